package com.to.adsdk.nativead.render;

/**
 * Same simple name as nativead.template.TemplateProbe; all seven methods are empty.
 */
public class TemplateProbe {
    public static void clearCalendarField() {
    }
    public static void clearTestProperty() {
    }
    public static void commandCompiler() {
    }
    public static void compareCalendar() {
    }
    public static void disableWarnings() {
    }
    public static void doNothing() {
    }
    public static void yieldAndInspect() {
    }
}
