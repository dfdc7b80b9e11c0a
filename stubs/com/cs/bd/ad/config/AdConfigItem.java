// Stand-in for the maker's ad SDK config item (com.cs.bd.ad.config.AdConfigItem), which can't be
// had: one config item's JSON content and whether it is enabled.
package com.cs.bd.ad.config;

public class AdConfigItem {
    private final String mContent;
    private final boolean mEnabled;

    public AdConfigItem(String content, boolean enabled) {
        mContent = content;
        mEnabled = enabled;
    }

    public String getContent() {
        return mContent;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
