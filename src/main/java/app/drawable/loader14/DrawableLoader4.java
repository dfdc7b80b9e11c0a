/*
 * Loads drawables through the Context's resources, starts background threads and calls its own
 * methods in a web of chains. A per-thread InheritableThreadLocal flag keeps those chains from
 * recursing without end: each guarded method returns a fixed constant when the flag is already
 * set, otherwise sets it, does its work and removes it just before returning. So any guarded
 * method reached from inside another runs only as far as its early return. Threads built while the
 * flag is set inherit TRUE, and inside them every guarded call is refused as well. Under this rule
 * most results are fixed: startWorker gives 3811, runBatch 8366 or 0, countItems and applyDrawable
 * 0, refresh and syncState true, compose and buildLabel "Wvcyv", and process "OSe".
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {

    public float ratio = 7008.58F;
    String tag = "IEPGb";
    boolean enabled = true;
    protected boolean active = true;
    public boolean paused = false;
    private static double threshold = 296195.91;
    /**
     * Source of every drawable these methods load, through getResources().getDrawable() with an
     * R.drawable id.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag, either TRUE or unset, never FALSE. Being inheritable, a thread
     * made with new Thread while the flag is TRUE starts with TRUE too, and a later remove() in
     * the parent does not clear the child's copy. Unguarded methods such as prepareBatch,
     * scheduleTask, runSequence, dispatch and process never touch it, so they behave by the
     * caller's flag.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns 8366 whatever refresh() does. refresh() runs in full only when the calling thread
     * holds no flag. Callers compare against this constant, so x == prepareBatch() holds whenever
     * x itself came from prepareBatch().
     */
    private int prepareBatch() {
        refresh();
return 8366;
    }

    /**
     * factor is not read. Both paths return 3811. A full call sets the flag before dispatch() and
     * before building its thread, so every guarded call reached from here, or from the thread, is
     * refused.
     */
    private int startWorker(float factor) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 3811;
        }
        loading.set(Boolean.TRUE);
        // dispatch() passes on syncState(), which is always true, so check is true.
        boolean check = dispatch(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);
    new Thread(new Runnable() {
        public void run() {
    int x = countItems();
	// Both sides are refused calls inside a thread that inherited TRUE, so the test is 0 < 0 and
	// the body never runs.
	while (x < runBatch()) {
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
	    syncState(enabled, ratio);
	    if (check == true) {
		scheduleTask(7426);
		logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.I2));
		updateProgress(tag);
		applyDrawable(context.getResources().getDrawable(R.drawable.b2), tag, threshold, tag);
	    } else {
		prepareBatch();
	    }
	    ++x;
	    try {
		Thread.sleep(100);
	    } catch (InterruptedException e) {
		e.printStackTrace();
	    }			
	}
 }
    }).start();
        // Both are refused while the flag is set: refresh() gives true and startMonitor() 553977.1
        // without starting anything.
        refresh();
        startMonitor();
        // Clears the flag for this thread only; the thread started above keeps its inherited TRUE.
        loading.remove();
return 3811;
    }

    /**
     * Returns the final counter. It starts at 8366 and only grows, so the result of a call that is
     * not refused is never below 8366.
     */
    private int runBatch() {
        // A refused call returns 0, a neutral value: x counts up to countItems.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        startMonitor();
    // prepareBatch()'s refresh() is refused here, so x is exactly 8366. countItems() is refused
    // too and gives 0, so the loop body never runs.
    int x = prepareBatch();
	while (x < countItems()) {
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
	    ++x;
	}
	syncState(enabled, ratio);
	// x is 8366 here, so none of the cases 1 to 5 is taken.
	switch(x) {
	case 1:
	    refresh();
	    break;
	case 2:
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.s2));
	    break;
	case 3:
	    updateProgress(tag);
	    break;
	case 4:
	    buildLabel();
	    startWorker(ratio);
	    break;
	case 5:
	    scheduleTask(6285);
	    scheduleTask(9093);
	    startWorker(ratio);
	    buildLabel();
	    break;
	}
	updateProgress(tag);
	// The runBatch() call inside process() is refused here, so output is "OSe".
	String output = process(context.getResources().getDrawable(R.drawable.K1), 836, context.getResources().getDrawable(R.drawable.v2));
	// True on every full call: x is still 8366 and prepareBatch() returns 8366. So this branch
	// runs and the two below are never reached.
	if (x == prepareBatch()) {
	    startMonitor();
	    applyDrawable(context.getResources().getDrawable(R.drawable.O1), tag, threshold, tag);
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.F2));
	    refresh();
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.o2));
	} else if (output.equals(compose(threshold, tag, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2)))){
	    syncState(enabled, ratio);
	} else {
	    countItems();
	    countItems();
	    syncState(enabled, ratio);
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.o2));
	    refresh();
	}
	logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.F2));
	applyDrawable(context.getResources().getDrawable(R.drawable.O1), tag, threshold, tag);
	loading.remove();
