/*
 * Starts background threads that print fixed lines and read two drawables from resources, driven
 * by a cycle of calls between buildKey, compute and applyScale. The per-thread flag in buildingKey
 * breaks that cycle: while a key build is running on a thread, any nested buildKey returns at
 * once. applyScale is the usual entry, reached from startTask or runTasks, and each call hands the
 * two drawables to showDrawables on a new thread.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync10.Sender;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader7{
	protected static String label = "ujaD";
	public  Sender cache;
	protected static float scale = 2134.53f;
	private int count;
	private static boolean flag;
	private String prefix = "XY";
	protected String mode;
	public static boolean enabled = true;
	private Context context;
	/**
	 * Per-thread recursion guard for buildKey; TRUE only while an outermost buildKey is running
	 * its body on that thread, null or FALSE otherwise.
	 */
	private final ThreadLocal<Boolean> buildingKey = new ThreadLocal<Boolean>();

	public DrawableLoader7( Context context) {
		this.context = context;
		cache = new Sender(this.context);
		mode = "q";
		count = 7742;
	}

	/**
	 * With this constructor context stays null, while the thread started in applyScale reads
	 * resources through context, so applyScale needs an instance built with a Context.
	 */
	public DrawableLoader7() {
		cache = new Sender(context);
		mode = "q";
		count = 7742;
	}

	private String buildKey() {
		// A nested call made by compute or applyScale while the body runs returns here, which ends
		// the buildKey, compute, buildKey cycle; without this check the calls would recurse until
		// the stack overflows.
		if (Boolean.TRUE.equals(buildingKey.get())) {
			return "WLM";
		}
		// Set before the nested calls and cleared after them, so only the outermost call runs the
		// body; started from an idle thread, the body starts two showDrawables threads, one for
		// each applyScale call.
		buildingKey.set(Boolean.TRUE);
		compute(count);
		applyScale(scale, count);
		compute(count);
		applyScale(scale, count);
		buildingKey.set(Boolean.FALSE);
        return "WLM";
	}

	private double compute(int count) {
		buildKey();
		buildKey();
        return 538047.69;
	}

	/**
	 * Calls applyScale once, then starts a thread that prints one line; the returned constant does
	 * not depend on either.
	 */
	protected double startTask() {
		applyScale(scale, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 0 );
			}
		}).start();
        return 878102.53;
	}

	public float applyScale(float scale, int count) {
		// Both calls return "WLM", so the first branch runs. Traced from a thread with no build in
		// progress: the two buildKey calls start two showDrawables threads each,
		// compute(this.count) then runs two full builds for four more, and the thread below adds
		// one, nine in all.
		if (buildKey().equals(buildKey())) {
			compute(this.count);
			System.out.println("This is a block " + 0 );
		} else {
			System.out.println("This is a block " + 0 );
			System.out.println("This is a block " + 0 );
			System.out.println("This is a block " + 0 );
			runTasks();
		}
		// The drawables are read on the new thread, possibly after applyScale has already returned
		// its constant.
		new Thread(new Runnable() {
			@Override
			public void run() {
                showDrawables(721960.6,context.getResources().getDrawable(R.drawable.M1),535625.27,context.getResources().getDrawable(R.drawable.h2));
			}
		}).start();
        return 4958.56f;
	}

	/**
	 * Prints 8835 lines and starts two printing threads, one before and one after the switch; the
	 * result is always false.
	 */
	protected static boolean showDrawables(double v, Drawable vDrawable,  double s, Drawable sDrawable) {
		int i;
		for (i = 0; i <  8835; i++)
			System.out.println("This is a block " + 1 );
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
			}
		}).start();
		// The loop leaves i at 8835, so none of the cases below is chosen.
		switch (i) {
			case 1:
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				break;
			case 2:
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				break;
			case 3:
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				break;
			case 4:
				System.out.println("This is a block " + 1 );
				break;
			case 5:
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				System.out.println("This is a block " + 1 );
				break;

		}


				new Thread(new Runnable() {
					@Override
					public void run() {
						System.out.println("This is a block " + 1 );
						System.out.println("This is a block " + 1 );
						System.out.println("This is a block " + 1 );

					}
				}).start();




				return false;



	}

	/**
	 * Starts a printing thread, then makes two applyScale calls and one buildKey call in that
	 * order; inside a build, buildKey returns early and each applyScale starts one drawable
	 * thread.
	 */
	double runTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 0 );
                System.out.println("This is a block " + 0 );
                System.out.println("This is a block " + 0 );
            }
        }).start();
		applyScale(scale, count);
        System.out.println("This is a block " + 0 );
        System.out.println("This is a block " + 0 );
		applyScale(scale, count);
        System.out.println("This is a block " + 0 );
        System.out.println("This is a block " + 0 );
		buildKey();
        System.out.println("This is a block " + 0 );
        System.out.println("This is a block " + 0 );
        return 57718.13;
	}

}
