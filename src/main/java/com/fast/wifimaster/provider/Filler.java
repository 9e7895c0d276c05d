package com.fast.wifimaster.provider;

/**
 * Filler also exists in the service and utils packages. The import decides which is called. Every
 * method below is static and empty, so none reads or writes any state, whatever its name suggests.
 */
public class Filler {
    public static void amble() {
    }
    public static void bob() {
    }
    public static void churn() {
    }
    /**
     * This clears nothing, because the body is empty.
     */
    public static void clear() {
    }
    public static void delay() {
    }
    public static void drain() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill4() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill23() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill50() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortySix() {
    }
    public static void fillFortyThree() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeven() {
    }
    public static void fillSixteen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler2() {
    }
    public static void filler7() {
    }
    public static void filler12() {
    }
    public static void filler13() {
    }
    public static void filler18() {
    }
    public static void filler25() {
    }
    public static void filler31() {
    }
    public static void filler34() {
    }
    public static void filler39() {
    }
    public static void filler45() {
    }
    public static void flush() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void pad() {
    }
    public static void padFortyFour() {
    }
    public static void padFortySix() {
    }
    public static void padNineteen() {
    }
    public static void padSeven() {
    }
    public static void padThirtyNine() {
    }
    public static void padThirtySix() {
    }
    public static void padTwentyThree() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void purr() {
    }
    public static void roam() {
    }
    public static void roll() {
    }
    public static void run2() {
    }
    public static void run10() {
    }
    public static void run41() {
    }
    public static void runFortyFour() {
    }
    public static void runThirtyFour() {
    }
    public static void runTwentyFive() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepForty() {
    }
    public static void stepFortySeven() {
    }
    public static void stepFortySix() {
    }
    public static void stepThree() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void stroll() {
    }
    public static void swing() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twinkle() {
    }
    public static void twirl() {
    }
    public static void unwind() {
    }
    /**
     * The body is empty, so it checks nothing and never throws.
     */
    public static void validate() {
    }
    public static void wander() {
    }
    public static void whirl() {
    }
}
