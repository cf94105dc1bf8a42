/*
 * Holds the current user in memory only, with read access through getUserInfo.
 */
package com.jallenia.base.manager

import com.jallenia.base.data.bean.UserBean

object LoginManager {
    // 未登录时为空
    private var userInfo: UserBean? = null

    fun getUserInfo(): UserBean? = userInfo
}
