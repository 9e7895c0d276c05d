package com.fast.wifimaster.function.antirub.network;

/**
 * Every method in this class takes no arguments and has an empty body, so calling any of them, in
 * any order, has no effect.
 */
public class Filler {
    public static void amble() {
    }
    public static void churn() {
    }
    public static void doze() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill16() {
    }
    public static void fill20() {
    }
    public static void fill21() {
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
    public static void fill30() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill38() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill48() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFourteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtySix() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler13() {
    }
    public static void filler29() {
    }
    public static void filler30() {
    }
    public static void hover() {
    }
    public static void init() {
    }
    public static void jiggle() {
    }
    public static void mill() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortyThree() {
    }
    public static void padSeven() {
    }
    public static void padSix() {
    }
    public static void padSixteen() {
    }
    public static void padThirtyFive() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwentyThree() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void potter() {
    }
    public static void prime() {
    }
    public static void relax() {
    }
    public static void repose() {
    }
    public static void rest() {
    }
    public static void roll() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void run20() {
    }
    public static void run40() {
    }
    public static void runFortyFour() {
    }
    public static void runFortyTwo() {
    }
    public static void runNineteen() {
    }
    public static void runSixteen() {
    }
    public static void skim() {
    }
    public static void snooze() {
    }
    public static void soften() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepFortyFive() {
    }
    public static void stepFortyThree() {
    }
    public static void stepFourteen() {
    }
    public static void stepTen() {
    }
    public static void stepTwentyFour() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void wink() {
    }
}
