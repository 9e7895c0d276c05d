/*
 * Binds the views of a DeepFileDetailFragment layout into that fragment's fields and wires its
 * click handling, following the ButterKnife Unbinder contract. The constructor looks up each view
 * by id in the given source view and assigns it to the target. It also attaches debounced click
 * listeners to the delete view and the check-all layout, and both listeners forward to the
 * fragment's onClick. The binding keeps the target and the two clickable views so that unbind can
 * later null the fragment's fields and detach the listeners. unbind works once per binding; a
 * second call throws.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * One instance belongs to one bound view tree and holds the references that unbind releases.
 */
public class DeepFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards marks the binding as cleared, and
   * unbind uses that to detect a repeated call.
   */
  private DeepFileDetailFragment target;

  /**
   * Kept here so unbind can remove the tv_delete listener after it has already nulled the
   * fragment's mDeleteTv.
   */
  private View deleteView;

  /**
   * The only reference to lay_check_all, which has no field on the fragment; unbind needs it to
   * detach the listener.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread. Every lookup is required, so a missing id or wrong view type throws
   * partway through and leaves the earlier fields already assigned.
   */
  @UiThread
  public DeepFileDetailFragment_ViewBinding(final DeepFileDetailFragment target, View source) {
      // Each block guarded by IntentActionHandler.enabled runs only when that static flag is true.
      // None of them is passed the target or source, and no binding step uses a value from them.
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.vi.fragment.main.Code888.method14();
          com.fast.wifimaster.utils.Code888.method22();
          com.fast.wifimaster.vi.dialog.Code888.method18();
          com.fast.wifimaster.function.appwidget.Code888.method10();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Code888.method7();
      }
      // Stored before any lookup so that unbind can find the fragment again.
      this.target = target;

      // Reused holder for the two clickable views. findRequiredView returns a plain View, so
      // casting and listener setup are separate steps.
      View view;
      // The quoted string is used only as the description in the failure message when the id is
      // missing or the view has another type.
      target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.action.Code888.method30();
          com.fast.wifimaster.db.test.Code888.method9();
          com.fast.wifimaster.vi.fragment.chat.Code888.method8();
          com.fast.wifimaster.vi.fragment.chat.Code888.method4();
      }
      target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
          com.fast.wifimaster.function.clean.Code888.method22();
      }
      target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
      }
      target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.clean.Code888.method22();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
          com.fast.wifimaster.vi.ac.exit.Code888.method16();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      }
      target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Code888.method8();
          com.fast.wifimaster.db.wether.Code888.method2();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      }
      // tv_delete is first fetched as a plain View because the same instance serves two purposes:
      // it is cast into mDeleteTv and it also receives the click listener.
      view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.method26();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
      }
      // castView checks that the found view is a TextView, so a layout mismatch fails here at bind
      // time rather than later.
      target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.Code888.method9();
          com.fast.wifimaster.function.antirub.utils.Code888.method11();
      }
      // Saved on the binding because unbind nulls mDeleteTv before it detaches listeners, so the
      // view can no longer be reached through the fragment at that point.
      deleteView = view;
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.constant.Code888.method9();
          Code888.method14();
      }
      // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
      // rapid double tap triggers onClick only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
          {
              // This initializer block runs once, when the listener object is created, not on each
              // click.
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.model.clean.Code888.method8();
                  com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                  com.fast.wifimaster.vi.ac.idioms.Code888.method37();
              }
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.view.adapter.Code888.method2();
                  com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
              }
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.appwidget.Code888.method30();
                  com.fast.wealth.wxapi.Code888.method29();
              }
          }

          @Override
          public void doClick(View v) {
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.antirub.Code888.method17();
                  com.fast.wifimaster.function.antirub.network.Code888.method46();
                  com.fast.wifimaster.function.appwidget.Code888.method20();
              }
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                  com.fast.wifimaster.vi.ac.ad.Code888.method2();
                  com.fast.wifimaster.vi.fragment.Code888.method31();
                  com.fast.wifimaster.model.calendar.Code888.method9();
                  com.fast.wifimaster.function.action.Code888.method21();
              }
              // Both listeners call the same onClick with the clicked view, so the view itself is
              // what tells a delete tap apart from a check-all tap.
              target.onClick(v);
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.clean.Code888.method2();
                  com.fast.wifimaster.databinding.Code888.method1();
                  com.fast.wifimaster.function.ad.Code888.method2();
              }
          }
      });
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Code888.method6();
          com.fast.wifimaster.function.statistic.Code888.method2();
          com.fast.wifimaster.function.ad.Code888.method26();
      }
      // mCheckIv is bound only as an image. The tap target for selecting all is the surrounding
      // lay_check_all layout, bound next.
      target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Code888.method13();
          com.fast.wifimaster.model.calendar.Code888.method11();
          com.fast.wifimaster.function.wifi.Code888.method18();
      }
      // This view gets a listener but no fragment field, so the description names only the method.
      view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wealth.wxapi.Code888.method12();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
          com.fast.wifimaster.function.daemon.Code888.method2();
          com.fast.wifimaster.function.rubbish.Code888.method42();
          com.fast.wifimaster.function.statistic.Code888.method13();
      }
      checkAllView = view;
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.rubbish.Code888.method13();
      }
      view.setOnClickListener(new DebouncingOnClickListener() {
          {
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.antirub.utils.Code888.method5();
                  com.fast.wifimaster.constant.Code888.method14();
                  com.fast.wifimaster.databinding.Code888.method1();
                  com.fast.wifimaster.model.Code888.method8();
              }
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                  com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                  com.fast.wifimaster.db.Code888.method32();
                  com.fast.wifimaster.function.network.Code888.method14();
                  com.fast.wifimaster.provider.Code888.method13();
              }
              if (IntentActionHandler.enabled) {
                  Code888.method25();
              }
          }

          @Override
          public void doClick(View v) {
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.rubbish.Code888.method13();
                  com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                  com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                  Code888.method15();
                  com.fast.wifimaster.function.antirub.network.Code888.method18();
              }
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.ad.Code888.method29();
                  com.fast.wifimaster.vi.fragment.chat.Code888.method4();
              }
              // Same handler as the delete listener; here the view passed in is lay_check_all.
              target.onClick(v);
              if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.clean.Code888.method28();
                  com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
              }
          }
      });
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.news.Code888.method4();
          com.fast.wifimaster.constant.Code888.method7();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.ad.Code888.method20();
          com.fast.wifimaster.function.channel.Code888.method27();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.Code888.method2();
          com.fast.wifimaster.vi.fragment.news.Code888.method24();
          com.fast.wifimaster.function.antirub.Code888.method12();
          com.fast.wifimaster.vi.ac.exit.Code888.method6();
      }
      // The field is read into a local and cleared before any other work. A second call therefore
      // sees null and throws instead of clearing twice.
      DeepFileDetailFragment target = this.target;
      if (target == null) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.antirub.utils.Code888.method6();
              Code888.method21();
          }
          throw new IllegalStateException("Bindings already cleared.");
      }
      this.target = null;

      // This resets every field assigned in the constructor; a new binding in the constructor
      // needs a matching reset here.
      target.mHeaderView = null;
      target.mContentLay = null;
      target.mDetailRcv = null;
      target.mEmptyLay = null;
      target.mSelectedCountTv = null;
      target.mDeleteTv = null;
      target.mCheckIv = null;

      // Listeners are removed through the saved views, not through the fragment fields, because
      // mDeleteTv was nulled just above and lay_check_all never had a field.
      deleteView.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
          com.fast.wifimaster.function.rubbish.Code888.method14();
          com.fast.wifimaster.model.clean.Code888.method44();
          com.fast.wifimaster.vi.dialog.Code888.method10();
      }
      deleteView = null;
      checkAllView.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
          com.fast.wifimaster.function.network.Code888.method4();
      }
      checkAllView = null;
  }
}
