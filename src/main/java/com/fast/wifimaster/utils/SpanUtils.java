package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds styled text a segment at a time: each style call applies to the segment appended last.
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the last appended segment; every style call spans from here to the end.
     */
    private int segmentStart;

    public SpanUtils append(CharSequence text) {
        segmentStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        segmentStart = builder.length();
        builder.append(" ");
        if (drawable != null) {
            // The space is the character the ImageSpan draws over; with a null drawable it stays a
            // plain space.
            builder.setSpan(new ImageSpan(drawable), segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanUtils setColor(int color) {
        return setForegroundColor(color);
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        return setSpan(new AbsoluteSizeSpan(size, isDp));
    }

    private SpanUtils setSpan(Object span) {
        // EXCLUSIVE_EXCLUSIVE keeps later appends out of the span. A zero-length segment throws,
        // because Android rejects empty spans of this kind.
        builder.setSpan(span, segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        // This is the live builder, so later appends still change the returned text.
        return builder;
    }
}
