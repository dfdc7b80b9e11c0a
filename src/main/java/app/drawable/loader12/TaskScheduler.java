/*
 * Runs a web of mutually recursive calls that is held in check by one inheritable per-thread flag.
 * The first guarded call on a thread sets the flag, runs its body and clears it, and any guarded
 * call made while the flag is set returns a fixed value at once. Threads started inside a guarded
 * body inherit the set flag, so in them only process and log, which have no guard, do work. Most
 * guarded methods return the same value whether they run or are refused. The exceptions are
 * balance, resolve and measure, and count passes on resolve's result. The longest-lived work is in
 * the threads started by phase and resolve, which loop with 100 ms sleeps; the instance methods
 * read their drawables and strings from the Context given to the constructor.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskScheduler {

	/**
	 * Source of every drawable and string the instance methods look up. An instance built with the
	 * no-argument constructor holds null here, so its methods throw NullPointerException when they
	 * reach a resource lookup.
	 */
	private Context context;

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once.
	 */
	private static final InheritableThreadLocal<Boolean> scheduling = new InheritableThreadLocal<Boolean>();

	public TaskScheduler(Context context) {
		this.context = context;
	}

	public static String currentLabel() {
		// A refused call returns "", as a running one does: log hands on a refused "" here.
		if (Boolean.TRUE.equals(scheduling.get())) {
			return "";
		}
		// With the flag set, the nested calls below are refused. phase(false) gives 1412 at once,
		// and log's schedule and currentLabel calls give 52910.64 and "", so label is "".
		scheduling.set(Boolean.TRUE);
		phase(false);
		String label = log(true, 530812.36, "BHT");
		log(true, 687186.43, "t");
		// The flag is cleared only on normal return. If anything above throws, it stays set on
		// this thread and every later guarded call on it is refused; the other guarded methods
		// share this rule.
		scheduling.remove();
		return label;
	}

	/**
	 * Has no guard, so it runs in full on any thread, including threads that inherited the set
	 * flag. Its result is always "", because s1 comes from currentLabel, which returns "" whether
	 * it runs or is refused.
	 */
	protected static String process(String label, int code) {
		// phase returns 1412 both when it runs and when it is refused, so 1412 matches none of the
		// cases and the switch takes default.
		int phase = phase(false);

		switch (phase) {
			case 1:
				phase(false);
				phase(true);
				currentLabel();
				break;

			case 2:
				currentLabel();
				phase(true);
				log(false, 922522.34, label);
				break;

			case 3:
				double weight = schedule(label, code, null);
				schedule(label, code, null);
				log(true, weight, label);
				phase(false);
				currentLabel();
				break;

			default:
				break;
		}

		String s1 = currentLabel();

		// Both phase calls give 1412, so this first branch is taken. With the flag clear, each
		// schedule here and the schedule inside each log runs a full body, and each phase call
		// starts another looping thread. With the flag set, they all return at once.
		if (phase == phase(true)) {
			double weight = schedule(label, code, null);
			log(false, weight, label);
			log(false, weight, label);
			schedule(label, code, null);
			phase(true);
		} else if (s1.equals(currentLabel())) {
			phase(false);
			log(false, schedule(label, code, null), label);
		} else {
			currentLabel();
		}

		return s1;
	}

	/**
	 * Ignores flag and weight. It passes label to schedule with code 2013, then returns
	 * currentLabel's "". So with the flag clear, one log call costs a full schedule run.
	 */
	private static String log(boolean flag, double weight, String label) {
		schedule(label, 2013, null);
		return currentLabel();
	}

	private static double schedule(String label, int code, final Drawable drawable) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 52910.64;
		}
		// From here the nested guarded calls are refused. process(l, c) gives s1 = "" and
		// phase(false) gives 1412, which matches none of the cases below.
		scheduling.set(Boolean.TRUE);
		final String l = label;
		final int c = code;

		String s1 = process(l, c);

		int phase = phase(false);
		switch (phase) {

			case 1:
				process(l, c);
				process(l, c);
				break;

			case 2:

				process(l, c);
				process(l, c);
				process(l, c);
				process(l, c);

				break;

			case 3:

				currentLabel();
				log(false, 335752.43, l);
				log(true, 729575.63, l);

				break;

			case 4:

				currentLabel();
				process(l, c);
				phase(false);
				phase(false);

				break;

			case 5:

				process(l, c);

				break;

			default:
				break;
		}

		currentLabel();
		// phase(false) gives 1412 again, so the test holds and this first branch runs.
		if (phase == phase(false)) {
			log(true, 60924.51, l);
			process(l, c);
			currentLabel();
		} else if (s1.equals(log(false, 557912.19, l))) {
			currentLabel();
			process(l, c);
			log(false, 26919.3, l);
			phase(true);
		} else {
			phase(true);
			log(true, 769958.96, l);
			process(l, c);
			currentLabel();
		}

		// Built while the flag is set, so the thread starts with it set. Its currentLabel and
		// phase calls return at once, and only process and log do work. The thread is not joined
		// and may outlive this call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				currentLabel();
				process(l, c);
				log(false, 473118.9, l);
				phase(false);
				phase(true);
			}
		}).start();

		log(false, 307015.79, l);

		new Thread(new Runnable() {
			@Override
			public void run() {
				process(l, c);
				currentLabel();
				currentLabel();
				process(l, c);
				log(false, 147221.58, l);
			}
		}).start();

		// The same 1412 comparison holds, so only process(l, c) runs here.
		if (phase == phase(false)) {
			process(l, c);
		} else if (s1.equals(log(false, 95907.91, l))) {
			currentLabel();
			phase(true);
			phase(true);
			currentLabel();
		} else {
			process(l, c);
		}

		log(false, 771239.62, l);

		scheduling.remove();
		// The same value a refused call returns.
		return 52910.64;
	}

	private double balance(final float f, final double w, final double w_) {
		// A refused call returns 0; a running call returns schedule's 52910.64.
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);

		// count's resolve call is refused here, so i1 and count("ka") are both 0 and the first
		// branch runs.
		int i1 = count("zc");

		if (i1 == count("ka")) {
			// Java evaluates the getDrawable argument before apply is entered. The resource is
			// therefore loaded even though apply returns at once; the same holds for every refused
			// call here that takes a lookup as an argument.
			apply(9027, f, context.getResources().getDrawable(R.drawable.I2));
		} else {
			apply(984, f, context.getResources().getDrawable(R.drawable.u2));
			apply(1694, f, context.getResources().getDrawable(R.drawable.V1));
			update(false, 8755, w);
			load(context.getResources().getDrawable(R.drawable.c2), 7897);
		}

		// schedule is refused inside this body, so result is 52910.64, the value a running balance
		// returns.
		double result = schedule(context.getString(R.string.e2), 4880, context.getResources().getDrawable(R.drawable.D2));
		final boolean flag = check(context.getResources().getDrawable(R.drawable.r2));

		new Thread(new Runnable() {
			@Override
			public void run() {

				// In the inherited flag state, both resolve calls are refused and give 0. i starts
				// at 0 against a bound of 0, so the loop body does not run and the thread ends
				// after its four drawable lookups.
				int i = resolve(w_, context.getResources().getDrawable(R.drawable.N1),
						context.getResources().getDrawable(R.drawable.U1), f);

				while (i < resolve(w, context.getResources().getDrawable(R.drawable.U1),
						context.getResources().getDrawable(R.drawable.N1), f)) {

					measure();
					log(false, w_, "lRp");
					advance();

					if (flag) {
						phase(true);
						phase(false);
					} else {
						String label = advance();
						log(true, w, label);
						measure();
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

		load(context.getResources().getDrawable(R.drawable.r2), 8120);
		update(true, 2873, w_);
		apply(7583, f, context.getResources().getDrawable(R.drawable.D2));

		// index is refused and gives 0, and i1 is 0, so this loop does not run.
		for (; i1 < index(); i1++) {
			String label = currentLabel();
			process(label, 9391);
			schedule(label, 3010, context.getResources().getDrawable(R.drawable.c2));
			dispatch(f);
		}

		dispatch(f);
		schedule(context.getString(R.string.o1), 4954, context.getResources().getDrawable(R.drawable.V1));

		// phase(false) is refused and gives 1412, so this loop makes 1412 passes with no sleep.
		// Each pass runs process and log, whose guarded calls return at once, and looks up h1 and
		// u2 again.
		for (int i = 0; i < phase(false); i++) {
			process("L", 6135);
			log(true, w, context.getString(R.string.h1));
			load(context.getResources().getDrawable(R.drawable.u2), 9288);
		}

		scheduling.remove();
		return result;
	}

	static int phase(final boolean w) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 1412;
		}
		scheduling.set(Boolean.TRUE);

		currentLabel();
		log(w, 507844.81, "iDlHs");

		// The thread inherits the set flag and counts i from 5289 to 5884, which is 596 passes. It
		// sleeps 100 ms after each pass, so it lives about 59.6 s after phase returns. An
		// interrupt during the sleep is printed, and the loop goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 5289;

				while (i < 5885) {
					process("ziD", 989);
					currentLabel();
					currentLabel();

					if (true) {
						// process gives "", and schedule is refused in this thread, so weight is
						// 52910.64.
						String label = process("LvkJ", 1692);
						double weight = schedule(label, 3563, null);
						log(w, weight, label);
					} else {
						schedule(log(w, 892298.1, "j"), 1299, null);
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

		scheduling.remove();
		// Callers get 1412 on both paths. resolve and balance use it as a loop bound, and process,
		// schedule and apply compare against it.
		return 1412;
	}

	protected boolean dispatch(final float f) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return false;
		}
		scheduling.set(Boolean.TRUE);

		// resolve is refused here and gives 0, so phase is 0 and the switch below takes default.
		int phase = resolve(813213.55, context.getResources().getDrawable(R.drawable.l2),
				context.getResources().getDrawable(R.drawable.R1), f);
		final float f2 = measure();
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// index gives 0 in the inherited flag state, so this loop does not run. The thread
				// sleeps once for 100 ms and ends, and f2 is measure's refused 0F.
				for (int i = 0; i < index(); i++) {
					if (f2 == measure()) {
						load(context.getResources().getDrawable(R.drawable.Q1), 9609);
						balance(f, 799458.51, 734765.59);
						apply(6103, f, context.getResources().getDrawable(R.drawable.w2));
					} else {
						advance();
						phase(false);
						phase(true);
						advance();
					}
					apply(8004, f, context.getResources().getDrawable(R.drawable.J2));
					balance(f, 202127.48, 362132.95);
					load(context.getResources().getDrawable(R.drawable.G1), 417);
					check(context.getResources().getDrawable(R.drawable.T1));
					index();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		switch (phase) {

			case 1:
				update(true, 7538, 679936.78);
				resolve(684713.23, context.getResources().getDrawable(R.drawable.J1),
						context.getResources().getDrawable(R.drawable.K2), f);

				break;

			case 2:

				int i1 = resolve(205008.66, context.getResources().getDrawable(R.drawable.E2),
						context.getResources().getDrawable(R.drawable.P1), f);
				update(true, i1, 987346.63);
				index();
				check(context.getResources().getDrawable(R.drawable.G2));
				load(context.getResources().getDrawable(R.drawable.z2), i1);

				break;

			case 3:

				balance(f, 243297.47, 291974.24);
				apply(9310, f, context.getResources().getDrawable(R.drawable.d2));
				advance();

				break;

			case 4:
				phase(true);
				count(context.getString(R.string.X1));
				measure();

				break;

			case 5:
				measure();
				count("m");
				phase(true);
				advance();
				break;

			default:
				break;
		}

		scheduling.remove();
		// false on both paths, so load's b_ and apply's b0 are always false.
		return false;
	}

	int resolve(final double w, final Drawable drawable, final Drawable drawable_, final float f) {
		// A refused call returns 0; a running call returns at least phase's 1412.
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);

		// count's own resolve call is refused, so i starts at 0.
		int i = count("xSu");
		count(context.getString(R.string.i1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Inherits the set flag, so dispatch returns false at once.
				dispatch(f);
			}
		}).start();

		final boolean b = check(drawable);
		balance(f, w, 212526.4);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// n starts at count's 0, and phase(false) gives 1412. The loop makes 1412 passes
				// with a 100 ms sleep after each, about 141.2 s in all. b is check's false, so
				// each pass takes the else branch. Its check and dispatch calls return at once,
				// while load gives "o" and process runs on it.
				int n = count("BjgI");
				while (n < phase(false)) {
					balance(f, w, 900439.18);
					process(load(drawable_, 5740), 5449);

					if (b) {
						dispatch(f);
						check(drawable);
						schedule("FBzO", 7101, drawable_);
						schedule(context.getString(R.string.t1), 4109, drawable);
					} else {
						check(drawable_);
						dispatch(f);
					}

					n++;

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		process("cgm", 6476);

		// i is 0 and count gives 0, so this branch runs, and its guarded calls are all refused.
		if (i == count(context.getString(R.string.S1))) {
			String label = load(drawable, 8882);
			phase(true);
			balance(f, w, 804453.84);
			log(false, w, label);
			log(true, w, label);
		} else {
			balance(f, w, 944933.14);
			phase(false);
		}

		// phase(true) gives 1412, so i climbs from 0 to 1412, and 1412 is the running result.
		// process runs once per pass.
		for (; i < phase(true); i++) {
			process("ieQ", 4267);
		}

		schedule("bTOC", 411, drawable_);

		scheduling.remove();
		return i;
	}

	/**
	 * The result comes only from resolve: at least 1412, or 0 when that resolve call is refused
	 * because a guarded method is running. The string s is used only by the detached thread's log
	 * call.
	 */
	int count(final String s) {

		int i = resolve(786405.66, context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.s2), 7465.58f);
		balance(3591.13f, 931880.4, 817218.8);
		check(context.getResources().getDrawable(R.drawable.L1));

		// Each count call starts two threads. When count is reached from a guarded body, both
		// threads inherit the set flag, so only log and process run in them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				log(true, 653757.71, s);
				phase(false);
				dispatch(5454.57f);
			}
		}).start();
		load(context.getResources().getDrawable(R.drawable.M1), 9144);

		new Thread(new Runnable() {
			@Override
			public void run() {
				process(context.getString(R.string.K1), 9114);
				schedule(context.getString(R.string.O1), 9433, context.getResources().getDrawable(R.drawable.h2));
				schedule(context.getString(R.string.a2), 5314, context.getResources().getDrawable(R.drawable.i2));
				process(context.getString(R.string.x1), 6504);
				load(context.getResources().getDrawable(R.drawable.t2), 8637);
			}
		}).start();

		return i;
	}

	public String advance() {
		// Unguarded. phase gives 1412, which matches neither switch. The result is process's "",
		// so advance returns "".
		int i = phase(false);

		switch (i) {
			case 1:
				index();
				index();
				index();
				break;

			case 2:

				float f = update(false, 5468, 356539.64);
				apply(1331, f, context.getResources().getDrawable(R.drawable.k2));
				dispatch(f);
				measure();

				break;

			case 3:

				load(context.getResources().getDrawable(R.drawable.A2), 204);

				break;

			case 4:

				load(context.getResources().getDrawable(R.drawable.B2), 2453);
				measure();

				break;

			case 5:

				boolean b = dispatch(1451.8f);
				apply(5887, 5370.15f, context.getResources().getDrawable(R.drawable.j2));
				update(b, 6121, 182577.51);
				index();

				break;
		}

		String result = process("hv", 3664);
		// With the flag clear, this phase call and the resolve below run full bodies and start
		// their looping threads.
		phase(true);
		resolve(793394.79, context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.I1), 6158.2f);

		switch (i) {
			case 1:
				double weight = schedule("aTxd", 7538, context.getResources().getDrawable(R.drawable.m2));
				log(false, weight, "zi");
				break;

			case 2:
				balance(5429.5f, 161318.63, 595780.17);
				check(context.getResources().getDrawable(R.drawable.W1));
				currentLabel();
				currentLabel();

				break;

			case 3:
				boolean flag = check(context.getResources().getDrawable(R.drawable.n2));
				double balanced = balance(3214.56f, 358704.53, 886363.78);
				log(flag, balanced, context.getString(R.string.H1));
				schedule(context.getString(R.string.Y1), 8904, context.getResources().getDrawable(R.drawable.f2));
				break;
		}

		return result;
	}

	protected String load(final Drawable drawable, final int i) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return "o";
		}
		scheduling.set(Boolean.TRUE);
		// dispatch is refused here, so b_ is false.
		final boolean b_ = dispatch(7319.67f);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				// index gives 0 for both the start and the bound, so this loop does not run.
				int n = index();

				while (n < index()) {
					dispatch(8994.21f);
					dispatch(3281.13f);

					if (b_) {
						float f = update(false, i, 554777.53);
						apply(i, f, drawable);
					} else {
						check(drawable);
						resolve(443188.91, drawable, context.getResources().getDrawable(R.drawable.y2), 2717.54f);
					}

					n++;

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		// phase(true) gives 1412 and index gives 0, so the else branch runs. update is refused,
		// and count receives advance's "".
		if (phase(true) == index()) {
			double weight = balance(6834.39f, 922405.7, 13010.69);
			balance(1411.93f, weight, weight);
		} else {
			update(true, i, 330044.18);
			count(advance());
		}

		resolve(638715.45, drawable, context.getResources().getDrawable(R.drawable.Y1), 7387.4f);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread inherits the flag. apply returns 665.3f, which goes to dispatch, and
				// both return at once.
				float f = apply(i, 6228.64f, drawable);
				check(drawable);
				dispatch(f);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				float f = measure();
				measure();
				dispatch(f);
				check(drawable);
				apply(i, f, drawable);
			}
		}).start();

		resolve(539424.31, drawable, context.getResources().getDrawable(R.drawable.H1), 2164.92f);

		scheduling.remove();
		// "o" on both paths.
		return "o";
	}

	boolean check(final Drawable d) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return false;
		}
		scheduling.set(Boolean.TRUE);

		balance(8246.85f, 385314.61, 347035.3);

		int i = index();
		String label = currentLabel();

		// index and resolve are both refused and give 0, so this branch runs. Because it is taken,
		// the load call in the else-if test is not made.
		if (i == resolve(293159.21, d, context.getResources().getDrawable(R.drawable.I2), 4937.85f)) {
			apply(7955, update(true, 7981, 655072.39), d);
			measure();
		} else if (label.equals(load(d, 8032))) {
			advance();
			double weight = balance(483.46f, 901439.93, 469080.6);
			balance(6586.4f, weight, weight);
			advance();
			measure();
		} else {
			apply(7877, 5008.45f, d);
		}

		// i is 0, so no case matches.
		switch (i) {
			case 1:
				update(false, 6021, 966232.38);
				count("xWM");
				break;

			case 2:
				currentLabel();
				int n = index();
				schedule(context.getString(R.string.v1), n, d);
				break;

			case 3:
				log(false, 858601.15, "kaUr");
				process(context.getString(R.string.D1), 8889);
				phase(true);
				dispatch(5189.58f);
				dispatch(8595.45f);
				break;

			case 4:
				process("T", phase(false));
				break;

			case 5:
				log(false, 241169.8, context.getString(R.string.M1));
				break;
		}

		scheduling.remove();
		return false;
	}

	public float measure() {
		// A refused call returns 0F; a running call returns update's 4175.4f.
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 0F;
		}
		scheduling.set(Boolean.TRUE);
		// update is refused here, so f is 4175.4f, the running result.
		float f = update(true, 745, 265816.38);

		count("dG");

		// count is called again on every pass of the condition. Its resolve call is refused here,
		// so each call yields 0 and the body does not run.
		for (int j = 0; j < count(context.getString(R.string.s1)); j++) {
			schedule(context.getString(R.string.U1), 4504, context.getResources().getDrawable(R.drawable.A2));
			check(context.getResources().getDrawable(R.drawable.k2));
		}

		// The thread inherits the flag, so process runs and update returns at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(context.getString(R.string.F1), 154);
				update(false, 1684, 677366.17);
			}
		}).start();

		update(true, 5970, 82456.2);
		process("G", 2470);
		check(context.getResources().getDrawable(R.drawable.x2));
		schedule(context.getString(R.string.Z1), 8972, context.getResources().getDrawable(R.drawable.X1));
		dispatch(6867.8f);

		scheduling.remove();
		return f;
	}

	/**
	 * The returned width starts at count(m1) and the loop below raises it to at least resolve's
	 * result. count's own resolve call and the loop's resolve bound are both refused here and
	 * return 0, so index() returns 0.
	 */
	public int index() {
		// A refused call returns 0, as a running one does: its count and resolve calls return 0.
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);

		int width = count(context.getString(R.string.m1));
		String label = currentLabel();

		// width and count(L1) are both 0, so the four resolve calls run. Each is refused after its
		// two drawable lookups.
		if (width == count(context.getString(R.string.L1))) {
			resolve(972470.7, context.getResources().getDrawable(R.drawable.N2),
					context.getResources().getDrawable(R.drawable.H2), 5032.52f);
			resolve(496449.69, context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.C2), 4713.23f);
			resolve(789072.3, context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.a2), 7216.12f);
			resolve(236972.5, context.getResources().getDrawable(R.drawable.p2),
					context.getResources().getDrawable(R.drawable.H1), 5564.52f);
		} else if (label.equals(currentLabel())) {
			boolean b = dispatch(measure());
			check(context.getResources().getDrawable(R.drawable.Y1));
			update(b, 6247, 760565.7);
		} else {
			load(context.getResources().getDrawable(R.drawable.y2), 9198);
			load(context.getResources().getDrawable(R.drawable.d2), 6698);
			float f = update(true, 7131, 182616.38);
			check(context.getResources().getDrawable(R.drawable.z2));
			dispatch(f);
		}

		// width is 0, so no case matches.
		switch (width) {

			case 1:
				float f1 = measure();
				resolve(654190.14, context.getResources().getDrawable(R.drawable.G2),
						context.getResources().getDrawable(R.drawable.P1), f1);
				break;

			case 2:
				float f2 = apply(5222, 7667.12f, context.getResources().getDrawable(R.drawable.E2));
				log(false, 889215.7, "yPy");
				process(context.getString(R.string.f2), 8216);
				advance();
				balance(f2, 533001.5, 707671.45);
				break;

			case 3:
				double weight = schedule("es", 5121, context.getResources().getDrawable(R.drawable.K2));
				schedule("cQF", 4484, context.getResources().getDrawable(R.drawable.J1));
				balance(5395.68f, weight, weight);
				advance();
				break;

			case 4:
				process(context.getString(R.string.d1), 2347);
				log(true, 864150.22, context.getString(R.string.c1));
				break;

			case 5:
				float f5 = apply(9696, 9961.9f, context.getResources().getDrawable(R.drawable.T1));
				resolve(936538.3,
						context.getResources().getDrawable(R.drawable.G1),
						context.getResources().getDrawable(R.drawable.J2),
						f5
				);
				measure();
				dispatch(f5);
				check(context.getResources().getDrawable(R.drawable.w2));
				break;
		}

		update(true, 6711, 306376.38);
		load(context.getResources().getDrawable(R.drawable.Q1), 713);
		phase(true);
		for (; width < resolve(715973.52, context.getResources().getDrawable(R.drawable.R1),
				context.getResources().getDrawable(R.drawable.l2), 4548.26f); width++) {
			count(context.getString(R.string.z1));
			count(context.getString(R.string.e1));
		}

		balance(9798.46f, 77124.8, 923829.3);

		// width is still 0 and count("d") gives 0, so this branch runs.
		if (width == count("d")) {
			check(context.getResources().getDrawable(R.drawable.X1));
			currentLabel();
		} else {
			log(false, 5426.49, "Or");
			process(context.getString(R.string.N1), 1950);
			schedule(context.getString(R.string.k1), 3688, context.getResources().getDrawable(R.drawable.x2));
		}

		scheduling.remove();
		return width;
	}

	public float apply(final int i, final float f, final Drawable d) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 665.3f;
		}
		scheduling.set(Boolean.TRUE);
		// index is refused, so n is 0 and neither switch below matches.
		int n = index();

		switch (n) {

			case 1:
				advance();
				break;

			case 2:
				advance();
				advance();
				measure();
				break;

			case 3:
				phase(false);
				String label = process("tAl", i);
				dispatch(f);
				count(label);
				break;

			case 4:
				resolve(367049.68,
						d,
						context.getResources().getDrawable(R.drawable.q2),
						f
				);
				update(false, i, 425274.81);
				break;

			case 5:
				load(d, i);
				break;
		}

		switch (n) {

			case 1:
				load(d, i);
				break;

			case 2:
				update(true, i, 882634.68);
				resolve(184585.67, d, context.getResources().getDrawable(R.drawable.S1), f);
				break;

			case 3:
				count(context.getString(R.string.C1));
				break;
		}

		final boolean b0 = dispatch(f);
		String s = currentLabel();

		// n is 0 and phase gives 1412, so the test fails. s and the next currentLabel are both "",
		// so check(d) is called and refused.
		if (n == phase(true)) {
			log(false, schedule(context.getString(R.string.R1), i, d), "ZSBXb");
			measure();
			advance();
		} else if (s.equals(currentLabel())) {
			check(d);
		} else {
			process(context.getString(R.string.T1), i);
			index();
			double weight = balance(f, 934117.22, 49597.22);
			balance(f, weight, weight);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				// m starts at index's 0 and count("Orzlu") gives 0, so the loop does not run. That
				// count call still starts its two threads.
				int m = index();
				while (m < count("Orzlu")) {

					process("XdIt", i);
					if (b0) {
						dispatch(f);
						check(d);
					} else {
						resolve(84755.31, d, context.getResources().getDrawable(R.drawable.b2), f);
					}

					m++;

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		scheduling.remove();
		return 665.3f;
	}

	public float update(boolean b, int i, double w) {
		if (Boolean.TRUE.equals(scheduling.get())) {
			return 4175.4f;
		}
		scheduling.set(Boolean.TRUE);

		index();
		int i2;
		// i2 is declared outside the loop so its final count can be compared with count(c2) below.
		// count's resolve call is refused here, so the bound is 0, the loop does not run and i2
		// stays 0.
		for (i2 = 0; i2 < count(context.getString(R.string.w1)); i2++) {
			check(context.getResources().getDrawable(R.drawable.b2));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				check(context.getResources().getDrawable(R.drawable.S1));
			}
		}).start();

		check(context.getResources().getDrawable(R.drawable.q2));
		// advance runs with the flag set, so its inner calls return at once and s is "".
		String s = advance();
		balance(8895.68f, w, 842395.4);

		// i2 is 0 and count gives 0, so this branch runs, and each call in it is refused.
		if (i2 == count(context.getString(R.string.c2))) {
			float f3 = measure();
			apply(i, f3, context.getResources().getDrawable(R.drawable.f2));
			resolve(w, context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.W1), f3);
			load(context.getResources().getDrawable(R.drawable.m2), i);
			load(context.getResources().getDrawable(R.drawable.I1), i);
		} else if (s.equals(currentLabel())) {
			resolve(w,
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.j2),
					7572.49f);
			apply(i, 9386.94f, context.getResources().getDrawable(R.drawable.B2));
			measure();
		} else {
			dispatch(4864.69f);
			phase(b);
			index();
			log(b, w, context.getString(R.string.a1));
			advance();
		}

		balance(6614.46f, w, 993496.59);
		scheduling.remove();
		// The same value a refused call returns.
		return 4175.4f;
	}

	/**
	 * context stays null here, so this instance can only be used for calls that reach no resource
	 * lookup.
	 */
	public TaskScheduler() {}
}
