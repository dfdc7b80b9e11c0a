/*
 * Runs a web of mutually recursive calls over drawables fetched from the context's resources, held
 * in check by one per-thread flag in loading. loadPrimary, loadSecondary, countPasses, measure,
 * blend, render and apply each return a fixed value at once if the flag is already set on the
 * calling thread. Otherwise they set it, do their work and remove it, so only the outermost of
 * these calls does real work and nested ones short-circuit. check, weigh, combine and describe
 * have no such test and pass straight through to the guarded methods. Because the flag is
 * inheritable, threads started after it is set begin with it set, while printBlock ignores it and
 * prints on every call.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
	
	/**
	 * Passed as the boolean argument of every combine call in this class.
	 */
	protected static boolean sharedFlag = true;
	private Context context;
	private static boolean spareFlag = true;
	/**
	 * Passed as both text arguments of render and as the text of describe.
	 */
	protected String label = "Ih";
	/**
	 * code is the value given for every int argument in this class's own calls.
	 */
	protected int code = 9187, spareCode = 9128;
	public String category = "cB";
	boolean status;
	/**
	 * scale is the value given for every double argument in this class's own calls.
	 */
	public double scale = 139669.9;
	/**
	 * Per-thread guard flag: TRUE while a guarded method is running on that thread, absent
	 * otherwise. Being inheritable, a thread started while it is TRUE starts with TRUE, so guarded
	 * calls made inside that thread short-circuit too.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	/**
	 * The context supplies getResources() for every drawable fetch below, so methods that reach
	 * such a fetch need it to be non-null.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}
	
	/**
	 * Always yields "": render, reached only after the flag is set here, takes its guard path and
	 * returns "", so returnString is "" on both paths.
	 */
	private String loadPrimary() {
		// A refused call returns "", a neutral value: it passes on render's result.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set before any nested call, so every guarded method reached from here, and every thread
		// started from here, sees the flag and returns its constant.
		loading.set(Boolean.TRUE);
		check(code, code, 1158.27F);
		countPasses(code, scale, code);
		int i = 0;
		// The bound is evaluated again on every pass. countPasses is therefore called once
		// per iteration and once more for the test that ends the loop.
		for (; i < countPasses(code, scale, code); i++)
			loadSecondary();
		// Rendering happens with the flag set, so render returns "" at once without fetching more.
		String returnString = render(7557.31F, label, context.getResources().getDrawable(R.drawable.N2), label);
		// countPasses always returns 2188 and the loop stops at i == 2188, so result is true and
		// the first branch runs, never the else at 48.
		boolean result = i == countPasses(code, scale, code);
		
		if (result) {
			apply(context.getResources().getDrawable(R.drawable.H2), code);
			measure(context.getResources().getDrawable(R.drawable.g2));
			weigh(scale, context.getResources().getDrawable(R.drawable.C2), scale, code);
			combine(context.getResources().getDrawable(R.drawable.L2), sharedFlag, context.getResources().getDrawable(R.drawable.a2));
			blend(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
		} else {
			describe(scale, scale, label, code);
		}
		describe(scale, scale, label, code);
		blend(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));
		combine(context.getResources().getDrawable(R.drawable.G2), sharedFlag, context.getResources().getDrawable(R.drawable.P1));
		weigh(scale, context.getResources().getDrawable(R.drawable.E2), scale, code);
		
		// Removed rather than set to false so a later top-level call on this thread does full work
		// again. With no finally block, an exception thrown above leaves the flag set on this
		// thread, and guarded calls then keep returning their constants.
		loading.remove();
		return returnString;
	}

	/**
	 * Always returns 2251.68f. As the outermost call its own work is describe, one printBlock and
	 * a blend that returns at once because the flag is set.
	 */
	private float loadSecondary() {
		if (Boolean.TRUE.equals(loading.get())) {
			return 2251.68f;
		}
		loading.set(Boolean.TRUE);
		describe(scale, scale, label, code);
		printBlock(code);
		blend(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
		loading.remove();
		return 2251.68f;
	}

	/**
	 * Static and independent of loading, so it prints in full on every call, nested or not. The
	 * caller's thread prints 10 lines, then 2, then 6513 × 4 = 26052, then (8643 − 6513) × 4 =
	 * 8520, which is 34584 in all; the started thread prints 5 more.
	 */
	public static String printBlock(int a) {
		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		// The thread is started and not joined, so its five lines can interleave with the caller's
		// output in any order.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");

				System.out.println("This is a block 1");

				System.out.println("This is a block 1");

				System.out.println("This is a block 1");

				System.out.println("This is a block 1");

			}
		}).start();
		System.out.println("This is a block 1");

		System.out.println("This is a block 1");

		int i;
		for (i = 0; i < 6513; i++) {

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

		}
		// continues counting from where the first loop stopped
		for (; i < 8643; i++) {

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

			System.out.println("This is a block 1");

		}
		// This constant is what apply returns.
		return "Nqm";
	}

	/**
	 * Returns 2188 on both paths. So a loop from 0 bounded by countPasses runs 2188 passes, a loop
	 * that starts at countPasses and is bounded by it runs zero, and a switch on its value with
	 * cases 1 to 5 matches none.
	 */
	public int countPasses(int a, double b, int c) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 2188;
		}
		loading.set(Boolean.TRUE);
		// The flag is already set, so render returns "" without work.
		render(9511.57F, label, context.getResources().getDrawable(R.drawable.O1), label);
		// weigh returns loadSecondary's value, which makes result 2251.68f.
		float result = weigh(scale, context.getResources().getDrawable(R.drawable.M2), scale, code);
		// This thread starts with the flag set, so each guarded call in it returns its constant.
		// result == loadSecondary() compares 2251.68f with 2251.68f, so each of the 8105 passes
		// takes the first branch, and its weigh call starts one more thread per pass.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int j = 0; j < 8105; j++) {
					if (result == loadSecondary()) {
						describe(scale, scale, label, code);
						describe(scale, scale, label, code);
						loadPrimary();
					} else {
						apply(context.getResources().getDrawable(R.drawable.e2), code);
					}
					blend(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
					float measured = measure(context.getResources().getDrawable(R.drawable.L1));
					render(measured, label, context.getResources().getDrawable(R.drawable.M1), label);
					weigh(scale, context.getResources().getDrawable(R.drawable.h2), scale, code);
				}
				// The sleep runs once, after all passes, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		combine(context.getResources().getDrawable(R.drawable.i2), sharedFlag, context.getResources().getDrawable(R.drawable.t2));

		check(code, code, 3236.16F);
		printBlock(code);
		printBlock(code);
		loading.remove();
		return 2188;
	}

	/**
	 * Returns true whatever the arguments; it only triggers loadPrimary, which does full work only
	 * when the flag is unset on this thread.
	 */
	protected boolean check(int i, int j, float num) {
		loadPrimary();
		return true;
	}

	/**
	 * Returns result, which weigh fixes at 2251.68f, so both paths give the same value.
	 */
	float measure(Drawable drawable) {
		// A refused call returns 2251.68f, the weigh constant it passes on.
		if (Boolean.TRUE.equals(loading.get())) {
			return 2251.68f;
		}
		loading.set(Boolean.TRUE);
		blend(drawable, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1));
		float result = weigh(scale, drawable, scale, code);
		// This thread inherits the set flag and runs 2188 passes, all through the first branch,
		// because loadSecondary also returns 2251.68f. printBlock ignores the flag, so each pass
		// still prints a full block.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countPasses(code, scale, code); j++) {
					if (result == loadSecondary()) {
						blend(drawable, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
						blend(drawable, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
					} else {
						blend(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
						loadPrimary();
					}
					describe(scale, scale, label, code);
					printBlock(code);
					render(5379.63F, label, drawable, label);
					check(code, code, 7252.29F);
					check(code, code, 9154.53F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both countPasses calls give 2188, so the branch at 219 runs and the switch at 262
		// matches no case.
		int s = countPasses(code, scale, code);
		String g = printBlock(code);
		if (s == countPasses(code, scale, code)) {
			blend(drawable, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
			loadSecondary();
			describe(scale, scale, label, code);
			loadPrimary();
		} else {
			if (g.equals(apply(drawable, code))) {
				render(4765.82F, label, drawable, label);
				weigh(scale, drawable, scale, code);
				combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.G2));
				combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.z2));
				weigh(scale, drawable, scale, code);
			} else {
				render(3345.19F, label, drawable, label);
				loadPrimary();
			}
		}
		describe(scale, scale, label, code);
		// Runs 2188 passes; weigh returns 2251.68f, equal to result, so each pass takes the first
		// branch and prints a full printBlock.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countPasses(code, scale, code); j++) {
					if (result == weigh(scale, drawable, scale, code)) {
						check(code, code, 679.0F);
						apply(drawable, code);
						printBlock(code);
						loadSecondary();
						blend(drawable, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
					} else {
						blend(drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
						loadSecondary();
						printBlock(code);
						apply(drawable, code);
					}
					check(code, code, 946.31F);
				}
				// Sleeps once, after the loop ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (s) {
		case 1:
			describe(scale, scale, label, code);
			render(5787.45F, label, drawable, label);
			combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.p2));
			loadPrimary();
			break;
		case 2:
			loadPrimary();
			combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.a2));
			render(530.96F, label, drawable, label);
			describe(scale, scale, label, code);
			check(code, code, 1600.42F);
			break;
		case 3:
			apply(drawable, code);
			printBlock(code);
			break;
		case 4:
			loadSecondary();
			break;
		case 5:
			blend(drawable, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
			weigh(scale, drawable, scale, code);
			break;
		}
		weigh(scale, drawable, scale, code);
		loading.remove();
		return result;
	}

	/**
	 * ID, ID2 and ID3 are not read. The value returned is loadSecondary's constant, and it is only
	 * produced after loadPrimary has returned.
	 */
	protected float weigh(final double ID, final Drawable drawable, double ID2, final int ID3) {
		// check always returns true, so checked is true.
		final boolean checked = check(code, code, 2943.23F);
		// The loop starts and stops at countPasses, both 2188, so the body runs zero times. If
		// weigh's caller had the flag unset, this thread inherits no flag and those two
		// countPasses calls each run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = countPasses(code, scale, code); j < countPasses(code, scale, code); j++) {
					apply(drawable, code);
					apply(drawable, code);
					apply(drawable, code);
					apply(drawable, code);
					
					if (checked) {
						 apply(drawable, code);
				         printBlock(code);
					} else {
						printBlock(code);
						apply(drawable, code);
						combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.o2));
						measure(drawable);
						blend(drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The result comes only from loadSecondary, so weigh returns 2251.68f whichever path each
		// call took.
		loadPrimary();
		return loadSecondary();
	}

	/**
	 * Renders the two drawables alternately, twice each, and returns a fixed 49672.94d.
	 */
	protected double combine(Drawable ID, boolean bool, Drawable ID2) {
		render(5888.42F, label, ID, label);
		render(1677.66F, label, ID2, label);
		render(5501.76F, label, ID, label);
		render(1236.7F, label, ID2, label);
		return 49672.94d;
	}

	/**
	 * Returns 886268.68d on both paths.
	 */
	public double blend(Drawable ID, Drawable ID2, Drawable ID3) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 886268.68d;
		}
		loading.set(Boolean.TRUE);
		// re is always true, since check returns true.
		boolean re = check(code, code, 7466.28F);
		countPasses(code, scale, code);
		// i is shared by the three loops: the first runs 2188 passes and leaves i at 2188, so the
		// second and third run zero passes.
		int i = 0;
		for (; i < countPasses(code, scale, code); i++) {
			printBlock(code);
			weigh(scale, ID, scale, code);
			measure(ID2);
			describe(scale, scale, label, code);
			combine(ID3, sharedFlag, ID);
		}
		for (; i < countPasses(code, scale, code); i++) {
			combine(ID2, sharedFlag, ID3);
			render(7686.26F, label, ID, label);
			check(code, code, 301.26F);
			measure(ID2);
		}
		for (; i < countPasses(code, scale, code); i++) {
			loadPrimary();
			printBlock(code);
		}
		apply(ID3, code);
		// This thread's loop starts at its bound and runs zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = countPasses(code, scale, code); j < countPasses(code, scale, code); j++) {
					weigh(scale, ID, scale, code);
					if (re) {
					       loadSecondary();
					       describe(scale, scale, label, code);
					       describe(scale, scale, label, code);
					       loadSecondary();
					       weigh(scale, ID2, scale, code);
					} else {
					      float f = measure(ID3);
					      check(code, code, f);
					      loadPrimary();
					      printBlock(code);
					}
					 try {
					     Thread.sleep(100);
					 } catch (InterruptedException e) {
					    e.printStackTrace();
					 }
				}
			}
		}).start();

		// i is 2188 here, equal to countPasses, so render runs and the else branch is not taken.
		if (i == countPasses(code, scale, code)) {
			render(7336.3F, label, ID, label);
		} else {
			apply(ID2, code);
			combine(ID3, sharedFlag, ID);
			combine(ID2, sharedFlag, ID3);
			apply(ID, code);
		}
		loading.remove();
		return 886268.68d;
	}

	/**
	 * With passes at 2188, no case matches and both loops start at their bound. So each call makes
	 * three countPasses calls and one loadSecondary call, then returns "NJeYj"; with the flag
	 * unset on the caller's thread, each of those calls runs in full.
	 */
	protected String describe(double ID, double ID2, String text, int ID3) {
		int passes = countPasses(code, scale, code);
		switch (passes) {
		case 1:
			check(code, code, 3012.45F);
			apply(context.getResources().getDrawable(R.drawable.Z1), code);
			combine(context.getResources().getDrawable(R.drawable.j2), sharedFlag, context.getResources().getDrawable(R.drawable.B2));
			break;
		case 2:
			loadPrimary();
			float f = measure(context.getResources().getDrawable(R.drawable.A2));
			weigh(scale, context.getResources().getDrawable(R.drawable.k2), scale, code);
			render(f, label, context.getResources().getDrawable(R.drawable.x2), label);
			break;
		case 3:
			loadSecondary();
		}
		loadSecondary();
		for (; passes < countPasses(code, scale, code); passes++) {
			apply(context.getResources().getDrawable(R.drawable.X1), code);
		}
		for (; passes < countPasses(code, scale, code); passes++) {
			loadPrimary();
			render(1384.62F, label, context.getResources().getDrawable(R.drawable.l2), label);
		}
		return "NJeYj";
	}

	/**
	 * Always returns "": primary comes from loadPrimary, which runs here with the flag set and
	 * returns "" at once.
	 */
	protected String render(float ID, String firstText, Drawable ID2, String secondText) {
		// A refused call returns "", a neutral value: it passes on loadPrimary's result.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		// passes is 2188, so neither switch matches and the loop at 486 runs zero passes.
		int passes = countPasses(code, scale, code);
		switch (passes) {
		case 1:
			printBlock(code);
			loadPrimary();
			apply(ID2, code);
			loadSecondary();
			break;
		case 2:
			check(code, code, ID);
			measure(ID2);
			break;
		case 3:
			measure(ID2);
			check(code, code, ID);
			loadSecondary();
			apply(ID2, code);
			break;
		}
		String primary = loadPrimary();
		printBlock(code);
		combine(ID2, sharedFlag, context.getResources().getDrawable(R.drawable.K2));
		blend(ID2, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
		boolean br = check(code, code, ID);
		// This thread's loop starts at its bound and runs zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = countPasses(code, scale, code); j < countPasses(code, scale, code); j++) {
					describe(scale, scale, label, code);
					weigh(scale, ID2, scale, code);
					if (br) {
						 weigh(scale, ID2, scale, code);
						 describe(scale, scale, label, code);
						 printBlock(code);
						 loadPrimary();
					} else {
						 blend(ID2, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
						 loadSecondary();
						 measure(ID2);
					}
				    try {
					    Thread.sleep(100);
				    } catch (InterruptedException e) {
				       e.printStackTrace();
				    }
				}
			}
		}).start();

		for (; passes < countPasses(code, scale, code); passes++) {
			apply(ID2, code);
			combine(ID2, sharedFlag, context.getResources().getDrawable(R.drawable.w2));
			combine(ID2, sharedFlag, context.getResources().getDrawable(R.drawable.Q1));
		}
		apply(ID2, code);
		switch (passes) {
		case 1:
			check(code, code, ID);
			printBlock(code);
			measure(ID2);
			break;
		case 2:
			weigh(scale, ID2, scale, code);
			break;
		case 3:
			loadSecondary();
			loadPrimary();
		}
		loading.remove();
		return primary;
	}

	/**
	 * Returns "Nqm" on both paths: the guard constant, or printBlock's value held in text.
	 */
	String apply(Drawable drawable, int ID) {
		// A refused call returns "Nqm", the printBlock constant it passes on.
		if (Boolean.TRUE.equals(loading.get())) {
			return "Nqm";
		}
		loading.set(Boolean.TRUE);
		// measure is guarded and the flag is set, so result is 2251.68f.
		float result = measure(drawable);
		// Runs 2188 passes; measure in this thread also returns 2251.68f, so each pass takes the
		// first branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countPasses(code, scale, code); j++) {
					if (result == measure(drawable)) {
						float f = measure(drawable);
						measure(drawable);
						measure(drawable);
						measure(drawable);
						check(code, code, f);
					} else {
						printBlock(code);
					}
					loadPrimary();
					float f1 = loadSecondary();
					combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.g2));
					describe(scale, scale, label, code);
					render(f1, label, drawable, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean val = check(code, code, 4942.34F);
		// This loop starts at countPasses and is bounded by it, so it runs zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = countPasses(code, scale, code); j < countPasses(code, scale, code); j++) {
					blend(drawable, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
					if (val) {
						blend(drawable, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
						describe(scale, scale, label, code);
					} else {
						loadSecondary();
						printBlock(code);
						weigh(scale, drawable, scale, code);
						combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.h2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// s is 2188, so the switch below matches no case, and the test at 606 is true.
		int s = countPasses(code, scale, code);
		switch (s) {
		case 1:
			float f = measure(drawable);
			render(f, label, drawable, label);
			loadPrimary();
			loadPrimary();
			break;
		case 2:
			render(5407.58F, label, drawable, label);
			measure(drawable);
			printBlock(code);
			blend(drawable, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
			break;
		case 3:
			weigh(scale, drawable, scale, code);
			describe(scale, scale, label, code);
			break;
		case 4:
			loadSecondary();
			break;
		case 5:
			check(code, code, 9956.77F);
			combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.s2));
			combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.K1));
			check(code, code, 9740.76F);
			break;
		}
		// Runs once with the inherited flag set, so its guarded calls return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadSecondary();
				describe(scale, scale, label, code);
				weigh(scale, drawable, scale, code);
				blend(drawable, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
			}
		}).start();

		String text = printBlock(code);
		if (s == countPasses(code, scale, code)) {
			loadPrimary();
			render(542.19F, label, drawable, label);
		} else {
			// text is "Nqm" and describe returns "NJeYj", so this test is false whenever it is
			// reached.
			if (text.equals(describe(scale, scale, label, code))) {
				float f = measure(drawable);
				measure(drawable);
				render(f, label, drawable, label);
				loadPrimary();
				loadSecondary();
			} else {
				float f = weigh(scale, drawable, scale, code);
				blend(drawable, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
				check(code, code, f);
				combine(drawable, sharedFlag, context.getResources().getDrawable(R.drawable.F2));
			}
		}
		loading.remove();
		return text;
	}

	/**
	 * Leaves context null, so any method that reaches context.getResources() throws
	 * NullPointerException. printBlock, being static, needs no instance.
	 */
	public DrawableLoader() {}

}
