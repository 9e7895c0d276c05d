package adlib.sdk.request.checks;

public class CompilerChecks {
    public static void runCompilerChecks() {
    }
}
