/*
 * Holds a name, which the only constructor requires.
 */
package com.lorvinix.livelink.model.entities.cloud;

public class RegisterLivelinkEntity {
    public String name;

    public RegisterLivelinkEntity(String name) {
        this.name = name;
    }

}
