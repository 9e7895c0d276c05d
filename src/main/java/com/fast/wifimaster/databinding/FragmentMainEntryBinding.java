/*
 * Binds the fragment_main_entry layout, whose root is a FrameLayout holding a RecyclerView with id
 * rcv, to typed fields. Callers can inflate the layout through either inflate overload, and both
 * end in bind, or they can pass an already inflated root to bind directly. bind resolves the child
 * view first, and the constructor only stores references, so a binding instance always holds
 * non-null views. The root is stored twice, as rootView and as cardView, so getRoot, getRootFrame
 * and cardView all hand back the same FrameLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up view for
   * null.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.Filler.fill6(); com.fast.wifimaster.service.Filler.fill1(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill4(); com.fast.wifimaster.Filler.fill9(); com.fast.wifimaster.function.rubbish.Filler.fill34();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Filler.fill24();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.fill7(); com.fast.wifimaster.model.Filler.fill16(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill12();
}
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.fill15(); com.fast.wifimaster.vi.ac.exit.Filler.fill19(); com.fast.wifimaster.function.clean.Filler.fill18(); com.fast.wifimaster.function.guide.Filler.fill19(); com.fast.wifimaster.service.Filler.fill1();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Filler.fill18(); com.fast.wifimaster.model.calendar.Filler.fill1(); com.fast.wifimaster.vi.ac.exit.Filler.fill24();
}
    FrameLayout rootFrame = getRootFrame();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Filler.fill21(); com.fast.wifimaster.db.redpacketgroup.Filler.fill2();
}
    return rootFrame;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Filler.fill37(); com.fast.wifimaster.vi.ac.exit.Filler.fill16();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.Filler.fill7(); com.fast.wifimaster.model.main.Filler.fill1(); com.fast.wifimaster.provider.Filler.fill39(); com.fast.wifimaster.function.viewmodel.Filler.fill45(); com.fast.wifimaster.function.Filler.fill5();
}
    return rootView;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Filler.fill9(); com.fast.wifimaster.db.idioms.Filler.fill13(); com.fast.wifimaster.model.Filler.fill1();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.Filler.fill26(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill9(); com.fast.wifimaster.constant.Filler.fill5(); com.fast.wifimaster.function.Filler.fill7();
}
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.fill39(); com.fast.wifimaster.function.event.Filler.fill1();
}
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Filler.fill7(); com.fast.wifimaster.vi.fragment.lottery.Filler.fill18(); com.fast.wifimaster.utils.Filler.fill41(); com.fast.wifimaster.vi.dialog.Filler.fill20();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Filler.fill13(); com.fast.wifimaster.model.idioms.Filler.fill30(); com.fast.wifimaster.function.weather.Filler.fill27();
}
    // The parent is passed only so the root gets its layout params, and attachToRoot is always
    // false. LayoutInflater therefore returns the inflated root rather than the parent, and bind
    // receives the layout's own root either way.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Filler.fill7(); com.fast.wifimaster.model.clean.Filler.fill39(); com.fast.wifimaster.utils.Filler.fill28(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill6(); com.fast.wifimaster.db.wether.Filler.fill3();
}
    // With attachToParent true, a null parent throws NullPointerException here, so the @Nullable
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.fill14(); com.fast.wifimaster.model.Filler.fill17(); com.fast.wifimaster.function.wifi.Filler.fill20(); com.fast.wifimaster.view.adapter.Filler.fill6();
}
    }
    // Binding happens after attaching, so if rcv is missing the exception is thrown with the view
    // already added to parent.
    FragmentMainEntryBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Filler.fill8(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill2(); com.fast.wifimaster.model.calendar.Filler.fill4(); com.fast.wifimaster.db.wether.Filler.fill1();
}
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Filler.fill15(); com.fast.wifimaster.db.redpacketgroup.Filler.fill19(); com.fast.wifimaster.function.appwidget.Filler.fill40();
}
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.Filler.fill45(); com.fast.wifimaster.function.viewmodel.Filler.fill43(); com.fast.wifimaster.function.event.Filler.fill1();
}
    // This cast runs before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException instead of the missing-view error below.
    FrameLayout cardView = (FrameLayout) rootView;
    int id;
    // Labeled block: a failed lookup breaks past the return to the error path, with id still
    // holding the id that failed. The label and the later String local share a name, but Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.rcv;
      RecyclerView rcv = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.event.Filler.fill6();
}
      if (rcv == null) {
        break missingId;
      }

      FragmentMainEntryBinding binding = new FragmentMainEntryBinding(cardView, cardView, rcv);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.test.Filler.fill6(); com.fast.wifimaster.provider.Filler.fill27(); com.fast.wealth.wxapi.Filler.fill31(); com.fast.wifimaster.vi.ac.exit.Filler.fill24();
}
      return binding;
    }
    // Reached only when rcv was not found. getResourceName turns the numeric id into its full
    // name, giving a message such as "Missing required view with ID: <package>:id/rcv".
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Filler.fill30(); com.fast.wifimaster.vi.ac.idioms.Filler.fill36(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill2();
}
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill5(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill5(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill12();
}
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Filler.fill1();
}
    // Thrown rather than returning null, which keeps bind's @NonNull return true on every path.
    NullPointerException e = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill21(); com.fast.wifimaster.vi.fragment.news.Filler.fill16(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill9();
}
    throw e;
  }
}
