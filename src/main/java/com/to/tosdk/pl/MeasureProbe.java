package com.to.tosdk.pl;

public class MeasureProbe {
    public static void finishMeasure() {
    }
    public static void initProportionState() {
    }
    public static void prepareMeasure() {
    }
    public static void resetProportion() {
    }
    public static void updateMeasureState() {
    }
}
