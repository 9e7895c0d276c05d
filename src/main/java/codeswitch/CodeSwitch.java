package codeswitch;

public class CodeSwitch {
    /**
     * Never assigned here, so it keeps the default false until other code sets it.
     */
    public static boolean enabled;
}
