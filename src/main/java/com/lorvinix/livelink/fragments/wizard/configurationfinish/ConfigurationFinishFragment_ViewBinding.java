/*
 * Connects ConfigurationFinishFragment to its inflated layout. The constructor looks up each
 * required view by id, writes it into the fragment's fields, wires the generate PDF row to
 * onGeneratePDFClick and collects four section progress bars into one list. unbind undoes all of
 * this by clearing the fields and the click listener, and a binding can be unbound only once.
 */
package com.lorvinix.livelink.fragments.wizard.configurationfinish;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.PageProgressBar;

public final class ConfigurationFinishFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private ConfigurationFinishFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same row.
   */
  private View generatePdfView;

  public ConfigurationFinishFragment_ViewBinding(final ConfigurationFinishFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.roomNameTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_roomname_textview, "field 'roomNameTextView'", TextView.class);
    target.ssidTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_ssid_textview, "field 'ssidTextView'", TextView.class);
    target.useCaseNameTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_usecase_name_textview, "field 'useCaseNameTextView'", TextView.class);
    target.sceneNamesTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_scene_names_textview, "field 'sceneNamesTextView'", TextView.class);
    target.sensorCountTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_lightgroups_sensors_count_textview, "field 'sensorCountTextView'", TextView.class);
    target.switchCountTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_switch_count_textview, "field 'switchCountTextView'", TextView.class);
    target.switchNamesTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_switch_names_textview, "field 'switchNamesTextView'", TextView.class);
    target.userPasswordTextView = Utils.findRequiredViewAsType(source, R.id.configuration_finish_user_password_textview, "field 'userPasswordTextView'", TextView.class);
    target.configurationFinishPageprogressbar = Utils.findRequiredViewAsType(source, R.id.configuration_finish_pageprogressbar, "field 'configurationFinishPageprogressbar'", PageProgressBar.class);
    view = Utils.findRequiredView(source, R.id.configuration_finish_generate_pdf_linearlayout, "method 'onGeneratePDFClick'");
    generatePdfView = view;
    // The debouncing listener ignores repeated clicks that come in quick succession, so a fast
    // double tap does not trigger PDF generation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGeneratePDFClick();
      }
    });
    // List order is use case, light groups and sensors, scenes, switches.
    // ConfigurationFinishFragment.setPageProgress gives these bars progress 2 to 5 by index.
    target.pageProgressBars = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.configuration_finish_usecase_pageprogressbar, "field 'pageProgressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.configuration_finish_lightgroups_sensors_pageprogressbar, "field 'pageProgressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.configuration_finish_scenes_pageprogressbar, "field 'pageProgressBars'", PageProgressBar.class), 
        Utils.findRequiredViewAsType(source, R.id.configuration_finish_switch_pageprogressbar, "field 'pageProgressBars'", PageProgressBar.class));
  }

  @Override
  public void unbind() {
    ConfigurationFinishFragment target = this.target;
    // Calling unbind a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from keeping the view tree after its views are
    // gone.
    target.roomNameTextView = null;
    target.ssidTextView = null;
    target.useCaseNameTextView = null;
    target.sceneNamesTextView = null;
    target.sensorCountTextView = null;
    target.switchCountTextView = null;
    target.switchNamesTextView = null;
    target.userPasswordTextView = null;
    target.configurationFinishPageprogressbar = null;
    target.pageProgressBars = null;

    // Removing the listener drops the row's reference to the target fragment.
    generatePdfView.setOnClickListener(null);
    generatePdfView = null;
  }
}
