package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Every method is static, takes no arguments and has an empty body, so a call has no effect. Pairs
 * like fill8 and fillEight, or fill22 and fillTwentyTwo, are distinct methods, not aliases.
 */
public class Filler {
    public static void delay() {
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
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill21() {
    }
    public static void fill22() {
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
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    /**
     * filler2, filler12, filler26, filler32 and filler33 are separate from same-named methods in
     * other classes. Each is empty.
     */
    public static void filler2() {
    }
    public static void filler12() {
    }
    public static void filler26() {
    }
    public static void filler32() {
    }
    public static void filler33() {
    }
    public static void flip() {
    }
    public static void glide() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padNineteen() {
    }
    public static void padThirty() {
    }
    public static void padTwenty() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void push() {
    }
    public static void reset() {
    }
    /**
     * The run and step methods are as empty as the fill methods. None of them starts work.
     */
    public static void run4() {
    }
    public static void run9() {
    }
    public static void run18() {
    }
    public static void run28() {
    }
    public static void runEighteen() {
    }
    public static void runEleven() {
    }
    public static void schedule() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepThirtyTwo() {
    }
    public static void stepTwenty() {
    }
    public static void stepTwentyFive() {
    }
    public static void stroll() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void wobble() {
    }
    public static void yawn() {
    }
}
