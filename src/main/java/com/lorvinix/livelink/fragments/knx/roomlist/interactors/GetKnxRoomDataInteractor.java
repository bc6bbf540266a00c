package com.lorvinix.livelink.fragments.knx.roomlist.interactors;

import com.lorvinix.livelink.fragments.knx.roomlist.KnxRoomListViewModel;

import io.reactivex.Single;

/**
 * Indicates the usecase of gathering the data of the KNX room list.
 */
public interface GetKnxRoomDataInteractor {
  /**
   * Executes the use case of gathering the data of the KNX room list.
   * @return A {@link Single} with {@link KnxRoomListViewModel} information.
   */
  Single<KnxRoomListViewModel> execute();
}
