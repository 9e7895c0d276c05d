package com.fast.wifimaster.vi.fragment.idiom;

/**
 * Every method is static, takes no arguments and has an empty body, so calls do nothing. Names
 * like fill8 and fillEight, or fill3 and fillThree, are different methods, not aliases.
 */
public class Filler {
    public static void check() {
    }
    public static void collect() {
    }
    public static void commit() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void doze() {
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
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwo() {
    }
    /**
     * filler6 and filler8 also exist in JunkCode and FillerCode. Each class has its own empty
     * copy.
     */
    public static void filler6() {
    }
    public static void filler8() {
    }
    public static void filler12() {
    }
    public static void filler15() {
    }
    public static void flush() {
    }
    public static void halt() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void loiter() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFour() {
    }
    public static void padSix() {
    }
    public static void padThree() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void run11() {
    }
    public static void runEleven() {
    }
    public static void runFourteen() {
    }
    public static void runSix() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepOne() {
    }
    public static void stepSixteen() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
}
