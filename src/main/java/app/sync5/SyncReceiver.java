/*
 * Implements a broadcast receiver whose methods call one another in a dense web and start many
 * background threads, without reading anything from the received intent. Each non-void method
 * returns a fixed value or passes one on: measure yields 5235, execute 5788.63f, report 752484.76,
 * prepare "n", finish and flush false, and refresh true, while the rest forward one of these. As a
 * result every comparison of two measure results is equal, and every switch on a measure result
 * falls past its cases 1 to 5. The only shared state is the four fields, which the shown code
 * reads but never writes, both on the calling thread and inside the workers. Loops that start at a
 * measure result and run while below another never iterate, and loops counting from zero up to a
 * measure result run 5235 times.
 */
package app.sync5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The static methods prepare, dispatch and report can read only the static fields, and of those
 * they use only scaleValue. The instance methods also read enabled and retryCount.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * Static, so prepare, dispatch and report can pass it on alongside instance code. Every caller
     * hands it straight through as a double argument, and no method uses it in any arithmetic.
     */
    public static double scaleValue = 51338.41;
    /**
     * Passed as the float argument to refresh, execute, extract, schedule, verify, measure and
     * finish. None of these uses that parameter, so changing the value alters no returned result
     * in the shown code.
     */
    public static float scaleFactor = 7891.28F;
    /**
     * Forwarded as the boolean argument almost everywhere, but the callees ignore their boolean
     * parameter. Branching in this class tests local results such as finished, refreshed or
     * verified, never this field.
     */
    boolean enabled = true;
    /**
     * Passed as the int count to process, startTasks, schedule, verify and resolve, which ignore
     * it. It is never a loop bound; the bounds come from measure or from the literal 4061.
     */
    int retryCount = 9927;

    /**
     * Starts a thread with an empty body, then calls dispatch and report with the given text, and
     * returns the literal "n" whatever those calls return. dispatch and report both call prepare
     * in turn, so each call re-enters this method.
     */
    static String prepare(String text) {
        // The run method is empty, so this thread ends right after it starts and shares nothing
        // with the caller.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        worker.start();
        // The two literal strings become the second and third keys that dispatch hands on to
        // report and prepare. The double that dispatch returns is dropped.
        dispatch(text, "RPJe", "Q", false);
        // first and second both hold scaleValue. report ignores both doubles, so only text decides
        // which key it forwards to prepare.
        double first = scaleValue;
        double second = scaleValue;
        report(text, first, true, second);
        // extract returns this value, and resolve returns extract's result, so equals checks
        // between such results compare "n" with "n" and are true.
        return "n";
    }

    /**
     * Runs process three times, extract twice and execute once, all on the same key, and returns
     * true whatever they produce; weight is ignored. load keeps this result as refreshed.
     */
    private boolean refresh(float weight, String key) {
        process(retryCount, enabled, retryCount, key);
        process(retryCount, enabled, retryCount, key);
        extract(enabled, scaleFactor, scaleFactor, key);
        extract(enabled, scaleFactor, scaleFactor, key);
        process(retryCount, enabled, retryCount, key);
        // This local copy only feeds execute, which ignores both of its floats.
        float factor = scaleFactor;
        execute(factor, factor);

        return true;
    }

    /**
     * Returns execute's result, 5788.63f. That is why update, and the worker checks that compare a
     * process result with an execute or load result, find the two equal. Both ints and the flag
     * are ignored; only key reaches the callees.
     */
    private float process(int first, boolean flag, int second, String key) {
        int measured = measure(key, "Xwek", scaleFactor);
        int other = measure(key, "Rxhv", scaleFactor);
        // measure returns 5235 for any key and suffix, so measured equals other and only the
        // single load call runs. The longer else group runs only when the two results differ.
        if (measured == other) {
            load(key, scaleValue);
        } else {
            load(key, scaleValue);
            load(key, scaleValue);
            float factor = scaleFactor;
            execute(factor, factor);
            schedule(retryCount, key, "fNd", scaleFactor);
            refresh(scaleFactor, key);
        }
        // measured is 5235, so no case from 1 to 5 matches, and with no default, control goes
        // straight on to flush.
        switch (measured) {
            case 1: {
                boolean state = enabled;
                float factor = scaleFactor;
                extract(state, factor, factor, key);
                break;
            }

            case 2: {
                verify(key, retryCount, "cC", scaleFactor);
                double value = scaleValue;
                adjust(value, value);
                update(key);
                flush(retryCount, enabled, scaleValue);
                break;
            }

            case 3: {
                sync(enabled, key);
                String resolved = resolve(retryCount, key, "QmCva");
                dispatch(key, resolved, resolved, enabled);
                double value = scaleValue;
                report(key, value, enabled, value);
                break;
            }

            case 4: {
                startTasks(retryCount);
                prepare(key);
                finish(enabled, scaleFactor, scaleValue);
                finish(enabled, scaleFactor, scaleValue);
                prepare(key);
                break;
            }

            case 5: {
                startTasks(retryCount);
                double value = scaleValue;
                report(key, value, enabled, value);
                dispatch(key, "FhtV", "OUMy", enabled);
                resolve(retryCount, key, "JYe");
                sync(enabled, key);
                break;
            }

        }
        flush(retryCount, enabled, scaleValue);
        // third is 5235 as well, so the verify and refresh branch is the one taken.
        int third = measure(key, "aKoz", scaleFactor);
        if (measured == third) {
            verify(key, retryCount, "RlVA", scaleFactor);
            refresh(scaleFactor, key);
        } else {
            double value = scaleValue;
            adjust(value, value);
            load(key, scaleValue);
            update(key);
            schedule(retryCount, key, "gC", scaleFactor);
        }
        // execute returns the constant 5788.63f, which becomes the return value of process.
        float factor = scaleFactor;
        return execute(factor, factor);
    }

    /**
     * Calls prepare six times and report five times over the three strings, with scaleValue for
     * both doubles each time, and returns the last report result. flag only travels on to report,
     * which ignores it.
     */
    protected static double dispatch(String first, String second, String third, boolean flag) {
        prepare(first);
        prepare(first);
        report(second, scaleValue, flag, scaleValue);
        report(third, scaleValue, flag, scaleValue);
        prepare(first);
        prepare(second);
        report(second, scaleValue, flag, scaleValue);
        prepare(third);
        prepare(first);
        report(second, scaleValue, flag, scaleValue);
        // Only this last report result is returned and the four earlier ones are dropped. Because
        // report returns a constant, the result is 752484.76 whatever strings are passed.
        return report(third, scaleValue, flag, scaleValue);
    }

    /**
     * Calls prepare on key and returns the fixed 752484.76; first, flag and second are ignored.
     * Through sync, the same number also becomes the result of adjust and schedule.
     */
    static double report(String key, double first, boolean flag, double second) {
        prepare(key);
        return 752484.76;
    }

    /**
     * Picks a branch from measure and resolve results, calls finish, starts a looping worker and a
     * one-shot worker, then calls adjust. It returns finish's result, which is false; count is
     * ignored.
     */
    boolean startTasks(int count) {
        int measured = measure("U", "dai", scaleFactor);
        String resolved = resolve(retryCount, "TAIT", "s");
        int other = measure("eHd", "j", scaleFactor);
        // Both measure calls return 5235, so verify runs. If the else path were reached, its
        // nested test would compare two resolve results, both "n", and take the two-verify branch.
        if (measured == other) {
            verify("ZL", retryCount, "s", scaleFactor);
        } else {
            String candidate = resolve(retryCount, "wc", "sUBIV");
            if (resolved.equals(candidate)) {
                verify("PZ", retryCount, "Uf", scaleFactor);
                verify("z", retryCount, "RN", scaleFactor);
                load("cZ", scaleValue);
            } else {
                double value = scaleValue;
                adjust(value, value);
                refresh(scaleFactor, "e");
            }
        }
        // The loop worker below captures finished. finish returns false, so that worker would take
        // its else branch.
        boolean finished = finish(enabled, scaleFactor, scaleValue);
        // index starts at 5235 and the bound is also 5235, so the while condition is false on
        // entry. This thread ends after one pair of measure calls.
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("g", "WiPfb", scaleFactor);
                while (index < measure("Hj", "JN", scaleFactor)) {
                    schedule(retryCount, "oQBAC", "Rm", scaleFactor);
                    execute(scaleFactor, scaleFactor);
                    if (finished) {
                        String extracted = extract(enabled, scaleFactor, scaleFactor, "FD");
                        update(extracted);
                        flush(retryCount, enabled, scaleValue);
                        sync(enabled, extracted);
                    } else {
                        process(retryCount, enabled, retryCount, "p");
                        process(retryCount, enabled, retryCount, "IDyN");
                        sync(enabled, "xYcT");
                        flush(retryCount, enabled, scaleValue);
                        update("Y");
                    }
                    index++;
                    // Here the sleep is inside the loop, so it would pace each pass by 100 ms. An
                    // interrupt only prints the stack trace, and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        // One-shot worker. extract's result, "n", is used as both keys for schedule, then finish
        // runs, and nothing comes back to the caller.
        Thread extractWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                String extracted = extract(enabled, scaleFactor, scaleFactor, "XLaM");
                execute(scaleFactor, scaleFactor);
                schedule(retryCount, extracted, extracted, scaleFactor);
                finish(enabled, scaleFactor, scaleValue);
            }
        });
        extractWorker.start();
        double value = scaleValue;
        adjust(value, value);
        // Returns finished, which comes from finish and is false.
        return finished;
    }

    /**
     * Starts two workers, calls sync, adjust, finish and verify on the calling thread, and returns
     * sync's result, 752484.76; count and factor are ignored. Both threads capture the first and
     * second keys.
     */
    protected double schedule(int count, String first, String second, float factor) {
        float base = scaleFactor;
        // executed is 5788.63f. The check worker compares it with update(first), which also yields
        // 5788.63f through process and execute, so the triple of sync calls is chosen on each
        // pass.
        float executed = execute(base, base);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to measure's 5235, so the body runs 5235 times, and the bound
                // is recomputed by a measure call on every test. The 100 ms sleep follows the
                // loop, so it runs once rather than per pass.
                for (int index = 0; index < measure(first, second, scaleFactor); index++) {
                    if (executed == update(first)) {
                        sync(enabled, second);
                        sync(enabled, first);
                        sync(enabled, second);
                    } else {
                        process(retryCount, enabled, retryCount, first);
                        startTasks(retryCount);
                        startTasks(retryCount);
                    }
                    // Runs on every pass after either branch, using second as the key.
                    process(retryCount, enabled, retryCount, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        // synced becomes the return value; report's constant reaches it through sync.
        double synced = sync(enabled, first);
        double value = scaleValue;
        adjust(value, value);
        // finished is false and is captured by the loop worker. That worker's while condition
        // compares two 5235 results, so it is false at once.
        boolean finished = finish(enabled, scaleFactor, scaleValue);
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(second, first, scaleFactor);
                while (index < measure(second, first, scaleFactor)) {
                    load(second, scaleValue);
                    verify(first, retryCount, second, scaleFactor);
                    refresh(scaleFactor, first);
                    resolve(retryCount, second, first);
                    if (finished) {
                        String extracted = extract(enabled, scaleFactor, scaleFactor, second);
                        dispatch(first, second, extracted, enabled);
                        flush(retryCount, enabled, scaleValue);
                        flush(retryCount, enabled, scaleValue);
                    } else {
                        dispatch(first, second, "XDDw", enabled);
                        extract(enabled, scaleFactor, scaleFactor, first);
                        resolve(retryCount, second, first);
                        refresh(scaleFactor, second);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        // Runs after both workers have started, so it overlaps with them. Its boolean result is
        // dropped.
        verify(first, retryCount, second, scaleFactor);
        return synced;
    }

    /**
     * Takes its branch from one measure result, runs two switches and a loop on it, starts a
     * reporting thread and returns false; all three parameters are ignored. startTasks, verify and
     * update keep this false as their finished value.
     */
    protected boolean finish(boolean flag, float factor, double amount) {
        int measured = measure("NJ", "sqGs", scaleFactor);
        // measured is 5235, so neither switch matches a case. The second switch has an explicit
        // default that does nothing.
        switch (measured) {
            case 1: {
                execute(scaleFactor, scaleFactor);
                execute(scaleFactor, scaleFactor);
                execute(scaleFactor, scaleFactor);
                break;
            }

            case 2: {
                process(retryCount, enabled, retryCount, "BwUAg");
                double value = scaleValue;
                adjust(value, value);
                dispatch("Gmo", "GYmqm", "qX", enabled);
                sync(enabled, "nKn");
                break;
            }

            case 3: {
                schedule(retryCount, "Peq", "oCGi", scaleFactor);
                update("CM");
                break;
            }

        }
        switch (measured) {
            case 1: {
                String resolved = resolve(retryCount, "H", "xON");
                resolve(retryCount, resolved, resolved);
                update(resolved);
                schedule(retryCount, resolved, resolved, scaleFactor);
                sync(enabled, resolved);
                break;
            }

            case 2: {
                dispatch("mAiLE", "YN", "Y", enabled);
                double value = scaleValue;
                adjust(value, value);
                break;
            }

            case 3: {
                process(retryCount, enabled, retryCount, "EJtz");
                break;
            }

            case 4: {
                execute(scaleFactor, scaleFactor);
                verify("egV", retryCount, "Cdr", scaleFactor);
                load("FeesC", scaleValue);
                break;
            }

            case 5: {
                String prepared = prepare("Tb");
                extract(enabled, scaleFactor, scaleFactor, prepared);
                break;
            }

            default:
                break;
        }
        // measured starts at 5235 and the bound is 5235, so refresh and startTasks do not run. If
        // measured started lower, the ++ would end the loop once it reached the bound.
        while (measured < measure("pvH", "eg", scaleFactor)) {
            refresh(scaleFactor, "iOBcx");
            startTasks(retryCount);
            ++measured;
        }
        // The reporting thread calls flush, report twice and flush again. Its results are
        // discarded, and finish returns without waiting for it.
        Thread reportWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                flush(retryCount, enabled, scaleValue);
                double first = scaleValue;
                report("TMqY", first, enabled, first);
                double second = scaleValue;
                report("OD", second, enabled, second);
                flush(retryCount, enabled, scaleValue);
            }
        });
        reportWorker.start();
        // A constant false that nothing in the method body affects.
        return false;
    }

    /**
     * Calls update twice, picks a branch from two measure results, starts a thread that runs
     * finish, report, execute and extract, and returns false. All three parameters are ignored.
     */
    boolean flush(int count, boolean flag, double amount) {
        update("FPRf");
        update("Gh");
        int first = measure("pH", "LOZI", scaleFactor);
        int second = measure("MNuRn", "hAhR", scaleFactor);
        // Both measure calls give 5235, so only the single report with key "LpVzc" runs. The else
        // group with finish and the two sync calls needs unequal results.
        if (first == second) {
            double value = scaleValue;
            report("LpVzc", value, enabled, value);
        } else {
            finish(enabled, scaleFactor, scaleValue);
            update("I");
            sync(enabled, "Fy");
            sync(enabled, "jxTGT");
            update("Vd");
        }
        // The thread is started and left running; flush returns without waiting for it.
        Thread finishWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                finish(enabled, scaleFactor, scaleValue);
                double value = scaleValue;
                report("OfkJs", value, enabled, value);
                execute(scaleFactor, scaleFactor);
                extract(enabled, scaleFactor, scaleFactor, "Ujo");
            }
        });
        finishWorker.start();
        return false;
    }

    /**
     * Calls adjust and refresh, starts a loop worker and a check worker over key, runs a counted
     * finish loop, and returns execute's result, 5788.63f; amount is ignored. Because of that
     * return value, verify and update find load's result equal to their own execute or process
     * result.
     */
    protected float load(String key, double amount) {
        double value = scaleValue;
        adjust(value, value);
        // refreshed is true and is captured by the loop worker, which would take its first branch.
        // Its while condition compares 5235 with 5235, though, so it does not iterate.
        boolean refreshed = refresh(scaleFactor, key);
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(key, "GpY", scaleFactor);
                while (index < measure(key, "ygba", scaleFactor)) {
                    adjust(scaleValue, scaleValue);
                    adjust(scaleValue, scaleValue);
                    if (refreshed) {
                        finish(enabled, scaleFactor, scaleValue);
                        extract(enabled, scaleFactor, scaleFactor, key);
                        report(key, scaleValue, enabled, scaleValue);
                        process(retryCount, enabled, retryCount, key);
                        flush(retryCount, enabled, scaleValue);
                    } else {
                        schedule(retryCount, key, "RO", scaleFactor);
                        execute(scaleFactor, scaleFactor);
                        String prepared = prepare(key);
                        verify(key, retryCount, prepared, scaleFactor);
                        update(key);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        float base = scaleFactor;
        // executed, 5788.63f, is compared in the check worker with update(key), which returns the
        // same constant. So the worker calls startTasks twice on each of its 5235 passes.
        float executed = execute(base, base);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(key, "vSkF", scaleFactor); index++) {
                    if (executed == update(key)) {
                        startTasks(retryCount);
                        startTasks(retryCount);
                    } else {
                        String prepared = prepare(key);
                        verify(key, retryCount, prepared, scaleFactor);
                        adjust(scaleValue, scaleValue);
                        dispatch(key, prepared, prepared, enabled);
                    }
                    // These four calls run on every pass after the branch.
                    flush(retryCount, enabled, scaleValue);
                    schedule(retryCount, key, "Z", scaleFactor);
                    sync(enabled, key);
                    refresh(scaleFactor, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        // The returned count is discarded; only this call's schedule and execute calls and its two
        // threads take effect.
        measure(key, "gtAK", scaleFactor);
        // index is declared outside the loop so its final value can be tested afterwards. The loop
        // runs finish 5235 times and leaves index at 5235, with the bound recomputed by measure on
        // every test.
        int index;
        for (index = 0; index < measure(key, "BwKD", scaleFactor); index++) {
            finish(enabled, scaleFactor, scaleValue);
        }
        resolve(retryCount, key, "zLum");
        report(key, scaleValue, enabled, scaleValue);
        // Example: index ends at 5235 and measure returns 5235, so the two are equal and process
        // runs. extract would run only if the bound changed between the calls.
        if (index == measure(key, "AG", scaleFactor)) {
            process(retryCount, enabled, retryCount, key);
        } else {
            extract(enabled, scaleFactor, scaleFactor, key);
        }
        return executed;
    }

    /**
     * The platform calls this with a broadcast, and neither context nor intent is read. It calls
     * dispatch and execute, branches on two measure results, then switches on the first of them,
     * discarding every result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        dispatch("NW", "vzqf", "edOvp", enabled);
        float factor = scaleFactor;
        execute(factor, factor);
        int measured = measure("E", "qp", scaleFactor);
        int other = measure("BhSCT", "EIk", scaleFactor);
        // measured and other are both 5235, so startTasks runs twice, followed by refresh, verify
        // and load("EI"). The shorter else path runs only when the two results differ.
        if (measured == other) {
            startTasks(retryCount);
            startTasks(retryCount);
            refresh(scaleFactor, "CK");
            verify("ST", retryCount, "RH", scaleFactor);
            load("EI", scaleValue);
        } else {
            load("zt", scaleValue);
            verify("Oi", retryCount, "cQqPS", scaleFactor);
            refresh(scaleFactor, "jHf");
        }
        // No case is 5235, so the default is taken and the switch does nothing.
        switch (measured) {
            case 1: {
                startTasks(retryCount);
                process(retryCount, enabled, retryCount, "YENwY");
                schedule(retryCount, "TDKsf", "n", scaleFactor);
                flush(retryCount, enabled, scaleValue);
                break;
            }

            case 2: {
                String resolved = resolve(retryCount, "Is", "eWlq");
                sync(enabled, resolved);
                break;
            }

            case 3: {
                String extracted = extract(enabled, scaleFactor, scaleFactor, "LRoOB");
                double value = scaleValue;
                adjust(value, value);
                update(extracted);
                break;
            }

            default:
                break;
        }
    }

    /**
     * Returns extract's result on first, which is "n". The switch and the trailing verify and sync
     * run only for their side calls, and count is ignored.
     */
    protected String resolve(int count, String first, String second) {
        String extracted = extract(enabled, scaleFactor, scaleFactor, first);
        // Here second is passed as measure's first key. measure returns 5235 in either order, so
        // no case from 1 to 5 matches.
        int measured = measure(second, first, scaleFactor);
        switch (measured) {
            case 1: {
                dispatch(second, first, "lGIpf", enabled);
                refresh(scaleFactor, second);
                break;
            }

            case 2: {
                startTasks(retryCount);
                finish(enabled, scaleFactor, scaleValue);
                flush(retryCount, enabled, scaleValue);
                break;
            }

            case 3: {
                load(first, scaleValue);
                update(second);
                extract(enabled, scaleFactor, scaleFactor, first);
                double value = scaleValue;
                report(second, value, enabled, value);
                sync(enabled, first);
                break;
            }

            case 4: {
                verify(second, retryCount, first, scaleFactor);
                schedule(retryCount, second, first, scaleFactor);
                double value = scaleValue;
                adjust(value, value);
                execute(scaleFactor, scaleFactor);
                execute(scaleFactor, scaleFactor);
                break;
            }

            case 5: {
                double value = scaleValue;
                adjust(value, value);
                schedule(retryCount, second, first, scaleFactor);
                break;
            }

        }
        verify(second, retryCount, first, scaleFactor);
        sync(enabled, second);
        return extracted;
    }

    /**
     * Calls schedule twice and execute three times, starts a counted worker and a resolve worker,
     * and returns the literal 5235 whatever keys are passed; factor is ignored. Every loop bound,
     * branch test and switch selector in this class that uses measure therefore sees 5235.
     */
    int measure(String first, String second, float factor) {
        schedule(retryCount, first, second, scaleFactor);
        schedule(retryCount, first, second, scaleFactor);
        float base = scaleFactor;
        // executed is 5788.63f, and process also returns 5788.63f, so the worker's if is true and
        // load and update run on each pass.
        float executed = execute(base, base);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop has a fixed bound of 4061 passes, unlike the counted loops that use
                // measure. The sleep after it runs only once.
                for (int index = 0; index < 4061; index++) {
                    if (executed == process(retryCount, enabled, retryCount, first)) {
                        load(second, scaleValue);
                        update(first);
                    } else {
                        startTasks(retryCount);
                        adjust(scaleValue, scaleValue);
                        finish(enabled, scaleFactor, scaleValue);
                        sync(enabled, second);
                        sync(enabled, first);
                    }
                    // finish runs on each of the 4061 passes, after either branch.
                    finish(enabled, scaleFactor, scaleValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        execute(scaleFactor, scaleFactor);
        execute(scaleFactor, scaleFactor);
        // The resolve result is discarded, and measure returns without waiting for this thread to
        // finish.
        Thread resolveWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(retryCount, first, second);
                extract(enabled, scaleFactor, scaleFactor, first);
            }
        });
        resolveWorker.start();
        // A constant return that nothing computed above feeds into.
        return 5235;
    }

    /**
     * Starts a check worker, runs one of two call groups chosen by comparing two measure results,
     * and returns finish's result, false; count and factor are ignored. execute and sync keep this
     * false as verified.
     */
    protected boolean verify(String first, int count, String second, float factor) {
        float base = scaleFactor;
        float executed = execute(base, base);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5235 passes. load returns 5788.63f, which equals executed, so the group of
                // refresh, process, startTasks and update runs each time before finish, flush and
                // sync.
                for (int index = 0; index < measure(first, second, scaleFactor); index++) {
                    if (executed == load(first, scaleValue)) {
                        refresh(scaleFactor, second);
                        process(retryCount, enabled, retryCount, first);
                        startTasks(retryCount);
                        update(second);
                    } else {
                        adjust(scaleValue, scaleValue);
                    }
                    finish(enabled, scaleFactor, scaleValue);
                    flush(retryCount, enabled, scaleValue);
                    sync(enabled, first);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        // Two calls with the same arguments both return 5235, so the branch with two schedule
        // calls is taken.
        if (measure(second, first, scaleFactor) == measure(second, first, scaleFactor)) {
            schedule(retryCount, second, first, scaleFactor);
            schedule(retryCount, second, first, scaleFactor);
            resolve(retryCount, second, first);
            double value = scaleValue;
            adjust(value, value);
            process(retryCount, enabled, retryCount, second);
        } else {
            update(first);
            flush(retryCount, enabled, scaleValue);
            load(second, scaleValue);
            extract(enabled, scaleFactor, scaleFactor, first);
            startTasks(retryCount);
        }
        // finished is false, and it is returned after the refresh and sync calls.
        boolean finished = finish(enabled, scaleFactor, scaleValue);
        refresh(scaleFactor, second);
        sync(enabled, first);
        return finished;
    }

    /**
     * Starts a thread that runs finish twice and startTasks, then works through loops, a switch
     * and branches driven by measure results, and returns sync's result, 752484.76. Both doubles
     * are ignored, so callers passing scaleValue twice have no effect on the outcome.
     */
    public double adjust(double first, double second) {
        Thread finishWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                finish(enabled, scaleFactor, scaleValue);
                finish(enabled, scaleFactor, scaleValue);
                startTasks(retryCount);
            }
        });
        finishWorker.start();
        int measured = measure("BPtaB", "V", scaleFactor);
        // measured is 5235 and so is each bound, so neither of the first two while loops runs.
        // Both loops share measured as their counter, so increments made in the first would carry
        // over into the second.
        while (measured < measure("eI", "TBo", scaleFactor)) {
            load("Sg", scaleValue);
            String prepared = prepare("q");
            dispatch(prepared, prepared, prepared, enabled);
            float factor = scaleFactor;
            execute(factor, factor);
            ++measured;
        }
        while (measured < measure("ahjW", "VDhsJ", scaleFactor)) {
            String extracted = extract(enabled, scaleFactor, scaleFactor, "IQeA");
            refresh(scaleFactor, extracted);
            update(extracted);
            ++measured;
        }
        // measured is still 5235 after the loops, so no case matches.
        switch (measured) {
            case 1: {
                verify("qIiXq", retryCount, "DBy", scaleFactor);
                process(retryCount, enabled, retryCount, "enHK");
                break;
            }

            case 2: {
                sync(enabled, "a");
                schedule(retryCount, "FyF", "s", scaleFactor);
                break;
            }

            case 3: {
                resolve(retryCount, "VEi", "d");
                break;
            }

            case 4: {
                resolve(retryCount, "tMQ", "eI");
                break;
            }

            case 5: {
                schedule(retryCount, "J", "ic", scaleFactor);
                sync(enabled, "JM");
                process(retryCount, enabled, retryCount, "CnJRX");
                break;
            }

        }
        verify("vyo", retryCount, "wV", scaleFactor);
        String prepared = prepare("Nl");
        int other = measure("yqqA", "N", scaleFactor);
        // other is 5235 like measured, so finish and update run. The nested else test would
        // compare prepared with resolve's result, "n" with "n", and choose execute and startTasks.
        if (measured == other) {
            finish(enabled, scaleFactor, scaleValue);
            update("ZzXSe");
        } else {
            String resolved = resolve(retryCount, "WjJY", "KT");
            if (prepared.equals(resolved)) {
                execute(scaleFactor, scaleFactor);
                startTasks(retryCount);
            } else {
                refresh(scaleFactor, "L");
                flush(retryCount, enabled, scaleValue);
                String extracted = extract(enabled, scaleFactor, scaleFactor, "jzs");
                double value = scaleValue;
                report(extracted, value, enabled, value);
                load(extracted, scaleValue);
            }
        }
        // A third loop on the same counter. It starts at 5235 and does not run.
        while (measured < measure("tPBEv", "k", scaleFactor)) {
            dispatch("bDsZH", "QX", "ZOEU", enabled);
            dispatch("gWT", "DUs", "kp", enabled);
            ++measured;
        }
        return sync(enabled, "yZJBI");
    }

    /**
     * Calls verify, starts four looping workers, runs a switch and a branch on measure results,
     * and returns the constant 5788.63f; both floats are ignored. process, load and update all
     * return this value, which is why their results compare equal.
     */
    public float execute(float first, float second) {
        // verified is false, coming from verify through finish, and each worker tests it. Their
        // while loops start at 5235 against a bound of 5235, so they do not iterate.
        boolean verified = verify("oAGl", retryCount, "XG", scaleFactor);
        Thread reportWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("XvySA", "TZ", scaleFactor);
                while (index < measure("iO", "SaTi", scaleFactor)) {
                    double value = scaleValue;
                    report("h", value, enabled, value);
                    if (verified) {
                        update("r");
                        startTasks(retryCount);
                    } else {
                        prepare("OOeXK");
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        reportWorker.start();
        Thread resolveWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("cXm", "xVjFJ", scaleFactor);
                while (index < measure("XEL", "Ao", scaleFactor)) {
                    String resolved = resolve(retryCount, "QD", "bbQ");
                    process(retryCount, enabled, retryCount, resolved);
                    load(resolved, scaleValue);
                    finish(enabled, scaleFactor, scaleValue);
                    extract(enabled, scaleFactor, scaleFactor, resolved);
                    if (verified) {
                        dispatch("foh", "k", "moUk", enabled);
                        flush(retryCount, enabled, scaleValue);
                        refresh(scaleFactor, "u");
                        refresh(scaleFactor, "o");
                        flush(retryCount, enabled, scaleValue);
                    } else {
                        dispatch("jh", "BVTIf", "LCUxr", enabled);
                        String extracted = extract(enabled, scaleFactor, scaleFactor, "MAwY");
                        finish(enabled, scaleFactor, scaleValue);
                        load(extracted, scaleValue);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        resolveWorker.start();
        Thread updateWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("GO", "j", scaleFactor);
                while (index < measure("Mbz", "fQpUX", scaleFactor)) {
                    update("J");
                    if (verified) {
                        schedule(retryCount, "gq", "RXU", scaleFactor);
                        process(retryCount, enabled, retryCount, "QFQ");
                    } else {
                        String prepared = prepare("QlHew");
                        double value = scaleValue;
                        adjust(value, value);
                        resolve(retryCount, prepared, prepared);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        updateWorker.start();
        // measured is 5235, so none of the three cases runs.
        int measured = measure("dbL", "zoVOK", scaleFactor);
        switch (measured) {
            case 1: {
                sync(enabled, "uL");
                startTasks(retryCount);
                break;
            }

            case 2: {
                double firstValue = scaleValue;
                report("COLJP", firstValue, enabled, firstValue);
                double secondValue = scaleValue;
                report("Rf", secondValue, enabled, secondValue);
                startTasks(retryCount);
                break;
            }

            case 3: {
                sync(enabled, "M");
                schedule(retryCount, "RMW", "bds", scaleFactor);
                update("Oy");
                refresh(scaleFactor, "Lj");
                prepare("BAWe");
                break;
            }

        }
        int other = measure("XcQOp", "w", scaleFactor);
        // other equals measured, so load, extract, adjust and dispatch run. dispatch receives
        // extract's "n" as all three of its keys.
        if (measured == other) {
            load("Wf", scaleValue);
            String extracted = extract(enabled, scaleFactor, scaleFactor, "YvUt");
            double value = scaleValue;
            adjust(value, value);
            dispatch(extracted, extracted, extracted, enabled);
        } else {
            String resolved = resolve(retryCount, "VmNW", "wu");
            process(retryCount, enabled, retryCount, resolved);
            flush(retryCount, enabled, scaleValue);
            finish(enabled, scaleFactor, scaleValue);
            verify(resolved, retryCount, resolved, scaleFactor);
        }
        Thread verifyWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure("JmaIE", "vTB", scaleFactor);
                while (index < measure("QEKJ", "PwR", scaleFactor)) {
                    String extracted = extract(enabled, scaleFactor, scaleFactor, "Qn");
                    verify(extracted, retryCount, extracted, scaleFactor);
                    flush(retryCount, enabled, scaleValue);
                    if (verified) {
                        finish(enabled, scaleFactor, scaleValue);
                        refresh(scaleFactor, "DfN");
                    } else {
                        load("Ueu", scaleValue);
                        String prepared = prepare("jY");
                        startTasks(retryCount);
                        double value = scaleValue;
                        report(prepared, value, enabled, value);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        verifyWorker.start();
        // A constant return, independent of every call above.
        return 5788.63f;
    }

    /**
     * Calls startTasks, starts a loop worker, chooses among three call groups by measure and
     * resolve results, and returns prepare(key), which is "n"; flag, first and second are ignored.
     * resolve passes this "n" on as its own result.
     */
    String extract(boolean flag, float first, float second, String key) {
        // started is false, coming from startTasks through finish. The worker would run finish
        // alone if its loop iterated.
        boolean started = startTasks(retryCount);
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(key, "Mi", scaleFactor);
                while (index < measure(key, "x", scaleFactor)) {
                    flush(retryCount, enabled, scaleValue);
                    if (started) {
                        String resolved = resolve(retryCount, key, "ec");
                        refresh(scaleFactor, key);
                        prepare(key);
                        report(key, scaleValue, enabled, scaleValue);
                        verify(key, retryCount, resolved, scaleFactor);
                    } else {
                        finish(enabled, scaleFactor, scaleValue);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        int measured = measure(key, "Ep", scaleFactor);
        String prepared = prepare(key);
        // Both measure calls give 5235, so load and sync run, and the else-if with resolve is
        // never evaluated.
        if (measured == measure(key, "wei", scaleFactor)) {
            load(key, scaleValue);
            sync(enabled, key);
        } else if (prepared.equals(resolve(retryCount, key, "nWEF"))) {
            dispatch(key, "Kz", "sWio", enabled);
            update(key);
            execute(scaleFactor, scaleFactor);
            schedule(retryCount, key, "j", scaleFactor);
        } else {
            adjust(scaleValue, scaleValue);
            process(retryCount, enabled, retryCount, key);
        }
        // This process call runs after whichever branch was taken.
        process(retryCount, enabled, retryCount, key);
        return prepared;
    }

    /**
     * Switches on a measure result, calls finish, starts three workers around adjust and process,
     * runs a counted loop, and returns the process result, 5788.63f. schedule and load compare
     * this value with their own execute result.
     */
    protected float update(String key) {
        int measured = measure(key, "MY", scaleFactor);
        // 5235 matches none of the three cases.
        switch (measured) {
            case 1: {
                report(key, scaleValue, enabled, scaleValue);
                load(key, scaleValue);
                finish(enabled, scaleFactor, scaleValue);
                break;
            }

            case 2: {
                String resolved = resolve(retryCount, key, "sLPI");
                adjust(scaleValue, scaleValue);
                dispatch(key, resolved, resolved, enabled);
                verify(key, retryCount, resolved, scaleFactor);
                break;
            }

            case 3: {
                refresh(scaleFactor, key);
                sync(enabled, key);
                schedule(retryCount, key, "oo", scaleFactor);
                startTasks(retryCount);
                break;
            }

        }
        boolean finished = finish(enabled, scaleFactor, scaleValue);
        // The loop worker captures finished, which is false. Its while loop starts at 5235 against
        // 5235 and does not run.
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(key, "ZlBft", scaleFactor);
                while (index < measure(key, "h", scaleFactor)) {
                    prepare(key);
                    flush(retryCount, enabled, scaleValue);
                    flush(retryCount, enabled, scaleValue);
                    if (finished) {
                        prepare(key);
                    } else {
                        startTasks(retryCount);
                        sync(enabled, key);
                        load(key, scaleValue);
                        execute(scaleFactor, scaleFactor);
                        extract(enabled, scaleFactor, scaleFactor, key);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        adjust(scaleValue, scaleValue);
        // The dispatch worker runs its four calls once and ends; their results are dropped.
        Thread dispatchWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                process(retryCount, enabled, retryCount, key);
                report(key, scaleValue, enabled, scaleValue);
                dispatch(key, "yFROe", "gCX", enabled);
                schedule(retryCount, key, "UVkN", scaleFactor);
            }
        });
        dispatchWorker.start();
        // processed is both the return value and the value the check worker compares with load.
        // load returns the same 5788.63f, so the first branch with refresh, resolve and verify
        // runs.
        float processed = process(retryCount, enabled, retryCount, key);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(key, "yzJZ", scaleFactor); index++) {
                    if (processed == load(key, scaleValue)) {
                        refresh(scaleFactor, key);
                        String resolved = resolve(retryCount, key, "npXl");
                        verify(key, retryCount, resolved, scaleFactor);
                    } else {
                        verify(key, retryCount, "bQhYW", scaleFactor);
                        resolve(retryCount, key, "n");
                    }
                    refresh(scaleFactor, key);
                    prepare(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        schedule(retryCount, key, "HUg", scaleFactor);
        // Runs 5235 passes of execute, adjust, extract and startTasks, with the bound recomputed
        // by a measure call on every test.
        for (int index = 0; index < measure(key, "KK", scaleFactor); index++) {
            execute(scaleFactor, scaleFactor);
            adjust(scaleValue, scaleValue);
            extract(enabled, scaleFactor, scaleFactor, key);
            startTasks(retryCount);
        }
        dispatch(key, "vIMX", "msN", enabled);
        return processed;
    }

    /**
     * Runs a measure-bounded loop, starts four workers, calls update, report and verify, and
     * returns the first report result, 752484.76; flag is ignored. adjust and schedule return this
     * value as their own.
     */
    protected double sync(boolean flag, String key) {
        int measured = measure(key, "dsxBH", scaleFactor);
        // measured starts at 5235 and the bound is 5235, so the two flush calls, dispatch and
        // adjust do not run.
        while (measured < measure(key, "ciV", scaleFactor)) {
            flush(retryCount, enabled, scaleValue);
            flush(retryCount, enabled, scaleValue);
            dispatch(key, "zGm", "Q", enabled);
            adjust(scaleValue, scaleValue);
            measured++;
        }
        Thread resolveWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(scaleFactor, key);
                resolve(retryCount, key, "IQVN");
                startTasks(retryCount);
                process(retryCount, enabled, retryCount, key);
            }
        });
        resolveWorker.start();
        // updated is 5788.63f. The check worker compares it with execute, also 5788.63f, so verify
        // runs on each of the 5235 passes.
        float updated = update(key);
        Thread checkWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(key, "h", scaleFactor); index++) {
                    if (updated == execute(scaleFactor, scaleFactor)) {
                        verify(key, retryCount, "Zry", scaleFactor);
                    } else {
                        load(key, scaleValue);
                        schedule(retryCount, key, "QWHP", scaleFactor);
                        String prepared = prepare(key);
                        prepare(key);
                        schedule(retryCount, key, prepared, scaleFactor);
                    }
                    load(key, scaleValue);
                    verify(key, retryCount, "P", scaleFactor);
                    resolve(retryCount, key, "Ip");
                    refresh(scaleFactor, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        checkWorker.start();
        // measured is still 5235, so process, adjust, flush, finish and dispatch run.
        if (measured == measure(key, "iX", scaleFactor)) {
            process(retryCount, enabled, retryCount, key);
            adjust(scaleValue, scaleValue);
            flush(retryCount, enabled, scaleValue);
            finish(enabled, scaleFactor, scaleValue);
            dispatch(key, "GJ", "hAOk", enabled);
        } else {
            report(key, scaleValue, enabled, scaleValue);
            extract(enabled, scaleFactor, scaleFactor, key);
            startTasks(retryCount);
            startTasks(retryCount);
        }
        extract(enabled, scaleFactor, scaleFactor, key);
        // reported holds the return value. The final report call at the end is a separate call
        // whose result is dropped.
        double reported = report(key, scaleValue, enabled, scaleValue);
        // 5235 matches none of the five cases.
        switch (measured) {
            case 1: {
                dispatch(key, "FzdF", "qtN", enabled);
                break;
            }

            case 2: {
                finish(enabled, scaleFactor, scaleValue);
                flush(retryCount, enabled, scaleValue);
                break;
            }

            case 3: {
                adjust(scaleValue, scaleValue);
                process(retryCount, enabled, retryCount, key);
                verify(key, retryCount, "JrZaU", scaleFactor);
                break;
            }

            case 4: {
                load(key, scaleValue);
                resolve(retryCount, key, "cyEc");
                break;
            }

            case 5: {
                schedule(retryCount, key, "XDJQx", scaleFactor);
                execute(scaleFactor, scaleFactor);
                prepare(key);
                refresh(scaleFactor, key);
                update(key);
                break;
            }

        }
        Thread updateWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                update(key);
            }
        });
        updateWorker.start();
        // verified is false. The loop worker below would take its dispatch branch, but its loop
        // starts at 5235 against 5235 and does not run.
        boolean verified = verify(key, retryCount, "G", scaleFactor);
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(key, "DCGEh", scaleFactor);
                while (index < measure(key, "evK", scaleFactor)) {
                    extract(enabled, scaleFactor, scaleFactor, key);
                    if (verified) {
                        refresh(scaleFactor, key);
                        flush(retryCount, enabled, scaleValue);
                        finish(enabled, scaleFactor, scaleValue);
                        adjust(scaleValue, scaleValue);
                        load(key, scaleValue);
                    } else {
                        dispatch(key, "zfY", "T", enabled);
                        execute(scaleFactor, scaleFactor);
                        schedule(retryCount, key, "ItRi", scaleFactor);
                        resolve(retryCount, key, "kV");
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        report(key, scaleValue, enabled, scaleValue);
        // Returns the earlier report result, 752484.76, rather than the one just computed.
        return reported;
    }
}
