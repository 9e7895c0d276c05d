package com.fast.wifimaster.vi.dialog;

/**
 * Every method in this class is static and has an empty body. None takes arguments, returns a
 * value or touches state, so calling any of them has no effect.
 */
public class Filler {
    public static void calm() {
    }
    public static void chirp() {
    }
    public static void clear() {
    }
    public static void dally() {
    }
    public static void dim() {
    }
    public static void doze() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill44() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler7() {
    }
    public static void filler18() {
    }
    public static void filler27() {
    }
    public static void flip() {
    }
    public static void idle() {
    }
    public static void load() {
    }
    public static void loiter() {
    }
    public static void mill() {
    }
    public static void muse() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padNineteen() {
    }
    public static void padSeven() {
    }
    public static void padTwelve() {
    }
    public static void padTwentySix() {
    }
    public static void park() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void roam() {
    }
    public static void rove() {
    }
    public static void run27() {
    }
    public static void run30() {
    }
    public static void runFour() {
    }
    public static void runNine() {
    }
    public static void runThirty() {
    }
    public static void runThree() {
    }
    public static void spin() {
    }
    public static void stepFifteen() {
    }
    public static void stepForty() {
    }
    public static void stepFortyThree() {
    }
    public static void stepThirtyFour() {
    }
    public static void stepTwentyTwo() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void twinkle() {
    }
    public static void twirl() {
    }
}
