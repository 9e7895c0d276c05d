package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.carousel.TipsAdapter;

/**
 * A line of tips that flips to the next one every few seconds; the lines come from a TipsAdapter.
 */
public class CarouselView extends ViewFlipper {

    /**
     * Flips every 3000 ms, that is three seconds per tip; ViewFlipper only flips once flipping is
     * started or auto-start is set.
     */
    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /**
     * Clears the old children first, so calling this again replaces the tips rather than appending
     * to them; the adapter must not be null.
     */
    public void setAdapter(TipsAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            addView(adapter.createItemView(i, getContext(), this));
        }
    }
}
