package com.fast.wifimaster.vi.ac.exit;

/**
 * Every method here has an empty body with no parameters, result or state. A call has no effect,
 * whatever its order or how many times it runs. Some names, such as init and count, read like
 * setup or counting but still do nothing. The simple name also exists in the ad package, and many
 * method names repeat across these classes. Which class a call reaches therefore depends only on
 * the import, not on behavior, since all of them are empty.
 */
public class Filler {
    public static void count() {
    }
    public static void doze() {
    }
    public static void drift() {
    }
    public static void dwell() {
    }
    public static void fill() {
    }
    public static void fill3() {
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
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill33() {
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
    public static void fillNine() {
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
    public static void fillThirteen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler6() {
    }
    public static void filler12() {
    }
    public static void fold() {
    }
    public static void glide() {
    }
    public static void handle() {
    }
    public static void hold() {
    }
    public static void hop() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void init() {
    }
    public static void jiggle() {
    }
    public static void lag() {
    }
    public static void meander() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padOne() {
    }
    public static void padSix() {
    }
    public static void padThirteen() {
    }
    public static void padThirtyOne() {
    }
    public static void padTwenty() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void push() {
    }
    public static void ripple() {
    }
    public static void run20() {
    }
    public static void runFive() {
    }
    public static void runThirtyThree() {
    }
    public static void runTwelve() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void slide() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
    public static void stepSixteen() {
    }
    public static void stepTen() {
    }
    public static void still() {
    }
    public static void stir() {
    }
    public static void stroll() {
    }
    public static void tap() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
