/*
 * Rebuilds basic lights for one sensor position and mode. Lights whose position list contains the
 * position's ucid are kept. Any that are already configured are first deleted from the data store,
 * and each one left is then reset with a new color sequencer and a day-of-week boolean sequencer.
 * execute stores the mode in a field that createBasicLight and both builders read while the stream
 * runs, so calls on one instance share that value. The result is a Single of the same light
 * objects, mutated in place and passed through the base class's single() transformer.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.controllers.StringController;
import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.models.base.SensorPosition;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;
import com.lorvinix.livelink.model.models.basiclighting.ColorSequencer;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateBasicLightingInteractorImpl extends BaseInteractor implements CreateBasicLightingInteractor {

  /**
   * Set by execute and read during the stream at subscription; values other than 0, 1 or 2 get an
   * empty label and no sequencer events.
   */
  private int mode;

  @Inject
  StringController stringController;
  @Inject
  BasicLightDataStore basicLightingDataStore;

  @Inject
  public CreateBasicLightingInteractorImpl() {
  }

  @Override
  public Single<List<BasicLight>> execute(List<BasicLight> basicLightList, SensorPosition position, int mode) {
    this.mode = mode;
    // The first toList holds every light until all deletes have finished, so no light is rebuilt
    // while a delete is pending; because flatMap merges, the output order follows completion
    // rather than the input order.
    return Observable.fromIterable(basicLightList)
                   .filter(basicLight -> basicLight.positionList.contains(position.ucid))
                   .flatMap(this::checkState)
                   .toList().flatMapObservable(Observable::fromIterable)
                   .map(this::createBasicLight)
                   .toList().compose(single());
  }

  /**
   * A configured light is emitted only after its delete completes; a failed delete errors the
   * whole execute result, so no light is returned.
   */
  private Observable<BasicLight> checkState(BasicLight basicLight) {
    return Observable.just(basicLight).flatMap((light) -> {
      if (light.isConfigured()) {
        return basicLightingDataStore
            .deleteBasicLight(light)
            .andThen(Observable.just(light));
      }
      return Observable.just(light);
    });
  }

  /**
   * Returns the same object, not a copy; update=false makes the later save step create the light
   * instead of updating it.
   */
  private BasicLight createBasicLight(BasicLight basicLight) {
    basicLight.update = false;
    basicLight.mode = mode;
    // For example mode 1 with a light named Hall gives "Hall: Time duration Basic Lighting"; an
    // unknown mode leaves a double space where the label would be.
    String modeString = "";
    if (mode == 0) {
      modeString = "Permanent";
    } else if (mode == 1) {
      modeString = "Time duration";
    } else if (mode == 2) {
      modeString = "Time interval";
    }
    basicLight.colorSequencer = buildColorSequencer(basicLight, modeString);
    basicLight.booleanSequencer = buildBooleanSequencer(basicLight.name, modeString);
    return basicLight;
  }

  /**
   * One default lightness step driving the same outputs as the light's motion sensor control; the
   * outputs are added to a new list, so later changes to that list do not affect the control's own
   * list.
   */
  private ColorSequencer buildColorSequencer(BasicLight basicLight, String modeString) {
    ColorSequencer colorSequencer = new ColorSequencer();
    colorSequencer.name = String.format("%s: %s Basic Lighting", basicLight.name, modeString);
    colorSequencer.type = 3;
    colorSequencer.active = false;
    colorSequencer.isLinkable = true;
    colorSequencer.relative = true;
    colorSequencer.events = new ArrayList<>();
    colorSequencer.outputs = new ArrayList<>();
    colorSequencer.colorSequence = new ArrayList<>();

    colorSequencer.colorSequence.add(new ColorSequencer.Lightness());
    colorSequencer.outputs.addAll(basicLight.motionSensorControl.outputs);

    // Modes 0 and 2 get iterations 0 and one default event; mode 1 gets one iteration and two
    // events with values "5" and "0" and maximums 59 and 23; any other mode leaves iterations at
    // its default and events empty.
    if (mode == 0 || mode == 2) {
      colorSequencer.iterations = 0;
      colorSequencer.events.add(new ColorSequencer.Event());
    } else if (mode == 1) {
      colorSequencer.iterations = 1;
      ColorSequencer.Event event1 = new ColorSequencer.Event();
      event1.value = "5";
      event1.maximum = 59;
      ColorSequencer.Event event2 = new ColorSequencer.Event();
      event2.value = "0";
      event2.maximum = 23;
      colorSequencer.events.add(event1);
      colorSequencer.events.add(event2);
    }

    return colorSequencer;
  }

  /**
   * Builds seven sequence entries, one per weekday position, which the save interactor later reads
   * in order as dayOfWeek 1 to 7.
   */
  private BooleanSequencer buildBooleanSequencer(String basicLightName, String modeString) {
    BooleanSequencer booleanSequencer = new BooleanSequencer();
    booleanSequencer.name = String.format("%s: %s Day Of Week Function", basicLightName, modeString);
    booleanSequencer.type = 5;
    booleanSequencer.active = false;
    booleanSequencer.isLinkable = true;
    booleanSequencer.relative = false;
    booleanSequencer.sequence = new ArrayList<>();
    booleanSequencer.events = new ArrayList<>();
    booleanSequencer.triggerList = new ArrayList<>();


    // The first five entries are set true and the last two use the no-argument constructor.
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence());
    booleanSequencer.sequence.add(new BooleanSequencer.Sequence());

    // Modes 0 and 1 get one 0:00 event for each dayOfWeek "1" to "7"; mode 2 leaves events empty
    // because the save step rebuilds them from the trigger list.
    if (mode == 0 || mode == 1) {
      for (int i = 0; i < 7; i++) {
        BooleanSequencer.Event event = new BooleanSequencer.Event();
        event.dayOfWeek = String.valueOf(i + 1);
        event.minute = 0;
        event.hour = 0;
        booleanSequencer.events.add(event);
      }
    }

    return booleanSequencer;
  }

}
