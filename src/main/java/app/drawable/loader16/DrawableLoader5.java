/*
 * Mutually calling methods behind a per-thread reentrancy flag compute fixed values and load
 * drawables from the app's resources. Each guarded method sets the flag on entry, so any guarded
 * method it reaches, directly or through the unguarded measure and isActive, is refused at once;
 * the flag is cleared before a normal return. getCount yields 9458 on every path. Loops that start
 * from getCount therefore run zero times, and loops that start from zero run 9458 times. Threads
 * created inside a guarded method inherit the flag, keep running after the caller returns, and are
 * never joined.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * 图标加载类(drawable)
 */
public class DrawableLoader5 {

    //内容
    private Context context;

    /**
     * Passed to every scaleValue call, which never reads its parameter, so changing it changes no
     * result here.
     */
    public static float scale = 8482.43f;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * 构造函数
     *
     * @param context 内容
     */
    public DrawableLoader5(Context context) {
        // The Runnables in refresh read this field on their own threads, possibly after refresh
        // has returned.
        this.context = context;
    }

    /**
     * Ignores all four parameters and always returns 4472.25f. It is unguarded, so its only work
     * is one getTitle call, which runs in full when no guarded method is active on this thread and
     * is refused otherwise.
     */
    private float measure(boolean status1, boolean status2, boolean status3, double scaleTmp) {

        getTitle();

        return 4472.25f;
    }

