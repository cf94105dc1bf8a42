package com.jallenia.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

// The VM class named by the first type argument of the base class (BaseViewModel<*> gives BaseViewModel).
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> vmClass(host: Any, base: Class<*>): Class<VM> {
    var type = host.javaClass.genericSuperclass
    while (!(type is ParameterizedType && type.rawType == base)) type = (type as Class<*>).genericSuperclass
    val arg = type.actualTypeArguments[0]
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<VM>
}
