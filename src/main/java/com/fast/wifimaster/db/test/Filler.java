package com.fast.wifimaster.db.test;

/**
 * Every method here is static, void and empty. ensure checks nothing and throws nothing. swap
 * exchanges nothing, because it takes no arguments. idle, stall, tarry and pause do not delay, so
 * a call returns at once. poll and ping reach nothing and return no value. Numbered and spelled
 * names such as fill5 and fillFive are different methods with separate bodies. The same class name
 * exists in the idioms and redpacketgroup packages with other members. An import from the wrong
 * package fails to compile for any method it lacks. A method can be dropped only once no code
 * calls it.
 */
public class Filler {
    public static void drift() {
    }
    public static void ensure() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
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
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void filler9() {
    }
    public static void filler13() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padSixteen() {
    }
    public static void padThirteen() {
    }
    public static void padThree() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run12() {
    }
    public static void run13() {
    }
    public static void run14() {
    }
    public static void run16() {
    }
    public static void runEleven() {
    }
    public static void runFifteen() {
    }
    public static void runTen() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepSix() {
    }
    public static void stepTen() {
    }
    public static void stepThree() {
    }
    public static void stepTwo() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void tap() {
    }
    public static void tarry() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void waver() {
    }
}
