/*
 * Connects a DiagnosisFragment to its inflated layout with ButterKnife. The constructor looks up
 * eight views by id in source and stores them in the fragment's fields. It also attaches a
 * debounced click listener to the send-data layout, which calls onSendDataButtonClicked. unbind()
 * reverses this, clearing every field and the listener.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class DiagnosisFragment_ViewBinding implements Unbinder {
  private DiagnosisFragment target;

  /**
   * Keeps the clicked view so unbind() can detach its listener after the fragment field is
   * cleared.
   */
  private View view2131361940;

  public DiagnosisFragment_ViewBinding(final DiagnosisFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if the id is missing from the layout or belongs to a view
    // of another type.
    target.appVersionTextView = Utils.findRequiredViewAsType(source, R.id.appVersionTextView, "field 'appVersionTextView'", TextView.class);
    target.firmwareVersionTextView = Utils.findRequiredViewAsType(source, R.id.firmwareVersionTextView, "field 'firmwareVersionTextView'", TextView.class);
    // The roomName field is bound to the view with id livelinkNameTextView.
    target.roomNameTextView = Utils.findRequiredViewAsType(source, R.id.livelinkNameTextView, "field 'roomNameTextView'", TextView.class);
    target.macAddressTextView = Utils.findRequiredViewAsType(source, R.id.macAddressTextView, "field 'macAddressTextView'", TextView.class);
    target.currentUseCaseTextView = Utils.findRequiredViewAsType(source, R.id.currentUseCaseTextView, "field 'currentUseCaseTextView'", TextView.class);
    target.deviceInfoTextView = Utils.findRequiredViewAsType(source, R.id.deviceInfoTextView, "field 'deviceInfoTextView'", TextView.class);
    target.sendDataButton = Utils.findRequiredViewAsType(source, R.id.sendDataButton, "field 'sendDataButton'", ImageView.class);
    // Looked up once and then cast, so the field and the click listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.diagnosis_send_data_linearlayout, "field 'sendDataLinearLayout' and method 'onSendDataButtonClicked'");
    target.sendDataLinearLayout = Utils.castView(view, R.id.diagnosis_send_data_linearlayout, "field 'sendDataLinearLayout'", LinearLayout.class);
    view2131361940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendDataButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DiagnosisFragment target = this.target;
    // A second unbind() throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.appVersionTextView = null;
    target.firmwareVersionTextView = null;
    target.roomNameTextView = null;
    target.macAddressTextView = null;
    target.currentUseCaseTextView = null;
    target.deviceInfoTextView = null;
    target.sendDataButton = null;
    target.sendDataLinearLayout = null;

    view2131361940.setOnClickListener(null);
    view2131361940 = null;
  }
}
