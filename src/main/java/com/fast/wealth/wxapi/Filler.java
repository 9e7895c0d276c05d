package com.fast.wealth.wxapi;

/**
 * Every method in this class has an empty body and returns nothing, so no call here has any
 * effect, and calls can be removed or reordered without changing behaviour. Names such as fill20
 * and fillTwenty, or pad and padTwelve, are separate methods with nothing shared between them.
 * Filler also exists in another package with a different set of methods, so an import must name
 * the right package, or a call may not compile.
 */
public class Filler {
    public static void bide() {
    }
    public static void coast() {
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
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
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
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void filler2() {
    }
    public static void filler14() {
    }
    public static void filler18() {
    }
    public static void filler29() {
    }
    public static void fold() {
    }
    public static void glance() {
    }
    public static void glide() {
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
    public static void mark() {
    }
    public static void nap() {
    }
    public static void nod() {
    }
    public static void pack() {
    }
    public static void pad() {
    }
    public static void padSeventeen() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyNine() {
    }
    public static void padTwentySix() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void ramble() {
    }
    public static void release() {
    }
    public static void rest() {
    }
    public static void ripple() {
    }
    public static void run5() {
    }
    public static void run11() {
    }
    public static void run14() {
    }
    public static void run21() {
    }
    public static void run26() {
    }
    public static void run29() {
    }
    public static void runTwelve() {
    }
    public static void runTwentySix() {
    }
    public static void saunter() {
    }
    public static void schedule() {
    }
    public static void shrug() {
    }
    public static void shuffle() {
    }
    public static void sigh() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void stepThree() {
    }
    public static void stepTwentyFive() {
    }
    public static void stepTwentyTwo() {
    }
    public static void stir() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wake() {
    }
    public static void wave() {
    }
}
