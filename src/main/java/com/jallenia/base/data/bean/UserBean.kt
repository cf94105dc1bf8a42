package com.jallenia.base.data.bean

/** The logged-in user. */
class UserBean(val point: Int = 0)
