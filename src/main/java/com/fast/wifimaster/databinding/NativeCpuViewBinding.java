/*
 * Binds the children of the native_cpu_view layout to twenty typed, final fields so callers reach
 * each view without looking it up again. inflate attaches the layout's views to a required parent
 * and hands that parent to bind. bind looks up every expected ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. When all are found, bind passes them
 * to the private constructor. Blocks guarded by FeatureFlags.enabled appear throughout; they run
 * only when that flag is true, and nothing in this class reads anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, which calls the private constructor once all twenty lookups have
 * succeeded, so every public field is non-null once an instance exists.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * Holds the view that bind searched. When the binding comes from inflate, this is the caller's
   * parent ViewGroup, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Private, so the only way in is bind, which has already null-checked every argument. The
   * flag-guarded calls run before any field is assigned, so an exception from one of them leaves
   * no half-built binding.
   */
  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method26();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.db.wether.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.Code888.method20();
      com.fast.wifimaster.db.redpacketgroup.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
    }
    // Plain assignments in declaration order; the constructor does no copying or validation of its
    // own.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  /**
   * Returns the stored root without further lookup. After inflate, that root is the parent passed
   * in, so callers should not add it to another view a second time.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method21();
      com.fast.wifimaster.function.rubbish.Code888.method34();
      com.fast.wealth.wxapi.Code888.method5();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.function.statistic.Code888.method13();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
      com.fast.wifimaster.model.weather.Code888.method6();
      com.fast.wifimaster.function.antirub.utils.Code888.method4();
    }
    return rootView;
  }

  /**
   * Inflates into parent rather than returning a detached view, so the parent is required and
   * becomes the binding's root.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method24();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method7();
      com.fast.wifimaster.vi.ac.ad.Code888.method4();
      com.fast.wifimaster.function.wallpager.Code888.method12();
    }
    // The @NonNull annotation does no checking at run time, so this explicit test fails fast with
    // message "parent" before anything is inflated or added to a view.
    if (parent == null) {
      NullPointerException nullPointerException = new NullPointerException("parent");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        com.fast.wifimaster.provider.Code888.method28();
        com.fast.wifimaster.vi.ac.exit.Code888.method31();
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      throw nullPointerException;
    }
    // A non-null root makes LayoutInflater attach the new views to parent. The returned view is
    // ignored because bind searches parent itself.
    inflater.inflate(R.layout.native_cpu_view, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.event.Code888.method4();
    }
    // The lookups run against parent, so if parent already held views with the same IDs, for
    // example from an earlier inflate, findViewById may return those views instead of the new
    // ones.
    NativeCpuViewBinding _result = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method28();
    }
    return _result;
  }

  /**
   * Accepts any view whose subtree contains all twenty IDs, not only a fresh inflation. Finding
   * every view yields a binding; the first missing one ends the search and raises an exception.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method17();
      com.fast.wifimaster.function.free.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method28();
    }
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // Any break out of this labeled block skips the return and resumes at the error path below,
    // with id still naming the lookup that failed. For example, if app_download_container is found
    // but app_name is not, id equals R.id.app_name when control leaves the block.
    missingId: {
      id = R.id.app_download_container;
      // The cast is unchecked until run time. A view that exists under this ID but is not a
      // RelativeLayout throws ClassCastException here instead of producing the missing-view
      // message.
      RelativeLayout appDownloadContainer = (RelativeLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method2();
        com.fast.wifimaster.function.antirub.Code888.method6();
      }
      // Checking each result right after its lookup means only the first absent view is reported,
      // even if several are missing.
      if (appDownloadContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.Code888.method29();
        com.fast.wifimaster.vi.fragment.Code888.method8();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
      }
      // The same pattern repeats for every remaining ID: assign id first, then look up, then break
      // on null, so the error path always reports the current ID.
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.Code888.method2();
      }
      if (appPublisher == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method6();
        com.fast.wifimaster.model.idioms.Code888.method3();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        com.fast.wifimaster.function.antirub.network.Code888.method42();
        com.fast.wifimaster.function.daemon.Code888.method1();
      }
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      RelativeLayout bottomContainer = (RelativeLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
      }
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method1();
        com.fast.wifimaster.Code888.method8();
        com.fast.wifimaster.function.viewmodel.Code888.method39();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        com.fast.wifimaster.function.weather.Code888.method10();
      }
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.clean.Code888.method3();
      }
      if (bottomFirstText == null) {
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.Code888.method7();
        com.fast.wifimaster.utils.Code888.method6();
      }
      if (bottomSecondText == null) {
        break missingId;
      }

      id = R.id.btn_download;
      TextView btnDownload = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method18();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.function.rubbish.Code888.method28();
        com.fast.wifimaster.vi.fragment.news.Code888.method23();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      }
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.Code888.method2();
        Code888.method1();
      }
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.image_big_pic;
      ImageView imageBigPic = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.Code888.method4();
        com.fast.wifimaster.vi.fragment.news.Code888.method14();
        com.fast.wifimaster.utils.Code888.method26();
        com.fast.wifimaster.db.idioms.Code888.method11();
      }
      if (imageBigPic == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method3();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        com.fast.wifimaster.vi.ac.idioms.Code888.method39();
        com.fast.wifimaster.function.wallpager.Code888.method2();
        com.fast.wifimaster.constant.Code888.method13();
      }
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wealth.wxapi.Code888.method3();
        com.fast.wifimaster.Code888.method21();
        com.fast.wifimaster.function.action.Code888.method20();
      }
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.ac.Code888.method14();
        com.fast.wifimaster.db.wether.Code888.method2();
      }
      if (imageRight == null) {
        break missingId;
      }

      // The ID spelling here, mixed case included, has to match the layout's declared ID exactly,
      // or this lookup returns null and binding fails.
      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.method39();
        com.fast.wifimaster.db.Code888.method8();
        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wifimaster.function.statistic.Code888.method15();
      }
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      // This ID is named layout, the same as the field. It is looked up like the others and is not
      // the root unless the root view itself carries that ID.
      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.Code888.method27();
        com.fast.wifimaster.utils.Code888.method6();
      }
      if (layout == null) {
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        com.fast.wifimaster.model.idioms.Code888.method26();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
      }
      if (permissionLink == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method3();
      }
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.Code888.method12();
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
        com.fast.wifimaster.vi.ac.idioms.Code888.method26();
      }
      if (topTextView == null) {
        break missingId;
      }

      // Last lookup in the chain. Passing this check means all twenty views were found.
      id = R.id.video_play;
      ImageView videoPlay = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method40();
      }
      if (videoPlay == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several neighbouring
      // parameters share a type, such as the TextViews appName, appPublisher and appVersion, so a
      // swap would still compile and silently bind the wrong views.
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName,
          appPublisher, appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText,
          bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight,
          ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoPlay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.Code888.method33();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        com.fast.wifimaster.model.rubbish.Code888.method16();
        com.fast.wifimaster.model.rubbish.Code888.method3();
      }
      return binding;
    }
    // Reached only through a break, so id here always holds a resource ID whose lookup returned
    // null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method8();
      com.fast.wifimaster.service.Code888.method1();
    }
    // getResourceName turns the numeric ID into its full package:type/entry form. If the ID is not
    // known to these resources, it throws Resources.NotFoundException instead, and that exception
    // replaces the intended message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method17();
      com.fast.wifimaster.function.wifi.Code888.method2();
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.constant.Code888.method22();
    }
    // For a missing app_name the message reads "Missing required view with ID: " followed by a
    // name ending in ":id/app_name", which identifies the view without decoding the number.
    missingId = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method11();
      com.fast.wifimaster.model.clean.Code888.method40();
      com.fast.wealth.wxapi.Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.Code888.method22();
    }
    // Uses NullPointerException, the same type inflate throws for a null parent, so callers see
    // one exception type for both a missing parent and a missing child view.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method3();
    }
    throw nullPointerException;
  }
}
