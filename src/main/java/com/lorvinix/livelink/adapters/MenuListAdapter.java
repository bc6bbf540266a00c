package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lorvinix.livelink.R;

/**
 * Entries of the navigation drawer, in the order of the positions the screens handle: the
 * installer app has My LiveLink, imprint, manuals, manual connection, system setup and the log
 * export; the user app has room selection, imprint, manuals and manual connection.
 */
public final class MenuListAdapter extends ArrayAdapter<String> {

    private static final int[] INSTALL_ENTRIES = {R.string.menu_entry_mytrilux, R.string.menu_entry_imprint,
            R.string.menu_entry_manuals, R.string.menu_entry_manual_connect, R.string.menu_entry_system_setup,
            R.string.menu_entry_export_log};
    private static final int[] USER_ENTRIES = {R.string.roomlist_title_room_selection, R.string.menu_entry_imprint,
            R.string.menu_entry_manuals, R.string.menu_entry_manual_connect};

    public MenuListAdapter(Context context, boolean userApp) {
        super(context, android.R.layout.simple_list_item_1);
        for (int entry : userApp ? USER_ENTRIES : INSTALL_ENTRIES) {
            add(context.getString(entry));
        }
    }
}
