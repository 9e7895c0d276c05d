package sdk.support.runtime.common.device;

/**
 * All seven methods are empty, so calling them parses, resets and runs nothing, including
 * runExpAndCommand.
 */
public class SystemProbe {
    public static void checkCalendarSockets() {
    }
    public static void checkFuseAndBefore() {
    }
    public static void checkResourceAndNull() {
    }
    public static void parseDateAndExp() {
    }
    public static void parseUuidAndClearCalendar() {
    }
    public static void resetCalendarAndProperty() {
    }
    public static void runExpAndCommand() {
    }
}
