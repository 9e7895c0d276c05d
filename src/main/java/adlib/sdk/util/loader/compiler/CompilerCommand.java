package adlib.sdk.util.loader.compiler;

public class CompilerCommand {
    public static void runCompilerCommand() {
    }
}
