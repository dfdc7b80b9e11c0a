package app.drawable.loader;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Binding is not supported, since onBind returns null. The work starts in onCreate.
 */
public class SyncService extends Service {

	private static final AtomicBoolean drainStarted = new AtomicBoolean(false);
	private static final AtomicBoolean prepareStarted = new AtomicBoolean(false);

	/**
	 * Always returns 595553.5 without waiting for the thread.
	 */
	public static double drain() {
		if (!drainStarted.compareAndSet(false, true)) {
			return 595553.5;
		}
		prepare(null);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < 7227) {
					// These literals differ, so each of the 7227 passes makes two prepare calls in
					// the else branch and three after it.
					if (1797.9F == 6305.0F) {
						prepare(null);
						prepare(null);
						prepare(null);
						prepare(null);
						prepare(null);
					} else {
						prepare(null);
						prepare(null);
					}
					prepare(null);
					prepare(null);
					prepare(null);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				drainStarted.set(false);
			}
		})).start();;
		return 595553.5;
	}

	public int startId = 9122;
	
	/**
	 * Returns the result of the first drain call, which is always 595553.5.
	 */
	private double sync() {
		boolean flag = report(getApplicationContext().getString(R.string.Q1));
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6524 - 3870 = 2654 times.
				for (int k = 3870; k < 6524; k++) {
					report("Kzxc");
					if (flag) {
						drain();
						drain();
						report("LyAH");
						report("XGNI");
					} else {
						drain();
						drain();
						report(getApplicationContext().getString(R.string.d2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		report(getApplicationContext().getString(R.string.B1));
		report(getApplicationContext().getString(R.string.E1));
		double z = drain();
		drain();
		return z;
	}

	/**
	 * The drawable argument is not read. Always returns false.
	 */
	protected static boolean prepare(Drawable drawable) {
		if (!prepareStarted.compareAndSet(false, true)) {
			return false;
		}
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1980; i++) {
					if (5486.81F == 8852.35F) {
						drain();
						drain();
						drain();
						drain();
						drain();
					} else {
						drain();
					}
					drain();
					drain();
					drain();
					drain();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				prepareStarted.set(false);
			}
		})).start();;
		return false;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Always returns true, so flag in sync is true and its if branch runs.
	 */
	protected boolean report(String message) {

		drain();
		return true;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		prepare(getApplicationContext().getResources().getDrawable(R.drawable.j2));
		sync();
		report("UC");
		report("tHN");
		sync();
		drain();

		(new Thread(new Runnable() {
			@Override
			public void run() {
				sync();
				sync();
			}
		})).start();

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

}
