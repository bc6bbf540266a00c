/*
 * Public text fields emitted by the data interactor and passed to setDiagnosisData.
 */
package com.lorvinix.livelink.fragments.adminmenu.diagnosis;

public class DiagnosisViewModel {
    public String appVersion;
    public String firmwareVersion;
    public String useCaseName;
    public String roomName;
    public String macAddress;
}
