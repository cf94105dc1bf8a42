/*
 * Styles a DefaultDecoration when invoked as a one-argument function, giving it height 1 (with the
 * flag passed as true) and a translucent white colour.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.wifi.view.decoration.DefaultDecoration

/**
 * 配置分隔线样式
 */
object DividerConfigAction : Function1<DefaultDecoration, Unit> {
    override fun invoke(divider: DefaultDecoration) {
        configureDivider(divider)
    }

    /**
     * 配置分隔线样式
     */
    private fun configureDivider(divider: DefaultDecoration) {
        divider.setHeight(1, true)
        divider.setColor("#4DFFFFFF".toColor())
    }
}
