package app.content.util.floor;

/**
 * runFloorProbe has an empty body, so calling it has no effect.
 */
public class FloorProbe {
    public static void runFloorProbe() {
    }
}
