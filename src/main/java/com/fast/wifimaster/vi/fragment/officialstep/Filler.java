package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Every method in this class is static, argument-free and empty, and the class has no fields.
 * check validates nothing, pause and nap do not wait, and rank and place reorder nothing. Calls
 * can be added, removed or reordered without changing behavior. Same-named methods in Padding,
 * JunkCode and FillerCode, such as shift, filler4 and filler2, are independent and equally empty.
 */
public class Filler {
    public static void check() {
    }
    public static void drift() {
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
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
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
    public static void filler1() {
    }
    public static void filler4() {
    }
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void filler19() {
    }
    public static void flicker() {
    }
    public static void flip() {
    }
    public static void hum() {
    }
    public static void knock() {
    }
    public static void loiter() {
    }
    public static void mark() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padFifteen() {
    }
    public static void padTwentySix() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void place() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void rank() {
    }
    public static void rest() {
    }
    public static void roll() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run16() {
    }
    public static void runEleven() {
    }
    public static void runSeven() {
    }
    public static void runThree() {
    }
    public static void runTwentyFour() {
    }
    public static void runTwentyTwo() {
    }
    public static void settle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stepEleven() {
    }
    public static void stepFive() {
    }
    public static void stepThirteen() {
    }
    public static void stepTwelve() {
    }
    public static void stepTwentyOne() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void wobble() {
    }
}
