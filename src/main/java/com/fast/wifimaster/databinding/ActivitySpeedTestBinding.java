/*
 * Binds the views of the speed-test layout into one holder whose public final fields give typed
 * access to each child view. Callers either use one of the two inflate overloads, both of which
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child by resource ID in a fixed order. On the first miss it throws a NullPointerException naming
 * that ID's resource name, and only when every lookup succeeds does it call the private
 * constructor. The root also serves as layRoot, so getRoot, getRootView and layRoot all yield the
 * same ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * final and is set exactly once, in the constructor.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to ConstraintLayout without checking, so a layout whose root
   * has another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  /**
   * Not a separately found child: bind assigns it from the cast root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  /**
   * The three animation views and the three FontTextView values (delay, download, upload) are held
   * as separate fields. Nothing in this class ties them to each other.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private, so instances come only from bind, which never passes null. Each argument is stored
   * unchanged in the field of the same name.
   */
  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
      @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload, @NonNull SafeLottieAnimationView lottieUpload,
      @NonNull Space space, @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
      // Runs only when IntentActionHandler.enabled is true. The calls take no arguments, and the
      // assignments below read only the constructor parameters, so the stored views are the same
      // whether or not these blocks run.
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.calendar.Code888.method13();com.fast.wifimaster.view.adapter.Code888.method4();com.fast.wifimaster.function.appwidget.Code888.method41();com.fast.wifimaster.service.Code888.method1();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method7();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();com.fast.wifimaster.function.daemon.Code888.method10();com.fast.wifimaster.vi.fragment.lottery.Code888.method21();com.fast.wifimaster.function.network.Code888.method22();com.fast.wifimaster.vi.fragment.main.Code888.method14();
      }this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type for callers that need layout-specific
   * APIs. getRoot delegates here, so both methods return one object.
   */
  @NonNull
  public ConstraintLayout getRootView() {
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.newstep.Code888.method4();com.fast.wifimaster.vi.dialog.Code888.method17();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method24();com.fast.wifimaster.Code888.method7();com.fast.wifimaster.vi.ac.Code888.method19();
      }return rootView;
  }

  /**
   * Satisfies ViewBinding by returning the getRootView result, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.guide.Code888.method31();com.fast.wifimaster.vi.fragment.redpacket.Code888.method6();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.weather.Code888.method23();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method22();com.fast.wifimaster.function.statistic.Code888.method3();
      }ConstraintLayout root = getRootView();
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.withdraw.Code888.method3();com.fast.wifimaster.function.free.Code888.method25();
      }return root;
  }

  /**
   * Shortcut with no parent: it passes null and false. The root therefore gets no layout params
   * from a parent and is not attached anywhere, and the caller must add it to a hierarchy or set
   * it as content.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.Code888.method23();com.fast.wifimaster.model.clean.Code888.method4();
      }
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.clean.Code888.method4();
      }ActivitySpeedTestBinding binding = inflate(inflater, null, false);
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.Code888.method16();com.fast.wifimaster.model.main.Code888.method1();
      }return binding;
  }

  /**
   * Inflates the speed-test layout, optionally attaches it, then binds it. parent may be null only
   * when attachToParent is false. With true and a null parent, parent.addView throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.weather.Code888.method25();
      }
      // attachToRoot is always false here, so inflate returns the layout's own root rather than
      // parent. parent is still passed so the root's layout params are generated from it.
      // Attaching is done by hand below, which keeps root pointing at the layout in both cases.
      if(IntentActionHandler.enabled){Code888.method1();com.fast.wifimaster.function.free.Code888.method1();com.fast.wifimaster.function.wifi.Code888.method6();
      }View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.rubbish.Code888.method20();com.fast.wifimaster.function.free.Code888.method10();com.fast.wifimaster.vi.ac.idioms.Code888.method2();com.fast.wifimaster.Code888.method30();
      }if (attachToParent) {
      // Attaches only when asked. bind then runs on the same root whether or not it was added, and
      // it does not depend on the root having a parent.
      parent.addView(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.chat.Code888.method7();com.fast.wifimaster.constant.Code888.method14();com.fast.wifimaster.function.channel.Code888.method8();com.fast.wifimaster.constant.Code888.method18();
      }}
      ActivitySpeedTestBinding binding = bind(root);
      if(IntentActionHandler.enabled){com.fast.wifimaster.function.guide.Code888.method12();com.fast.wifimaster.db.test.Code888.method9();com.fast.wifimaster.utils.Code888.method1();com.fast.wifimaster.vi.fragment.chat.Code888.method8();
      }return binding;
    }

  /**
   * Builds a binding from an existing root by finding each required child. The labeled block
   * missingId lets any failed lookup jump to the error path after the block, with id still holding
   * the ID that failed. The success path returns inside the block, so the code after it runs only
   * after a break.
   */
  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    // Set before every findViewById so that, after a break, it names the view that was missing.
    // Example: if btn_operate is found but fl_result is not, id equals R.id.fl_result when the
    // message is built.
    int id;
    missingId: {
        if(IntentActionHandler.enabled){com.fast.wifimaster.model.weather.Code888.method20();com.fast.wifimaster.function.statistic.Code888.method14();
        }
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.antirub.network.Code888.method7();com.fast.wifimaster.function.network.Code888.method15();com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        }id = R.id.btn_operate;
        // findViewById searches rootView and its descendants and returns null when no view has
        // this ID. A view with the ID but of an incompatible class fails the assignment with
        // ClassCastException instead of breaking to the error path.
        TextView btnOperate = rootView.findViewById(id);
          if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.idiom.Code888.method14();com.fast.wifimaster.function.wifi.Code888.method15();com.fast.wifimaster.function.weather.Code888.method46();com.fast.wifimaster.utils.Code888.method35();Code888.method1();
          }if (btnOperate == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.model.calendar.Code888.method2();com.fast.wifimaster.vi.fragment.Code888.method37();com.fast.wifimaster.function.event.Code888.method2();com.fast.wifimaster.function.ad.Code888.method19();com.fast.wifimaster.function.antirub.network.Code888.method39();
        }if (flResult == null) {
        break missingId;
      }

      // No lookup or null check is needed because layRoot is the root itself. This cast is where a
      // root that is not a ConstraintLayout fails, after btnOperate and flResult have already been
      // found.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.lay_testing;
      // From here on, every lookup follows the same find, then null-check, then break pattern. The
      // order only decides which missing ID is reported first, because the method stops at the
      // first miss.
      ConstraintLayout layTesting = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.Code888.method15();com.fast.wifimaster.constant.Code888.method17();com.fast.wifimaster.function.wifi.Code888.method4();com.fast.wifimaster.function.antirub.network.Code888.method11();
        }if (layTesting == null) {
        break missingId;
      }

      id = R.id.lottie_delay;
      SafeLottieAnimationView lottieDelay = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.db.idioms.Code888.method1();
        }if (lottieDelay == null) {
        break missingId;
      }

      id = R.id.lottie_download;
      SafeLottieAnimationView lottieDownload = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();com.fast.wifimaster.function.statistic.Code888.method6();
        }if (lottieDownload == null) {
        break missingId;
      }

      id = R.id.lottie_upload;
      SafeLottieAnimationView lottieUpload = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.guide.Code888.method28();com.fast.wifimaster.function.viewmodel.Code888.method24();com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        }if (lottieUpload == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.statistic.Code888.method10();
        }if (space == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      WifiSpeedLayout speedLayout = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.ad.Code888.method19();
        }if (speedLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.dialog.Code888.method32();com.fast.wifimaster.function.wifi.Code888.method4();
        }if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      FontTextView tvCurSpeed = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.exit.Code888.method25();com.fast.wifimaster.vi.fragment.Code888.method26();com.fast.wifimaster.Code888.method2();com.fast.wifimaster.model.Code888.method2();
        }if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_delay_v;
      FontTextView tvDelayV = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.clean.Code888.method24();com.fast.wifimaster.vi.fragment.news.Code888.method2();com.fast.wifimaster.Code888.method19();
        }if (tvDelayV == null) {
        break missingId;
      }

      id = R.id.tv_download_v;
      FontTextView tvDownloadV = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.free.Code888.method31();com.fast.wifimaster.model.calendar.Code888.method4();com.fast.wifimaster.vi.ac.withdraw.Code888.method8();com.fast.wifimaster.function.event.Code888.method3();com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
        }if (tvDownloadV == null) {
        break missingId;
      }

      id = R.id.tv_speed_testing;
      TextView tvSpeedTesting = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.news.Code888.method11();com.fast.wifimaster.vi.fragment.news.Code888.method4();com.fast.wifimaster.function.Code888.method2();com.fast.wifimaster.function.action.Code888.method11();com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }if (tvSpeedTesting == null) {
        break missingId;
      }

      id = R.id.tv_upload_v;
      FontTextView tvUploadV = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.function.channel.Code888.method27();com.fast.wifimaster.function.daemon.Code888.method17();com.fast.wifimaster.utils.Code888.method2();
        }if (tvUploadV == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.fragment.chat.Code888.method12();com.fast.wifimaster.function.daemon.Code888.method18();
        }if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
        if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.idioms.Code888.method35();com.fast.wifimaster.db.wether.Code888.method3();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        }if (vLine2 == null) {
        break missingId;
      }

        // Reached only once all sixteen lookups have returned non-null views. rootView is passed
        // twice, as the root and again through layRoot.
        ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate,
                flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space,
                speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV,
                vLine1, vLine2);
        if(IntentActionHandler.enabled){com.fast.wifimaster.constant.Code888.method20();com.fast.wifimaster.service.Code888.method1();com.fast.wifimaster.vi.fragment.turntable.Code888.method8();com.fast.wifimaster.function.wifi.Code888.method16();com.fast.wifimaster.function.daemon.Code888.method14();
        }return binding;
    }
    // Error path, entered only by a break out of missingId. getResourceName turns the numeric id
    // into its full package:type/entry name. It would itself throw Resources.NotFoundException if
    // the id were unknown to these resources.
    Resources resources = rootView.getResources();
      if(IntentActionHandler.enabled){com.fast.wifimaster.vi.ac.exit.Code888.method14();
      }String missingId = resources.getResourceName(id);
      if(IntentActionHandler.enabled){com.fast.wifimaster.db.Code888.method43();
      }String message = "Missing required view with ID: ".concat(missingId);
      if(IntentActionHandler.enabled){com.fast.wifimaster.Code888.method18();
      }NullPointerException exception = new NullPointerException(message);
      if(IntentActionHandler.enabled){com.fast.wifimaster.model.idioms.Code888.method9();com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();com.fast.wifimaster.function.appwidget.Code888.method11();
      }throw exception;
  }
}
