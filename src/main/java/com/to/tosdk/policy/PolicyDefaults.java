package com.to.tosdk.policy;

/** Policy answers used when the server config gives none. */
public class PolicyDefaults {

    /** Without a config the privacy statement is shown. */
    public static boolean isStatementEnabled() {
        // This is a constant true, so no argument or stored state can turn the statement off here.
        return true;
    }
}
