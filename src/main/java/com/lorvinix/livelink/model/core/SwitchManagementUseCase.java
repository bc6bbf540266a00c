package com.lorvinix.livelink.model.core;

import android.util.Pair;

import com.lorvinix.livelink.CreateSwitchLink;
import com.lorvinix.livelink.SwitchLink;
import com.lorvinix.livelink.SwitchLinkScene;
import com.lorvinix.livelink.model.models.UseCaseState;

import d.a.ac;
import d.a.b_2;
import d.a.t;

import java.util.List;

/**
 * Switch link operations. link and showContinueButton return plain values at once, while every
 * other method returns a deferred or streamed result.
 */
public interface SwitchManagementUseCase {

    b_2 load();

    b_2 finish();

    t<List<SwitchLink>> observeList();

    t<Pair<Boolean, Boolean>> observeModeChanges();

    t<List<SwitchLinkScene>> observeScenes();

    t<List<SwitchLinkScene>> observeSequences();

    t<UseCaseState> observeUseCaseChanges();

    b_2 createSwitchLink();

    CreateSwitchLink link();

    b_2 finishCreation();

    b_2 cancelSwitchEventing();

    b_2 validateConfiguration(String name);

    boolean showContinueButton();

    ac<Boolean> findSwitch();
}
