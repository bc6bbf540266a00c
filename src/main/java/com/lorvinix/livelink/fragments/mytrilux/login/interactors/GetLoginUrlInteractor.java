package com.lorvinix.livelink.fragments.mytrilux.login.interactors;

import d.a.t;

/**
 * Supplies the login URL to callers through injection.
 */
public interface GetLoginUrlInteractor {

    /**
     * The URL is fixed when execute() is called, as the implementation shows.
     */
    t<String> execute();

}
