package com.fast.wifimaster.function.free;

/**
 * Every method here is a static void method with an empty body. Names such as commit, halt, delay
 * and toggle do not persist data, stop anything, wait or flip any state. Several names also appear
 * in FillerCode or the other packages' Filler classes as separate empty methods.
 */
public class Filler {
    public static void amble() {
    }
    public static void bounce() {
    }
    public static void commit() {
    }
    public static void delay() {
    }
    public static void dither() {
    }
    public static void doze() {
    }
    public static void ease() {
    }
    public static void fade() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fillEighteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillTen() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler4() {
    }
    public static void filler9() {
    }
    public static void filler12() {
    }
    public static void filler13() {
    }
    public static void filler18() {
    }
    public static void filler35() {
    }
    public static void halt() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void meander() {
    }
    public static void nod() {
    }
    public static void pad() {
    }
    public static void padTwentySeven() {
    }
    public static void padTwentyTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void ripple() {
    }
    public static void run3() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run31() {
    }
    public static void runSix() {
    }
    public static void runThirtyFive() {
    }
    public static void runThirtyTwo() {
    }
    public static void runTwenty() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTwentyOne() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void tumble() {
    }
    public static void twist() {
    }
    public static void wobble() {
    }
    public static void wrap() {
    }
}
