package com.fast.wifimaster.constant;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body. A call
 * therefore changes no state and returns at once, in any order and any number of times. Several
 * names also appear in other classes of this package and of other packages, such as fillThree in
 * CodeFiller and tick in Padding and Code888. A call reaches whichever class the import or
 * qualifier names.
 */
public class Filler {
    public static void bend() {
    }
    public static void coast() {
    }
    public static void count() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void doze() {
    }
    public static void drain() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFive() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler2() {
    }
    public static void filler16() {
    }
    public static void filler18() {
    }
    public static void hang() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void pad() {
    }
    public static void padThirteen() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void place() {
    }
    public static void poke() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void run5() {
    }
    public static void run10() {
    }
    public static void run16() {
    }
    public static void run17() {
    }
    public static void run25() {
    }
    public static void runFifteen() {
    }
    public static void runNine() {
    }
    public static void runOne() {
    }
    public static void runSixteen() {
    }
    public static void runThirteen() {
    }
    public static void runTwentySix() {
    }
    public static void runTwentyThree() {
    }
    public static void saunter() {
    }
    public static void shuffle() {
    }
    public static void skip() {
    }
    public static void snooze() {
    }
    public static void soften() {
    }
    public static void spin() {
    }
    public static void standBy() {
    }
    public static void stepSix() {
    }
    public static void stepTwentyFour() {
    }
    public static void stepTwentyThree() {
    }
    public static void stretch() {
    }
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void tidy() {
    }
    public static void touch() {
    }
    public static void wake() {
    }
    public static void wander() {
    }
    public static void wave() {
    }
}
