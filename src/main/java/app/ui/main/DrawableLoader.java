/*
 * Loads drawable resources through the held Context and passes them among methods that call one
 * another. Each method returns a fixed value once its body finishes: handleDrawable 2856,
 * combineDrawables 3166.24f, startLoading and checkState 3922, measureState 2856 (taken from
 * handleDrawable), prepareDrawables true, and refreshDrawables and renderDrawable the empty string
 * that spawnWorker returns. Branches, switch cases and loop bounds compare these results, so the
 * fixed values decide which path runs. Several methods also start background threads that repeat
 * calls on the same instance, share its fields and pause 100 ms; the static spawnWorker starts a
 * thread that prints to standard output.
 */
package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance state is read, never written, by the methods below; the background threads they start
 * read the same fields as the calling thread.
 */
public class DrawableLoader {
    /**
     * Every drawable lookup goes through context.getResources(), so any method that reaches one
     * needs this set by the one-argument constructor.
     */
    private Context context;
    /**
     * Passed as the string arguments of renderDrawable and handleDrawable; it starts as the empty
     * string and is not reassigned here.
     */
    String label = "";
    /**
     * Handed to refreshDrawables and to each combineDrawables call as its flag argument; it stays
     * true unless outside code changes this public field.
     */
    public boolean enabled = true;
    /**
     * Passed as the count argument of combineDrawables and as both int arguments of spawnWorker;
     * prepareDrawables also receives it at every call.
     */
    public int level = 8922;

    /**
     * Keeps the given Context for the resource lookups; the instance holds a reference to it and
     * copies nothing.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    private String text = "";

    /**
     * Starts one printing thread and returns the empty string at once, without waiting for that
     * thread, so callers that compare its result with equals compare against "".
     */
    public static String spawnWorker(Drawable drawable, float width, int height, int depth) {
        // A new thread is created on every call, so a method that calls spawnWorker n times has n
        // of these threads running at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9094 rounds, and each round prints four lines, giving 9094 × 4 = 36376
                // lines per thread before the pause.
                for (int i = 0; i < 9094; i++) {
                    // Both operands are float constants with different values, so the comparison
                    // is false and only the else branch, with one print, runs.
                    if (6658.18f == 874.52f ) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    // The string concatenation yields the same text as the literal lines above,
                    // "This is a block 1".
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                }
                // The sleep comes after the whole loop, so the thread prints everything first and
                // then waits 100 ms before it ends; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result does not depend on the arguments or on the thread; it is the empty string on
        // every call.
        return "";
    }

    /**
     * Renders the given drawable through renderDrawable with label for both strings, then returns
     * the constant 2856, whatever the arguments are.
     */
    private int handleDrawable(double value, Drawable drawable, float width, String text) {
        // The other arguments are not forwarded; renderDrawable is called only for its work on the
        // drawable, and its string result is discarded.
        renderDrawable(label, label, drawable);
        int code = 2856;
        // Callers use this 2856 as a loop bound or compare it with other results; for example
        // measureState takes it as width, and startLoading's thread starts its counter from it.
        return code;
    }

    /**
     * Chooses one of two preparation sequences, then refreshes and prepares once more, and returns
     * the constant 3166.24f, whatever the arguments are.
     */
    float combineDrawables(Drawable drawable, boolean flag, int count, Drawable drawable2) {
        float d = 3166.24f;
        // Once both calls return, measureState gives 2856 and checkState gives 3922, so the values
        // differ and the else branch is the one taken.
        if (measureState(label, 1354.23f, label) == checkState()) {
            prepareDrawables(level);
            prepareDrawables(level);
            prepareDrawables(level);
        } else {
            // The else branch prepares once, refreshes, and then passes each of the two given
            // drawables to handleDrawable, first drawable and then drawable2.
            prepareDrawables(level);
            refreshDrawables(enabled);
            handleDrawable(981042.21, drawable, 2205.9f, label);
            handleDrawable(966047.78, drawable2, 8311.4f, label);
        }
        // This trailing refresh and prepare run on both branches, after the chosen sequence has
        // finished.
        refreshDrawables(enabled);
        prepareDrawables(level);
        // Callers compare this returned value with the captured result of another call; both are
        // 3166.24f, so those equality checks come out true.
        return d;
    }

