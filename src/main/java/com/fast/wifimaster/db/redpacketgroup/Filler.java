package com.fast.wifimaster.db.redpacketgroup;

/**
 * Every method in this class has an empty body and no parameters. compute produces nothing, and
 * merge combines nothing. poll, waitBriefly, pause and stall all return at once, without waiting.
 * skip has nothing to skip, and tidy has nothing to clean, because the class holds no fields.
 * Spelled and numbered names such as fill7 and fillSeven, or run3 and runThree, are separate
 * methods. Changing one leaves the other untouched. The same class name appears in the idioms and
 * test packages with different members. A caller compiled against one package will not find a
 * missing method in another. Keeping a method only matters for code that names it.
 */
public class Filler {
    public static void apply() {
    }
    public static void blink() {
    }
    public static void compute() {
    }
    public static void dally() {
    }
    public static void dawdle() {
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
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeven() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler6() {
    }
    public static void flicker() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void merge() {
    }
    public static void pad() {
    }
    public static void padSix() {
    }
    public static void padSixteen() {
    }
    public static void padTwenty() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void ripple() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run7() {
    }
    public static void run11() {
    }
    public static void runThree() {
    }
    public static void runTwenty() {
    }
    public static void runTwentyFive() {
    }
    public static void skim() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepThree() {
    }
    public static void tick() {
    }
    public static void tidy() {
    }
    public static void touch() {
    }
    public static void waitBriefly() {
    }
    public static void wave() {
    }
    public static void wobble() {
    }
}
