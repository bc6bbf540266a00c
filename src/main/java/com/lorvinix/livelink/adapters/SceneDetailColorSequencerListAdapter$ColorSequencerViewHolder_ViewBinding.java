/*
 * Binds the entry row holder's views with ButterKnife. It looks up seven views by id into the
 * holder's fields and sends taps on the time text, the temperature text and the delete icon to
 * onTimeClick, onTemperatureClick and onDeleteClick. The three clickable views are also kept here,
 * so unbind can remove their listeners after it has cleared the holder's fields. A second unbind
 * throws IllegalStateException.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneDetailColorSequencerListAdapter$ColorSequencerViewHolder_ViewBinding implements Unbinder {
  private SceneDetailColorSequencerListAdapter.ColorSequencerViewHolder target;

  private View view2131362172;

  private View view2131362171;

  private View view2131362164;

  public SceneDetailColorSequencerListAdapter$ColorSequencerViewHolder_ViewBinding(final SceneDetailColorSequencerListAdapter.ColorSequencerViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the row layout lacks the id or holds a view of another type,
    // so the layout and these fields must change together.
    target.root = Utils.findRequiredViewAsType(source, R.id.item_colorsequence_root_linearlayout, "field 'root'", LinearLayout.class);
    // One lookup serves both the field and the click handler, and the view is then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.item_colorsequence_time_textview, "field 'colorSequenceClockTimeTextView' and method 'onTimeClick'");
    target.colorSequenceClockTimeTextView = Utils.castView(view, R.id.item_colorsequence_time_textview, "field 'colorSequenceClockTimeTextView'", TextView.class);
    // Kept because unbind nulls the holder's fields but still needs this view to clear its
    // listener.
    view2131362172 = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap does not fire the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_colorsequence_temperature_textview, "field 'colorSequenceTempTextView' and method 'onTemperatureClick'");
    target.colorSequenceTempTextView = Utils.castView(view, R.id.item_colorsequence_temperature_textview, "field 'colorSequenceTempTextView'", TextView.class);
    view2131362171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemperatureClick();
      }
    });
    // The intensity text is display only, so it gets no listener.
    target.colorSequenceIntesityTimeTextView = Utils.findRequiredViewAsType(source, R.id.item_colorsequence_intensity_textview, "field 'colorSequenceIntesityTimeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_colorsequence_delete_imageview, "field 'deleteImageView' and method 'onDeleteClick'");
    target.deleteImageView = Utils.castView(view, R.id.item_colorsequence_delete_imageview, "field 'deleteImageView'", ImageView.class);
    view2131362164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    // The panel and the slider get no listeners here; the holder toggles the panel and sets a new
    // slider listener on every bind.
    target.temperatureLinearLayout = Utils.findRequiredViewAsType(source, R.id.item_colorsequence_temperature_edit_linearlayout, "field 'temperatureLinearLayout'", LinearLayout.class);
    target.temperatureSeekBar = Utils.findRequiredViewAsType(source, R.id.item_colorsequence_temperature_edit_seekbar, "field 'temperatureSeekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after the instance reference has been dropped.
    SceneDetailColorSequencerListAdapter.ColorSequencerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.colorSequenceClockTimeTextView = null;
    target.colorSequenceTempTextView = null;
    target.colorSequenceIntesityTimeTextView = null;
    target.deleteImageView = null;
    target.temperatureLinearLayout = null;
    target.temperatureSeekBar = null;

    // Removing the listeners stops the views from holding the holder through the anonymous
    // classes.
    view2131362172.setOnClickListener(null);
    view2131362172 = null;
    view2131362171.setOnClickListener(null);
    view2131362171 = null;
    view2131362164.setOnClickListener(null);
    view2131362164 = null;
  }
}
