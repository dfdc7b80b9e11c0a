/*
 * Drives two helpers, a ResourceLoader and a DrawableWorker, built around an Android Context,
 * through long chains of calls that pass drawables and strings looked up from R by id. The code
 * splits into a static group (runPhase, resolveLabel, formatLabel, countItems, queueWork) whose
 * members call only one another, and an instance group that mixes those static calls with calls on
 * messageHelper, the static ResourceLoader.runSequence and the panel's other instance methods.
 * Many methods start anonymous threads that call back into the same methods and read the outer
 * instance's context, scale, enabled, messageHelper and iconDrawer. Most return values are fixed
 * constants or another method's return value. Those values then serve as loop bounds, switch
 * selectors and equality operands elsewhere, so changing one return value changes which branches
 * run throughout the class.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.svg.drawable.ResourceLoader;
import app.drawable.loader6.DrawableWorker;

/**
 * Instances carry no synchronization, yet the fields below are read both on the calling thread and
 * on the many threads the instance methods start. Code that begins assigning these fields after
 * construction must allow for concurrent readers.
 */
public class MenuPanel {
    /**
     * Source of every resource lookup in the instance methods, through
     * getResources().getDrawable(...) and getString(...). Only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Shared by all instances and all threads because it is static. Every formatLabel and
     * countItems call inside the static group passes it as the float argument, and nothing in this
     * class reassigns it.
     */
    private static float delay = 3208f;
    /**
     * Built in both constructors from context. Several instance methods return this helper's
     * results directly: buildHeader returns a queryText result, showMessage and animateSwap return
     * resolveValue results, and scheduleUpdate returns a processText result.
     */
    protected DrawableWorker messageHelper;
    /**
     * Assigned in both constructors. runSequence is called statically through the ResourceLoader
     * class, so the thread bodies that copy this field into locals such as resourceLoader still
     * make the call through the class.
     */
    protected ResourceLoader iconDrawer;
    /**
     * Set to 8037.89f by both constructors and not reassigned afterwards. It is passed as the
     * float argument of every runSequence call and as the argument to countItems in showOptions,
     * applyState and renderStatus.
     */
    private float scale;
    /**
     * Starts false and is not assigned again anywhere in this class. It is forwarded as the flag
     * to runPhase, prepareView, applyState and syncState from both the caller's thread and the
     * worker threads.
     */
    protected boolean enabled;

    /**
     * Stores the Context before creating the helpers, because both helper constructors receive the
     * context field rather than the ctx parameter.
     */
    public MenuPanel(Context ctx) {
        context = ctx;
        // The ResourceLoader is created before scale and enabled are set, so its constructor sees
        // only the context.
        iconDrawer = new ResourceLoader(context);
        scale = 8037.89f;
        enabled = false;
        // messageHelper is assigned last. Any instance method that uses it must therefore run
        // after construction completes.
        messageHelper = new DrawableWorker(context);
    }

