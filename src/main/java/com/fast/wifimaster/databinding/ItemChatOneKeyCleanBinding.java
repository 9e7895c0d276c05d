/*
 * Connects the views of the item_chat_one_key_clean layout to typed fields: a cache row, a junk
 * row, a header, and size and title labels. Control runs from inflate(LayoutInflater) to the
 * three-argument inflate, then to bind, then to the private constructor. bind looks up every child
 * id in turn and stops at the first one that is absent, throwing a NullPointerException that names
 * it. At many points, calls guarded by IntentActionHandler.enabled run only when that flag is
 * true. Their results never reach a field or a return value.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * Holds one inflated row. Every public field refers to a view inside rootView, so the fields stay
 * valid as long as that view tree does.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivCacheCheck;
   @NonNull
   public final ImageView ivCacheIcon;
   @NonNull
   public final ImageView ivJunkCheck;
   @NonNull
   public final ImageView ivJunkIcon;
   @NonNull
   public final ImageView ivMore;
   @NonNull
   public final ConstraintLayout layCache;
   @NonNull
   public final ConstraintLayout layHead;
   @NonNull
   public final ConstraintLayout layJunk;
   @NonNull
   public final TextView tvCacheSize;
   @NonNull
   public final TextView tvCacheTitle;
   @NonNull
   public final TextView tvJunkSize;
   @NonNull
   public final TextView tvJunkTitle;
   @NonNull
   public final TextView tvOneKeyClean;
   @NonNull
   public final TextView tvSelectedSize;
   @NonNull
   public final TextView tvSizeDivide;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvTotalSize;

   /**
    * Private, so bind is the only way to build an instance. It stores the already-found views in
    * the order bind passes them, which must match this parameter list position by position.
    */
   private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead, @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle, @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
      // These flag-guarded calls take no arguments and return nothing used here, so they leave the
      // stored views unchanged whether the flag is true or false.
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.idioms.Code888.method2();
         com.fast.wifimaster.function.rubbish.Code888.method14();
         com.fast.wifimaster.vi.ac.Code888.method8();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.Code888.method30();
         com.fast.wifimaster.function.daemon.Code888.method15();
         com.fast.wifimaster.model.calendar.Code888.method12();
         com.fast.wifimaster.vi.fragment.news.Code888.method18();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.idioms.Code888.method9();
      }

      // The fields are assigned only after the guarded blocks. Nothing read earlier in the
      // constructor depends on them.
      this.rootView = rootView;
      this.ivCacheCheck = ivCacheCheck;
      this.ivCacheIcon = ivCacheIcon;
      this.ivJunkCheck = ivJunkCheck;
      this.ivJunkIcon = ivJunkIcon;
      this.ivMore = ivMore;
      this.layCache = layCache;
      this.layHead = layHead;
      this.layJunk = layJunk;
      this.tvCacheSize = tvCacheSize;
      this.tvCacheTitle = tvCacheTitle;
      this.tvJunkSize = tvJunkSize;
      this.tvJunkTitle = tvJunkTitle;
      this.tvOneKeyClean = tvOneKeyClean;
      this.tvSelectedSize = tvSelectedSize;
      this.tvSizeDivide = tvSizeDivide;
      this.tvTitle = tvTitle;
      this.tvTotalSize = tvTotalSize;
   }

   /**
    * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout gives, typed
    * as a plain View for generic callers.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.statistic.Code888.method3();
         com.fast.wifimaster.utils.Code888.method26();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wallpager.Code888.method14();
         com.fast.wealth.wxapi.Code888.method15();
         com.fast.wifimaster.function.antirub.network.Code888.method7();
      }

      // Delegates to getRootLayout, so the result is always the rootView field and never a new
      // view.
      ConstraintLayout root = getRootLayout();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.Code888.method2();
         com.fast.wifimaster.Code888.method3();
      }

      return root;
   }

   /**
    * Typed accessor for callers that need ConstraintLayout methods on the root. Apart from the
    * flag-guarded calls, it only reads the final rootView field.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.action.Code888.method29();
         com.fast.wifimaster.function.wallpager.Code888.method15();
         com.fast.wifimaster.model.main.Code888.method3();
         com.fast.wifimaster.function.wallpager.Code888.method2();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
         com.fast.wifimaster.function.antirub.network.Code888.method36();
         com.fast.wifimaster.constant.Code888.method24();
         com.fast.wifimaster.function.wallpager.Code888.method1();
      }

      return rootView;
   }

   /**
    * Convenience form for a view with no parent. It passes a null parent and attachToParent false,
    * so the inflated root has no layout params from any container.
    */
   @NonNull
   public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.guide.Code888.method26();
         com.fast.wifimaster.vi.ac.idioms.Code888.method39();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.channel.Code888.method21();
         com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
         com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
         com.fast.wifimaster.db.idioms.Code888.method4();
      }

      // Passing false here is required: with a null parent, a true flag would reach parent.addView
      // and throw NullPointerException.
      ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.service.Code888.method1();
         com.fast.wifimaster.db.idioms.Code888.method10();
         com.fast.wealth.wxapi.Code888.method15();
         com.fast.wifimaster.constant.Code888.method28();
         com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
      }

      return binding;
   }

   /**
    * Inflates the layout, attaches it to parent if asked, then binds it. When attachToParent is
    * true, parent must be non-null. When it is false, parent may be null and is used only for
    * layout params during inflation.
    */
   @NonNull
   public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
         com.fast.wifimaster.function.event.Code888.method7();
         com.fast.wifimaster.function.event.Code888.method6();
         com.fast.wifimaster.function.ad.Code888.method7();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wifi.Code888.method11();
         com.fast.wifimaster.vi.fragment.main.Code888.method17();
         com.fast.wifimaster.constant.Code888.method2();
      }

      // Inflating with attachToRoot false makes the inflater return the layout's own root rather
      // than parent. bind needs that root, because it searches for the child ids under it and
      // casts it to ConstraintLayout.
      View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.antirub.utils.Code888.method3();
      }

      // The root is added by hand only after inflation. Adding it here and binding afterwards
      // means a failed bind still leaves the view attached to parent.
      if (attachToParent) {
         parent.addView(root);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method11();
            com.fast.wifimaster.db.test.Code888.method16();
         }
      }

      // Any missing child id surfaces here as the NullPointerException thrown by bind, after the
      // view may already have been added to parent.
      ItemChatOneKeyCleanBinding binding = bind(root);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.Code888.method29();
      }

      return binding;
   }

   /**
    * Finds the 17 children by id in a fixed order: five ImageViews, three ConstraintLayouts, then
    * nine TextViews. Each lookup runs only if the one before it found a view. Only when all are
    * present does it return a new binding; otherwise control falls out of the nested ifs to the
    * error path at the end.
    */
   @NonNull
   public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wallpager.Code888.method3();
         com.fast.wifimaster.function.guide.Code888.method25();
         com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
         com.fast.wifimaster.function.action.Code888.method13();
      }

      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.ac.idioms.Code888.method40();
         com.fast.wifimaster.function.free.Code888.method32();
      }

      // id always holds the id of the lookup in progress. If a lookup returns null, the error
      // message is built from this variable rather than from the failed view.
      int id = R.id.iv_cache_check;
      View child = rootView.findViewById(R.id.iv_cache_check);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.function.wallpager.Code888.method15();
         Code888.method1();
         com.fast.wifimaster.function.Code888.method7();
         com.fast.wifimaster.function.wifi.Code888.method3();
         com.fast.wifimaster.function.event.Code888.method1();
      }

      // The cast comes before the null check. A null result casts without error, but a view of
      // another type under this id throws ClassCastException here, before the null check runs.
      ImageView ivCacheCheck = (ImageView)child;
      // A non-null result advances to the next id. A null result skips every remaining lookup and
      // the constructor, leaving id at iv_cache_check for the error message.
      if (child != null) {
         id = R.id.iv_cache_icon;
         child = rootView.findViewById(R.id.iv_cache_icon);
         if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method21();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.Code888.method20();
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
            com.fast.wifimaster.db.test.Code888.method15();
         }

         // Same step for the second image. For example, if iv_cache_icon is absent, id stays at
         // R.id.iv_cache_icon and the thrown message names that resource.
         ImageView ivCacheIcon = (ImageView)child;
         if (child != null) {
            id = R.id.iv_junk_check;
            child = rootView.findViewById(R.id.iv_junk_check);
            if (IntentActionHandler.enabled) {
               com.fast.wifimaster.db.Code888.method33();
               com.fast.wifimaster.db.Code888.method40();
            }

            ImageView ivJunkCheck = (ImageView)child;
            if (child != null) {
               id = R.id.iv_junk_icon;
               child = rootView.findViewById(R.id.iv_junk_icon);
               if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
                  com.fast.wifimaster.model.idioms.Code888.method11();
                  com.fast.wifimaster.model.Code888.method6();
               }

               ImageView ivJunkIcon = (ImageView)child;
               if (child != null) {
                  id = R.id.iv_more;
                  child = rootView.findViewById(R.id.iv_more);
                  if (IntentActionHandler.enabled) {
                     com.fast.wifimaster.vi.ac.exit.Code888.method12();
                     com.fast.wifimaster.model.weather.Code888.method3();
                  }

                  // Last of the five ImageView lookups. The next three lookups expect
                  // ConstraintLayout containers for the cache row, header and junk row.
                  ImageView ivMore = (ImageView)child;
                  if (child != null) {
                     id = R.id.lay_cache;
                     child = rootView.findViewById(R.id.lay_cache);
                     if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.constant.Code888.method21();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                     }

                     // layCache is the first container cast. A plain View, or a different layout
                     // class, registered under lay_cache would throw ClassCastException rather
                     // than a missing-view error.
                     ConstraintLayout layCache = (ConstraintLayout)child;
                     if (child != null) {
                        id = R.id.lay_head;
                        child = rootView.findViewById(R.id.lay_head);
                        if (IntentActionHandler.enabled) {
                           com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
                           com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                           com.fast.wifimaster.vi.ac.Code888.method13();
                           com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                        }

                        ConstraintLayout layHead = (ConstraintLayout)child;
                        if (child != null) {
                           id = R.id.lay_junk;
                           child = rootView.findViewById(R.id.lay_junk);
                           if (IntentActionHandler.enabled) {
                              com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                              com.fast.wifimaster.model.main.Code888.method3();
                              com.fast.wifimaster.vi.ac.exit.Code888.method27();
                              com.fast.wifimaster.function.free.Code888.method33();
                              com.fast.wifimaster.function.event.Code888.method5();
                           }

                           ConstraintLayout layJunk = (ConstraintLayout)child;
                           if (child != null) {
                              id = R.id.tv_cache_size;
                              child = rootView.findViewById(R.id.tv_cache_size);
                              if (IntentActionHandler.enabled) {
                                 com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                                 com.fast.wifimaster.Code888.method24();
                                 com.fast.wifimaster.function.wallpager.Code888.method12();
                                 com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
                              }

                              // From here on, each child is expected to be a TextView. The pattern
                              // does not change: assign id, look the child up, cast it, check it
                              // for null.
                              TextView tvCacheSize = (TextView)child;
                              if (child != null) {
                                 id = R.id.tv_cache_title;
                                 child = rootView.findViewById(R.id.tv_cache_title);
                                 if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.model.weather.Code888.method15();
                                    com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                                    com.fast.wifimaster.function.guide.Code888.method27();
                                 }

                                 TextView tvCacheTitle = (TextView)child;
                                 if (child != null) {
                                    id = R.id.tv_junk_size;
                                    child = rootView.findViewById(R.id.tv_junk_size);
                                    if (IntentActionHandler.enabled) {
                                       com.fast.wifimaster.db.redpacketgroup.Code888.method3();
                                       com.fast.wifimaster.vi.ac.exit.Code888.method24();
                                       com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                                       com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                                       com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                                    }

                                    TextView tvJunkSize = (TextView)child;
                                    if (child != null) {
                                       id = R.id.tv_junk_title;
                                       child = rootView.findViewById(R.id.tv_junk_title);
                                       if (IntentActionHandler.enabled) {
                                          com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                                          com.fast.wifimaster.function.wifi.Code888.method20();
                                          com.fast.wifimaster.db.redpacketgroup.Code888.method4();
                                       }

                                       TextView tvJunkTitle = (TextView)child;
                                       if (child != null) {
                                          id = R.id.tv_one_key_clean;
                                          child = rootView.findViewById(R.id.tv_one_key_clean);
                                          if (IntentActionHandler.enabled) {
                                             com.fast.wifimaster.function.free.Code888.method33();
                                             com.fast.wifimaster.function.guide.Code888.method31();
                                             com.fast.wifimaster.vi.ac.ad.Code888.method3();
                                          }

                                          // tvOneKeyClean is found like the other labels. Its id
                                          // is the same as the layout name's core, so a view under
                                          // that id is still needed for binding to succeed.
                                          TextView tvOneKeyClean = (TextView)child;
                                          if (child != null) {
                                             id = R.id.tv_selected_size;
                                             child = rootView.findViewById(R.id.tv_selected_size);
                                             if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.model.rubbish.Code888.method18();
                                             }

                                             TextView tvSelectedSize = (TextView)child;
                                             if (child != null) {
                                                id = R.id.tv_size_divide;
                                                child = rootView.findViewById(R.id.tv_size_divide);
                                                if (IntentActionHandler.enabled) {
                                                   com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                                                   com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                                                }

                                                TextView tvSizeDivide = (TextView)child;
                                                if (child != null) {
                                                   id = R.id.tv_title;
                                                   child = rootView.findViewById(R.id.tv_title);
                                                   if (IntentActionHandler.enabled) {
                                                      com.fast.wifimaster.constant.Code888.method15();
                                                      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                                                      com.fast.wifimaster.function.free.Code888.method23();
                                                      com.fast.wifimaster.service.Code888.method1();
                                                      com.fast.wifimaster.model.calendar.Code888.method3();
                                                   }

                                                   TextView tvTitle = (TextView)child;
                                                   if (child != null) {
                                                      id = R.id.tv_total_size;
                                                      child = rootView.findViewById(R.id.tv_total_size);
                                                      if (IntentActionHandler.enabled) {
                                                         com.fast.wifimaster.utils.Code888.method11();
                                                         com.fast.wifimaster.vi.fragment.main.Code888.method13();
                                                         com.fast.wifimaster.function.action.Code888.method9();
                                                      }

                                                      // tv_total_size is the last lookup. Reaching this
                                                      // line means the previous 16 ids were all present in
                                                      // the tree.
                                                      TextView tvTotalSize = (TextView)child;
                                                      if (child != null) {
                                                         // rootView is cast to ConstraintLayout only here,
                                                         // once every child has been found. A
                                                         // non-ConstraintLayout root therefore fails after
                                                         // all lookups succeed, not before.
                                                         ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout)rootView, ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
                                                         if (IntentActionHandler.enabled) {
                                                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method33();
                                                         }

                                                         return binding;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This point is reached only when a lookup returned null. id then holds exactly the id whose
      // view was absent, because the nesting never moves past a null result.
      Resources resources = rootView.getResources();
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.provider.Code888.method37();
         com.fast.wifimaster.view.adapter.Code888.method3();
         com.fast.wifimaster.db.idioms.Code888.method1();
         com.fast.wifimaster.function.wallpager.Code888.method9();
         com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      }

      // Converts the numeric id into its full resource name, in the form package:type/entry, so
      // the message names the view the layout is missing. A worked example: if tv_junk_title is
      // absent, the message names tv_junk_title and no later id.
      String resourceName = resources.getResourceName(id);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.constant.Code888.method24();
         com.fast.wifimaster.function.antirub.network.Code888.method13();
         com.fast.wifimaster.view.adapter.Code888.method2();
      }

      // String.concat builds the message. resourceName comes from getResourceName, which returns a
      // name or throws, so the message is never built from a null name.
      String message = "Missing required view with ID: ".concat(resourceName);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.db.test.Code888.method3();
         com.fast.wifimaster.function.ad.Code888.method8();
         com.fast.wifimaster.constant.Code888.method2();
      }

      // A NullPointerException is thrown rather than a null binding returned. This matches the
      // @NonNull return type and gives callers a message that points to the exact missing id.
      NullPointerException exception = new NullPointerException(message);
      if (IntentActionHandler.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
      }

      // This throw ends every failed bind, including those started by either inflate method, after
      // which the root view is left inflated but unbound.
      throw exception;
   }
}
