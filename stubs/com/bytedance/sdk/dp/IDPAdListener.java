// Stand-in for ByteDance's content (DP) SDK: ad events of a content page (the app overrides none).
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
