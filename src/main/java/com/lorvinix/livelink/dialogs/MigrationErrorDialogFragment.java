/*
 * Offers reset, reboot and cancel choices after a migration error and passes each click to a
 * listener the caller sets with onReset, onReboot or onCancel. The click methods are wired up by
 * the view binding. A choice with no listener is ignored, and none of these methods dismisses the
 * dialog.
 */
package com.lorvinix.livelink.dialogs;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.dialog_migration_error)
public class MigrationErrorDialogFragment extends BaseDialogFragment{

    private OnClickedListener onCancel;
    private OnClickedListener onReset;
    private OnClickedListener onReboot;

    public static MigrationErrorDialogFragment build(){
        return new MigrationErrorDialogFragment();
    }

    void onResetClick(){
        if (onReset != null) {
            onReset.onClick();
        }
    }

    void onRebootClick() {
        if (onReboot != null) {
            onReboot.onClick();
        }
    }

    void onCancelClick(){
        if (onCancel != null) {
            onCancel.onClick();
        }
    }

    @Override
    protected boolean onBackpress() {
        return false;
    }

    public MigrationErrorDialogFragment onCancel(OnClickedListener onCancel){
        this.onCancel = onCancel;
        return this;
    }

    public MigrationErrorDialogFragment onReset(OnClickedListener onReset){
        this.onReset = onReset;
        return this;
    }

    public MigrationErrorDialogFragment onReboot(OnClickedListener onReboot){
        this.onReboot = onReboot;
        return this;
    }

    /**
     * The callback takes no arguments; which choice was made follows from the setter that
     * registered the listener.
     */
    public interface OnClickedListener {
        void onClick();
    }
}
