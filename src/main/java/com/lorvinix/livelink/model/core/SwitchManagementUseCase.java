/*
 * Declares the reactive contract for switch management: load and finish the module, observe switch
 * links, mode changes as a pair of booleans, scenes, sequences and use-case state, drive
 * switch-link creation and validation by name, and find a switch. Two members, link and
 * showContinueButton, return plain values synchronously.
 */
package com.lorvinix.livelink.model.core;

import android.util.Pair;

import com.lorvinix.livelink.CreateSwitchLink;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.model.models.UseCaseState;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface SwitchManagementUseCase {

    Completable load();

    Completable finish();

    Observable<List<SwitchLink>> observeList();

    Observable<Pair<Boolean, Boolean>> observeModeChanges();

    Observable<List<SwitchLinkScene>> observeScenes();

    Observable<List<SwitchLinkScene>> observeSequences();

    Observable<UseCaseState> observeUseCaseChanges();

    Completable createSwitchLink();

    CreateSwitchLink link();

    Completable finishCreation();

    Completable cancelSwitchEventing();

    Completable validateConfiguration(String name);

    boolean showContinueButton();

    Single<Boolean> findSwitch();
}
