/*
 * Shows a dialog with a title, an optional text, and an input field with cancel and check icons.
 * The field opens focused, with its text selected and the soft keyboard requested. Builder setters
 * store values that onViewCreated copies into the views. The view binding adds a text watcher that
 * calls onTextChanged on every edit. When a CheckInputListener is set, that method enables or dims
 * the check icon and shows an error for invalid text. Saving, from the check icon or the
 * keyboard's Done action, dismisses the dialog and then hands the current text to the save
 * listener.
 */
package com.lorvinix.livelink.dialogs;

import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;
import com.lorvinix.livelink.utils.UIUtils;

@Layout(R.layout.dialog_input)
public final class InputDialogFragment extends BaseDialogFragment {


    TextView titleTextView;

    TextView textTextView;

    @SuppressWarnings("CanBeFinal")
    EditText inputEditText;

    ImageView cancelImageView;

    ImageView checkImageView;

    private int titleRes;
    private int textRes;
    private String title;
    private String text;
    private int errorRes;
    private int hintRes;
    private String hint;

    private String input;
    private OnSaveClickListener onSaveClickListener;
    private CheckInputListener checkInputListener;

    @Override
    protected boolean onBackpress() {
        return  false;
    }

    public static InputDialogFragment build(){
        return new InputDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Focus and the keyboard request happen as soon as the view exists, before onViewCreated
        // fills the fields; getDialog() must be non-null at this point.
        inputEditText.requestFocus();
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        checkImageView.setOnClickListener(view1 -> save());
        cancelImageView.setOnClickListener(view1 -> dismiss());

        // Here a nonzero resource id wins over a string title; with neither set, setText(null)
        // leaves the title empty.
        if (titleRes != 0){
            titleTextView.setText(titleRes);
        }else {
            titleTextView.setText(title);
        }

        // Without any text, the text view is removed from the layout with GONE rather than left
        // blank.
        if (textRes != 0){
            textTextView.setText(textRes);
        }else if (text != null){
            textTextView.setText(text);
        }else{
            textTextView.setVisibility(View.GONE);
        }

        // Setting the text fires the binding's text watcher, so when a check listener exists a
        // supplied input is validated at once.
        inputEditText.setText(input);

        if (hintRes != 0)
            inputEditText.setHint(hintRes);
        else
            inputEditText.setHint(hint);

        inputEditText.setContentDescription("createroom_name_textview");
        cancelImageView.setContentDescription("dialog_cancel");
        checkImageView.setContentDescription("dialog_check");

        // Selecting everything lets typing replace a prefilled input instead of appending to it.
        inputEditText.selectAll();
        UIUtils.showKeyboard(getActivity(), inputEditText);

        // Done on the keyboard saves only when the check icon is enabled, as a tap on it would.
        inputEditText.setOnEditorActionListener((textView, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (checkImageView.isEnabled())
                    save();
                // Done is consumed even when save is disabled, so the keyboard takes no other
                // action for it.
                return true;
            }
            return false;
        });
    }

    /**
     * Called by the binding's text watcher. An empty field disables save without a message; any
     * other text, after an insertion or a deletion, is validated whole.
     */
    final void onTextChanged(CharSequence text, int start, int before, int count){
        // Without a check listener the icon is never disabled here, and any text, even empty, can
        // be saved.
        if (checkInputListener == null){
            return;
        }
        if (text.length() == 0){
            enableSave(false);
        }
        // Insertions and deletions validate the full current text, not just the changed part.
        if (text.length() > 0) {
            if (checkInputListener.checkValidInput(text.toString())) {
                enableSave(true);
                inputEditText.setError(null);
            } else {
                enableSave(false);
                // Without an error resource, invalid text only dims the icon and no message
                // appears.
                if (errorRes != 0)
                    inputEditText.setError(getString(errorRes));
            }
        }
    }

    /**
     * Disabling both blocks taps on the icon and dims it to 30% opacity; the Done handler checks
     * isEnabled to follow the same rule.
     */
    private void enableSave(boolean enable){
        checkImageView.setEnabled(enable);
        checkImageView.setAlpha(enable ? 1f : 0.3f);
    }

    private void save(){
        // Dismissal is requested before the callback receives the field's current text.
        dismiss();
        if (onSaveClickListener != null) {
            onSaveClickListener.onSaveClick(inputEditText.getText().toString());
        }
    }

    public InputDialogFragment title(@StringRes int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public InputDialogFragment title(String title) {
        this.title = title;
        return this;
    }

    public InputDialogFragment text(@StringRes int textRes) {
        this.textRes = textRes;
        return this;
    }

    public InputDialogFragment text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Initial field content; it is written before the hint is set and the text selected in
     * onViewCreated.
     */
    public InputDialogFragment input(String input) {
        this.input = input;
        return this;
    }

    /**
     * Error text shown on invalid input; used only when a check listener is set.
     */
    public InputDialogFragment error(@StringRes int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    /**
     * The validator receives the whole current text on each edit; returning true enables save.
     */
    public InputDialogFragment check(CheckInputListener checkInputListener) {
        this.checkInputListener = checkInputListener;
        return this;
    }

    public InputDialogFragment hint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * A nonzero hint resource takes precedence over a string hint.
     */
    public InputDialogFragment hint(@StringRes int hintRes) {
        this.hintRes = hintRes;
        return this;
    }

    public InputDialogFragment onSave(OnSaveClickListener onSaveClickListener) {
        this.onSaveClickListener = onSaveClickListener;
        return this;
    }

    public interface OnSaveClickListener{
        void onSaveClick(String item);
    }

    public interface CheckInputListener{
        boolean checkValidInput(String input);
    }
}