    /**
     * Returns a counter that starts at countItems(delay) and grows until it is no longer below a
     * fresh countItems(delay). Between those steps it runs switch blocks keyed on the counter, and
     * at the end it starts three threads. Example: if the first call yields 2 and every later
     * check yields 5, the loop runs three times and 5 is returned. If the first value is already
     * at or above every check, the loop never runs and the first value is returned unchanged.
     */
    private static int runPhase(int phase, boolean flag, int step) {
        // countItems is entered before anything else here. countItems itself calls resolveLabel
        // and runPhase before it returns, so this method re-enters itself through that chain
        // before it reaches its own switch.
        int countItems = countItems(delay);

        // Only counter values 1, 2 and 3 have work attached here. Any other value, including zero
        // and negative values, falls through with no effect.
        switch (countItems) {
            case 1:
                MenuPanel.resolveLabel(348152.33, flag, 102552.2d, null);
                MenuPanel.formatLabel(545107.31d, delay);
                break;
            case 2:
                // Both queueWork calls in this case receive the flag, but only the first call's
                // double result is kept. That value then becomes the amount for formatLabel and
                // both doubles for resolveLabel.
                double doubleValue = MenuPanel.queueWork("C", "dhE", flag);
                MenuPanel.queueWork("Sr", "jwT", flag);
                MenuPanel.formatLabel(doubleValue, delay);
                MenuPanel.resolveLabel(doubleValue, flag, doubleValue, null);
                MenuPanel.countItems(delay);
                break;
            case 3:
                MenuPanel.countItems(delay);
                MenuPanel.resolveLabel(575107.45d, flag, 240290.68d, null);
                MenuPanel.formatLabel(210415.38d, delay);
                break;
        }
        // The bound is recomputed on every check, so each pass triggers another complete
        // countItems chain. Each pass queues two fixed string pairs before it increments the
        // counter.
        while (countItems < MenuPanel.countItems(delay)) {
            MenuPanel.queueWork("bKi", "SrB", flag);
            MenuPanel.queueWork("hvSSu", "dekC", flag);
            countItems++;
        }
        // This switch is keyed on the counter after the loop, so it sees the raised value. Values
        // 1 to 5 select work, and any other value skips the switch.
        switch (countItems) {
            case 1:
                MenuPanel.formatLabel(331642.14d, delay);
                MenuPanel.resolveLabel(110015.9d, flag, 489123.13d, null);
                MenuPanel.resolveLabel(767370.21d, flag, 880023.63d, null);
                break;
            case 2:
                // The formatted label is passed as both strings to queueWork. Its double result is
                // discarded.
                String formatLabel = MenuPanel.formatLabel(459120.15d, delay);
                MenuPanel.queueWork(formatLabel, formatLabel, flag);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                break;
            case 3:
                double doubleValue2 = MenuPanel.queueWork("lAzKt", "Kabz", flag);
                MenuPanel.formatLabel(doubleValue2, delay);
                MenuPanel.resolveLabel(doubleValue2, flag, doubleValue2, null);
                MenuPanel.resolveLabel(doubleValue2, flag, doubleValue2, null);
                break;
            case 4:
                MenuPanel.formatLabel(90182.1d, delay);
                break;
            case 5:
                MenuPanel.queueWork("L", "FC", flag);
                break;
        }
        // The result of this call is discarded; only its side effects remain. The comparison on
        // the next line makes a separate call.
        MenuPanel.countItems(delay);
        // Compares the loop-raised counter with one more fresh countItems result. Equality leads
        // to the formatLabel path, and any difference leads to the queueWork path.
        if (countItems == MenuPanel.countItems(delay)) {
            // formatLabel runs before the resolveLabel call, and its string is then used as both
            // queueWork arguments.
            String formatLabel2 = MenuPanel.formatLabel(262077.79d, delay);
            MenuPanel.resolveLabel(210755.99d, flag, 212442.38d, null);
            MenuPanel.queueWork(formatLabel2, formatLabel2, flag);
        } else {
            // The queueWork double is reused as both doubles for resolveLabel and as the amount
            // for formatLabel.
            double queueWork2 = MenuPanel.queueWork("UwRb", "rzGO", flag);
            MenuPanel.resolveLabel(queueWork2, flag, queueWork2, null);
            MenuPanel.formatLabel(queueWork2, delay);
        }
        // The first worker keeps its own counter, which shadows the outer one, so nothing it does
        // changes this method's return value. It sleeps 100 ms after every pass and prints any
        // interruption instead of stopping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = MenuPanel.countItems(delay);
                while (countItems < MenuPanel.countItems(delay)) {
                    // Each pass formats one fixed amount and queues the resulting label twice,
                    // with the same string in both positions.
                    String formatLabel = MenuPanel.formatLabel(442402.33, delay);
                    MenuPanel.resolveLabel(414172.71, flag, 348186.51, null);
                    MenuPanel.queueWork(formatLabel, formatLabel, flag);
                    MenuPanel.queueWork(formatLabel, formatLabel, flag);
                    if (true) {
                        MenuPanel.resolveLabel(460596.45, flag, 7546.49, null);
                        MenuPanel.formatLabel(121091.69, delay);
                    } else {
                        MenuPanel.countItems(delay);
                        MenuPanel.countItems(delay);
                    }
                    countItems++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The second worker's for-loop bound is a fresh countItems call on every check. It sleeps
        // only once, after the loop has ended.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.countItems(delay); i++) {
                    if (8179.64f == 4791.44f) {
                        MenuPanel.resolveLabel(892469.76d, flag, 467391.95d, null);
                    } else {
                        // The double from queueWork becomes the amount for two formatLabel calls
                        // and both doubles for resolveLabel. The first formatted string is also
                        // queued.
                        double queueWork = MenuPanel.queueWork("Pb", "oXcH", flag);
                        String formatLabel = MenuPanel.formatLabel(queueWork, delay);
                        MenuPanel.formatLabel(queueWork, delay);
                        MenuPanel.queueWork(formatLabel, formatLabel, flag);
                        MenuPanel.resolveLabel(queueWork, flag, queueWork, null);
                    }
                    // Runs on every pass whichever branch was taken. The label is queued, and the
                    // double from queueWork is then formatted.
                    String resolveLabel = MenuPanel.resolveLabel(192538.98d, flag, 804820.4d, null);
                    MenuPanel.formatLabel(MenuPanel.queueWork(resolveLabel, resolveLabel, flag), delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The third worker runs once without a loop. It makes two countItems calls and then queues
        // one formatted label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                String formatLabel = MenuPanel.formatLabel(249838.0d, delay);
                MenuPanel.queueWork(formatLabel, formatLabel, flag);
            }
        }).start();
        // Returns the counter as it stood after the loop. Later switches and the threads read it
        // but never change it.
        return countItems;
    }

    /**
     * Returns formatLabel(d, delay), computed near the end. d3 feeds only the loop and the
     * equality test. Every caller shown passes null as the drawable. flag2 is forwarded unchanged
     * to each queueWork and runPhase call.
     */
    private static String resolveLabel(double d, boolean flag2, double d3, Drawable drawable) {
        // The runPhase result both selects the switch case below and serves as the starting
        // counter for the loop further down.
        int countItems = runPhase(4906, flag2, 3316);
        switch (countItems) {
            case 1:
                // Values 1 to 4 only queue fixed string pairs, from one to four pairs depending on
                // the case.
                MenuPanel.queueWork("T", "Joasu", flag2);
                break;
            case 2:
                MenuPanel.queueWork("oN", "FCe", flag2);
                MenuPanel.queueWork("Pig", "HuRd", flag2);
                MenuPanel.queueWork("KgJi", "xl", flag2);
                break;
            case 3:
                MenuPanel.queueWork("NJ", "OYZ", flag2);
                MenuPanel.queueWork("SvK", "tvWNZ", flag2);
                MenuPanel.queueWork("LYsNQ", "l", flag2);
                MenuPanel.queueWork("cP", "zzK", flag2);
                break;
            case 4:
                MenuPanel.queueWork("Kl", "Mgl", flag2);
                break;
            // Case 5 alone runs runPhase again after queueing its three pairs.
            case 5:
                MenuPanel.queueWork("dAPZ", "x", flag2);
                MenuPanel.queueWork("EzcEu", "WZ", flag2);
                MenuPanel.queueWork("hRjCx", "v", flag2);
                MenuPanel.runPhase(4116, flag2, 2797);
                break;
        }
        // Captures d, d3 and flag2 from this call. The worker's counter starts at a runPhase
        // result and rises by one per pass until it reaches a fresh countItems(delay). Each pass
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = MenuPanel.runPhase(9912, flag2, 7885);
                while (i < MenuPanel.countItems(delay)) {
                    MenuPanel.formatLabel(d, delay);
                    MenuPanel.formatLabel(d3, delay);
                    if (false) {
                        MenuPanel.countItems(delay);
                        MenuPanel.queueWork("mkDu", "aRR", flag2);
                        MenuPanel.queueWork("t", "PWLSi", flag2);
                        MenuPanel.countItems(delay);
                    } else {
                        // On each pass this formats d a second time and then calls runPhase.
                        MenuPanel.formatLabel(d, delay);
                        MenuPanel.runPhase(7728, flag2, 6581);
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
        // The result is discarded. The call runs for its side effects between starting the thread
        // and running the loop.
        MenuPanel.runPhase(65, flag2, 9802);
        // Raises the counter from the switch value up to a fresh countItems(delay), which is
        // recomputed on each check. Each pass queues the label formatted from d3 twice.
        while (countItems < MenuPanel.countItems(delay)) {
            String formatLabel = MenuPanel.formatLabel(d3, delay);
            MenuPanel.queueWork(formatLabel, formatLabel, flag2);
            MenuPanel.queueWork(formatLabel, formatLabel, flag2);
            countItems++;
        }
        // Computed before the branch so that the same string both takes part in the comparison
        // below and becomes the return value.
        String formatLabel2 = MenuPanel.formatLabel(d, delay);
        // The first branch needs the counter to equal one more fresh countItems result. The second
        // branch compares the d and d3 labels by content using equals. The last branch covers
        // every other case.
        if (countItems == MenuPanel.countItems(delay)) {
            // The first runPhase result is passed as both the phase and the step of the second
            // call.
            int runPhase2 = MenuPanel.runPhase(4591, flag2, 8052);
            MenuPanel.runPhase(runPhase2, flag2, runPhase2);
            MenuPanel.queueWork("QUN", "f", flag2);
            MenuPanel.countItems(delay);
            MenuPanel.countItems(delay);
        } else if (formatLabel2.equals(MenuPanel.formatLabel(d3, delay))) {
            MenuPanel.queueWork("rtCB", "f", flag2);
        } else {
            MenuPanel.runPhase(6665, flag2, 466);
            MenuPanel.formatLabel(d, delay);
        }
        // Returns the label formatted from d. The branches above do not reassign it.
        return formatLabel2;
    }

    /**
     * Returns resolveLabel(amount, false, 149092.76, null). Every path calls runPhase and
     * resolveLabel many times with amount, so this method and resolveLabel each call the other.
     */
    protected static String formatLabel(double amount, float rate) {
        // The first step runs runPhase with the flag set to true, before the loop starts.
        MenuPanel.runPhase(8992, true, 4229);
        // The bound is a fresh countItems(delay) on every check. Each pass makes five runPhase
        // calls: one to get a value, then four that pass that value as both the phase and the
        // step, with the flag alternating false, true, false, true.
        for (int i = 0; i < MenuPanel.countItems(delay); i++) {
            int runPhase2 = MenuPanel.runPhase(5266, false, 273);
            MenuPanel.runPhase(runPhase2, false, runPhase2);
            MenuPanel.runPhase(runPhase2, true, runPhase2);
            MenuPanel.runPhase(runPhase2, false, runPhase2);
            MenuPanel.runPhase(runPhase2, true, runPhase2);
        }
        MenuPanel.runPhase(4911, true, 2163);
        // i2 ends up equal to the number of resolveLabel calls made in the loop. If the first
        // countItems result is zero or negative, i2 stays 0.
        int i2 = 0;
        while (i2 < MenuPanel.countItems(delay)) {
            MenuPanel.resolveLabel(amount, false, 447667.23d, null);
            i2++;
        }
        // This is the value the method returns. It is also compared by content with another
        // resolveLabel result in the else-if branch.
        String resolveLabel = MenuPanel.resolveLabel(amount, false, 149092.76d, null);
        int i3 = MenuPanel.runPhase(5356, false, 700);
        // The branch is chosen by whether the loop count matches a new runPhase result. Otherwise
        // it depends on whether two resolveLabel calls with the same amount, differing only in the
        // third double, produce equal strings.
        if (i2 == i3) {
            MenuPanel.queueWork("SjGBk", "lXLcO", false);
            MenuPanel.queueWork("eeCT", "ejoq", true);
        } else if (resolveLabel.equals(MenuPanel.resolveLabel(amount, false, 471739.2d, null))) {
            int runPhase3 = MenuPanel.runPhase(8409, true, 117);
            MenuPanel.runPhase(runPhase3, true, runPhase3);
            // The queueWork double becomes the d3 argument of resolveLabel.
            MenuPanel.resolveLabel(amount, false, MenuPanel.queueWork("YRI", "p", false), null);
        } else {
            // The label is queued as both strings. Two runPhase calls follow, the second using the
            // first's result as both the phase and the step.
            String resolveLabel2 = MenuPanel.resolveLabel(amount, true, 299144.99d, null);
            MenuPanel.queueWork(resolveLabel2, resolveLabel2, false);
            int runPhase4 = MenuPanel.runPhase(1167, false, 1004);
            MenuPanel.runPhase(runPhase4, false, runPhase4);
        }
        // Extra work is keyed on the loop count: counts 1 to 5 each run their own block, and any
        // other count skips the switch.
        switch (i2) {
            case 1:
                // queueWork runs first, and its double becomes the d3 argument of resolveLabel.
                MenuPanel.resolveLabel(amount, true, MenuPanel.queueWork("LtfI", "sugJ", false), null);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                break;
            case 2:
                String resolveLabel3 = MenuPanel.resolveLabel(amount, true, 682166.86d, null);
                MenuPanel.queueWork(resolveLabel3, resolveLabel3, true);
                int runPhase5 = MenuPanel.runPhase(2852, false, 9698);
                MenuPanel.runPhase(runPhase5, false, runPhase5);
                MenuPanel.queueWork(resolveLabel3, resolveLabel3, true);
                break;
            case 3:
                String resolveLabel4 = MenuPanel.resolveLabel(amount, false, 714022.73d, null);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                MenuPanel.resolveLabel(amount, true, 928916.25d, null);
                MenuPanel.queueWork(resolveLabel4, resolveLabel4, true);
                break;
            case 4:
                int runPhase6 = MenuPanel.runPhase(6855, false, 7176);
                MenuPanel.runPhase(runPhase6, true, runPhase6);
                MenuPanel.resolveLabel(amount, true, MenuPanel.queueWork("QH", "phPoS", false), null);
                MenuPanel.countItems(delay);
                break;
            case 5:
                MenuPanel.countItems(delay);
                MenuPanel.resolveLabel(amount, true, 161721.66d, null);
                break;
        }
        // Compares the loop count with yet another fresh countItems. The second test compares the
        // saved label with a resolveLabel call made with flag true.
        if (i2 == MenuPanel.countItems(delay)) {
            MenuPanel.runPhase(4293, false, 514);
            MenuPanel.queueWork("uvSfb", "s", false);
            MenuPanel.queueWork("Mw", "tKfyg", false);
        } else if (resolveLabel.equals(MenuPanel.resolveLabel(amount, true, 866510.89d, null))) {
            int runPhase7 = MenuPanel.runPhase(9046, true, 6628);
            MenuPanel.runPhase(runPhase7, false, runPhase7);
        } else {
            MenuPanel.resolveLabel(amount, false, MenuPanel.queueWork("VFtB", "U", true), null);
            MenuPanel.countItems(delay);
        }
        // Returns the label saved before the branches. The branches do not reassign it.
        return resolveLabel;
    }

    /**
     * Returns the result of runPhase(3837, true, 1508), which is stored before the branches. The
     * float argument is delay from the static group and scale from the instance methods. A worker
     * thread is started before any of the synchronous work runs.
     */
    public static int countItems(float f) {
        // The worker's loop bound is a fresh runPhase result on every check. Each pass makes at
        // least two resolveLabel calls, and the worker sleeps once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.runPhase(7270, false, 9221); i++) {
                    if (4164.96f == 8905.87f) {
                        MenuPanel.resolveLabel(112693.63d, false, 687109.24d, null);
                        MenuPanel.resolveLabel(347773.2d, false, 74694.81d, null);
                    } else {
                        MenuPanel.resolveLabel(978109.61d, false, 221293.81d, null);
                        MenuPanel.resolveLabel(209351.5d, false, 396865.5d, null);
                        MenuPanel.resolveLabel(820496.89d, true, 739780.53d, null);
                    }
                    MenuPanel.resolveLabel(962250.11d, true, 594160.2d, null);
                    MenuPanel.resolveLabel(510465.48d, true, 571433.94d, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Saved for the else-if test, which compares it by content with formatLabel(519741.21,
        // delay).
        String resolveLabel = MenuPanel.resolveLabel(40976.3d, true, 539214.33d, null);
        int runPhase2 = MenuPanel.runPhase(3837, true, 1508);
        // Compares two separate runPhase calls. runPhase2 is also compared with a third call below
        // and becomes the return value.
        if (runPhase2 == MenuPanel.runPhase(4019, true, 510)) {
            // The first queueWork double is reused as the amount for formatLabel and as both
            // doubles for resolveLabel.
            double queueWork = MenuPanel.queueWork("awubs", "axHZ", true);
            MenuPanel.queueWork("ExBT", "bsswx", false);
            MenuPanel.formatLabel(queueWork, delay);
            MenuPanel.resolveLabel(queueWork, true, queueWork, null);
        } else if (resolveLabel.equals(MenuPanel.formatLabel(519741.21d, delay))) {
            // The resolved label is queued twice, first with the flag false and then true. The
            // double from the first queueWork call is then formatted.
            String resolveLabel2 = MenuPanel.resolveLabel(88065.51d, false, 823387.49d, null);
            MenuPanel.formatLabel(291682.37d, delay);
            double queueWork2 = MenuPanel.queueWork(resolveLabel2, resolveLabel2, false);
            MenuPanel.queueWork(resolveLabel2, resolveLabel2, true);
            MenuPanel.formatLabel(queueWork2, delay);
        } else {
            MenuPanel.resolveLabel(495430.25d, false, 53599.34d, null);
            // The first runPhase result is passed as both the phase and the step of the second
            // call, with the flag switched to false.
            int runPhase3 = MenuPanel.runPhase(6219, true, 1856);
            MenuPanel.runPhase(runPhase3, false, runPhase3);
        }
        MenuPanel.resolveLabel(947765.67d, true, 63257.68d, null);
        // The earlier runPhase2 is compared with a fourth runPhase call made with different
        // arguments.
        if (runPhase2 == MenuPanel.runPhase(5294, false, 9728)) {
            String formatLabel = MenuPanel.formatLabel(257668.17d, delay);
            MenuPanel.queueWork(formatLabel, formatLabel, false);
            MenuPanel.queueWork(formatLabel, formatLabel, false);
        } else {
            MenuPanel.formatLabel(217111.48d, delay);
            MenuPanel.resolveLabel(802136.78d, true, 910316.54d, null);
            MenuPanel.resolveLabel(510784.73d, false, 179197.9d, null);
        }
        MenuPanel.formatLabel(170259.94d, delay);
        // The third worker loops up to a fresh runPhase bound. Each pass formats two fixed amounts
        // and runs runPhase twice, the second call taking the first's result as both the phase and
        // the step.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.runPhase(4549, false, 2440); i++) {
                    if (4164.96f == 7008.91f) {
                        MenuPanel.queueWork("ee", "k", false);
                        MenuPanel.queueWork("fZFFV", "RBr", true);
                    } else {
                        MenuPanel.resolveLabel(851967.52d, false, 491045.44d, null);
                    }
                    MenuPanel.formatLabel(804244.5d, delay);
                    int runPhase2 = MenuPanel.runPhase(1357, true, 8889);
                    MenuPanel.runPhase(runPhase2, true, runPhase2);
                    MenuPanel.formatLabel(885724.2d, delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The fourth worker's counter starts at one runPhase result and rises to another runPhase
        // result, which is recomputed on each check. Each pass queues a fixed pair, resolves a
        // label, queues that label, formats the resulting double twice, and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = MenuPanel.runPhase(7652, false, 990);
                while (i < MenuPanel.runPhase(2112, true, 6404)) {
                    MenuPanel.queueWork("i", "pckO", false);
                    if (false) {
                        MenuPanel.resolveLabel(92229.4d, true, 934886.21d, null);
                    } else {
                        String resolveLabel = MenuPanel.resolveLabel(284693.75d, false, 370542.6d, null);
                        double queueWork = MenuPanel.queueWork(resolveLabel, resolveLabel, false);
                        MenuPanel.formatLabel(queueWork, delay);
                        MenuPanel.formatLabel(queueWork, delay);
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
        // Returns the runPhase value taken before the branches. None of the branches changes it.
        return runPhase2;
    }

    /**
     * Returns countItems(scale), which also selects the switch case. Whatever case runs, the
     * method then calls scheduleUpdate and displayStatus, and each of those starts threads of its
     * own. str is used by the case-3 queryText call and by the closing displayStatus call.
     */
    private int showOptions(String str, float f, float f2) {
        int countItems = countItems(scale);
        switch (countItems) {
            case 1:
                // Case 1 makes a single runSequence call with the a2 and p2 drawables.
                ResourceLoader.runSequence(4087, scale, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                // Case 2 binds H1 on the helper and then swaps Y1 with y2 through animateSwap.
                messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.H1));
                animateSwap(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                // Case 3 queries with str and the d2 drawable, runs two drawable sequences, and
                // then processes the E1 string.
                messageHelper.queryText(context.getResources().getDrawable(R.drawable.d2), str);
                ResourceLoader.runSequence(2693, scale, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
                ResourceLoader.runSequence(4349, scale, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
                messageHelper.processText(context.getString(R.string.E1));
                break;
            case 4:
                // Case 4 makes a single resolveValue call with the f1 string.
                messageHelper.resolveValue(9996, context.getString(R.string.f1));
                break;
            case 5:
                // Case 5 takes a runPhase value with the instance's enabled flag and uses it as
                // the first argument of both runSequence calls.
                int runPhase2 = runPhase(5514, enabled, 1147);
                ResourceLoader.runSequence(runPhase2, scale, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
                ResourceLoader.runSequence(runPhase2, scale, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                break;
        }
        // These calls run on every path, after the switch.
        scheduleUpdate(3792, 959563.94d);
        displayStatus(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.J2), scale, str);
        return countItems;
    }

    /**
     * Returns 214645.82 on every path. Its callers use that value as an amount or a double for the
     * static methods. enabled is forwarded as the flag to every runPhase and resolveLabel call.
     * The formatLabel call on the next line runs before the worker is started.
     */
    private static double queueWork(String text, String text2, boolean enabled) {
        MenuPanel.formatLabel(220641.33d, delay);
        // The worker's counter starts at runPhase(3454, enabled, 6023) and rises to a fresh
        // countItems(delay). Each pass formats six fixed amounts and then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = MenuPanel.runPhase(3454, enabled, 6023);
                while (i < MenuPanel.countItems(delay)) {
                    MenuPanel.formatLabel(657483.8d, delay);
                    if (true) {
                        MenuPanel.formatLabel(745575.26d, delay);
                        MenuPanel.formatLabel(743697.76d, delay);
                        MenuPanel.formatLabel(157173.81d, delay);
                        MenuPanel.formatLabel(267773.1d, delay);
                        MenuPanel.formatLabel(428394.94d, delay);
                    } else {
                        MenuPanel.formatLabel(689277.73d, delay);
                        MenuPanel.formatLabel(6009.9d, delay);
                        MenuPanel.formatLabel(522905.66d, delay);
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
        // Raises the counter to a fresh countItems(delay), which is recomputed on each check. Each
        // pass makes three formatLabel calls and two resolveLabel calls.
        int countItems = MenuPanel.countItems(delay);
        while (countItems < MenuPanel.countItems(delay)) {
            MenuPanel.formatLabel(327575.66d, delay);
            MenuPanel.formatLabel(545924.41d, delay);
            MenuPanel.formatLabel(418705.1d, delay);
            MenuPanel.resolveLabel(391101.62d, enabled, 165068.98d, null);
            MenuPanel.resolveLabel(661521.57d, enabled, 62577.6d, null);
            countItems++;
        }
        // Both switches below are keyed on the same loop-raised counter, so a value from 1 to 5
        // selects one block in each. The formatLabel and resolveLabel calls between them run on
        // every path.
        switch (countItems) {
            case 1:
                MenuPanel.formatLabel(386036.98d, delay);
                MenuPanel.formatLabel(829491.74d, delay);
                MenuPanel.resolveLabel(30079.5d, enabled, 775041.73d, null);
                MenuPanel.runPhase(1783, enabled, 7825);
                break;
            case 2:
                MenuPanel.runPhase(1286, enabled, 2668);
                MenuPanel.resolveLabel(708021.21d, enabled, 636570.2d, null);
                MenuPanel.formatLabel(953353.1d, delay);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                break;
            case 3:
                MenuPanel.formatLabel(716820.38d, delay);
                MenuPanel.resolveLabel(675921.41d, enabled, 140859.8d, null);
                MenuPanel.runPhase(4895, enabled, 2324);
                break;
            case 4:
                MenuPanel.runPhase(6085, enabled, 9889);
                MenuPanel.resolveLabel(729176.56d, enabled, 202759.3d, null);
                break;
            case 5:
                MenuPanel.formatLabel(994255.82d, delay);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                break;
        }
        MenuPanel.formatLabel(150172.66d, delay);
        MenuPanel.resolveLabel(55299.33d, enabled, 745173.65d, null);
        switch (countItems) {
            case 1:
                MenuPanel.runPhase(5037, enabled, 4834);
                break;
            case 2:
                MenuPanel.runPhase(342, enabled, 4883);
                MenuPanel.resolveLabel(729242.83d, enabled, 360865.37d, null);
                MenuPanel.formatLabel(702325.7d, delay);
                MenuPanel.countItems(delay);
                break;
            case 3:
                MenuPanel.countItems(delay);
                MenuPanel.formatLabel(741717.23d, delay);
                break;
            case 4:
                MenuPanel.resolveLabel(54895.94d, enabled, 163451.3d, null);
                // The runPhase result is passed as both the phase and the step of the second call.
                int runPhase2 = MenuPanel.runPhase(1077, enabled, 9205);
                MenuPanel.runPhase(runPhase2, enabled, runPhase2);
                MenuPanel.resolveLabel(384743.49d, enabled, 412949.57d, null);
                break;
            case 5:
                MenuPanel.formatLabel(768318.7d, delay);
                MenuPanel.countItems(delay);
                MenuPanel.countItems(delay);
                MenuPanel.formatLabel(939955.1d, delay);
                MenuPanel.resolveLabel(605109.15d, enabled, 164527.92d, null);
                break;
        }
        // Fixed return value, independent of the counter and of the branches taken.
        return 214645.82d;
    }

    /**
     * Returns the processText result for the g2 string, which is taken before the worker starts.
     * The worker then runs countMatches, animateSwap and syncState in that order using the outer
     * instance's fields. The caller's thread runs showMessage("J") before this method returns.
     */
    private double scheduleUpdate(int i, double d) {
        double processText = messageHelper.processText(context.getString(R.string.g2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countMatches receives g2 and C2 as its two drawables and the u1 string. Its int
                // result is discarded.
                MenuPanel.this.countMatches(MenuPanel.this.context.getResources().getDrawable(R.drawable.g2), MenuPanel.this.context.getResources().getDrawable(R.drawable.C2), MenuPanel.this.scale, MenuPanel.this.context.getString(R.string.u1));
                MenuPanel.this.animateSwap(MenuPanel.this.context.getResources().getDrawable(R.drawable.L2), MenuPanel.this.context.getResources().getDrawable(R.drawable.a2));
                MenuPanel.this.syncState(MenuPanel.this.enabled, MenuPanel.this.scale, MenuPanel.this.scale);
            }
        }).start();
        // Runs on the calling thread, so this method does not return until showMessage has
        // finished.
        showMessage("J");
        return processText;
    }

    /**
     * Makes one resolveValue call with i and the g1 string, then returns 5628 whatever the helper
     * returned. Loops bounded by this method make exactly 5628 passes but call it on every check,
     * so they call resolveValue 5629 times.
     */
    protected int queryLimit(int i, int i2, String str) {
        messageHelper.resolveValue(i, context.getString(R.string.g1));
        return 5628;
    }

    /**
     * Returns 8921.62f on every path. prepareView returns this value, and bindIcon returns
     * prepareView's value, so all three yield 8921.62f. Equality tests elsewhere between these
     * results therefore compare 8921.62f with 8921.62f.
     */
    protected float refresh() {
        // Runs one drawable sequence with K1 and s2 before startRefresh launches its worker.
        ResourceLoader.runSequence(8388, scale, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
        startRefresh();
        // queryLimit returns 5628, so the helper binds L1 5628 times. The bound is recomputed on
        // each check.
        for (int i = 0; i < queryLimit(7183, 4505, context.getString(R.string.A1)); i++) {
            messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.L1));
        }
        showMessage("xTucS");
        // Passes the instance's own enabled and scale fields, and the same scale value twice.
        syncState(enabled, scale, scale);
        return 8921.62f;
    }

    /**
     * Returns the header string from buildHeader, taken after the loop, the status calls and
     * scheduleUpdate have finished. str is captured by the worker and reused for the queries,
     * messages and status calls.
     */
    protected String fetchItem(float f, final String str) {
        // bindIcon returns prepareView's value, which is refresh's 8921.62f. It is saved here for
        // the worker's comparison.
        final float bindIcon = bindIcon(3316, scale, 392538.68d, context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is queryLimit, which is 5628. Inside, 8921.62f is compared with a
                // fresh prepareView result, also 8921.62f, so the first branch is taken on each
                // pass that completes.
                for (int i = 0; i < MenuPanel.this.queryLimit(7010, 7984, str); i++) {
                    float f2 = bindIcon;
                    Drawable drawable = MenuPanel.this.context.getResources().getDrawable(R.drawable.K2);
                    if (f2 == MenuPanel.this.prepareView(drawable, MenuPanel.this.enabled, MenuPanel.this.context.getString(R.string.O1))) {
                        MenuPanel.this.messageHelper.queryText(MenuPanel.this.context.getResources().getDrawable(R.drawable.E2), str);
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(8756, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.P1), MenuPanel.this.context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(1278, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.z2), MenuPanel.this.context.getResources().getDrawable(R.drawable.d2));
                    }
                    MenuPanel.this.messageHelper.processText(str);
                    // startRefresh returns 8952. That value becomes the int argument of
                    // resolveValue and of both runSequence calls below.
                    int startRefresh = MenuPanel.this.startRefresh();
                    MenuPanel.this.messageHelper.resolveValue(startRefresh, str);
                    ResourceLoader resourceLoader3 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(startRefresh, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.y2), MenuPanel.this.context.getResources().getDrawable(R.drawable.Y1));
                    ResourceLoader resourceLoader4 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(startRefresh, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.H1), MenuPanel.this.context.getResources().getDrawable(R.drawable.p2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts at 5628 and rises by one per pass until it is no longer below applyState's
        // result, which is recomputed on each check.
        int queryLimit = queryLimit(5791, 2161, str);
        while (queryLimit < applyState(str, enabled, scale, enabled)) {
            prepareView(context.getResources().getDrawable(R.drawable.a2), enabled, context.getString(R.string.K1));
            messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.L2));
            messageHelper.queryText(context.getResources().getDrawable(R.drawable.C2), str);
            renderStatus();
            animateSwap(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
            queryLimit++;
        }
        // displayStatus returns startRefresh's 8952. This first result is discarded. The second is
        // compared with queryLimit, so the first branch needs the loop to have stopped at exactly
        // 8952.
        displayStatus(str, context.getResources().getDrawable(R.drawable.N2), scale, "aKJ");
        if (queryLimit == displayStatus(str, context.getResources().getDrawable(R.drawable.t2), scale, "C")) {
            showMessage(str);
            int runPhase2 = runPhase(9375, enabled, 3551);
            ResourceLoader.runSequence(runPhase2, scale, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
            ResourceLoader.runSequence(runPhase2, scale, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
            messageHelper.processText(context.getString(R.string.n1));
        } else {
            syncState(enabled, scale, scale);
        }
        scheduleUpdate(3324, 149311.82d);
        // Captured here because it is both the return value and the reason the extra buildHeader
        // call in case 2 is separate from it.
        final String buildHeader = buildHeader();
        messageHelper.resolveValue(7095, str);
        showOptions(str, scale, scale);
        // queryLimit starts at 5628 and only grows, so cases 1 to 3 are not selected unless the
        // int overflows.
        switch (queryLimit) {
            case 1:
                showOptions(str, scale, scale);
                break;
            case 2:
                ResourceLoader.runSequence(7557, scale, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1));
                buildHeader();
                ResourceLoader.runSequence(6971, scale, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                scheduleUpdate(6838, 608037.43d);
                syncState(enabled, scale, scale);
                break;
        }
        return buildHeader;
    }

    /**
     * Returns resolveValue(46, g1), captured before any of the other work. str is passed to
     * applyState, to the queries and to the final status call.
     */
    double showMessage(String str) {
        final double resolveValue = messageHelper.resolveValue(46, context.getString(R.string.g1));
        final String buildHeader = buildHeader();
        displayStatus(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.p2), scale, context.getString(R.string.q1));
        int i = 0;
        // The bound is a fresh countMatches result on every check. Each pass runs two sequences, a
        // bindIcon whose double comes from the first sequence, a bind and an applyState.
        while (i < countMatches(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1), scale, context.getString(R.string.q1))) {
            double d = ResourceLoader.runSequence(1314, scale, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
            bindIcon(319, scale, d, context.getResources().getDrawable(R.drawable.z2));
            ResourceLoader.runSequence(8009, scale, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
            messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.E2));
            applyState(str, enabled, scale, enabled);
            i++;
        }
        // Compares the pass count with a new countMatches call made with different drawables and
        // str. A match schedules an update; otherwise the header, a query and a status render run.
        if (i == countMatches(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), scale, str)) {
            scheduleUpdate(9340, 392310.72d);
        } else {
            buildHeader();
            messageHelper.queryText(context.getResources().getDrawable(R.drawable.T1), str);
            renderStatus();
        }
        // The first branch depends on the pass count matching a runPhase result. The second
        // compares two buildHeader results by content.
        if (i == runPhase(5129, enabled, 967)) {
            // startRefresh returns 8952, which is used as the first argument of both runSequence
            // calls.
            int startRefresh = startRefresh();
            ResourceLoader.runSequence(startRefresh, scale, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
            ResourceLoader.runSequence(startRefresh, scale, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
        } else if (buildHeader.equals(buildHeader())) {
            displayStatus(str, context.getResources().getDrawable(R.drawable.R1), scale, context.getString(R.string.W1));
            messageHelper.processText(str);
        } else {
            syncState(enabled, scale, scale);
        }
        return resolveValue;
    }

    /**
     * Returns queryText(O1, "L"), captured before both switches. The two switches share one
     * selector, runPhase(23, enabled, 2001), so one value from 1 to 5 can select a case in each
     * switch.
     */
    String buildHeader() {
        messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.M2));
        int runPhase2 = runPhase(23, enabled, 2001);
        final String queryText = messageHelper.queryText(context.getResources().getDrawable(R.drawable.O1), "L");
        switch (runPhase2) {
            case 1:
                // Case 1 calls showMessage and fetchItem. Both of those call buildHeader again
                // before this call finishes.
                showMessage("usb");
                fetchItem(scale, "pXSnP");
                ResourceLoader.runSequence(8693, scale, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                break;
            case 2:
                ResourceLoader.runSequence(9526, scale, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                // Case 2 runs one drawable sequence and then refresh, whose result is discarded.
                refresh();
                break;
            case 3:
                bindIcon(3789, scale, 655929.73d, context.getResources().getDrawable(R.drawable.O1));
                break;
        }
        // Runs between the two switches on every path.
        messageHelper.processText("Ypz");
        switch (runPhase2) {
            case 1:
                messageHelper.resolveValue(6768, context.getString(R.string.p1));
                ResourceLoader.runSequence(6961, scale, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                animateSwap(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
                ResourceLoader.runSequence(6612, scale, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
                renderStatus();
                messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.M1));
                prepareView(context.getResources().getDrawable(R.drawable.h2), enabled, context.getString(R.string.G1));
                break;
            case 3:
                messageHelper.queryText(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.b2));
                startRefresh();
                applyState(context.getString(R.string.P1), enabled, scale, enabled);
                break;
            case 4:
                // applyState's int result becomes the first argument of runSequence.
                ResourceLoader.runSequence(applyState(context.getString(R.string.b1), enabled, scale, enabled), scale, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
                break;
            case 5:
                startRefresh();
                prepareView(context.getResources().getDrawable(R.drawable.H2), enabled, context.getString(R.string.l1));
                break;
        }
        return queryText;
    }

    /**
     * Returns i after two loops. The first loop counts up to a runPhase result, and the second
     * continues from that count up to displayStatus's 8952. The string text is used by queryLimit,
     * the message helper, status calls and prepareView.
     */
    protected int applyState(String text, boolean enabled2, float f, boolean enabled3) {
        ResourceLoader.runSequence(4774, scale, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2));
        // queryLimit returns 5628, so this branch compares 5628 with countItems(scale).
        int queryLimit = queryLimit(9065, 9077, text);
        if (queryLimit == countItems(scale)) {
            bindIcon(3404, scale, 899520.51d, context.getResources().getDrawable(R.drawable.Z1));
            messageHelper.processText(text);
            messageHelper.resolveValue(6454, text);
        } else {
            // The runSequence double is passed on as the d argument of bindIcon.
            double runSequence = ResourceLoader.runSequence(1454, scale, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
            ResourceLoader.runSequence(6871, scale, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
            bindIcon(1441, scale, runSequence, context.getResources().getDrawable(R.drawable.f2));
            syncState(enabled, scale, scale);
        }
        displayStatus(text, context.getResources().getDrawable(R.drawable.q2), scale, context.getString(R.string.a1));
        messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.S1));
        // displayStatus returns 8952, so from 5628 this loop runs 3324 passes and leaves
        // queryLimit at 8952. Each pass rebuilds the header, schedules an update and fetches an
        // item.
        while (queryLimit < displayStatus(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.b2), scale, text)) {
            buildHeader();
            scheduleUpdate(3379, 246750.35d);
            fetchItem(scale, context.getString(R.string.w1));
            messageHelper.queryText(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.M1));
            ResourceLoader.runSequence(9541, scale, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
            queryLimit++;
        }
        // After the loop this compares 8952 with queryLimit's 5628, so the else branch runs.
        if (queryLimit == queryLimit(433, 1306, context.getString(R.string.D1))) {
            ResourceLoader.runSequence(9015, scale, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
            buildHeader();
            refresh();
        } else {
            // The processText double goes to bindIcon. startRefresh's 8952 and the same double
            // then go to scheduleUpdate.
            double processText = messageHelper.processText(text);
            bindIcon(737, scale, processText, context.getResources().getDrawable(R.drawable.r2));
            final int startRefresh = startRefresh();
            showMessage(context.getString(R.string.v1));
            scheduleUpdate(startRefresh, processText);
        }
        syncState(enabled, scale, scale);
        int i = 0;
        // Counts passes up to a fresh runPhase result on each check. Each pass resolves, swaps,
        // prepares, renders and runs one sequence.
        while (i < runPhase(4065, enabled, 2376)) {
            messageHelper.resolveValue(6371, text);
            animateSwap(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1));
            prepareView(context.getResources().getDrawable(R.drawable.U1), enabled, text);
            renderStatus();
            ResourceLoader.runSequence(1831, scale, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
            i++;
        }
        // Continues from the first loop's count up to 8952. For example, if the first loop ends at
        // 3, this loop runs 8949 passes.
        while (i < displayStatus(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.D2), scale, text)) {
            ResourceLoader.runSequence(1456, scale, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1));
            messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.u2));
            fetchItem(scale, context.getString(R.string.o1));
            float f2 = scale;
            showOptions(text, f2, f2);
            i++;
        }
        return i;
    }

    /**
     * Returns resolveValue(3381, C1). The two drawables are captured by the worker and reused
     * throughout. The first branch depends on countMatches matching showOptions("ym").
     */
    public double animateSwap(final Drawable drawable, final Drawable drawable2) {
        int countMatches = countMatches(drawable, drawable2, scale, "mfxXA");
        if (countMatches == showOptions("ym", scale, scale)) {
            // The query result becomes the text argument of applyState.
            String queryText = messageHelper.queryText(drawable, context.getString(R.string.e2));
            ResourceLoader.runSequence(7193, scale, drawable2, drawable);
            applyState(queryText, enabled, scale, enabled);
        } else {
            ResourceLoader.runSequence(4282, scale, drawable2, drawable);
            messageHelper.processText(context.getString(R.string.T1));
            applyState(context.getString(R.string.R1), enabled, scale, enabled);
        }
        renderStatus();
        double resolveValue = messageHelper.resolveValue(3381, context.getString(R.string.C1));
        // prepareView yields 8921.62f, which is saved for the worker's comparison.
        final float prepareView = prepareView(drawable2, enabled, "Q");
        // The worker loops while i is below startRefresh(), which returns 8952. It compares the
        // saved 8921.62f with a fresh prepareView result, also 8921.62f, so the first branch is
        // taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.this.startRefresh(); i++) {
                    float f = prepareView;
                    MenuPanel menuPanel = MenuPanel.this;
                    if (f == menuPanel.prepareView(drawable, menuPanel.enabled, "dFR")) {
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(7913, MenuPanel.this.scale, drawable2, drawable);
                    } else {
                        ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(6949, MenuPanel.this.scale, drawable2, drawable);
                        MenuPanel.this.syncState(MenuPanel.this.enabled, MenuPanel.this.scale, MenuPanel.this.scale);
                    }
                    MenuPanel.this.messageHelper.bindDrawable(drawable2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        messageHelper.queryText(drawable, "zT");
        // The switch is keyed on the countMatches result from the start. Values 1 to 3 select
        // work, and any other value skips it.
        switch (countMatches) {
            case 1:
                scheduleUpdate(5353, 373861.45d);
                ResourceLoader.runSequence(560, scale, drawable2, drawable);
                ResourceLoader.runSequence(9118, scale, drawable2, drawable);
                break;
            case 2:
                messageHelper.processText(context.getString(R.string.Y1));
                messageHelper.resolveValue(6184, context.getString(R.string.H1));
                refresh();
                ResourceLoader.runSequence(6503, scale, drawable2, drawable);
                break;
            case 3:
                // The runPhase result becomes the first argument of runSequence.
                ResourceLoader.runSequence(runPhase(7658, enabled, 1983), scale, drawable2, drawable);
                break;
        }
        // The result is discarded; only the resolveValue side effect remains.
        queryLimit(5172, 6336, context.getString(R.string.k1));
        // This worker runs buildHeader once without a loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.this.buildHeader();
            }
        }).start();
        // queryLimit returns 5628, so the first branch needs countMatches to have produced 5628.
        if (countMatches == queryLimit(3597, 8457, "dSbdK")) {
            showMessage(context.getString(R.string.N1));
            messageHelper.bindDrawable(drawable2);
        } else {
            bindIcon(8448, scale, 102466.86d, drawable);
            // The fetched header is passed as the string of a second fetchItem call and then used
            // as the query text.
            String fetchItem = fetchItem(scale, "hOFot");
            fetchItem(scale, fetchItem);
            messageHelper.queryText(drawable2, fetchItem);
        }
        return resolveValue;
    }

    /**
     * Returns refresh()'s 8921.62f, which is saved before the worker starts. The drawable is bound
     * first, and the worker and the later calls reuse it together with str.
     */
    protected float prepareView(final Drawable drawable, boolean enabled2, final String str) {
        messageHelper.bindDrawable(drawable);
        final float refresh = refresh();
        // The worker loops 5628 times, the queryLimit bound. It compares the saved 8921.62f with a
        // fresh refresh(), which is equal, so the first branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.this.queryLimit(7351, 3669, str); i++) {
                    if (refresh == MenuPanel.this.refresh()) {
                        MenuPanel.this.messageHelper.queryText(drawable, str);
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(5179, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.B2));
                        MenuPanel.this.displayStatus(str, drawable, MenuPanel.this.scale, MenuPanel.this.context.getString(R.string.f2));
                        MenuPanel.this.displayStatus(str, drawable, MenuPanel.this.scale, MenuPanel.this.context.getString(R.string.L1));
                    } else {
                        ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(9536, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.A2));
                        MenuPanel.this.messageHelper.processText(str);
                        MenuPanel.this.messageHelper.resolveValue(5315, MenuPanel.this.context.getString(R.string.m1));
                        MenuPanel.this.animateSwap(drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.k2));
                    }
                    ResourceLoader resourceLoader3 = MenuPanel.this.iconDrawer;
                    // The double from this sequence is kept as the d argument of scheduleUpdate.
                    double runSequence = ResourceLoader.runSequence(1970, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.x2));
                    ResourceLoader resourceLoader4 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(9789, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.X1));
                    // The countMatches result becomes scheduleUpdate's int argument, after the
                    // drawable is bound again.
                    int countMatches = MenuPanel.this.countMatches(drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.l2), MenuPanel.this.scale, str);
                    MenuPanel.this.messageHelper.bindDrawable(drawable);
                    MenuPanel.this.scheduleUpdate(countMatches, runSequence);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String queryText = messageHelper.queryText(drawable, context.getString(R.string.S1));
        int countMatches = countMatches(drawable, context.getResources().getDrawable(R.drawable.R1), scale, str);
        // queryLimit returns 5628, so the two sequences run only when countMatches with R1
        // produced 5628.
        if (countMatches == queryLimit(1270, 7982, str)) {
            ResourceLoader.runSequence(7570, scale, drawable, context.getResources().getDrawable(R.drawable.Q1));
            ResourceLoader.runSequence(2123, scale, drawable, context.getResources().getDrawable(R.drawable.w2));
        } else {
            messageHelper.processText(context.getString(R.string.t1));
        }
        // Compares two countMatches calls that differ only in their second drawable, R1 versus J2.
        // If they differ, the header comparison decides between the remaining two branches.
        if (countMatches == countMatches(drawable, context.getResources().getDrawable(R.drawable.J2), scale, str)) {
            messageHelper.resolveValue(6773, context.getString(R.string.i1));
            ResourceLoader.runSequence(2955, scale, drawable, context.getResources().getDrawable(R.drawable.G1));
            applyState(str, enabled, scale, enabled);
            fetchItem(scale, context.getString(R.string.x1));
            fetchItem(scale, context.getString(R.string.a2));
        } else if (queryText.equals(buildHeader())) {
            ResourceLoader.runSequence(3614, scale, drawable, context.getResources().getDrawable(R.drawable.T1));
        } else {
            messageHelper.bindDrawable(drawable);
        }
        return refresh;
    }

    /**
     * Returns prepareView's 8921.62f. i is the worker's runPhase phase and the first argument of
     * every runSequence call here. The drawable is captured by the worker and used in every call.
     */
    public float bindIcon(final int i, float f, double d, final Drawable drawable) {
        final float prepareView = prepareView(drawable, enabled, context.getString(R.string.h2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is runPhase(i, enabled, 9067), recomputed on each check. Each
                // pass compares 8921.62f with prepareView's 8921.62f, so the first branch runs.
                for (int index = 0; index < MenuPanel.runPhase(i, MenuPanel.this.enabled, 9067); index++) {
                    float f = prepareView;
                    MenuPanel menuPanel = MenuPanel.this;
                    if (f == menuPanel.prepareView(drawable, menuPanel.enabled, "dPfh")) {
                        // The built header becomes the query text and the text argument of
                        // applyState.
                        String buildHeader = MenuPanel.this.buildHeader();
                        MenuPanel.this.messageHelper.bindDrawable(drawable);
                        MenuPanel.this.messageHelper.queryText(drawable, buildHeader);
                        MenuPanel.this.applyState(buildHeader, MenuPanel.this.enabled, MenuPanel.this.scale, MenuPanel.this.enabled);
                    } else {
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(i, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.w2));
                        ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(i, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.Q1));
                        MenuPanel.this.showOptions(MenuPanel.this.context.getString(R.string.X1), MenuPanel.this.scale, MenuPanel.this.scale);
                        MenuPanel.this.refresh();
                        MenuPanel.this.refresh();
                    }
                    // These calls run on every pass, after the branch, and use i as the
                    // resolveValue int.
                    MenuPanel.this.messageHelper.processText(MenuPanel.this.context.getString(R.string.Z1));
                    MenuPanel.this.messageHelper.resolveValue(i, MenuPanel.this.context.getString(R.string.F1));
                    MenuPanel.this.showOptions("bo", MenuPanel.this.scale, MenuPanel.this.scale);
                    MenuPanel.this.applyState(MenuPanel.this.context.getString(R.string.U1), MenuPanel.this.enabled, MenuPanel.this.scale, MenuPanel.this.enabled);
                    ResourceLoader resourceLoader3 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(i, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.R1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. The loop below calls countMatches again with X1 and the s1
        // string.
        countMatches(drawable, context.getResources().getDrawable(R.drawable.l2), scale, "sU");
        // The bound is a fresh countMatches result on every check. Each pass runs one sequence,
        // one swap, one bind and one query on the drawable.
        for (int i2 = 0; i2 < countMatches(drawable, context.getResources().getDrawable(R.drawable.X1), scale, context.getString(R.string.s1)); i2++) {
            ResourceLoader.runSequence(i, scale, drawable, context.getResources().getDrawable(R.drawable.x2));
            animateSwap(drawable, context.getResources().getDrawable(R.drawable.k2));
            messageHelper.bindDrawable(drawable);
            messageHelper.queryText(drawable, "O");
        }
        // These calls run on the calling thread after the loop, before the saved value is
        // returned.
        showMessage("wcxo");
        renderStatus();
        ResourceLoader.runSequence(i, scale, drawable, context.getResources().getDrawable(R.drawable.A2));
        return prepareView;
    }

    /**
     * Returns startRefresh(), which is 8952. str2 is passed on to resolveValue, showMessage and,
     * in the second worker, showOptions.
     */
    protected int displayStatus(final String str, final Drawable drawable, float f, String str2) {
        // This worker swaps the drawable with I2, runs two sequences and then processes str once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.this.animateSwap(drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.I2));
                ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                ResourceLoader.runSequence(1346, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.b2));
                ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                ResourceLoader.runSequence(9922, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.S1));
                MenuPanel.this.messageHelper.processText(str);
            }
        }).start();
        animateSwap(drawable, context.getResources().getDrawable(R.drawable.q2));
        // bindIcon returns 8921.62f, which is saved for the second worker's comparison.
        final float bindIcon = bindIcon(1460, scale, 712736.26d, drawable);
        int startRefresh = startRefresh();
        // startRefresh returns 8952, so none of the cases 1 to 5 is selected.
        switch (startRefresh) {
            case 1:
                buildHeader();
                applyState(context.getString(R.string.e1), enabled, scale, enabled);
                break;
            case 2:
                syncState(enabled, scale, scale);
                renderStatus();
                messageHelper.resolveValue(6153, str2);
                ResourceLoader.runSequence(5667, scale, drawable, context.getResources().getDrawable(R.drawable.f2));
                ResourceLoader.runSequence(7476, scale, drawable, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 3:
                scheduleUpdate(countMatches(drawable, context.getResources().getDrawable(R.drawable.W1), scale, str), 821212.31d);
                refresh();
                showOptions(context.getString(R.string.z1), scale, scale);
                messageHelper.bindDrawable(drawable);
                break;
            case 4:
                runPhase(8215, enabled, 7696);
                showMessage(context.getString(R.string.c1));
                break;
            case 5:
                showMessage(str2);
                messageHelper.queryText(drawable, str);
                break;
        }
        // The second worker's loop bound is runPhase(2908, enabled, 7643). It compares the saved
        // 8921.62f with a fresh bindIcon result, also 8921.62f, so the first branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < MenuPanel.runPhase(2908, MenuPanel.this.enabled, 7643); i++) {
                    float f = bindIcon;
                    MenuPanel menuPanel = MenuPanel.this;
                    if (f == menuPanel.bindIcon(3097, menuPanel.scale, 286915.65d, drawable)) {
                        MenuPanel menuPanel2 = MenuPanel.this;
                        menuPanel2.syncState(menuPanel2.enabled, MenuPanel.this.scale, MenuPanel.this.scale);
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(8623, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.m2));
                        ResourceLoader resourceLoader2 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(1431, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.I1));
                        MenuPanel.this.messageHelper.processText(MenuPanel.this.context.getString(R.string.d1));
                    } else {
                        MenuPanel menuPanel3 = MenuPanel.this;
                        int showOptions = menuPanel3.showOptions(str2, menuPanel3.scale, MenuPanel.this.scale);
                        MenuPanel.this.startRefresh();
                        MenuPanel.this.messageHelper.resolveValue(showOptions, str);
                    }
                    // These calls run on every pass after the branch. The drawable is passed with
                    // Z1 and j2, and then the status is rendered.
                    ResourceLoader resourceLoader3 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(2079, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.Z1));
                    ResourceLoader resourceLoader4 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(1558, MenuPanel.this.scale, drawable, MenuPanel.this.context.getResources().getDrawable(R.drawable.j2));
                    MenuPanel.this.renderStatus();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns as soon as the workers have been started, without waiting for them.
        return startRefresh;
    }

    /**
     * Starts a worker and returns 8952 at once. Callers use this constant as a resolveValue int, a
     * runSequence argument and a loop bound, and never wait for the worker.
     */
    int startRefresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker runs showMessage, prepareView and queryLimit in sequence, then passes
                // queryLimit's 5628 to runSequence.
                MenuPanel.this.showMessage(MenuPanel.this.context.getString(R.string.u1));
                MenuPanel.this.prepareView(MenuPanel.this.context.getResources().getDrawable(R.drawable.l2), MenuPanel.this.enabled, MenuPanel.this.context.getString(R.string.g2));
                int queryLimit = MenuPanel.this.queryLimit(9593, 6980, "NIO");
                ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                ResourceLoader.runSequence(queryLimit, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.X1), MenuPanel.this.context.getResources().getDrawable(R.drawable.x2));
            }
        }).start();
        return 8952;
    }

    /**
     * Returns 309137.91 on every path. The branch compares startRefresh's 8952 with
     * countMatches(M1, h2, ...).
     */
    protected double syncState(boolean enabled2, float f, float f2) {
        if (startRefresh() == countMatches(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), scale, context.getString(R.string.Q1))) {
            // The query result is processed after the two drawable sequences, and then
            // resolveValue runs with the B1 string.
            final String queryText = messageHelper.queryText(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.d2));
            ResourceLoader.runSequence(7384, scale, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
            ResourceLoader.runSequence(1021, scale, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
            messageHelper.processText(queryText);
            messageHelper.resolveValue(6999, context.getString(R.string.B1));
        } else {
            // The else path renders the status, fetches with the J1 string and runs one sequence
            // with C2 and L2.
            renderStatus();
            fetchItem(scale, context.getString(R.string.J1));
            ResourceLoader.runSequence(6587, scale, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
        }
        return 309137.91d;
    }

    /**
     * Returns the number of loop passes. The loop bound is showOptions(y1), recomputed on each
     * check, so the count is whatever that call last returned, or 0 if it was zero or negative at
     * the first check.
     */
    int countMatches(final Drawable drawable, final Drawable drawable2, float f, String str) {
        // The worker fetches with the V1 string and then runs one sequence with the two given
        // drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.this.fetchItem(MenuPanel.this.scale, MenuPanel.this.context.getString(R.string.V1));
                ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                ResourceLoader.runSequence(4511, MenuPanel.this.scale, drawable, drawable2);
            }
        }).start();
        renderStatus();
        // The result of this first showOptions call is discarded. The loop bound makes further
        // calls.
        showOptions(context.getString(R.string.r1), scale, scale);
        int i = 0;
        while (i < showOptions(context.getString(R.string.y1), scale, scale)) {
            // Each pass runs refresh, binds the icon for the first drawable and schedules an
            // update.
            refresh();
            bindIcon(226, scale, 717654.0d, drawable);
            scheduleUpdate(181, 152366.2d);
            i++;
        }
        return i;
    }

    /**
     * Returns queryText(V1, string V1), which is taken after the workers start. The first switch
     * is keyed on countItems(scale), and values 1 to 3 select work.
     */
    protected String renderStatus() {
        switch (countItems(scale)) {
            case 1:
                refresh();
                break;
            case 2:
                ResourceLoader.runSequence(1372, scale, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
                messageHelper.bindDrawable(context.getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                // The query result is processed after the two sequences, followed by a
                // resolveValue call with the y1 string.
                String queryText = messageHelper.queryText(context.getResources().getDrawable(R.drawable.j2), "ACrBL");
                ResourceLoader.runSequence(8537, scale, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
                ResourceLoader.runSequence(2947, scale, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
                messageHelper.processText(queryText);
                messageHelper.resolveValue(8194, context.getString(R.string.y1));
                break;
        }
        ResourceLoader.runSequence(1866, scale, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
        // This worker swaps q2 with S1 and then fetches twice, the second fetch using the first
        // fetch's header string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.this.animateSwap(MenuPanel.this.context.getResources().getDrawable(R.drawable.q2), MenuPanel.this.context.getResources().getDrawable(R.drawable.S1));
                String fetchItem = MenuPanel.this.fetchItem(MenuPanel.this.scale, MenuPanel.this.context.getString(R.string.r1));
                ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                ResourceLoader.runSequence(2769, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.b2), MenuPanel.this.context.getResources().getDrawable(R.drawable.I2));
                MenuPanel.this.fetchItem(MenuPanel.this.scale, fetchItem);
            }
        }).start();
        // This worker makes a single bind call with u2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MenuPanel.this.messageHelper.bindDrawable(MenuPanel.this.context.getResources().getDrawable(R.drawable.u2));
            }
        }).start();
        final String queryText2 = messageHelper.queryText(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.V1));
        animateSwap(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
        ResourceLoader.runSequence(1137, scale, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
        // refresh returns 8921.62f, which is saved for the last worker's comparison.
        final float refresh = refresh();
        // The last worker counts up to showOptions("UJYQd"), recomputed on each check. Each pass
        // compares 8921.62f with bindIcon's 8921.62f, so it takes the scheduleUpdate branch, whose
        // double comes from runSequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < MenuPanel.this.showOptions("UJYQd", MenuPanel.this.scale, MenuPanel.this.scale)) {
                    float f = refresh;
                    MenuPanel menuPanel = MenuPanel.this;
                    if (f == menuPanel.bindIcon(8353, menuPanel.scale, 120537.72d, MenuPanel.this.context.getResources().getDrawable(R.drawable.U1))) {
                        ResourceLoader resourceLoader = MenuPanel.this.iconDrawer;
                        MenuPanel.this.scheduleUpdate(2415, ResourceLoader.runSequence(1448, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.U1), MenuPanel.this.context.getResources().getDrawable(R.drawable.N1)));
                    } else {
                        MenuPanel.this.messageHelper.processText("VCIt");
                        MenuPanel.this.messageHelper.resolveValue(1546, "VBmmT");
                        ResourceLoader resourceLoader3 = MenuPanel.this.iconDrawer;
                        ResourceLoader.runSequence(3550, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.r2), MenuPanel.this.context.getResources().getDrawable(R.drawable.D2));
                    }
                    ResourceLoader resourceLoader4 = MenuPanel.this.iconDrawer;
                    ResourceLoader.runSequence(3943, MenuPanel.this.scale, MenuPanel.this.context.getResources().getDrawable(R.drawable.c2), MenuPanel.this.context.getResources().getDrawable(R.drawable.V1));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded; only its resolveValue side effect remains.
        queryLimit(491, 748, context.getString(R.string.l1));
        return queryText2;
    }

    /**
     * Unlike the Context constructor, this one never assigns context, so both helpers are built
     * from the field's default value. scale and enabled get the same starting values as in the
     * other constructor.
     */
    public MenuPanel() {
        this.iconDrawer = new ResourceLoader(context);
        this.scale = 8037.89f;
        this.enabled = false;
        this.messageHelper = new DrawableWorker(context);
    }
}
