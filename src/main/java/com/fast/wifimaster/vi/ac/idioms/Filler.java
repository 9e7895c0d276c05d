package com.fast.wifimaster.vi.ac.idioms;

/**
 * Every method in this class is static, takes no arguments and has an empty body, so a call
 * returns at once and leaves all state as it was. Call order between these methods does not
 * matter.
 */
public class Filler {
    public static void amble() {
    }
    public static void bend() {
    }
    public static void churn() {
    }
    public static void compute() {
    }
    /**
     * delay, doze and nap have empty bodies and never block or sleep the calling thread, so they
     * are no way to wait on the main thread.
     */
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
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill30() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillForty() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyThree() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void hop() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void lounge() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortyFour() {
    }
    public static void poke() {
    }
    /**
     * prepare, prime and release acquire and free nothing, so no pairing or order between them is
     * required.
     */
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void rattle() {
    }
    public static void release() {
    }
    public static void repeat() {
    }
    public static void rest() {
    }
    public static void ripple() {
    }
    public static void run6() {
    }
    public static void run10() {
    }
    public static void run12() {
    }
    public static void runEighteen() {
    }
    public static void runFourteen() {
    }
    public static void runThirtyTwo() {
    }
    public static void rustle() {
    }
    public static void shimmer() {
    }
    public static void shuffle() {
    }
    public static void slide() {
    }
    public static void spin() {
    }
    public static void stepEleven() {
    }
    public static void stepForty() {
    }
    public static void stepFour() {
    }
    public static void stepSeventeen() {
    }
    public static void stepSix() {
    }
    public static void stepTwelve() {
    }
    public static void stepTwentyFive() {
    }
    public static void stepTwo() {
    }
    public static void still() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wobble() {
    }
}
