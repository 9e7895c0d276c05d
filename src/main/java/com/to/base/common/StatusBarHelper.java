package com.to.base.common;

import android.text.Html;
import android.text.Spanned;

/** Html text and counts for display. */
public class StatusBarHelper {

    public static Spanned parseHtml(String html) {
        // null is read as empty text. The two-argument fromHtml needs API 24.
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned fromHtml(String html) {
        return parseHtml(html);
    }

    /** A count with separators of thousands, e.g. 12345 gives "12,345". */
    public static String formatTotal(int total) {
        // Locale.US fixes the separator as a comma whatever the device locale; -1234 gives
        // "-1,234".
        return String.format(java.util.Locale.US, "%,d", total);
    }
}
