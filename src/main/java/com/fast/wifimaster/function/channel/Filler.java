package com.fast.wifimaster.function.channel;

public class Filler {
    public static void bide() {
    }
    public static void bob() {
    }
    public static void dally() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirty() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwo() {
    }
    public static void filler14() {
    }
    public static void filler18() {
    }
    public static void filler25() {
    }
    public static void fold() {
    }
    public static void glance() {
    }
    public static void glide() {
    }
    public static void hang() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padSeventeen() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void run12() {
    }
    public static void run22() {
    }
    public static void run30() {
    }
    public static void runSeventeen() {
    }
    public static void runTwentySeven() {
    }
    public static void shift() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTwentySeven() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void wobble() {
    }
    public static void yawn() {
    }
}