    /**
     * Combines two pairs of drawables and prepares once on the calling thread, starts a looping
     * background thread, and returns 3922.
     */
    int startLoading() {
        // The first result is overwritten by the second call and is not read afterwards; both
        // calls run for their work on the drawables.
        float width = combineDrawables(context.getResources().getDrawable(R.drawable.Y1), enabled, level, context.getResources().getDrawable(R.drawable.y2));
        width = combineDrawables(context.getResources().getDrawable(R.drawable.d2), enabled, level, context.getResources().getDrawable(R.drawable.z2));
        // prepareDrawables returns true once it finishes, so the captured value sends the thread's
        // loop into its if branch.
        boolean prepared = prepareDrawables(level);
        // The thread captures prepared and this instance; it runs after startLoading has already
        // returned 3922 to its caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at handleDrawable's 2856. checkState returns 3922, so the loop runs
                // 3922 − 2856 = 1066 rounds, each ending with a 100 ms pause, or about 107 s in
                // all.
                int j = handleDrawable(575392.75, context.getResources().getDrawable(R.drawable.G2), 2219.34f, label);
                // checkState is evaluated again before every round, so each round also repeats all
                // of checkState's work.
                while (j < checkState()) {
                    spawnWorker(context.getResources().getDrawable(R.drawable.P1), 3506.8f, level, level);
                    renderDrawable(label, label, context.getResources().getDrawable(R.drawable.E2));
                    renderDrawable(label, label, context.getResources().getDrawable(R.drawable.K2));
                    spawnWorker(context.getResources().getDrawable(R.drawable.J1), 8278.32f, level, level);
                    combineDrawables(context.getResources().getDrawable(R.drawable.T1), enabled, level, context.getResources().getDrawable(R.drawable.G1));
                    // With prepared true, each round refreshes twice and then passes the 3166.24f
                    // result of combineDrawables as the float argument of spawnWorker.
                    if (prepared) {
                        refreshDrawables(enabled);
                        refreshDrawables(enabled);
                        float combined = combineDrawables(context.getResources().getDrawable(R.drawable.J2), enabled, level, context.getResources().getDrawable(R.drawable.w2));
                        spawnWorker(context.getResources().getDrawable(R.drawable.Q1), combined, level, level);
                        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        checkState();
                    }
                    // The counter rises by one per round and is compared with the fresh checkState
                    // result at the top of the loop.
                    j++;
                    // The pause sits inside the loop, so rounds are spaced 100 ms apart; an
                    // interrupt only prints the stack trace, and the loop continues.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value does not depend on the thread started above; callers such as checkState return
        // this 3922 as their state.
        int finish = 3922;
        return finish;
    }

    /**
     * Renders a fixed set of drawables, picks further steps from startLoading's result, repeats a
     * spawn and render pair measureState's number of times, and returns true; the value argument
     * is not read.
     */
    protected boolean prepareDrawables(int value) {
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.e2));
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.v2));
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.K1));
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.s2));
        // loadState is 3922. The comparison below checks it against measureState's 2856, so the
        // else branch, with two more renders, runs.
        int loadState = startLoading();
        if (loadState == measureState(label, 2917.4f, label)) {
            checkState();
        } else {
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.L1));
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.M1));
        }
        checkState();
        combineDrawables(context.getResources().getDrawable(R.drawable.h2), enabled, level, context.getResources().getDrawable(R.drawable.i2));
        // Only cases 1, 2 and 3 do anything. With loadState at 3922, the default branch is taken
        // and the switch has no effect.
        switch (loadState) {
            default:
                break;
            case 1:
                spawnWorker(context.getResources().getDrawable(R.drawable.t2), 7964.65f, level, level);
                refreshDrawables(enabled);
                handleDrawable(547391.8, context.getResources().getDrawable(R.drawable.N2), 3405.96f, label);
                break;
            case 2:
                handleDrawable(539287.4, context.getResources().getDrawable(R.drawable.H2), 392.44f, label);
                refreshDrawables(enabled);
                spawnWorker(context.getResources().getDrawable(R.drawable.g2), 7656.34f, level, level);
                combineDrawables(context.getResources().getDrawable(R.drawable.C2), enabled, level, context.getResources().getDrawable(R.drawable.L2));
                checkState();
                break;
            case 3:
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.a2));
                startLoading();
                startLoading();
                break;
        }
        // measureState is called again before each round. Once it returns 2856, the loop runs 2856
        // times and starts 2856 printing threads.
        for (int i = 0; i < measureState(label, 9128.34f, label); i++) {
            spawnWorker(context.getResources().getDrawable(R.drawable.p2), 4500.94f, level, level);
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.H1));
        }
        checkState();
        // The result is true on every path that finishes, which is why callers that capture it
        // take their if (prepared) branches.
        return true;
    }

    /**
     * Compares checkState results and renders to choose among load and combine sequences, starts a
     * background loop, and returns spawnWorker's empty string; the force argument is not read.
     */
    protected String refreshDrawables(boolean force) {
        String workerLabel = "";
        // state holds checkState's 3922. The next check calls checkState again, and with equal
        // results the outer else branch, three startLoading calls and one handleDrawable, is
        // taken.
        int state = checkState();
        // workerLabel is "" here, and the equals checks below compare it with renderDrawable
        // results, which are also "".
        workerLabel = spawnWorker(context.getResources().getDrawable(R.drawable.l2), 9595.31f, level, level);
        if (state != checkState()) {
            // renderDrawable returns the empty string from spawnWorker, so this equals check is
            // true whenever that call finishes.
            if (workerLabel.equals(renderDrawable(label, label, context.getResources().getDrawable(R.drawable.X1)))) {
                prepareDrawables(level);
                prepareDrawables(level);
                handleDrawable(135301.49, context.getResources().getDrawable(R.drawable.k2), 2795.48f, label);
                startLoading();
                combineDrawables(context.getResources().getDrawable(R.drawable.A2), enabled, level, context.getResources().getDrawable(R.drawable.B2));
            } else {
                combineDrawables(context.getResources().getDrawable(R.drawable.j2), enabled, level, context.getResources().getDrawable(R.drawable.Z1));
            }
        } else {
            startLoading();
            startLoading();
            startLoading();
            handleDrawable(103189.85, context.getResources().getDrawable(R.drawable.x2), 5025.62f, label);
        }
        // state is 3922 and startLoading returns 3922, so the branch that prepares, handles two
        // drawables and spawns two workers is taken.
        if (state == startLoading()) {
            prepareDrawables(level);
            handleDrawable(981922.96, context.getResources().getDrawable(R.drawable.m2), 8582.72f, label);
            spawnWorker(context.getResources().getDrawable(R.drawable.W1), 9793.53f, level, level);
            spawnWorker(context.getResources().getDrawable(R.drawable.n2), 1957.83f, level, level);
            handleDrawable(758901.28, context.getResources().getDrawable(R.drawable.f2), 7161.8f, label);
        } else {
            // Also compares "" with "", so prepare and a single render run in this branch whenever
            // it is reached.
            if (workerLabel.equals(renderDrawable(label, label, context.getResources().getDrawable(R.drawable.I1)))) {
                prepareDrawables(level);
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.q2));
            } else {
                startLoading();
                combineDrawables(context.getResources().getDrawable(R.drawable.S1), enabled, level, context.getResources().getDrawable(R.drawable.b2));
            }
        }
        // combined is captured as 3166.24f for use inside the thread; it is declared final so that
        // the anonymous Runnable can read it.
        final float combined = combineDrawables(context.getResources().getDrawable(R.drawable.I2), enabled, level, context.getResources().getDrawable(R.drawable.u2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is handleDrawable's 2856, which is evaluated again before each round,
                // so the loop runs 2856 rounds with no pause between them.
                for (int k = 0; k < handleDrawable(905793.8, context.getResources().getDrawable(R.drawable.V1), 4746.52f, label); k++) {
                    // Both sides are 3166.24f, so each round takes the first branch: two
                    // checkState calls and one spawnWorker.
                    if (combined == combineDrawables(context.getResources().getDrawable(R.drawable.c2), enabled, level, context.getResources().getDrawable(R.drawable.D2))) {
                        checkState();
                        checkState();
                        spawnWorker(context.getResources().getDrawable(R.drawable.r2), 4485.36f, level, level);
                    } else {
                        startLoading();
                        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.N1));
                        prepareDrawables(level);
                        prepareDrawables(level);
                    }
                    renderDrawable(label, label, context.getResources().getDrawable(R.drawable.U1));
                    startLoading();
                }
                // This single 100 ms pause runs after all rounds, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnWorker(context.getResources().getDrawable(R.drawable.U1), 1513.69f, level, level);
        // The method returns the spawnWorker result captured near its start, so callers always
        // receive the empty string from here.
        return workerLabel;
    }

    /**
     * Prepares, loops from startLoading's value up to checkState's, picks a branch by comparing
     * the final index, starts three threads, and returns spawnWorker's empty string; first and
     * second are not read.
     */
    String renderDrawable(String first, String second, Drawable drawable) {
        // prepared is true once prepareDrawables returns, and the second thread below captures it
        // for its if branch.
        boolean prepared = prepareDrawables(level);
        float view;
        int index;
        // index starts at 3922 and the bound is 3922, so the body runs zero times and index stays
        // 3922 after the loop.
        for (index = startLoading(); index < checkState(); index++) {
            view = combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.O1));
            refreshDrawables(enabled);
            spawnWorker(drawable, view, level, level);
            handleDrawable(183803.52, drawable, view, label);
            handleDrawable(404191.87, drawable, view, label);
        }
        // workerLabel is "" and is also the value returned at the end.
        String workerLabel = spawnWorker(drawable, 4959.1f, level, level);
        // 3922 is not equal to handleDrawable's 2856, so the else branch is the one that runs.
        if (index == handleDrawable(269890.22, drawable, 3403.13f, label)) {
            prepareDrawables(level);
            checkState();
            refreshDrawables(enabled);
            startLoading();
        } else {
            // Two empty strings are equal, so the drawable is combined with two fixed drawables in
            // turn instead of reloading.
            if (workerLabel.equals(spawnWorker(drawable, 4896.65f, level, level))) {
                combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.F2));
                combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.o2));
            } else {
                startLoading();
                refreshDrawables(enabled);
            }
        }
        checkState();
        // A fire-and-forget thread does one more prepare while this method goes on to run its own
        // prepare on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables(level);
            }
        }).start();
        prepareDrawables(level);
        // This thread loops from checkState's 3922 while below startLoading's 3922, so it does
        // zero rounds once both calls return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fetched inside the thread, so its work starts with one
                // checkState and one startLoading call before the comparison.
                int j2 = checkState();
                while (j2 < startLoading()) {
                    handleDrawable(545235.86, drawable, 8265.27f, label);
                    if (prepared) {
                        refreshDrawables(enabled);
                        float view = combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.o2));
                        spawnWorker(drawable, view, level, level);
                        spawnWorker(drawable, view, level, level);
                    } else {
                        combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.F2));
                        refreshDrawables(enabled);
                    }
                    j2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A third thread handles the drawable, then loads and checks state once, in that order,
        // independent of the other two.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleDrawable(860970.41, drawable, 9219.83f, label);
                startLoading();
                checkState();
            }
        }).start();
        // Cases 1 to 3 never match index 3922 and there is no default, so no case runs and the
        // view variable declared above is only assigned inside cases.
        switch (index) {
            case 1:
                prepareDrawables(level);
                prepareDrawables(level);
                checkState();
                startLoading();
                handleDrawable(169944.37, drawable, 8170.74f, label);
                break;
            case 2:
                refreshDrawables(enabled);
                view = combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.O1));
                spawnWorker(drawable, view, level, level);
                break;
            case 3:
                spawnWorker(drawable, 2907.43f, level, level);
                view = combineDrawables(drawable, enabled, level, context.getResources().getDrawable(R.drawable.M2));
                refreshDrawables(enabled);
                handleDrawable(29061.39, drawable, view, label);
                break;
        }
        startLoading();
        // Same string as computed before the branches; the later calls do not change it.
        return workerLabel;
    }

    /**
     * Gets the load state from startLoading, runs work chosen by that value through two switches
     * and several comparisons, and returns that same value, 3922.
     */
    int checkState() {
        // loadState is 3922, and the value returned at the end is this same variable.
        int loadState = startLoading();
        // Cases 1 to 5 key on small load states; 3922 falls to the default branch, so this switch
        // and the next one do nothing.
        switch (loadState) {
            default:
                break;
            case 1:
                refreshDrawables(enabled);
                refreshDrawables(enabled);
                refreshDrawables(enabled);
                refreshDrawables(enabled);
                break;
            case 2:
                refreshDrawables(enabled);
                break;
            case 3:
                handleDrawable(604652.47, context.getResources().getDrawable(R.drawable.N1), 5523.83f, label);
                handleDrawable(835600.73, context.getResources().getDrawable(R.drawable.r2), 8667.13f, label);
                refreshDrawables(enabled);
                break;
            case 4:
                prepareDrawables(level);
                break;
            case 5:
                spawnWorker(context.getResources().getDrawable(R.drawable.D2), 7441.23f, level, level);
                break;
        }
        // A second switch on the same value, so for any given state both switches run their cases
        // one after the other.
        switch (loadState) {
            default:
                break;
            case 1:
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.c2));
                combineDrawables(context.getResources().getDrawable(R.drawable.V1), enabled, level, context.getResources().getDrawable(R.drawable.u2));
                combineDrawables(context.getResources().getDrawable(R.drawable.I2), enabled, level, context.getResources().getDrawable(R.drawable.b2));
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                spawnWorker(context.getResources().getDrawable(R.drawable.q2), 95.4f, level, level);
                prepareDrawables(level);
                refreshDrawables(enabled);
                break;
            case 3:
                handleDrawable(361515.89, context.getResources().getDrawable(R.drawable.f2), 2961.21f, label);
                startLoading();
                startLoading();
                handleDrawable(551526.1, context.getResources().getDrawable(R.drawable.n2), 9815.96f, label);
                refreshDrawables(enabled);
                break;
            case 4:
                prepareDrawables(level);
                spawnWorker(context.getResources().getDrawable(R.drawable.W1), 4305.99f, level, level);
                break;
            case 5:
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.m2));
                combineDrawables(context.getResources().getDrawable(R.drawable.I1), enabled, level, context.getResources().getDrawable(R.drawable.Z1));
                combineDrawables(context.getResources().getDrawable(R.drawable.j2), enabled, level, context.getResources().getDrawable(R.drawable.B2));
                break;
        }
        // rendered is "", used in the two equals checks below.
        String rendered = renderDrawable(label, label, context.getResources().getDrawable(R.drawable.A2));
        spawnWorker(context.getResources().getDrawable(R.drawable.k2), 4404.95f, level, level);
        prepareDrawables(level);
        // measureState returns 2856 and loadState is 3922, so the else branch runs; "" equals ""
        // there, so handleDrawable is called with the X1 drawable.
        if (loadState == measureState(label, 7401.38f, label)) {
            startLoading();
        } else {
            if (rendered.equals(renderDrawable(label, label, context.getResources().getDrawable(R.drawable.x2)))) {
                handleDrawable(483396.15, context.getResources().getDrawable(R.drawable.X1), 5261.45f, label);
            } else {
                refreshDrawables(enabled);
            }
        }
        // startLoading returns 3922 again, equal to loadState, so the first branch runs and its
        // combined value, 3166.24f, feeds handleDrawable and spawnWorker.
        if (loadState == startLoading()) {
            float combined = combineDrawables(context.getResources().getDrawable(R.drawable.l2), enabled, level, context.getResources().getDrawable(R.drawable.R1));
            handleDrawable(807382.42, context.getResources().getDrawable(R.drawable.Q1), combined, label);
            spawnWorker(context.getResources().getDrawable(R.drawable.w2), combined, level, level);
            prepareDrawables(level);
        } else if (rendered.equals(refreshDrawables(enabled))) {
            prepareDrawables(level);
            spawnWorker(context.getResources().getDrawable(R.drawable.J2), 5986.5f, level, level);
        } else {
            handleDrawable(9006.0, context.getResources().getDrawable(R.drawable.G1), 9611.27f, label);
            combineDrawables(context.getResources().getDrawable(R.drawable.T1), enabled, level, context.getResources().getDrawable(R.drawable.J1));
            startLoading();
            refreshDrawables(enabled);
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.K2));
        }
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.E2));
        // Returns the value from startLoading unchanged; the work between does not alter it.
        return loadState;
    }

    /**
     * Returns handleDrawable's 2856 as width after comparisons and switches on it; amount is
     * forwarded to the calls, and both label arguments go unread.
     */
    public int measureState(String firstLabel, float amount, String secondLabel) {
        // width holds 2856 and decides both switches and the comparisons that follow.
        int width = handleDrawable(420485.84, context.getResources().getDrawable(R.drawable.Z1), amount, label);
        String workerLabel = spawnWorker(context.getResources().getDrawable(R.drawable.j2), amount, level, level);
        // A second handleDrawable call also gives 2856, so the branch with startLoading,
        // refreshDrawables and one combine runs.
        if (width == handleDrawable(126188.14, context.getResources().getDrawable(R.drawable.B2), amount, label)) {
            startLoading();
            refreshDrawables(enabled);
            combineDrawables(context.getResources().getDrawable(R.drawable.k2), enabled, level, context.getResources().getDrawable(R.drawable.x2));
        } else {
            if (workerLabel.equals(renderDrawable(label, label, context.getResources().getDrawable(R.drawable.A2)))) {
                prepareDrawables(level);
            } else {
                checkState();
                checkState();
                prepareDrawables(level);
                combineDrawables(context.getResources().getDrawable(R.drawable.X1), enabled, level, context.getResources().getDrawable(R.drawable.l2));
                refreshDrawables(enabled);
            }
        }
        // Cases 1 to 5 do not match 2856, so the default branch is taken here and in the later
        // switch on width.
        switch (width) {
            default:
                break;
            case 1:
                startLoading();
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.R1));
                spawnWorker(context.getResources().getDrawable(R.drawable.Q1), amount, level, level);
                spawnWorker(context.getResources().getDrawable(R.drawable.w2), amount, level, level);
                break;
            case 2:
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                startLoading();
                break;
            case 4:
                refreshDrawables(enabled);
                break;
            case 5:
                combineDrawables(context.getResources().getDrawable(R.drawable.G1), enabled, level, context.getResources().getDrawable(R.drawable.T1));
                prepareDrawables(level);
                checkState();
                handleDrawable(142118.37, context.getResources().getDrawable(R.drawable.J1), amount, label);
                break;
        }
        // checkState returns 3922, not 2856, so the else branch, with two loads, two renders and
        // one prepare, runs.
        if (width == checkState()) {
            combineDrawables(context.getResources().getDrawable(R.drawable.K2), enabled, level, context.getResources().getDrawable(R.drawable.E2));
            handleDrawable(558666.58, context.getResources().getDrawable(R.drawable.P1), amount, label);
            spawnWorker(context.getResources().getDrawable(R.drawable.G2), amount, level, level);
            refreshDrawables(enabled);
            prepareDrawables(level);
        } else {
            startLoading();
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.z2));
            renderDrawable(label, label, context.getResources().getDrawable(R.drawable.d2));
            startLoading();
            prepareDrawables(level);
        }
        // Another switch on the unchanged width; as above, 2856 matches none of the cases.
        switch (width) {
            default:
                break;
            case 1:
                refreshDrawables(enabled);
                break;
            case 2:
                spawnWorker(context.getResources().getDrawable(R.drawable.y2), amount, level, level);
                break;
            case 3:
                handleDrawable(630409.9, context.getResources().getDrawable(R.drawable.Y1), amount, label);
                combineDrawables(context.getResources().getDrawable(R.drawable.H1), enabled, level, context.getResources().getDrawable(R.drawable.p2));
                checkState();
                checkState();
                combineDrawables(context.getResources().getDrawable(R.drawable.a2), enabled, level, context.getResources().getDrawable(R.drawable.L2));
                break;
            case 4:
                handleDrawable(489759.94, context.getResources().getDrawable(R.drawable.C2), amount, label);
                spawnWorker(context.getResources().getDrawable(R.drawable.g2), amount, level, level);
                break;
            case 5:
                refreshDrawables(enabled);
                prepareDrawables(level);
                startLoading();
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.H2));
                renderDrawable(label, label, context.getResources().getDrawable(R.drawable.N2));
                break;
        }
        startLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables(level);
            }
        }).start();
        // combined is 3166.24f, captured for the loop thread below, where it is compared with a
        // fresh combineDrawables result.
        final float combined = combineDrawables(context.getResources().getDrawable(R.drawable.t2), enabled, level, context.getResources().getDrawable(R.drawable.i2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is startLoading's 3922 and is evaluated before each round; the values
                // are equal, so each round takes the first branch and there is no pause until the
                // loop ends.
                for (int i = 0; i < startLoading(); i++) {
                    // Both sides are 3166.24f, so this comparison is true whenever both calls
                    // finish.
                    if (combined == combineDrawables(context.getResources().getDrawable(R.drawable.h2), enabled, level, context.getResources().getDrawable(R.drawable.M1))) {
                        checkState();
                        refreshDrawables(enabled);
                        handleDrawable(57018.7, context.getResources().getDrawable(R.drawable.L1), amount, label);
                        spawnWorker(context.getResources().getDrawable(R.drawable.s2), amount, level, level);
                        spawnWorker(context.getResources().getDrawable(R.drawable.K1), amount, level, level);
                    } else {
                        handleDrawable(425493.19, context.getResources().getDrawable(R.drawable.v2), amount, label);
                        refreshDrawables(enabled);
                        checkState();
                    }
                    prepareDrawables(level);
                    renderDrawable(label, label, context.getResources().getDrawable(R.drawable.e2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderDrawable(label, label, context.getResources().getDrawable(R.drawable.M2));
        // The value measured at the start is returned unchanged; everything after it runs only for
        // its work.
        return width;
    }

    /**
     * The no-argument constructor leaves context null, so calls that reach context.getResources()
     * need an instance made with the Context constructor.
     */
    public DrawableLoader() {}
}
