// Stand-in for ByteDance's content (DP) SDK: news/video events of a content page (the app overrides none).
package com.bytedance.sdk.dp;

public abstract class IDPNewsListener {
}
