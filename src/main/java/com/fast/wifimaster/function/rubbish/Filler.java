package com.fast.wifimaster.function.rubbish;

public class Filler {
    /**
     * Every method in this class is static with an empty body. A call takes no arguments, returns
     * nothing, reads and writes no state, and cannot throw. Calls can be added, moved or removed
     * without changing behaviour. Names that suggest work, such as compute, drain, reset, trim or
     * mark, still do nothing, and a caller must not count on any of them to clear, count or record
     * data.
     */
    public static void bide() {
    }
    public static void chirp() {
    }
    public static void compute() {
    }
    public static void cycle() {
    }
    public static void doze() {
    }
    public static void drain() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill17() {
    }
    public static void fill18() {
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
    public static void fill28() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortySix() {
    }
    public static void fillFortyThree() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtySeven() {
    }
    public static void fillThirtySix() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler9() {
    }
    public static void filler17() {
    }
    public static void filler20() {
    }
    public static void filler22() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void jiggle() {
    }
    public static void mark() {
    }
    public static void nap() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padTen() {
    }
    public static void padThirtyEight() {
    }
    public static void padTwentyTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void ponder() {
    }
    public static void prime() {
    }
    public static void repose() {
    }
    public static void reset() {
    }
    public static void rest() {
    }
    public static void rock() {
    }
    public static void run5() {
    }
    public static void run11() {
    }
    public static void run28() {
    }
    public static void run45() {
    }
    public static void runForty() {
    }
    public static void runFortyTwo() {
    }
    public static void runThirtyTwo() {
    }
    public static void saunter() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void slumber() {
    }
    public static void spin() {
    }
    public static void stay() {
    }
    public static void stepFortySeven() {
    }
    public static void stepFortyTwo() {
    }
    public static void stepFour() {
    }
    public static void stepNine() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
}
