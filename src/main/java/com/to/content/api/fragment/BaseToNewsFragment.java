/*
 * Once per fragment instance, and only after the fragment has both resumed and received a
 * provider, in either order, it trims a stored '#'-separated platform list. If the first non-empty
 * entry maps to the current provider's type, that entry is removed and the rest is written back.
 * Otherwise the list is left unchanged.
 */
package com.to.content.api.fragment;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.SharedPreferenceStore;
import com.to.content.api.ToContentProviderType;

import provider.factory.ProviderHolder;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    private boolean hasResumed = false;
    private boolean hasTriggerCheck;

    @Override
    protected void onContentCreated(ProviderHolder provider) {
        super.onContentCreated(provider);
        triggerLoopPlatformsRefresh();
    }

    private void triggerLoopPlatformsRefresh() {
        // Both onContentCreated and onResume call this method, so the check runs on whichever of
        // the two events happens second.
        if (!hasResumed || mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }
        // Set before reading the store, so the early return for a mismatch also stops any later
        // retry.
        hasTriggerCheck = true;
        Logger.debug("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
        SharedPreferenceStore store = SharedPreferenceStore.open("sp_name_sdk");
        String loopPlatformStr = store.getString("sp_key_news_loop_platforms");
        boolean isNeedToContinue = TextUtils.isEmpty(loopPlatformStr);
        if (!isNeedToContinue) {
            boolean findCurrentFragment = false;
            // Example: "a#b#c" with "a" matching the current provider gives "b#c". Empty entries
            // such as the middle one in "a##b" are skipped.
            String[] loopPlatformArr = loopPlatformStr.split("#");
            StringBuilder newPlatforms = new StringBuilder();
            for (int i = 0, n = loopPlatformArr.length; i < n; i++) {
                String provider = loopPlatformArr[i];
                boolean isEmpty = TextUtils.isEmpty(provider);
                if (!isEmpty) {
                    if (!findCurrentFragment) {
                        boolean isTarget = ToContentProviderType.getProviderType(provider)
                                == mToContent.getProviderType();

                        if (isTarget) {
                            findCurrentFragment = true;
                        } else {
                            // 第一个平台不是当前平台，直接返回
                            return;
                        }
                        continue;
                    } else {
                        newPlatforms.append(provider);
                        if (i != n - 1) {
                            newPlatforms.append("#");
                        }
                        continue;
                    }
                }
            }

            Logger.debug("TO_CONTENT", "refreshLocal",
                    findCurrentFragment, newPlatforms.toString());

            // When the list held only the matching entry, an empty string is written back.
            if (findCurrentFragment) {
                // 将新闻平台重新存入sp.
                String newNewsPlatforms = newPlatforms.toString();
                store.putString("sp_key_news_loop_platforms", newNewsPlatforms);
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // This flag is never cleared, so later resumes still find the check already done.
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }
}
