/*
 * Lets the user pick a full or partial device scan. Both rows call startScan with a flag, which
 * tells the listener registered through onClick and then dismisses the popup. The rows are bound
 * as fields, and their click listeners are set in initializeViews rather than through click
 * annotations.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_busscan)
public final class DeviceScanPopupWindow extends BasePopupWindow {
    @BindView(R.id.popup_busscan_fullscan_textview)
    TextView fullScanTextView;
    @BindView(R.id.popup_busscan_partialscan_textview)
    TextView partialScanTextView;

    private OnBusscanStartClickListener onBusscanStartClickListener;

    public static DeviceScanPopupWindow build(Context context) {
        return new DeviceScanPopupWindow(context);
    }

    public DeviceScanPopupWindow(Context context){
        super(context);
    }

    @Override
    protected void initializeViews(Context context, View parent) {
        // The lambdas read the listener field at click time. So onClick can be chained after
        // construction, even though this method runs inside the base constructor.
        fullScanTextView.setOnClickListener(v -> startScan(true));
        partialScanTextView.setOnClickListener(v -> startScan(false));
    }

    private void startScan(boolean fullScan) {
        if (onBusscanStartClickListener != null) {
            onBusscanStartClickListener.onBusscanStartClick(fullScan);
        }
        dismiss();
    }

    public DeviceScanPopupWindow onClick(OnBusscanStartClickListener onBusscanStartClickListener) {
        this.onBusscanStartClickListener = onBusscanStartClickListener;
        return this;
    }

    public interface OnBusscanStartClickListener {
        void onBusscanStartClick(boolean fullScan);
    }
}
