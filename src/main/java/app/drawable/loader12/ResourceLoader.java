/*
 * Runs a web of mutually calling static and instance methods that read strings and drawables from
 * a Context, start short-lived background threads and return fixed values. Six methods are guarded
 * by the inheritable thread-local flag. The outermost guarded call sets it, any nested guarded
 * call on that thread or in a thread created meanwhile returns 0 at once, and the outermost call
 * clears it before returning, which keeps the mutual recursion finite. Traced through the code,
 * countItems, computeIndex, prepare, checkState, loadDrawable and step all return 0. So every loop
 * bounded by them runs no passes and no case of a switch on step's result matches, while compute,
 * measure, dispatch and refresh return constants.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Passed as the double argument of most instance calls; no shown method assigns it, so every
     * call sees the initial value.
     */
    protected double baseValue = 299163.58;
    private boolean enabled = true;

    private int size = 8529;

    private double scale = 955261.6;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public ResourceLoader() {
    }

    boolean active = true;
    /**
     * Every instance method reaches context.getString or context.getResources at some point, so an
     * instance built with the no-argument constructor throws NullPointerException on any instance
     * call; only the static methods work without it.
     */
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    static double startWorkers() {
        // A refused call returns 0, a neutral value: the result is compute()'s.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Set before the two threads are created so both inherit the flag: inside them every
        // guarded call returns 0, the counts they read are 0, and each while loop ends before its
        // first pass.
        loading.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems();
                while (index < computeIndex()) {
                    String text = dispatch("tB", true, "Z", 441814.81);
                    dispatch(text, false, text, 764821.92);
                    computeIndex();
                    compute();
                    if (false) {
                        measure();
                        measure();
                        compute();
                        computeIndex();
                    } else {
                        String text2 = dispatch("NicBF", false, "dl", 211528.75);
                        countItems();
                        countItems();
                        dispatch(text2, false, text2, 926211.84);
                        computeIndex();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // compute() returns the constant 315449.5, which is what an unrefused call hands back.
        double result = compute();
        measure();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex();
                while (index < computeIndex()) {
                    dispatch("HG", true, "ooEXE", 62777.33);
                    if (false) {
                        compute();
                        countItems();
                    } else {
                        measure();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure();
        // Cleared only by the call that set it; a refused call returns before touching the flag,
        // so it leaves the outer call's flag in place.
        loading.remove();
        return result;
    }

    /**
     * Always returns "n". Its work is the calls made while evaluating the loop bounds:
     * computeIndex() and countItems() both return 0, so index starts at 0, 0 < 0 fails, and
     * neither loop body runs.
     */
    private static String dispatch(String text, boolean flag, String other, double value) {
        int index;
        for (index = computeIndex(); index < countItems(); index++) {
            computeIndex();
            computeIndex();
            computeIndex();
            computeIndex();
            computeIndex();
        }
        for (; index < computeIndex(); index++) {
            compute();
            startWorkers();
            measure();
        }
        return "n";
    }

    /**
     * Returns computeIndex()'s value, which is 0 either way. Outside a guard computeIndex runs and
     * returns its pass count 0; inside one it is refused and returns 0.
     */
    private static int countItems() {
        startWorkers();
        int index = computeIndex();
        // Both computeIndex() results are 0, so this branch runs; outside a guard each of the four
        // startWorkers() calls runs fully and starts two threads.
        if (index == computeIndex()) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        } else {
            dispatch("Yn", false, "y", 793505.4);
        }
        return index;
    }

    protected static int computeIndex() {
        // A refused call returns 0, a neutral value: the result is a pass count.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Everything below runs with the flag set, so nested guarded calls return 0 and
        // countItems() also returns 0.
        loading.set(Boolean.TRUE);
        compute();
        int index;
        // With countItems() at 0, index starts at 0 and 0 < 0 fails, so the body is skipped and
        // index stays 0.
        for (index = countItems(); index < countItems(); index++) {
            startWorkers();
            measure();
            measure();
            startWorkers();
            compute();
        }
        String text = dispatch("huE", true, "dEY", 966715.26);
        dispatch("Gp", true, "IpU", 139338.3);
        compute();
        // index is 0 and countItems() is 0, so this branch is taken and the string comparison in
        // the else branch is never reached.
        if (index == countItems()) {
            startWorkers();
            measure();
            measure();
            startWorkers();
            compute();
        } else {
            if (text.equals(dispatch("Q", true, "MIs", 462338.83))) {
                compute();
                startWorkers();
            } else {
                measure();
            }
        }
        dispatch("SErk", false, "a", 456409.8);
        int count;
        // countItems() is 0, so count stays at 0, and that 0 is the pass count returned.
        for (count = 0; count < countItems(); ++count) {
            measure();
            dispatch("mHPyO", false, "asG", compute());
            startWorkers();
        }
        countItems();
        countItems();
        loading.remove();
        return count;
    }

    /**
     * Returns the fixed 3431.16f. Callers capture one result and compare it with == against a
     * later one, and those two values always match.
     */
    static float measure() {
        // Both bounds evaluate to 0, so neither loop runs a pass; the work is the calls made while
        // evaluating them and the compute() between the loops.
        for (int index = countItems(); index < computeIndex(); index++) {
            startWorkers();
            compute();
            compute();
            startWorkers();
            startWorkers();
        }
        compute();
        for (int i = 0; i < countItems(); ++i) {
            dispatch("Iz", false, "u", 979116.73);
            computeIndex();
            computeIndex();
        }
        return 3431.16f;
    }

    /**
     * Returns the constant 315449.5 whatever the calls before it do. Both countItems() results are
     * 0, so the first branch always runs and the nested string comparison is skipped.
     */
    private static double compute() {
        int count = countItems();
        String text = dispatch("vb", true, "EBKJZ", 454514.9);
        if (count == countItems()) {
            startWorkers();
            startWorkers();
            computeIndex();
        } else {

            if (text.equals(dispatch("usc", false, "BAPWy", 572720.5))) {
                measure();
                measure();
                computeIndex();
            } else {
                // startWorkers() gives 0 when refused or 315449.5 when it runs; the value is only
                // passed on to dispatch, which does not use it.
                double value = startWorkers();
                countItems();
                dispatch("YpULu", true, "Z", value);
            }
        }
        dispatch("U", true, "qh", 599851.1);
        countItems();
        return 315449.5;
    }


    private boolean handleState(String text) {
        // step() returns 0, as traced at its loadDrawable call, so no case below matches and the
        // method returns false after the step call and the thread it starts.
        int state = step(enabled, baseValue);
        switch (state)
        {
            case 1: prepare();prepare();prepare();refresh(); break;
            case 2: process(context.getString(R.string.E1));update(size, baseValue, baseValue);checkState(baseValue);loadDrawable
                    (context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.f1),size,enabled);
                applyDrawable(5597.39f, size, context.getResources().getDrawable(R.drawable.v2));break;
            case 3: applyDrawable(8658.69f,size,context.getResources().getDrawable(R.drawable.e2));
                    loadDrawable(context.getResources().getDrawable(R.drawable.M2),text,size,enabled);break;
            case 4: checkState(baseValue);update(size,baseValue, baseValue);process(context.getString(R.string.j1));refresh();break;
            case 5: prepare();step(enabled,baseValue);compute();compute();step(enabled,baseValue); break;
        }

        return !true;
    }

    String refresh() {

        // Captured before the thread starts so the thread can compare it with its own measure()
        // calls; the values are equal (3431.16f).
        final float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepare() gives 0 whether it runs in the thread or is refused because the thread
                // inherited the flag, so the loop is skipped and the thread just sleeps 100 ms.
                for (int i = 0; i < prepare(); i++) {
                    if (measured == measure()) {
                        loadDrawable(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.R1), size, enabled);
                        loadDrawable(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.C1), size, enabled);
                        loadDrawable(context.getResources().getDrawable(R.drawable.t2), "JYtcK", size, enabled);
                    } else {
                        applyDrawable(5356.3f, size, context.getResources().getDrawable(R.drawable.N2));
                        checkState(baseValue);
                        process("YA");
                        step(enabled, baseValue);
                    }
                    update(size, baseValue, baseValue);
                    update(size, baseValue, baseValue);
                    step(enabled, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(context.getString(R.string.Y1));
        // checkState() and prepare() both give 0, whether refused or run, so this branch with
        // handleState and the H2 drawable runs, not the else.
        if (checkState(baseValue) == prepare()) {
            handleState("EDjj");
            applyDrawable(755.91f, size, context.getResources().getDrawable(R.drawable.H2));
        } else {
            loadDrawable(context.getResources().getDrawable(R.drawable.g2), "rF", size, enabled);
            loadDrawable(context.getResources().getDrawable(R.drawable.C2), "PMS", size, enabled);
        }
        applyDrawable(2736.69f, size, context.getResources().getDrawable(R.drawable.L2));
        // The fixed "Kv" is what process() and applyDrawable() compare against dispatch's "n".
        return "Kv";
    }

    boolean update(int size, double baseValue, double scale) {
        // Its three arguments do not affect the result, which is handleState's false.
        return handleState("Ze");
    }

    boolean process(String label) {
        // computeIndex() gives 0 here, refused or not.
        int count = computeIndex();
        String text1 = dispatch(context.getString(R.string.h2), enabled, context.getString(R.string.X1), baseValue);
        // checkState() also gives 0, so 0 == 0 and this branch always runs; the else branch with
        // its refresh() comparison is not reached.
        if (count == checkState(baseValue)) {
            handleState(label);
            handleState(label);
            update(size, baseValue, baseValue);
            applyDrawable(6073.63f, size, context.getResources().getDrawable(R.drawable.O1));
            loadDrawable(context.getResources().getDrawable(R.drawable.F2), label, size, enabled);
        } else {
            if (text1.equals(refresh())) {
                prepare();
                prepare();
                loadDrawable(context.getResources().getDrawable(R.drawable.o2), label, size, enabled);
                applyDrawable(6428.15f, size, context.getResources().getDrawable(R.drawable.o2));
            } else {
                update(size, baseValue, baseValue);
                handleState(context.getString(R.string.Z1));
                refresh();
            }
        }
        step(enabled, baseValue);
        checkState(baseValue);
        checkState(baseValue);
        // countItems() is 0, so this loop runs no passes.
        for (int i = 0; i < countItems(); ++i) {
            step(enabled, baseValue);
            loadDrawable(context.getResources().getDrawable(R.drawable.F2), label, size, enabled);
            applyDrawable(6444.53f, size, context.getResources().getDrawable(R.drawable.O1));
            update(size, baseValue, baseValue);
            handleState(context.getString(R.string.F1));
        }

        final float measured = measure();
        // The loop bound checkState() is 0 in this thread, so the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(baseValue); i++) {
                    if (measured == measure()) {
                        refresh();prepare();prepare();
                    } else {
                        refresh() ;
                    }
                    step(enabled,baseValue);
                    update(size,baseValue,baseValue);
                    loadDrawable(context.getResources().getDrawable(R.drawable.M2),context.getString(R.string.U1),size,
                            enabled);applyDrawable(3904.71f,size,context.getResources().getDrawable(R.drawable.e2));
                    handleState(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is handleState's false, so process() always returns false.
        boolean result = handleState(context.getString(R.string.s1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step() is 0, so this thread also skips its loop and only sleeps.
                for (int i = 0; i < step(enabled, baseValue); i++) {
                    if (measured == measure()) {
                        prepare();applyDrawable(3167.2f,size,context.getResources().getDrawable(R.drawable.v2));
                        loadDrawable(context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.a1),size,enabled);
                        refresh();update(size,baseValue,baseValue);
                    }else
                    {
                        checkState(baseValue);checkState(baseValue);update(size,baseValue,baseValue);
                    }
                    refresh();
                    loadDrawable(context.getResources().getDrawable(R.drawable.s2),label,size,enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    protected int prepare() {
        // A refused call returns 0, a neutral value: the result is a pass count.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Set before the four threads are created, so each inherits the flag and every guarded
        // call inside them returns 0.
        loading.set(Boolean.TRUE);
        compute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleState("NeOBW");
                update(size, baseValue, baseValue);
            }
        }).start();

        // Shared with the second and third threads, which compare it against fresh measure()
        // results.
        final float measured = measure();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems() is 0, so this thread runs no passes and then sleeps 100 ms.
                for (int i = 0; i < countItems(); i++) {
                    if (measured == measure()) {
                        dispatch(context.getString(R.string.A1), enabled, context.getString(R.string.I1), baseValue);
                        applyDrawable(7143.65f, size, context.getResources().getDrawable(R.drawable.h2));
                        computeIndex();
                    } else {
                        process(context.getString(R.string.I1));
                    }
                    startWorkers();
                    step(enabled, baseValue);
                    checkState(baseValue);
                    loadDrawable(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.A1), size, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeIndex();
        int count;
        // computeIndex() is 0, so the loop runs no passes and count, the value returned, stays 0.
        for (count = 0; count < computeIndex(); ++count) {
            refresh();
        }
        // Runs once with the flag set, so its nested prepare() and checkState() calls are refused.
        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadDrawable() is refused in this thread and returns 0, so the loop is skipped.
                for (int i = 0; i < loadDrawable(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.Q1), size, enabled); i++) {
                    if (measured == measure()) {
                        update(size, baseValue, baseValue);
                    } else {
                        startWorkers();
                        step(enabled, baseValue);
                        dispatch(context.getString(R.string.d2), enabled, "hE", baseValue);
                    }
                    process(context.getString(R.string.B1));
                    applyDrawable(7000.71f, size, context.getResources().getDrawable(R.drawable.s2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(baseValue);
                countItems();
                handleState(context.getString(R.string.J1));
                compute();
                compute();
            }
        }).start();

        // Cleared after all threads are created; each thread keeps its own inherited copy, so
        // clearing here does not unset the flag inside them.
        loading.remove();
        return count;
    }


    protected int step(boolean flag, double value) {
        // loadDrawable() gives 0 whether refused or run, since its pass count starts and ends at
        // prepare()'s 0. So no case matches and step returns 0.
        int loaded = loadDrawable(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.f2), size, enabled);
        switch (loaded) {
            case 1:
                applyDrawable(7986.97f, size, context.getResources().getDrawable(R.drawable.p2));
                applyDrawable(8321.52f, size, context.getResources().getDrawable(R.drawable.H1));
                applyDrawable(8963.7f, size, context.getResources().getDrawable(R.drawable.Y1));break;
            case 2: prepare();compute();refresh();measure();handleState(context.getString(R.string.L1)); break;
            case 3: countItems();startWorkers();startWorkers();countItems(); break;
            case 4: handleState("ir");measure(); break;
            case 5: refresh();compute();
        }
        // A thread is started on every call. If step runs outside any guard, the thread's
        // prepare() runs fully; otherwise all three calls in it are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                applyDrawable(5216.97f, size, context.getResources().getDrawable(R.drawable.y2));
                loadDrawable(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.m1), size, enabled);
            }
        }).start();
        return loaded;
    }

    protected double applyDrawable(float scale, int amount, Drawable drawable) {
        // A refused call returns 0, a neutral value: the result is compute()'s.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // The scale and amount parameters are not read; the size field is passed instead.
        loading.set(Boolean.TRUE);
        // Refused under the flag just set, so loaded is 0.
        int loaded = loadDrawable(drawable, context.getString(R.string.H1), size, enabled);
        String text = refresh();
        // The second loadDrawable() is refused too and gives 0, so 0 == 0 and this branch runs.
        if (loaded == loadDrawable(drawable, context.getString(R.string.k1), size, enabled)) {
            String text1 = refresh(); refresh(); checkState(baseValue); handleState(text1);
        } else {
            if (text.equals(dispatch(context.getString(R.string.N1), enabled, "sI", baseValue))) {
                step(enabled, baseValue);update(size,baseValue,baseValue);process("iUThA");process(context.getString(R.string.e1));update(size,baseValue,baseValue);
            } else {
                step(enabled, baseValue);handleState("vRyTZ");checkState(baseValue);refresh();
            }
        }

        // compute() yields the constant 315449.5, the value returned by an unrefused call.
        double result = compute();

        prepare();

        // step() runs here with its loadDrawable refused, so it returns 0 and matches loaded; this
        // first branch is the one taken.
        if (loaded == step(enabled, baseValue)) {
            startWorkers();startWorkers();handleState("TCOWr");prepare();compute();
        } else {
            if (text.equals(refresh())) {
                String text1 = dispatch(context.getString(R.string.z1), enabled, "OWXY", baseValue);
                update(size,baseValue,baseValue);computeIndex();checkState(baseValue);process(text1);
            } else
            {
                process(context.getString(R.string.c1));checkState(baseValue);computeIndex();update(size,baseValue,baseValue);dispatch("s",enabled,context.getString(R.string.d1),baseValue);
            }
        }

        // Cleared just before returning, so calls made after this method returns can run in full
        // again.
        loading.remove();
        return result;
    }


    int loadDrawable(Drawable drawable, String str, int amount, boolean flag) {
        // A refused call returns 0, a neutral value: the result comes from prepare().
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // With the flag set, every prepare() below is refused and returns 0.
        loading.set(Boolean.TRUE);
        // i starts at 0 from the refused prepare().
        int i = prepare();
        checkState(baseValue);
        refresh();
        refresh();
        checkState(baseValue);
        prepare();
        // The refused prepare() bound is 0, so 0 < 0 fails, the body never runs and i, the result,
        // stays 0.
        for (; i < prepare(); ++i) {
            applyDrawable(5601.28f, size, drawable);
            update(size, baseValue, baseValue);
            step(enabled, baseValue);
            process(context.getString(R.string.e2));
            handleState(context.getString(R.string.T1));
        }
        // str is used only here, as the argument to handleState, which does not read it.
        handleState(str);
        loading.remove();
        return i;
    }


    protected int checkState(double value) {
        // A refused call returns 0, a neutral value: the result is countItems()'s.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Set before countItems() so the startWorkers() and computeIndex() calls inside it are
        // refused and count comes out 0.
        loading.set(Boolean.TRUE);
        int count = countItems();
        String text = dispatch(context.getString(R.string.c2), enabled, context.getString(R.string.w1), baseValue);
        // prepare() is refused and gives 0, matching count, so the four process() calls run and
        // the else branch with its dispatch comparison is skipped.
        if (count == prepare()) {
            process("wov");
            process("m");
            process("UPQT");
            process(context.getString(R.string.D1));
        } else {
            if (text.equals(dispatch("ZUCJ", enabled, context.getString(R.string.M1), baseValue))) {
                process(context.getString(R.string.v1));
                process("X");
                handleState(context.getString(R.string.h1));
                step(enabled, baseValue);
                applyDrawable(1416.36f, size,
                        context.getResources().getDrawable(R.drawable.L1));
            } else {
                applyDrawable(7366.49f, size, context.getResources().getDrawable(R.drawable.M1));
                step(enabled, baseValue);
            }
        }
        handleState("iG");
        process(context.getString(R.string.o1));
        update(size, baseValue, baseValue);
        loading.remove();
        // Returns countItems()'s 0, which callers such as process() and refresh() compare against
        // other counts that are 0 as well.
        return count;
    }
}
