package com.wifiminjie.jk.lj.gbe;

import android.app.Application;

import com.cs.bd.ad.behavior.KeyBehaviorManager;

/** The app's start: the host creates it from the manifest. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.cs.statistic.StatisticCore.getInstance(this);
        KeyBehaviorManager.init(this);
    }
}
