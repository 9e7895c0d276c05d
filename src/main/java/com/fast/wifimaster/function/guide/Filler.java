package com.fast.wifimaster.function.guide;

public class Filler {
    /**
     * Every method in this class is static with an empty body. A call takes no arguments, returns
     * nothing, reads and writes no state, and cannot throw. Calls to these methods can be added,
     * moved or reordered without changing behaviour. Some names also appear in Padding or Code888
     * in this package, such as drift, tick and hover, but those are separate methods in separate
     * classes and do not share anything with these.
     */
    public static void blink() {
    }
    public static void breathe() {
    }
    public static void churn() {
    }
    public static void clear() {
    }
    public static void defer() {
    }
    public static void doze() {
    }
    public static void drift() {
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
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill11() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill36() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillThirty() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler6() {
    }
    public static void filler13() {
    }
    public static void filler16() {
    }
    public static void filler17() {
    }
    public static void filler19() {
    }
    public static void filler29() {
    }
    public static void filler33() {
    }
    public static void filler36() {
    }
    public static void flick() {
    }
    public static void flip() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void linger() {
    }
    public static void nap() {
    }
    public static void padTwentyFive() {
    }
    public static void parse() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void resolve() {
    }
    public static void ripple() {
    }
    public static void run7() {
    }
    public static void run15() {
    }
    public static void run17() {
    }
    public static void run36() {
    }
    public static void runNine() {
    }
    public static void runTwentyThree() {
    }
    public static void saunter() {
    }
    public static void shake() {
    }
    public static void shimmer() {
    }
    public static void sigh() {
    }
    public static void skim() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void start() {
    }
    public static void stepSixteen() {
    }
    public static void stepThirtyFive() {
    }
    public static void stepThirtySix() {
    }
    public static void stepTwentySeven() {
    }
    public static void stepTwentyThree() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wave() {
    }
}
