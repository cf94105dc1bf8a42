/*
 * Keeps the latest points info in memory; each set replaces the previous one.
 */
package com.jallenia.base.manager

import com.jallenia.base.data.bean.PointInfoBean

object PointInfoHelper {
    private var pointInfo: PointInfoBean? = null

    fun setPointInfo(bean: PointInfoBean) {
        pointInfo = bean
    }
}
