/*
 * Drives a DrawableLoader through long, fixed-count runs of mix, process, compare and snapshot
 * calls on drawable resources, many of them on new background threads. The one-argument
 * constructor stores the Context whose resources supply every drawable and builds the loader from
 * it. The methods call one another: prepare calls execute, execute calls verify, verify calls
 * render and animate, and these call prepare, toggle and refresh again. Background threads use the
 * same painter, context, mode and ratio as the calling thread. Most return values are constants,
 * so most branch outcomes below are fixed.
 */
package app.sync4;

import android.content.Context;

import app.drawable.loader17.DrawableLoader;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawablePlayer {

	/**
	 * Every method and background thread calls into this one loader, from the calling thread and
	 * from new threads at the same time.
	 */
	protected DrawableLoader painter;
	/**
	 * Supplies the Resources for every getDrawable lookup; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;
	public DrawablePlayer(Context context) {
		// the context field is set before the loader is created
		this.context = context;
		painter = new DrawableLoader(this.context);
	}

	/**
	 * The parameters other than flag are never read, and the method always returns "Bh".
	 */
	private String animate(String text, float ratio1, float ratio2, boolean flag) {
		// toggle calls animate and prepare, starts its own thread and returns a comparison that is
		// dropped here.
		toggle(DrawablePlayer.baseValue, flag);
		float  prepared = prepare(mode);
		// prepared is captured by the anonymous class, so it must stay effectively final.
		new Thread(new Runnable() {

		    public void run() {

				for (int i = 0; i < 2339; i++) {
					// prepare returns the same 2406.27f on each call, so this test is false and
					// the else branch runs on all 2339 passes; prepare is still called every pass.
					if (prepared != prepare(mode)) {

						double warmed = warmUp(ratio, 495477.7, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.J2),
								context.getResources().getDrawable(R.drawable.w2));
						painter.fetchSnapshot();
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.Q1),
								context.getResources().getDrawable(R.drawable.R1));
						painter.processDrawable(context.getResources().getDrawable(R.drawable.l2), baseValue, warmed, baseValue);

					} else {
						// The processed G1 value is used as both render amounts and is passed on
						// to measure and verify.
						double result = painter.processDrawable(context.getResources().getDrawable(R.drawable.G1), DrawablePlayer.baseValue,416316.57, DrawablePlayer.baseValue);
						render(result, result);
						boolean refreshed = refresh(mode);
						measure(flag, result, refreshed);
						verify(flag, result, ratio);
					}
					// The constant result is dropped, but each call prints 6540 lines on this
					// thread and starts two more printing threads.
					warmUp(ratio, 264605.77, DrawablePlayer.baseValue);
				}

				// The sleep comes once, after the loop, so it only delays the thread's end; an
				// interrupt prints the trace and the thread finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread right after start, so it can interleave with the background
		// thread's loader calls.
		painter.mixDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
		return "Bh";

	}

	/**
	 * state and flag are unused. The result is always warmUp's fixed 240154.53.
	 */
	private double measure(boolean state, double value, boolean flag) {
		return warmUp(ratio, value, baseValue);
	}

	 /**
	  * Shared by all instances; it is the code argument to toggle and flush and the first and
	  * fourth arguments of each processDrawable call.
	  */
	 public static int baseValue = 3762;

	/**
	 * Returns the snapshot taken before its two loops; amount goes to processDrawable on both
	 * threads, except the else branch, which uses otherAmount.
	 */
	private String render(double amount, double otherAmount) {
		float prepared = prepare(mode);
		new Thread(new Runnable() {
			public void run() {

				for (int i =0; i<5959; i++) {
					// Both values are prepare's fixed 2406.27f, so this branch runs on all 5959
					// passes.
					if (prepared == prepare(mode)) {
						painter.processDrawable(context.getResources().getDrawable(R.drawable.N1), DrawablePlayer.baseValue, amount, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
						painter.fetchSnapshot();
						toggle(DrawablePlayer.baseValue, false);
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.V1));
					} else {
						painter.processDrawable(context.getResources().getDrawable(R.drawable.u2), DrawablePlayer.baseValue, otherAmount, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
						painter.fetchSnapshot();
						boolean boolean1 = painter.compareDrawables(context.getResources().getDrawable(R.drawable.S1),
								context.getResources().getDrawable(R.drawable.q2));
						toggle(DrawablePlayer.baseValue, boolean1);
					}
					painter.processDrawable(context.getResources().getDrawable(R.drawable.f2), DrawablePlayer.baseValue, amount, DrawablePlayer.baseValue);
					painter.mixDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
					toggle(DrawablePlayer.baseValue, true);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This is the string returned; verify and prepare compare such strings with equals, so
		// their branches depend on what fetchSnapshot returns.
		String snapshot = painter.fetchSnapshot();
		painter.compareDrawables(context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.I1));
		measure(false, otherAmount, false);
		// Starting at 1900, the first loop runs 3354 passes, up to 5253, and the second continues
		// from 5254 to 8932, another 3679 passes.
		int passes = 1900;
		while ((passes) < 5254 ) {
			  painter.processDrawable(context.getResources().getDrawable(R.drawable.Z1), DrawablePlayer.baseValue, amount, DrawablePlayer.baseValue);
			  painter.mixDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
			(passes)++;
		}
		while ((passes) < 8933) {
			  painter.fetchSnapshot();
			   toggle(DrawablePlayer.baseValue, false);
			  painter.compareDrawables(context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.k2));
			(passes)++;
		}
		return snapshot;
	}

	/**
	 * The arguments have no effect: the method prints 6540 lines, starts two printing threads and
	 * returns before either finishes.
	 */
	private static double warmUp(float factor, double amount, int base) {
		for(int i=0; i<6540; i++) {
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			public void run() {
				for(int i=0; i<4629; i++){
					// Two different float literals never compare equal, so each pass prints four
					// lines in all, 18516 lines over the 4629 passes.
					if(5049.95f == 6912.76f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}else {
						System.out.println("This is a block 1");
					}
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

		}).start();

		// Prints one line; nothing waits for this thread or the one above.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
			}

		}).start();

		return 240154.53;
	}

	/**
	 * factor is unused. The result comes only from comparing h2 with M1, and the later steps do
	 * not change it.
	 */
	protected boolean verify(boolean flag, double value, float factor) {
		// render runs twice with the same value and different second amounts; the first branch
		// depends on whether the two returned snapshots are equal.
		String rendered = render(value, 525939.61);
		if (rendered.equals(render(value, 609037.86))) {
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.H2));
			toggle(baseValue, flag);
			painter.processDrawable(context.getResources().getDrawable(R.drawable.N2), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		} else {
			painter.mixDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
			 prepare(mode);
		}
		painter.fetchSnapshot();
		// animate runs three times in this method; each call starts a new thread and returns "Bh".
		animate(mode, ratio, ratio, flag);
		boolean compared = painter.compareDrawables(context.getResources().getDrawable(R.drawable.h2),
				context.getResources().getDrawable(R.drawable.M1));
		animate(mode, ratio, ratio, flag);
		warmUp(ratio, value, baseValue);
		painter.processDrawable(context.getResources().getDrawable(R.drawable.L1), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		// animate always returns "Bh", so this branch runs only when the first render's snapshot
		// equals "Bh".
		if (rendered.equals(animate(mode, ratio, ratio, flag))) {
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(R.drawable.e2));
			toggle(baseValue, flag);
		} else {
			toggle(baseValue, flag);
			prepare(mode);
			warmUp(ratio, value, baseValue);
		}
		painter.processDrawable(context.getResources().getDrawable(R.drawable.M2), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		return  compared;
	}

	/**
	 * text is unused, and the method always returns 2406.27f.
	 */
	float prepare(String text) {
		execute(mode, ratio, mode, mode);
		painter.mixDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
		// The thread below reads this local, and it is also what the method returns. So callers
		// that compare two prepare results always find them equal.
		float result = 2406.27f;
		int passes = 0;
		// After these two loops passes is 9486: 8368 passes, then 1118 more. So no case below
		// matches and the passes == 3073 branch never runs.
		while (passes < 8368) {
			  painter.fetchSnapshot();
			passes++;
		}
		while (passes < 9486) {
			 flush(DrawablePlayer.baseValue);
			passes++;
		}

		switch (passes) {
			case 1:
				painter.compareDrawables(context.getResources().getDrawable(R.drawable.k2),
						context.getResources().getDrawable(R.drawable.A2));
				painter.processDrawable(context.getResources().getDrawable(R.drawable.B2), DrawablePlayer.baseValue, 277346.63, DrawablePlayer.baseValue);
				painter.mixDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
				execute(mode, ratio, mode, mode);
				painter.fetchSnapshot();
				break;
			case 2:
				boolean boolean2 = painter.compareDrawables(context.getResources().getDrawable(R.drawable.I1),
						context.getResources().getDrawable(R.drawable.m2));
				toggle(baseValue, boolean2);
				verify(boolean2, 211249.98, ratio);
				warmUp(ratio, 310650.4, baseValue);
				break;

			case 3:
				painter.processDrawable(context.getResources().getDrawable(R.drawable.W1), baseValue, 809186.61, baseValue);
				break;

			default:
		}
		refresh(mode);

		new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < 7386; i++) {
					// result is 2406.27f, not 5154.59f, so each of the 7386 passes takes the else
					// branch before processing D2 and passing that value to measure.
					if (result == 5154.59f) {
						double mixed = painter.mixDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
						painter.fetchSnapshot();
						refresh(mode);
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.q2),
								context.getResources().getDrawable(R.drawable.S1));
						painter.processDrawable(context.getResources().getDrawable(R.drawable.b2), baseValue, mixed, baseValue);
					} else {
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
						painter.fetchSnapshot();
						boolean compared = painter.compareDrawables(context.getResources().getDrawable(R.drawable.V1),
								context.getResources().getDrawable(R.drawable.c2));
						toggle(DrawablePlayer.baseValue, compared);
					}
					double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.D2), DrawablePlayer.baseValue, 440346.69, DrawablePlayer.baseValue);
					painter.mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
					measure(false, processed, true);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// animated is always "Bh", so the inner test below holds only when render's snapshot
		// equals "Bh".
		String animated = animate(mode, ratio, ratio, true);
		if (passes == 3073) {
			painter.fetchSnapshot();
			execute(mode, ratio, mode, mode);
			warmUp(ratio, 761249.11, baseValue);
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.U1));
		} else {
			if (animated.equals(render(735375.64, 588686.98))) {
				flush(DrawablePlayer.baseValue);
				double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.N1), baseValue, 63674.11, baseValue);
				verify(true, processed, ratio);
				painter.mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
				painter.fetchSnapshot();
			} else {
				verify(false, 521694.12, ratio);
				painter.compareDrawables(context.getResources().getDrawable(R.drawable.c2),
						context.getResources().getDrawable(R.drawable.V1));
			}
		}
		// passes is reset here, so this loop runs a full 8507 passes.
		passes = 0;
		// Each of the 8507 passes calls refresh and then flush, and each of those calls verify and
		// starts new threads.
		for (; passes < 8507; passes++) {
			refresh(mode);
			flush(DrawablePlayer.baseValue);
		}
		measure(true, 535386.20, false);
		animate(mode, ratio, ratio, false);
		return result;
	}

	/**
	 * Always returns "gV"; the work is the execute call, two threads and a verify on the warmUp
	 * constant.
	 */
	public String flush(int code) {
		execute(mode, ratio, mode, mode);
		new Thread(new Runnable() {

			public void run() {
			}
		}).start();

		// The snapshot, the H1/p2 comparison and the render all run off the calling thread;
		// render's own loops then run on this thread.
		new Thread(new Runnable() {

		    public void run() {
				painter.fetchSnapshot();
				painter.compareDrawables(context.getResources().getDrawable(R.drawable.H1),
						context.getResources().getDrawable(R.drawable.p2));
				render(972900.54, 362438.71);
		    }
		}).start();

		// warmed is always 240154.53, and verified is passed to measure as both flags.
		double warmed = warmUp(ratio, 125648.27, DrawablePlayer.baseValue);
		boolean verified = verify(true, warmed, ratio);
		measure(verified, warmed, verified);
		return "gV";
	}


	/**
	 * These initializers run before either constructor body, so mode is "PCN" and ratio is
	 * 2411.91f before the loader is built.
	 */
	public int count = 3485;
	private String kind = "M";
	/**
	 * Passed as the text argument in every call to prepare, refresh, animate and execute in this
	 * class.
	 */
	String mode = "PCN";
	/**
	 * Passed as factor to every warmUp call, as both floats to animate, and as the float argument
	 * to verify and execute.
	 */
	float  ratio = 2411.91f;
	float scale = 6268.68f;
	private String token = "MbHPg";
	static String label = "Zcg";

	/**
	 * text is unused. The return value is the result of the first verify call.
	 */
	boolean refresh(String text) {
		
		// This first verify result is the return value; the verify calls in the loops below do not
		// change it.
		boolean boolean1 = verify(true, 429425.98, ratio);
		boolean boolean2 = painter.compareDrawables(context.getResources().getDrawable(R.drawable.o2),
				context.getResources().getDrawable(R.drawable.o2));
		measure(boolean2, 805532.56, boolean2);
		new Thread(new Runnable() {

			public void run() {				
			}
		}).start();
		warmUp(ratio, 475218.76, DrawablePlayer.baseValue);
		// This loop leaves passes at 1251, so the switch below falls to default. The next loop runs
		// on to 8178, so the second switch also falls to default.
		int passes = 0;
		// Each of the 1251 passes passes the verify result to toggle and uses the processed K1
		// value as both render amounts.
		while (passes < 1251) {
			boolean boolean4 = verify(false, 989689.43, ratio);
			double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.K1), DrawablePlayer.baseValue, 89308.99, DrawablePlayer.baseValue);
			toggle(DrawablePlayer.baseValue, boolean4);
			render(processed, processed);
			painter.mixDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
			passes++;
		}
		
		switch (passes) {
			case 3:
				render(264582.8, 595411.95);
				break;

			case 2:
				measure(false, 339952.7, false);
				prepare(mode);
				break;

			case 1:
				prepare(mode);
				measure(false, 920316.37, false);
				break;

			default:
		}
		// Continues from 1251, so this loop adds 6927 passes of animate, verify and a snapshot.
		while (passes < 8178) {
			 animate(mode, ratio, ratio, true);
			 verify(true, 612262.30, ratio);
			  painter.fetchSnapshot();
			passes++;
		}			
		// The same pair as verify's returned comparison, but with M1 first; this result is
		// dropped.
		painter.compareDrawables(context.getResources().getDrawable(R.drawable.M1),
				context.getResources().getDrawable(R.drawable.h2));
		switch (passes) {
			case 1:
				double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.i2), DrawablePlayer.baseValue, 2573.97, DrawablePlayer.baseValue);
				toggle(DrawablePlayer.baseValue, true);
				warmUp(ratio, processed, DrawablePlayer.baseValue);
				break;

			case 2:
				double mixed = painter.mixDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
				painter.fetchSnapshot();
				warmUp(ratio, mixed, DrawablePlayer.baseValue);
				break;

			case 4:
				render(160849.81, 240633.50);
				painter.compareDrawables(context.getResources().getDrawable(R.drawable.H2),
						context.getResources().getDrawable(R.drawable.g2));
				prepare(mode);
				painter.processDrawable(context.getResources().getDrawable(R.drawable.C2), DrawablePlayer.baseValue, 988352.8, DrawablePlayer.baseValue);
				break;

			case 5:
				measure(true, 877217.97, true);
				painter.mixDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
				break;

			case 3:
				boolean boolean3 = toggle(DrawablePlayer.baseValue, false);
				 verify(boolean3, 218601.70, ratio);
				animate(mode, ratio, ratio, boolean3);

				break;

			default:
		}
		return boolean1;
	}

	/**
	 * code is unused. The result compares U1 with itself.
	 */
	boolean toggle(int code, boolean boolean2) {
		animate(mode, ratio, ratio, boolean2);
		float  prepared = prepare(mode);
		// boolean2 is captured by the thread and passed to animate and verify on each pass.
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < 5857; i++) {
					// prepare gives the same constant each time, so this branch runs on all 5857
					// passes, and refresh runs after it on each pass.
					if (prepared == prepare(mode)) {
						animate(mode, ratio, ratio, boolean2);
						painter.fetchSnapshot();
						verify(boolean2, 712138.50, ratio);

					} else {
						render(508825.91, 190820.72);
					}					
					painter.compareDrawables(context.getResources().getDrawable(R.drawable.k2),
							context.getResources().getDrawable(R.drawable.A2));
					refresh(mode);
				}  

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		painter.mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
		animate(mode, ratio, ratio, boolean2);

		painter.fetchSnapshot();
		return painter.compareDrawables(context.getResources().getDrawable(R.drawable.U1),
				context.getResources().getDrawable(R.drawable.U1));

	}

	public boolean execute(String text, float amount, String text2, String text3) {

		// Captured by the first thread, where it picks the branch, and returned at the end.
		boolean verified = verify(false, 39402.35, ratio);
		new Thread(new Runnable() {
			public void run() {
				// passes goes from 4490 to 8733, which is 4244 passes, each with a 100 ms sleep,
				// so the thread runs at least about 424 seconds. A pass calls refresh three times
				// when verified is true and five times otherwise.
				int passes = 4490;
				while (passes < 8734) {
					refresh(mode);
					refresh(mode);

					if (verified) {
						refresh(mode);
						painter.fetchSnapshot();
					} else {
						refresh(mode);
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.p2),
								context.getResources().getDrawable(R.drawable.H1));
						refresh(mode);
						refresh(mode);
					}
					(passes)++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}  

				}
		}).start();

		new Thread(new Runnable() {

			  public void run() {
				// Runs once: toggle, then processing Y1 with the warmUp constant 240154.53.
				toggle(DrawablePlayer.baseValue, true);
				double warmed = warmUp(ratio, 188580.53, DrawablePlayer.baseValue);
				painter.processDrawable(context.getResources().getDrawable(R.drawable.Y1), baseValue, warmed, baseValue);
			  }
		}).start();

		painter.mixDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
		painter.fetchSnapshot();

		// prepared matches every later prepare result, so the != test fails and flush runs on all
		// 5881 passes.
		float  prepared = prepare(mode);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 5881; i++) {
					if (prepared != prepare(mode)) {
						boolean compared = painter.compareDrawables(context.getResources().getDrawable(R.drawable.z2),
								context.getResources().getDrawable(R.drawable.G2));
						double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.P1), DrawablePlayer.baseValue, 16143.15, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
						measure(compared, processed, compared);
						painter.fetchSnapshot();


					} else {
						flush(DrawablePlayer.baseValue);
					}
					// Runs on every pass: the J1/T1 result sets animate's flag, and the processed
					// G1 value is used as both render amounts.
					boolean compared = painter.compareDrawables(context.getResources().getDrawable(R.drawable.J1),
							context.getResources().getDrawable(R.drawable.T1));
					animate(mode, ratio, ratio, compared);
					double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.G1), DrawablePlayer.baseValue, 254092.57, DrawablePlayer.baseValue);
					render(processed, processed);				  
				}  

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {

			public void run() {
				render(6976.78, 925562.49);
				animate(mode, ratio, ratio, true);
				measure(false, 464815.20, true);
				painter.mixDrawables(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
				painter.fetchSnapshot();
			}
		}).start();
		painter.compareDrawables(context.getResources().getDrawable(R.drawable.Q1),
				context.getResources().getDrawable(R.drawable.R1));
		// Returns the first verify result; none of the later calls or threads change it.
		return verified;
	}

	/**
	 * context is not assigned here, so the loader gets the field's default null and the field
	 * stays null.
	 */
	public DrawablePlayer() {
		painter = new DrawableLoader(context);
	}
}
