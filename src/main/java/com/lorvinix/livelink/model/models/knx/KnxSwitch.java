/*
 * KnxItem subtype carrying a list of switches, which starts empty.
 */
package com.lorvinix.livelink.model.models.knx;

import com.lorvinix.livelink.model.models.base.Switch;

import java.util.ArrayList;
import java.util.List;

public class KnxSwitch extends KnxItem {
    public List<Switch> switches = new ArrayList<>();
}
