/*
 * Gives typed access to the views of the tab_constraint_layout_official layout, which has four tab
 * containers where the other tab binding has three. Both inflate overloads inflate the layout and
 * finish in bind; a caller holding an already inflated view can call bind directly. bind checks
 * eight required child views by ID, one after another. It constructs the binding only when all
 * eight are present, and otherwise throws a NullPointerException naming the first missing one.
 * getRoot and getConstraintRoot return the same stored root, typed as View and ConstraintLayout
 * respectively.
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
 * Immutable holder for the layout root and its eight required children; instances exist only after
 * bind has found every view.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {

   /**
    * Root of the inflated layout, exposed through getRoot and getConstraintRoot rather than
    * directly.
    */
   @NonNull private final ConstraintLayout rootView;

   @NonNull public final ImageView ivStep;

   /**
    * Tab containers ll_tab_1 to ll_tab_4; each is guaranteed non-null because bind stops before
    * construction when any lookup returns null.
    */
   @NonNull public final LinearLayout llTab1;

   @NonNull public final LinearLayout llTab2;

   @NonNull public final LinearLayout llTab3;

   @NonNull public final LinearLayout llTab4;

   @NonNull public final TextView tvMy;

   @NonNull public final TextView tvRedPacketGroup;

   @NonNull public final TextView tvStep;

   /**
    * Reachable only from bind, so callers cannot build a binding that skips the null checks.
    */
   private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
                                              @NonNull LinearLayout llTab3, @NonNull LinearLayout llTab4, @NonNull TextView tvMy,
                                              @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
      // Code under IntentActionHandler.enabled runs only while that static flag is true; the nine
      // field assignments below do not depend on it.
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.Filler.fill14();
         com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
         com.fast.wifimaster.vi.ac.exit.Filler.fill9();
         com.fast.wifimaster.vi.fragment.news.Filler.fill12();
         com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.event.Filler.fill2();
         com.fast.wifimaster.vi.fragment.Filler.fill33();
         com.fast.wifimaster.provider.Filler.fill9();
         com.fast.wifimaster.function.network.Filler.fill18();
         com.fast.wifimaster.db.Filler.fill16();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Filler.fill30();
         com.fast.wifimaster.vi.fragment.chat.Filler.fill11();
         com.fast.wifimaster.vi.dialog.Filler.fill13();
         com.fast.wifimaster.db.redpacketgroup.Filler.fill10();
      }
      this.rootView = rootView;
      this.ivStep = ivStep;
      this.llTab1 = llTab1;
      this.llTab2 = llTab2;
      this.llTab3 = llTab3;
      this.llTab4 = llTab4;
      this.tvMy = tvMy;
      this.tvRedPacketGroup = tvRedPacketGroup;
      this.tvStep = tvStep;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.news.Filler.fill19();
         com.fast.wifimaster.function.antirub.Filler.fill19();
         com.fast.wifimaster.model.rubbish.Filler.fill14();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.utils.Filler.fill45();
         com.fast.wifimaster.vi.ac.exit.Filler.fill20();
         com.fast.wifimaster.db.test.Filler.fill2();
         com.fast.wifimaster.function.antirub.utils.Filler.fill1();
         com.fast.wifimaster.model.weather.Filler.fill9();
      }
      ConstraintLayout constraintRoot = getConstraintRoot();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.chat.Filler.fill3();
         com.fast.wifimaster.vi.fragment.lottery.Filler.fill5();
         com.fast.wifimaster.vi.fragment.calendar.Filler.fill7();
      }
      return constraintRoot;
   }

   @NonNull
   public ConstraintLayout getConstraintRoot() {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Filler.fill48();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Filler.fill14();
         com.fast.wifimaster.db.idioms.Filler.fill11();
         com.fast.wifimaster.model.main.Filler.fill3();
         com.fast.wifimaster.vi.fragment.calendar.Filler.fill10();
      }
      return rootView;
   }

   @NonNull
   public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.exit.Filler.fill19();
         com.fast.wifimaster.vi.fragment.Filler.fill5();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.main.Filler.fill25();
      }
      TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.ad.Filler.fill10();
         com.fast.wifimaster.function.statistic.Filler.fill12();
         com.fast.wifimaster.model.weather.Filler.fill22();
         com.fast.wifimaster.function.ad.Filler.fill16();
         com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6();
      }
      return binding;
   }

   @NonNull
   public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.Filler.fill2();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.deepclean.Filler.fill13();
      }
      // attachToRoot is fixed to false so the call returns the inflated root itself; parent, when
      // non-null, is still used for the root's layout parameters.
      View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.view.adapter.Filler.fill4();
         com.fast.wifimaster.vi.fragment.newstep.Filler.fill1();
         com.fast.wifimaster.function.Filler.fill8();
         com.fast.wifimaster.provider.Filler.fill26();
      }
      // Attaching is done here instead of by the inflater; with attachToParent true, parent must
      // not be null or addView throws a NullPointerException.
      if (attachToParent) {
         parent.addView(root);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.fill12();
            com.fast.wifimaster.vi.fragment.main.Filler.fill5();
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill14();
         }
      }
      // Binding runs after any attach, so the same child lookups apply whether or not the view was
      // added to parent.
      TabConstraintLayoutOfficialBinding binding = bind(root);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.Filler.fill22();
         com.fast.wifimaster.constant.Filler.fill27();
         com.fast.wifimaster.vi.fragment.main.Filler.fill5();
         com.fast.wifimaster.view.adapter.Filler.fill1();
      }
      return binding;
   }

   @NonNull
   public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.Filler.fill3();
         com.fast.wifimaster.function.guide.Filler.fill31();
         com.fast.wifimaster.vi.ac.ad.Filler.fill1();
         com.fast.wifimaster.function.rubbish.Filler.fill47();
      }
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.Filler.fill36();
         com.fast.wifimaster.vi.fragment.Filler.fill13();
         com.fast.wifimaster.vi.fragment.lottery.Filler.fill19();
      }
      // Tracks the ID under lookup, which after a failed check is the ID reported in the
      // exception.
      int id;
      // The labelled block acts as a single exit for all eight checks: any null breaks out to the
      // error path, while success returns from within.
      missingId: {
         // Order matters for reporting only: if ll_tab_4 and tv_step were both missing, the check
         // on ll_tab_4 comes first, so it is the one named.
         id = R.id.iv_step;
         ImageView ivStep = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Filler.fill13();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill17();
            com.fast.wifimaster.db.wether.Filler.fill1();
         }
         if (ivStep == null) {
            break missingId;
         }

         id = R.id.ll_tab_1;
         LinearLayout llTab1 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Filler.fill2();
         }
         if (llTab1 == null) {
            break missingId;
         }

         id = R.id.ll_tab_2;
         LinearLayout llTab2 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fill36();
            com.fast.wifimaster.view.adapter.Filler.fill4();
            com.fast.wifimaster.function.viewmodel.Filler.fill30();
            com.fast.wifimaster.function.appwidget.Filler.fill35();
            com.fast.wifimaster.function.daemon.Filler.fill16();
         }
         if (llTab2 == null) {
            break missingId;
         }

         id = R.id.ll_tab_3;
         LinearLayout llTab3 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill5();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill6();
            com.fast.wifimaster.constant.Filler.fill11();
            com.fast.wifimaster.db.test.Filler.fill5();
         }
         if (llTab3 == null) {
            break missingId;
         }

         // ll_tab_4 is the extra tab container this layout requires; a root from a layout lacking
         // it fails here.
         id = R.id.ll_tab_4;
         LinearLayout llTab4 = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.Filler.fill10();
         }
         if (llTab4 == null) {
            break missingId;
         }

         id = R.id.tv_my;
         TextView tvMy = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Filler.fill12();
            com.fast.wifimaster.db.wether.Filler.fill3();
            com.fast.wifimaster.model.clean.Filler.fill7();
            com.fast.wifimaster.model.Filler.fill14();
         }
         if (tvMy == null) {
            break missingId;
         }

         id = R.id.tv_red_packet_group;
         TextView tvRedPacketGroup = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Filler.fill28();
            com.fast.wifimaster.function.clean.Filler.fill9();
         }
         if (tvRedPacketGroup == null) {
            break missingId;
         }

         id = R.id.tv_step;
         TextView tvStep = rootView.findViewById(id);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.rubbish.Filler.fill22();
            com.fast.wifimaster.db.wether.Filler.fill2();
            com.fast.wifimaster.function.wifi.Filler.fill17();
            com.fast.wifimaster.model.clean.Filler.fill38();
            com.fast.wifimaster.model.clean.Filler.fill7();
         }
         if (tvStep == null) {
            break missingId;
         }

         // All eight children were found when this line is reached; the cast still fails with
         // ClassCastException if the root is not a ConstraintLayout.
         ConstraintLayout rootView1 = (ConstraintLayout) rootView;
         TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding(rootView1,
             ivStep, llTab1, llTab2, llTab3, llTab4, tvMy, tvRedPacketGroup, tvStep);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.fill7();
            com.fast.wifimaster.Filler.fill22();
            com.fast.wifimaster.utils.Filler.fill27();
         }
         return binding;
      }
      // Only reached after a break, with id holding the first missing view's ID.
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.free.Filler.fill1();
         com.fast.wifimaster.vi.fragment.calendar.Filler.fill8();
         com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
         com.fast.wifimaster.db.redpacketgroup.Filler.fill2();
         com.fast.wifimaster.function.Filler.fill8();
      }
      // Turns the numeric ID into its full package:type/entry resource name, so the message names
      // the view, for example one ending in :id/ll_tab_4 when that container is absent.
      String missingId = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.network.Filler.fill8();
      }
      String message = "Missing required view with ID: ".concat(missingId);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wallpager.Filler.fill15();
         com.fast.wifimaster.function.wallpager.Filler.fill14();
         com.fast.wifimaster.db.redpacketgroup.Filler.fill25();
         com.fast.wifimaster.model.weather.Filler.fill16();
      }
      // Failure is signalled by throwing, never by returning null, so every returned binding has
      // all of its fields set.
      NullPointerException nullPointerException = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.model.Filler.fill14();
         com.fast.wifimaster.vi.ac.exit.Filler.fill23();
      }
      throw nullPointerException;
   }
}
