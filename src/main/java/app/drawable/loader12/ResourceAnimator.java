package app.drawable.loader12;

/**
 * Play tracker of app.sync6.SyncReceiver: play alternates between playing and paused.
 */
public class ResourceAnimator {

    private boolean playing;

    public ResourceAnimator() {
    }

    /**
     * Toggles playback and returns true when it is now playing.
     */
    public synchronized boolean play() {
        playing = !playing;
        return playing;
    }
}
