package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.config.CosUploadHelper;
import app.userinfo.UserInfoManager;
import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.to.base.common.FileUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.feedback.ScreenshotAdapter2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Feedback screen: a type, a description, a contact and up to three screenshots, each uploaded with
 * CosUploadHelper as it is added; ApiRequests.submitFeedback sends the uploaded addresses.
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter2.ScreenshotListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.et_problem)
    TextView mEtProblem;

    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;

    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;

    @BindView(R.id.spinner)
    Spinner mSpinner;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /** Screenshot paths, shared with the adapter. */
    private final List<String> mPaths = new ArrayList<>();

    /** The uploaded address of each screenshot path, set from the upload's thread. */
    private final Map<String, String> mUrls = new ConcurrentHashMap<>();

    private ScreenshotAdapter2 mAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.웨(this, 0, 0);
        StatusBarUtil.췌(this);
        HeaderViewUtils.adjustHeaderView(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        // Item order sets the type code sent on submit: position 0 is sent as 1.
        mSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.item_feedback_select, getResources().getStringArray(R.array.feedback_type)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mAdapter = new ScreenshotAdapter2(this, mPaths);
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);
        updateScreenshotCount();
    }

    /** Bound to btn_submit. */
    public void onClick(View v) {
        // Both fields are trimmed, so whitespace-only input counts as empty.
        String problem = mEtProblem.getText().toString().trim();
        String contact = mEtContactDetails.getText().toString().trim();
        // The description is checked first, so with both fields empty only its toast shows.
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.showToastRes(R.string.to_plz_input_feedback);
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToastRes(R.string.to_plz_input_contact_details);
            return;
        }
        // Sent 1-based. If nothing is selected the position is -1, which would send 0.
        String type = String.valueOf(mSpinner.getSelectedItemPosition() + 1);
        List<String> urls = new ArrayList<>();
        // Walks mPaths rather than mUrls, so addresses follow screenshot order. Screenshots still
        // uploading, or whose upload failed, are left out, and so is the address of any path no
        // longer listed.
        for (String path : mPaths) {
            if (mUrls.containsKey(path)) {
                urls.add(mUrls.get(path));
            }
        }
        // Nothing local changes before the reply, so after a failure the user can submit again.
        ApiRequests.submitFeedback(UserInfoManager.getInstance().getSysUserId(), type, contact, problem,
                TextUtils.join(",", urls), new ResponseCallback() {
                    @Override
                    public void onSuccess(int code, Object data) {
                        ToastUtils.showToastRes(R.string.to_feedback_success);
                        // Closes only on success; on failure the entered text stays.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }

    private void updateScreenshotCount() {
        // The adapter's current count, shown out of 3.
        mTvScreenshot.setText(getString(R.string.to_screenshot_current, mAdapter.getListSize(), 3));
    }

    @Override
    public void onDelete(String outputPath) {
        // Only the count is refreshed. The path's address stays in mUrls, and submit skips it once
        // the path is gone from mPaths.
        updateScreenshotCount();
    }

    @Override
    public void onAdd() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Request code 2 is the one matched in onActivityResult.
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and results without data are ignored.
        if (requestCode != 2 || resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = FileUtils.getPath(this, data.getData());
        // An empty path or one already listed is skipped, so each file is added and uploaded once.
        if (!TextUtils.isEmpty(path) && !mPaths.contains(path)) {
            mAdapter.addItem(path);
            updateScreenshotCount();
            // The upload starts right away, so it can finish while the user is still typing.
            // Submit includes it only once it is done.
            CosUploadHelper.uploadFile(this, path, new CosUploadHelper.UploadCallback() {
                @Override
                public void onSuccess2(String accessUrl) {
                    // ConcurrentHashMap takes no null values, so a null accessUrl would throw
                    // here.
                    mUrls.put(path, accessUrl);
                }

                @Override
                public void onError(int clientExCode, String msg) {
                    // a screenshot that failed to upload is left out of the feedback
                }
            });
        }
    }
}
