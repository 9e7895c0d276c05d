package com.fast.wifimaster.function.weather;

public class Filler {
    public static void bob() {
    }
    public static void breathe() {
    }
    public static void brush() {
    }
    public static void coast() {
    }
    public static void compute() {
    }
    public static void dim() {
    }
    public static void fill() {
    }
    public static void fill2() {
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
    public static void fill13() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill43() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortySix() {
    }
    public static void fillFourteen() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwo() {
    }
    public static void filler5() {
    }
    public static void filler19() {
    }
    public static void flick() {
    }
    public static void flip() {
    }
    public static void glide() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void loop() {
    }
    public static void lull() {
    }
    public static void meander() {
    }
    public static void mull() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padFortyOne() {
    }
    public static void padThirtyFour() {
    }
    public static void padThirtySeven() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void repeat() {
    }
    public static void rest() {
    }
    public static void roam() {
    }
    public static void rotate() {
    }
    public static void run42() {
    }
    public static void runNine() {
    }
    public static void runTwentyTwo() {
    }
    public static void rustle() {
    }
    public static void stepFortyFour() {
    }
    public static void stepFortySix() {
    }
    public static void stepThirtyFive() {
    }
    public static void stepThree() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void tinkle() {
    }
    public static void touch() {
    }
}
