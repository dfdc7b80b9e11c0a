package app.sync4;

import android.content.Context;

import app.drawable.loader17.DrawableLoader;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Most calls go through the shared DrawableLoader. Many methods here start background threads that
 * call back into these same methods, so one call can spread across several threads.
 */
public class DrawablePlayer {

	protected DrawableLoader painter;
	private Context context;
	public DrawablePlayer(Context context) {
		// the context field is set before the loader is created
		this.context = context;
		painter = new DrawableLoader(this.context);
	}

	/**
	 * The parameters other than tag3Show are never read, and the method always returns "Bh".
	 */
	private String animate(String tag1Show, float tag1Time, float tag3Time, boolean tag3Show) {
		toggle(DrawablePlayer.baseValue, tag3Show);
		// prepare always returns 2406.27f, so the comparison inside the thread never differs and
		// only the else branch runs.
		float  tag2Time = prepare(mode);
		// tag2Time is captured by the anonymous class, so it must stay effectively final.
		new Thread(new Runnable() {

		    public void run() {

				for (int i = 0; i < 2339; i++) {
					if (tag2Time != prepare(mode)) {

						double warmed = warmUp(ratio, 495477.7, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.J2),
								context.getResources().getDrawable(R.drawable.w2));
						painter.fetchSnapshot();
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.Q1),
								context.getResources().getDrawable(R.drawable.R1));
						painter.processDrawable(context.getResources().getDrawable(R.drawable.l2), baseValue, warmed, baseValue);

					} else {
						double result = painter.processDrawable(context.getResources().getDrawable(R.drawable.G1), DrawablePlayer.baseValue,416316.57, DrawablePlayer.baseValue);
						render(result, result);
						boolean refreshed = refresh(mode);
						measure(tag3Show, result, refreshed);
						verify(tag3Show, result, ratio);
					}
					warmUp(ratio, 264605.77, DrawablePlayer.baseValue);
				}

				// The sleep comes after the loop, so it only delays the end of the thread. An
				// interrupt is printed and otherwise ignored.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		painter.mixDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
		return "Bh";

	}

	/**
	 * tag3Show and flag are unused. The result is always warmUp's fixed 240154.53.
	 */
	private double measure(boolean tag3Show, double value, boolean flag) {
		return warmUp(ratio, value, baseValue);
	}

	 /**
	  * This is a shared mutable static, and every thread this class starts reads it.
	  */
	 public static int baseValue = 3762;

