/*
 * Holds a list of package names, readable through the field or its getter.
 */
package com.lorvinix.livelink.model.entities.system;

import java.util.List;

public class FeatureFileEntity {
    public List<String> packages;

    public List<String> getPackages() {
        return packages;
    }
}
