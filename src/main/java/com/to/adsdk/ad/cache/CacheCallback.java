package com.to.adsdk.ad.cache;

import ad.request.AdInfo2;
import ad.request.AdErrorInfo;

/**
 * Receives cache lifecycle events for ads of type T together with their AdInfo2 metadata.
 */
public interface CacheCallback<T> {

	void onCacheReady(AdErrorInfo result, AdInfo2 adInfo);
	
	/**
	 * The hot flag is passed through unchanged. Its meaning is set by the caller.
	 */
	void onStored(T result, AdInfo2 adInfo,  boolean hot);
	
	void onRemoved(AdInfo2 adInfo);
	
}
