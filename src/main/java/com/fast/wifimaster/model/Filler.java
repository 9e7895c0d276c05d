package com.fast.wifimaster.model;

public class Filler {
    public static void bide() {
    }
    public static void churn() {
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
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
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
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void filler18() {
    }
    public static void filler20() {
    }
    public static void filler24() {
    }
    public static void flip() {
    }
    public static void glide() {
    }
    public static void halt() {
    }
    public static void hop() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFifteen() {
    }
    public static void padFourteen() {
    }
    public static void padSeventeen() {
    }
    public static void padTwentyOne() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void rank() {
    }
    public static void rest() {
    }
    public static void run2() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
    public static void runThree() {
    }
    public static void runTwentyFour() {
    }
    public static void settle() {
    }
    public static void soothe() {
    }
    public static void spin() {
    }
    public static void stepOne() {
    }
    public static void stepSixteen() {
    }
    public static void stepThree() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wave() {
    }
}
