/*
 * Builds a context menu for one list entry, with set-default, copy, delete and edit items. The
 * constructor stores sceneSequence in type and then wires the views itself, so the four text views
 * must already be bound when super(context) returns. Each item runs its stored callback, read at
 * click time, and then dismisses the popup. hideCopy removes the copy item, and show drops the
 * popup down from an anchor view.
 */
package com.lorvinix.livelink.popups;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.annotations.Layout;

@Layout(R.layout.popup_scenelist)
public final class SceneListPopupWindow extends BasePopupWindow {
    /**
     * sceneSequence is passed through unchanged: 0 selects the scene content descriptions and any
     * other value selects sequence.
     */
    public static SceneListPopupWindow build(Context context, int sceneSequence) {
        return new SceneListPopupWindow(context, sceneSequence);
    }

    /**
     * initializeViews reads this only to choose the suffix of the content descriptions.
     */
    int type;

    @BindView(R.id.popup_scenelist_contextmenu_copy_textview)
    TextView copyTextView;
    @BindView(R.id.popup_scenelist_contextmenu_delete_textview)
    TextView deleteTextView;
    @BindView(R.id.popup_scenelist_contextmenu_edit_textview)
    TextView editTextView;
    @BindView(R.id.popup_scenelist_contextmenu_default_textview)
    TextView defaultTextView;

    private OnSceneContextItemClickListener onSetDefaultSceneClickListener;
    private OnSceneContextItemClickListener onCopySceneClickListener;
    private OnSceneContextItemClickListener onDeleteSceneClickListener;
    private OnSceneContextItemClickListener onEditSceneClickListener;

    public SceneListPopupWindow(Context context, int sceneSequence) {
        super(context);

        // type must be set before initializeViews runs; otherwise the suffix would always come
        // from the default value 0.
        type = sceneSequence;
        // The view argument is null; initializeViews uses only the bound fields and would throw
        // NullPointerException if they were still null here.
        initializeViews(context, null);
    }

    @Override
    protected void initializeViews(Context context, View view) {
        defaultTextView.setOnClickListener(v -> {
            if (onSetDefaultSceneClickListener != null) {
                onSetDefaultSceneClickListener.onContextItemClick();
            }

            this.dismiss();
        });

        copyTextView.setOnClickListener(v -> {
            if (onCopySceneClickListener != null) {
                onCopySceneClickListener.onContextItemClick();
            }

            this.dismiss();
        });

        deleteTextView.setOnClickListener(v -> {
            if (onDeleteSceneClickListener != null) {
                onDeleteSceneClickListener.onContextItemClick();
            }

            this.dismiss();
        });

        editTextView.setOnClickListener(v -> {
            if (onEditSceneClickListener != null) {
                onEditSceneClickListener.onContextItemClick();
            }

            this.dismiss();
        });

        // Example: sceneSequence 0 gives "default_scene", "copy_scene", "delete_scene" and
        // "edit_scene"; sceneSequence 1 or -1 gives "default_sequence" and the other sequence
        // variants.
        String buttontype = type == 0 ? "scene" : "sequence";
        defaultTextView.setContentDescription("default_" + buttontype);
        copyTextView.setContentDescription("copy_" + buttontype);
        deleteTextView.setContentDescription("delete_" + buttontype);
        editTextView.setContentDescription("edit_" + buttontype);
    }

    public final SceneListPopupWindow onSetDefault(OnSceneContextItemClickListener onSetDefaultSceneClickListener) {
        this.onSetDefaultSceneClickListener = onSetDefaultSceneClickListener;

        return this;
    }

    public final SceneListPopupWindow onCopy(OnSceneContextItemClickListener onCopySceneClickListener) {
        this.onCopySceneClickListener = onCopySceneClickListener;

        return this;
    }

    public final SceneListPopupWindow onDelete(OnSceneContextItemClickListener onDeleteSceneClickListener) {
        this.onDeleteSceneClickListener = onDeleteSceneClickListener;

        return this;
    }

    public final SceneListPopupWindow onEdit(OnSceneContextItemClickListener onEditSceneClickListener) {
        this.onEditSceneClickListener = onEditSceneClickListener;

        return this;
    }

    /**
     * GONE takes the copy item out of the layout, not just out of sight, so the remaining items
     * close the gap. This needs the bound views and returns this for chaining.
     */
    public final SceneListPopupWindow hideCopy() {
        this.copyTextView.setVisibility(View.GONE);
        return this;
    }

    /**
     * Places the popup below anchor, shifted horizontally by xOffset and vertically by
     * calculateAnchorTopOffset().
     */
    @Override
    public final void show(View anchor) {
        showAsDropDown(anchor, xOffset, calculateAnchorTopOffset());
    }

    /**
     * One listener type serves all four items; which item fired is known only from the setter that
     * registered the listener.
     */
    public interface OnSceneContextItemClickListener {
        void onContextItemClick();
    }
}
