/*
 * Wires the add row's plus frame layout to the holder's onAddSceneSequencerClick through a
 * ButterKnife debouncing click listener, and removes that listener again on unbind.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneDetailColorSequencerListAdapter$AddColorSequenceViewHolder_ViewBinding implements Unbinder {
  private SceneDetailColorSequencerListAdapter.AddColorSequenceViewHolder target;

  private View view2131362222;

  public SceneDetailColorSequencerListAdapter$AddColorSequenceViewHolder_ViewBinding(final SceneDetailColorSequencerListAdapter.AddColorSequenceViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_list_scene_sequence_add_framelayout_plus, "method 'onAddSceneSequencerClick'");
    // Kept so unbind can still reach the view and clear its listener after the holder reference is
    // dropped.
    view2131362222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddSceneSequencerClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view2131362222.setOnClickListener(null);
    view2131362222 = null;
  }
}
