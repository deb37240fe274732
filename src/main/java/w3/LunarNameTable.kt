package w3

import com.nlf.calendar.util.LunarUtil

/** cn.6tail:lunar's name tables: each starts with an empty entry, so index 1 is the first name. */
object LunarNameTable {
    val stems: Array<String> = LunarUtil.GAN
    val branches: Array<String> = LunarUtil.ZHI
    val zodiacs: Array<String> = LunarUtil.SHENGXIAO
    val dayNames: Array<String> = LunarUtil.DAY
}
