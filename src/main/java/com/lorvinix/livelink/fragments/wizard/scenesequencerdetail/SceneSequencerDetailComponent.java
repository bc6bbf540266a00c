/*
 * Declares the fragment-scoped injection entry points for the scene sequencer detail presenter and
 * fragment.
 */
package com.lorvinix.livelink.fragments.wizard.scenesequencerdetail;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public interface SceneSequencerDetailComponent {
  void inject(SceneSequencerDetailPresenterImpl presenter);

  void inject(SceneSequencerDetailFragment fragment);
}
