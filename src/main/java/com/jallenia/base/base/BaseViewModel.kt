package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** View model of a screen; T names the data it serves. */
open class BaseViewModel<T> : ViewModel()
