package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Every method in this class is static, takes no arguments and has an empty body, so a call
 * returns at once and changes no state. Names here repeat names in other classes of this package,
 * such as drift, hover and fillEight, but each is a separate method with no link between them.
 */
public class Filler {
    public static void bide() {
    }
    public static void dally() {
    }
    public static void dawdle() {
    }
    public static void defer() {
    }
    public static void delay() {
    }
    public static void drift() {
    }
    public static void fill() {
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
    public static void fill8() {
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
    public static void fill17() {
    }
    public static void fill18() {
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
    public static void fillFour() {
    }
    public static void fillFourteen() {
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
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler9() {
    }
    public static void filler19() {
    }
    public static void glide() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void mark() {
    }
    public static void meander() {
    }
    public static void mix() {
    }
    public static void nap() {
    }
    public static void nod() {
    }
    public static void pad() {
    }
    public static void padOne() {
    }
    public static void padSeven() {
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
    public static void prime() {
    }
    public static void rattle() {
    }
    public static void reset() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run6() {
    }
    public static void run10() {
    }
    public static void run12() {
    }
    public static void run14() {
    }
    public static void run15() {
    }
    public static void run17() {
    }
    public static void runSeven() {
    }
    public static void runTwo() {
    }
    public static void shuffle() {
    }
    public static void spin() {
    }
    public static void stepEight() {
    }
    public static void stepFifteen() {
    }
    public static void stepFourteen() {
    }
    public static void stepSixteen() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void twist() {
    }
    public static void warmUp() {
    }
    public static void yawn() {
    }
}
