package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Every method in this class is static, takes no arguments and has an empty body, so a call
 * returns at once and changes no state. Names shared with other classes here, such as skip, poke
 * or fillSix, belong to separate methods that are not linked to these.
 */
public class Filler {
    public static void bide() {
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
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill21() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler9() {
    }
    public static void flip() {
    }
    public static void handle() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void join() {
    }
    public static void linger() {
    }
    public static void loiter() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padThirteen() {
    }
    public static void padTwo() {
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
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run15() {
    }
    public static void runSeven() {
    }
    public static void runThree() {
    }
    public static void runTwentyTwo() {
    }
    public static void skip() {
    }
    public static void soothe() {
    }
    public static void spin() {
    }
    public static void stepOne() {
    }
    public static void stepSix() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
