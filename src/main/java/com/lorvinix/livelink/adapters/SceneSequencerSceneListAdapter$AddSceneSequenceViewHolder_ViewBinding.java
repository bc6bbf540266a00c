/*
 * Binds the add row of the scene sequence list to its holder: the constructor looks up the
 * required plus frame layout in the inflated item, keeps it in a field and forwards its debounced
 * clicks to onAddSceneSequencerClick. unbind detaches that listener and drops both references, and
 * it may run only once per binding.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneSequencerSceneListAdapter$AddSceneSequenceViewHolder_ViewBinding implements Unbinder {
  private SceneSequencerSceneListAdapter.AddSceneSequenceViewHolder target;

  private View view2131362222;

  public SceneSequencerSceneListAdapter$AddSceneSequenceViewHolder_ViewBinding(final SceneSequencerSceneListAdapter.AddSceneSequenceViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_list_scene_sequence_add_framelayout_plus, "method 'onAddSceneSequencerClick'");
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
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362222.setOnClickListener(null);
    view2131362222 = null;
  }
}
