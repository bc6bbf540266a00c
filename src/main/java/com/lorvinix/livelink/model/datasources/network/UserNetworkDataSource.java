/*
 * Contract for creating users, changing a password, and deleting a user by name.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

public interface UserNetworkDataSource {

    Completable create(User userCreate);

    Completable update(User userToUpdate);

    Completable delete(String name);
}
