/*
 * News listener that setupWidget attaches to the news widget parameters.
 */
package app.feed.draw;

import com.bytedance.sdk.dp.IDPNewsListener;

class NewsListener extends IDPNewsListener {

    NewsListener(BaseNewsWidget outer) {
    }

}
