/*
 * Immutable placement of a floorplan item: width, height, x, y and rotation as plain ints. They
 * are set once here with no range or sign checks, so negative sizes or rotations are stored as
 * given.
 */
package com.lorvinix.livelink;

public final class FloorplanItemData {
    public FloorplanItemData(int width,
                             int height,
                             int x,
                             int y,
                             int rotation) {
        this.mWidth = width;
        this.mHeight = height;
        this.mX = x;
        this.mY = y;
        this.mRotation = rotation;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getX() {
        return mX;
    }

    public int getY() {
        return mY;
    }

    public int getRotation() {
        return mRotation;
    }

    /**
     * Example output: FloorplanItemData{mWidth=40,mHeight=20,mX=5,mY=10,mRotation=90}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FloorplanItemData{");
        sb.append("mWidth=");
        sb.append(mWidth);
        sb.append(",");
        sb.append("mHeight=");
        sb.append(mHeight);
        sb.append(",");
        sb.append("mX=");
        sb.append(mX);
        sb.append(",");
        sb.append("mY=");
        sb.append(mY);
        sb.append(",");
        sb.append("mRotation=");
        sb.append(mRotation);
        sb.append("}");
        return sb.toString();
    }

    final int mWidth;
    final int mHeight;
    final int mX;
    final int mY;
    final int mRotation;
}
