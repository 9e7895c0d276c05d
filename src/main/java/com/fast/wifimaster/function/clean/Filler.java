package com.fast.wifimaster.function.clean;

public class Filler {
    public static void bide() {
    }
    public static void commit() {
    }
    public static void defer() {
    }
    public static void ease() {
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
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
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
    public static void fill23() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fill30() {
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
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirty() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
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
    public static void filler3() {
    }
    public static void filler5() {
    }
    public static void filler6() {
    }
    public static void filler15() {
    }
    public static void filler17() {
    }
    public static void filler28() {
    }
    public static void fold() {
    }
    public static void glide() {
    }
    public static void hop() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void lag() {
    }
    public static void linger() {
    }
    public static void load() {
    }
    public static void loiter() {
    }
    public static void mark() {
    }
    public static void mill() {
    }
    public static void pad() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyFive() {
    }
    public static void padTwentyOne() {
    }
    public static void pause() {
    }
    public static void prime() {
    }
    public static void rank() {
    }
    public static void rattle() {
    }
    public static void remain() {
    }
    public static void roll() {
    }
    public static void run4() {
    }
    public static void run13() {
    }
    public static void run19() {
    }
    public static void run20() {
    }
    public static void run21() {
    }
    public static void run22() {
    }
    public static void runFive() {
    }
    public static void runTwo() {
    }
    public static void settle() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepFour() {
    }
    public static void stepTwenty() {
    }
    public static void stepTwentyEight() {
    }
    public static void stepTwentyFour() {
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
    public static void whistle() {
    }
    public static void wink() {
    }
}
