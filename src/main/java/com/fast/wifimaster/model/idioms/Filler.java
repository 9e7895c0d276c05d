package com.fast.wifimaster.model.idioms;

/**
 * Every member is a static void method with no parameters and an empty body. Call order,
 * repetition and threads make no difference to any of them.
 */
public class Filler {
    public static void bask() {
    }
    public static void bide() {
    }
    public static void bob() {
    }
    public static void bounce() {
    }
    public static void churn() {
    }
    public static void coast() {
    }
    public static void dawdle() {
    }
    public static void defer() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill5() {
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
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill21() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill30() {
    }
    public static void fill33() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill43() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtySix() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThirtyTwo() {
    }
    /**
     * The CodeFiller classes in the idioms, main and rubbish packages also declare fillThree. An
     * import from the wrong package still compiles here.
     */
    public static void fillThree() {
    }
    public static void fillTwelve() {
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
    public static void filler2() {
    }
    public static void filler8() {
    }
    public static void filler23() {
    }
    public static void filler27() {
    }
    public static void filler38() {
    }
    public static void filler41() {
    }
    public static void flick() {
    }
    public static void glide() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void loop() {
    }
    public static void lull() {
    }
    public static void meander() {
    }
    /**
     * Padding in this package also has a static nudge. Callers must qualify the call with the
     * class name.
     */
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyOne() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void ramble() {
    }
    public static void rattle() {
    }
    public static void rest() {
    }
    public static void rotate() {
    }
    public static void run1() {
    }
    public static void run8() {
    }
    public static void run14() {
    }
    public static void run31() {
    }
    public static void runFifteen() {
    }
    public static void runFourteen() {
    }
    public static void runNineteen() {
    }
    public static void runTwenty() {
    }
    public static void rustle() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stepEighteen() {
    }
    public static void stepThirtyNine() {
    }
    public static void stepThirtyThree() {
    }
    public static void stepTwentySix() {
    }
    /**
     * Padding in this package declares stir as well. Both are empty, so the two are
     * interchangeable only while that stays true.
     */
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void tinkle() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wink() {
    }
    public static void wobble() {
    }
    public static void yawn() {
    }
}
