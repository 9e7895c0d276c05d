package com.fast.wifimaster.vi.fragment;

/**
 * All methods here are static, take no arguments and have empty bodies. Calling any of them
 * changes no state and returns nothing, so adding or removing a call has no effect.
 */
public class Filler {
    public static void blink() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void coast() {
    }
    public static void dab() {
    }
    public static void dither() {
    }
    public static void doze() {
    }
    public static void drift() {
    }
    public static void ease() {
    }
    public static void fill() {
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
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill22() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillForty() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyThree() {
    }
    public static void filler3() {
    }
    public static void filler6() {
    }
    public static void filler13() {
    }
    public static void glide() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void mark() {
    }
    public static void nap() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFive() {
    }
    public static void padTwentyTwo() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void push() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void roll() {
    }
    /**
     * A separate method from ViDialogHelper.run7 in the dialog package. Both are empty.
     */
    public static void run7() {
    }
    public static void run11() {
    }
    public static void run14() {
    }
    public static void run20() {
    }
    public static void runFifteen() {
    }
    public static void runForty() {
    }
    public static void runThirteen() {
    }
    public static void runThirtyEight() {
    }
    public static void runThree() {
    }
    public static void runTwenty() {
    }
    public static void runTwentyNine() {
    }
    public static void shake() {
    }
    /**
     * shuffle, sway, stir, churn and sweep share names with methods in Padding and Code888, but
     * they are distinct static methods. Only the class name tells them apart, and all are empty.
     */
    public static void shuffle() {
    }
    public static void sigh() {
    }
    public static void skim() {
    }
    public static void skip() {
    }
    public static void slumber() {
    }
    public static void spin() {
    }
    public static void stepThirtyFour() {
    }
    public static void stepTwentySeven() {
    }
    public static void stir() {
    }
    public static void stroll() {
    }
    public static void sway() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void tumble() {
    }
    public static void unwind() {
    }
    public static void wink() {
    }
}
