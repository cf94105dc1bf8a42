package com.jallenia.base.data.bean

/** Points info, cached as JSON under "point_info_data". */
class PointInfoBean
