package com.lorvinix.livelink.interfaces;

/** Click callback without arguments, shared by the option lists and popups. */
public interface OnItemClickListener {
    void onClick();
}
