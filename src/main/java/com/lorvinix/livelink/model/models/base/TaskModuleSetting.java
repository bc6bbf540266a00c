/*
 * Describes one editable setting: either a number with bounds (TYPE_NUMBER) or a choice from a
 * list of keys (TYPE_LIST). The number constructors all pass through the four-argument one and
 * then adjust unit, checkbox or editability. The list constructors set selectedKey and keys, and
 * each also sets optionsForSelect.
 */
package com.lorvinix.livelink.model.models.base;

public final class TaskModuleSetting {

    public static final int TYPE_NUMBER = 0;
    public static final int TYPE_LIST = 1;

    public String name;
    public int type;
    public int value;
    public int min;
    public int max;
    public String unit;
    public boolean isActivated;
    public boolean hasCheckBox;
    public boolean editable;
    public String selectedKey;
    public String[] keys;

    public String selectedOptionForSelect;
    public String[] optionsForSelect;

    /**
     * Base number setting: editable, without a unit or checkbox. min and max are stored as given,
     * with no check against value.
     */
    public TaskModuleSetting(String name, int value, int min, int max) {

        this.name = name;
        this.type = TYPE_NUMBER;
        this.editable = true;
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public TaskModuleSetting(String name, int value, int min, int max, boolean editable) {
        this(name, value, min, max);
        this.editable = editable;
    }

    public TaskModuleSetting(String name, int value, int min, int max, String unit) {
        this(name, value, min, max);
        this.unit = unit;
        this.editable = true;
    }

    /**
     * Adds a checkbox whose state is isActivated; this is the only constructor that sets
     * hasCheckBox.
     */
    public TaskModuleSetting(String name, int value, int min, int max, boolean isActivated, boolean editable) {
        this(name, value, min, max);
        this.isActivated = isActivated;
        hasCheckBox = true;
        this.editable = editable;
    }

    /**
     * optionsForSelect refers to the same array as keys, so a change to one array shows in the
     * other.
     */
    public TaskModuleSetting(String name, String selectedKey, String[] keys) {
        this.name = name;
        this.type = TYPE_LIST;
        this.editable = true;
        this.selectedKey = selectedKey;
        this.keys = keys;
        optionsForSelect = keys;
    }

    /**
     * Lets the displayed options differ from the stored keys. selectedOptionForSelect is left null
     * by every constructor.
     */
    public TaskModuleSetting(String name, String selectedKey, String[] keys, String[] optionsForSelect) {
        this.name = name;
        this.type = TYPE_LIST;
        this.editable = true;
        this.selectedKey = selectedKey;
        this.keys = keys;
        this.optionsForSelect = optionsForSelect;
    }
}
