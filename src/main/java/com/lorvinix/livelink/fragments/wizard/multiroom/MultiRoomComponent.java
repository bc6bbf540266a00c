package com.lorvinix.livelink.fragments.wizard.multiroom;

import com.lorvinix.livelink.annotations.PerFragment;

/**
 * Declares the two injection entry points, one for the multi-room fragment and one for its
 * presenter.
 */
@PerFragment
public interface MultiRoomComponent {
  void inject(MultiRoomFragment multiRoomFragment);

  void inject(MultiRoomPresenterImpl multiRoomPresenter);
}
