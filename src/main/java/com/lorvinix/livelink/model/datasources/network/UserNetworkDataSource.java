package com.lorvinix.livelink.model.datasources.network;

import com.lorvinix.livelink.model.models.system.User;

import d.a.b_2;

public interface UserNetworkDataSource {

    b_2 create(User userCreate);

    b_2 update(User userToUpdate);

    /**
     * Users are addressed by name here, not by an id.
     */
    b_2 delete(String name);
}
