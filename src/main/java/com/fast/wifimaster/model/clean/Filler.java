package com.fast.wifimaster.model.clean;

public class Filler {
    public static void churn() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void drift() {
    }
    public static void echo() {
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
    public static void fill15() {
    }
    public static void fill16() {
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
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill30() {
    }
    public static void fill34() {
    }
    public static void fill36() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fillEleven() {
    }
    public static void fillForty() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortyThree() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillOne() {
    }
    public static void fillSix() {
    }
    public static void fillThirty() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler2() {
    }
    public static void filler8() {
    }
    public static void filler12() {
    }
    public static void filler13() {
    }
    public static void filler19() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void mark() {
    }
    public static void murmur() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padNine() {
    }
    public static void padThirtyTwo() {
    }
    public static void padThree() {
    }
    public static void padTwentyTwo() {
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
    public static void process() {
    }
    public static void putter() {
    }
    public static void rest() {
    }
    public static void run16() {
    }
    public static void run38() {
    }
    public static void runFive() {
    }
    public static void runFortyTwo() {
    }
    public static void runFourteen() {
    }
    public static void runThirty() {
    }
    public static void runTwenty() {
    }
    public static void runTwentyFive() {
    }
    public static void rustle() {
    }
    public static void shift() {
    }
    public static void shuffle() {
    }
    public static void skip() {
    }
    public static void slow() {
    }
    public static void slumber() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepForty() {
    }
    public static void stepOne() {
    }
    public static void stepThirtyFive() {
    }
    public static void stepTwentyFour() {
    }
    public static void stepTwentyNine() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void tug() {
    }
    public static void turn() {
    }
    public static void wobble() {
    }
}