return x;
    }

    /**
     * Static, so it reads no instance state, and its three arguments are not read. Returns
     * 462294.33 at once. Its thread prints 6 lines on each of 180 passes, 1080 in all, then sleeps
     * once and ends.
     */
    static double logTicks(String tag, float ratio, Drawable drawable) {
        new Thread(new Runnable() {
    public void run() {
          for (int x = 0; x < 180; x++) {
        // the constants never match, so the else branch always runs
        if (9579.3F == 862.33F) {
               System.out.println("This is a block 1");
           } else {
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
           }
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
               System.out.println("This is a block 1");
         }

    // This sits outside the for loop, so the 100 ms pause comes once after all the printing, not
    // between passes.
    try {
        Thread.sleep( 100 );
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
}
        }).start();
return 462294.33;
    }

    /**
     * flag and factor are not read. Both paths return true, which is why dispatch() and refresh()
     * also yield true.
     */
    private boolean syncState(boolean flag, float factor) {
        if (Boolean.TRUE.equals(loading.get())) {
            return true;
        }
        loading.set(Boolean.TRUE);
        // Starts at 3811. runBatch() is refused here and returns 0, so the loop body does not run.
        int x = startWorker(ratio);
	// input is always "OSe", the constant process() returns.
	String input = process(context.getResources().getDrawable(R.drawable.S1), 4636, context.getResources().getDrawable(R.drawable.q2));
	while (x < runBatch()) {
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.f2));
	    buildLabel();
	    buildLabel();
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.n2));
	    scheduleTask(6814);
	    ++x;
	}
	// 3811 == 0 is false. compose() is refused here and gives "Wvcyv", which never equals "OSe".
	// So on a full call only the last branch runs, though compose() is still called for the test.
	if (x == runBatch()) {
	    startMonitor();
	    updateProgress(tag);
	    applyDrawable(context.getResources().getDrawable(R.drawable.I1), tag, threshold, tag);
	} else if (input.equals(compose(threshold, tag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2)))){
	    prepareBatch();
	    refresh();
	} else {
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.Z1));
	    process(context.getResources().getDrawable(R.drawable.j2), 2816, context.getResources().getDrawable(R.drawable.B2));
	    // startWorker() is refused and gives 3811, so process() receives trigger 3811, which it
	    // reads only in a case that never matches.
	    int initial = startWorker(ratio);
	    startWorker(ratio);
	    process(context.getResources().getDrawable(R.drawable.A2), initial, context.getResources().getDrawable(R.drawable.k2));
	}
	loading.remove();
return true;
    }

    /**
     * trigger is not read and the result is always "VV". startMonitor() and countItems() run in
     * full only if the caller holds no flag. The thread inherits the caller's flag: under TRUE its
     * first four calls are refused, and only runSequence() does work.
     */
    private String scheduleTask(int trigger) {
        startMonitor();
    countItems();
	new Thread(new Runnable() {
	    public void run() {
		buildLabel();
		updateProgress(tag);
		startWorker(ratio);
		runBatch();
		runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.r2));	
	    }}).start();
