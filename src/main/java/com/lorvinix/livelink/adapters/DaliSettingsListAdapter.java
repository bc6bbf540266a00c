/*
 * Shows a fixed three-row settings menu for DALI: fade time (id 0), action resend interval (id 1),
 * and a checkbox that turns action resend off (id 2). The caller fills in the shown values by
 * index through setValue and toggles the resend flag through setActionResendDeactivated. bindTo
 * reads that flag to disable the interval row and to pick the checkbox icon. A tap reports both
 * the row's position and its item id to the listener.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvinix.livelink.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public final class DaliSettingsListAdapter extends RecyclerView.Adapter<DaliSettingsListAdapter.ViewHolder> {

    private List<MenuItem> data = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    /**
     * While true, the interval row (id 1) is greyed out and not clickable, and the checkbox row
     * (id 2) shows as checked.
     */
    private boolean actionResendDeactivated;

    @Inject
    public DaliSettingsListAdapter(Context context) {

        // The list order matches the ids, so index and id are the same for every row; setValue(1,
        // ...) targets the resend interval.
        data.addAll(Arrays.asList(
                new MenuItem(0, context.getString(R.string.roomsettings_dali_fade_time_picker_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)),
                new MenuItem(1, context.getString(R.string.roomsettings_action_resent_interval_title), ContextCompat.getDrawable(context, R.drawable.ic_bt_edit)),
                new MenuItem(2, context.getString(R.string.roomsettings_action_resent_disable_title), ContextCompat.getDrawable(context, R.drawable.ic_checkbox_inactive))
        ));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_setting, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.bindTo(data.get(position));
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    /**
     * The index must be 0, 1 or 2; any other value makes the list throw.
     */
    public void setValue(int index, String name) {

        data.get(index).value = name;
        notifyDataSetChanged();
    }

    public void setActionResendDeactivated(boolean deactivated) {

        this.actionResendDeactivated = deactivated;
        notifyDataSetChanged();
    }

    public void onItemClick(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int index, int id);
    }

    public static class MenuItem {

        public MenuItem(int id, String title, Drawable button) {

            this.id = id;
            this.title = title;
            this.button = button;
        }

        public int id;

        public String title;

        public String value;

        public Drawable button;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        TextView value;

        ImageView button;

        public ViewHolder(View itemView) {

            super(itemView);

            itemView.setOnClickListener(v -> {
                // A holder that is being removed or not yet laid out has NO_POSITION, and such
                // taps are ignored instead of indexing the list with -1.
                if (onItemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(getAdapterPosition(), data.get(getAdapterPosition()).id);
                }
            });

            name = itemView.findViewById(R.id.item_list_setting_name_textview);
            value = itemView.findViewById(R.id.item_list_setting_value_textview);
            button = itemView.findViewById(R.id.item_list_setting_button_imageview);
        }

        public void bindTo(MenuItem object) {

            name.setText(object.title);

            value.setText(object.value);
            button.setImageDrawable(object.button);
            // Enabled state and alpha are reset on every bind because holders are recycled;
            // otherwise a greyed-out interval row could leave another row disabled.
            itemView.setEnabled(true);
            itemView.setAlpha(1f);

            // Only the interval row is disabled and faded to half opacity. The checkbox row keeps
            // working, so the user can turn resend back on.
            if (object.id == 1) {
                itemView.setEnabled(!actionResendDeactivated);
                itemView.setAlpha(actionResendDeactivated ? .5f : 1f);
            } else if (object.id == 2) {
                // This replaces the icon stored in the item, so the checkbox always shows the
                // current flag rather than its starting state.
                button.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), actionResendDeactivated ? R.drawable.ic_checkbox_active : R.drawable.ic_checkbox_inactive));
            }
        }
    }
}
