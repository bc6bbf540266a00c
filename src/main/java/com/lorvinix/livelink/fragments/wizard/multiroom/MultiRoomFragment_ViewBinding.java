/*
 * Wires the fragment's layout into a MultiRoomFragment. The constructor looks up each required
 * view in the source view, casts it, and stores it on the target's fields. It also attaches
 * checked-change listeners to the three radio buttons; these forward the new checked state to
 * onMasterChecked, onSlaveChecked and onAutoChecked on the target. unbind reverses this: it nulls
 * the target's fields, detaches the three listeners and drops its own references. It must follow
 * construction and may run only once, since a second call throws IllegalStateException.
 */
package com.lorvinix.livelink.fragments.wizard.multiroom;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class MultiRoomFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; it becomes null in unbind, and that null is how a repeated
   * unbind is detected.
   */
  private MultiRoomFragment target;

  /**
   * These three button references are kept apart from the target's fields so that unbind can still
   * reach each button to remove its listener after those fields have been cleared.
   */
  private View masterRadioButtonView;

  private View slaveRadioButtonView;

  private View autoRadioButtonView;

  public MultiRoomFragment_ViewBinding(final MultiRoomFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent from source, findRequiredView fails and its error quotes this
    // description string, so a layout without this button fails at bind time instead of at first
    // use.
    view = Utils.findRequiredView(source, R.id.multiroom_master_radio_button, "field 'masterRadioButton' and method 'onMasterChecked'");
    target.masterRadioButton = Utils.castView(view, R.id.multiroom_master_radio_button, "field 'masterRadioButton'", RadioButton.class);
    masterRadioButtonView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only the checked flag is forwarded, so the target is called both when the button becomes
        // checked and when it becomes unchecked.
        target.onMasterChecked(checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiroom_slave_radio_button, "field 'slaveRadioButton' and method 'onSlaveChecked'");
    target.slaveRadioButton = Utils.castView(view, R.id.multiroom_slave_radio_button, "field 'slaveRadioButton'", RadioButton.class);
    slaveRadioButtonView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onSlaveChecked(checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.multiroom_auto_radio_button, "field 'autoRadioButton' and method 'onAutoChecked'");
    target.autoRadioButton = Utils.castView(view, R.id.multiroom_auto_radio_button, "field 'autoRadioButton'", RadioButton.class);
    autoRadioButtonView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onAutoChecked(checked);
      }
    });
    target.slaveRecyclerview = Utils.findRequiredViewAsType(source, R.id.multiroom_slave_recyclerview, "field 'slaveRecyclerview'", RecyclerView.class);
    target.masterNameTextView = Utils.findRequiredViewAsType(source, R.id.multiroom_master_name_textview, "field 'masterNameTextView'", TextView.class);
    target.masterIdTextView = Utils.findRequiredViewAsType(source, R.id.multiroom_master_id_textview, "field 'masterIdTextView'", TextView.class);
    target.masterModeTextView = Utils.findRequiredViewAsType(source, R.id.multiroom_master_mode_textview, "field 'masterModeTextView'", TextView.class);
    target.masterHintTextView = Utils.findRequiredViewAsType(source, R.id.multiroom_master_hint_textview, "field 'masterHintTextView'", TextView.class);
    target.slaveSubtitleTextview = Utils.findRequiredViewAsType(source, R.id.multiroom_slave_subtitle_textview, "field 'slaveSubtitleTextview'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.masterArrowView = Utils.findRequiredView(source, R.id.multiroom_master_arrow_imageview, "field 'masterArrowView'");
  }

  @Override
  public void unbind() {
    MultiRoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are nulled first and the listeners detached afterwards; listener removal
    // goes through this object's stored views, not the fields just cleared.
    target.masterRadioButton = null;
    target.slaveRadioButton = null;
    target.autoRadioButton = null;
    target.slaveRecyclerview = null;
    target.masterNameTextView = null;
    target.masterIdTextView = null;
    target.masterModeTextView = null;
    target.masterHintTextView = null;
    target.slaveSubtitleTextview = null;
    target.masterArrowView = null;

    ((CompoundButton) masterRadioButtonView).setOnCheckedChangeListener(null);
    masterRadioButtonView = null;
    ((CompoundButton) slaveRadioButtonView).setOnCheckedChangeListener(null);
    slaveRadioButtonView = null;
    ((CompoundButton) autoRadioButtonView).setOnCheckedChangeListener(null);
    autoRadioButtonView = null;
  }
}