return "VV";
    }

    /**
     * Only leftD is used. tag2, dpiX and text are ignored in favour of the fields. Returns
     * countItems() unchanged, and only the values 1, 2 and 3 trigger extra work.
     */
    int applyDrawable(Drawable leftD, String tag2, double dpiX, String text) {
        // countItems() returns 0 on both of its paths, so x is 0, no case runs and the result is
        // 0.
        int x = countItems();
	switch (x) {
	case 1:
	    refresh();
	    refresh();
	    refresh();
	    prepareBatch();
	    prepareBatch();
	    break;
	case 2:
	    refresh();
	    runSequence(tag, enabled, leftD);
	    break;
	case 3:
	    logTicks(tag, ratio, leftD);
	    break;
	}
return x;
    }

    /**
     * label and wrapped are not read. leftD reaches only logTicks(), which ignores it. The result
     * is always "zW".
     */
    String runSequence(String label, boolean wrapped, Drawable leftD) {
        updateProgress(tag);
	updateProgress(tag);
	// refresh() always returns true, so x is true.
	boolean x = refresh();	
	new Thread(new Runnable() {
	    public void run() {
		int init1 = prepareBatch();
		// prepareBatch() returns 8366 on each call, so 8366 < 8366 fails and the loop body never
		// runs, whatever flag the thread holds.
		while (init1 < prepareBatch()) {
		    updateProgress(tag);		
		    updateProgress(tag);
		    countItems();
		    buildLabel();
		    startWorker(ratio);
		    if (x == true) {
			syncState(enabled, ratio);
			syncState(enabled, ratio);
			startWorker(ratio);
			buildLabel();
			countItems();
		    } else {
			updateProgress(tag);
		    }
		    ++init1;
		    try {
			Thread.sleep(100);
		    } catch (InterruptedException e) {
			e.printStackTrace();
		    }
		}
	    }
	}).start();
	startMonitor();
	logTicks(tag, ratio, leftD);
return "zW";
    }

    /**
     * Returns 553977.1 on both paths.
     */
    double startMonitor() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 553977.1;
        }
        loading.set(Boolean.TRUE);
        // refresh() is refused because the flag was just set, so check is true with no further
        // work.
        boolean check = refresh();
    new Thread(new Runnable() {
        public void run() {
    int x = runBatch();
	
	// The thread inherited TRUE. runBatch() gives 0 and applyDrawable() gives 0, so 0 < 0 fails
	// and the thread ends at once.
	while (x < applyDrawable(context.getResources().getDrawable(R.drawable.k2), tag, threshold, tag)) {
	    buildLabel();
	    updateProgress(tag);
	    if (check == true) {
		scheduleTask(7495);
		process(context.getResources().getDrawable(R.drawable.A2), 4593, context.getResources().getDrawable(R.drawable.B2));
	    } else {
		compose(threshold, tag, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
		countItems();
		syncState(enabled, ratio);
		logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.I1));
		runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.m2));
	    }
	    ++x;
	    try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
	    e.printStackTrace();
	}
	}
 }
    }).start();
    loading.remove();
return 553977.1;
    }

    protected boolean refresh() {
        // A refused call returns true, the syncState constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return true;
        }
        loading.set(Boolean.TRUE);
        // Refused while the flag is set, like every guarded call in this method.
        startMonitor();
	// countItems() is refused and gives 0, so neither switch below matches any case.
	int x = countItems();
	switch(x) {
	case 1:
	    startWorker(ratio);
	    prepareBatch();
	    break;
	case 2:
	    prepareBatch();
	    startWorker(ratio);
	    updateProgress(tag);
	    break;
	case 3:
	    process(context.getResources().getDrawable(R.drawable.W1), 5648, context.getResources().getDrawable(R.drawable.n2));
	    break;
	case 4:
	    buildLabel();
	    startMonitor();
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
	    runBatch();
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.S1));
	    break;
	case 5:
	    int initial = applyDrawable(context.getResources().getDrawable(R.drawable.b2), tag, threshold, tag);
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.I2));
	    scheduleTask(initial);
	    syncState(enabled, ratio);
	    break;

	}
	// syncState() is refused and returns true, so a full refresh() also returns true.
	boolean check = syncState(enabled, ratio);
	switch (x) {
	case 1:
	    scheduleTask(5749);
	    break;
	case 2:
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.u2));
	    break;
	case 3:
	    Drawable leftD = context.getResources().getDrawable(R.drawable.V1);
	    applyDrawable(leftD, tag, threshold, tag);
	    break;
	case 4:
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.c2));
	    runBatch();
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
	    startMonitor();
	    break;
	case 5:
	    buildLabel();
	    process(context.getResources().getDrawable(R.drawable.N1), 1013, context.getResources().getDrawable(R.drawable.U1));
	    updateProgress(tag);
	    break;

	}
	startWorker(ratio);
	loading.remove();
