/*
 * Holds integer identifiers for animation and animator resources, one public constant per
 * resource, so calling code can name an animation by a constant instead of looking it up by
 * string. Because every field is a static final int with a literal value, the compiler inlines
 * each value at every use site, so callers compiled against an older copy of this class keep the
 * old numbers until they are rebuilt.
 */
package com.to.withdraw;

public final class R$anim {
    /**
     * Each value is distinct within this class and is meant to be passed to the platform's
     * resource or animation loading calls rather than used as a plain number.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The sequence jumps by twelve after the tooltip exit entry, from 2130771979 to 2130771991, so
     * identifiers cannot be assumed contiguous or derived from a neighbour.
     */
    public static final int anythink_reward_activity_open = 2130771991;
    public static final int anythink_reward_activity_stay = 2130771992;
    /**
     * Checkbox and radio transitions each get their own identifier per state change, so animating
     * a toggle in both directions needs two separate constants.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771993;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771995;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771998;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772001;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772004;
    public static final int design_bottom_sheet_slide_in = 2130772005;
    public static final int design_bottom_sheet_slide_out = 2130772006;
    public static final int design_snackbar_in = 2130772007;
    public static final int design_snackbar_out = 2130772008;
    /**
     * Another gap of three follows the snackbar exit entry, from 2130772008 to 2130772011.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772011;
    public static final int klevin_anim_fade_in = 2130772012;
    public static final int klevin_anim_fade_out = 2130772013;
    public static final int mtrl_bottom_sheet_slide_in = 2130772014;
    public static final int mtrl_bottom_sheet_slide_out = 2130772015;
    public static final int mtrl_card_lowers_interpolator = 2130772016;
    public static final int slide_right_in = 2130772017;
    public static final int slide_up = 2130772018;
    /**
     * These entries come in in and out pairs, with out one above in, for example alpha in
     * 2130772019 and alpha out 2130772020, yet callers should still reference names, not
     * arithmetic.
     */
    public static final int to_anim_alpha_in = 2130772019;
    public static final int to_anim_alpha_out = 2130772020;
    public static final int to_anim_bottom_in = 2130772021;
    public static final int to_anim_bottom_out = 2130772022;
    public static final int to_anim_left_in = 2130772023;
    public static final int to_anim_left_out = 2130772024;
    public static final int to_anim_native_ad = 2130772025;
    public static final int to_anim_native_ad_layout_animation = 2130772026;
    public static final int to_anim_right_in = 2130772027;
    public static final int to_anim_right_out = 2130772028;
    public static final int to_anim_top_in = 2130772029;
    public static final int to_anim_top_out = 2130772030;
    public static final int to_dialog_custom_bottom_in = 2130772031;
    public static final int to_dialog_custom_bottom_out = 2130772032;
    public static final int to_dialog_custom_center_in = 2130772033;
    public static final int to_dialog_custom_center_out = 2130772034;

    /**
     * The private constructor prevents instantiation, leaving the class as a holder of static
     * constants only.
     */
    private R$anim() {
    }
}
