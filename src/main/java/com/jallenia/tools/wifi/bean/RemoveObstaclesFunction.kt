package com.jallenia.tools.wifi.bean

// 排障功能
enum class RemoveObstaclesFunction { function1, function14, function15 }