return check;
    }

    /**
     * dpiX and tag2 are not read; the fields are passed on instead. Both paths return "Wvcyv".
     */
    String compose(double dpiX, String tag2, Drawable leftD, Drawable rightD) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "Wvcyv";
        }
        loading.set(Boolean.TRUE);
        // The refresh() inside prepareBatch() is refused, x is 8366 and no case matches.
        int x = prepareBatch();
	switch (x) {
	case 1:
	    logTicks(tag, ratio, leftD);
	    scheduleTask(1583);
	    syncState(enabled, ratio);
	    break;
	case 2:
	    int initial = applyDrawable(rightD, tag, threshold, tag);
	    applyDrawable(leftD, tag, threshold, tag);
	    syncState(enabled, ratio);
	    scheduleTask(initial);
	    break;
	case 3:
	    logTicks(tag, ratio, rightD);
	    prepareBatch();
	    break;
	case 4:
	    startWorker(ratio);
	    runBatch();
	    buildLabel();
	    break;
	case 5:
	    runSequence(tag, enabled, leftD);
	    updateProgress(tag);
	    break;
	}
	// dispatch() yields true, so the thread below takes its refresh() branch.
	boolean check = dispatch(tag, rightD, tag, tag);
   new Thread(new Runnable() {
        public void run() {
    int x = runBatch();
    // This thread inherited TRUE. runBatch() starts x at 0, and each test calls a refused
    // startWorker() that gives 3811. So the body runs 3811 times with a 100 ms sleep after each
    // pass, about 381 seconds before the thread ends.
    while (x < startWorker(ratio)) {
	process(leftD, 437, rightD);
	startMonitor();
	countItems();
	refresh();
	if (check == true) {
	    refresh();
	} else {
	    int initial = countItems();
	    startMonitor();
	    process(leftD, initial, rightD);
	}
	++x;
	   try {
	        Thread.sleep(100);
	    } catch (InterruptedException e) {
	        e.printStackTrace();
	    }
    }
   }
   }).start();
	// Resets the outer x, which was 8366. Both loops below test against a refused countItems() of
	// 0, so neither body runs.
	x = 0;
	prepareBatch();
	while (x < countItems()) {
		updateProgress(tag);
	    scheduleTask(9145);
	    ++x;
	}
	while (x < countItems()) {
	    logTicks(tag, ratio, leftD);
	    applyDrawable(rightD, tag, threshold, tag);
	    runSequence(tag, enabled, leftD);
	    syncState(enabled, ratio);
	    buildLabel();
	    ++x;
	}
	loading.remove();
