/*
 * Implements the user contract on LiveLinkApi. create sends the name and newPassword as username
 * and password, update sends the oldPassword and newPassword pair for the named user, and delete
 * passes the name through.
 */
package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.endpoints.LiveLinkApi;
import com.lorvinix.livelink.model.entities.system.UserEntity;
import com.lorvinix.livelink.model.entities.system.UserPasswordEntity;
import com.lorvinix.livelink.model.models.system.User;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UserNetworkDataSourceImpl implements UserNetworkDataSource {

    @Inject
    LiveLinkApi liveLinkApi;

    @Inject
    public UserNetworkDataSourceImpl() {

    }

    @Override
    public Completable create(User userCreate) {
        UserEntity userEntity = new UserEntity();
        userEntity.username = userCreate.name;
        userEntity.password = userCreate.newPassword;
        return liveLinkApi.createUser(userEntity);
    }

    @Override
    public Completable update(User userToUpdate) {
        // Only the password changes here: the name selects the user and is never changed.
        return liveLinkApi.updateUserPassword(userToUpdate.name, new UserPasswordEntity(userToUpdate.oldPassword, userToUpdate.newPassword));
    }

    @Override
    public Completable delete(String name) {
        return liveLinkApi.deleteUser(name);
    }
}
