package flags.core.runtime.env.env;

/**
 * Every method is empty, so runCompilerCommand runs no command.
 */
public class CommandProbes {
    public static void calendarHashUuid() {
    }
    public static void floorUuidLocale() {
    }
    public static void objectsToStringOnly() {
    }
    public static void parseResourceThread() {
    }
    public static void runCompilerCommand() {
    }
}
