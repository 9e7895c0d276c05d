/*
 * Carries one popup section's node ids, in config order.
 */
package app.config.model;

/**
 * Describe: 弹窗设置
 */
public class PopupSettings {

    public PopupSettings() {
    }

    public int[] nodeIds;

}