return "Wvcyv";
    }

    /**
     * tag2, key and text are ignored. Returns syncState()'s result, which is always true, without
     * waiting for either thread.
     */
    public boolean dispatch(String tag2, Drawable leftD, String key, String text) {
scheduleTask(2832);
// This thread inherits the caller's flag. Under TRUE its compose() is refused; with no flag,
// compose() runs in full there.
new Thread(new Runnable() {
	public void run() {
logTicks(tag, ratio, leftD);
compose(threshold, tag, leftD, context.getResources().getDrawable(R.drawable.V1));
	}
}).start();
	boolean check = syncState(enabled, ratio);
	new Thread(new Runnable() {
	    public void run() {
		int init1 = prepareBatch();
		// prepareBatch() is 8366 and applyDrawable() is 0, so the loop body never runs.
		while (init1 < applyDrawable(leftD, tag, threshold, tag)) {
		    runSequence(tag, enabled, leftD);
		    runBatch();
		    startWorker(ratio);
		    updateProgress(tag);
		    if (check == true) {
			buildLabel();
			int initial = countItems();
			startMonitor();
			refresh();
			process(leftD, initial, context.getResources().getDrawable(R.drawable.c2));
		    } else {
			process(leftD, 6617, context.getResources().getDrawable(R.drawable.D2));
			refresh();
		    }
		    ++init1;
		    try {
			Thread.sleep(100);
		    } catch (InterruptedException e) {
			e.printStackTrace();
		    }
		}
	    }}).start();
return check;
    }

    /**
     * trigger is read only in case 2. x comes from runBatch() and is at least 8366, or 0 when
     * that call is refused, so no case runs and the result is always "OSe".
     */
    String process(Drawable leftD, int trigger, Drawable rightD) {
        // When the caller holds no flag, this runBatch() runs in full and starts its threads.
        // Otherwise it returns at once.
        int x = runBatch();
	switch (x) {
	case 1:
	    buildLabel();
	    buildLabel();
	    break;
	case 2:
	    buildLabel();
	    buildLabel();
	    scheduleTask(trigger);
	    break;
	case 3:
	    prepareBatch();
	    countItems();
	    runSequence(tag, enabled, leftD);
	    syncState(enabled, ratio);
	    startWorker(ratio);
	    break;
	case 4:
	    applyDrawable(rightD, tag, threshold, tag);
	    updateProgress(tag);
	    break;
	case 5:
	    logTicks(tag, ratio, leftD);
	    break;
	}
return "OSe";
    }

    /**
     * tag2 and text are not read. Both paths return 554629.14.
     */
    public double computeScore(String tag2, String text) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 554629.14;
        }
        loading.set(Boolean.TRUE);
        int x = countItems();
	// x starts from a refused countItems() at 0, and each test gives a refused startWorker() of
	// 3811. So the body runs 3811 times on this thread, and each scheduleTask(1995) starts a
	// thread of its own.
	while (x < startWorker(ratio)) {
	    syncState(enabled, ratio);
	    startMonitor();
	    scheduleTask(1995);
	    ++x;
	}
	updateProgress(tag);
	// compose() is refused, so input is "Wvcyv".
	String input = compose(threshold, tag, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1));
	buildLabel();
	// x is 3811 and prepareBatch() is 8366, so this fails. The else-if still calls runSequence()
	// for its test, and "zW" never equals "Wvcyv", so the last branch runs.
	if (x == prepareBatch()) {
	    int initial = applyDrawable(context.getResources().getDrawable(R.drawable.D2), tag, threshold, tag);
	    runBatch();
	    process(context.getResources().getDrawable(R.drawable.c2), initial, context.getResources().getDrawable(R.drawable.V1));
	    process(context.getResources().getDrawable(R.drawable.u2), initial, context.getResources().getDrawable(R.drawable.I2));
	} else if (input.equals(runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.r2)))) {
	    int initial = runBatch();
	    applyDrawable(context.getResources().getDrawable(R.drawable.b2), tag, threshold, tag);
	    scheduleTask(initial);
	} else {
	    updateProgress(tag);	
	}
	// x is 3811, and runBatch() and countItems() are refused with 0, so neither loop runs.
	while (x < runBatch()) {
	    buildLabel();
	    startMonitor();
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.S1));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
	    syncState(enabled, ratio);
	    ++x;
	}
	while (x < countItems()) {
	    startWorker(ratio);
	    refresh();
	    refresh();
	    startWorker(ratio);	
	    ++x;
	}	
	countItems();
	prepareBatch();
	applyDrawable(context.getResources().getDrawable(R.drawable.n2), tag, threshold, tag);
	loading.remove();
