/*
 * Contact details for a diagnosis; company, supportKey and phone start as empty strings, while
 * name and email start as null.
 */
package com.lorvinix.livelink.model.entities.system;

public class DiagnosisInfoEntity {
    public String name;
    public String company = "";
    public String email;
    public String supportKey = "";
    public String phone = "";
}
