/*
 * Holds the module's consent-time setup hook, which receives the Application.
 */
package com.jallenia.tools

import android.app.Application

object Tools {
    // 隐私协议同意后初始化：本工具模块没有需要初始化的 SDK
    fun initPrivacy(application: Application) {}
}
