/*
 * Maps animation resource names to fixed int identifiers that Android code passes to resource
 * lookups, such as loading an animation by ID. Each constant is a compile-time int, so code that
 * uses it takes in the value itself and must be recompiled whenever an identifier changes. Every
 * value shares the upper bits 0x7f01, and the lower 16 bits run from 0x0000 to 0x0042 in
 * declaration order. That gives 67 distinct identifiers with no gaps or duplicates.
 */
package com.fast.wifimaster;

/**
 * Final and made only of static constants, so it acts purely as a namespace. The 0x01 in the
 * second byte of each value sets these apart from the array identifiers, which use 0x03 there.
 */
public final class R$anim {
    /**
     * Names are listed alphabetically and the low 16 bits count up with them. So abc_fade_in is
     * index 0, and abc_tooltip_exit at 0x7f01000b is index 11.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int anim_acc_layout_animation = 0x7f01000c;
    public static final int anim_acc_result_in = 0x7f01000d;
    public static final int anim_acc_result_out = 0x7f01000e;
    public static final int anim_alpha_in = 0x7f01000f;
    public static final int anim_alpha_out = 0x7f010010;
    public static final int anim_app_item_in = 0x7f010011;
    public static final int anim_main_in = 0x7f010012;
    public static final int anim_native_ad = 0x7f010013;
    public static final int anim_native_ad_layout_animation = 0x7f010014;
    public static final int anim_right_in = 0x7f010015;
    public static final int anim_right_out = 0x7f010016;
    public static final int anythink_reward_activity_open = 0x7f010017;
    public static final int anythink_reward_activity_stay = 0x7f010018;
    /**
     * The checkbox entries take six consecutive values from 0x7f010019 to 0x7f01001e. The radio
     * entries take the next six, 0x7f01001f to 0x7f010024.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010019;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001a;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001b;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001c;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001d;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001e;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001f;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010020;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010021;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010022;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010023;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010024;
    /**
     * The design_ and mtrl_ bottom sheet names both pair slide_in with slide_out, but under
     * different values: 0x7f010025/0x7f010026 versus 0x7f01002e/0x7f01002f.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010025;
    public static final int design_bottom_sheet_slide_out = 0x7f010026;
    public static final int design_snackbar_in = 0x7f010027;
    public static final int design_snackbar_out = 0x7f010028;
    public static final int dialog_custom_bottom_in = 0x7f010029;
    public static final int dialog_custom_bottom_out = 0x7f01002a;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01002b;
    public static final int klevin_anim_fade_in = 0x7f01002c;
    public static final int klevin_anim_fade_out = 0x7f01002d;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01002e;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01002f;
    public static final int mtrl_card_lowers_interpolator = 0x7f010030;
    public static final int slide_right_in = 0x7f010031;
    public static final int slide_up = 0x7f010032;
    /**
     * The to_ prefixed entries from 0x7f010033 to 0x7f010042 repeat names found earlier, yet each
     * has its own value. For example, anim_alpha_in is 0x7f01000f while to_anim_alpha_in is
     * 0x7f010033, so swapping one for the other selects a different resource.
     */
    public static final int to_anim_alpha_in = 0x7f010033;
    public static final int to_anim_alpha_out = 0x7f010034;
    public static final int to_anim_bottom_in = 0x7f010035;
    public static final int to_anim_bottom_out = 0x7f010036;
    public static final int to_anim_left_in = 0x7f010037;
    public static final int to_anim_left_out = 0x7f010038;
    public static final int to_anim_native_ad = 0x7f010039;
    public static final int to_anim_native_ad_layout_animation = 0x7f01003a;
    public static final int to_anim_right_in = 0x7f01003b;
    public static final int to_anim_right_out = 0x7f01003c;
    public static final int to_anim_top_in = 0x7f01003d;
    public static final int to_anim_top_out = 0x7f01003e;
    public static final int to_dialog_custom_bottom_in = 0x7f01003f;
    public static final int to_dialog_custom_bottom_out = 0x7f010040;
    public static final int to_dialog_custom_center_in = 0x7f010041;
    public static final int to_dialog_custom_center_out = 0x7f010042;

    /**
     * A private constructor blocks instances; the class is only read through its static fields.
     */
    private R$anim() {}
}
