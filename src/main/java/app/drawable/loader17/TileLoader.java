package app.drawable.loader17;

/**
 * Holds tiles for a receiver; it is only built, no tile is loaded yet.
 */
public class TileLoader {

    public TileLoader() {
    }
}
