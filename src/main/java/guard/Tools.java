package guard;

/**
 * A single static flag that starts false. Being non-volatile, it gives no cross-thread visibility
 * guarantee.
 */
public class Tools {
    public static boolean enabled;
}
