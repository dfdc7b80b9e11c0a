/*
 * Answers a broadcast by running a set of methods that call one another, print fixed lines and
 * start background threads. onReceive calls process and flush. These fan out into prepare,
 * refresh, tick, runSequence, computeStep and spawnWorker, and each of those calls several of the
 * others. Per-thread reentry flags (inStep, inRefresh, inFlush) cut the call cycles short: a
 * nested call to a guarded method returns its fixed value at once. Two class-wide AtomicBoolean
 * flags let only the first spawnWorker thread and the first of prepare's workers start while the
 * class stays loaded.
 */
package app.drawables2;

import app.drawing2.ThreadedResourceLoader;
import app.drawable2.TextLoader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * inStep is static and shared by every instance, but inRefresh and inFlush are instance fields, so
 * two receiver objects never block each other's refresh or flush.
 */
public class WorkerReceiver extends BroadcastReceiver {

	/**
	 * Passed as the count argument to every runSequence, flush and process call in this class.
	 */
	private static int sessionId=8529;
	private static int retryLimit=4146;
	/**
	 * Set while computeStep runs on the current thread. It is a plain ThreadLocal, so a newly
	 * started thread begins without it, and computeStep inside a worker runs its full body.
	 */
	private static final ThreadLocal<Boolean> inStep = new ThreadLocal<Boolean>();
	/**
	 * Set by the first spawnWorker call to reach the compareAndSet and never reset. Every later
	 * call builds a Thread that is never started.
	 */
	private static final AtomicBoolean spawnStarted = new AtomicBoolean();
	/**
	 * Guards only the first of the three threads prepare builds; the other two are started on
	 * every prepare call.
	 */
	private static final AtomicBoolean prepareStarted = new AtomicBoolean();

	TextLoader scheduler = new TextLoader();

	String tag = "O";
	boolean enabled = true;
	public float ratio = 7914.4f;
	ThreadedResourceLoader state = new ThreadedResourceLoader();
	private boolean active = true;
	private boolean running = true;
	/**
	 * Inheritable: a thread constructed while refresh is active on its creator copies TRUE.
	 * Calling refresh in that thread then returns 1292.35f at once.
	 */
	private final ThreadLocal<Boolean> inRefresh = new InheritableThreadLocal<Boolean>();
	/**
	 * Not inherited, so threads started inside flush run flush in full.
	 */
	private final ThreadLocal<Boolean> inFlush = new ThreadLocal<Boolean>();

