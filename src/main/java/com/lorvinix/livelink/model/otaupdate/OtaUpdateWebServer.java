/*
 * Contract for starting and stopping the local update file server.
 */
package com.lorvinix.livelink.model.otaupdate;

public interface OtaUpdateWebServer {
    void startServer();
    void stopServer();

}
