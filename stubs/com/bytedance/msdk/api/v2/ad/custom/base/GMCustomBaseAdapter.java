// Stand-in for the MSDK mediation host's custom adapter base class (com.bytedance.msdk.api.v2),
// which can't be had: the bidding type the host sets (1: client bidding) and the host's bid result.
package com.bytedance.msdk.api.v2.ad.custom.base;

import java.util.Map;

public abstract class GMCustomBaseAdapter {

    private int mBiddingType;

    public int getBiddingType() {
        return mBiddingType;
    }

    /** Set by the host before it loads through the adapter. */
    public void setBiddingType(int biddingType) {
        mBiddingType = biddingType;
    }

    public abstract void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);
}
