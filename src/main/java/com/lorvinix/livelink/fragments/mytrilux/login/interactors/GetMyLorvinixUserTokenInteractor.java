/*
 * Contract for turning a query string into a single token response.
 */
package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import com.lorvinix.livelink.model.mytrilux.entities.MyLorvinixTokenResponse;

import io.reactivex.Single;

public interface GetMyLorvinixUserTokenInteractor {

    Single<MyLorvinixTokenResponse> execute(String queryString);
}
