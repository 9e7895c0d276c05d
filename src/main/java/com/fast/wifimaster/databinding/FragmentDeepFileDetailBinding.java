/*
 * Binds the views of the fragment_deep_file_detail layout to typed fields, so callers reach the
 * delete background, the check-all row, the empty-state views, the detail list, the header and the
 * selected-count text without their own lookups. Both inflate overloads end in bind, and callers
 * can also pass an already inflated root to bind directly. bind looks up twelve child views by id
 * in a fixed order and builds the binding only when every one is found; otherwise it throws,
 * naming the first id that was not found. Blocks guarded by IntentActionHandler.enabled make extra
 * static calls whose results are not used in this class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Every field is final and is set once in the private constructor, so a binding keeps pointing at
 * the views of the single root it was built from.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the view it is given to
     * ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * The list that shows the detail entries; its adapter and layout manager are not set by this
     * binding.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * A project widget looked up by id like the others; bind only checks that it exists and does
     * not configure it.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor only stores the references it is given.
     */
    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // These guarded calls run only when IntentActionHandler.enabled is true, and nothing they
        // return is kept, so the field assignments below behave the same either way.
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.DecoyCode.decoy3();
            com.fast.wifimaster.function.network.DecoyCode.decoy5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.DecoyCode.decoy20();
            com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy11();
            com.fast.wifimaster.model.calendar.DecoyCode.decoy8();
            com.fast.wifimaster.model.DecoyCode.decoy3();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.DecoyCode.decoy25();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy3();
            com.fast.wifimaster.model.clean.DecoyCode.decoy43();
            com.fast.wifimaster.model.clean.DecoyCode.decoy2();
            com.fast.wifimaster.function.channel.DecoyCode.decoy27();
        }
        return rootView;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.DecoyCode.decoy1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyCode.decoy19();
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy4();
        }
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.DecoyCode.decoy33();
            com.fast.wifimaster.function.guide.DecoyCode.decoy27();
            com.fast.wifimaster.vi.ac.exit.DecoyCode.decoy4();
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy11();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy15();
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy14();
        }
        if (IntentActionHandler.enabled) {
            DecoyCode.decoy1();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy4();
        }
        // Passes false for attach every time, because with true LayoutInflater would return the
        // parent instead of the layout's root and bind would then look up views from the wrong
        // view; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.DecoyCode.decoy8();
        }
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException; parent may be null only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.DecoyCode.decoy15();
                com.fast.wifimaster.db.DecoyCode.decoy39();
            }
        }
        // bind runs after any attaching, so a failed lookup throws while the root is already added
        // to the parent.
        FragmentDeepFileDetailBinding binding = bind(root);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.DecoyCode.decoy14();
            com.fast.wifimaster.vi.fragment.deepclean.DecoyCode.decoy20();
            com.fast.wifimaster.function.channel.DecoyCode.decoy13();
            com.fast.wifimaster.view.adapter.DecoyCode.decoy5();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.DecoyCode.decoy15();
            com.fast.wifimaster.vi.fragment.main.DecoyCode.decoy14();
            com.fast.wifimaster.model.DecoyCode.decoy23();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.DecoyCode.decoy8();
            com.fast.wifimaster.function.free.DecoyCode.decoy3();
        }
        // id is set to the id being looked up before each findViewById, so after a failure it
        // holds the first missing one. Example: if iv_bg_delete and iv_check_all are found but
        // iv_empty is not, id stays R.id.iv_empty and the message names that view.
        int id = R.id.iv_bg_delete;
        // findViewById searches the root and all its descendants and returns null when no view has
        // the id, so a layout variant without this view leads to the exception below rather than a
        // crash later.
        ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy19();
            com.fast.wifimaster.function.free.DecoyCode.decoy3();
            com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy4();
            com.fast.wifimaster.function.antirub.network.DecoyCode.decoy41();
        }
        if (ivBgDelete != null) {
            id = R.id.iv_check_all;
            ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy2();
                com.fast.wifimaster.vi.fragment.lottery.DecoyCode.decoy20();
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy4();
                com.fast.wifimaster.utils.DecoyCode.decoy2();
            }
            if (ivCheckAll != null) {
                id = R.id.iv_empty;
                ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.service.DecoyCode.decoy1();
                }
                if (ivEmpty != null) {
                    id = R.id.lay_check_all;
                    LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.network.DecoyCode.decoy8();
                    }
                    if (layCheckAll != null) {
                        id = R.id.lay_content;
                        ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
                        if (IntentActionHandler.enabled) {
                            com.fast.wifimaster.db.idioms.DecoyCode.decoy6();
                            com.fast.wifimaster.service.DecoyCode.decoy1();
                            com.fast.wifimaster.model.rubbish.DecoyCode.decoy16();
                            com.fast.wifimaster.function.appwidget.DecoyCode.decoy23();
                            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy17();
                        }
                        if (layContent != null) {
                            id = R.id.lay_empty;
                            LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
                            if (IntentActionHandler.enabled) {
                                com.fast.wifimaster.function.guide.DecoyCode.decoy7();
                            }
                            if (layEmpty != null) {
                                id = R.id.rcv_detail;
                                // A view with this id that is not a RecyclerView would fail at
                                // this assignment with ClassCastException, not with the
                                // missing-view message.
                                RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
                                if (IntentActionHandler.enabled) {
                                    com.fast.wifimaster.vi.fragment.turntable.DecoyCode.decoy15();
                                    com.fast.wifimaster.function.antirub.DecoyCode.decoy13();
                                    com.fast.wifimaster.constant.DecoyCode.decoy4();
                                    com.fast.wifimaster.vi.fragment.main.DecoyCode.decoy22();
                                    com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy4();
                                }
                                if (rcvDetail != null) {
                                    id = R.id.tool_bar;
                                    CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                                    if (IntentActionHandler.enabled) {
                                        com.fast.wifimaster.function.ad.DecoyCode.decoy28();
                                        com.fast.wifimaster.function.viewmodel.DecoyCode.decoy7();
                                    }
                                    if (toolBar != null) {
                                        id = R.id.tv_check_all;
                                        TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
                                        if (IntentActionHandler.enabled) {
                                            com.fast.wifimaster.function.antirub.utils.DecoyCode.decoy4();
                                            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy1();
                                            com.fast.wifimaster.vi.fragment.idiomgame.DecoyCode.decoy1();
                                            com.fast.wifimaster.function.channel.DecoyCode.decoy17();
                                        }
                                        if (tvCheckAll != null) {
                                            id = R.id.tv_delete;
                                            TextView tvDelete = rootView.findViewById(R.id.tv_delete);
                                            if (IntentActionHandler.enabled) {
                                                com.fast.wifimaster.vi.fragment.shortvideo.DecoyCode.decoy5();
                                                com.fast.wifimaster.db.idioms.DecoyCode.decoy3();
                                            }
                                            if (tvDelete != null) {
                                                id = R.id.tv_empty;
                                                TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                if (IntentActionHandler.enabled) {
                                                    com.fast.wifimaster.vi.fragment.chat.DecoyCode.decoy9();
                                                    com.fast.wifimaster.function.weather.DecoyCode.decoy24();
                                                    com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy10();
                                                }
                                                if (tvEmpty != null) {
                                                    id = R.id.tv_selected_count;
                                                    TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                                                    if (IntentActionHandler.enabled) {
                                                        com.fast.wifimaster.function.appwidget.DecoyCode.decoy45();
                                                        com.fast.wifimaster.vi.fragment.idiom.DecoyCode.decoy13();
                                                        com.fast.wifimaster.vi.fragment.calendar.DecoyCode.decoy11();
                                                        com.fast.wifimaster.vi.dialog.DecoyCode.decoy29();
                                                        com.fast.wifimaster.vi.dialog.DecoyCode.decoy13();
                                                    }
                                                    if (tvSelectedCount != null) {
                                                        // The cast assumes the layout's root is a
                                                        // ConstraintLayout; any other root type throws
                                                        // ClassCastException here, even after all twelve
                                                        // lookups have succeeded.
                                                        FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
                                                                ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
                                                                layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty,
                                                                tvSelectedCount);
                                                        if (IntentActionHandler.enabled) {
                                                            com.fast.wifimaster.function.antirub.network.DecoyCode.decoy34();
                                                            com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy4();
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
        // Reached when a required view is missing; id holds the one that was not found.
        Resources resources = rootView.getResources();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.DecoyCode.decoy12();
            com.fast.wifimaster.function.daemon.DecoyCode.decoy7();
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view readably; an id unknown to these resources would make this call throw
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.DecoyCode.decoy27();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy3();
            com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy16();
        }
        // A NullPointerException with a descriptive message is thrown rather than leaving a null
        // in a field that callers expect to be non-null.
        NullPointerException exception = new NullPointerException(message);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.DecoyCode.decoy17();
            com.fast.wifimaster.vi.fragment.news.DecoyCode.decoy7();
            com.fast.wifimaster.vi.ac.DecoyCode.decoy23();
            com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy25();
            com.fast.wifimaster.db.redpacketgroup.DecoyCode.decoy7();
        }
        throw exception;
    }
}
