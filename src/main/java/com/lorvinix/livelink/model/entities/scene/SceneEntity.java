/*
 * Models a scene by id, name, url, editable and default flags and its stored memory. Equality and
 * hashing use only the id, while natural ordering uses only the name. Two scenes with the same
 * name but different ids therefore compare as 0 yet are not equal. Sorted sets and maps would
 * treat them as one entry.
 */
package com.lorvinix.livelink.model.entities.scene;

public final class SceneEntity implements Comparable<SceneEntity> {

    public String id;

    public String name;

    public String url;

    public Boolean isEditable;

    public Boolean isDefault;

    public SceneMemoryEntity sceneMemory;

    public SceneEntity() {
    }

    public SceneEntity(String id) {
        this.id = id;
    }

    public SceneEntity(String id, SceneMemoryEntity sceneMemory) {
        this.id = id;
        this.sceneMemory = sceneMemory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SceneEntity that = (SceneEntity) o;

        // Ids are compared by value. Null ids on both sides count as equal.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public final int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public final int compareTo(SceneEntity another) {
        // Null names sort first: null against null gives 0, null against "Kitchen" gives -1, and
        // "Kitchen" against null gives 1. Otherwise String.compareTo orders by UTF-16 code units,
        // so "Zed" sorts before "apple". A null argument throws NullPointerException.
        if (this.name == null) return another.name == null ? 0 : -1;
        if (another.name == null) return 1;
        return this.name.compareTo(another.name);
    }

    @Override
    public final String toString() {
        return "{" +
                "\"id\": " + "\"" + id + "\"" +
                ", \"name\": " + "\"" + name + "\"" +
                ", \"url\": " + "\"" + url + "\"" +
                ", \"isEditable\": " + isEditable +
                ", \"isDefault\": " + isDefault +
                ", \"sceneMemory\": " + sceneMemory +
                '}';
    }
}