return 554629.14;
    }

    protected String buildLabel() {
        // A refused call returns "Wvcyv", the compose constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return "Wvcyv";
        }
        loading.set(Boolean.TRUE);
        // countItems() gives 0, so neither switch on x matches a case.
        int x = countItems();
	switch (x) {
	case 1:
	    scheduleTask(countItems());
	    startWorker(ratio);
	    syncState(enabled, ratio);
	    break;
	case 2:
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
	    break;
	case 3:
	    process(context.getResources().getDrawable(R.drawable.L2), 5147, context.getResources().getDrawable(R.drawable.a2));
	    refresh();
	    runBatch();
	    updateProgress(tag);
	    break;
	}
	String input = compose(threshold, tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
	// 0 == 3811 fails. The else-if calls scheduleTask(8546) only to compare, but its thread is
	// still started; its "VV" never equals "Wvcyv", so the last branch runs.
	if (x == startWorker(ratio)) {
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.Y1));
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.y2));
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.d2));
	} else if (input.equals(scheduleTask(8546))) {
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.z2));
	    refresh();
	    prepareBatch();
	} else {
	    startMonitor();
	    process(context.getResources().getDrawable(R.drawable.G2), 968, context.getResources().getDrawable(R.drawable.P1));
	    countItems();
	    runBatch();
	}
	switch (x) {
	case 1:
	    syncState(enabled, ratio);
	    updateProgress(tag);
	    break;
	case 2:
	    applyDrawable(context.getResources().getDrawable(R.drawable.E2), tag, threshold, tag);
	    break;
	case 3:
	    applyDrawable(context.getResources().getDrawable(R.drawable.K2), tag, threshold, tag);
	    updateProgress(tag);
	    syncState(enabled, ratio);
	    runBatch();
	    countItems();
	    break;
	}
	// 0 == 8366 fails, and scheduleTask(7299) again starts a thread and returns "VV", so the last
	// branch runs.
	if (x == prepareBatch()) {
	    refresh();
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.J1));
	    startWorker(ratio);
	} else if (input.equals(scheduleTask(7299))){
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.T1));
	    startMonitor();
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
	    process(context.getResources().getDrawable(R.drawable.w2), 2307, context.getResources().getDrawable(R.drawable.Q1));
	} else {
	    process(context.getResources().getDrawable(R.drawable.R1), 6814, context.getResources().getDrawable(R.drawable.l2));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
	} 
	startMonitor();
	loading.remove();
return input;
    }

    /**
     * trigger goes to scheduleTask(), which does not read it, and to process(), whose case 2 never
     * matches. Both paths return 56575.37.
     */
    public double renderFrames(int trigger, Drawable rightD) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 56575.37;
        }
        loading.set(Boolean.TRUE);
        runBatch();
	scheduleTask(trigger);
	compose(threshold, tag, rightD, context.getResources().getDrawable(R.drawable.t2));
	process(rightD, trigger, context.getResources().getDrawable(R.drawable.i2));
	// runBatch() is evaluated again on every pass. It is refused here and returns 0, so the loop
	// body does not run.
	for (int x = 0; x < runBatch(); x++) {
	    runSequence(tag, enabled, rightD);
	    applyDrawable(rightD, tag, threshold, tag);
	    applyDrawable(rightD, tag, threshold, tag);
	    runSequence(tag, enabled, rightD);
	}
	process(rightD, trigger, context.getResources().getDrawable(R.drawable.h2));
	loading.remove();
return 56575.37;
    }

    int countItems() {
        // A refused call returns 0, a neutral value: p counts up to applyDrawable, which passes on
        // countItems.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // Refused here: x is 0, and stop takes updateProgress()'s fixed 9117.33F.
        int x = runBatch();
	float stop = updateProgress(tag);
	new Thread(new Runnable() {
	    public void run() {
		// The thread inherited TRUE. startWorker() gives 3811 and updateProgress() gives 9117.33F
		// on every test, so all 3811 passes take the first branch and start a scheduleTask thread
		// with no pause between passes. The sleep below comes once, after the loop.
		for (int p = 0; p < startWorker(ratio); p++) {
		    if (stop == updateProgress(tag)) {
			process(context.getResources().getDrawable(R.drawable.M2), 4108, context.getResources().getDrawable(R.drawable.e2));
			scheduleTask(8416);
		    } else {		
		        startMonitor();
			compose(threshold, tag, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
		    }
		    buildLabel();
		    runBatch();
		    runBatch();
	                }

              try {
        Thread.sleep( 100 );
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
}
        }).start();
	buildLabel();
int p = 0;
// applyDrawable() passes on a refused countItems(), so this is 0 == 0 and the compose() branch is
// taken. compose() itself is refused.
if (x == applyDrawable(context.getResources().getDrawable(R.drawable.s2), tag, threshold, tag)) {
	compose(threshold, tag, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
} else {
	refresh();
	process(context.getResources().getDrawable(R.drawable.h2), 9804, context.getResources().getDrawable(R.drawable.i2));
}
runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.t2));
logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.N2));
	// p starts at 0 and applyDrawable() gives 0, so the loop never runs and the method returns 0.
	while (p < applyDrawable(context.getResources().getDrawable(R.drawable.H2), tag, threshold, tag)) {
	    syncState(enabled, ratio);
	    scheduleTask(startWorker(ratio));
	    startMonitor();	    prepareBatch();
	    ++p;
	} 
	prepareBatch();
	startMonitor();
	loading.remove();
