// Stand-in for the maker's ad SDK debug switch (com.cs.bd.ad.debug.DebugFlags), which can't be had.
package com.cs.bd.ad.debug;

public final class DebugFlags {
    /** Debug mode of the ad SDK; off unless the app turns it on. */
    public static boolean isDebug = false;

    private DebugFlags() {
    }
}
