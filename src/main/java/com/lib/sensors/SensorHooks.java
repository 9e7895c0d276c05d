package com.lib.sensors;

/**
 * Every method here is static with an empty body, so calling any of them does nothing, whatever
 * its name says. Methods sharing a name with ones in other classes are separate methods.
 */
public class SensorHooks {
    public static void beep() {
    }
    public static void bounce() {
    }
    public static void buzz() {
    }
    public static void chime() {
    }
    public static void clack() {
    }
    public static void click() {
    }
    public static void drone() {
    }
    public static void flip() {
    }
    public static void hum() {
    }
    public static void knock() {
    }
    public static void onAttach() {
    }
    public static void onBind() {
    }
    public static void onCollect() {
    }
    public static void onFlush() {
    }
    public static void onInit() {
    }
    public static void onMeasure() {
    }
    public static void onPoll() {
    }
    public static void onPreInit() {
    }
    public static void onReady() {
    }
    public static void onReport() {
    }
    public static void onResume() {
    }
    public static void onSample() {
    }
    public static void onStart() {
    }
    public static void onStop() {
    }
    public static void onTick() {
    }
    public static void onUpdate() {
    }
    public static void pinch() {
    }
    public static void poke() {
    }
    public static void press() {
    }
    public static void rattle() {
    }
    public static void ring() {
    }
    public static void seed() {
    }
    public static void shake() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void squeeze() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void thrum() {
    }
    public static void tilt() {
    }
    public static void tone() {
    }
    public static void toss() {
    }
    public static void twist() {
    }
    public static void whir() {
    }
}
