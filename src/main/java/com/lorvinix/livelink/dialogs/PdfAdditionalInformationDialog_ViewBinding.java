/*
 * Binds PdfAdditionalInformationDialog's four text fields and its OK icon to layout views and
 * wires their listeners. Each of the three required fields gets its own TextWatcher that calls
 * onDialogTextChanged on every change, so the OK icon's state follows the text; the comment field
 * gets none. The OK and cancel icons call the dialog's click handlers through debouncing
 * listeners. Each view and watcher is kept in a field, so unbind can detach exactly what the
 * constructor attached.
 */
package com.lorvinix.livelink.dialogs;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class PdfAdditionalInformationDialog_ViewBinding implements Unbinder {
  private PdfAdditionalInformationDialog target;

  /**
   * These view and watcher pairs hold what unbind needs to detach. The cancel view has no dialog
   * field and is kept only here.
   */
  private View view2131361998;
  private TextWatcher view2131361998TextWatcher;
  private View view2131361999;
  private TextWatcher view2131361999TextWatcher;
  private View view2131361997;
  private TextWatcher view2131361997TextWatcher;
  private View view2131361942;
  private View view2131361941;

  public PdfAdditionalInformationDialog_ViewBinding(final PdfAdditionalInformationDialog target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    // The view is looked up once and reused for the dialog field, the stored reference and the
    // watcher, so all three refer to the same EditText.
    view = Utils.findRequiredView(source, R.id.dialog_pdf_additional_objectname, "field 'objectnameEditText' and method 'onDialogTextChanged'");
    target.objectnameEditText = Utils.castView(view, R.id.dialog_pdf_additional_objectname, "field 'objectnameEditText'", EditText.class);
    view2131361998 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(
          CharSequence sequence,
          int start,
          int before,
          int count
      ) {
        // Only onTextChanged does work. It ignores the change details and lets onDialogTextChanged
        // re-read all three required fields.
        target.onDialogTextChanged();
      }

      @Override
      public void beforeTextChanged(
          CharSequence sequence,
          int start,
          int count,
          int after
      ) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    // The watcher is stored before being added, so unbind can pass the same instance to
    // removeTextChangedListener.
    view2131361998TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);

    view = Utils.findRequiredView(source, R.id.dialog_pdf_additional_started_up_by, "field 'startedUpByEditText' and method 'onDialogTextChanged'");
    target.startedUpByEditText = Utils.castView(view, R.id.dialog_pdf_additional_started_up_by, "field 'startedUpByEditText'", EditText.class);
    view2131361999 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(
          CharSequence sequence,
          int start,
          int before,
          int count
      ) {
        // As with the object name watcher, any change re-evaluates the OK icon.
        target.onDialogTextChanged();
      }

      @Override
      public void beforeTextChanged(
          CharSequence sequence,
          int start,
          int count,
          int after
      ) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    view2131361999TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);

    view = Utils.findRequiredView(source, R.id.dialog_pdf_additional_accepted_by, "field 'acceptedByEditText' and method 'onDialogTextChanged'");
    target.acceptedByEditText = Utils.castView(view, R.id.dialog_pdf_additional_accepted_by, "field 'acceptedByEditText'", EditText.class);
    view2131361997 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(
          CharSequence sequence,
          int start,
          int before,
          int count
      ) {
        // Same for accepted-by, the third field that gates the OK icon.
        target.onDialogTextChanged();
      }

      @Override
      public void beforeTextChanged(
          CharSequence sequence,
          int start,
          int count,
          int after
      ) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    view2131361997TextWatcher = textWatcher;
    ((TextView) view).addTextChangedListener(textWatcher);

    // The comment field is bound without a watcher, so its text never changes the OK icon's state.
    target.commentEditText = Utils.findRequiredViewAsType(source, R.id.dialog_pdf_addtional_comment, "field 'commentEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_check, "field 'okButton' and method 'onOkButtonImageViewClicked'");
    target.okButton = Utils.castView(view, R.id.dialog_check, "field 'okButton'", ImageView.class);
    view2131361942 = view;
    // DebouncingOnClickListener drops clicks that arrive right after another, so a fast double tap
    // runs onOkButtonImageViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOkButtonImageViewClicked(clickedView);
      }
    });
    // Only the click handler is bound for cancel; the dialog holds no field for this view.
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "method 'onCancelButtonImageViewClicked'");
    view2131361941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelButtonImageViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PdfAdditionalInformationDialog target = this.target;
    // A second call throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectnameEditText = null;
    target.startedUpByEditText = null;
    target.acceptedByEditText = null;
    target.commentEditText = null;
    target.okButton = null;

    ((TextView) view2131361998).removeTextChangedListener(view2131361998TextWatcher);
    view2131361998TextWatcher = null;
    view2131361998 = null;
    ((TextView) view2131361999).removeTextChangedListener(view2131361999TextWatcher);
    view2131361999TextWatcher = null;
    view2131361999 = null;
    ((TextView) view2131361997).removeTextChangedListener(view2131361997TextWatcher);
    view2131361997TextWatcher = null;
    view2131361997 = null;

    // Clearing the click listeners drops their references to the dialog.
    view2131361942.setOnClickListener(null);
    view2131361942 = null;
    view2131361941.setOnClickListener(null);
    view2131361941 = null;
  }
}