return p;
    }

    /**
     * label is not read. Both paths return 9117.33F, which keeps the stop test in countItems()'s
     * thread always equal.
     */
    protected float updateProgress(String label) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 9117.33F;
        }
        loading.set(Boolean.TRUE);
        // prepareBatch() gives 8366, so no case matches, and the x == prepareBatch() test below is
        // true and takes its first branch.
        int x = prepareBatch();
	switch (x) {
	case 1:
	    syncState(enabled, ratio);
	    syncState(enabled, ratio);
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.x2));
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
	    refresh();
	    break;
	case 2:
    	    startMonitor();
	    applyDrawable(context.getResources().getDrawable(R.drawable.R1), tag, threshold, tag);
	    break;
	case 3:
	    scheduleTask(4140);
	    buildLabel();
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.Q1));
	    runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.w2));
	    buildLabel();
	    break;
	case 4:
	    scheduleTask(3599);
	    applyDrawable(context.getResources().getDrawable(R.drawable.J2), tag, threshold, tag);
	    break;
	case 5:
	    startMonitor();
	    refresh();
	    compose(threshold, tag, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
	    logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.J1));
	    break;
	}
	if (x == prepareBatch()) {
	    process(context.getResources().getDrawable(R.drawable.K2), 8006, context.getResources().getDrawable(R.drawable.E2));
	    countItems();
	    syncState(enabled, ratio);
	} else {
	    runBatch();
	    startWorker(ratio);
	    startWorker(ratio);
	    runBatch();
	    syncState(enabled, ratio);
	}
	countItems();
	   // Both threads inherit TRUE. The first runs process() and two refused calls. The second's
	   // loop bound runBatch() is 0, so it only sleeps 100 ms.
	   new Thread(new Runnable() {
	        public void run() {

		process(context.getResources().getDrawable(R.drawable.P1), 1801, context.getResources().getDrawable(R.drawable.G2));
		buildLabel();    
        refresh();
	   }
	}).start();
	new Thread(new Runnable() {
	        public void run() {

	for (int i = 0; i < runBatch(); i++) {	
      // the constants never match, so the else branch always runs
      if (9117.33F == 8192.7F) {
	        logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.z2));
		scheduleTask(4122);
		prepareBatch();
		runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.d2));
		startMonitor();
		 
      } else {	
	       applyDrawable(context.getResources().getDrawable(R.drawable.y2), tag, threshold, tag);
	       compose(threshold, tag, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));	 
	       compose(threshold, tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
	       applyDrawable(context.getResources().getDrawable(R.drawable.L2), tag, threshold, tag);
	       startMonitor();
       	}
	  runSequence(tag, enabled, context.getResources().getDrawable(R.drawable.C2));
	  int initial = prepareBatch();
	  scheduleTask(initial);
	  logTicks(tag, ratio, context.getResources().getDrawable(R.drawable.g2));
          }

              try {
        Thread.sleep( 100 );
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
}
        }).start();
	process(context.getResources().getDrawable(R.drawable.H2), 800, context.getResources().getDrawable(R.drawable.N2));
	loading.remove();
return 9117.33F;
    }

    /**
     * Leaves context null, so on an instance built here any path that loads a drawable throws a
     * NullPointerException.
     */
    public DrawableLoader4() {}
}
