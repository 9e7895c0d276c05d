package guard.probe.numbers;

/**
 * Its only method is empty and returns nothing.
 */
public class NumberProbe {
    public static void probeMathCalendar() {
    }
}
