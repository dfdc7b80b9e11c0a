/*
 * Registers as an Android content provider whose data operations hand back nothing: delete and
 * update return 0, while getType, insert and query return null. The real activity is a web of
 * helpers that call one another and start background threads, driven from onCreate, which then
 * reports success. buildKey and loadValue ignore their arguments, and the helpers return fixed
 * values when they return (countItems 7844, buildKey "G", checkState true, compute and process
 * 621461.8). Because of this, every comparison between their results resolves the same way on each
 * call.
 */
package app.drawables2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

    private static int initialValue = 9503;

    /**
     * Starts a thread that calls checkState twice and then process, passes process's result to
     * buildKey, and passes the name to loadValue; the caller does not wait for it. The flag is
     * never read and the method returns false at once, so a nested call such as startWorker("O",
     * startWorker("UNGb", false)) hands false to the outer call.
     */
    private boolean startWorker(final String name, boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                checkState();
                checkState();
                double x = process();
                buildKey(name, x, 4182.24f);
                loadValue(name);
            }
        }).start();
        return false;
    }

    /**
     * Returns the constant 621461.8 whatever its calls produce; process passes that same value
     * back to its own callers, and loadValue passes it on from process.
     */
    double compute() {

        countItems();
        int i = 0;
        // The bound is fetched again from countItems on every pass, so i climbs to 7844, its
        // return value; none of the branches for 1 to 5 can then match.
        while (i < countItems()) {
            startWorker("dH",true);
            i++;
        }
        startWorker("EE", true);
        if (i == 1) {
            startWorker("ZI", false);
            loadValue("WPWz");
        } else if (i == 2) {
            checkState();
            buildKey("T", 948107.93, 2618.99f);
        } else if (i == 3) {
            double x1 = process();
            process();
            buildKey("G", x1, 5702.29f);
            checkState();
        } else if (i == 4) {
            loadValue("WlTG");
            startWorker("bbCVt", startWorker("Uk", true));
        } else if (i == 5) {
            double x = loadValue("puP");
            checkState();
            buildKey("pQRp", x, 5229.66f);
            process();
        }

        String s = buildKey("c", 885261.61, 1343.44f);
        // After the loop i is 7844 and countItems returns 7844, so this first branch is the one
        // taken; the else-if test would also hold, since buildKey always returns "G".
        if (i == countItems()) {
            process();
            loadValue("USOv");
        } else if (s.equals(buildKey("e", 686234.58, 8039.9f))) {
            checkState();
        } else {
            startWorker("O", startWorker("UNGb", false));
        }
        return 621461.8;
    }

    /**
     * Yields true whenever it returns. Its first statement calls countItems, and countItems begins
     * by calling checkState, so the two methods enter each other before either reaches its loop.
     */
    protected boolean checkState() {
        countItems();
        int f = 0;
        while (f < countItems()) {
            countItems();
            f++;
        }
        countItems();
        process();
        loadValue("nhI");
        boolean h = true;
        return h;
    }

    /**
     * Yields 7844 when it returns, and each call also starts a thread running startWorker and
     * compute.
     */
    protected int countItems() {
        checkState();
        process();
        new Thread(new Runnable() {
            public void run() {
                startWorker("rsg", true);
                compute();
            }
        }).start();
        String c = buildKey("gWprM", 822068.58, 4917.86f);
        // Both buildKey calls return "G", so this test is true and the first branch runs.
        if (c.equals(buildKey("DKfGG", 938557.25, 4925.74f))) {
            checkState();
            checkState();
            process();
            loadValue("Q");
            compute();
        } else {
            startWorker("e", startWorker("AJKTW", true));
            compute();
        }
        return 7844;
    }

    /**
     * Returns the value compute produces on the calling thread, 621461.8; the two threads started
     * before and after it run their loops and their 100 ms sleeps on their own.
     */
    protected double process() {
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < countItems()) {
                    // The two float literals differ, so this test is false and each pass takes the
                    // else branch.
                    if (2903.66f == 3654.83f) {
                        String s = buildKey("yxJpA", 608975.53, 3600.36f);
                        checkState();
                        checkState();
                        buildKey(s, 468010.94, 7691.98f);
                    } else {
                        startWorker("mD", false);
                        loadValue("rt");
                    }

                    compute();
                    i++;
                }

                try {
                    // 线程睡眠
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double s = compute();

        // Both calls return 7844, so this condition holds and the else branch is not reached.
        if (countItems() == countItems()) {
            String string = buildKey("J", loadValue("O"), 3631.85f);
            boolean flag = checkState();
            startWorker(string, flag);
            startWorker(string,flag);
        } else {
            checkState();
            loadValue(buildKey("DHS", 574021.48, 6094.95f));
        }
        compute();
        compute();
        loadValue("zCVea");
        buildKey("T", 770371.3, 7826.33f);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < countItems()) {
                    // As above, the literals differ, so only the else branch runs on each pass.
                    if (2903.66f == 1117.61f) {
                        boolean stateChecked = checkState();

                        startWorker("lCxk", stateChecked);
                        startWorker("qCQJ", stateChecked);

                        checkState();
                        buildKey("QH", 882316.21, 1297.17f);
                    } else {
                        countItems();
                        loadValue("vY");
                        compute();
                        compute();
                    }

                    double value = loadValue("nasz");
                    countItems();
                    buildKey("roJVs", value, 3637.15f);
                    i++;

                }
                try {
                    // 线程睡眠
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return s;
    }

    /**
     * Ignores all three arguments and always returns "G", so any two keys it builds compare equal;
     * the loop only repeats process for countItems passes, 7844.
     */
    String buildKey(String name, double number, float scale) {
        process();
        countItems();
        int f = 0;
        while (f < countItems()) {
            process();
            process();
            process();
            f++;
        }
        process();
        return "G";
    }


    /**
     * Returning true tells the platform that the provider loaded successfully.
     */
    @Override
    public boolean onCreate() {
        // i starts at countItems's value, 7844, so the first test 7844 < 7844 fails and the loop
        // body does not run.
        int i = countItems();
        while (i < countItems()) {
            compute();
            compute();
            compute();
            compute();
            i++;
        }

        // i still equals 7844, so this first branch runs.
        if (i == countItems()) {
            compute();
            compute();
            checkState();
            process();
            loadValue("Dp");
        } else {
            double m = loadValue("K");
            process();
            checkState();
            compute();
            buildKey("B", m, 8942.58f);
        }

        // With i reset to 0 the loop makes 7844 passes, each starting two startWorker threads
        // (15688 in all), and leaves i at 7844.
        i = 0;
        while (i < countItems()) {
            startWorker("Ah", startWorker("NE", true));
            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                loadValue("roP");
                compute();
                process();
                checkState();
            }
        }).start();
        startWorker("AnHz", false);

        String builtKey = buildKey("agio", 912334.26, 6344.2f);

        // i is 7844 again, matching countItems, so the first branch is taken.
        if (i == countItems()) {
            checkState();
            process();
            compute();
            loadValue("bkAON");
        } else if (builtKey.equals(buildKey("VHFQn", 14617.87, 1791.65f))) {
            loadValue("MVX");
            compute();
            process();
            startWorker("PZ", checkState());
        } else {
            String secondKey = buildKey("gnCT", 327088.9, 3422.45f);
            buildKey(secondKey, 495668.98, 1299.73f);
            startWorker(secondKey, true);
        }
        return true;
    }

    /**
     * Ignores the name and returns process's result, 621461.8.
     */
    protected double loadValue(String name) {
        return process();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