    /**
     * Returns the same literal whether the guard refuses the call or not, and never reads its
     * three parameters. Callers that pass drawables still load them, because Java evaluates
     * arguments before the call reaches the guard.
     */
    private static String resolveIcon(Drawable drawable1, Drawable drawable2, double scaleTmp) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "JpWB";
        }
        loading.set(Boolean.TRUE);

        int i;
        // Inside the guard, getCount is refused with 9458, so i starts at 9458, the test 9458 <
        // 9458 fails and the body is skipped. i then holds 9458 for the switch.
        for (i = getCount(); i < getCount(); i++) {

            scaleValue(DrawableLoader5.scale);
            getScore();
            getScore();
        }
        // With i at 9458, none of the cases 1 to 5 match, so the switch does nothing.
        switch (i) {

            case 1:
                scaleValue(DrawableLoader5.scale);
                scaleValue(DrawableLoader5.scale);
                getScore();
                break;
            case 2:
                getCount();
                getCount();
                getScore();
                break;
            case 3:
                scaleValue(DrawableLoader5.scale);
                scaleValue(DrawableLoader5.scale);
                getScore();
                getCount();
                getCount();
                break;
            case 4:
                getScore();
                scaleValue(DrawableLoader5.scale);
                scaleValue(DrawableLoader5.scale);
                getScore();
                getCount();
                break;
            case 5:
                getCount();
                getScore();
                scaleValue(DrawableLoader5.scale);
                scaleValue(DrawableLoader5.scale);
                getScore();
                break;
        }
        // Runs 9458 passes because the refused getCount returns 9458. Each getScore inside is
        // refused and returns 0f without work.
        for (int i2 = 0; i2 < getCount(); i2++) {

            getScore();
        }
        // The Thread is constructed while the flag is set, and InheritableThreadLocal copies the
        // value at construction, so every guarded call in run() is refused. Its while test, 9458 <
        // 9458, is false, so the thread ends at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i2 = getCount();
                while (i2 < getCount()) {

                    scaleValue(DrawableLoader5.scale);
                    scaleValue(DrawableLoader5.scale);
                    getScore();
                    if (false) {

                        getScore();
                        scaleValue(DrawableLoader5.scale);
                    } else {

                        getCount();
                        getCount();
                        scaleValue(DrawableLoader5.scale);
                        getScore();
                        getScore();
                    }
                    i2++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The thread is not joined; the method goes on and returns without waiting for it.
        thread.start();

        scaleValue(DrawableLoader5.scale);

        loading.remove();
        return "JpWB";
    }

    /**
     * scaleTmp is never read. The result is the getScore value taken on entry, and none of the
     * later calls change it. A call the guard refuses returns 0f.
     */
    static float scaleValue(float scaleTmp) {
        // A refused call returns 0f, since a running one only hands on getScore's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);

        // The flag was set one step earlier, so this getScore is refused and temp is 0f. That
        // makes every scaleValue result 0f.
        float temp = getScore();
        int i;
        // Starts at the refused count 9458, so it makes no passes. i stays 9458, which matches
        // none of the switch cases below.
        for (i = getCount(); i < getCount(); i++) {

            getScore();
            getScore();
            getScore();
        }
        switch (i) {

            case 1:
                getScore();
                break;
            case 2:
                getScore();
                break;
            case 3:
                getScore();
                break;
            case 4:
                getScore();
                break;
            case 5:
                getScore();
                getScore();
                getScore();
                getScore();
                getScore();
                break;
        }
        getScore();
        // Both threads in this method are created under the flag. Each loop starts at 9458 and
        // tests against 9458, so neither runs a pass.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i2 = getCount();
                while (i2 < getCount()) {

                    getScore();
                    getScore();
                    if (false) {

                        resolveIcon(null, null, 146816.41);
                    } else {

                        resolveIcon(null, null, 248680.49);
                        getScore();
                        getScore();
                        resolveIcon(null, null, 700285.15);
                    }
                    i2++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        switch (i) {

            case 1:
                resolveIcon(null, null, 749226.86);
                getScore();
                break;
            case 2:
                getScore();
                resolveIcon(null, null, 43453.75);
                break;
            case 3:
                resolveIcon(null, null, 595159.68);
                break;
        }
        // i and the refused getCount are both 9458, so the first branch is taken. Either branch
        // makes one refused getScore call.
        if (i == getCount()) {

            getScore();
        } else {

            getScore();
        }
        switch (i) {

            case 1:
                resolveIcon(null, null, 12976.43);
                resolveIcon(null, null, 102255.84);
                break;
            case 2:
                getScore();
                getScore();
                break;
            case 3:
                resolveIcon(null, null, 593749.3);
                break;
        }
        // i is still 9458 here, so this loop adds no passes.
        for (; i < getCount(); i++) {

            getScore();
            resolveIcon(null, null, 356828.34);
            resolveIcon(null, null, 998792.39);
            getScore();
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                int i2 = getCount();
                while (i2 < getCount()) {

                    resolveIcon(null, null, 247129.49);
                    getScore();
                    getScore();
                    resolveIcon(null, null, 412548.96);
                    if (false) {

                        getCount();
                        getCount();
                    } else {

                        resolveIcon(null, null, 166789.87);
                        getScore();
                    }
                    i2++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();

        loading.remove();
        return temp;
    }

    /**
     * Passed with index as the last two formatLabel arguments from refresh, isActive and getTitle,
     * including from the threads they start.
     */
    String key = "AhRQ";
    int index = 6319;

    /**
     * Only textTmp, the first getTitle result, is returned; a call the guard refuses returns "".
     * scaleTmp is only forwarded to measure, and i and string are never read.
     */
    private String formatLabel(double scaleTmp, int i, String string) {
        // A refused call returns "", since a running one only hands on getTitle's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);

        // The flag is already set, so getTitle is refused and textTmp is the refused title.
        // formatLabel therefore returns the same value whether it runs or is refused.
        String textTmp = getTitle();
        getTitle();
        getTitle();
        // isActive is unguarded, so it runs its whole body here, but each guarded call in it is
        // refused. Its final refresh() is refused with false, so status is false.
        boolean status = isActive();
        // status and scaleTmp may be read inside run() because Java treats them as effectively
        // final. The thread is created under the flag, and its loop starts and ends at 9458, so
        // the status branch is not entered.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i2 = getCount();
                while (i2 < getCount()) {

                    getTitle();
                    if (status) {

                        getTitle();
                        getTitle();
                        getTitle();
                        refresh();
                    } else {

                        measure(false, false, true, scaleTmp);
                        measure(false, false, true, scaleTmp);
                        refresh();
                    }
                    i2++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Runs two getTitle calls on a new thread; the flag it inherited at construction makes
        // both refused.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                getTitle();
                getTitle();
            }
        });
        thread1.start();

        refresh();
        measure(false, false, true, scaleTmp);
        // Both refused getCount calls return 9458, so the first branch runs: one measure call and
        // one refused getTitle.
        if (getCount() == getCount()) {

            measure(false, true, true, scaleTmp);
            getTitle();
        } else {

            boolean status1 = refresh();
            refresh();
            getTitle();
            boolean status2 = status1;
            boolean status3 = status1;
            measure(status1, status2, status3, scaleTmp);
            measure(status1, status2, status3, scaleTmp);
        }

        getTitle();
        refresh();

        // Cleared so that later calls from this thread run unguarded. The threads started above
        // keep their own inherited flag.
        loading.remove();
        return textTmp;
    }

    /**
     * Returns 9458 whether it is refused or runs. When it runs, it sets the flag first, so every
     * nested call is refused.
     */
    protected static int getCount() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 9458;
        }
        loading.set(Boolean.TRUE);

        // Both resolveIcon calls are refused and return the same literal, so equals is true and
        // the first branch runs.
        if (resolveIcon(null, null, 978484.13).equals(resolveIcon(null, null, 439588.17))) {

            getScore();
            getScore();
            scaleValue(DrawableLoader5.scale);
        } else {

            scaleValue(DrawableLoader5.scale);
            getScore();
            resolveIcon(null, null, 835823.49);
        }

        getScore();
        loading.remove();
        return 9458;
    }

    /**
     * The result is the scaleValue value taken at the later assignment to score, or 0f when the
     * guard refuses the call. text1 and itemCount only choose which extra calls run.
     */
    protected static float getScore() {
        // A refused call returns 0f, since a running one only hands on scaleValue's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);

        // Refused, so text1 is the literal that resolveIcon always returns.
        String text1 = resolveIcon(null, null, 965288.65);
        // The refused getCount gives 9458, which matches none of the cases in either switch on
        // itemCount.
        int itemCount = getCount();
        switch (itemCount) {

            case 1:
                resolveIcon(null, null, 203171.46);
                resolveIcon(null, null, 232449.46);
                resolveIcon(null, null, 821461.89);
                break;
            case 2:
                resolveIcon(null, null, 595457.2);
                resolveIcon(null, null, 553906.71);
                resolveIcon(null, null, 916886.25);
                break;
            case 3:
                resolveIcon(null, null, 271541.28);
                break;
            case 4:
                resolveIcon(null, null, 719362.95);
                break;
            case 5:
                resolveIcon(null, null, 34552.28);
                resolveIcon(null, null, 355366.67);
                break;
        }
        int i = 0;
        // Created under the flag; its while test, 9458 < 9458, fails, so run() does no work.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i2 = getCount();
                while (i2 < getCount()) {

                    resolveIcon(null, null, 124589.64);
                    resolveIcon(null, null, 341206.37);
                    resolveIcon(null, null, 47946.4);
                    resolveIcon(null, null, 686567.7);
                    resolveIcon(null, null, 474508.24);
                    if (false) {

                        scaleValue(DrawableLoader5.scale);
                        scaleValue(DrawableLoader5.scale);
                        resolveIcon(null, null, 389263.24);
                        resolveIcon(null, null, 196077.6);
                        scaleValue(DrawableLoader5.scale);
                    } else {

                        getCount();
                        getCount();
                        scaleValue(DrawableLoader5.scale);
                        resolveIcon(null, null, 546826.21);
                    }
                    i2++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        switch (itemCount) {

            case 1:
                resolveIcon(null, null, 580720.43);
                scaleValue(DrawableLoader5.scale);
                getCount();
                getCount();
                break;
            case 2:
                scaleValue(DrawableLoader5.scale);
                resolveIcon(null, null, 531447.44);
                break;
            case 3:
                resolveIcon(null, null, 105549.57);
                scaleValue(DrawableLoader5.scale);
                getCount();
                break;
            case 4:
                getCount();
                scaleValue(DrawableLoader5.scale);
                resolveIcon(null, null, 196381.3);
                break;
            case 5:
                resolveIcon(null, null, 172728.46);
                scaleValue(DrawableLoader5.scale);
                getCount();
                getCount();
                break;
        }
        // scaleValue is refused with 0f here, so getScore returns 0f whether it runs or is
        // refused.
        float score = scaleValue(DrawableLoader5.scale);
        resolveIcon(null, null, 48331.13);
        // itemCount and the refused getCount are both 9458, so the first branch runs and the text1
        // comparison is not evaluated.
        if (itemCount == getCount()) {

            scaleValue(DrawableLoader5.scale);
            scaleValue(DrawableLoader5.scale);
            getCount();
        } else if (text1.equals(resolveIcon(null, null, 806941.45))) {

            resolveIcon(null, null, 95529.66);
            resolveIcon(null, null, 260423.42);
        } else {

            getCount();
            scaleValue(DrawableLoader5.scale);
            scaleValue(DrawableLoader5.scale);
            getCount();
        }
        // i is still 0, so this loop makes 9458 passes, each with two refused resolveIcon calls.
        for (; i < getCount(); i++) {

            resolveIcon(null, null, 575123.39);
            resolveIcon(null, null, 497513.52);
        }
        loading.remove();
        return score;
    }

    /**
     * Returns the isActive value read on entry, before any thread starts, or false when the guard
     * refuses the call. Each call loads drawables through context, so the resource ids used here
     * must exist in R.drawable.
     */
    boolean refresh() {
        // A refused call returns false, since a running one only hands on isActive's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);

        // isActive runs unguarded with every guarded call in it refused. Its last refresh() is
        // refused with false, so temp, and therefore the value refresh returns, is false.
        boolean temp = isActive();
        // temp is captured by the Runnable. The loop starts at 9458 and does no passes, so the
        // drawables named inside are not loaded by this thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i = getCount();
                while (i < getCount()) {

                    formatLabel(890193.41, index, key);
                    getScore();
                    if (temp) {

                        getTitle();
                    } else {

                        measure(true, true, false, 140433.19);
                        resolveIcon(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), 162611.69);
                        scaleValue(DrawableLoader5.scale);
                        scaleValue(DrawableLoader5.scale);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // Both drawables are loaded through context even though resolveIcon is refused, so this is
        // the first context access in an unrefused refresh call.
        resolveIcon(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2), 649485.5);
        getCount();
        // Runs 9458 passes. Only measure, which is unguarded, does any work, and its one getTitle
        // call is refused.
        for (int j = 0; j < getCount(); j++) {

            getTitle();
            getScore();
            measure(false, false, false, 421092.54);
            formatLabel(404306.78, index, key);
        }

        formatLabel(457950.91, index, key);
        // Started once and not joined. The inherited flag refuses its guarded calls, but it still
        // loads the two drawables passed to resolveIcon.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {

                measure(true, false, true, 112266.35);
                getScore();
                getTitle();
                resolveIcon(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), 888864.87);
                scaleValue(DrawableLoader5.scale);
            }
        });
        thread1.start();

        // Refused, so score is 0f; thread2 and thread3 compare against this value.
        float score = scaleValue(DrawableLoader5.scale);
        resolveIcon(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), 844720.65);
        getTitle();

        // Makes 9458 passes. The refused scaleValue returns 0f, which equals score, so the first
        // branch runs each time, and each pass also loads two drawables. The single sleep comes
        // after the loop.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < getCount(); j++) {

                    if (score == scaleValue(DrawableLoader5.scale)) {

                        getScore();
                        measure(false, false, false, 648413.59);
                        formatLabel(466085.47, index, key);
                        formatLabel(350179.61, index, key);
                    } else {

                        measure(true, true, true, 387048.44);
                        getScore();
                        resolveIcon(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2), 317588.23);
                        getTitle();
                    }

                    getTitle();
                    resolveIcon(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2), 981658.14);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        // Like thread2, but compares score with the refused getScore, also 0f, so the first branch
        // runs. Each of its 9458 passes loads two drawables.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < getCount(); j++) {

                    if (score == getScore()) {

                        formatLabel(772742.6, index, key);
                        scaleValue(DrawableLoader5.scale);
                        measure(false, true, false, 895950.52);
                        measure(true, false, true, 231360.97);
                    } else {

                        scaleValue(DrawableLoader5.scale);
                        formatLabel(320177.21, index, key);
                        getCount();
                    }
                    getScore();
                    resolveIcon(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1), 870589.45);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();

        // Cleared only on normal return. If a getDrawable call above throws, the flag stays set on
        // this thread, and later guarded calls on it are refused.
        loading.remove();
        return temp;
    }

    /**
     * Unguarded, so it runs in full even inside a guarded method, where every guarded call in it
     * is refused. It returns false either way: inside a guard, its last refresh() is refused with
     * false; outside one, that refresh() runs and returns its own guarded isActive result, which
     * is false.
     */
    public boolean isActive() {

        // temp is 9458 on every path, so each temp == getCount() test below is true and its first
        // branch is taken.
        int temp = getCount();
        String string = getTitle();
        if (temp == getCount()) {

            refresh();
            refresh();
            refresh();
        } else if (string.equals(resolveIcon(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), 115059.84))) {

            refresh();
            refresh();
            refresh();
            refresh();
        } else {

            refresh();
            getTitle();
        }

        formatLabel(986200.46, index, key);

        measure(true, true, true, 817867.15);
        measure(false, true, true, 886187.96);
        boolean temp1 = refresh();
        // Inherits the flag only if a guarded method is active on this thread. Either way, its
        // loop starts at 9458 and does no passes.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i = getCount();
                while (i < getCount()) {

                    formatLabel(403923.89, index, key);
                    if (temp1) {

                        getTitle();
                        getTitle();
                    } else {

                        formatLabel(66855.56, index, key);
                        measure(true, true, true, 165108.97);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        if (temp == getCount()) {

            refresh();
        } else if (string.equals(getTitle())) {

            boolean status1 = refresh();
            measure(status1, status1, status1, 199692.79);
            formatLabel(180894.97, index, key);
            formatLabel(879910.5, index, key);
        } else {

            measure(false, true, true, 894824.85);
            refresh();
            getScore();
            scaleValue(DrawableLoader5.scale);
        }

        return temp1;
    }

    /**
     * Returns the string from the first resolveIcon call, or "" when the guard refuses the call.
     * The later branches compare against it but never reassign it.
     */
    String getTitle() {
        // A refused call returns "", since a running one only hands on resolveIcon's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);

        // Both resolveIcon calls here are refused, so string is the literal that resolveIcon
        // returns, while the four drawables are still loaded first.
        String string = resolveIcon(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), 252301.78);
        resolveIcon(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2), 100705.66);
        scaleValue(DrawableLoader5.scale);
        getScore();
        // refresh is refused here, so getTitle starts none of refresh's threads.
        refresh();

        // temp1 is 9458, so all three temp1 == getCount() tests below are true and their first
        // branches run. The else-if comparisons are not evaluated.
        int temp1 = getCount();
        if (temp1 == getCount()) {

            formatLabel(200119.64, index, key);
            measure(true, true, false, 54183.61);
            measure(true, true, true, 713467.28);
        } else {

            formatLabel(186336.29, index, key);
            refresh();
            scaleValue(DrawableLoader5.scale);
            resolveIcon(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), 426948.19);
        }
        if (temp1 == getCount()) {

            getScore();
            getScore();
        } else if (string.equals(resolveIcon(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1), 14609.74))) {

            scaleValue(DrawableLoader5.scale);
            boolean refreshed = refresh();
            measure(refreshed, refreshed, refreshed, 793926.63);
            formatLabel(176769.75, index, key);
            formatLabel(700281.94, index, key);
        } else {

            measure(true, true, false, 496588.27);
            refresh();
        }

        // This branch loads four more drawables, for eight per unrefused getTitle call.
        if (temp1 == getCount()) {

            getScore();
            scaleValue(DrawableLoader5.scale);
            resolveIcon(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), 163454.19);
            resolveIcon(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), 401231.89);
        } else if (string.equals(formatLabel(421913.82, index, key))) {

            scaleValue(DrawableLoader5.scale);
            getScore();
            boolean status2 = refresh();
            measure(status2, status2, status2, 293877.62);
            getCount();
        } else {

            getCount();
            measure(true, false, false, 601375.23);
            refresh();
            getScore();
        }

        scaleValue(DrawableLoader5.scale);
        // Cleared only on normal return; a getDrawable failure above leaves the flag set on this
        // thread.
        loading.remove();
        return string;
    }

    /**
     * Leaves context null. getTitle and refresh then throw NullPointerException at their first
     * context access when they run unrefused, and so does isActive when no guarded method is
     * active on the thread.
     */
    public DrawableLoader5() {}

}
