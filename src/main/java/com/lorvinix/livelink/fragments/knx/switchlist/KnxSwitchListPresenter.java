/*
 * Lists the operations the switch list fragment calls on its presenter: selecting a link, creating
 * or deleting its mapping, listing LiveLink switches, and the final continue step. The fragment
 * inserts an entry into the list that getSwitches returns, so that list must be modifiable.
 */
package com.lorvinix.livelink.fragments.knx.switchlist;

import com.lorvinix.livelink.fragments.base.BasePresenter;
import com.lorvinix.livelink.model.models.base.Switch;
import com.lorvinix.livelink.model.models.knx.KnxLink;

import java.util.List;

public interface KnxSwitchListPresenter extends BasePresenter {

  void selectSwitch(KnxLink item);

  void deleteSwitchMapping(KnxLink item);

  /**
   * The LiveLink switches of the last load, to pick from.
   */
  List<Switch> getSwitches();

  void createSwitchMapping(KnxLink item, Switch liveLinkSwitch);

  void linkSwitches();
}
