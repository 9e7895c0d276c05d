package com.fast.wifimaster.vi.ac;

public class Filler {
    public static void blink() {
    }
    public static void bob() {
    }
    public static void bounce() {
    }
    public static void churn() {
    }
    public static void dither() {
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
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler5() {
    }
    public static void filler9() {
    }
    public static void filler17() {
    }
    public static void filler18() {
    }
    public static void filler20() {
    }
    public static void filler21() {
    }
    public static void filler24() {
    }
    public static void glide() {
    }
    public static void hover() {
    }
    public static void loiter() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padOne() {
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
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void prod() {
    }
    public static void pulse() {
    }
    public static void putter() {
    }
    public static void refresh() {
    }
    public static void run4() {
    }
    public static void run8() {
    }
    public static void run14() {
    }
    public static void run22() {
    }
    public static void run25() {
    }
    public static void runEleven() {
    }
    public static void runSix() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepNineteen() {
    }
    public static void stepThirteen() {
    }
    public static void stepTwentyFive() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twist() {
    }
    public static void wander() {
    }
}
