package com.wifiminjie.jk.lj.gbe;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host creates the app's Application from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void hostCreatesTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
