package com.lorvinix.livelink.interfaces;

/** An adapter whose item views can be dragged; it reports the start of a drag to the listener. */
public interface DragAndDropAdapter {
    void setOnDragAdapterItemListener(OnDragAdapterItemListener onDragAdapterItemListener);
}
