package app.sync6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync6.DrawableRenderer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A content provider whose query, insert, update, delete and getType do no work. The other methods
 * call one another and start background threads. Most numeric results are either fixed constants
 * or the 3505 that measure returns.
 */
public class StubProvider extends ContentProvider {

    protected DrawableRenderer helper = new DrawableRenderer();
    // Set while measure or label runs on the current thread, and inherited by threads started
    // meanwhile; nested calls return their constant.
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    // The same for advance, resolve, countSteps, processChunk and commit.
    private final ThreadLocal<Boolean> advancing = new InheritableThreadLocal<Boolean>();
    private static final AtomicBoolean reporting = new AtomicBoolean();
    /**
     * threshold and limit reach measure as factor and value. measure's result does not depend on
     * either, so changing them changes no loop count or branch.
     */
    private float threshold = 322.76f;
    private double limit = 375659.66;
    float scale = 2266.43f;

    /**
     * Always returns "O". i starts at measure's 3505 and the while bound is also 3505, so the
     * while loop adds nothing. The for loop that follows runs up to 3505 passes.
     */
    public static String label() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "O";
        }
        busy.set(Boolean.TRUE);
        int i = measure(605401.84, 2685.13f, false, 7957);
        while (i < measure(113195.8, 8152.39f, false, 6173)) {
            spawn("Bh", 4413.13f);
            pulse(true, pulse(false, 200983.9));
            i++;
        }
        for (int i2 = 0; i2 < measure(855090.26, 2580.16f, false, 8667); i2++) {
            float spawned = spawn("fmNi", 486.34f);
            spawn("fi", spawned);
            pulse(true, pulse(false, 222086.54));
            spawn("gmb", spawned);
        }
        busy.remove();
        return "O";
    }

    /**
     * i climbs to 3505 in the first loop. The next two loops start at 3505 against bounds of 3505,
     * so they add nothing. The i == advance() test then holds, and the method always returns
     * 2700.37f.
     */
    private float processChunk(int baseId, String token) {
        if (Boolean.TRUE.equals(advancing.get())) {
            return 2700.37f;
        }
        advancing.set(Boolean.TRUE);
        countSteps(true, true, false, baseId);
        int i = 0;
        while (i < measure(this.limit, this.threshold, false, baseId)) {
            flush(baseId, this.limit, token);
            snapshot();
            ready();
            i++;
        }
        resolve(baseId, 1701);
        while (i < advance()) {
            System.out.println("This is a block 0");
            i++;
        }
        while (i < measure(this.limit, this.threshold, true, baseId)) {
            System.out.println("This is a block 0");
            i++;
        }
        // Both sides are 3505, so this arm runs. report's result is passed to buildKey as both
        // second and third.
        if (i == advance()) {
            String step = report(token, baseId, "wU", limit);
            buildKey(this.limit, token, step, step);
            commit(true, token, this.threshold, step);
            nextToken();
            sync(limit);
        } else {
            sync(limit);
            String step2 = nextToken();
            commit(false, token, this.threshold, step2);
            System.out.println("This is a block 0");
        }
        advancing.remove();
        return 2700.37f;
    }

    /**
     * value is not read. The returned 2106.93f is fixed, and the worker threads keep running after
     * the return.
     */
    private float startWorkers(float value) {
        loadPage(5120);
        // Both bounds come from resolve, which yields 3505 each time. The start equals the bound,
        // so the body runs zero times.
        for (int i = resolve(8973, 2272); i < resolve(1872, 5155); i++) {
            flush(6893, this.limit, "Lp");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                snapshot();
            }
        }).start();
        // Final so the second Runnable can read it. It is read once, before that thread starts.
        // ready() returns false, so the worker always takes the else arm.
        final boolean isReady = ready();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at advance()'s 3505 against a countSteps bound of 3505.
                int i = advance();
                while (i < countSteps(false, true, false, 2388)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    commit(true, "l", threshold, "C");
                    System.out.println("This is a block 0");
                    if (isReady) {
                        String report = loadPage(2786);
                        report(report, 5871, report, limit);
                        buildKey(limit, report, report, report);
                        drain();
                        System.out.println("This is a block 0");
                    } else {
                        String nextTokenA = nextToken();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        processChunk(5357, nextTokenA);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2106.93f;
    }

    private String buildKey(double value, String first, String second, String third) {
        // The start is resolve's 3505 and the bound is measure's 3505, so no lines print. The
        // method always returns "SxX".
        for (int i = resolve(8168, 9548); i < measure(this.limit, this.threshold, false, 6865); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "SxX";
    }

    /**
     * Every arm returns 770156.63, so neither flag nor value changes the result. The path from
     * measure only decides which spawn and label calls run first.
     */
    private static double pulse(boolean flag, double value) {
        int path = measure(value, 1373.85f, flag, 5033);
        // measure gives 3505 here, which is not 1, 2 or 3. Control therefore reaches the single
        // label call just before the outer return.
        if (path != 1) {
            if (path != 2) {
                if (path == 3) {
                    float spawned = spawn("xBZR", 5814.3f);
                    String labelText = label();
                    label();
                    spawn(labelText, spawned);
                    spawn(labelText, spawned);
                    label();
                    return 770156.63;
                }
                label();
                return 770156.63;
            }
            spawn("GDRU", 5711.8f);
            label();
            return 770156.63;
        }
        spawn("KZTZ", 3343.38f);
        label();
        return 770156.63;
    }

    /**
     * Returns the path from measure, which is 3505, after the side calls. For that value no
     * numbered arm runs, because 3505 is not 1, 2, 3 or 5. It also falls into the path != 4 block,
     * where the test for 5 fails.
     */
    private int countSteps(boolean flag, boolean firstCommit, boolean secondCommit, int seed) {
        if (Boolean.TRUE.equals(advancing.get())) {
            return 3505;
        }
        advancing.set(Boolean.TRUE);
        int path = measure(this.limit, this.threshold, flag, seed);
        if (path == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            nextToken();
        } else if (path == 2) {
            processChunk(seed, "Sj");
            ready();
            apply(seed, "TBlM", "ssWc");
        } else if (path == 3) {
            commit(firstCommit, "bid", this.threshold, "wPtH");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            resolve(seed, 8334);
        } else if (path != 4) {
            if (path == 5) {
                System.out.println("This is a block 0");
                apply(seed, "H", "VOas");
                ready();
                processChunk(seed, "a");
                nextToken();
            }
        } else {
            resolve(seed, 4138);
            commit(secondCommit, "Un", this.threshold, "IO");
        }
        // snapshot returns loadPage's "BQhxC" and buildKey returns "SxX", so the equals test below
        // never matches. Control only gets that far when the first test fails.
        String header = snapshot();
        // path and advance() both come to 3505, so this first arm is the one that matches.
        if (path == advance()) {
            System.out.println("This is a block 0");
            flush(seed, this.limit, "Z");
            System.out.println("This is a block 0");
            sync(this.limit);
            System.out.println("This is a block 0");
        } else if (header.equals(buildKey(this.limit, "jiG", "z", "lNsEh"))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            report("Khs", seed, "ZgiG", limit);
        } else {
            System.out.println("This is a block 0");
            drain();
            System.out.println("This is a block 0");
        }
        advancing.remove();
        return path;
    }

    /**
     * Returns the counter after the loop stops at 3505. Every caller gets 3505 whatever value,
     * factor, flag or seed it passes, so callers that test the result for 1 through 5 are
     * comparing against 3505.
     */
    static int measure(double value, float factor, boolean flag, int seed) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 3505;
        }
        busy.set(Boolean.TRUE);
        label();
        spawn("SSPs", factor);
        spawn("o", factor);
        int i2 = 0;
        // The bound is the literal 3505. The arguments only reach the spawn and pulse calls inside
        // the loop.
        while (i2 < 3505) {
            spawn("t", factor);
            pulse(flag, value);
            label();
            i2++;
        }
        busy.remove();
        return i2;
    }

    /**
     * tag is not read. factor is final so the thread's Runnable can read it. One measure call runs
     * on the caller's thread before the constant 7063.32f is returned.
     */
    private static float spawn(String tag, final float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(685671.67, factor, false, 8379); i++) {
                    if (7063.32f != 5774.33f) {
                        int i2 = measure(462613.5, factor, false, 6637);
                        measure(155963.24, factor, false, i2);
                        pulse(true, 368116.97);
                    } else {
                        int i3 = measure(76673.73, factor, true, 9981);
                        measure(273270.58, factor, true, i3);
                        measure(251883.3, factor, true, i3);
                        measure(390963.38, factor, true, i3);
                        measure(213625.8, factor, false, i3);
                    }
                    label();
                    label();
                    measure(pulse(true, 695458.6), factor, false, 5113);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(379078.8, factor, false, 9130);
        return 7063.32f;
    }

    /**
     * value is not read, and the result is always 9234.96f. Callers such as sync and onCreate
     * compare against that constant.
     */
    private float flush(final int id, double value, final String token) {
        // Final so the second worker can read it. ready() returns false, so that worker only ever
        // prints in its else arm.
        final boolean isReady = ready();
        nextToken();
        // resolve gives 3505 here, so none of the three arms runs.
        int path = resolve(id, 2175);
        if (path == 1) {
            report(token, id, "QphqG", this.limit);
            System.out.println("This is a block 0");
        } else if (path == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (path == 3) {
            commit(false, token, this.threshold, "nWRb");
            apply(id, token, "f");
            advance();
            buildKey(this.limit, token, "e", "GvK");
            snapshot();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processChunk(id, token);
                System.out.println("This is a block 0");
                loadPage(id);
                System.out.println("This is a block 0");
                drain();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at advance()'s 3505 and the bound is measure's 3505.
                for (int i = advance(); i < measure(limit, threshold, false, id); i++) {
                    sync(limit);
                    if (isReady) {
                        sync(limit);
                        processChunk(id, token);
                        String step = snapshot();
                        report(token, id, step, limit);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // resolve's 3505 is the bound here.
        for (int i3 = 0; i3 < resolve(id, 2437); i3++) {
            buildKey(this.limit, token, "K", "S");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 9234.96f;
    }

    /**
     * Always returns "BQhxC", whatever id is. branch is measure's 3505, which none of the cases
     * match.
     */
    String loadPage(final int id) {
        int branch = measure(this.limit, this.threshold, false, id);
        switch (branch) {
            case 1:
                sync(this.limit);
                break;
            case 2:
                sync(this.limit);
                processChunk(id, "t");
                break;
            case 3:
                spawn("oPQ", this.threshold);
                System.out.println("This is a block 0");
                countSteps(true, false, true, id);
                System.out.println("This is a block 0");
                drain();
                break;
        }
        // Final for the Runnable below. commit returns ready()'s false, so the worker takes the
        // ready() arm.
        final boolean flag = commit(false, "qZ", this.threshold, "hR");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = advance();
                while (i2 < measure(limit, threshold, false, id)) {
                    label();
                    System.out.println("This is a block 0");
                    if (flag) {
                        snapshot();
                        startWorkers(threshold);
                        pulse(false, limit);
                    } else {
                        ready();
                    }
                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "BQhxC";
    }

    /**
     * Returns the loop count, which ends equal to countSteps' 3505. Callers that compare against
     * advance() are comparing against 3505.
     */
    public int advance() {
        if (Boolean.TRUE.equals(advancing.get())) {
            return 3505;
        }
        advancing.set(Boolean.TRUE);
        // resolve yields 3505, which none of the cases 1 to 3 match.
        switch (resolve(8894, 2457)) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                flush(7008, this.limit, "S");
                System.out.println("This is a block 0");
                flush(2533, this.limit, "EC");
                startWorkers(this.threshold);
                loadPage(116);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }
        int i;
        for (i = 0; i < countSteps(true, false, false, 536); i++) {
            String shortId = nextToken();
            apply(7553, shortId, shortId);
            ready();
        }
        drain();
        advancing.remove();
        return i;
    }

    /**
     * Returns advance()'s 3505, so the result comes from neither baseId nor key. Those two only
     * reach the background threads and the branches.
     */
    int resolve(final int baseId, final int key) {
        if (Boolean.TRUE.equals(advancing.get())) {
            return 3505;
        }
        advancing.set(Boolean.TRUE);
        final float offset = apply(baseId, "XqjG", "G");
        // baseId, key and offset are final so the anonymous Runnable can read them. offset is
        // apply's constant 6683.52f.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(limit, threshold, true, key); i++) {
                    if (offset == sync(limit)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        processChunk(baseId, "BuBD");
                        processChunk(key, "ag");
                    }
                    System.out.println("This is a block 0");
                    ready();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // path is 3505 here. It misses arms 1 to 3, and in the path != 4 block the test for 5 also
        // fails.
        int path = advance();
        if (path == 1) {
            flush(baseId, this.limit, "tFfl");
            drain();
            System.out.println("This is a block 0");
        } else if (path == 2) {
            String text = report("CDlwK", key, "vlBP", this.limit);
            System.out.println("This is a block 0");
            snapshot();
            buildKey(this.limit, text, text, text);
        } else if (path == 3) {
            startWorkers(this.threshold);
        } else if (path != 4) {
            if (path == 5) {
                String keyText = buildKey(this.limit, "CCr", "OcE", "ottZ");
                snapshot();
                report(keyText, baseId, keyText, this.limit);
                System.out.println("This is a block 0");
                drain();
            }
        } else {
            loadPage(baseId);
            System.out.println("This is a block 0");
            loadPage(key);
            startWorkers(this.threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                flush(key, limit, "ZEi");
            }
        }).start();
        advancing.remove();
        return path;
    }

    protected String nextToken() {
        commit(false, "xr", this.threshold, "zG");
        if (countSteps(true, false, false, 2843) == resolve(9293, 1799)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            flush(4501, this.limit, "uTg");
        }
        Thread reporter = new Thread(new Runnable() {
            @Override
            public void run() {
                report("edv", 1837, "LHMP", limit);
                System.out.println("This is a block 0");
            }
        });
        if (reporting.compareAndSet(false, true)) {
            reporter.start();
        }
        return "ZgyV";
    }

    /**
     * value is not read. The result is flush's 9234.96f.
     */
    protected float sync(double value) {
        loadPage(3506);
        int path = advance();
        if (path == 1) {
            System.out.println("This is a block 0");
            startWorkers(this.threshold);
        } else if (path == 2) {
            System.out.println("This is a block 0");
            spawn("R", this.threshold);
        } else if (path == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            String token2 = label();
            report(token2, 7981, token2, this.limit);
        } else if (path == 4) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (path == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            boolean isReady = ready();
            commit(isReady, "vj", this.threshold, "qsjuF");
        }
        // path is already 3505, equal to the bound, so the loop does not advance it.
        while (path < measure(this.limit, this.threshold, false, 5860)) {
            System.out.println("This is a block 0");
            path++;
        }
        // Final so the worker can compare against it. Every flush call returns 9234.96f, so the
        // worker's first arm is the one taken.
        final float result = flush(7386, this.limit, "SfjL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(limit, threshold, true, 8708); i++) {
                    if (result == flush(5552, limit, "d")) {
                        System.out.println("This is a block 0");
                        pulse(true, limit);
                    } else {
                        snapshot();
                        drain();
                        System.out.println("This is a block 0");
                    }
                    nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 3505, so the processChunk arm runs rather than the apply arm.
        if (path == countSteps(true, false, true, 1525)) {
            processChunk(8816, "yqA");
            resolve(567, 4930);
            buildKey(this.limit, "EdFw", "AEXes", "gqt");
        } else {
            apply(9465, "CzQc", "RanU");
            System.out.println("This is a block 0");
            apply(8238, "s", "xqitu");
            buildKey(this.limit, "oObQ", "IIx", "ba");
        }
        resolve(6188, 1855);
        return result;
    }

    /**
     * Always returns "Gy".
     */
    String drain() {
        countSteps(false, false, true, 5289);
        int rounds;
        for (rounds = 0; rounds < measure(this.limit, this.threshold, false, 1438); rounds++) {
            System.out.println("This is a block 0");
            startWorkers(this.threshold);
            System.out.println("This is a block 0");
            startWorkers(this.threshold);
        }
        // rounds leaves the loop at 3505. That is outside cases 1 to 5, so the switch does
        // nothing.
        switch (rounds) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                sync(this.limit);
                break;
            case 3:
                apply(4557, "B", "pszNX");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                apply(4162, "A", "OFHcg");
                System.out.println("This is a block 0");
                break;
        }
        int count = 0;
        while (count < measure(this.limit, this.threshold, false, 1806)) {
            System.out.println("This is a block 0");
            String shortId = nextToken();
            System.out.println("This is a block 0");
            buildKey(this.limit, shortId, shortId, shortId);
            count++;
        }
        processChunk(5014, "NQD");
        // count also ends at 3505, so none of these three tests match.
        if (count == 1) {
            sync(this.limit);
            System.out.println("This is a block 0");
        } else if (count == 2) {
            System.out.println("This is a block 0");
        } else if (count == 3) {
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                commit(false, "NgyF", threshold, "NR");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                snapshot();
            }
        }).start();
        return "Gy";
    }

    /**
     * Returns loadPage's header, "BQhxC". resolve's 3505 matches no case, so only the trailing
     * nextToken runs.
     */
    String snapshot() {
        String header = loadPage(1059);
        switch (resolve(9694, 4082)) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                report("ez", 5114, "I", limit);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                nextToken();
                break;
        }
        nextToken();
        return header;
    }

    /**
     * Every path returns false. path only chooses which side calls run first.
     */
    boolean ready() {
        int path = advance();
        if (path == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (path == 2) {
            System.out.println("This is a block 0");
            sync(this.limit);
            String report = loadPage(6498);
            System.out.println("This is a block 0");
            flush(3977, this.limit, report);
        } else if (path == 3) {
            commit(false, "YV", this.threshold, "ZN");
            System.out.println("This is a block 0");
            report("M", 6863, "tc", limit);
            snapshot();
            drain();
        } else if (path == 4) {
            startWorkers(this.threshold);
            apply(6538, "Ajr", "lOjKH");
            System.out.println("This is a block 0");
        } else if (path == 5) {
            System.out.println("This is a block 0");
            processChunk(3790, "i");
            buildKey(this.limit, "S", "j", "qjQn");
            countSteps(false, false, false, countSteps(true, false, false, 6191));
        }
        return false;
    }

    /**
     * Returning true tells Android the provider loaded successfully. path is 3505, so none
     * of the first five arms run.
     */
    @Override
    public boolean onCreate() {
        int path = countSteps(true, false, false, 6266);
        if (path == 1) {
            String report = report("ATR", 9712, "IKLSc", this.limit);
            flush(8889, this.limit, report);
        } else if (path == 2) {
            loadPage(6843);
            startWorkers(this.threshold);
            System.out.println("This is a block 0");
        } else if (path == 3) {
            System.out.println("This is a block 0");
        } else if (path == 4) {
            drain();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (path == 5) {
            ready();
        }
        // offset is processChunk's 2700.37f and flush returns 9234.96f. The worker's comparison
        // fails, so it takes the else arm.
        final float offset = processChunk(8917, "c");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(true, true, true, 9000); i++) {
                    if (offset == flush(494, limit, "aoV")) {
                        nextToken();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    String text = snapshot();
                    System.out.println("This is a block 0");
                    commit(true, text, threshold, text);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (path == 1) {
            report("ZaZo", 9981, "n", limit);
            System.out.println("This is a block 0");
            startWorkers(this.threshold);
        } else if (path != 2) {
            if (path == 3) {
                buildKey(this.limit, "Jm", "XJuf", "TOzO");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
        }
        resolve(9399, 353);
        // Final so the last worker can read it. ready() returns false, so that worker calls sync
        // rather than drain.
        final boolean isReady = ready();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolve(2556, 519);
                while (i < measure(limit, threshold, false, 7503)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    int advanced = advance();
                    loadPage(advanced);
                    if (isReady) {
                        drain();
                    } else {
                        sync(limit);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }

    /**
     * first and second are not read, and id only seeds measure and countSteps. The result is the
     * constant 6683.52f.
     */
    public float apply(int id, String first, String second) {
        ready();
        measure(this.limit, this.threshold, true, id);
        for (int i2 = 0; i2 < countSteps(true, false, false, id); i2++) {
            startWorkers(this.threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 6683.52f;
    }

    /**
     * Returns the ready() result captured below, which is false. path only selects which side
     * calls run.
     */
    boolean commit(final boolean flag, final String token, final float factor, final String other) {
        if (Boolean.TRUE.equals(advancing.get())) {
            return false;
        }
        advancing.set(Boolean.TRUE);
        int path = countSteps(flag, false, false, 9381);
        if (path == 1) {
            ready();
            System.out.println("This is a block 0");
            snapshot();
            nextToken();
            System.out.println("This is a block 0");
        } else if (path == 2) {
            buildKey(this.limit, token, other, "VoVaD");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (path == 3) {
            System.out.println("This is a block 0");
            advance();
        } else if (path == 4) {
            System.out.println("This is a block 0");
            drain();
            loadPage(4707);
        } else if (path == 5) {
            processChunk(5577, token);
            startWorkers(this.threshold);
            sync(this.limit);
            System.out.println("This is a block 0");
        }
        // Read once, before the worker thread starts, so every pass of that thread sees the same
        // value.
        final boolean isReady = ready();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(flag, false, false, 9961); i < countSteps(flag, true, true, 1089); i++) {
                    apply(875, other, token);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    apply(8576, other, token);
                    System.out.println("This is a block 0");
                    if (isReady) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        loadPage(3519);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String header = loadPage(999);
        // path and measure are both 3505, so the sync arm runs. The report comparison below would
        // test "BQhxC" against "IylW".
        if (path == measure(this.limit, this.threshold, flag, 6553)) {
            sync(this.limit);
            System.out.println("This is a block 0");
        } else if (header.equals(report(other, 7791, token, this.limit))) {
            flush(848, this.limit, other);
            buildKey(this.limit, token, other, "tkUXq");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            snapshot();
            startWorkers(this.threshold);
            processChunk(8, token);
            System.out.println("This is a block 0");
        }
        advancing.remove();
        return isReady;
    }

    /**
     * value is not read, and the result is always "IylW".
     */
    String report(final String token, final int baseId, final String other, double value) {
        // offset is startWorkers' 2106.93f and apply returns 6683.52f. The worker's comparison
        // therefore fails, and it goes to the two commit calls.
        final float offset = startWorkers(this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(limit, threshold, true, baseId); i++) {
                    if (offset == apply(baseId, token, other)) {
                        System.out.println("This is a block 0");
                    } else {
                        boolean isReady = commit(true, token, threshold, other);
                        commit(isReady, token, threshold, other);
                        drain();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // measure gives 3505 here, so no arm prints.
        int path = measure(limit, this.threshold, false, baseId);
        if (path == 1) {
            advance();
            advance();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drain();
        } else if (path != 2) {
            if (path == 3) {
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "IylW";
    }

    /**
     * Reports zero rows deleted for any uri. selection and its arguments are not read.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null type tells callers that no MIME type is known for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of the uri of a new row, so callers get no row to refer to.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Every query gets a null Cursor back, so callers must check for null before reading.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for any uri and values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
