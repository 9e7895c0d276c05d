/*
 * Ad listener that setupWidget attaches to the news widget parameters.
 */
package app.feed.draw;

import com.bytedance.sdk.dp.IDPAdListener;

class NewsAdListener extends IDPAdListener {

    NewsAdListener(BaseNewsWidget outer) {
    }
}
