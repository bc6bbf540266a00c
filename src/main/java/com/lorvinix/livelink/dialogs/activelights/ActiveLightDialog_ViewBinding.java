/*
 * Connects an ActiveLightDialog to its inflated layout. The constructor looks up the name field
 * and both white seek bars by id and assigns them to the dialog's fields, failing if any view is
 * missing. It also routes the cancel and confirm image views to onCancelClick and onOkClick
 * through debounced click listeners. unbind undoes this once, nulling the dialog's fields and
 * removing both click listeners; a second call throws.
 */
package com.lorvinix.livelink.dialogs.activelights;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.PressedDiscreteSeekBar;

public class ActiveLightDialog_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is how a repeated unbind is detected.
     */
    private ActiveLightDialog target;

    /**
     * The two clickable views are held only so unbind can detach their listeners.
     */
    private View view2131362047;
    private View view2131362049;

    public ActiveLightDialog_ViewBinding(final ActiveLightDialog target, View source) {
        this.target = target;

        View view;
        target.nameEditText = Utils.findRequiredViewAsType(source, R.id.dialog_input_edittext, "field 'nameEditText'", EditText.class);
        target.wwValueSeekbar = Utils.findRequiredViewAsType(source, R.id.wwValueSeekbar, "field 'wwValueSeekbar'", PressedDiscreteSeekBar.class);
        target.cwValueSeekbar = Utils.findRequiredViewAsType(source, R.id.cwValueSeekbar, "field 'cwValueSeekbar'", PressedDiscreteSeekBar.class);
        view = Utils.findRequiredView(source, R.id.dialog_yesno_cancel_imageview, "method 'onCancelClick'");
        view2131362047 = view;
        // Debounced so that rapid repeated taps do not run the handler several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_yesno_check_imageview, "method 'onOkClick'");
        view2131362049 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOkClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ActiveLightDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are released so that any later unbind fails at once.
        this.target = null;

        target.nameEditText = null;
        target.wwValueSeekbar = null;
        target.cwValueSeekbar = null;

        view2131362047.setOnClickListener(null);
        view2131362047 = null;
        view2131362049.setOnClickListener(null);
        view2131362049 = null;
    }
}
