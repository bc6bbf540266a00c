/*
 * Collects an object name, started-up-by, accepted-by and an optional comment for a PDF report,
 * prefilled from values set through the chained builder methods. The binding calls
 * onDialogTextChanged on every edit of the three required fields, which enables or dims the OK
 * icon. It also routes the OK and cancel icons to the click handlers here. On OK, the entered
 * values and the stored configurationTime go to the listener. Back press returns false.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_pdf_additional_information)
public class PdfAdditionalInformationDialog extends BaseDialogFragment {

  EditText objectnameEditText;
  EditText startedUpByEditText;
  EditText acceptedByEditText;
  EditText commentEditText;
  ImageView okButton;

  private OnOkClickListener onOkClickListener;

  private String objectName;
  private String startedUpBy;
  private String acceptedBy;
  private String comment;
  private String configurationTime;

  public static PdfAdditionalInformationDialog build() {
    return new PdfAdditionalInformationDialog();
  }

  public interface OnOkClickListener {
    void onOkClicked(String objectName, String startedUpBy, String
        acceptedBy, String comment, String startTime);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Fills the fields from the builder values. A value that was never set is null and shows as
    // empty text.
    objectnameEditText.setText(objectName);
    startedUpByEditText.setText(startedUpBy);
    acceptedByEditText.setText(acceptedBy);
    commentEditText.setText(comment);
  }

  public void onOkButtonImageViewClicked(View view) {
    String objectName = objectnameEditText.getText().toString();
    String startedUpBy = startedUpByEditText.getText().toString();
    String acceptedBy = acceptedByEditText.getText().toString();
    String comment = commentEditText.getText().toString();

    // The required fields are checked again here, since the icon state only follows text edits.
    // For example, object name "Hall 2", an empty started-up-by and accepted-by "M" show the error
    // dialog and keep this dialog open.
    if (objectName.isEmpty() || startedUpBy.isEmpty() || acceptedBy.isEmpty()) {
      showErrorDialog(getString(R.string.PdfReport_additional_information_error));
      return;
    }

    // configurationTime has no input field. It is passed through unchanged as the listener's
    // startTime argument, and is null if never set.
    if (onOkClickListener != null)
      onOkClickListener.onOkClicked(objectName, startedUpBy, acceptedBy, comment, configurationTime);

    dismiss();
  }

  void onDialogTextChanged() {
    String objName = objectnameEditText.getText().toString();
    String startUpBy = startedUpByEditText.getText().toString();
    String acceptedBy = acceptedByEditText.getText().toString();

    // All three required fields must be non-empty; the comment is ignored. With any one of them
    // empty, the icon drops to 30% opacity and stops taking clicks.
    boolean enabled = !objName.isEmpty() && !startUpBy.isEmpty() && !acceptedBy.isEmpty();
    okButton.setAlpha(enabled ? 1f : 0.3f);
    okButton.setEnabled(enabled);
  }

  public void onCancelButtonImageViewClicked(View view) {
    dismiss();
  }

  public PdfAdditionalInformationDialog onOk(OnOkClickListener okClickListener) {
    onOkClickListener = okClickListener;
    return this;
  }

  public PdfAdditionalInformationDialog objectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  public PdfAdditionalInformationDialog startedUpBy(String startedUpBy) {
    this.startedUpBy = startedUpBy;
    return this;
  }

  public PdfAdditionalInformationDialog acceptedBy(String acceptedBy) {
    this.acceptedBy = acceptedBy;
    return this;
  }

  public PdfAdditionalInformationDialog comment(String comment) {
    this.comment = comment;
    return this;
  }

  public PdfAdditionalInformationDialog configurationTime(String configurationTime) {
    this.configurationTime = configurationTime;
    return this;
  }

  private void showErrorDialog(String message) {
    BaseDialogFragment infoDialog = InfoDialogFragment.build()
        .text(message);
    // The info dialog's own toString is used as its fragment tag.
    infoDialog.show(getFragmentManager(), infoDialog.toString());
  }

  @Override protected boolean onBackpress() {
    return false;
  }
}
