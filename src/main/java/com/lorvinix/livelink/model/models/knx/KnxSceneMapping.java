/*
 * Maps a KNX scene number to a LiveLink scene URL.
 */
package com.lorvinix.livelink.model.models.knx;

public class KnxSceneMapping {
    public int knxSceneNumber;
    public String liveLinkSceneUrl;

    public KnxSceneMapping(){ }

    public KnxSceneMapping(int knxSceneNumber, String liveLinkSceneUrl) {
        this.knxSceneNumber = knxSceneNumber;
        this.liveLinkSceneUrl = liveLinkSceneUrl;
    }

    @Override
    public String toString() {
        // Emits JSON-shaped text with the URL in double quotes, so a null URL appears as the
        // quoted text null.
        return "{" +
                "\"knxSceneNumber\": " + knxSceneNumber +
                ", \"liveLinkSceneUrl\": \"" + liveLinkSceneUrl + '\"' +
                '}';
    }
}
