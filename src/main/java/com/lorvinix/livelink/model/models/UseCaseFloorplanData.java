package com.lorvinix.livelink.model.models;

import java.util.List;

/**
 * The room outline of a use case that the floorplan draws, in use-case units.
 */
public class UseCaseFloorplanData {
    public String name;
    public int width, height;
    public List<RoomPart> walls, doors, windows;

    public static class RoomPart {
        public int x, y;
        public int width, height;
    }
}
