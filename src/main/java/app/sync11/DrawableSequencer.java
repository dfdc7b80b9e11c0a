/*
 * Runs a web of mutually recursive drawable, frame and helper calls, and most methods also start
 * background threads that loop over the same methods. Two InheritableThreadLocal flags end the
 * recursion. The static formatting flag makes format and resolve return at once, and the
 * per-instance sequencing flag does the same for update, setImage, count, reset and process.
 * Threads created while a flag is set inherit it. hash always returns 8043, so loops counted from
 * zero up to hash or count() run 8043 passes, and switches on those values match none of their
 * cases 1 to 5. Methods return fixed values without waiting for the threads they start.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.ResourcePreloader2;
import app.sync.FrameController;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Chains drawable, frame and helper calls, several of them on background threads.
 */
public class DrawableSequencer {

	/**
	 * Stays null when the no-argument constructor is used, and FrameController then receives null
	 * too.
	 */
	private Context context;
	/**
	 * Passed, together with enabled, to every frames.render call. Both constructors assign it, and
	 * nothing else does.
	 */
	private float ratio;
	boolean enabled;
	protected int count;
	public boolean visible;
	/**
	 * Used as the int argument for prepareItem, setImage, draw, measure and render throughout.
	 * Both constructors set it to 5000.
	 */
	protected int delay;
	/**
	 * Used as the string argument for hash, compute, resolve, transform and measure. Both
	 * constructors set it to "D".
	 */
	protected String mode;
	/**
	 * Static, so every instance and thread passes the same value into format, update and render.
	 */
	protected static double scale = 869434.67;

	/**
	 * One per instance, built from context. Most methods and threads call its render(ratio,
	 * enabled), sometimes several times in a row.
	 */
	FrameController frames;

	/**
	 * Static and shared by all instances and by every thread started here, so prepareItem is
	 * reached from many threads at once.
	 */
	private static ResourcePreloader2 helper = new ResourcePreloader2();

	/**
	 * Set while format or resolve runs on this thread or the thread that started it; nested calls
	 * of either then return "" at once.
	 */
	private static final ThreadLocal<Boolean> formatting = new InheritableThreadLocal<Boolean>();
	/**
	 * Set while update, setImage, count, reset or process runs on this instance, on this thread or
	 * the thread that started it; nested calls of those then return their usual value at once.
	 */
	private final ThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

	/**
	 * Stores context before building frames, because FrameController is constructed from
	 * this.context.
	 */
	public DrawableSequencer(Context context) {
		this.context = context;
		this.frames = new FrameController(this.context);
		this.ratio = 9221.45f;
		this.enabled = true;
		this.mode = "D";
		this.delay = 5000;
		this.visible = false;
		this.count = 3820;

	}

