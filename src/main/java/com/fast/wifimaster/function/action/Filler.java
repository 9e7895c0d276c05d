package com.fast.wifimaster.function.action;

public class Filler {
    public static void bounce() {
    }
    public static void churn() {
    }
    public static void cycle() {
    }
    public static void dab() {
    }
    public static void dim() {
    }
    public static void doze() {
    }
    public static void dwell() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill13() {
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
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill32() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill44() {
    }
    public static void fill48() {
    }
    public static void fillEighteen() {
    }
    public static void fillFifteen() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFortyFour() {
    }
    public static void fillFortyThree() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler12() {
    }
    public static void filler23() {
    }
    public static void filler36() {
    }
    public static void filler46() {
    }
    public static void flicker() {
    }
    public static void glide() {
    }
    public static void halt() {
    }
    public static void handle() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void laze() {
    }
    public static void loiter() {
    }
    public static void loop() {
    }
    public static void mark() {
    }
    public static void pad() {
    }
    public static void padFifteen() {
    }
    public static void padSeventeen() {
    }
    public static void padThirtySix() {
    }
    public static void padTwenty() {
    }
    public static void padTwentyFour() {
    }
    public static void padTwentyNine() {
    }
    public static void patter() {
    }
    public static void place() {
    }
    public static void poke() {
    }
    public static void rattle() {
    }
    public static void repose() {
    }
    public static void rest() {
    }
    public static void run24() {
    }
    public static void run28() {
    }
    public static void run32() {
    }
    public static void run47() {
    }
    public static void runFortyFive() {
    }
    public static void runNine() {
    }
    public static void runSeventeen() {
    }
    public static void runTwentyNine() {
    }
    public static void scan() {
    }
    public static void snooze() {
    }
    public static void sort() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepNine() {
    }
    public static void stepThirtySeven() {
    }
    public static void stir() {
    }
    public static void stroll() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void tinkle() {
    }
    public static void trim() {
    }
    public static void turn() {
    }
    public static void twirl() {
    }
    public static void waitBriefly() {
    }
    public static void waver() {
    }
}
