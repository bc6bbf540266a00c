/*
 * Pairs an integer scene number with a scene url. toString quotes the url but leaves the number
 * bare, in a JSON-like form.
 */
package com.lorvinix.livelink.model.entities.knx;

public class KnxSceneMappingEntity {

    public int knxSceneNumber;

    public String liveLinkSceneUrl;

    @Override
    public String toString() {
        return "{" +
                "\"knxSceneNumber\": " + knxSceneNumber +
                ", \"liveLinkSceneUrl\": " + "\"" + liveLinkSceneUrl + "\"" +
                '}';
    }
}
