/*
 * Inflates or wraps a dialog layout and keeps typed references to its child views: an ad frame,
 * two text buttons, a close image, a title image, a content container, a spacer, seven day labels,
 * a subtitle and a bottom background view. Both inflate overloads end in bind. bind looks up every
 * required child by id in a fixed order and either builds the immutable holder or throws with the
 * name of the first id it could not find. getRoot hands back the root ConstraintLayout that
 * callers pass on as the dialog's content view.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

/**
 * Instances exist only through bind, so every field of a built object refers to a view that was
 * actually found in the inflated tree.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object as rootLay, because bind
     * passes the root view into both parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final TextView btnAdvanced;
    @NonNull
    public final TextView btnNormal;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final ConstraintLayout layContent;
    /**
     * Not looked up by id: bind casts the root view itself to fill this field, so it is identical
     * to the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLay;
    @NonNull
    public final Space space;
    /**
     * tvDay1 to tvDay7 are seven separate fields filled from the ids tv_day_1 to tv_day_7. Code
     * that treats them as a sequence has to list them one by one.
     */
    @NonNull
    public final TextView tvDay1;
    @NonNull
    public final TextView tvDay2;
    @NonNull
    public final TextView tvDay3;
    @NonNull
    public final TextView tvDay4;
    @NonNull
    public final TextView tvDay5;
    @NonNull
    public final TextView tvDay6;
    @NonNull
    public final TextView tvDay7;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final View vBottomBg;

    /**
     * Stores each reference unchanged. The argument order must match the call in bind, since many
     * parameters share the type TextView and a swap would still compile.
     */
    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay,
            @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
            @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
            @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        // id of the view being looked up; reported if it is missing
        int id;
        // Each null check that fails reaches a break out of this labeled block. Control then falls
        // through to the throw below with id still holding the last id tried. For example, if
        // ad_layout and btn_advanced are found but btn_normal is not, the error names btn_normal
        // and no later ids are checked.
        missingId: {
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (adLayout != null) {
                id = R.id.btn_advanced;
                TextView btnAdvanced = rootView.findViewById(id);
                if (btnAdvanced != null) {
                    id = R.id.btn_normal;
                    TextView btnNormal = rootView.findViewById(id);
                    if (btnNormal != null) {
                        id = R.id.iv_close;
                        ImageView ivClose = rootView.findViewById(id);
                        if (ivClose != null) {
                            id = R.id.iv_title;
                            ImageView ivTitle = rootView.findViewById(id);
                            if (ivTitle != null) {
                                id = R.id.lay_content;
                                ConstraintLayout layContent = rootView.findViewById(id);
                                if (layContent != null) {
                                    // This cast runs only after lay_content is found. If the root
                                    // is not a ConstraintLayout, a ClassCastException is thrown
                                    // here instead of the missing-view exception.
                                    ConstraintLayout rootLay = (ConstraintLayout) rootView;
                                    id = R.id.space;
                                    Space space = rootView.findViewById(id);
                                    if (space != null) {
                                        id = R.id.tv_day_1;
                                        TextView tvDay1 = rootView.findViewById(id);
                                        if (tvDay1 != null) {
                                            id = R.id.tv_day_2;
                                            TextView tvDay2 = rootView.findViewById(id);
                                            if (tvDay2 != null) {
                                                id = R.id.tv_day_3;
                                                TextView tvDay3 = rootView.findViewById(id);
                                                if (tvDay3 != null) {
                                                    id = R.id.tv_day_4;
                                                    TextView tvDay4 = rootView.findViewById(id);
                                                    if (tvDay4 != null) {
                                                        id = R.id.tv_day_5;
                                                        TextView tvDay5 = rootView.findViewById(id);
                                                        if (tvDay5 != null) {
                                                            id = R.id.tv_day_6;
                                                            TextView tvDay6 = rootView.findViewById(id);
                                                            if (tvDay6 != null) {
                                                                id = R.id.tv_day_7;
                                                                TextView tvDay7 = rootView.findViewById(id);
                                                                if (tvDay7 != null) {
                                                                    id = R.id.tv_subtitle;
                                                                    TextView tvSubtitle = rootView.findViewById(id);
                                                                    if (tvSubtitle != null) {
                                                                        id = R.id.v_bottom_bg;
                                                                        View vBottomBg = rootView.findViewById(id);
                                                                        if (vBottomBg != null) {
                                                                            // Every lookup succeeded. The root is cast again for
                                                                            // the rootView parameter, so rootView and rootLay
                                                                            // hold the same object.
                                                                            return new DialogFastWifiCheckInBinding((ConstraintLayout) rootView, adLayout,
                                                                                    btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2,
                                                                                    tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
                                                                        }
                                                                        // Reached only when v_bottom_bg is absent. Each
                                                                        // break below is likewise the failure branch of the
                                                                        // check that encloses it.
                                                                        break missingId;
                                                                    }
                                                                    break missingId;
                                                                }
                                                                break missingId;
                                                            }
                                                            break missingId;
                                                        }
                                                        break missingId;
                                                    }
                                                    break missingId;
                                                }
                                                break missingId;
                                            }
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name so the exception
        // message is readable. It needs the root's Resources, which is why the lookup goes through
        // the view.
        Resources resources = rootView.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(id)));
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container from which to create layout params for
        // the root element. The root's size attributes from the layout file are therefore not
        // applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so the returned view is the layout root
        // rather than the parent. The parent, when given, is still used to build layout params for
        // that root.
        View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        // Attaching is done by hand after inflation. When attachToParent is true the parent must
        // be non-null, or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so a layout missing a required id is already
        // in the parent when bind throws.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object stored in rootLay, typed as ConstraintLayout rather than View.
        return rootView;
    }
}
