package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.knx.KnxLink;

public interface KnxSwitchListPresenter extends BasePresenter {

  /**
   * Also serves as the reassign action for a link that is already mapped.
   */
  void selectSwitch(KnxLink item);

  void deleteSwitchMapping(KnxLink item);

  void linkSwitches();
}
