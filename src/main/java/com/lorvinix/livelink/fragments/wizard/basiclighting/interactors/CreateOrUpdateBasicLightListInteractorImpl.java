/*
 * Saves a list of basic lights. Each light with a mode of zero or more is first expanded if it
 * uses mode 2, then created or updated in the data store according to its update flag. All saves
 * are merged into one Completable, and lights with a negative mode are skipped with only a log
 * line. The conversion mutates the light's boolean sequencer in place when the result is
 * subscribed, so the caller's objects change.
 */
package com.lorvinix.livelink.fragments.wizard.basiclighting.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.BasicLightDataStore;
import com.lorvinix.livelink.model.models.basiclighting.BasicLight;
import com.lorvinix.livelink.model.models.basiclighting.BooleanSequencer;

import io.reactivex.Completable;
import io.reactivex.Single;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateOrUpdateBasicLightListInteractorImpl extends BaseInteractor implements
    CreateOrUpdateBasicLightListInteractor {

  @Inject
  BasicLightDataStore basicLightingDataStore;

  @Inject
  public CreateOrUpdateBasicLightListInteractorImpl() {
  }

  @Override
  public Completable execute(List<BasicLight> basicLightList) {
    // One pending save per eligible light; nothing runs until the returned Completable is
    // subscribed.
    List<Completable> actions = new ArrayList<>();
    for (BasicLight light : basicLightList) {
      // A negative mode marks the light as unset and it is left out of the save entirely.
      if (light.mode >= 0) {
        Completable completable = convertTimeIntervalComponents(light).flatMapCompletable(this::getBasicLightAction);
        actions.add(completable);
      } else {
        Timber.d("undefined");
      }
    }
    Timber.d("actions " + actions.size());
    // merge subscribes to every save at once, so saves may overlap and the first error fails the
    // result; an empty list falls back to an already completed Completable.
    if (actions.size() > 0) {
      return Completable.merge(actions).compose(completable());
    }
    return Completable.complete().compose(completable());
  }

  /**
   * The update flag picks the store call: true updates an existing light, false creates one, as
   * CreateBasicLightingInteractorImpl sets for rebuilt lights.
   */
  private Completable getBasicLightAction(BasicLight basicLight) {
    if (basicLight.update) {
      Timber.d("update");
      return basicLightingDataStore.updateBasicLight(basicLight);
    } else {
      Timber.d("create");
      return basicLightingDataStore.createBasicLight(basicLight);
    }
  }

  // In time interval mode every active day gets an on/off pair per trigger, inactive days a single off event.
  private Single<BasicLight> convertTimeIntervalComponents(BasicLight basicLight) {
    // The conversion runs inside Single.create, so it happens at subscription, not when execute is
    // called.
    return Single.create(e -> {
      if (basicLight.mode == 2) {
        Timber.d("convert time interval " + basicLight.update);
        int step = 1;
        // The sequence is copied first because the loop reads the old entries while the same list
        // is cleared and refilled.
        List<BooleanSequencer.Sequence> oldSequence = new ArrayList<>(basicLight.booleanSequencer.sequence);
        basicLight.booleanSequencer.sequence.clear();
        basicLight.booleanSequencer.events.clear();
        // step numbers entries from 1, so the n-th entry becomes dayOfWeek n. For example, two
        // triggers with days 1 to 5 true and days 6 and 7 false give 5×2×2 + 2 = 22 events and 22
        // sequence entries.
        for (BooleanSequencer.Sequence value : oldSequence) {
          if (value.value) {
            // An active day with an empty trigger list adds nothing, so that day drops out of both
            // lists even though step still advances.
            for (BooleanSequencer.Trigger trigger : basicLight.booleanSequencer.triggerList) {
              basicLight.booleanSequencer.sequence.add(new BooleanSequencer.Sequence(true));
              basicLight.booleanSequencer.sequence.add(new BooleanSequencer.Sequence(false));

              BooleanSequencer.Event eventStart = new BooleanSequencer.Event();
              eventStart.dayOfWeek = String.valueOf(step);
              eventStart.hour = trigger.start.hour;
              eventStart.minute = trigger.start.minute;

              BooleanSequencer.Event eventEnd = new BooleanSequencer.Event();
              eventEnd.dayOfWeek = String.valueOf(step);
              eventEnd.hour = trigger.end.hour;
              eventEnd.minute = trigger.end.minute;

              basicLight.booleanSequencer.events.add(eventStart);
              basicLight.booleanSequencer.events.add(eventEnd);
            }
          } else {
            // An inactive day keeps exactly one false entry, paired with a 0:00 event, so the
            // sequence and events lists stay the same length.
            basicLight.booleanSequencer.sequence.add(new BooleanSequencer.Sequence(false));
            BooleanSequencer.Event event = new BooleanSequencer.Event();
            event.dayOfWeek = String.valueOf(step);
            event.hour = 0;
            event.minute = 0;
            basicLight.booleanSequencer.events.add(event);
          }
          step ++;
        }
      }
      Timber.d("size " + basicLight.booleanSequencer.events.size() + " / " + basicLight.booleanSequencer.sequence.size());
      // Lights in any mode other than 2 pass through unchanged.
      e.onSuccess(basicLight);
    });
  }
}
