package com.fast.wifimaster.db;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body. A call
 * therefore changes no state and returns at once, in any order and any number of times. Although
 * this class sits in the db package, none of its methods touches a database. Several names repeat
 * in other classes of this package and in other packages, such as fillThirtyNine in CodeFiller and
 * tick in Code888. A call reaches whichever class the import or qualifier names.
 */
public class Filler {
    public static void amble() {
    }
    public static void apply() {
    }
    public static void bounce() {
    }
    public static void circle() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill10() {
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
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortyThree() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtySix() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler4() {
    }
    public static void filler19() {
    }
    public static void filler29() {
    }
    public static void flip() {
    }
    public static void glide() {
    }
    public static void handle() {
    }
    public static void hop() {
    }
    public static void hush() {
    }
    public static void idle() {
    }
    public static void lounge() {
    }
    public static void meander() {
    }
    public static void mill() {
    }
    public static void nap() {
    }
    public static void nod() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padTen() {
    }
    public static void padThirty() {
    }
    public static void pat() {
    }
    public static void pause() {
    }
    public static void pick() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void repose() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run7() {
    }
    public static void run19() {
    }
    public static void run36() {
    }
    public static void run37() {
    }
    public static void runFifteen() {
    }
    public static void runFortyThree() {
    }
    public static void settle() {
    }
    public static void shake() {
    }
    public static void shuffle() {
    }
    public static void slide() {
    }
    public static void spin() {
    }
    public static void stepEleven() {
    }
    public static void stepFourteen() {
    }
    public static void stepThree() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void tumble() {
    }
    public static void turn() {
    }
    public static void wink() {
    }
    public static void wrap() {
    }
}
