/*
 * Maps SwitchEntity objects to Switch models, copying id, URL and name and deriving the pressed
 * flag from the button state text. The list form maps each entry in order through toModel and
 * collects the results into a Single.
 */
package com.lorvinix.livelink.model.transformers.base;

import com.lorvinix.livelink.model.entities.SwitchEntity;
import com.lorvinix.livelink.model.models.base.Switch;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class SwitchTransformerImpl implements SwitchTransformer {

    @Inject
    SwitchTransformerImpl() {
    }

    @Override
    public Switch toModel(final SwitchEntity entity) {
        if (entity != null) {
            final Switch switchModel = new Switch();
            switchModel.id = entity.id;
            switchModel.url = entity.getUrl();
            switchModel.name = entity.name;
            // Only "Released" counts as not pressed; any other non-empty text, such as "Pressed",
            // sets true, and a null or empty state leaves isPressed at its default.
            if (entity.getButtonState() != null && !entity.getButtonState().isEmpty()) {
                switchModel.isPressed = !entity.getButtonState().equals("Released");
            }

            return switchModel;
        }

        return null;
    }

    @Override
    public Single<List<Switch>> toModelListSingle(final List<SwitchEntity> entities) {
        return Observable.fromIterable(entities).map(this::toModel).toList();
    }
}
