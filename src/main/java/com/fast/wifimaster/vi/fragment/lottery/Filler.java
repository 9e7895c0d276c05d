package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Every method here is static, takes no argument, returns nothing and has an empty body. A call
 * reads and writes no state and has no effect. Several names repeat in other classes, for example
 * bounce and idle in Code888 and fillFourteen and fillSixteen in CodeFiller, but each is a
 * separate method. A Filler class also exists in the main package, so imports must name this
 * package.
 */
public class Filler {
    public static void begin() {
    }
    public static void bounce() {
    }
    public static void buzz() {
    }
    public static void delay() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill2() {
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
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill34() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler8() {
    }
    public static void filler20() {
    }
    public static void filler21() {
    }
    public static void glance() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void knock() {
    }
    public static void laze() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void relax() {
    }
    public static void rest() {
    }
    public static void run26() {
    }
    public static void runFour() {
    }
    public static void runSeven() {
    }
    public static void runThree() {
    }
    public static void runTwelve() {
    }
    public static void runTwenty() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
    public static void stepNine() {
    }
    public static void stepSixteen() {
    }
    public static void stepTwentySeven() {
    }
    public static void stir() {
    }
    public static void stroll() {
    }
    public static void tick() {
    }
    public static void tidy() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wander() {
    }
    public static void yawn() {
    }
}
