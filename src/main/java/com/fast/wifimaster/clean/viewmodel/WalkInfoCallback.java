/*
 * Receives the outcome of the request made through WalkApi.getWalkHisList and routes it back into
 * the WalkInfoViewModel passed at construction, which is the only state it holds. On success the
 * payload is cast to a String and handed to parseResponse. parseResponse turns it into a
 * List<WalkInfo> through ChannelViewModel.parseList, using a WalkInfoListType token, and writes
 * the list into the view model's walkInfoList. On failure the message is shown as a toast and the
 * view model is left as it was.
 */
package com.fast.wifimaster.clean.viewmodel;

import com.fast.wifimaster.function.Code888;
import com.fast.wifimaster.model.WalkInfo;
import com.lib.common.utils.ChannelViewModel;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import FeatureFlags.FeatureFlags;

class WalkInfoCallback implements ResponseCallback {

    /**
     * Target whose walkInfoList receives parsed results. This callback keeps a strong reference to
     * the view model for as long as the callback itself is referenced.
     */
    final WalkInfoViewModel viewModel;

    WalkInfoCallback(WalkInfoViewModel viewModel) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method28();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
            }
        }
        // The final field is assigned exactly once here. None of the surrounding guarded static
        // calls is given this object, so none of them can reach the field.
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            }
        }
    }

    /**
     * Only msg reaches the user; code is not looked at. walkInfoList is not touched on failure, so
     * observers keep whatever list they last received.
     */
    @Override
    public void onFailure(int code, String msg) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method3();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method10();
            }
        }
        // The toast is the only visible effect of a failed request.
        ToastUtils.showToast(msg);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method12();
            }
        }
    }

    /**
     * data must be a String or null. Any other payload type makes the cast below throw
     * ClassCastException before any parsing starts.
     */
    @Override
    public void onSuccess(int code, Object data) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method12();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            }
        }
        // The status code is passed through unchanged alongside the cast payload.
        parseResponse(code, (String) data);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.Code888.method18();
            }
        }
    }

    // Parses the JSON list and publishes it only when it holds entries.
    public void parseResponse(int code, String data) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method28();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
            }
        }
        // A plain List.class loses the element type to erasure. The token carries the full
        // List<WalkInfo> type at runtime, so parseList can be told what each element should
        // become.
        WalkInfoListType token = new WalkInfoListType(this);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            }
        }
        // The result is treated as possibly null by the check below, so a null from parseList
        // simply means nothing is published.
        List<WalkInfo> resultObj = ChannelViewModel.parseList(data, token);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method27();
            }
        }
        // Three outcomes: a null result or an empty list both leave walkInfoList unchanged. For
        // example, a parsed list with three WalkInfo entries is published as-is.
        if (resultObj != null) {
            boolean empty = resultObj.isEmpty();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method44();
                }
            }
            // Because an empty list is never published, a response with no entries cannot clear a
            // list that observers already hold.
            if (!empty) {
                // LiveData.setValue must run on the main thread and throws otherwise, so this
                // callback has to be delivered there. The list instance itself is stored and
                // passed on to active observers, not a copy.
                viewModel.walkInfoList.setValue(resultObj);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    }
                }
            }
        }
    }


}
