package com.fast.wifimaster.function.network;

public class Filler {
    /**
     * Every method in this class is static with an empty body. A call takes no arguments, returns
     * nothing and reads or writes no state. Calls can be added or dropped anywhere without
     * changing behaviour. Methods named fill, init or sync here do not fill, set up or sync
     * anything; each one returns at once.
     */
    public static void begin() {
    }
    public static void breathe() {
    }
    public static void brush() {
    }
    public static void doze() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill7() {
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
    public static void fill18() {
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
    public static void fillFive() {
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
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwo() {
    }
    public static void filler8() {
    }
    public static void filler13() {
    }
    public static void fold() {
    }
    public static void glide() {
    }
    public static void hang() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void init() {
    }
    public static void murmur() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padFourteen() {
    }
    public static void padNine() {
    }
    public static void padSeven() {
    }
    public static void padTwentyTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void prod() {
    }
    public static void ramble() {
    }
    public static void rest() {
    }
    public static void run3() {
    }
    public static void run8() {
    }
    public static void run11() {
    }
    public static void run22() {
    }
    public static void runFifteen() {
    }
    public static void runSixteen() {
    }
    public static void runTwelve() {
    }
    public static void shift() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepOne() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void swap() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
