// Stand-in for the Kuaishou ad network's KsFeedAd (com.kwad.sdk.api), which can't be had: a loaded
// feed ad with its ecpm and no known material or interaction type (0). Each feed view it gives
// reports a show to the listener when attached to a window and a click when clicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class KsFeedAd {

    private final int mEcpm;
    private AdInteractionListener mListener;

    public KsFeedAd(int ecpm) {
        mEcpm = ecpm;
    }

    public int getEcpm() {
        return mEcpm;
    }

    public int getMaterialType() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        mListener = listener;
    }

    public View getFeedView(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (mListener != null) {
                    mListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface AdInteractionListener {

        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
