package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.GoldApi;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseAdapter;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The gold an answered idiom gave, with the gold balance. */
public class IdiomsResultActivity extends BaseActivity {
    private static final String KEY_NAME = "name", KEY_AVATAR = "avatar", KEY_GOLD = "gold";

    LinearLayout mHeaderLayout;
    ImageView mAvatar;
    ImageView mBottomAvatar;
    TextView mBalanceTv;
    TextView mBottomCoinTv;
    TextView mBottomUserName;
    TextView mCoinTv;
    TextView mTimeTv;
    TextView mUserName;

    /**
     * The gold is shown as given, with no check on its range. initData falls back to 0 when the
     * extra is absent.
     */
    public static void start(Context context, String userName, String avatar, int gold) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        intent.putExtra(KEY_NAME, userName);
        intent.putExtra(KEY_AVATAR, avatar);
        intent.putExtra(KEY_GOLD, gold);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        String name = getIntent().getStringExtra(KEY_NAME);
        String avatar = getIntent().getStringExtra(KEY_AVATAR);
        int gold = getIntent().getIntExtra(KEY_GOLD, 0);
        mUserName.setText(name);
        mBottomUserName.setText(name);
        mCoinTv.setText(String.valueOf(gold));
        mBottomCoinTv.setText(getString(R.string.red_packet_group_gold, gold));
        // The time shown is when this screen opens, in the device locale, as 24-hour HH:mm.
        mTimeTv.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        // Both avatars load only for a non-empty URL; otherwise the layout's own images stay.
        if (!TextUtils.isEmpty(avatar)) {
            BaseAdapter.getInstance().load(this, avatar, new RequestOptions(), mAvatar);
            BaseAdapter.getInstance().load(this, avatar, new RequestOptions(), mBottomAvatar);
        }
        // The balance comes from the server response, not from the gold passed in. A missing
        // sumGold shows 0, and a body that is not JSON leaves the balance text unchanged.
        GoldApi.getUserRedPacketInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    if (mBalanceTv != null) {
                        mBalanceTv.setText(String.valueOf(new JSONObject(data).optInt("sumGold")));
                    }
                } catch (JSONException ignored) {
                }
            }
        });
    }

    /**
     * Any click closes the screen.
     */
    void onClick(View v) {
        finish();
    }
}
