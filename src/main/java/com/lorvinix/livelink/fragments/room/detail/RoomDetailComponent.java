/*
 * Declares the room detail injector: one inject overload fills a RoomDetailFragment, one a
 * RoomDetailSmartphoneFragment and one a RoomDetailPresenterImpl.
 */
package com.lorvinix.livelink.fragments.room.detail;

import com.lorvinix.livelink.annotations.PerFragment;

@PerFragment
public abstract interface RoomDetailComponent {
  public abstract void inject(RoomDetailFragment fragment);

  public abstract void inject(RoomDetailSmartphoneFragment fragment);

  public abstract void inject(RoomDetailPresenterImpl presenter);
}
