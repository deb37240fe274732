package com.garvevia.schedule;

/**
 * Array resource IDs, type 0x03. special_festivals is 0x7f030007 and tradition_festival is
 * 0x7f030009, so these cannot be walked by incrementing.
 */
public final class R$array {
    public static int branch_integer_array = 0x7f030000;
    public static int branch_string_array = 0x7f030001;
    public static int lunar_first_of_month = 0x7f030002;
    public static int lunar_str = 0x7f030003;
    public static int month_string_array = 0x7f030004;
    public static int solar_festival = 0x7f030005;
    public static int solar_term = 0x7f030006;
    public static int special_festivals = 0x7f030007;
    public static int tradition_festival = 0x7f030009;
    public static int trunk_integer_array = 0x7f03000a;
    public static int trunk_string_array = 0x7f03000b;
    public static int week_string_array = 0x7f03000c;
    public static int year_view_week_string_array = 0x7f03000d;
}
