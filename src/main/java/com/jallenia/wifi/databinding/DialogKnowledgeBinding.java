/*
 * Abstract binding exposing one non-null close view, plus a static inflate helper that builds the
 * binding from the dialog_knowledge layout; the constructor forwards component, root and field
 * count, then stores the close view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import com.whxm.wifikeyuniversalconnection.R;

public abstract class DialogKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final View close;

  public DialogKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogKnowledgeBinding>inflateInternal(inflater, R.layout.dialog_knowledge, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
