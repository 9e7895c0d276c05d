package com.fast.wifimaster.vi.fragment.news;

/**
 * Every method in this class is static, argument-free and empty, and the class has no fields.
 * Calls leave no trace, so they can be reordered, repeated or removed without changing behavior.
 * Names also found in other classes of this package, such as idle, refresh and fillEleven, are
 * separate methods with separate empty bodies, so changing one does not affect the others.
 */
public class Filler {
    public static void begin() {
    }
    public static void breathe() {
    }
    public static void churn() {
    }
    public static void coast() {
    }
    public static void commit() {
    }
    public static void compute() {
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
    public static void fill6() {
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
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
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
    public static void filler6() {
    }
    public static void filler8() {
    }
    public static void filler9() {
    }
    public static void filler12() {
    }
    public static void filler21() {
    }
    public static void glance() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    /**
     * Empty body; it does not block or wait.
     */
    public static void idle() {
    }
    public static void join() {
    }
    public static void murmur() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padFive() {
    }
    public static void padNine() {
    }
    public static void padOne() {
    }
    public static void padSeven() {
    }
    public static void padTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    /**
     * Empty body; nothing is reloaded, despite the name.
     */
    public static void refresh() {
    }
    public static void rest() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
    public static void run8() {
    }
    public static void run10() {
    }
    public static void run12() {
    }
    public static void run13() {
    }
    public static void run22() {
    }
    public static void runFive() {
    }
    public static void runNineteen() {
    }
    public static void runOne() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void skip() {
    }
    public static void slide() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepSeven() {
    }
    public static void stepTwentyFour() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void waver() {
    }
}
