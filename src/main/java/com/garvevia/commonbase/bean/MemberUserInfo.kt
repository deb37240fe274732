package com.garvevia.commonbase.bean

/** The signed-in member. */
class MemberUserInfo(private val vip: Boolean) {
    fun isVip(): Boolean = vip
}
