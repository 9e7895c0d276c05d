/*
 * Binds the fragment_main_rubbish_detail layout to typed public fields: a ConstraintLayout root
 * with four required children, bg_bottom as a plain View, rcv as a RecyclerView, tool_bar as a
 * CommonHeaderView and tv_clean as a TextView. Both inflate overloads lead into bind, which looks
 * up the children in a fixed order and stops at the first one missing. Only when all four are
 * found does bind cast the root and call the private constructor, which just stores the
 * references. getRoot returns the same ConstraintLayout as getRootLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvClean;

  /**
   * Private, so every instance comes from bind after all four lookups returned non-null views.
   */
  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvClean) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill8(); com.fast.wifimaster.Filler.fill3(); com.fast.wifimaster.function.statistic.Filler.fill5(); com.fast.wifimaster.vi.ac.idioms.Filler.fill33();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Filler.fill22(); com.fast.wifimaster.db.Filler.fill42();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill26(); com.fast.wifimaster.function.guide.Filler.fill30(); com.fast.wifimaster.constant.Filler.fill18(); com.fast.wifimaster.model.Filler.fill15();
}
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill11(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill6();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill38(); com.fast.wifimaster.function.free.Filler.fill12(); com.fast.wifimaster.provider.Filler.fill14(); com.fast.wifimaster.model.Filler.fill19(); com.fast.wifimaster.vi.ac.idioms.Filler.fill1();
}
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill45(); com.fast.wifimaster.db.test.Filler.fill15(); com.fast.wifimaster.service.Filler.fill1(); com.fast.wifimaster.function.antirub.utils.Filler.fill17(); com.fast.wifimaster.function.ad.Filler.fill22();
}
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.fill7(); com.fast.wifimaster.function.wifi.Filler.fill22(); com.fast.wifimaster.db.redpacketgroup.Filler.fill19(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill2(); com.fast.wifimaster.vi.ac.exit.Filler.fill12();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Filler.fill16(); com.fast.wifimaster.function.antirub.utils.Filler.fill15();
}
    return rootView;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.fill6(); com.fast.wifimaster.db.redpacketgroup.Filler.fill19(); com.fast.wifimaster.function.network.Filler.fill1(); com.fast.wifimaster.function.free.Filler.fill28();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Filler.fill5();
}
    FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.fill17();
}
    return binding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill39(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill13(); com.fast.wifimaster.vi.fragment.main.Filler.fill26(); com.fast.wifimaster.db.Filler.fill20(); com.fast.wifimaster.model.idioms.Filler.fill36();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill4(); com.fast.wifimaster.function.daemon.Filler.fill16(); com.fast.wifimaster.vi.fragment.Filler.fill4(); com.fast.wifimaster.model.Filler.fill11();
}
    // attachToRoot is always false, so LayoutInflater returns the layout's own root, which bind
    // needs, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Filler.fill21(); com.fast.wifimaster.provider.Filler.fill10(); com.fast.wifimaster.function.action.Filler.fill41(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7(); com.fast.wifimaster.function.wallpager.Filler.fill3();
}
    // A null parent with attachToParent true throws NullPointerException at addView, so parent may
    // be null only when not attaching.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Filler.fill13();
}
    }
    // Runs after any attach, so a missing child throws with the view already added to parent.
    FragmentMainRubbishDetailBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Filler.fill6(); com.fast.wifimaster.function.ad.Filler.fill21();
}
    return binding;
  }

  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.fill5();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.idioms.Filler.fill2(); com.fast.wifimaster.function.weather.Filler.fill9(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
}
    // Holds the id of the most recent lookup, so after a break it names exactly the child that was
    // missing.
    int id;
    // Lookups run in order bg_bottom, rcv, tool_bar, tv_clean. For example, if bg_bottom and rcv
    // exist but tool_bar does not, id becomes R.id.tool_bar, the null check breaks out, tv_clean
    // is never looked up, and the error names tool_bar.
    missingId: {
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Filler.fill4(); com.fast.wifimaster.constant.Filler.fill13(); com.fast.wifimaster.db.redpacketgroup.Filler.fill13();
}
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Filler.fill21();
}
      if (rcv == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.main.Filler.fill3(); com.fast.wifimaster.model.rubbish.Filler.fill26(); com.fast.wifimaster.function.free.Filler.fill6(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill7(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill24();
}
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.Filler.fill17();
}
      if (tvClean == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all four children exist; otherwise the missing-view
      // error comes first.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(layout,
          bgBottom, rcv, toolBar, tvClean);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.news.Filler.fill8(); com.fast.wifimaster.function.appwidget.Filler.fill19(); com.fast.wifimaster.function.action.Filler.fill12();
}
      return binding;
    }
    // Reached only through a break. The resource name of the failed id gives a message of the form
    // "Missing required view with ID: <package>:id/tv_clean".
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill2(); com.fast.wifimaster.constant.Filler.fill27(); com.fast.wifimaster.constant.Filler.fill23(); com.fast.wifimaster.model.main.Filler.fill2(); com.fast.wifimaster.function.daemon.Filler.fill14();
}
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Filler.fill1(); com.fast.wifimaster.provider.Filler.fill8(); com.fast.wifimaster.function.Filler.fill4();
}
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Filler.fill15(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill11(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
}
    // Thrown instead of returning null, so callers never receive a partially bound instance and
    // bind's @NonNull return holds.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fill41(); com.fast.wifimaster.function.action.Filler.fill25(); com.fast.wifimaster.db.test.Filler.fill4(); com.fast.wifimaster.vi.fragment.Filler.fill39(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill5();
}
    throw e;
  }
}
