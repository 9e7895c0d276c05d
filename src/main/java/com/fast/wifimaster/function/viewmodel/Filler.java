package com.fast.wifimaster.function.viewmodel;

/**
 * Every method is static, takes no arguments and has an empty body. validate checks nothing and
 * skip and swap change nothing, so no call can fail or alter state.
 */
public class Filler {
    public static void buzz() {
    }
    public static void churn() {
    }
    public static void clear() {
    }
    public static void coast() {
    }
    public static void doze() {
    }
    public static void drift() {
    }
    public static void ease() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill26() {
    }
    public static void fill30() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill49() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifty() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeventeen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThirtySix() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler7() {
    }
    public static void filler20() {
    }
    public static void filler47() {
    }
    public static void glide() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void loop() {
    }
    public static void meander() {
    }
    public static void murmur() {
    }
    public static void orbit() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padFortyFour() {
    }
    public static void padFortyNine() {
    }
    public static void padOne() {
    }
    public static void padThirtyFive() {
    }
    public static void padTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void ramble() {
    }
    public static void run38() {
    }
    public static void run50() {
    }
    public static void runSeventeen() {
    }
    public static void runThirtyFour() {
    }
    public static void runTwo() {
    }
    public static void rustle() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void standBy() {
    }
    public static void stepForty() {
    }
    public static void stepSeventeen() {
    }
    public static void stepThirtyOne() {
    }
    public static void stepThirtyThree() {
    }
    public static void swap() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void tumble() {
    }
    public static void validate() {
    }
    public static void wobble() {
    }
    public static void yawn() {
    }
}
