package com.fast.wifimaster.function.ad;

public class Filler {
    public static void bounce() {
    }
    public static void buzz() {
    }
    public static void dally() {
    }
    public static void defer() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill30() {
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
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler26() {
    }
    public static void filler30() {
    }
    public static void hang() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padEleven() {
    }
    public static void padTen() {
    }
    public static void padTwentyFive() {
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
    public static void pulse() {
    }
    public static void reset() {
    }
    public static void rest() {
    }
    public static void run8() {
    }
    public static void run15() {
    }
    public static void run28() {
    }
    public static void runFour() {
    }
    public static void runThirteen() {
    }
    public static void runTwentyNine() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void stay() {
    }
    public static void stepEleven() {
    }
    public static void stepFive() {
    }
    public static void stepSeven() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void waitBriefly() {
    }
    public static void wake() {
    }
    public static void wobble() {
    }
}
