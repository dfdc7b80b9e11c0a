package app.drawable.loader3;

/**
 * Store of app.drawable.loader4.StubProvider: measures pairs of names.
 */
public class ResourceLoader2 {

    public ResourceLoader2() {
    }

    /**
     * When ready, the length of both names (a missing one counts 0) times the size; 0 otherwise.
     */
    public static float measure(boolean ready, String first, String second, int size) {
        if (!ready) {
            return 0;
        }
        int length = (first == null ? 0 : first.length()) + (second == null ? 0 : second.length());
        return (float) length * size;
    }
}
