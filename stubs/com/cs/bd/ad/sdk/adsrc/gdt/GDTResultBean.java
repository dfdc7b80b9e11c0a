// Stand-in for the maker's ad SDK GDT load result (com.cs.bd.ad.sdk.adsrc.gdt), which can't be
// had: the list of GDT express views one load gave. Given a listener, it reports a view's show
// when the view is attached to a window and its click when clicked, with the view as the ad.
package com.cs.bd.ad.sdk.adsrc.gdt;

import android.view.View;

import com.cs.bd.ad.manager.FeedAdManager;
import com.cs.bd.ad.sdk.wrapper.bidding.BiddingAdWrapper;

import java.util.List;

public class GDTResultBean extends BiddingAdWrapper {

    public GDTResultBean(List<? extends View> adViews) {
        super(adViews);
    }

    public Object getAdObj() {
        return getAdObject();
    }

    public void setAdListener(final FeedAdManager.AdInteractionListener listener) {
        for (Object adObj : (List<?>) getAdObj()) {
            View view = (View) adObj;
            view.setOnClickListener(listener::onAdClicked);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    listener.onAdShowed(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
