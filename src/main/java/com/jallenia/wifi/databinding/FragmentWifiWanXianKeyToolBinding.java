/*
 * Keeps typed references to a layout's views: an ad FrameLayout, one flow-and-signal container and
 * eight tool containers, each typed as plain View. Every field is final and set only by the
 * constructor, so the references cannot change once the binding exists.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiWanXianKeyToolBinding extends ViewDataBinding {
  /**
   * This is the only field typed as FrameLayout. The others expose nothing beyond View, so callers
   * must cast if they need more.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final View llToolFlowAndSignalContainer;

  @NonNull
  public final View sllToolDeviceInfoContainer;

  @NonNull
  public final View sllToolFlowMonitoringContainer;

  @NonNull
  public final View sllToolNetworkDetectionContainer;

  @NonNull
  public final View sllToolNetworkPowerConsumptionContainer;

  @NonNull
  public final View sllToolPasswordRecordContainer;

  @NonNull
  public final View sllToolPingTestContainer;

  @NonNull
  public final View sllToolSignalEnhancementContainer;

  @NonNull
  public final View sllToolWifiBodyguardContainer;

  /**
   * Parameters run in alphabetical field order, which differs from the slot order the subclass
   * uses. Nine of the ten are plain View, so a misplaced argument compiles and binds the wrong
   * container.
   */
  public FragmentWifiWanXianKeyToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd,
      View llToolFlowAndSignalContainer,
      View sllToolDeviceInfoContainer,
      View sllToolFlowMonitoringContainer,
      View sllToolNetworkDetectionContainer,
      View sllToolNetworkPowerConsumptionContainer,
      View sllToolPasswordRecordContainer,
      View sllToolPingTestContainer,
      View sllToolSignalEnhancementContainer,
      View sllToolWifiBodyguardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.llToolFlowAndSignalContainer = llToolFlowAndSignalContainer;
    this.sllToolDeviceInfoContainer = sllToolDeviceInfoContainer;
    this.sllToolFlowMonitoringContainer = sllToolFlowMonitoringContainer;
    this.sllToolNetworkDetectionContainer = sllToolNetworkDetectionContainer;
    this.sllToolNetworkPowerConsumptionContainer = sllToolNetworkPowerConsumptionContainer;
    this.sllToolPasswordRecordContainer = sllToolPasswordRecordContainer;
    this.sllToolPingTestContainer = sllToolPingTestContainer;
    this.sllToolSignalEnhancementContainer = sllToolSignalEnhancementContainer;
    this.sllToolWifiBodyguardContainer = sllToolWifiBodyguardContainer;
  }
}
