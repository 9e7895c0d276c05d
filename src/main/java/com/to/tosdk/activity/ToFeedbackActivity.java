/*
 * Collects a feedback report and submits it through ApiRequests.submitFeedback. The report holds a
 * type chosen from a spinner, a problem text, contact details and optional screenshots. Each
 * picked screenshot goes to a background task, which re-encodes it as a JPEG copy under the app's
 * OBB directory or the external storage root, and then to CosUploadHelper for upload. The shared
 * screenshotPaths map, locked on itself, links these threads: each key is a local copy path, and
 * its value equals the key until the upload succeeds and the remote path replaces it. Submission
 * reads only values that differ from their keys, so screenshots that are still uploading are not
 * sent.
 */
package com.to.tosdk.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tracking.ActivityTracker;
import thread.naming.ThreadNamer;
import ad.config.CosUploadHelper;
import app.userinfo.UserInfoManager;
import com.to.base.common.DeviceInfo;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiRequests;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;
import com.to.tosdk.feedback.ScreenshotAdapter2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own click listener for the back and submit buttons, and as the adapter's listener,
 * so ScreenshotAdapter2's add and delete events arrive at onAdd and onDelete.
 */
public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter2.ScreenshotListener {

    /**
     * Uses a plain explicit intent with no extras, so every launch starts with an empty form.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ToFeedbackActivity.class);
        activity.startActivity(intent);
    }


    /**
     * 意见反馈类型
     */
    private int feedbackType;

    /**
     * 问题描述
     */
    private TextView problemInput;

    /**
     * 联系方式
     */
    private TextView contactInput;

    /**
     * 已选截图张数
     */
    private TextView screenshotLabel;

    /**
     * 截图适配器
     */
    private ScreenshotAdapter2 screenshotAdapter;

    /**
     * 已选截图
     * <p>
     * 记录：本地缓存地址 -> 远程路径（上传成功前为本地缓存地址）
     */
    private ArrayMap<String, String> screenshotPaths;

    /**
     * 文件拷贝线程
     */
    private ExecutorService executor;

    /**
     * 主线程 Handler
     */
    private Handler handler;

    {
        // Both are created at construction, before onCreate, so the background copy task and the
        // upload callbacks can lock the map and post to the main thread.
        screenshotPaths = new ArrayMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);

        // 设置状态栏样式
        View toolBar = findViewById(R.id.tool_bar);
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);    // 设置状态栏文字颜色为深色
        StatusBarUtil.setTitlePadding(this, (ViewGroup) toolBar);

        // 反馈类型列表
        Spinner spinner = findViewById(R.id.spinner);
        Resources resources = getResources();
        String[] feedbackTypeArr = resources.getStringArray(R.array.to_feedback_type);
        // Each entry of the to_feedback_type array becomes one spinner row, and the row's
        // zero-based position is what gets stored as feedbackType.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_selected, feedbackTypeArr);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);

        // 切换反馈类型，更新问题内容提示语
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                feedbackType = position;    // 更新反馈类型
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);    // 设置下拉列表框背景

        // 问题内容输入
        problemInput = findViewById(R.id.et_problem);

        // 联系方式输入
        contactInput = findViewById(R.id.et_contact_details);

        // 截图张数提示语
        screenshotLabel = findViewById(R.id.tv_screenshot);

        // 截图列表
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The horizontal orientation lays the screenshots out in a single row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter starts empty and gets items only through addScreenshotOnUi, after a copy has
        // been saved.
        ArrayList<String> imgList = new ArrayList<>();
        // 截图适配器
        screenshotAdapter = new ScreenshotAdapter2(this, imgList);
        screenshotAdapter.setListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        // 提交按钮
        View submitBtnView = findViewById(R.id.btn_submit);
        submitBtnView.setOnClickListener(this);

        // 返回按钮
        View backBtnView = findViewById(R.id.iv_back);
        backBtnView.setOnClickListener(this);
    }

    /**
     * 更新问题内容提示语
     */
    private void updateProblemHint() {
        int problemHintId;
        // Position 3 is the fourth spinner entry; only that entry gets the alternate hint, and
        // every other position uses the default.
        if (feedbackType == 3) {
            problemHintId = R.string.to_input_problem2;
        } else {
            problemHintId = R.string.to_input_problem;
        }
        View problemView = findViewById(R.id.et_problem);
        ((EditText) problemView).setHint(problemHintId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 处理选择图片返回的结果
        if (Activity.RESULT_OK != resultCode || 2 != requestCode || null == data) {
            return;
        }

        // 已选图片的 uri
        Uri uri = data.getData();

        // 保存已选截图
        saveScreenshot(uri);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();

        if (vId == R.id.iv_back) {
            // 返回
            finish();
        } else if (vId == R.id.btn_submit) {
            // 提交反馈信息
            submitFeedback();
        }
    }

    /**
     * 提交反馈信息到服务端
     */
    private void submitFeedback(){
        // 请求重复点击控制
        if (DeviceInfo.isFastClick()) {
            // A tap that DeviceInfo.isFastClick reports as repeated ends here, so a quick double
            // tap does not send two requests.
            return;
        }

        // Both fields are read exactly as typed, and the trimmed form is used only in the
        // emptiness checks below.
        CharSequence problemStr = problemInput.getText();
        String problem = problemStr.toString();
        CharSequence contactStr = contactInput.getText();
        String contactDetails = contactStr.toString();

        // 1. 检查反馈信息
        boolean problemEmpty = TextUtils.isEmpty(problem);
        // Whitespace-only text counts as empty: "   " passes the first isEmpty check, but trim()
        // makes it empty, so the toast is shown.
        if (problemEmpty || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.showToastRes(R.string.to_plz_input_feedback);
            return;
        }

        // 2. 检查反馈信息字数，500 字以内
        int problemLen = problem.length();
        // Length counts UTF-16 chars of the untrimmed text, so 500 characters pass and 501 are
        // rejected.
        if (problemLen > 500) {
            ToastUtils.showToastRes(R.string.to_size_over_500);
            return;
        }

        // 3. 检查联系方式
        if (TextUtils.isEmpty(contactDetails) || TextUtils.isEmpty(contactDetails.trim())) {
            // Contact details get the same empty and whitespace-only check as the problem text,
            // but no length limit.
            ToastUtils.showToastRes(R.string.to_plz_input_contact_details);
            return;
        }

        // 4. 网络监测
        Application application = ActivityTracker.getApplication();
        // When there is no connection, nothing is sent and the form keeps its contents.
        if (!MachineUtils.isNetworkConnected(application)) {
            ToastUtils.showToastRes(R.string.to_network_error);
            return;
        }

        // 5. 提交反馈信息
        int feedbackTypeCopy = feedbackType + 1;
        String userName = UserInfoManager.getInstance().getSysUserId();
        String feedbackTypeStr = String.valueOf(feedbackTypeCopy);
        // Uploaded addresses are joined in map order; none gives an empty string.
        String screenshotPaths = joinScreenshotPaths();
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                // The response data is cast to String, and handleSuccess ignores both of its
                // arguments.
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data){
                // On success the screen closes and then shows the success toast, so the entered
                // text is not kept.
                finish();
                ToastUtils.showToastRes(R.string.to_feedback_success);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure shows the message from the callback and leaves the form filled, so the
                // user can submit again.
                ToastUtils.showToast(msg);
            }
        };
        // The arguments go in this order: user id, type, contact details, problem text, joined
        // screenshot addresses.
        ApiRequests.submitFeedback(userName, feedbackTypeStr, contactDetails, problem, screenshotPaths, callback);
    }

    /**
     * 截图地址以逗号拼接
     */
    private String joinScreenshotPaths() {
        StringBuilder builder = new StringBuilder();
        // The lock keeps upload callbacks on other threads from changing values while they are
        // read.
        synchronized (screenshotPaths) {
            Collection<String> paths = screenshotPaths.values();
            Iterator<String> iterator = paths.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    break;
                }
                String next = iterator.next();
                // A screenshot whose upload has not finished still holds its local path (its key)
                // and is left out, so no device path is sent.
                if (screenshotPaths.containsKey(next)) {
                    continue;
                }
                // A comma goes before every kept entry except the first; for example, two uploaded
                // values r1 and r2 plus one pending entry give "r1,r2".
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(next);
            }
        }
        String cameraPhotoPaths = builder.toString();
        return cameraPhotoPaths;
    }

    /**
     * 打开文件选择器
     */
    private void pickImage() {
        // 判断是否有读写存储卡权限
        boolean hasPermission = checkStoragePermission();
        if (!hasPermission) {
            // Request code 999 is matched in onRequestPermissionsResult, which calls pickImage
            // again once the permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 999);
            return;
        }

        // 选择相册图片
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // ACTION_GET_CONTENT with an image MIME type lets a picker app return one image, and code
        // 2 routes that result to onActivityResult.
        intent.setType("image/*");    // 图片
        startActivityForResult(intent, 2);
    }

    /**
     * 检查访问文件权限
     *
     * @return 返回读写文件权限，是否获取成功
     */
    private boolean checkStoragePermission() {
        // From API 23 onward, storage access is a runtime permission, so only the write permission
        // is checked here.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean isGranted = true;
            int write = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // 检查权限
            if (write != PackageManager.PERMISSION_GRANTED) {
                isGranted = false;
            }
            return isGranted;
        } else {
            // 6.0以下不需要动态获取读写sd卡操作
            return true;
        }
    }

    /**
     * 动态权限返回
     *
     * @param requestCode  请求 REQUEST_CODE
     * @param permissions  权限集合
     * @param grantResults 权限获取集合
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes are ignored, and a denial simply leaves the picker unopened without
        // any message.
        if (999 == requestCode) {
            if (allGranted(grantResults)) {
                // 权限已获取,执行选择图片
                pickImage();
            }
        }
    }

    /**
     * 检查权限请求结果
     *
     * @param grantResults 授权结果集合
     * @return true 申请的权限都被允许了，false 申请的权限有一个被拒绝
     */
    private boolean allGranted(int[] grantResults) {
        // An empty results array has no denied entry and so returns true; pickImage then runs its
        // own permission check again before opening the picker.
        for (int result : grantResults) {
            if (PackageManager.PERMISSION_DENIED == result) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After shutdown the executor accepts no new tasks; clearing the field makes
        // deleteScreenshotFile skip any deletion requested after this point.
        if (null != executor) {
            executor.shutdown();
            executor = null;
        }
        // Dropping pending posts stops addScreenshotOnUi from touching the adapter and views after
        // the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 屏幕截图已移除
     *
     * @param localSave 本地存储地址
     */
    @Override
    public void onDelete(String localSave) {
        synchronized (screenshotPaths) {
            // The key is the local copy path that addScreenshotOnUi gave the adapter; once it is
            // removed, a later upload callback finds no key and records nothing.
            screenshotPaths.remove(localSave);
        }
        updateScreenshotCount();
    }

    /**
     * 更新已选截图张数
     */
    private void updateScreenshotCount() {
        // The label takes its count from the adapter rather than from the map size.
        int count = screenshotAdapter.getListSize();
        // The count and the constant 3 fill the two placeholders of the to_screenshot_current
        // string.
        screenshotLabel.setText(getString(R.string.to_screenshot_current, count, 3));
    }

    @Override
    public void onAdd() {
        // Adding goes through the permission check in pickImage, so the first tap may only show
        // the permission prompt.
        pickImage();
    }

    /**
     * 保存截屏
     *
     * @param uri 文件的uri
     */
    private void saveScreenshot(Uri uri) {
        // 创建线程池
        if (null == executor) {
            // The executor is created on the first picked image. With zero core threads and a
            // SynchronousQueue, each task goes to an idle thread or a new one, and idle threads
            // end after 60 seconds.
            ThreadNamer threadNamer = new ThreadNamer();
            threadNamer.setNameFormat("copy-pool-%d");
            executor = new ThreadPoolExecutor(
                    0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    threadNamer.getThreadFactory());
        }
        // The copy runs off the main thread because it decodes, writes and measures image files.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // FileUtils.getPath turns the picked uri into a file path, and an empty result
                    // silently ends the task.
                    String path = FileUtils.getPath(ToFeedbackActivity.this, uri);    // 获取文件路径
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    File file = new File(path);
                    // 保存截图到应用目录，无应用目录时使用外部存储器目录
                    File externalDir = Environment.getExternalStorageDirectory(); // 外部存储器目录
                    String localSavePath = externalDir.getAbsolutePath();    // 存储路径(SD卡目录)
                    // The OBB directory is used whenever getObbDir returns one; the external
                    // storage root is used only otherwise.
                    if (getObbDir() != null) {
                        File privateDir = getObbDir();
                        localSavePath = privateDir.getAbsolutePath();
                    }
                    // The copy is named only after the source file, so two images with the same
                    // name in different folders map to one key, and the second is reported as
                    // already added.
                    localSavePath += File.separator + file.getName();
                    // This first check avoids decoding and writing an image that is already
                    // listed.
                    synchronized (screenshotPaths) {
                        if (screenshotPaths.containsKey(localSavePath)) { // 已添加过该截图
                            ToastUtils.showToastRes(R.string.to_screenshot_exists);
                            return;
                        }
                    }

                    // 缩放并读取图片
                    Bitmap bitmap = FileUtils.readBitmap(path);    // 读取采样率合适的Bitmap
                    if (null == bitmap) {
                        ToastUtils.showToastRes(R.string.to_screenshot_format);
                        return;
                    }

                    // 保存缩放图片
                    FileUtils.saveBitmap(bitmap, localSavePath, 80, Bitmap.CompressFormat.JPEG);
                    // The size is measured on the re-encoded JPEG copy at quality 80, not on the
                    // source image.
                    File localSaveFile = new File(localSavePath);

                    // 限制图片大小，不超过 2M
                    long fileLen = localSaveFile.length();
                    // The limit is 2 * 1024 * 1024 = 2,097,152 bytes, and a copy of exactly that
                    // size is already rejected and deleted.
                    if (fileLen >= 1024 * 1024 * 2) {
                        FileUtils.deleteFile(localSaveFile);    // 删除缩放后的图片
                        ToastUtils.showToastRes(R.string.to_screenshot_size);
                        return;
                    }

                    // The value starts as the local path and is replaced by the remote path in
                    // onSuccess2; until then joinScreenshotPaths leaves it out.
                    synchronized (screenshotPaths) {
                        // The key is checked again under the lock because another copy task for
                        // the same image may have added it while this one was decoding and
                        // writing.
                        if (screenshotPaths.containsKey(localSavePath)) { // 已添加过该截图
                            ToastUtils.showToastRes(R.string.to_screenshot_exists);
                            return;
                        }
                        screenshotPaths.put(localSavePath, localSavePath);
                    }

                    // 刷新UI
                    addScreenshotOnUi(localSavePath);
                    // 上传照片
                    setupUploadCallback(localSavePath);
                } catch (Exception e) {
                    // Any exception ends the task after its stack trace is printed; no toast is
                    // shown, and the map stays as it was at that point.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 刷新UI
     *
     * @param path 已选截图本地存储路径
     */
    private void addScreenshotOnUi(String path) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addItem(path);
                updateScreenshotCount();
            }
        });
    }

    /**
     * 初始化并设置截图照片上传回调
     *
     * @param path 本地缓存地址
     */
    private void setupUploadCallback(String path) {
        // Both callbacks lock the map and check the key first, because the user may have removed
        // the screenshot through onDelete while the upload ran.
        CosUploadHelper.UploadCallback callback = new CosUploadHelper.UploadCallback() {
            @Override
            public void onSuccess2(String remotePath) {
                // contains 表示截图尚未被移除
                synchronized (screenshotPaths) {
                    // If the key is gone, the remote path is not recorded, so that screenshot is
                    // never submitted.
                    boolean notRemoved = screenshotPaths.containsKey(path);
                    if (notRemoved) {
                        // 记录上传后的路径
                        screenshotPaths.put(path, remotePath);
                    }
                }
                // The local copy is deleted whether or not the entry is still present; after a
                // successful upload only the remote path is needed.
                deleteScreenshotFile(path);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // contains 表示截图尚未被移除
                synchronized (screenshotPaths) {
                    boolean notRemoved = screenshotPaths.containsKey(path);
                    // A failed upload drops the entry, so joinScreenshotPaths can never pick it
                    // up.
                    if (notRemoved) {
                        // 上传失败，移除记录
                        screenshotPaths.remove(path);
                    }
                }
                // The local copy is deleted after a failed upload too, whether or not the entry
                // was still present.
                deleteScreenshotFile(path);
            }
        };

        // 开始上传
        CosUploadHelper.uploadFile(this, path, callback);
    }

    /**
     * 删除本地缓存的截图
     *
     * @param localSave 本地缓存地址
     */
    private void deleteScreenshotFile(String localSave) {
        // The field is read once into a local; if onDestroy has already cleared it, no deletion is
        // scheduled and the local copy stays on disk.
        ExecutorService service = executor;
        if (service != null) {
            // 执行删除
            service.execute(new Runnable() {
                @Override
                public void run() {
                    File file = new File(localSave);
                    FileUtils.deleteFile(file);
                }
            });
        }
    }
}
