package com.lorvinix.livelink.interfaces;

import android.view.View;

/** Told by a drag-and-drop adapter when the user starts to drag one of its item views. */
public interface OnDragAdapterItemListener {
    void onStartDrag(View view);
}
