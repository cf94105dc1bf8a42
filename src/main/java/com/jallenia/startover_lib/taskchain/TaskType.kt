package com.jallenia.startover_lib.taskchain

// 启动任务链中的任务
enum class TaskType { INTERSTITIAL_1, INTERSTITIAL_2, INTERSTITIAL_3, CUSTOM_1, CUSTOM_2, PRIVACY }