	/**
	 * Takes one computeStep result to pick cases in three switch blocks, then makes a fixed tail
	 * of calls. Whatever it does, it returns 295192.3.
	 */
	static double runSequence(final String key, final float scale, final int count) {

		// computeStep returns 136 on both of its paths, so switchValue is 136 here. When
		// runSequence is reached from computeStep, this call hits the inStep guard, which ends
		// that cycle.
		int switchValue = computeStep(key, 217764.84, 663104.78);

		switch (switchValue) {
				case 1:

					// spawnWorker returns "ypl", so firstResult is "ypl" and is passed on as
					// otherKey to the next calls.
					String firstResult = spawnWorker(key, "DoxIy", 716604.84, false);

					spawnWorker(key, firstResult, 265873.63, true);

					spawnWorker(key, firstResult, 543152.75, false);

					break;

				case 2:

					String secondResult = spawnWorker(key, "eQlcO", 681224.24, false);

					spawnWorker(key, secondResult, 165192.73, true);

					spawnWorker(key, secondResult, 186292.84, true);

					spawnWorker(key, secondResult, 799837.93, false);

					spawnWorker(key, secondResult, 986037.21, true);

					break;

				case 3:

					spawnWorker(key, "W", 510162.58, false);

					break;

		}

		switch (switchValue) {
				case 1:

					computeStep(key, 52720.58, 593428.31);

					computeStep(key, 288943.2, 742093.77);

					String firstResult = spawnWorker(key, "e", 987646.94, false);

					spawnWorker(key, firstResult, 853469.42, false);

					computeStep(key, 605400.1, 977629.94);

					break;

				case 2:

					computeStep(key, 313016.34, 937672.7);

					String secondResult = spawnWorker(key, "BiHJ", 647917.37, false);

					spawnWorker(key, secondResult, 197105.19, true);

					computeStep(key, 33238.5, 970949.17);

					computeStep(key, 896579.4, 948919.95);

					break;

				case 3:

					String thirdResult = spawnWorker(key, "obXG", 716701.57, false);

					spawnWorker(key, thirdResult, 848048.79, false);

					break;

				case 4:

					computeStep(key, 859681.14, 520668.16);

					computeStep(key, 442800.43, 117827.3);

					String fourthResult = spawnWorker(key, "c", 788839.95, true);

					spawnWorker(key, fourthResult, 803767.23, true);

					break;

				case 5:

					computeStep(key, 112114.3, 893907.62);

					computeStep(key, 395643.2, 934952.91);

					String fifthResult = spawnWorker(key, "dOqUK", 688742.99, false);

					spawnWorker(key, fifthResult, 916489.16, true);

					break;

		}

		// Runs between the second and third switch, whatever switchValue is.
		computeStep(key, 891960.67, 73196.87);

		switch (switchValue) {
				case 1:

					computeStep(key, 584295.63, 881593.26);

					String firstResult = spawnWorker(key, "W", 844235.99, true);

					spawnWorker(key, firstResult, 533300.46, false);

					computeStep(key, 569636.72, 756769.39);

					break;

				case 2:

					computeStep(key, 394523.37, 769770.38);

					String secondResult = spawnWorker(key, "RBaCv", 649655.47, true);

					spawnWorker(key, secondResult, 201614.25, false);

					computeStep(key, 168172.23, 512784.32);

					break;

				case 3:

					computeStep(key, 281838.49, 761160.12);

					String thirdResult = spawnWorker(key, "l", 518309.59, false);

					spawnWorker(key, thirdResult, 240798.56, false);

					computeStep(key, 862059.47, 912740.76);

					computeStep(key, 585151.36, 680458.49);

					break;

		}

		// These four spawnWorker calls and the two computeStep calls after them run on every pass
		// through runSequence.
		spawnWorker(key, "JUR", 519964.88, false);

		spawnWorker(key, "d", 868217.2, true);

		computeStep(key, 33052.52, 962166.27);

		computeStep(key, 227012.52, 588786.99);

		spawnWorker(key, "p", 420609.85, true);

		spawnWorker(key, "vs", 152363.81, true);

		return 295192.3;
	}

	/**
	 * Reads the instance fields tag and enabled, not its parameter. It returns 2942.3f, which
	 * process hands back as its own result.
	 */
	private float tick(float scale) {
		int switchValue = computeStep(tag, 278572.43, 921505.15);

		switch (switchValue) {
				case 1:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;

				case 2:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					boolean flag = enabled;
					prepare(flag, tag, 682236.29, flag);
					break;

				case 3:

					System.out.println("This is a block 0");
					break;

				case 4:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;

				case 5:

					refresh(tag);
					break;

		}

		return 2942.3f;
	}