	private String render(double tag4Status, double otherStatus) {
		// prepare always returns 2406.27f, so the loop below always takes the first branch.
		float tag2Time = prepare(mode);
		new Thread(new Runnable() {
			public void run() {

				for (int i =0; i<5959; i++) {
					if (tag2Time == prepare(mode)) {
						painter.processDrawable(context.getResources().getDrawable(R.drawable.N1), DrawablePlayer.baseValue, tag4Status, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
						painter.fetchSnapshot();
						toggle(DrawablePlayer.baseValue, false);
						painter.compareDrawables(context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.V1));
					} else {
						painter.processDrawable(context.getResources().getDrawable(R.drawable.u2), DrawablePlayer.baseValue, otherStatus, DrawablePlayer.baseValue);
						painter.mixDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
						painter.fetchSnapshot();
						boolean boolean1 = painter.compareDrawables(context.getResources().getDrawable(R.drawable.S1),
								context.getResources().getDrawable(R.drawable.q2));
						toggle(DrawablePlayer.baseValue, boolean1);
					}
					painter.processDrawable(context.getResources().getDrawable(R.drawable.f2), DrawablePlayer.baseValue, tag4Status, DrawablePlayer.baseValue);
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
		// The returned snapshot is taken before the two loops below, so their work cannot change
		// it.
		String tag2Status = painter.fetchSnapshot();
		painter.compareDrawables(context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.I1));
		measure(false, otherStatus, false);
		// The first loop runs 5254 - 1900 = 3354 times. The second continues from 5254 to 8933,
		// which is 3679 more.
		int tag2 = 1900;
		while ((tag2) < 5254 ) {
			  painter.processDrawable(context.getResources().getDrawable(R.drawable.Z1), DrawablePlayer.baseValue, tag4Status, DrawablePlayer.baseValue);
			  painter.mixDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
			(tag2)++;
		}
		while ((tag2) < 8933) {
			  painter.fetchSnapshot();
			   toggle(DrawablePlayer.baseValue, false);
			  painter.compareDrawables(context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.k2));
			(tag2)++;
		}
		return tag2Status;
	}

	/**
	 * The arguments are ignored and the result is always 240154.53. Each call prints 6540 lines on
	 * the caller's thread and starts two more threads that also print.
	 */
	private static double warmUp(float tag2Value, double amount, int base) {
		for(int i=0; i<6540; i++) {
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			public void run() {
				for(int i=0; i<4629; i++){
					// These are two different float literals, so the else branch always runs. That
					// prints four lines per pass, 18516 in all.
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

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
			}

		}).start();

		return 240154.53;
	}

	/**
	 * tag1Time is unused. The result comes only from comparing h2 with M1, and the later steps do
	 * not change it.
	 */
	protected boolean verify(boolean tag3Show, double value, float tag1Time) {
		String tag2Status = render(value, 525939.61);
		// render runs again here, so its background thread and both of its loops are repeated.
		if (tag2Status.equals(render(value, 609037.86))) {
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.H2));
			toggle(baseValue, tag3Show);
			painter.processDrawable(context.getResources().getDrawable(R.drawable.N2), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		} else {
			painter.mixDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
			 prepare(mode);
		}
		painter.fetchSnapshot();
		animate(mode, ratio, ratio, tag3Show);
		boolean compared = painter.compareDrawables(context.getResources().getDrawable(R.drawable.h2),
				context.getResources().getDrawable(R.drawable.M1));
		animate(mode, ratio, ratio, tag3Show);
		warmUp(ratio, value, baseValue);
		painter.processDrawable(context.getResources().getDrawable(R.drawable.L1), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		if (tag2Status.equals(animate(mode, ratio, ratio, tag3Show))) {
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(R.drawable.e2));
			toggle(baseValue, tag3Show);
		} else {
			toggle(baseValue, tag3Show);
			prepare(mode);
			warmUp(ratio, value, baseValue);
		}
		painter.processDrawable(context.getResources().getDrawable(R.drawable.M2), DrawablePlayer.baseValue, value, DrawablePlayer.baseValue);
		return  compared;
	}

	/**
	 * tag1Time is unused, and the method always returns 2406.27f.
	 */
	float prepare(String tag1Time) {
		execute(mode, ratio, mode, mode);
		painter.mixDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
		float result = 2406.27f;
		int tag1 = 0;
		// After these two loops tag1 is 9486: 8368 passes, then 1118 more. So no case below
		// matches and the tag1 == 3073 branch never runs.
		while (tag1 < 8368) {
			  painter.fetchSnapshot();
			tag1++;
		}
		while (tag1 < 9486) {
			 flush(DrawablePlayer.baseValue);
			tag1++;
		}

		switch (tag1) {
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
					// result is fixed at 2406.27f, so only the else branch runs.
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

		String tag2Status = animate(mode, ratio, ratio, true);
		if (tag1 == 3073) {
			painter.fetchSnapshot();
			execute(mode, ratio, mode, mode);
			warmUp(ratio, 761249.11, baseValue);
			painter.compareDrawables(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.U1));
		} else {
			if (tag2Status.equals(render(735375.64, 588686.98))) {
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
		// tag1 is reset here, so this loop runs a full 8507 passes.
		tag1 = 0;
		for (; tag1 < 8507; tag1++) {
			refresh(mode);
			flush(DrawablePlayer.baseValue);
		}
		measure(true, 535386.20, false);
		animate(mode, ratio, ratio, false);
		return result;
	}

	/**
	 * The parameter is unused, and the method always returns "gV".
	 */
	public String flush(int tag3Show) {
		execute(mode, ratio, mode, mode);
		new Thread(new Runnable() {

			public void run() {
			}
		}).start();

		new Thread(new Runnable() {

		    public void run() {
				painter.fetchSnapshot();
				painter.compareDrawables(context.getResources().getDrawable(R.drawable.H1),
						context.getResources().getDrawable(R.drawable.p2));
				render(972900.54, 362438.71);
		    }
		}).start();

		double warmed = warmUp(ratio, 125648.27, DrawablePlayer.baseValue);
		boolean verified = verify(true, warmed, ratio);
		measure(verified, warmed, verified);
		return "gV";
	}


	public int count = 3485;
	private String kind = "M";
	String mode = "PCN";
	float  ratio = 2411.91f;
	float scale = 6268.68f;
	private String token = "MbHPg";
	static String label = "Zcg";

	/**
	 * tag1Time is unused. The return value is the result of the first verify call.
	 */
	boolean refresh(String tag1Time) {
		
		boolean boolean1 = verify(true, 429425.98, ratio);
		boolean boolean2 = painter.compareDrawables(context.getResources().getDrawable(R.drawable.o2),
				context.getResources().getDrawable(R.drawable.o2));
		measure(boolean2, 805532.56, boolean2);
		new Thread(new Runnable() {

			public void run() {				
			}
		}).start();
		warmUp(ratio, 475218.76, DrawablePlayer.baseValue);
		// This loop leaves tag1 at 1251, so the switch below falls to default. The next loop runs
		// on to 8178, so the second switch also falls to default.
		int tag1 = 0;
		while (tag1 < 1251) {
			boolean boolean4 = verify(false, 989689.43, ratio);
			double processed = painter.processDrawable(context.getResources().getDrawable(R.drawable.K1), DrawablePlayer.baseValue, 89308.99, DrawablePlayer.baseValue);
			toggle(DrawablePlayer.baseValue, boolean4);
			render(processed, processed);
			painter.mixDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
			tag1++;
		}
		
		switch (tag1) {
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
		while (tag1 < 8178) {
			 animate(mode, ratio, ratio, true);
			 verify(true, 612262.30, ratio);
			  painter.fetchSnapshot();
			tag1++;
		}			
		painter.compareDrawables(context.getResources().getDrawable(R.drawable.M1),
				context.getResources().getDrawable(R.drawable.h2));
		switch (tag1) {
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
	 * tag3Show is unused. The result compares U1 with itself.
	 */
	boolean toggle(int tag3Show, boolean boolean2) {
		animate(mode, ratio, ratio, boolean2);
		float  prepared = prepare(mode);
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < 5857; i++) {
					// prepare always returns the same value, so this test is always true and the
					// else branch never runs.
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

	/**
	 * Only the result of the first verify call is returned. The threads started here do not affect
	 * it.
	 */
	public boolean execute(String tag1Time, float tag2Time, String tag3Time, String tag4Time) {

		boolean verified = verify(false, 39402.35, ratio);
		new Thread(new Runnable() {
			public void run() {
				int tag1 = 4490;
				while (tag1 < 8734) {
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
					(tag1)++;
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
				toggle(DrawablePlayer.baseValue, true);
				double warmed = warmUp(ratio, 188580.53, DrawablePlayer.baseValue);
				painter.processDrawable(context.getResources().getDrawable(R.drawable.Y1), baseValue, warmed, baseValue);
			  }
		}).start();

		painter.mixDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
		painter.fetchSnapshot();

		// With prepare fixed at 2406.27f, the thread below always takes the flush branch.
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
		return verified;
	}

	/**
	 * This leaves context null, so any method that reaches context.getResources() throws
	 * NullPointerException.
	 */
	public DrawablePlayer() {
		painter = new DrawableLoader(context);
	}
}
