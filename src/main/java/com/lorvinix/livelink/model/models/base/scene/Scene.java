/*
 * Scene holds one scene or sequencer entry: identity and address fields come from LiveLinkItem,
 * and this class adds flags plus an optional SceneMemory with the stored output state. Identity is
 * the id alone, so equals and hashCode agree for hash-based collections. Sorting is by name
 * instead. toString builds JSON-like text and nests the SceneMemory text inside it.
 */
package com.lorvinix.livelink.model.models.base.scene;

import com.lorvinix.livelink.model.models.base.LiveLinkItem;

public final class Scene extends LiveLinkItem implements Comparable<Scene>
{
    public static final int TYPE_SCENE = 0;
    public static final int TYPE_SEQUENCER = 1;

    public int ucid;
    public int type;
    public boolean containsSensorBehavior;
    public boolean isEditable = true;
    public boolean isDefault;
    public boolean isEnabled;
    public SceneMemory sceneMemory;

    public Scene() { super(); }

    /**
     * Copies only id, ucid, name and url from the other scene. The type, the flags and sceneMemory
     * keep their defaults, so isEditable is true and sceneMemory is null.
     */
    public Scene(Scene other)
    {
        this();
        this.id = other.id;
        this.ucid = other.ucid;
        this.name = other.name;
        this.url = other.url;
    }

    public Scene(int type)
    {
        this();
        this.type = type;
    }

    public Scene(String name)
    {
        this();
        this.name = name;
    }

    public Scene(String name, String id)
    {
        this();
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Scene item = (Scene) obj;
        // Equal when both ids are null or both ids match; name, ucid and the other fields play no
        // part.
        return !(id != null ? !id.equals(item.id) : item.id != null);
    }

    @Override
    public final int hashCode()
    {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public final int compareTo(Scene my)
    {
        // A null name sorts first: null against "A" gives -1, and two null names give 0.
        if (name == null) return my.name == null ? 0 : -1;
        if (my.name == null) return 1;
        return name.compareTo(my.name);
    }

    @Override
    public final String toString()
    {
        // Strings are wrapped in quotes and numbers and booleans are not; a null sceneMemory
        // prints as a bare null.
        return "{" +
        "\"id\": \"" + id + "\"" +
        ", \"url\": \"" + url + "\"" +
        ", \"name\": \"" + name + "\"" +
        ", \"ucid\": " + ucid +
        ", \"isEditable\": " + isEditable +
        ", \"isDefault\": " + isDefault +
        ", \"isEnabled\": " + isEnabled +
        ", \"sceneMemory\": " + sceneMemory +
        "}";
    }
}
