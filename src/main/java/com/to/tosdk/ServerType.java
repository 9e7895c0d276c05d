package com.to.tosdk;

/** The API server type chosen at init (1 test server, 3 production); 0 before init. */
public class ServerType {

    /**
     * volatile so a value set at init is seen by readers on other threads.
     */
    private static volatile int type;

    /**
     * Package-private: only classes in this package can change the server type.
     */
    static void set(int serverType) {
        type = serverType;
    }

    public static int current() {
        return type;
    }
}
