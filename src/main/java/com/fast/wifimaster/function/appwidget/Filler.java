package com.fast.wifimaster.function.appwidget;

public class Filler {
    public static void amble() {
    }
    public static void bask() {
    }
    public static void blink() {
    }
    public static void calm() {
    }
    public static void collect() {
    }
    public static void dab() {
    }
    public static void dally() {
    }
    public static void drift() {
    }
    public static void drowse() {
    }
    public static void fade() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill27() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwo() {
    }
    public static void filler5() {
    }
    public static void filler8() {
    }
    public static void filler9() {
    }
    public static void filler30() {
    }
    public static void filler37() {
    }
    public static void filler43() {
    }
    public static void flutter() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padEleven() {
    }
    public static void padThirtyFive() {
    }
    public static void padThirtyNine() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwentyNine() {
    }
    public static void pause() {
    }
    public static void poke() {
    }
    public static void push() {
    }
    public static void rest() {
    }
    public static void run2() {
    }
    public static void run20() {
    }
    public static void run22() {
    }
    public static void run38() {
    }
    public static void run40() {
    }
    public static void saunter() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
    public static void stepSeven() {
    }
    public static void stepTen() {
    }
    public static void stepThree() {
    }
    public static void stepTwentyFour() {
    }
    public static void sway() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void twirl() {
    }
    public static void unwind() {
    }
}
