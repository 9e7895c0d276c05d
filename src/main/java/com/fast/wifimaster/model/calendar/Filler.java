package com.fast.wifimaster.model.calendar;

public class Filler {
    public static void blink() {
    }
    public static void commit() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void filler10() {
    }
    public static void filler11() {
    }
    public static void filler12() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padFour() {
    }
    public static void padTwelve() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void reset() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void runNine() {
    }
    public static void runThree() {
    }
    public static void runTwo() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepEleven() {
    }
    public static void stepSix() {
    }
    public static void stepThree() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
}
