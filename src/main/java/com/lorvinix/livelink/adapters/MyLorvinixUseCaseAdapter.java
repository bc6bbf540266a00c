/*
 * Shows use cases as tiles in a RecyclerView. Each tile is a TextView built in code with 16 dp
 * padding, centred text and the regular typeface, and is bound to the use case's name. The items
 * list, the context, get and addAll come from BaseAdapter. setUseCases replaces the contents, and
 * remove drops one use case and redraws. A long press reports the tile's use case to the optional
 * listener.
 */
package com.lorvinix.livelink.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.utils.UIUtils;

import java.util.List;

/**
 * The grid of the user's own use cases, one tile with its name each. A long press reports the use
 * case (to delete it).
 */
public final class MyLorvinixUseCaseAdapter extends BaseAdapter<UseCase, MyLorvinixUseCaseAdapter.ViewHolder> {

    private OnItemLongClickListener onItemLongClickListener;

    public MyLorvinixUseCaseAdapter(Context context) {
        super(context);
    }

    public void setUseCases(List<UseCase> useCases) {
        // Cleared first, so the adapter shows only the given use cases rather than a merge with
        // the old ones.
        items.clear();
        addAll(useCases);
    }

    public void remove(UseCase useCase) {
        items.remove(useCase);
        // The redraw happens even when useCase was not in the list.
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tile = new TextView(context);
        int padding = UIUtils.dpToPx(context, 16);
        tile.setPadding(padding, padding, padding, padding);
        tile.setGravity(Gravity.CENTER);
        UIUtils.setRegularTypeface(context, tile);
        return new ViewHolder(tile);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UseCase useCase = get(position);
        holder.tile.setText(useCase.name);
        // The use case is captured per bind and the listener field is read at press time, so a
        // listener set later still receives the long press.
        holder.tile.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemLongClick(useCase);
            }
            // Returning true consumes the long press, so no regular click is delivered after it.
            return true;
        });
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tile;

        ViewHolder(TextView tile) {
            super(tile);
            this.tile = tile;
        }
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(UseCase useCase);
    }
}
