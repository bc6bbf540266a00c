/*
 * Binds a scene sequence row to its ViewHolder: the constructor looks up five required child
 * views, casts each to its widget type and stores it in the holder's fields, and attaches
 * listeners that forward spinner selection, time clicks and delete clicks to the holder's methods.
 * The three views that carry listeners are also kept here so unbind can detach them after clearing
 * the holder's fields; unbind may run only once.
 */
package com.lorvinix.livelink.adapters;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;

public class SceneSequencerSceneListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SceneSequencerSceneListAdapter.ViewHolder target;

  private View view2131362688;

  private View view2131362686;

  private View view2131362691;

  public SceneSequencerSceneListAdapter$ViewHolder_ViewBinding(final SceneSequencerSceneListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.sceneSequenceNumTextView = Utils.findRequiredViewAsType(source, R.id.view_scenesequence_numeration_textview, "field 'sceneSequenceNumTextView'", TextView.class);
    // One lookup serves both the holder's spinner field and the selection listener.
    view = Utils.findRequiredView(source, R.id.view_scenesequence_select_spinner, "field 'sceneSequenceSelectedSceneSpinner' and method 'onSceneSelected'");
    target.sceneSequenceSelectedSceneSpinner = Utils.castView(view, R.id.view_scenesequence_select_spinner, "field 'sceneSequenceSelectedSceneSpinner'", Spinner.class);
    view2131362688 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position within the spinner's adapter is forwarded; the holder uses it as an
        // index into its scene list.
        target.onSceneSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.view_scenesequence_time_textview, "field 'sceneSequenceTimeTextView' and method 'onTimeClick'");
    target.sceneSequenceTimeTextView = Utils.castView(view, R.id.view_scenesequence_time_textview, "field 'sceneSequenceTimeTextView'", TextView.class);
    view2131362691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_scenesequence_delete_imageview, "field 'sceneSequenceIconImageView' and method 'onDeleteClick'");
    target.sceneSequenceIconImageView = Utils.castView(view, R.id.view_scenesequence_delete_imageview, "field 'sceneSequenceIconImageView'", ImageView.class);
    view2131362686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
    // The name view gets no listener, so no reference to it is kept for unbind.
    target.sceneSequenceNameTextView = Utils.findRequiredViewAsType(source, R.id.view_scenesequence_selected_scene, "field 'sceneSequenceNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the holder's fields be cleared after this.target is nulled to mark the
    // binding as released.
    SceneSequencerSceneListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sceneSequenceNumTextView = null;
    target.sceneSequenceSelectedSceneSpinner = null;
    target.sceneSequenceTimeTextView = null;
    target.sceneSequenceIconImageView = null;
    target.sceneSequenceNameTextView = null;

    ((AdapterView<?>) view2131362688).setOnItemSelectedListener(null);
    view2131362688 = null;
    view2131362691.setOnClickListener(null);
    view2131362691 = null;
    view2131362686.setOnClickListener(null);
    view2131362686 = null;
  }
}
