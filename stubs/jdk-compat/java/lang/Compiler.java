/*
 * Stand-in for java.lang.Compiler, which the JDK removed in Java 21 while the code (its probe
 * classes) still names it, and whose constructors need Java 25. Used only to compile, patched into
 * java.base (pom.xml): as in the JDK, where these calls did nothing, no JIT is driven from here.
 */
package java.lang;

public final class Compiler {
    private Compiler() {
    }

    public static Object command(Object any) {
        return null;
    }

    public static boolean compileClasses(String string) {
        return false;
    }

    public static void disable() {
    }
}
