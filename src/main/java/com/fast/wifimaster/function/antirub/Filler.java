package com.fast.wifimaster.function.antirub;

/**
 * Every method in this class takes no arguments and has an empty body, so calling any of them has
 * no effect and none depends on another's order.
 */
public class Filler {
    public static void churn() {
    }
    public static void clear() {
    }
    public static void coast() {
    }
    public static void doze() {
    }
    public static void drain() {
    }
    public static void drift() {
    }
    public static void dwell() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill6() {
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
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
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
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyOne() {
    }
    public static void filler6() {
    }
    public static void filler8() {
    }
    public static void filler13() {
    }
    public static void filler19() {
    }
    public static void filler23() {
    }
    public static void glide() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void mill() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padTen() {
    }
    public static void parse() {
    }
    public static void pause() {
    }
    public static void pick() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void roll() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run16() {
    }
    public static void runEight() {
    }
    public static void runFifteen() {
    }
    public static void runSixteen() {
    }
    public static void runTwenty() {
    }
    public static void runTwentyTwo() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTen() {
    }
    public static void stepThirteen() {
    }
    public static void stepTwenty() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void twist() {
    }
    public static void wave() {
    }
    public static void wink() {
    }
}
