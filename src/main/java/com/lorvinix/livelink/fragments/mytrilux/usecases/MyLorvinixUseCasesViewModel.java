/*
 * Plain holder for one public, mutable room-name string, with no behavior.
 */
package com.lorvinix.livelink.fragments.mytrilux.usecases;

public final class MyLorvinixUseCasesViewModel {

    public String roomName;
}
