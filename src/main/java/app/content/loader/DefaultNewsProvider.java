package app.content.loader;

/**
 * This class keeps the base platform selection and only fixes load mode 3, unlike DrawProvider's
 * 1.
 */
public class DefaultNewsProvider extends NewsProviderBase {

    @Override
    protected int getLoadMode() {
        return 3;
    }
}
