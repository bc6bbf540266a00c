/*
 * Pairs a state name with a scene URL for one task module output; the two constants supply the
 * state names for switch-on and switch-off scenes.
 */
package com.lorvinix.livelink.model.entities.taskmodule;

public class OutputSceneEntity {

    public final static String SWITCH_ON_SCENE = "SwitchOnScene";
    public final static String SWITCH_OFF_SCENE = "SwitchOffScene";

    public String state;
    public String sceneUrl;

    @Override
    public String toString() {
        return "{" +
                "\"state\": \"" + state + '\"' +
                ", \"sceneUrl\": \"" + sceneUrl + '\"' +
                '}';
    }
}
