/*
 * Shared string names for diagnosis and app diagnosis files and folders, plus the two JSON file
 * names.
 */
package com.lorvinix.livelink.model.utilities;

public class Constants {
    public static final String DIAGNOSIS_PDF = "DiagnosisPdf.pdf";
    public static final String DIAGNOSIS_ZIP_FILE = "diagnosis_android";
    public static final String DIAGNOSIS_DIRECTORY = "diagnosis";
    public static final String DIAGNOSIS_ZIPPED_ATTACHMENT_DIRECTORY = "diagnosis_zipped";

    /**
     * These app diagnosis names follow the same plain and zipped folder pairing as the diagnosis
     * names above.
     */
    public static final String APP_DIAGNOSIS_DIRECTORY = "app_diagnosis";
    public static final String APP_DIAGNOSIS_ZIPPED_ATTACHMENT_DIRECTORY = "app_diagnosis_zipped";

    public static final String USECASE_JSON = "usecase.json";
    public static final String MOBILE_APP_DATA_JSON = "mobileappdata.json";
}
