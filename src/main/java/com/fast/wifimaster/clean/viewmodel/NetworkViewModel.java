package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.GoldApi;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.request.AdInfo2;

/** The turntable's server side: prizes, spins left, a spin, the spin progress, its boxes and the gold balance. */
public class NetworkViewModel extends AndroidViewModel {
    /** Award kind: one more spin for a watched reward video. */
    public static final int AWARD_CHANCE = 1;
    public static final int ACTIVITY_ID = 1;

    public final MutableLiveData<JSONArray> prizes = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> quota = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> drawResult = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> progress = new MutableLiveData<>();
    public final MutableLiveData<Integer> balance = new MutableLiveData<>();
    public final MutableLiveData<JSONObject> boxReward = new MutableLiveData<>();

    public NetworkViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both a parse error and a failed request end in a toast of the message, and the LiveData is
     * left unchanged.
     */
    private abstract static class JsonCallback implements ResponseCallback<String> {
        @Override
        public void onSuccess(int code, String data) {
            try {
                onJson(data);
            } catch (JSONException e) {
                ToastUtils.show(e.getMessage());
            }
        }

        @Override
        public void onFailure(int code, String msg) {
            ToastUtils.show(msg);
        }

        /**
         * Subclasses call setValue here, so callbacks must arrive on the main thread.
         */
        abstract void onJson(String data) throws JSONException;
    }

    /**
     * Loads the prizes plus the three values a spin changes. The four requests run independently
     * and may finish in any order.
     */
    public void loadAll() {
        ApiRequests.getPrizeConfig(ACTIVITY_ID, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                prizes.setValue(new JSONArray(data));
            }
        });
        loadQuota();
        loadProgress();
        loadBalance();
    }

    public void loadQuota() {
        ApiRequests.getChangeCount(ACTIVITY_ID, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                quota.setValue(new JSONObject(data));
            }
        });
    }

    public void loadProgress() {
        ApiRequests.getRewardProgress(ACTIVITY_ID, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                progress.setValue(new JSONObject(data));
            }
        });
    }

    public void loadBalance() {
        GoldApi.getUserRedPacketInfo(new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                // optInt yields 0 when sumGold is missing or not a number.
                balance.setValue(new JSONObject(data).optInt("sumGold"));
            }
        });
    }

    /** One spin: the server picks the prize and adds its gold. */
    public void draw() {
        ApiRequests.drawLottery(ACTIVITY_ID, false, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                drawResult.setValue(new JSONObject(data));
                // A spin changes spins left, progress and balance, so all three are reloaded after
                // the result is set.
                loadQuota();
                loadProgress();
                loadBalance();
            }
        });
    }

    /** Opens the box of the progress stop at progressValue draws: the server adds its gold. */
    public void openBox(int progressValue) {
        ApiRequests.receiveProgressReward(ACTIVITY_ID, progressValue, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                boxReward.setValue(new JSONObject(data));
                // Only the balance is reloaded here; progress is not.
                loadBalance();
            }
        });
    }

    /** Called once a reward video was watched to the end. */
    public void requestAward(int awardType, AdInfo2 adInfo2) {
        // Only extra-spin awards are handled; any other type is ignored.
        if (awardType != AWARD_CHANCE) {
            return;
        }
        ApiRequests.addLotteryChance(ACTIVITY_ID, new JsonCallback() {
            @Override
            void onJson(String data) throws JSONException {
                // The response replaces quota directly, without a separate loadQuota request.
                quota.setValue(new JSONObject(data));
            }
        });
    }
}