	/**
	 * Captures key, otherKey and value in a worker thread, starts it only if spawnStarted is still
	 * false, and returns "ypl" whether or not the thread started.
	 */
	static String spawnWorker(final String key, final String otherKey, final double value,
			final boolean flag) {

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is evaluated again on every pass. Each evaluation reruns computeStep
				// with all its calls, and the loop runs 136 times.
				for (int index = 0; index < computeStep(key, value, 616496.46); index++) {

					// constant comparison, always false
					if ((7075.28f == 6482.72f)) {

						computeStep(otherKey, value, 334809.15);

						computeStep(key, value, 694679.83);

						computeStep(otherKey, value, 367218.7);

						computeStep(key, value, 617425.61);

						computeStep(otherKey, value, 722158.6);

					} else {

						// In the worker thread inStep starts out unset, so this computeStep does
						// its full body before the two runSequence calls.
						computeStep(key, value, 458492.31);

						runSequence(otherKey, 9922.47f, sessionId);

						runSequence(key, 7850.84f, sessionId);

					}

					computeStep(otherKey, value, 832738.21);

					computeStep(key, value, 262956.64);

				}

				// Sleeps once, after the loop has finished, not once per pass. An interrupt only
				// prints the stack trace, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}

			}
		});
		// compareAndSet lets exactly one caller win, even when several threads race here.
		if (spawnStarted.compareAndSet(false, true)) {
			worker.start();
		}

		return "ypl";
	}

	/**
	 * Returns 136 on both paths; first and second only reach spawnWorker as its value argument.
	 */
	static int computeStep(final String key, final double first,
			final double second) {

		// A nested call on the same thread, for example computeStep → runSequence → computeStep,
		// returns 136 at once. Without this check that cycle would recurse until the stack
		// overflowed.
		if (Boolean.TRUE.equals(inStep.get())) {
			return 136;
		}
		inStep.set(Boolean.TRUE);

		runSequence(key, 706.6f, sessionId);

		runSequence(key, 311.45f, sessionId);

		spawnWorker(key, "jfmB", first, true);

		spawnWorker(key, "M", second, false);

		runSequence(key, 4881.51f, sessionId);

		runSequence(key, 4525.66f, sessionId);

		spawnWorker(key, "wBES", first, false);

		spawnWorker(key, "fzN", second, false);

		// Clearing the flag lets the next top-level call on this thread do the full work again.
		inStep.remove();
		return 136;
	}

	/**
	 * Returns 1292.35f on every path; key is not read, and tag is used instead.
	 */
	public float refresh(final String key) {

		// prepare calls refresh unconditionally and refresh calls prepare unconditionally. This
		// check makes the inner refresh return at once, so the pair does not recurse without end.
		if (Boolean.TRUE.equals(inRefresh.get())) {
			return 1292.35f;
		}
		inRefresh.set(Boolean.TRUE);

		int switchValue = computeStep(tag, 940143.25, 121104.15);

		String prepared = prepare(enabled, tag, 437822.81, enabled);

		// Both sides come from computeStep, which gives 136, so 136 == 136 and this first branch
		// runs.
		if (switchValue == computeStep(tag, 937041.19, 804776.58)) {

			// The only place the receiver uses scheduler.
			scheduler.measure(enabled, ratio, enabled);

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			process(sessionId, enabled, ratio);

			runSequence(tag, ratio, sessionId);

		} else if (prepared.equals(spawnWorker(tag, tag, 412544.23, enabled))) {
			flush(enabled, sessionId);

			tick(ratio);
			tick(ratio);
		} else {

			flush(enabled, sessionId);

			double value = runSequence(tag, ratio, sessionId);

			process(sessionId, enabled, ratio);

			spawnWorker(tag, tag, value, enabled);

		}

		// Again 136 == 136, so the prepare-and-print branch runs.
		if (switchValue == computeStep(tag, 464407.98, 498269.14)) {

			prepare(enabled, tag, 255080.98, enabled);

			System.out.println("This is a block 0");
		} else if (prepared.equals(spawnWorker(tag, tag, 477729.94, enabled))) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {

			prepare(enabled, tag, 743722.92, enabled);

			process(sessionId, enabled, ratio);

			System.out.println("This is a block 0");
		}

		// switchValue is 136, which matches none of cases 1 to 3.
		switch (switchValue) {
				case 1:

					tick(ratio);
					break;

				case 2:

					runSequence(tag, ratio, sessionId);

					System.out.println("This is a block 0");
					break;

				case 3:

					System.out.println("This is a block 0");
					break;

		}

		// Removing the flag lets later refresh calls on this thread run in full.
		inRefresh.remove();
		return 1292.35f;
	}

	/**
	 * Has no reentry guard of its own; it relies on the guards in refresh and flush to end its
	 * cycles. Returns spawnWorker's "ypl" and may start up to three threads.
	 */
	String prepare(final boolean flag, final String key, final double value,
			final boolean otherFlag) {

		// localRatio is always 1292.35f, refresh's only return value, and the first worker reads
		// it.
		final float localRatio = refresh(tag);

		int switchValue = computeStep(tag, value, 132795.85);

		String result = spawnWorker(tag, tag, value, enabled);

		// 136 == 136, so refresh runs twice and then flush. Inside an active refresh or flush,
		// those calls return at once.
		if (switchValue == computeStep(tag, value, 575729.17)) {

			refresh(tag);
			refresh(tag);

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			flush(enabled, sessionId);
		} else if (result.equals(spawnWorker(tag, tag, value, enabled))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			flush(enabled, sessionId);

		} else {

			refresh(tag);

			runSequence(tag, ratio, sessionId);

			tick(ratio);
		}

		switch (switchValue) {
				case 1:

					process(sessionId, enabled, ratio);
					process(sessionId, enabled, ratio);

					tick(ratio);
					runSequence(tag, ratio, sessionId);
					break;

				case 2:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;

				case 3:

					refresh(tag);
					break;

		}

		// flush returns true on both of its paths, so flagFlush is true.
		final boolean flagFlush = flush(enabled, sessionId);

		// The bound is read again on each pass, giving 136 passes, and each pass calls
		// runSequence.
		for (int index = 0; index < computeStep(tag, value, 438461.61); index++) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			runSequence(tag, ratio, sessionId);

			System.out.println("This is a block 0");

		}

		// Started only on the first prepare call for the class. If built inside refresh, it
		// inherits inRefresh as TRUE.
		Thread worker = new Thread(new Runnable(){
			@Override
			public void run(){

				for(int i = 0; i < computeStep(tag,value,305691.32); i++){

					// localRatio is 1292.35f, while process returns tick's 2942.3f, so the
					// comparison fails and spawnWorker runs.
					if(localRatio == process(sessionId,enabled,ratio)){

						flush(enabled,sessionId);
						refresh(tag);
					} else{

						spawnWorker(tag,tag,value,enabled);
					}
					tick(ratio);
					tick(ratio);
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}

		});
		// Only the first caller for the class wins; every later prepare drops this thread
		// unstarted.
		if (prepareStarted.compareAndSet(false, true)) {
			worker.start();
		}

		// Unlike the first worker, this thread is started on every prepare call.
		new Thread(new Runnable(){
			@Override
			public void run(){

				for(int i = computeStep(tag,value,467624.6); i < computeStep(tag,value,899596.7); i++){

					runSequence(tag,ratio,sessionId);
					if (flagFlush){
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						refresh(tag);
						spawnWorker(tag,tag,value,enabled);
						process(sessionId,enabled,ratio);
					}

					try{
						Thread.sleep(100);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}

		}).start();

		// Also started on every prepare call; flagFlush, captured above, is true here.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i = computeStep(tag,value,737681.19); i < computeStep(tag,value,425629.34); i++){

					flush(enabled,sessionId);
					flush(enabled,sessionId);

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					if(flagFlush){

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");

						process(sessionId,enabled,ratio);

						System.out.println("This is a block 0");
					}else{

						spawnWorker(tag,tag,value,enabled);
					}

					try{
						Thread.sleep(100);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}

			}
		}).start();

		return result;

	}

	/**
	 * Returns true on both paths; flag and count are not read.
	 */
	protected boolean flush(final boolean flag, final int count) {

		// prepare calls flush unconditionally and flush calls prepare unconditionally. A nested
		// flush on this thread therefore returns true here, which ends that cycle.
		if (Boolean.TRUE.equals(inFlush.get())) {
			return true;
		}
		inFlush.set(Boolean.TRUE);

		int switchValue = computeStep(tag, 475026.54, 595244.55);

		String prepared = prepare(enabled, tag, 5201.28, enabled);

		// 136 == 136, so only the two prints run.
		if (switchValue == computeStep(tag, 215440.61, 981738.37)) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (prepared.equals(spawnWorker(tag, tag, 175233.64, enabled))) {

			boolean firstFlag = enabled;
			prepare(firstFlag, tag, 862067.92, firstFlag);

			System.out.println("This is a block 0");

			boolean secondFlag = enabled;
			prepare(secondFlag, tag, 956733.62, secondFlag);
		} else {

			System.out.println("This is a block 0");
		}

		boolean currentFlag = enabled;
		prepare(currentFlag, tag, 528112.68, currentFlag);

		// The loop makes 136 passes. In each, prepare's own flush call returns at once because
		// inFlush is still set.
		for (int index = 0; index < computeStep(tag, 678972.99, 862917.25); index++) {

			System.out.println("This is a block 0");

			tick(ratio);

			System.out.println("This is a block 0");

			boolean loopFlag = enabled;
			prepare(loopFlag, tag, 93400.8, loopFlag);
			refresh(tag);
		}

		// Cleared so the next top-level flush on this thread runs in full.
		inFlush.remove();
		return true;
	}

	/**
	 * Unguarded. Returns tick's 2942.3f and starts three threads on every call.
	 */
	public float process(final int count, final boolean flag,
			final float scale) {

		int switchValue = computeStep(tag, 479134.9, 552694.35);

		String prepared = prepare(enabled, tag, 564791.28, enabled);

		// 136 == 136, so flush runs here.
		if (switchValue == computeStep(tag, 60230.79, 27706.34)) {

			flush(enabled, sessionId);
		} else if (prepared.equals(prepare(enabled, tag, 476595.84, enabled))) {

			System.out.println("This is a block 0");

			tick(ratio);
			tick(ratio);

			System.out.println("This is a block 0");
		} else {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		// Holds 2942.3f; it is both the return value and the value the first thread compares
		// against.
		final float localRatio = tick(ratio);

		new Thread(new Runnable(){
			@Override
			public void run() {

				for (int index = 0; index < computeStep(tag, 500476.63, 736587.42); index++) {

					// 2942.3f is compared with refresh's 1292.35f, so the else path runs flush on
					// each of the 136 passes.
					if (localRatio == refresh(tag)) {

						System.out.println("This is a block 0");
					} else {

						System.out.println("This is a block 0");
						flush(enabled, sessionId);
						System.out.println("This is a block 0");
					}

					System.out.println("This is a block 0");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		flush(enabled, sessionId);

		refresh(tag);

		// If process runs inside refresh, this thread inherits inRefresh as TRUE and its refresh
		// returns at once.
		new Thread(new Runnable(){

			@Override
			public void run(){
				refresh(tag);

				System.out.println("This is a block 0");
				System.out.println("This is a block 0");

			}

		}).start();

		// switchValue is 136, so none of cases 1 to 5 applies.
		switch (switchValue) {
				case 1:

					System.out.println("This is a block 0");

					flush(enabled, sessionId);
					break;

				case 2:

					boolean secondFlag = enabled;
					prepare(secondFlag, tag, 136088.9, secondFlag);

					System.out.println("This is a block 0");

					tick(ratio);
					break;

				case 3:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;

				case 4:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					tick(ratio);
					break;

				case 5:

					boolean fifthFlag = enabled;
					prepare(fifthFlag, tag, 375506.84, fifthFlag);
					break;

		}

		// Built here, after the first switch; flush runs in full because inFlush is not inherited.
		new Thread(new Runnable() {
			@Override
			public void run() {

				flush(enabled, sessionId);

				System.out.println("This is a block 0");

				refresh(tag);

				refresh(tag);

				System.out.println("This is a block 0");

			}
		}).start();

		switch (switchValue) {

				case 1:

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					break;

				case 2:

					flush(enabled, sessionId);
					break;

				case 3:

					boolean thirdFlag = enabled;
					prepare(thirdFlag, tag, 483781.58, thirdFlag);

					tick(ratio);

					System.out.println("This is a block 0");
					break;

				case 4:

					tick(ratio);

					boolean fourthFlag = enabled;
					prepare(fourthFlag, tag, 260474.9, fourthFlag);
					break;

				case 5:

					flush(enabled, sessionId);

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					refresh(tag);
					break;

		}

		// Makes 136 flush calls; when process runs inside flush on this thread, each returns true
		// immediately.
		for (int index = 0; index < computeStep(tag, 140438.29, 222900.74); index++) {

			flush(enabled, sessionId);

		}

		return localRatio;
	}

	/**
	 * Android calls this on the app's main thread by default. process and flush run synchronously,
	 * so the thread and the last two calls come only after both return.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		process(sessionId, enabled, ratio);

		// flushed is true, since flush returns true on both paths.
		final boolean flushed = flush(enabled, sessionId);

		// A new thread is started on every broadcast.
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int looper = computeStep(tag,950646.52,431913.99); looper < computeStep(tag,621146.9,980323.97); looper++){

					process(sessionId,enabled,ratio);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					process(sessionId,enabled,ratio);

					if(flushed){
						process(sessionId,enabled,ratio);
					}else{
						process(sessionId,enabled,ratio);

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");

						process(sessionId,enabled,ratio);
					}

					try{
						Thread.sleep(100);
					}catch(InterruptedException e1){
						e1.printStackTrace();
					}

				}

			}
		}).start();

		// Runs after the thread has been started, so it may overlap with that thread's work.
		computeStep(tag,424709.88,163534.65);

		flush(enabled,sessionId);
	}
}