	/**
	 * Always returns 7620.58f, and other methods compare against that value. Unlike format and
	 * resolve, it has no reentrancy guard, so each call also starts another looping thread.
	 */
	protected static float compute(final String mode) {
		// hash gives 8043 for every input, so this test and the one at the next if both hold and
		// take their first branches.
		int hashcode = hash(mode, false, "ccI", "df");
		if (hashcode == hash(mode, true, "Yh", "uCK")) {
			helper.prepareItem(7773);
			format(scale);
			helper.prepareItem(4605);
		} else {
			resolve(mode);
			helper.prepareItem(2693);
		}
		helper.prepareItem(2293);
		refresh();
		// format returns "" here, whether or not a guard is set.
		String text = format(scale);
		if (hashcode == hash(mode, true, "wKEkS", "X")) {
			refresh();
			refresh();
			helper.prepareItem(7399);
		} else if (text.equals(resolve(mode))) {
			resolve(mode);
		} else {
			format(scale);
			format(scale);
			resolve(mode);
		}
		refresh();
		helper.prepareItem(7209);
		helper.prepareItem(964);

		// hashcode is 8043, so none of the cases run.
		switch (hashcode) {
			case 1:
				helper.prepareItem(2325);
				break;
			case 2: {
				int next = hash(mode, false, "dskII", "bVqj");
				hash(mode, helper.prepareItem(next), "zzB", "LDNwP");
				break;
			}
			case 3:
				refresh();
				resolve(mode);
				helper.prepareItem(7217);
				break;
			case 4:
				format(scale);
				helper.prepareItem(3411);
				break;
			case 5:
				helper.prepareItem(4588);
				format(scale);
				helper.prepareItem(3973);
				helper.prepareItem(1906);
				resolve(mode);
		}

		// Created on the caller's thread, so it inherits the caller's formatting flag; inside
		// resolve it sees true, and its format calls return "". The loop runs 8043 passes, and the
		// 100 ms sleep comes once after it, not per pass.
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, false, "xQkGf", "Wyt"); i++) {
							// The two float constants differ, so every pass takes the
							// prepareItem(8667) branch.
							if (7620.58f == 8590.96f) {
								refresh();
							} else {
								helper.prepareItem(8667);
							}
							boolean flag = refresh();
							String name = format(scale);
							int value = hash(mode, flag, name, name);
							helper.prepareItem(value);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		return 7620.58f;
	}

	/**
	 * Always returns "p". Of its four loops only the j loop runs, because the first three start
	 * with i already at 8043.
	 */
	private String applyDrawable(Drawable drawable) {

		this.frames.render(ratio, enabled);

		// count() gives 8043 with or without the sequencing flag, and i keeps that value through
		// the next three loops.
		int i = this.count();
		for (; i < this.hash(mode, enabled, mode, mode); ++i) {
			this.update(drawable, scale, ratio, mode);
			this.setImage(delay, drawable);
			this.frames.render(ratio, enabled);
			this.measure(mode, delay);
			this.transform(mode, enabled, enabled);
		}

		for (; i < this.count(); ++i) {
			this.helper.prepareItem(delay);
			this.helper.prepareItem(delay);
			this.draw(drawable, delay);
			this.frames.render(ratio, enabled);
			this.reset();
		}
		this.frames.render(ratio, enabled);

		for (; i < this.count(); ++i) {
			this.process();
			this.helper.prepareItem(delay);
			this.render(ratio, scale, delay);
			this.render(ratio, scale, delay);
			this.helper.prepareItem(delay);
		}

		// Runs 8043 passes. When sequencing is set, each setImage call returns "p" at once.
		int j = 0;
		for (; j < this.hash(mode, enabled, mode, mode); ++j) {
			this.setImage(delay, drawable);
			this.refresh();
			this.frames.render(ratio, enabled);
		}

		// j leaves the loop at 8043, which equals hash, so the first branch runs and process is
		// not reached.
		if (j == this.hash(mode, enabled, mode, mode)) {
			this.frames.render(ratio, enabled);
			this.update(drawable, scale, ratio, mode);
			this.helper.prepareItem(delay);
		} else {
			this.process();
		}

		this.helper.prepareItem(delay);
		return "p";
	}

	/**
	 * Always returns "": if the guard is set it returns at once, and otherwise result comes from
	 * format, which the set guard turns into "".
	 */
	protected static String resolve(final String mode) {
		if (Boolean.TRUE.equals(formatting.get())) {
			return "";
		}
		// Set before any thread is created so every thread below inherits true. Their format and
		// resolve calls, and those made through refresh and compute, then return at once.
		formatting.set(true);
		// With the guard set, refresh's own resolve and format calls return "" right away.
		final boolean refreshed = refresh();

		new Thread(
				new Runnable() {

					public void run() {
						// Both bounds are 8043, so this loop makes no passes.
						for (int i = hash(mode, true, "qRSLI", "cqqqX"); i < hash(
								mode, true, "e", "cS"); i++) {
							helper.prepareItem(5941);
							helper.prepareItem(5402);
							format(DrawableSequencer.scale);
							helper.prepareItem(3662);
							if (refreshed) {
								DrawableSequencer.format(scale);
								DrawableSequencer.refresh();
								DrawableSequencer.refresh();
							} else {
								helper.prepareItem(6048);
								helper.prepareItem(7564);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();

		int hashcode = hash(mode, true, "XdD", "Qesc");

		String result = format(scale);

		// hashcode and hash both give 8043, so this first branch is always taken.
		if (hashcode == hash(mode, false, "oxJ", "XrsdA")) {
			helper.prepareItem(8238);
			helper.prepareItem(9593);
			helper.prepareItem(4000);
			refresh();
		} else if (result.equals(format(scale))) {
			helper.prepareItem(8636);
		} else {
			helper.prepareItem(8639);
			refresh();
			helper.prepareItem(7288);
			format(scale);
			compute(mode);
		}

		// compute returns 7620.58f, so the thread below sees v4 equal to every later compute
		// result and takes its first branch on each of its 8043 passes.
		final float v4 = compute(mode);
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(
								mode, false, "Ebhl", "reAy"); i++) {
							if (v4 == compute(mode)) {
								helper.prepareItem(6313);
								format(scale);
								refresh();
							} else {
								helper.prepareItem(7295);
							}
							helper.prepareItem(2198);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

		helper.prepareItem(2526);
		helper.prepareItem(2973);
		refresh();

		// hashcode is 8043, so none of these branches run.
		if (hashcode == 1) {
			helper.prepareItem(8066);
			format(scale);
			format(scale);
			helper.prepareItem(4758);
			helper.prepareItem(874);
		} else if (hashcode == 2) {
			helper.prepareItem(6636);
			refresh();
			compute(mode);
			helper.prepareItem(4289);
			helper.prepareItem(1541);
		} else if (hashcode == 3) {
			helper.prepareItem(9207);
			helper.prepareItem(8755);
		} else if (hashcode == 4)
			compute(mode);
		else if (hashcode == 5) {
			refresh();
			format(scale);
			helper.prepareItem(4591);
			helper.prepareItem(7130);
			format(scale);
		}

		// Holds for the same reason as the test at 218, so the compute-and-refresh branch runs.
		if (hashcode == hash(mode, false, "EBPX", "xt")) {
			helper.prepareItem(8357);
			compute(mode);
			refresh();
			helper.prepareItem(9908);
			helper.prepareItem(2866);
		} else if (result.equals(format(scale))) {

			helper.prepareItem(4674);
			helper.prepareItem(4210);
			refresh();
			compute(mode);
		} else {
			compute(mode);
			refresh();
			format(scale);
		}

		// Cleared only on this thread. Threads already started keep their inherited true.
		formatting.remove();
		return result;
	}

	/**
	 * Returns v3, which is 7620.58f, before either thread finishes.
	 */
	private float render(float in, double d, int amount) {
		final boolean refreshed = this.refresh();
		new Thread(
				new Runnable() {

					public void run() {
						// Starts and ends at 8043, so this thread does no work beyond starting.
						for (int i = hash(mode, enabled, mode, mode); i < hash(
								mode, enabled, mode, mode); ++i) {
							setImage(delay,
									context.getResources().getDrawable(R.drawable.u2));
							helper.prepareItem(delay);
							update(context.getResources().getDrawable(R.drawable.I2),
									scale, ratio, mode);
							if (refreshed) {
								frames.render(ratio, enabled);
								applyDrawable(context.getResources().getDrawable(R.drawable.b2));
								frames.render(ratio, enabled);

								helper.prepareItem(delay);
							} else {
								helper.prepareItem(delay);
								reset();
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		final float v3 = this.compute(mode);
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							// v3 and compute both give 7620.58f, so each of the 8043 passes takes
							// this first branch.
							if (v3 == compute(mode)) {
								frames.render(ratio, enabled);
								count();
								frames.render(ratio, enabled);
								helper.prepareItem(delay);
							} else {
								transform(mode, enabled, enabled);
								helper.prepareItem(delay);
								frames.render(ratio, enabled);
								transform(mode, enabled, enabled);
							}
							count();
							frames.render(ratio, enabled);
							draw(context.getResources().getDrawable(R.drawable.S1),
									delay);
							helper.prepareItem(delay);
							helper.prepareItem(delay);
						}

						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// The process, measure and reset calls run on the caller's thread. Each returns at once
		// when sequencing is already set.
		this.frames.render(ratio, enabled);
		this.process();

		this.frames.render(ratio, enabled);
		this.measure(this.mode, delay);
		this.reset();
		return v3;
	}

	/**
	 * Returns prepareItem(1964)'s flag. Everything after that call is done only for its effect on
	 * helper and the other methods.
	 */
	private static boolean refresh() {
		boolean prepared = helper.prepareItem(1964);
		int mode;

		mode = hash("L", true, "U", "nf");

		// mode holds 8043 from hash, so no case runs.
		switch (mode) {
			case 1:
				helper.prepareItem(3195);
				resolve("OUaH");
				format(scale);
				break;
			case 2:
				helper.prepareItem(2377);
				break;
			case 3:
				helper.prepareItem(666);
				DrawableSequencer.compute("Q");
				helper.prepareItem(5164);
		}

		helper.prepareItem(3207);
		// Always true, so resolve("mk") runs; inside format or resolve it returns "" at once.
		if (mode == hash("R", true, "YwbH", "Ul")) {
			DrawableSequencer.resolve("mk");
			helper.prepareItem(4241);
		} else {
			helper.prepareItem(3684);
			DrawableSequencer.compute("qQJ");
		}

		DrawableSequencer.format(scale);
		return prepared;
	}

	/**
	 * factor, weight and key are unused; the fields are read instead. The method returns what
	 * frames.render gives below (always 981843.65, the value a nested call returns at once)
	 * without waiting for the four threads it starts.
	 */
	protected double update(final Drawable drawable, double factor,
			float weight, String key) {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return 981843.65;
		}
		sequencing.set(true);

		// sequencing was set just above, so reset returns 1523.59f at once and v is 1523.59f.
		final float v = reset();

		// Inherits sequencing true. count() therefore gives 8043, measure gives 1523.59f, which
		// equals v, and each pass calls format.
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < count(); i++) {
							if (v == measure(DrawableSequencer.this.mode,
									delay)) {
								format(scale);
							} else {
								resolve(DrawableSequencer.this.mode);
							}
							draw(drawable, delay);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// Runs on this thread while the flag is set, so the setImage and update calls inside it
		// return at once.
		this.applyDrawable(drawable);
		this.refresh();

		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < (count()); ++i) {
							// render returns 7620.58f, not 1523.59f, so each pass takes the else
							// branch.
							if (v == render(ratio, scale, delay)) {
								frames.render(ratio, enabled);
								setImage(delay, drawable);
								process();
								helper.prepareItem(delay);
							} else {
								hash(mode, enabled, mode, mode);
								transform(mode, enabled, enabled);
								compute(mode);
							}
							helper.prepareItem(delay);
							compute(mode);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); i++) {
							// In this thread reset is short-circuited by the inherited flag and
							// returns 1523.59f, equal to v, so format runs.
							if (v == reset()) {
								format(scale);
							} else {
								frames.render(ratio, enabled);
								frames.render(ratio, enabled);
								helper.prepareItem(delay);
								helper.prepareItem(delay);
							}
							draw(drawable, delay);
							resolve(mode);
							render(ratio, scale, delay);
							process();
							frames.render(ratio, enabled);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

		// The render result becomes this method's return value. The threads started above and
		// below don't affect it.
		double d = this.frames.render(ratio, enabled);

		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < count(); i++) {
							// render gives 7620.58f, so this thread always takes the else branch
							// and calls applyDrawable again.
							if (v == render(ratio, scale, delay)) {
								helper.prepareItem(delay);
							} else {
								setImage(delay, drawable);
								helper.prepareItem(delay);
								frames.render(ratio, enabled);
								applyDrawable(drawable);
								frames.render(ratio, enabled);
							}
							transform(mode, enabled, enabled);
							helper.prepareItem(delay);
							helper.prepareItem(delay);
							refresh();
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// Reached only after all four threads were created, so each of them inherited true.
		sequencing.remove();
		return d;
	}

	private static int hash(String mode2, boolean enabled2, String f2,
			String f22) {
		// The flag from prepareItem is kept in prepared but never read; the call runs only for its
		// effect on the shared helper.
		boolean prepared = helper.prepareItem(3391);

		// Its run body is empty, so the thread ends at once.
		new Thread(
				new Runnable() {

					public void run() {

					}
				}).start();

		helper.prepareItem(602);
		// Inside format, or while any caller holds the formatting flag, this returns "" at once.
		// That guard breaks the format-hash-format cycle.
		format(scale);
		helper.prepareItem(609);

		helper.prepareItem(6840);
		helper.prepareItem(5535);
		// Returns 8043 no matter what the four arguments are.
		return 8043;
	}

	/**
	 * Always returns "", either "p" from the guard or the "p" that applyDrawable returns.
	 */
	public String setImage(int amount, final Drawable image1) {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return "p";
		}
		sequencing.set(true);

		// compute gives 7620.58f, while reset gives 1523.59f. The two threads below therefore take
		// their else branches on every pass.
		final float v1 = compute(mode);
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							if (v1 == reset()) {
								frames.render(ratio, enabled);
								process();
								process();
								frames.render(ratio, enabled);
							} else {
								frames.render(ratio, enabled);
								count();
								frames.render(ratio, enabled);
								frames.render(ratio, enabled);
							}
							frames.render(ratio, enabled);
							frames.render(ratio, enabled);
							frames.render(ratio, enabled);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

		String applied = this.applyDrawable(image1);

		// count() returns 8043 from the guard, so the switch below matches no case.
		int index = this.count();
		switch (index) {
			case 1:
				this.frames.render(ratio, enabled);
				break;
			case 2:
				this.render(ratio, scale, delay);
				this.measure(this.mode, delay);
				break;
			case 3:
				this.frames.render(ratio, enabled);
				this.transform(this.mode, enabled, enabled);
				this.update(image1, scale, ratio, mode);
				this.frames.render(ratio, enabled);
				break;
			case 4:
				this.draw(image1, delay);
				this.frames.render(ratio, enabled);
				break;
			case 5:
				this.helper.prepareItem(delay);
				this.draw(image1, delay);
				this.update(image1, scale, ratio, mode);
				this.helper.prepareItem(delay);
		}

		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < count(); ++i) {
							if (v1 == reset()) {
								process();
								applyDrawable(image1);
								transform(mode, enabled, enabled);
							} else {
								measure(mode, delay);
								render(ratio, scale, delay);
							}
							frames.render(ratio, enabled);
							frames.render(ratio, enabled);
							helper.prepareItem(delay);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

		// Runs its five calls once, with no loop or sleep. It inherits sequencing true, so
		// measure, and the reset it calls, return at once.
		new Thread(
				new Runnable() {

					public void run() {
						render(ratio, scale, delay);
						helper.prepareItem(delay);
						frames.render(ratio, enabled);
						measure(mode, delay);
						transform(mode, enabled, enabled);
					}
				}).start();
		// A second full applyDrawable pass, after the threads have been started. Its result is
		// discarded.
		this.applyDrawable(image1);
		sequencing.remove();
		return applied;
	}

	/**
	 * Always returns "". When the guard is unset, resolved comes from resolve("vG"), which returns
	 * "" because format has just set the shared flag.
	 */
	public static String format(double i) {
		if (Boolean.TRUE.equals(formatting.get())) {
			return "";
		}
		formatting.set(true);

		int hashValue = hash("uUH", false, "W", "f");
		// hashValue starts at 8043 and the bound is also 8043, so the loop never runs and the equality
		// check below holds.
		while (hashValue < hash("nYN", false, "loL", "nYtHN")) {
			helper.prepareItem(3025);
			helper.prepareItem(8943);
			++hashValue;
		}

		// formatting is set, so every resolve call in this method returns "" without doing work.
		String resolved = resolve("vG");

		// Both sides are 8043, so only this first branch runs.
		if (hashValue == hash("R", true, "cb", "Tpk")) {
			helper.prepareItem(3179);
			resolve("yxsD");
		} else if (resolved.equals(resolve("mR"))) {
			helper.prepareItem(2112);
			String resolved2 = resolve("HZcVy");
			helper.prepareItem(1139);
			resolve(resolved2);
		} else {
			helper.prepareItem(8716);
			DrawableSequencer.resolve("h");
			DrawableSequencer.helper.prepareItem(1750);
		}

		int i1 = 0;
		// i1 climbs from 0 to 8043, doing three prepareItem calls and two short-circuited resolve
		// calls per pass.
		while (i1 < hash("qcT", false, "wq", "y")) {
			helper.prepareItem(7709);
			helper.prepareItem(8075);
			helper.prepareItem(4716);
			resolve(resolve("Ie"));
			i1++;
		}
		resolve("IBBD");
		// Runs with the guard set, so refresh skips straight past its resolve and format calls.
		final boolean refreshed = refresh();

		new Thread(
				new Runnable() {

					public void run() {
						// Both bounds are 8043, so this thread makes no passes.
						for (int i = hash("JHva", true, "r", "MT"); i < hash(
								"pmb", true, "InEcR", "hn"); i++) {
							String name = resolve("fO");
							helper.prepareItem(6031);
							helper.prepareItem(1785);
							resolve(name);
							DrawableSequencer.compute(name);

							if (refreshed) {
								DrawableSequencer.compute("UBuPw");
							} else {
								resolve("ltAZ");
								helper.prepareItem(4416);
								helper.prepareItem(3168);
								refresh();
								refresh();
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();

		// i1 ends at 8043, so neither switch below matches a case.
		switch (i1) {
			case 1: {
				String name = resolve("V");
				compute(name);
				compute(name);
				resolve(name);
				break;
			}
			case 2:
				helper.prepareItem(2931);
				break;
			case 3:
				helper.prepareItem(1169);
				break;
			case 4:
				refresh();
				break;
			case 5:
				helper.prepareItem(5959);
				helper.prepareItem(8077);
				helper.prepareItem(1893);
				refresh();
		}

		switch (i1) {
			case 1: {
				helper.prepareItem(2325);
				String name = resolve("zAeb");
				compute(name);
				compute(name);
				break;
			}
			case 2:
				helper.prepareItem(6738);
				break;
			case 3:
				resolve("Gwmq");
				helper.prepareItem(1739);
		}

		helper.prepareItem(6981);
		formatting.remove();
		return resolved;
	}

	/**
	 * Returns 426185.87 without waiting. The three arguments are not read; both threads use the
	 * fields.
	 */
	public double transform(String mode1, boolean enabled1, boolean enabled2) {
		// reset returns 1523.59f whether or not the guard was set, so v6 is 1523.59f.
		final float v6 = reset();
		new Thread(
				new Runnable() {

					public void run() {

						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							// measure delegates to reset, giving 1523.59f, which equals v6, so
							// each pass calls setImage twice.
							if (v6 == measure(mode, delay)) {
								setImage(delay, context.getResources().getDrawable(
										R.drawable.U1));
								setImage(delay, context.getResources().getDrawable(
										R.drawable.N1));
							} else {
								frames.render(ratio, enabled);
								setImage(delay, context.getResources().getDrawable(
										R.drawable.r2));
							}
							helper.prepareItem(delay);
							update(context.getResources().getDrawable(R.drawable.D2), scale, ratio, mode);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							// compute gives 7620.58f, not 1523.59f, so each pass draws two
							// drawables instead.
							if (v6 == compute(mode)) {
								process();
								helper.prepareItem(delay);
							} else {
								draw(context.getResources().getDrawable(R.drawable.c2), delay);
								draw(context.getResources().getDrawable(R.drawable.V1), delay);
								frames.render(ratio, enabled);
							}
							process();
							render(ratio, scale, delay);
							frames.render(ratio, enabled);
							helper.prepareItem(delay);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		return 426185.87;
	}

	/**
	 * Always returns 8043, either from the guard or as hash's result.
	 */
	int count() {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return 8043;
		}
		sequencing.set(true);
		this.frames.render(ratio, enabled);
		this.frames.render(ratio, enabled);
		// sequencing is already set here, so update returns 981843.65 at once. Only the two
		// frames.render calls above do work on this thread.
		this.update(context.getResources().getDrawable(R.drawable.W1), scale, ratio, mode);
		// The inherited flag also makes this thread's update call return at once.
		new Thread(
				new Runnable() {

					public void run() {

						frames.render(ratio, enabled);
						update(context.getResources().getDrawable(R.drawable.n2), scale,
								ratio, mode);
						frames.render(ratio, enabled);
					}
				}).start();

		// v1 is 1523.59f from reset through measure. The threads below compare reset and measure
		// against it, and those comparisons always match.
		final float v1 = this.measure(mode, delay);

		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							if (v1 == reset()) {
								frames.render(ratio, enabled);
								draw(context.getResources().getDrawable(R.drawable.f2), delay);
								setImage(delay, context.getResources().getDrawable(R.drawable.q2));
								frames.render(ratio, enabled);
								frames.render(ratio, enabled);
							} else {
								measure(mode, delay);
								frames.render(ratio, enabled);
								frames.render(ratio, enabled);
								update(context.getResources().getDrawable(R.drawable.S1), scale,
										ratio, mode);
								frames.render(ratio, enabled);
							}
							frames.render(ratio, enabled);
							applyDrawable(context.getResources().getDrawable(R.drawable.b2));
							frames.render(ratio, enabled);
							process();
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		// transform has no guard of its own, so it runs and starts its own two threads.
		this.transform(mode, enabled, enabled);
		this.frames.render(ratio, enabled);

		// hash gives 8043, so no case runs, and this is also the return value.
		int i = this.hash(mode, enabled, mode, mode);
		switch (i) {
			case 1:
				update(context.getResources().getDrawable(R.drawable.I2), scale, ratio, mode);
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				break;
			case 2:
				this.frames.render(ratio, enabled);
				applyDrawable(context.getResources().getDrawable(R.drawable.u2));
				this.measure(mode, delay);
				break;
			case 3:
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				break;
			case 4:
				this.process();
				break;
			case 5:
				this.frames.render(ratio, enabled);
				this.reset();
		}

		new Thread(
				new Runnable() {

					public void run() {
						for (int i = 0; i < hash(mode, enabled, mode, mode); ++i) {
							if (v1 == measure(mode, delay)) {
								frames.render(ratio, enabled);
								frames.render(ratio, enabled);
							} else {
								render(ratio, scale, delay);
							}
							transform(mode, enabled, enabled);
							setImage(delay, context.getResources().getDrawable(R.drawable.V1));
							frames.render(ratio, enabled);
							draw(context.getResources().getDrawable(R.drawable.c2), delay);
							draw(context.getResources().getDrawable(R.drawable.D2), delay);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		sequencing.remove();
		return i;
	}

	/**
	 * Always returns 1523.59f. Callers such as update, transform and count rely on that value in
	 * their comparisons.
	 */
	public float reset() {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return 1523.59f;
		}
		sequencing.set(true);
		// count() returns 8043 from the guard set just above, so neither switch matches.
		int index = this.count();
		switch (index) {
			case 1:
				this.frames.render(ratio, enabled);
				this.applyDrawable(context.getResources().getDrawable(R.drawable.q2));
				break;
			case 2:
				this.applyDrawable(context.getResources().getDrawable(R.drawable.f2));
				this.frames.render(ratio, enabled);
				this.draw(context.getResources().getDrawable(R.drawable.n2), delay);
				this.transform(this.mode, enabled, enabled);
				break;
			case 3:
				this.frames.render(ratio, enabled);
				break;
			case 4:
				this.frames.render(ratio, enabled);
				break;
			case 5:
				this.measure(this.mode, delay);
				this.measure(this.mode, delay);
				this.transform(this.mode, enabled, enabled);
				this.draw(context.getResources().getDrawable(R.drawable.W1), delay);
				this.frames.render(ratio, enabled);
		}
		switch (index) {
			case 1:
				this.frames.render(ratio, enabled);
				this.applyDrawable(context.getResources().getDrawable(R.drawable.m2));
				break;
			case 2:
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.update(context.getResources().getDrawable(R.drawable.I1), scale, ratio, mode);
				this.render(ratio, scale, delay);
				this.frames.render(ratio, enabled);
				break;
			case 3:
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.setImage(delay, context.getResources().getDrawable(R.drawable.Z1));
				this.process();
				break;
			case 4:
				this.frames.render(ratio, enabled);
				break;
			case 5:
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.resolve(mode);
		}
		String resolved = this.resolve(mode);

		// index equals hash, both 8043, so this branch runs and the applyDrawable in the else-if
		// is never evaluated.
		if (index == this.hash(mode, enabled, mode, mode)) {
			this.frames.render(ratio, enabled);
			this.frames.render(ratio, enabled);
			this.draw(context.getResources().getDrawable(R.drawable.B2), delay);
			this.transform(mode, enabled, enabled);
			this.process();
		} else if (resolved.equals(applyDrawable(context.getResources().getDrawable(R.drawable.j2)))) {
			this.measure(this.mode, delay);
			this.render(ratio, scale, delay);
			this.frames.render(ratio, enabled);
			this.frames.render(ratio, enabled);
		} else {
			this.setImage(delay, context.getResources().getDrawable(R.drawable.A2));
		}

		// Returns at once because the flag is still set.
		this.update(context.getResources().getDrawable(R.drawable.k2), scale, ratio, mode);
		sequencing.remove();
		return 1523.59f;
	}

	/**
	 * Returns 560157.94. hash and count() are both 8043, so only the first branch runs; with
	 * sequencing set, its update and setImage calls return at once.
	 */
	double draw(Drawable drawable, int amount) {
		if (this.hash(mode, enabled, mode, mode) == count()) {
			this.update(drawable, scale, ratio, mode);
			this.setImage(delay, drawable);
			this.helper.prepareItem(delay);
			this.applyDrawable(drawable);
			this.helper.prepareItem(delay);
		} else {
			this.render(ratio, scale, delay);
			this.frames.render(ratio, enabled);
			this.frames.render(ratio, enabled);
			this.helper.prepareItem(delay);
			this.helper.prepareItem(delay);
		}
		return 560157.94;
	}

	/**
	 * Gives whatever reset gives, which is 1523.59f. The arguments are not passed on.
	 */
	float measure(String mode, int delay) {
		return this.reset();
	}

	protected double process() {
		if (Boolean.TRUE.equals(sequencing.get())) {
			return 981843.65;
		}
		sequencing.set(true);
		// This local shadows the mode field and holds 8043, so the switch matches none of its
		// cases.
		int mode = this.hash(this.mode, enabled, this.mode, this.mode);
		switch (mode) {
			case 1:
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				this.frames.render(ratio, enabled);
				break;
			case 2:
				this.frames.render(ratio, enabled);
				this.count();
				this.frames.render(ratio, enabled);
				break;
			case 3:
				this.frames.render(ratio, enabled);
				this.count();
		}

		int passCount = 0;
		// Makes 8043 passes. Each pass's setImage call returns "p" at once because the flag is
		// set.
		while (passCount < hash(this.mode, enabled, this.mode, this.mode)) {
			this.frames.render(ratio, enabled);
			this.render(ratio, scale, delay);
			this.setImage(delay, context.getResources().getDrawable(R.drawable.r2));
			this.transform(this.mode, enabled, enabled);
			this.applyDrawable(context.getResources().getDrawable(R.drawable.N1));
			++passCount;
		}
		// update sees the flag and returns 981843.65, which becomes process's own result.
		double updated = this.update(context.getResources().getDrawable(R.drawable.U1), scale, ratio, this.mode);
		this.frames.render(ratio, enabled);
		this.reset();
		sequencing.remove();
		return updated;
	}

	/**
	 * context stays null, so FrameController is built with null.
	 */
	public DrawableSequencer() {
		this.frames = new FrameController(this.context);
		this.ratio = 9221.45f;
		this.enabled = true;
		this.mode = "D";
		this.delay = 5000;
		this.visible = false;
		this.count = 3820;
	}

}
