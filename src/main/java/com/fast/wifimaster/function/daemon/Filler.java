package com.fast.wifimaster.function.daemon;

/**
 * Every method here is a static void method with an empty body, so calls can be added or removed
 * without changing behaviour. Several names, such as drift, nudge, stir and spin, also appear in
 * Code888, Padding or FillerCode. Those are separate empty methods, not overloads, so a call must
 * name the class it means.
 */
public class Filler {
    public static void bide() {
    }
    public static void blink() {
    }
    public static void bounce() {
    }
    public static void calm() {
    }
    public static void churn() {
    }
    public static void drift() {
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
    public static void fill7() {
    }
    public static void fill11() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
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
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler13() {
    }
    public static void filler17() {
    }
    public static void filler19() {
    }
    public static void filler24() {
    }
    public static void glide() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void merge() {
    }
    public static void nap() {
    }
    public static void nod() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padFour() {
    }
    public static void padSeven() {
    }
    public static void padTen() {
    }
    public static void padThree() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void rest() {
    }
    public static void rotate() {
    }
    public static void run20() {
    }
    public static void run21() {
    }
    public static void runEleven() {
    }
    public static void runFifteen() {
    }
    public static void runFive() {
    }
    public static void runFourteen() {
    }
    public static void runNine() {
    }
    public static void runNineteen() {
    }
    public static void runThree() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void slumber() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepEleven() {
    }
    public static void stepNineteen() {
    }
    public static void stepSeventeen() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
