/*
 * Maps array resource names to int identifiers. All values share the upper bits 0x7f03, and the
 * lower 16 bits run from 0x0000 to 0x0012 in order, giving 19 consecutive values.
 */
package com.fast.wifimaster;

public final class R$array {
    public static final int branch_integer_array = 0x7f030000;
    public static final int branch_string_array = 0x7f030001;
    public static final int feedback_type = 0x7f030002;
    public static final int lunar_first_of_month = 0x7f030003;
    public static final int lunar_str = 0x7f030004;
    public static final int month_string_array = 0x7f030005;
    public static final int npv_lunar_day_with_measure_hint = 0x7f030006;
    public static final int npv_lunar_month_without_measure_hint = 0x7f030007;
    public static final int npv_lunar_year_without_measure_hint = 0x7f030008;
    public static final int solar_festival = 0x7f030009;
    public static final int solar_term = 0x7f03000a;
    public static final int special_festivals = 0x7f03000b;
    /**
     * to_feedback_type at 0x7f03000c and feedback_type at 0x7f030002 are distinct identifiers, so
     * the two names never resolve to the same array.
     */
    public static final int to_feedback_type = 0x7f03000c;
    public static final int to_wd_feedback_type = 0x7f03000d;
    public static final int tradition_festival = 0x7f03000e;
    public static final int trunk_integer_array = 0x7f03000f;
    public static final int trunk_string_array = 0x7f030010;
    public static final int week_string_array = 0x7f030011;
    public static final int year_view_week_string_array = 0x7f030012;

    /**
     * A private constructor keeps the class uninstantiable; only its static constants are used.
     */
    private R$array() {}
}
