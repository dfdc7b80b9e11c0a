/*
 * An Android Service whose lifecycle start-up in onCreate fans out into a web of helper methods
 * that call one another in cycles, both directly and through many newly started background
 * threads. For example, refresh calls runCycle, whose threads call refresh, bootstrap and
 * syncState, and those lead back into refresh through flush. The helpers ignore most of their
 * parameters and return fixed literals. Shared state is limited to the two helper objects, the tag
 * and limit fields, and the static baseValue, which are passed unchanged into almost every call.
 * Binding is not offered; start requests go to the default Service handling.
 */
package app.sync15;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

import app.sync.DrawableLoader;
import app.sync14.ResourceLoader;

/**
 * Helper objects receive this service at field initialisation, and the limit, tag and static
 * baseValue fields are read by every worker thread without synchronisation, as arguments to those
 * helpers.
 */
public class SyncService extends Service {
	public ResourceLoader runner = new ResourceLoader(this);
	public String tag = "Ldh";
	DrawableLoader scheduler = new DrawableLoader(this);
	private float limit = 4529.62F;
	private static double baseValue = 709882.17;
	public double ratio = 620700.72;

	/**
	 * Ignores delay and always returns 526110.14, starting two print threads on every call.
	 */
	protected static double spawnThreads(double delay) {

		Thread printThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// The float comparison is between two different literals and is always false, so
				// each of the 9600 passes prints eight lines, and the thread sleeps once only
				// after the loop ends.
				for (int i = 0; i < 9600; i++) {

					if (1635.44F == 1134.44F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		printThread.start();

		Thread waitThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// Runs 1306 passes (7383 to 8688), each printing nine lines because the if (true)
				// branch is always taken, then sleeping 100 ms, so this thread lasts a little over
				// two minutes.
				for (int i = 7383; i < 8689; i++) {

					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waitThread.start();

		return 526110.14;
	}

	/**
	 * Returns the string produced by recordEntry; the background loop and the later calls on the
	 * calling thread only have side effects.
	 */
	private String bootstrap() {

		Thread loopThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// 5173 passes, each calling dispatch and then the else branch, since the if
				// (false) branch never runs.
				for (int i = 766; i < 5939; i++) {

					dispatch(tag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.c2), baseValue);

					if (false) {
						runner.scale(limit);
					}
					else {
						scheduler.getLimit();
						runCycle();
						adjust(limit);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		loopThread.start();

		String entry = recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.D2));

		scheduler.resolveScale(tag, limit, 574);

		flush(getApplicationContext().getResources().getDrawable(R.drawable.r2), tag, baseValue);

		refresh(limit, false, true, limit);

		runner.calculate();

		spawnThreads(baseValue);

		return entry;
	}

	/**
	 * None of the four parameters are read; the result is always runCycle's value, which is
	 * recordEntry's fixed string.
	 */
	private String refresh(float value, boolean first, boolean second, float other) {
		String state = runCycle();

		// runCycle returns recordEntry's string and syncState returns a different literal, so this
		// test is always false and only runner.calculate runs.
		if (state.equals(syncState(baseValue, 8946, baseValue))) {
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
		}
		else {
			runner.calculate();
		}

		recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.K2));

		runner.scale(limit);

		runner.sizeOf(tag, baseValue, baseValue, baseValue);

		scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.d2));

		flush(getApplicationContext().getResources().getDrawable(R.drawable.y2), tag, baseValue);

		return state;
	}

	/**
	 * base, count and extra are not read. The loop starts at whatever index the scheduler reports
	 * and runs up to 6490, so an index of 6491 or more skips it entirely.
	 */
	protected String syncState(double base, int count, double extra) {

		for (int i = scheduler.getIndex(baseValue); i < 6491; i++) {

			adjust(limit);
			scheduler.getLimit();
			runner.scale(limit);
			runner.calculate();
		}

		flush(getApplicationContext().getResources().getDrawable(R.drawable.p2), tag, baseValue);

		return "ji";
	}

	/**
	 * Only drawable is used, forwarded to scheduleUpdate in the second thread; the return is the
	 * constant 1988.4F, which runCycle relies on when comparing results.
	 */
	protected float dispatch(String label, double delay, Drawable drawable, double extra) {

		Thread firstThread = new Thread(new Runnable() {
			@Override
			public void run() {

				scheduler.getLimit();

				adjust(limit);

				runner.scale(limit);

				runner.calculate();
			}
		});
		firstThread.start();

		Thread secondThread = new Thread(new Runnable() {
			@Override
			public void run() {

				adjust(limit);

				adjust(limit);

				spawnThreads(baseValue);

				scheduleUpdate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2));

				scheduler.resolveScale(tag, limit, 7601);
			}
		});
		secondThread.start();

		return 1988.4F;
	}

	/**
	 * Returns recordEntry's string at once, while four background threads started here keep
	 * working after the method returns.
	 */
	public String runCycle() {
		String entry = recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.n2));

		Thread sizeThread = new Thread(new Runnable() {
			@Override
			public void run() {
				runner.calculate();
				runner.sizeOf(tag, baseValue, baseValue, baseValue);
			}
		});
		sizeThread.start();

		float result = dispatch(tag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue);

		Thread compareThread = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 6769; i++) {

					// dispatch always returns 1988.4F, the same value stored in result, so this
					// comparison is always true and the else branch with adjust never runs.
					if (result == dispatch(tag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.m2), baseValue)) {
						spawnThreads(baseValue);
						recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.I1));
						scheduler.getIndex(baseValue);
					}
					else {
						adjust(limit);
					}

					bootstrap();

					scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.j2));

					flush(getApplicationContext().getResources().getDrawable(R.drawable.B2), tag, baseValue);

					flush(getApplicationContext().getResources().getDrawable(R.drawable.A2), tag, baseValue);

					scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.x2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		compareThread.start();

		Thread refreshThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// 4100 passes with a 100 ms sleep each; the if (false) branch never runs, so every
				// pass calls bootstrap.
				for (int i = 1734; i < 5834; i++) {

					spawnThreads(baseValue);

					refresh(limit, false, true, limit);

					scheduler.getLimit();

					runner.scale(limit);

					if (false) {
						runner.calculate();
						scheduler.resolveScale(tag, limit, 2702);
						recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.X1));
					}
					else {
						bootstrap();
						scheduler.getIndex(baseValue);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		refreshThread.start();

		adjust(limit);

		Thread syncThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// 3561 passes. The size returned by sizeOf goes to syncState as count, which
				// syncState does not read.
				for (int i = 2044; i < 5605; i++) {

					syncState(baseValue, 7267, baseValue);

					int value = runner.sizeOf(tag, baseValue, baseValue, baseValue);

					runner.scale(limit);

					syncState(baseValue, value, baseValue);

					if (false) {
						spawnThreads(baseValue);
						adjust(limit);
						int count = scheduler.getLimit();
						scheduler.resolveScale(tag, limit, count);
						runner.calculate();
					}
					else {
						bootstrap();
						recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.l2));
						runner.sizeOf(tag, baseValue, baseValue, baseValue);
						scheduler.getIndex(baseValue);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		syncThread.start();

		return entry;
	}

	/**
	 * value is ignored; the method returns the float from scheduleUpdate, always 1845.81F.
	 */
	float adjust(float value) {

		Thread loopThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// 535 passes (782 to 1316), each calling bootstrap three times, because the if
				// (true) branch is always taken.
				for (int i = 782; i < 1317; i++) {

					bootstrap();

					if (true) {
						int count = scheduler.getLimit();
						bootstrap();
						scheduler.resolveScale(tag, limit, count);
						bootstrap();
						runner.calculate();
					}
					else {
						spawnThreads(baseValue);
						runner.sizeOf(tag, baseValue, baseValue, baseValue);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		loopThread.start();

		int index = scheduler.getIndex(baseValue);

		flush(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, baseValue);

		syncState(baseValue, 9073, baseValue);

		float result = scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.I2));

		scheduler.getLimit();

		// Only an index of exactly 8269 takes the short path; any other index runs the default
		// branch, which calls runCycle again.
		switch (index) {

		case 8269:
			runner.scale(limit);
			break;

		default:
			recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.b2));
			runCycle();
			runner.calculate();
			scheduler.resolveScale(tag, limit, 6148);
			break;
		}

		// Indexes 1 to 5 each pick one branch; any other value, including 8269, falls through with
		// no action.
		switch (index) {

		case 1:
			scheduler.getIndex(baseValue);
			dispatch(tag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.S1), baseValue);
			break;

		case 2:
			runner.sizeOf(tag, baseValue, baseValue, baseValue);
			break;

		case 3:
			refresh(limit, true, true, limit);
			break;

		case 4:
			runner.scale(limit);
			scheduler.getLimit();
			break;

		case 5:
			refresh(limit, true, true, limit);
			scheduler.resolveScale(tag, limit, 8747);
			break;
		}

		// The thread body is empty, so it finishes as soon as it starts.
		Thread idleThread = new Thread(new Runnable() {
			@Override
			public void run() {

			}
		});
		idleThread.start();

		return result;
	}

	/**
	 * drawable is not read; the scheduler call is the only side effect before the fixed string is
	 * returned.
	 */
	protected String recordEntry(Drawable drawable) {

		scheduler.resolveScale(tag, limit, 1993);

		return "gdS";
	}

	/**
	 * None of the parameters are read. The first loop makes 408 passes with two refresh calls
	 * each; the second makes 6971 passes. Always returns 155989.49.
	 */
	double flush(Drawable drawable, String label, double value) {

		for (int i = 8940; i < 9348; i++) {

			refresh(limit, true, true, limit);
			refresh(limit, true, true, limit);
			scheduler.resolveScale(tag, limit, 8139);
		}

		for (int i = 0; i < 6971; i++) {

			runner.calculate();
			runner.sizeOf(tag, baseValue, baseValue, baseValue);
			refresh(limit, true, false, limit);
		}

		return 155989.49;
	}

	/**
	 * Neither drawable is read; the return value 1845.81F is fixed and does not wait for the
	 * thread.
	 */
	protected float scheduleUpdate(Drawable drawable1, Drawable drawable2) {

		Thread cycleThread = new Thread(new Runnable() {
			@Override
			public void run() {

				runCycle();
				runCycle();

				scheduler.getLimit();

				runner.scale(limit);
				refresh(limit, true, true, limit);
			}
		});
		cycleThread.start();

		runner.calculate();

		return 1845.81F;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		scheduler.resolveScale(tag, limit, 5045);

		// refresh always returns the same string, so s equals each later refresh result, and both
		// if tests below take their first branch.
		String s = refresh(limit, true, true, limit);
		runner.scale(limit);
		if (s.equals(refresh(limit, false, true, limit))) {
			bootstrap();
			recordEntry(getApplicationContext().getResources().getDrawable(R.drawable.L2));
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.C2),
							getApplicationContext().getResources().getDrawable(R.drawable.g2));
		} else {
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.H2),
							getApplicationContext().getResources().getDrawable(R.drawable.N2));
		}

		scheduler.getIndex(baseValue);

		adjust(limit);

		if (s.equals(refresh(limit, true, false, limit))) {
			spawnThreads(baseValue);
			int count = scheduler.getLimit();
			scheduler.resolveScale(tag, limit, count);

			dispatch(tag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2), baseValue);
			runner.sizeOf(tag, baseValue, baseValue, baseValue);
		} else {
			runner.scale(limit);
			scheduler.getLimit();
		}
		runCycle();
		runner.sizeOf(tag, baseValue, baseValue, baseValue);
	}

	/**
	 * Returning null means clients cannot bind to this service; it can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Delegating to the superclass keeps the default restart behaviour that Service returns for a
	 * killed started service.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

}
