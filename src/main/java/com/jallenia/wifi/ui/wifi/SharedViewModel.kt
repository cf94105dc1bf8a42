/*
 * Holds one selected string in LiveData; setSelectedItem assigns value directly, so it must be
 * called on the main thread.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    val selectedItem = MutableLiveData<String>()

    fun setSelectedItem(item: String) {
        selectedItem.value = item
    }
}
