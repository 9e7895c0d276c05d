package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Every method is static, takes no arguments and has an empty body, so a call does nothing. Filler
 * classes with their own methods also exist in the idiom and idiomgame packages.
 */
public class Filler {
    public static void churn() {
    }
    public static void coast() {
    }
    public static void defer() {
    }
    public static void delay() {
    }
    public static void doze() {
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
    public static void fill5() {
    }
    public static void fill6() {
    }
    /**
     * fill8 and fillEight are two distinct methods, and both are empty. The same holds for the
     * other digit and word pairs in this class.
     */
    public static void fill8() {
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
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    /**
     * This is a separate method from CodeFiller.fillTen in this package. Both are empty.
     */
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwo() {
    }
    /**
     * filler3 also exists in JunkCode. The two are separate methods, each with an empty body.
     */
    public static void filler3() {
    }
    public static void filler10() {
    }
    public static void filler24() {
    }
    public static void flutter() {
    }
    public static void halt() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void nap() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padFour() {
    }
    public static void padNineteen() {
    }
    public static void padThirteen() {
    }
    public static void padThree() {
    }
    public static void padTwelve() {
    }
    public static void parse() {
    }
    public static void pass() {
    }
    public static void pause() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void run4() {
    }
    public static void run12() {
    }
    public static void run21() {
    }
    public static void run26() {
    }
    public static void runFive() {
    }
    public static void runTwentyTwo() {
    }
    public static void settle() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void still() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void yawn() {
    }
}
