/*
 * Shows a single image file in a zoomable PhotoView, under a header whose left icon closes the
 * screen. Callers open it through start, which puts the file path into the launch intent under the
 * key "FILE_PATH". initData reads that path back and wraps it in a File. It then gets a Uri for
 * that file from ClickUtils.getFileUri using the ".fileprovider" suffix and gives the Uri to the
 * PhotoView. The mHeaderView and mPhotoView fields are filled by PhotoViewActivity_ViewBinding
 * through the @BindView ids. initData dereferences both fields, so they must already be bound when
 * it runs.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderViewUtils;

import java.io.File;

import flags.IntentActionHandler;

public class PhotoViewActivity extends BaseActivity {

    /**
     * Tied to id tool_bar. It is used for header setup and for the back action.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Tied to id photo_view. It receives the image Uri at the end of initData.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Android creates activities through a public no-argument constructor, so any setup beyond
     * super() must not depend on the intent, which is read later in initData.
     */
    public PhotoViewActivity() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method27();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method22();
            com.fast.wifimaster.function.rubbish.Code888.method5();
        }
    }

    /**
     * Entry point for opening a file. filePath should be non-null, because initData passes it
     * straight to new File, which throws NullPointerException on null.
     */
    public static void start(Activity activity, String filePath) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.function.action.Code888.method35();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method36();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            com.fast.wifimaster.Code888.method15();
        }
        // Explicit intent aimed at this activity class within the caller's app.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
        }
        // The key "FILE_PATH" must match the one read in initData, or the viewer gets null.
        intent.putExtra("FILE_PATH", filePath);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        // The viewer opens on top of the caller. The caller is not finished, so back navigation
        // returns to it.
        activity.startActivity(intent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.daemon.Code888.method13();
            com.fast.wifimaster.model.weather.Code888.method25();
        }
    }

    /**
     * The returned layout must contain the ids tool_bar and photo_view, because the binding
     * requires both.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method30();
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.function.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        return R.layout.activity_photo_view;
    }

    /**
     * Sets up the header and then loads the image from the path passed in the intent.
     */
    @Override
    protected void initData(@Nullable final Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wealth.wxapi.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.function.rubbish.Code888.method42();
        }
        // Runs the base class setup first, then this screen's header and image setup.
        super.initData(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method28();
        }
        // Shared header setup from HeaderViewUtils, applied before this screen installs its own
        // icon listener.
        HeaderViewUtils.initHeaderView(this, mHeaderView);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method26();
            com.fast.wifimaster.db.redpacketgroup.Code888.method23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method17();
            com.fast.wifimaster.constant.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        // Only onLeftClick is overridden, so the left header icon is the only icon that acts on
        // this screen.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                    com.fast.wifimaster.function.daemon.Code888.method22();
                    com.fast.wifimaster.model.Code888.method4();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.action.Code888.method34();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method8();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
                    com.fast.wifimaster.function.antirub.utils.Code888.method1();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method13();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                // Closes the viewer. With the stack that start creates, this returns to the
                // launching activity.
                finish();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.action.Code888.method32();
                }
            }

        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method15();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        Intent intent = getIntent();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method31();
            Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method10();
        }
        // Null if the activity was launched without the "FILE_PATH" extra, for example by an
        // intent not built by start.
        String filePath = intent.getStringExtra("FILE_PATH");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method36();
            com.fast.wifimaster.db.test.Code888.method2();
        }
        // new File(filePath) throws NullPointerException when filePath is null, so a missing extra
        // fails here, before any image is set.
        File file = new File(filePath);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.function.rubbish.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            com.fast.wifimaster.function.clean.Code888.method22();
        }
        // The Uri is built from the file and the ".fileprovider" suffix, which ClickUtils combines
        // with this activity's context.
        Uri uri = ClickUtils.getFileUri(this, file, ".fileprovider");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.Code888.method7();
        }
        // The PhotoView loads the image from the Uri and supports zooming in place.
        mPhotoView.setImageURI(uri);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.service.Code888.method1();
        }
    }

}
