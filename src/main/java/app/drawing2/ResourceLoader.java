/*
 * Runs a set of mutually calling methods that fetch strings and drawables from the app's
 * resources, pass them along and start background threads, while the values they return stay
 * fixed: measure and renderRow give 4545, layout, smallSun, renderItem and renderSection give 0f,
 * loadLabel gives "b" and startAnimation gives false. A per-thread busy flag is set by layout,
 * loadLabel and renderItem. Any nested call to those three returns at once, which stops chains
 * such as measure to layout to measure from recursing without end. Because the flag is
 * thread-local, each new thread starts clear, so its calls run the full loops. A single static
 * flag lets the startAnimation thread start at most once for the whole class.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Each instance method reads it to fetch resources once it gets past any busy check, so an
     * instance built with the no-argument constructor throws NullPointerException there.
     */
    private Context context;
    /**
     * Passed on as the enabled, lock or isInstalled argument; no method in the class assigns it,
     * so it stays false unless code outside sets it.
     */
    public boolean loaded = false;
    public float scale = 5326.54f;

    /**
     * Set to TRUE while layout, loadLabel or renderItem runs on a thread. Layout resets it to
     * FALSE, while the other two remove it. The checks use Boolean.TRUE.equals, so they treat null
     * and FALSE the same as clear.
     */
    private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /**
     * Static, so every instance and thread shares it; compareAndSet is the only write and nothing
     * resets it, so at most one animator thread ever starts.
     */
    private static final AtomicBoolean animationStarted = new AtomicBoolean();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Handed to measure, layout and the render methods as their numeric argument; measure ignores
     * its argument, so this number changes no result.
     */
    double threshold = 161841.66;
    /**
     * Returns "b" whatever labelId holds, so callers comparing two loadLabel results
     * compare "b" with "b".
     */
    private String loadLabel(int labelId) {
        // Returning here on a nested call keeps loadLabel from re-entering itself through
        // renderRow, startAnimation and renderSection, which call it again.
        if (Boolean.TRUE.equals(busy.get())) {
            return "b";
        }
        busy.set(Boolean.TRUE);
        String mBackgroundColor = "b";
        // With busy now TRUE, measure's layout calls return at once and it yields 4545, which
        // matches none of the cases, so the switch passes straight through.
        int measured = measure(threshold);
        switch(measured) {
            case 1:
                renderSection(threshold, "Oht", context.getResources().getDrawable(R.drawable.B2));

                renderSection(threshold, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.A2));
                break;
            case 2:

                renderSection(threshold, context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:

                renderSection(threshold, context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.x2));

                renderSection(threshold, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.X1));

                startAnimation(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), threshold, context.getResources().getDrawable(R.drawable.Q1));

                renderRow(context.getResources().getDrawable(R.drawable.w2), loaded, scale, context.getString(R.string.T1));

                renderRow(context.getResources().getDrawable(R.drawable.J2), loaded, scale, context.getString(R.string.e2));
                break;
        }

        // renderRow also returns 4545, so 4545 < 4545 fails on the first check; the condition
        // still runs renderRow once, with busy set, so its nested loadLabel and renderItem calls
        // return early.
        while(measured < renderRow(context.getResources().getDrawable(R.drawable.G1), loaded, scale, "AQ")) {
            renderItem(loaded, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.o1));
            renderSection(threshold, "Bz", context.getResources().getDrawable(R.drawable.K2));

            measured++;
        }
        // Removing the entry lets later top-level calls on this thread do their full work again.
        busy.remove();
        return mBackgroundColor;
    }

    /**
     * Returns the value measure gave, not anything derived from the arguments; enabled and
     * standardId are never read.
     */
    private int renderRow(Drawable viewState, boolean enabled, float standardId, String roleName) {
        // renderRow has no busy guard of its own; its nested loadLabel and renderItem calls return
        // early only when a caller on this thread already set busy.
        startAnimation(viewState, context.getResources().getDrawable(R.drawable.E2), threshold, context.getResources().getDrawable(R.drawable.P1));

        int line = measure(threshold);
        String clazzName = loadLabel(6620);

        // Both sides come from measure and are 4545 each, so the first branch is the one taken.
        if(line == measure(threshold)){
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.G2), threshold, context.getResources().getDrawable(R.drawable.z2));
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.d2), threshold, context.getResources().getDrawable(R.drawable.y2));
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.Y1), threshold, context.getResources().getDrawable(R.drawable.H1));
        }else if(clazzName.equals(loadLabel(4151))){
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.p2), threshold, context.getResources().getDrawable(R.drawable.a2));
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.L2), threshold, context.getResources().getDrawable(R.drawable.C2));
            renderSection(threshold, context.getString(R.string.v1), viewState);
            renderItem(loaded, viewState, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.D1));
        }else{
            renderItem(loaded, viewState, context.getResources().getDrawable(R.drawable.H2), roleName);
            renderSection(threshold, roleName, viewState);
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.N2), threshold, context.getResources().getDrawable(R.drawable.t2));
            startAnimation(viewState, context.getResources().getDrawable(R.drawable.i2), threshold, context.getResources().getDrawable(R.drawable.h2));
        }
        return line;
    }


    /**
     * The result does not depend on value. The method always returns 4545, and the two layout
     * results are not used for it.
     */
    protected static int measure(double value) {
        // Each layout call runs its loops only when busy is clear; inside layout, loadLabel or
        // renderItem it returns 0f at once, which keeps measure cheap there.
        float laidOut = layout(null, value);
        laidOut = layout(null, value);
        return 4545;
    }

    /**
     * Returns 165885.300 whatever forceSign holds, at once when called inside layout, loadLabel or
     * renderItem on the same thread. Otherwise the thread is started before the switch, so its
     * three measure calls run alongside the caller.
     */
    static double prepare(String forceSign) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 165885.300;
        }
        // The new thread has its own empty busy slot, so each measure call in it runs layout in
        // full, with 4545 loop passes per layout call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(989222.520);
                measure(992606.520);
                measure(799449.490);
            }
        }).start();
        // measure gives 4545, which lies outside the cases 1 to 5, so none of them runs.
        switch(measure(37856.640)) {
            case 1:
                measure(640411.90);
                break;
            case 2:
                smallSun(null, true);
                layout(null, 913373.140);
                layout(null, 84871.530);
                break;
            case 3:
                smallSun(null, false);
                break;
            case 4:
                measure(384383.680);
                measure(637422.640);
                break;
            case 5:
                smallSun(null, true);
                break;
        }
        return 165885.300;
    }

    /**
     * Calls layout four times and returns the first result, dropping the other three. Layout
     * always yields 0f, so smallSun does too. When busy is set on the thread, each call costs only
     * the check.
     */
    static float smallSun(Drawable icon, boolean isInstalled) {
        float laidOutValue = layout(icon, 908215.930);
        float firstLayout = layout(icon, 158786.430);
        float secondLayout = layout(icon, 847605.390);
        layout(icon, 579471.170);
        return laidOutValue;
    }

    /**
     * Returns the smallSun result taken between the two loops, not anything computed after it,
     * or 0 when already running inside layout, loadLabel or renderItem on the same thread.
     */
    public static float layout(Drawable source, double amount) {
        // Breaks the cycle in which measure calls layout and layout calls measure; without this
        // return the two would recurse until the stack overflowed.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        // busy is TRUE at this point, so prepare returns 165885.300 at once and starts no thread.
        prepare("tjFfN");
        measure(amount);
        int signatureLength;

        // Each check calls measure, whose nested layout calls now return 0f at once, giving 4545;
        // so this loop makes 4545 passes and leaves signatureLength at 4545.
        for (signatureLength = 0; signatureLength < measure(amount); ++signatureLength) {
            smallSun(source, true);
            smallSun(source, false);
            prepare("hfCM");
            prepare("MBZiA");
            smallSun(source, false);
        }

        // smallSun runs while busy is TRUE, so its layout call returns 0f; result, and with it
        // layout's return value, is therefore 0f on every path.
        float result = smallSun(source, true);
        prepare("X");

        // signatureLength enters at 4545 against a bound of 4545, so this condition fails on its
        // first check.
        for (; signatureLength < measure(amount); ++signatureLength) {
            smallSun(source, false);
            measure(amount);
            prepare("tADL");
            prepare("gn");
        }

        // Holds whenever both loops ended on the bound measure gives for amount.
        if (signatureLength == measure(amount)) {
            smallSun(source, true);
            smallSun(source, true);
            prepare("qQn");
        } else {
            measure(amount);
        }

        measure(amount);
        prepare("jaq");
        // Reached only when busy was clear on entry, so this restores the clear state for the
        // caller.
        busy.set(Boolean.FALSE);
        return result;
    }


    /**
     * The return value comes from the first layout call, or is 0 when already running inside
     * layout, loadLabel or renderItem on the same thread. Everything after it, including two
     * background threads, does not change what is returned. The lock parameter is never read.
     */
    protected float renderItem(boolean lock, Drawable viewState, Drawable itemDrawable, String itemTag){
        if (Boolean.TRUE.equals(busy.get())) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        // busy was just set to TRUE, so layout returns 0f here; renderItem therefore returns 0f on
        // every path.
        float laidOut = layout(viewState, threshold);

        // In this thread busy starts clear, so smallSun's four layout calls each run the full
        // 4545-pass loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                smallSun(itemDrawable, loaded);
            }
        }).start();

        int lastLine;
        // lastLine starts at 4545 and renderRow returns 4545, so the body is skipped and lastLine
        // stays 4545 for the two comparisons below.
        for(lastLine = measure(threshold); lastLine < renderRow(viewState, loaded, scale, context.getString(R.string.n1)); lastLine++){
            loadLabel(387);
            prepare(itemTag);
        }

        String clazzName = loadLabel(3581);

        // lastLine is 4545 and renderRow returns 4545, so this first branch is chosen.
        if(lastLine == renderRow(itemDrawable, loaded, scale, context.getString(R.string.K1))){
            renderSection(threshold, context.getString(R.string.O1), viewState);

            startAnimation(itemDrawable, viewState, threshold, context.getResources().getDrawable(R.drawable.c2));
            startAnimation(itemDrawable, viewState, threshold, context.getResources().getDrawable(R.drawable.D2));
            renderSection(threshold, itemTag, itemDrawable);
        }else if(clazzName.equals(loadLabel(8376))){
            prepare(context.getString(R.string.a2));
            layout(viewState, threshold);
            measure(threshold);
            smallSun(itemDrawable, loaded);
        }else{
            smallSun(viewState, loaded);
        }

        measure(threshold);

        // lastLine and measure are both 4545, which again selects the first branch.
        if(lastLine == measure(threshold)){
            renderRow(itemDrawable, loaded, scale, itemTag);
            renderSection(threshold, context.getString(R.string.x1), viewState);
            prepare(itemTag);
            layout(itemDrawable, threshold);
            startAnimation(viewState, itemDrawable, threshold, context.getResources().getDrawable(R.drawable.r2));
        }else if(clazzName.equals(loadLabel(9871))){
            startAnimation(viewState, itemDrawable, threshold, context.getResources().getDrawable(R.drawable.N1));
            layout(viewState, threshold);
            prepare(itemTag);
        }else{
            renderSection(threshold, itemTag, itemDrawable);
        }

        // renderRow returns 4545, so smallSun runs 4545 times; with busy TRUE each call only pays
        // for four early layout returns.
        for(int index = 0; index < renderRow(viewState, loaded, scale, itemTag); index ++){

            smallSun(itemDrawable, loaded);
        }

        // startAnimation returns false, so ready is false when the thread below reads it.
        boolean ready = startAnimation(viewState, itemDrawable, threshold, context.getResources().getDrawable(R.drawable.U1));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // busy is clear in this thread, so both measure calls run layout in full; both
                // give 4545, so the while body is skipped.
                int measuredValue = measure(threshold);
                while (measuredValue < measure(threshold)) {

                    renderSection(threshold, context.getString(R.string.i1), viewState);

                    smallSun(itemDrawable, loaded);

                    if (ready) {
                        int l = renderRow(viewState, loaded, scale, itemTag);
                        loadLabel(l);

                        prepare(context.getString(R.string.t1));

                        layout(itemDrawable, threshold);

                    } else {
                        layout(viewState, threshold);
                    }

                    measuredValue++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }

            }
        }).start();

        busy.remove();
        return laidOut;
    }

    /**
     * Has no busy guard and returns what the first renderItem gives, which is 0f whether
     * renderItem returns at once or does its full run; every later result in the method is
     * dropped.
     */
    protected float renderSection(double layoutState, String uid, Drawable view) {

        float rendered = renderItem(loaded, view, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.S1));

        renderItem(loaded, view, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.m1));

        // The start and the bound are both 4545, so the four renderItem calls are skipped; the
        // condition still calls renderRow once.
        for (int currentLine = measure(threshold); currentLine < (renderRow(view, loaded, scale, context.getString(R.string.L1))); currentLine++) {

            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.f2));
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.D2), uid);
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.c2), uid);
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.V1), uid);
        }

        int index;
        // Makes 4545 passes, each with two loadLabel and two startAnimation calls, and leaves
        // index at 4545, which selects the first branch of the if below.
        for (index = 0; index < measure(threshold); index++) {
            loadLabel(8808);

            startAnimation(view, context.getResources().getDrawable(R.drawable.u2), threshold, context.getResources().getDrawable(R.drawable.I2));
            startAnimation(view, context.getResources().getDrawable(R.drawable.b2), threshold, context.getResources().getDrawable(R.drawable.S1));

            loadLabel(65);
        }

        renderRow(view, loaded, scale, context.getString(R.string.d1));

        renderItem(loaded, view, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.c1));

        String clazzName = loadLabel(2615);

        if (index == measure(threshold)) {
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.z1));


        } else if (clazzName.equals(loadLabel(8698))) {
            startAnimation(view, context.getResources().getDrawable(R.drawable.n2), threshold, context.getResources().getDrawable(R.drawable.W1));
        } else {
            renderRow(view, loaded, scale, uid);
            renderRow(view, loaded, scale, context.getString(R.string.e1));
            startAnimation(view, context.getResources().getDrawable(R.drawable.m2), threshold, context.getResources().getDrawable(R.drawable.I1));
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.N1));
            renderItem(loaded, view, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.k1));
        }

        return rendered;
    }

    /**
     * Always returns false; layoutState is not read. Only the first call starts the background
     * thread, which sleeps 100 ms once, after its loop, not on each pass.
     */
    protected boolean startAnimation(Drawable firstDrawable, Drawable secondDrawable, double layoutState, Drawable rowDrawable) {
        // If busy is clear, this loadLabel runs in full and then removes the flag, so the second
        // call also runs in full.
        loadLabel(7338);

        loadLabel(7110);

        // renderItem returns 0f, so returnTime is 0f, the same value layout gives inside the
        // thread.
        float returnTime = renderItem(loaded, firstDrawable, secondDrawable, "TTtNq");

        // The Runnable is built on every call, but the thread runs only when the compareAndSet
        // below succeeds.
        Thread animator = new Thread(new Runnable() {
            @Override
            public void run() {

                // busy starts clear in this thread; renderRow gives 4545, so the loop makes 4545
                // passes, and since layout also returns 0f, returnTime equals it and the first
                // branch is taken each pass.
                for (int index = 0; index < renderRow(rowDrawable, loaded, scale, "Z"); index++) {

                    if (returnTime == layout(firstDrawable, threshold)) {

                        final String signature = loadLabel(7036);

                        renderSection(threshold, signature, secondDrawable);

                    } else {
                        renderSection(threshold, "Sd", rowDrawable);
                        final String clazzName = loadLabel(8261);
                        renderItem(loaded, firstDrawable, secondDrawable, clazzName);

                        renderItem(loaded, rowDrawable, firstDrawable, context.getString(R.string.h1));
                        loadLabel(1302);

                    }
                    renderSection(threshold, "BvPQ", secondDrawable);
                    int arg = renderRow(rowDrawable, loaded, scale, "ka");
                    renderRow(firstDrawable, loaded, scale, "LlVsD");
                    renderSection(threshold, "wd", secondDrawable);

                    loadLabel(arg);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        });
        // The atomic check and set lets only one caller start the thread, even when several
        // threads reach this line at once.
        if (animationStarted.compareAndSet(false, true)) {
            animator.start();
        }

        renderItem(loaded, rowDrawable, firstDrawable, "lNLdw");
        return false;
    }

    /**
     * Leaves context null; the static methods still work, but any instance method that fetches a
     * resource needs the Context constructor.
     */
    public ResourceLoader() {}

}
