/*
 * Holds the screen's state as public mutable fields with no logic; the lists stay null until
 * assigned, and changesAvailable starts false.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting;

import com.lorvinix.livelink.model.models.base.LightGroup;
import com.lorvinix.livelink.model.models.base.UseCase;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;

import java.util.List;

public class BasicLightingViewModel {

  public List<BasicLight> basicLightList;
  public List<LightGroup> lightGroupList;
  public List<LightGroup> emptyLightGroupList;
  public List<Integer> sensorPositionList;
  public UseCase useCase;
  public boolean changesAvailable = false;
}
