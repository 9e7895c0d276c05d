package com.fast.wifimaster.function.wifi;

public class Filler {
    public static void coast() {
    }
    public static void delay() {
    }
    public static void doze() {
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
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler11() {
    }
    public static void filler16() {
    }
    public static void filler20() {
    }
    public static void filler21() {
    }
    public static void flicker() {
    }
    public static void flip() {
    }
    public static void float_() {
    }
    public static void flutter() {
    }
    public static void glide() {
    }
    public static void handle() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void mark() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padEleven() {
    }
    public static void padNine() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void roll() {
    }
    public static void run21() {
    }
    public static void run23() {
    }
    public static void runNine() {
    }
    public static void runSeventeen() {
    }
    public static void skip() {
    }
    public static void slumber() {
    }
    public static void spin() {
    }
    public static void standBy() {
    }
    public static void stepFourteen() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTwenty() {
    }
    public static void stepTwentyTwo() {
    }
    public static void stir() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void tidy() {
    }
    public static void touch() {
    }
    public static void waver() {
    }
    public static void wink() {
    }
}
