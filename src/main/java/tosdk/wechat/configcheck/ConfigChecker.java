/*
 * Prints a bordered config report for any BaseConfigCheck through Logger, but only when logging
 * was enabled at class load.
 */
package tosdk.wechat.configcheck;

import com.to.base.common.Logger;

public class ConfigChecker {

    /**
     * Read once at class load, so later changes to Logger state are not seen.
     */
    private static boolean checkPassed = Logger.isEnabled();

    public static void runCheck(BaseConfigCheck uada) {
        if (checkPassed) {
            printReport(uada);
        }
    }

    /**
     * Banner lines carrying platformName wrap the describe() text.
     */
    private static void printReport(BaseConfigCheck uada) {
        StringBuilder builder = new StringBuilder();
        builder.append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", uada.platformName));

        builder.append(uada.describe());
        builder.append(String.format("\n********************************** TOSDK【%s】Checking *************************************", uada.platformName));

        Logger.info("ToSdkChecking", builder);
    }
}
