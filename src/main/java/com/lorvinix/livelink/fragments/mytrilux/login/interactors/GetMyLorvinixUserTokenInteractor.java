package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import d.a.ac;

public interface GetMyLorvinixUserTokenInteractor {

    /**
     * queryString is passed unchanged to the controller's getUserToken.
     */
    ac<MyLorvinixTokenResponse> execute(String queryString);
}
