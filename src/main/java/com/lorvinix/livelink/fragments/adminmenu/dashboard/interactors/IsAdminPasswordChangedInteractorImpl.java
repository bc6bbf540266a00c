package com.lorvinix.livelink.fragments.adminmenu.dashboard.interactors;

import com.lorvinix.livelink.fragments.base.BaseInteractor;
import com.lorvinix.livelink.model.datastores.SystemDataStore;
import com.lorvinix.livelink.model.models.system.TextRecord;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import javax.inject.Inject;

public class IsAdminPasswordChangedInteractorImpl extends BaseInteractor implements IsAdminPasswordChangedInteractor {

    @Inject SystemDataStore systemDataStore;

    @Inject
    public IsAdminPasswordChangedInteractorImpl() {
    }

    @Override
    public Single<Boolean> execute() {
        // The value is parsed with Boolean.valueOf. Only "true", in any letter case, gives true;
        // null or any other text gives false.
        return systemDataStore.textRecords().get("ADMIN_PASSWORD_SET")
                .map(new Function<TextRecord, Boolean>() {
                    @Override public Boolean apply(TextRecord textRecord) throws Exception {
                        return Boolean.valueOf(textRecord.value);
                    }
                })
                .compose(single(io()));
    }
}
