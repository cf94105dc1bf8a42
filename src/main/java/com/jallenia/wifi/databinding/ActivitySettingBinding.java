/*
 * Holds the settings screen's five view references as final fields, each set once by the
 * constructor from views a subclass passes in, after ViewDataBinding has been given the binding
 * component, root and local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hncj.android.extrainfo.ExtraInfoLayout;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ExtraInfoLayout extraInfoLayout;
    @NonNull
    public final LinearLayout aboutLayout;
    @NonNull
    public final LinearLayout helpLayout;
    @NonNull
    public final View titleBar;
    @NonNull
    public final TextView logoutText;
    /**
     * The subclass passes views positionally, so this parameter order is what decides which view
     * each field gets.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ExtraInfoLayout extraInfoLayout, LinearLayout aboutLayout, LinearLayout helpLayout, View titleBar, TextView logoutText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraInfoLayout = extraInfoLayout;
        this.aboutLayout = aboutLayout;
        this.helpLayout = helpLayout;
        this.titleBar = titleBar;
        this.logoutText = logoutText;
    }

}
