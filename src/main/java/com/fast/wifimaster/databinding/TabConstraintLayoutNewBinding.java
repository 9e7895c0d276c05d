/*
 * Gives typed access to the views of the tab_constraint_layout_new layout, so callers do not
 * repeat ID lookups. A caller can inflate the layout with either inflate overload, which both end
 * in bind, or can pass an already inflated view straight to bind. bind looks up seven required
 * child views by ID in a fixed order. It builds the binding through the private constructor only
 * when every lookup succeeds. The first absent view ends the lookup with a NullPointerException
 * that names that view's resource, and getRoot and getConstraintRoot both return the same root
 * ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Holds one reference per required view plus the layout root; every field is final and is set once
 * in the constructor, so an instance never changes after bind returns it.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {

   /**
    * Root of the inflated layout; kept private so callers reach it only through getRoot or
    * getConstraintRoot, which return this same object.
    */
   @NonNull private final ConstraintLayout rootView;

   @NonNull public final ImageView ivStep;

   @NonNull public final LinearLayout llTab1;

   @NonNull public final LinearLayout llTab2;

   @NonNull public final LinearLayout llTab3;

   @NonNull public final TextView tvMy;

   @NonNull public final TextView tvRedPacketGroup;

   @NonNull public final TextView tvStep;

   /**
    * Private so that bind is the only way to create an instance, which guarantees each argument
    * has already passed its null check.
    */
   private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
                                         @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
                                         @NonNull TextView tvStep) {
      // Blocks guarded by the static IntentActionHandler.enabled flag run only when it is true;
      // the field assignments below run whatever its value.
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.free.Filler.fill26();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.Filler.fill10();
         com.fast.wifimaster.vi.fragment.Filler.fill35();
         com.fast.wifimaster.function.clean.Filler.fill29();
         com.fast.wifimaster.vi.fragment.main.Filler.fill3();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.event.Filler.fill2();
         com.fast.wifimaster.view.adapter.Filler.fill6();
      }
      this.rootView = rootView;
      this.ivStep = ivStep;
      this.llTab1 = llTab1;
      this.llTab2 = llTab2;
      this.llTab3 = llTab3;
      this.tvMy = tvMy;
      this.tvRedPacketGroup = tvRedPacketGroup;
      this.tvStep = tvStep;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (IntentActionHandler.enabled) {
         Filler.fill1();
         com.fast.wifimaster.function.rubbish.Filler.fill24();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.utils.Filler.fill36();
         com.fast.wifimaster.function.clean.Filler.fill12();
         com.fast.wifimaster.vi.fragment.redpacket.Filler.fill17();
         com.fast.wifimaster.vi.ac.exit.Filler.fill27();
         com.fast.wifimaster.function.guide.Filler.fill1();
      }
      ConstraintLayout constraintRoot = getConstraintRoot();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.free.Filler.fill25();
         com.fast.wifimaster.function.viewmodel.Filler.fill12();
         com.fast.wifimaster.model.Filler.fill21();
         com.fast.wifimaster.function.free.Filler.fill35();
         com.fast.wifimaster.function.rubbish.Filler.fill35();
      }
      return constraintRoot;
   }

   @NonNull
   public ConstraintLayout getConstraintRoot() {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.ad.Filler.fill10();
         com.fast.wifimaster.function.daemon.Filler.fill15();
         com.fast.wifimaster.function.appwidget.Filler.fill39();
         com.fast.wifimaster.function.clean.Filler.fill20();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.service.Filler.fill1();
         com.fast.wifimaster.utils.Filler.fill15();
      }
      return rootView;
   }

   @NonNull
   public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.event.Filler.fill7();
         com.fast.wifimaster.function.antirub.Filler.fill22();
         com.fast.wifimaster.function.daemon.Filler.fill4();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.Filler.fill4();
         com.fast.wifimaster.db.idioms.Filler.fill7();
         com.fast.wifimaster.model.Filler.fill6();
         com.fast.wifimaster.function.antirub.utils.Filler.fill18();
      }
      TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.clean.Filler.fill26();
      }
      return binding;
   }

   @NonNull
   public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.model.clean.Filler.fill20();
         com.fast.wifimaster.function.network.Filler.fill3();
         com.fast.wifimaster.Filler.fill29();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.wether.Filler.fill1();
         com.fast.wealth.wxapi.Filler.fill4();
         com.fast.wealth.wxapi.Filler.fill10();
         com.fast.wifimaster.function.rubbish.Filler.fill10();
      }
      // Passes false for attachToRoot even when attaching, so the inflater returns the layout root
      // rather than parent while still using parent, if given, to build the root's layout
      // parameters.
      View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.constant.Filler.fill18();
         com.fast.wifimaster.db.Filler.fill25();
         com.fast.wifimaster.vi.fragment.lottery.Filler.fill31();
      }
      // When attachToParent is true, parent must be non-null, or the addView call throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Filler.fill3();
            com.fast.wifimaster.vi.fragment.news.Filler.fill4();
         }
      }
      TabConstraintLayoutNewBinding binding = bind(root);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Filler.fill22();
      }
      return binding;
   }

   @NonNull
   public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.idioms.Filler.fill2();
         com.fast.wifimaster.db.Filler.fill21();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();
         com.fast.wifimaster.vi.fragment.chat.Filler.fill10();
         com.fast.wifimaster.function.event.Filler.fill7();
      }
      // Holds the ID currently being looked up, so after a break it identifies the first view that
      // was not found.
      int id;
      // Each failed lookup breaks out of this labelled block; the success path returns from inside
      // it, so the code after the block runs only when a view is missing.
      missingId: {
         // Lookups run in this fixed order and stop at the first miss; if both ll_tab_2 and tv_my
         // were absent, id would end as R.id.ll_tab_2 and only that view would be reported.
         id = R.id.iv_step;
         ImageView ivStep = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.fill9();
            com.fast.wifimaster.utils.Filler.fill4();
            com.fast.wifimaster.constant.Filler.fill19();
         }
         if (ivStep == null) {
            break missingId;
         }

         id = R.id.ll_tab_1;
         LinearLayout llTab1 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.fill12();
         }
         if (llTab1 == null) {
            break missingId;
         }

         id = R.id.ll_tab_2;
         LinearLayout llTab2 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.fill6();
            com.fast.wifimaster.function.antirub.utils.Filler.fill5();
            com.fast.wealth.wxapi.Filler.fill2();
         }
         if (llTab2 == null) {
            break missingId;
         }

         id = R.id.ll_tab_3;
         LinearLayout llTab3 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Filler.fill27();
         }
         if (llTab3 == null) {
            break missingId;
         }

         id = R.id.tv_my;
         TextView tvMy = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.fill9();
            com.fast.wifimaster.function.daemon.Filler.fill4();
            com.fast.wifimaster.view.adapter.Filler.fill5();
            com.fast.wifimaster.function.wifi.Filler.fill4();
            com.fast.wifimaster.function.daemon.Filler.fill3();
         }
         if (tvMy == null) {
            break missingId;
         }

         id = R.id.tv_red_packet_group;
         TextView tvRedPacketGroup = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill10();
            com.fast.wifimaster.function.action.Filler.fill14();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill10();
            com.fast.wifimaster.function.wallpager.Filler.fill9();
            com.fast.wifimaster.vi.ac.Filler.fill9();
         }
         if (tvRedPacketGroup == null) {
            break missingId;
         }

         id = R.id.tv_step;
         TextView tvStep = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fill44();
            com.fast.wifimaster.vi.ac.exit.Filler.fill29();
         }
         if (tvStep == null) {
            break missingId;
         }

         // Safe only because bind requires the layout root; reaching here means all seven children
         // were found under it.
         ConstraintLayout rootView1 = (ConstraintLayout) rootView;
         TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding(rootView1, ivStep,
             llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.fill2();
            com.fast.wifimaster.vi.fragment.news.Filler.fill9();
         }
         return binding;
      }
      // Reached only by a break out of missingId, with id set to the missing view's ID.
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.channel.Filler.fill4();
         com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
         com.fast.wifimaster.function.wallpager.Filler.fill9();
      }
      // getResourceName gives the full name in the form package:type/entry, so the message reads
      // like "Missing required view with ID: <package>:id/tv_step" when tv_step is missing.
      String missingId = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.main.Filler.fill25();
         com.fast.wifimaster.function.action.Filler.fill2();
         com.fast.wifimaster.function.antirub.network.Filler.fill22();
      }
      String message = "Missing required view with ID: ".concat(missingId);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.idioms.Filler.fill3();
         com.fast.wifimaster.vi.fragment.idiom.Filler.fill5();
         com.fast.wifimaster.function.wallpager.Filler.fill4();
         com.fast.wifimaster.function.Filler.fill8();
      }
      // Thrown rather than returning null, so a caller never receives a binding with a missing
      // view.
      NullPointerException nullPointerException = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.ad.Filler.fill3();
         com.fast.wifimaster.vi.fragment.chat.Filler.fill6();
         com.fast.wifimaster.vi.fragment.lottery.Filler.fill10();
      }
      throw nullPointerException;
   }
}
