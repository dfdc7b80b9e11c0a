/*
 * Runs a self-recursive workload when the provider is created, while its data operations do
 * nothing. computeTotal calls measure and adjust, and both of them call computeTotal back. A
 * per-thread flag breaks that cycle: a nested computeTotal on a thread already inside one returns
 * 0 at once. measure builds two background threads that loop over the same calls, but a static
 * flag lets only the first measure call in the process start them. onCreate makes thousands of
 * these calls on the calling thread before it returns true.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every data operation returns an empty result, and onCreate reports that the provider
 * loaded by returning true.
 */
public class MeasureProvider extends ContentProvider {
	public static float gain = 3263.15f;
	private static int step = 6804;
	public static float bias = 4649.2f;
	protected static String prefix = "j";
	public String label = "HITTo";
	protected boolean active = true;
	/**
	 * Marks a thread that is inside computeTotal. Because it is not inheritable, the two worker
	 * threads start unmarked, so their first computeTotal call runs the full body.
	 */
	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	/**
	 * Shared by all instances. The compareAndSet in measure turns it true once, so the worker
	 * threads start at most once per process.
	 */
	private static final AtomicBoolean workerStarted = new AtomicBoolean();

	/**
	 * Always yields 0.0. With the flag set, measure's own computeTotal call returns 0 from the
	 * guard, and measure passes that 0 back here as total.
	 */
	private double computeTotal(String name, boolean selected, boolean checked) {
		if (Boolean.TRUE.equals(computing.get())) {
			return 0;
		}
		computing.set(Boolean.TRUE);
		// Only this first result is kept; the later calls run for their side effects.
		double total = measure(gain, label, label);
		measure(gain, label, label);
		measure(gain, label, label);
		measure(gain, label, label);
		measure(gain, label, label);
		adjust(step, step);
		adjust(step, step);
		adjust(step, step);
		measure(gain, label, label);
		measure(gain, label, label);
		// Cleared so the next top-level call on this thread runs the body again instead of
		// returning 0.
		computing.remove();
		return total;
	}

	/**
	 * Returns what its computeTotal call at the end returns, which is 0.0 whether or not this
	 * thread is already flagged.
	 */
	double measure(float value, String name, String mode) {
		// adjust always returns 6681.89f, so every threshold comparison in both threads holds and
		// only the first branches run. Only the first call starts the two threads.
		final boolean first = workerStarted.compareAndSet(false, true);
		// Captured before either thread exists, so both loops compare later adjust results against
		// this one value.
		final float threshold = adjust(step, step);
		// Both threads are built on every call but started only when first is true; otherwise they
		// are dropped unstarted.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// 453 rounds, each reaching computeTotal several times on this thread, then one
				// 100 ms sleep after the loop.
				for (int counter = 0; counter < 453; counter++) {
					if (threshold == adjust(step, step)) {
						computeTotal(label, active, active);
						computeTotal(label, active, active);
						computeTotal(label, active, active);
					} else {
						adjust(step, step);
						adjust(step, step);
						computeTotal(label, active, active);
						computeTotal(label, active, active);
						adjust(step, step);
					}

					adjust(step, step);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		if (first) {
			thread.start();
		}
		double total = computeTotal(label, active, active);
		computeTotal(label, active, active);
		computeTotal(label, active, active);
		Thread thread2 = new Thread(new Runnable() {
			public void run() {
				// 2865 rounds. On the branch adjust's constant selects, each round makes five
				// direct computeTotal calls plus four through adjust.
				for (int counter = 0; counter < 2865; counter++) {
					if (threshold == adjust(step, step)) {
						computeTotal(label, active, active);
						computeTotal(label, active, active);
						adjust(step, step);
						adjust(step, step);
					} else {
						computeTotal(label, active, active);
					}

					computeTotal(label, active, active);
					adjust(step, step);
					adjust(step, step);
					computeTotal(label, active, active);
					computeTotal(label, active, active);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		if (first) {
			thread2.start();
		}
		return total;
	}

	/**
	 * Every call first runs computeTotal, so on an unflagged thread a single adjust costs a full
	 * pass.
	 */
	protected float adjust(int value, int level) {
		computeTotal(label, active, active);
		return 6681.89f;
	}

	@Override
	public boolean onCreate() {
		int counter = 0;
		// The first computeTotal here reaches measure and so starts the two worker threads. After
		// the loop counter is 2449, so cases 1 to 3 below do not match.
		for (; counter < 2449; counter++) {
			computeTotal(label, active, active);
			computeTotal(label, active, active);
			computeTotal(label, active, active);
		}

		switch (counter) {
		case 1:
			computeTotal(label, active, active);
			computeTotal(label, active, active);
			measure(gain, label, label);
			measure(gain, label, label);
			computeTotal(label, active, active);
			break;
		case 2:
			adjust(step, step);
			break;
		case 3:
			adjust(step, step);
			computeTotal(label, active, active);
			measure(gain, label, label);
			measure(gain, label, label);
			computeTotal(label, active, active);
			break;
		}

		// counter is already 2449, above 2208, so this body never runs and the next switch sees
		// 2449 again.
		for (; counter < 2208; counter++) {
			adjust(step, step);
			adjust(step, step);
		}

		switch (counter) {
		case 1:
			computeTotal(label, active, active);
			measure(gain, label, label);
			break;
		case 2:
			measure(gain, label, label);
			computeTotal(label, active, active);
			adjust(step, step);
			break;
		case 3:
			adjust(step, step);
			computeTotal(label, active, active);
			break;
		}

		// Resets counter to 0 and runs all 2533 rounds, ending at 2533, which matches no case
		// below.
		for (counter = 0; counter < 2533; counter++) {
			measure(gain, label, label);
			measure(gain, label, label);
			adjust(step, step);
			computeTotal(label, active, active);
		}

		switch (counter) {
		case 1:
			computeTotal(label, active, active);
			adjust(step, step);
			measure(gain, label, label);
			break;
		case 2:
			measure(gain, label, label);
			adjust(step, step);
			break;
		case 3:
			computeTotal(label, active, active);
			computeTotal(label, active, active);
			adjust(step, step);
			measure(gain, label, label);
			measure(gain, label, label);
			break;
		}

		adjust(step, step);
		// Reached only after every loop above has finished on the calling thread.
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String where,
			String[] whereArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String where,
			String[] whereArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}
}
