/*
 * Named sequencer entry with an id and a flag for whether it may be deleted, all set through the
 * constructor.
 */
package com.lorvinix.livelink.model.models.hcl;

public class ColorSequencerItem {
    public ColorSequencerItem(String name, String id, boolean deleteAble) {
        this.name = name;
        this.id = id;
        this.deleteAble = deleteAble;
    }

    public String name;
    public String id;
    public boolean deleteAble;
}
