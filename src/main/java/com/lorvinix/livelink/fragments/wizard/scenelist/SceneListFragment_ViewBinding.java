/*
 * Finds the fragment's views by id in an inflated layout, stores them in its fields, and later
 * clears them again. Each lookup fails at binding time if the view is missing or has another type.
 * The message names the field, so a layout change shows up right away.
 */
package com.lorvinix.livelink.fragments.wizard.scenelist;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorvinix.livelink.R;
import com.lorvinix.livelink.views.GridRecyclerView;
import com.lorvinix.livelink.views.PageProgressBar;

public final class SceneListFragment_ViewBinding implements Unbinder {
  private SceneListFragment target;

  public SceneListFragment_ViewBinding(SceneListFragment target, View source) {
    this.target = target;

    // The scene grid is looked up under lightgroup_collectionview, so the layout must keep that id
    // for this element.
    target.sceneRecyclerView = Utils.findRequiredViewAsType(source, R.id.lightgroup_collectionview, "field 'sceneRecyclerView'", GridRecyclerView.class);
    target.sequenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.scene_list_sequence_list_recyclerview, "field 'sequenceRecyclerView'", GridRecyclerView.class);
    target.sceneListSceneSequencerHeaderLinearlayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_header_linearlayout, "field 'sceneListSceneSequencerHeaderLinearlayout'", LinearLayout.class);
    target.sceneListSceneSequencerListFramelayout = Utils.findRequiredViewAsType(source, R.id.scene_list_scene_sequencer_list_framelayout, "field 'sceneListSceneSequencerListFramelayout'", FrameLayout.class);
    target.pageProgressBar = Utils.findRequiredViewAsType(source, R.id.scene_list_pageprogessbar, "field 'pageProgressBar'", PageProgressBar.class);
  }

  @Override
  public void unbind() {
    SceneListFragment target = this.target;
    // unbind works only once, because target is cleared next. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields sees null and no longer holds the old
    // view hierarchy.
    target.sceneRecyclerView = null;
    target.sequenceRecyclerView = null;
    target.sceneListSceneSequencerHeaderLinearlayout = null;
    target.sceneListSceneSequencerListFramelayout = null;
    target.pageProgressBar = null;
  }
}
