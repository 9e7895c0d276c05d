/*
 * Holds int identifiers for animation resources, each a public static final field annotated
 * @AnimRes so lint can flag them when passed where another resource type is expected. Callers only
 * read these fields; the class keeps no state and has no behavior.
 */
package com.to.tosdk;

import androidx.annotation.AnimRes;

/**
 * Final with a private constructor, so it works only as a namespace of constants and can be
 * neither subclassed nor instantiated.
 */
public final class R$anim {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * Java copies into every class compiled against it; a changed value here reaches those callers
   * only once they are recompiled.
   */
  @AnimRes
  public static final int abc_fade_in = 2130771968;

  @AnimRes
  public static final int abc_fade_out = 2130771969;

  @AnimRes
  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  @AnimRes
  public static final int abc_popup_enter = 2130771971;

  @AnimRes
  public static final int abc_popup_exit = 2130771972;

  @AnimRes
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  @AnimRes
  public static final int abc_slide_in_bottom = 2130771974;

  @AnimRes
  public static final int abc_slide_in_top = 2130771975;

  @AnimRes
  public static final int abc_slide_out_bottom = 2130771976;

  @AnimRes
  public static final int abc_slide_out_top = 2130771977;

  @AnimRes
  public static final int abc_tooltip_enter = 2130771978;

  @AnimRes
  public static final int abc_tooltip_exit = 2130771979;

  /**
   * Values rise in declaration order but not always by one: abc_tooltip_exit is 2130771979 and
   * this field is 2130771991, so no identifier should be computed from another by offset.
   */
  @AnimRes
  public static final int anythink_reward_activity_open = 2130771991;

  @AnimRes
  public static final int anythink_reward_activity_stay = 2130771992;

  @AnimRes
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771993;

  @AnimRes
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771994;

  @AnimRes
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771995;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771996;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771997;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771998;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771999;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772000;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772001;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772002;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772003;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772004;

  @AnimRes
  public static final int design_bottom_sheet_slide_in = 2130772005;

  @AnimRes
  public static final int design_bottom_sheet_slide_out = 2130772006;

  @AnimRes
  public static final int design_snackbar_in = 2130772007;

  @AnimRes
  public static final int design_snackbar_out = 2130772008;

  /**
   * The values skip again here, from 2130772008 to 2130772011, so each identifier should be
   * referenced by name only.
   */
  @AnimRes
  public static final int fragment_fast_out_extra_slow_in = 2130772011;

  @AnimRes
  public static final int klevin_anim_fade_in = 2130772012;

  @AnimRes
  public static final int klevin_anim_fade_out = 2130772013;

  @AnimRes
  public static final int mtrl_bottom_sheet_slide_in = 2130772014;

  @AnimRes
  public static final int mtrl_bottom_sheet_slide_out = 2130772015;

  @AnimRes
  public static final int mtrl_card_lowers_interpolator = 2130772016;

  @AnimRes
  public static final int slide_right_in = 2130772017;

  @AnimRes
  public static final int slide_up = 2130772018;

  /**
   * The to_anim_ fields come in in/out pairs for alpha, bottom, left, right and top, with each out
   * value one above its in value; nothing but naming ties a pair together.
   */
  @AnimRes
  public static final int to_anim_alpha_in = 2130772019;

  @AnimRes
  public static final int to_anim_alpha_out = 2130772020;

  @AnimRes
  public static final int to_anim_bottom_in = 2130772021;

  @AnimRes
  public static final int to_anim_bottom_out = 2130772022;

  @AnimRes
  public static final int to_anim_left_in = 2130772023;

  @AnimRes
  public static final int to_anim_left_out = 2130772024;

  @AnimRes
  public static final int to_anim_native_ad = 2130772025;

  @AnimRes
  public static final int to_anim_native_ad_layout_animation = 2130772026;

  @AnimRes
  public static final int to_anim_right_in = 2130772027;

  @AnimRes
  public static final int to_anim_right_out = 2130772028;

  @AnimRes
  public static final int to_anim_top_in = 2130772029;

  @AnimRes
  public static final int to_anim_top_out = 2130772030;

  /**
   * The dialog enter and exit animations for bottom and center placement follow the same in/out
   * pairing.
   */
  @AnimRes
  public static final int to_dialog_custom_bottom_in = 2130772031;

  @AnimRes
  public static final int to_dialog_custom_bottom_out = 2130772032;

  @AnimRes
  public static final int to_dialog_custom_center_in = 2130772033;

  @AnimRes
  public static final int to_dialog_custom_center_out = 2130772034;

  /**
   * Blocks instantiation, so the fields are reachable only statically.
   */
  private R$anim() {}
}
