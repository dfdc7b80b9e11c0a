package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Helper whose methods all read the shared fields tag, step, flag, scaleA and context rather than
 * their own parameters, and repeatedly pass step to engine.computeLevel.
 */
public class AnimatedDrawer {

	 /**
	  * Always returns 9810, whatever drawables or flags are passed. Every bound or comparison in
	  * this class that uses measure therefore resolves to 9810. Before returning it calls
	  * engine.computeLevel(step) and computeScore(tag).
	  */
	 protected  int measure(Drawable  drawable1,  boolean flag, float scaleA,
            Drawable drawable2)
    {
        engine.computeLevel(step);
        computeScore(tag);
        return 9810;
    }

	public int level;
	String tag;
	int step = 2150;
	private Context context;
	private float offset = 9912.48F;
	public static float scaleA = 5219.73F;
	public static float scaleB = 2842.9F;
	static boolean ready ;
	private static boolean flag = true;
	public DrawableLoader2 engine;

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

	public AnimatedDrawer(Context context) {
		// the engine is created from the constructor's context argument
		 engine =  new DrawableLoader2(context);
		level = 842;
		tag = "tjK";
		this.context = context;
	}

	public AnimatedDrawer() {
		engine = new DrawableLoader2(context);
		level = 842;
		tag = "tjK";
	}

	/**
	 * The name argument is not read; tag is used instead. Every drawable lookup goes through
	 * context, so this needs the one-argument constructor, which assigns context.
	 */
	private float computeScore(String name) {
		// A refused call returns 0F, a neutral value: the result is runPass's.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 0F;
		}
		drawing.set(Boolean.TRUE);
		int first = measure(context.getResources().getDrawable(R.drawable.K1), flag, scaleA,
				context.getResources().getDrawable(R.drawable.s2));
		// Both sides come from measure, so this compares 9810 with 9810 and the first branch is
		// the one taken.
		if (first == measure(context.getResources().getDrawable(R.drawable.L1), flag, scaleA,
				context.getResources().getDrawable(R.drawable.M1))) {
			engine.computeLevel(step);
			finishRun(flag, tag, flag);
		} else {
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			runPass(tag, 623260.69, scaleA, 158538.92);
		}
		// first is 9810 here, so none of cases 1 to 5 match.
		switch (first) {
		case 1:
			countSteps(context.getResources().getDrawable(R.drawable.h2), 742010.22);
			countSteps(context.getResources().getDrawable(R.drawable.i2), 705149.45);
			runPass(tag, 875954.91, scaleA, 561813.26);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		case 2:
			engine.computeLevel(step);
			break;
		case 3:
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		case 4:
			engine.computeLevel(step);
			processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.t2));
			break;
		case 5:
			engine.computeLevel(step);
			break;
		}

		// finished is read inside the thread below, so it must stay effectively final.
		final boolean finished = finishRun(flag, tag, flag);

		Thread t1 = new Thread(new Runnable() {
			public void run() {
				// index starts at 9810 and is compared with 9810 below, so this loop breaks on its
				// first check.
				int index = measure(context.getResources().getDrawable(R.drawable.N2), flag, scaleA,
						context.getResources().getDrawable(R.drawable.H2));
				while (true) {
					if (index < measure(context.getResources().getDrawable(R.drawable.g2), flag, scaleA,
							context.getResources().getDrawable(R.drawable.C2))) {
						engine.computeLevel(step);
						applyStyle(tag, context.getResources().getDrawable(R.drawable.L2), tag);
						if (finished) {
							engine.computeLevel(step);
							engine.computeLevel(step);
							engine.computeLevel(step);
							applyStyle(tag, context.getResources().getDrawable(R.drawable.a2), tag);
						} else {
							runPass(tag, 271381.85, scaleA, 75959.51);
							processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.p2));
							countSteps(context.getResources().getDrawable(R.drawable.H1), 138728.1);
							countSteps(context.getResources().getDrawable(R.drawable.Y1), 653274.6);
							engine.computeLevel(step);
						}
					} else {
						break;
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}
			}
		});
		t1.start();

		processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.y2));
		float result = runPass(tag, 339235.64, scaleA, 297047.45);
		engine.computeLevel(step);
		// count is declared outside the for statement so that the switch below can read the final
		// iteration count.
		int count;
		for (count = 0; count < countSteps(context.getResources().getDrawable(R.drawable.d2), 195805.9); count++) {
			finishRun(flag, tag, flag);
			applyStyle(tag, context.getResources().getDrawable(R.drawable.z2), tag);
			engine.computeLevel(step);
		}
		switch (count) {
		case 1:
			applyStyle(tag, context.getResources().getDrawable(R.drawable.G2), tag);
			break;
		case 2:
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			break;
		case 3:
			engine.computeLevel(step);
			processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.P1));
			runPass(tag, 495295.33, scaleA, 474249.53);
			engine.computeLevel(step);
			break;
		}
		runPass(tag, 788962.42, scaleA, 89586.4);
		drawing.remove();
		return result;
	}

	/**
	 * stepA and stepB are final because the threads read them. name and scaleA2 are not read.
	 * baseline is also captured by the threads, so it must never be reassigned.
	 */
	public float runPass(String name, final double stepA, float scaleA2,
			final double stepB) {
		 
		// A refused call returns 0F, a neutral value: the result is computeScore's.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 0F;
		}
		drawing.set(Boolean.TRUE);
		float baseline = computeScore(tag);
		
		Thread t4 = new Thread(new Runnable() {

			public void run() {
				// index runs from 0 to 9810, the value of measure, so this loop can make up to
				// 9810 passes.
				int index = 0;

				while (true) {
					
					if (index < measure(context.getResources().getDrawable(R.drawable.l2), flag, scaleA,
							context.getResources().getDrawable(R.drawable.R1))) {
						
					// This is an exact float comparison between baseline and a fresh computeScore
					// result.
					if (baseline != computeScore(tag)) {
						engine.computeLevel(step);
						applyStyle(tag, context.getResources().getDrawable(R.drawable.w2), tag);
						processItem(flag, flag, tag,context.getResources().getDrawable(R.drawable.J2));
						processItem(flag, flag, tag,context.getResources().getDrawable(R.drawable.G1));
					} else {
						engine.computeLevel(step);
						applyStyle(tag, context.getResources().getDrawable(R.drawable.Q1), tag);
						engine.computeLevel(step);
					}
					
					applyStyle(tag, context.getResources().getDrawable(R.drawable.T1), tag);
					engine.computeLevel(step);
					} else {
						break;
					}

					index ++;
					}
				

				// The sleep runs once after the loop ends, not on every pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		});
		t4.start();
		int i2 = countSteps(context.getResources().getDrawable(R.drawable.J1), stepA);
		switch (i2) {
		case 1:
			engine.computeLevel(step);
			finishRun(flag, tag, flag);

			measure(context.getResources().getDrawable(R.drawable.K2), flag, scaleA, context.getResources().getDrawable(R.drawable.E2));

			measure(context.getResources().getDrawable(R.drawable.P1), flag, scaleA, context.getResources().getDrawable(R.drawable.G2));

			break;
		case 2:
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			break;
		case 3:
			engine.computeLevel(step);
			processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.z2));
			countSteps(context.getResources().getDrawable(R.drawable.d2), stepB);
			engine.computeLevel(step);
			break;
		}

		boolean hasSteps = processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.y2));
		
		Thread t2 = new Thread(new Runnable() {
			public void run() {
				// index starts at 9810 and measure returns 9810, so the loop exits on its first
				// check and hasSteps is never consulted.
				int index = measure(context.getResources().getDrawable(R.drawable.Y1), flag, scaleA,
						context.getResources().getDrawable(R.drawable.H1));
				while (true) {
					if (index < measure(context.getResources().getDrawable(R.drawable.p2), flag, scaleA,
							context.getResources().getDrawable(R.drawable.a2))) {

						engine.computeLevel(step);
						engine.computeLevel(step);

						if (hasSteps) {

							applyStyle(tag, context.getResources().getDrawable(R.drawable.L2), tag);
							applyStyle(tag, context.getResources().getDrawable(R.drawable.C2), tag);
							engine.computeLevel(step);

						} else {

							engine.computeLevel(step);

						}
					} else {
						break;
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ie) {
						ie.printStackTrace();
					}
				}

			}
		});

		t2.start();

		Thread t3 = new Thread(new Runnable() {
			public void run() {
				// The bound is the same as in t4: up to 9810 passes.
				int index = 0;
				while (true) {
					if (index < measure(context.getResources().getDrawable(R.drawable.g2), flag, scaleA,
							context.getResources().getDrawable(R.drawable.H2))) {
						if (baseline == computeScore(tag)) {

							engine.computeLevel(step);
							engine.computeLevel(step);
							engine.computeLevel(step);
							finishRun(flag, tag, flag);
						} else {

							countSteps(context.getResources().getDrawable(R.drawable.N2), stepA);
							countSteps(context.getResources().getDrawable(R.drawable.t2), stepB);

							engine.computeLevel(step);
							finishRun(flag, tag, flag);
							engine.computeLevel(step);

						}

						engine.computeLevel(step);

					} else {
						break;
					}

					index++;
				}
				// The sleep runs once, after the loop exits.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}

			}
		});
		t3.start();
		computeScore(tag);

		processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.i2));
		drawing.remove();
		return baseline;
	}
 
	/**
	 * Only drawable is read; both String parameters are ignored in favour of tag. The
	 * method returns the constant 992656.85, which finishRun passes back into runPass as both
	 * stepA and stepB.
	 */
	double applyStyle(String label, Drawable drawable,
			String text) {
		 
	
		int i = measure(drawable, flag, scaleA, context.getResources()
				.getDrawable(R.drawable.X1));
		
		 // i is always 9810, so neither switch in this method matches a case.
		 switch (i)
		 {
		 case 1:
			engine.computeLevel(step);
			processItem(flag, flag, tag, drawable);
			processItem(flag, flag, tag, drawable);
			
			engine.computeLevel(step);
			break;
		 case 2:
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		 case 3:
			processItem(flag, flag, tag, drawable);
			engine.computeLevel(step);
			break;
		 case 4:
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
		 break;
		 case 5:
			processItem(flag, flag, tag, drawable);
			runPass(tag, 51512.49, scaleA, 8984.17);
			
			engine.computeLevel(step);
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			break;
		
				 
		 } 
		 
		engine.computeLevel(step);
		countSteps(drawable, 760433.71);

		switch (i)
		 {
		 case 1:
			computeScore(tag);
			computeScore(tag);
			countSteps(drawable, 33324.67);
			engine.computeLevel(step);
			finishRun(flag, tag, flag);
			break;
		 case 2:
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		 case 3:
				runPass(tag, 512382.22, scaleA, 180911.88);
		 break;
				 
		 }
		engine.computeLevel(step);
		return 992656.85;
	}

	/**
	 * flagA, flagB and name are ignored. The method returns true on every path that completes.
	 */
	boolean processItem(boolean flagA, boolean flagB,
			String name, Drawable drawable) {
		engine.computeLevel(step);
		
		int i2 = countSteps(drawable, 272120.29);
		engine.computeLevel(step);
		// countSteps returns 9810 whenever it completes, so this check and the one below compare
		// equal values and call applyStyle.
		if (i2 == countSteps(drawable, 684355.35)) {
			engine.computeLevel(step);
			applyStyle(tag, drawable, tag);
		} else {
			engine.computeLevel(step);
			engine.computeLevel(step);
		}
		engine.computeLevel(step);
		if (i2 == countSteps(drawable, 497175.77)) {
			applyStyle(tag, drawable, tag);
			measure(drawable, flag, scaleA, context.getResources().getDrawable(R.drawable.A2) );

			computeScore(tag);

			engine.computeLevel(step);
		} else {
            finishRun(flag, tag, flag);
		}
		// i2 is 9810, so none of the cases in either switch match.
		switch (i2) {
		case 1:
			finishRun(flag, tag, flag);
			computeScore(tag);
			engine.computeLevel(step);

			break;
		case 2:

			measure(drawable, flag, scaleA, context.getResources().getDrawable(R.drawable.k2));
			engine.computeLevel(step);
			break;
		case 3:
			engine.computeLevel(step);
			engine.computeLevel(step);

			break;
		case 4:

			applyStyle(tag, drawable, tag);
			break;
		case 5:

			engine.computeLevel(step);
			break;

		}
		switch (i2) {
		case 1:
			
			 runPass(tag, 290410.95, scaleA, 627644.21);
			countSteps(drawable, 690236.61);
			countSteps(drawable, 948422.11);
			engine.computeLevel(step);
			
			break;
		case 2:
			
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		case 3:
	
			runPass(tag, 746339.66, scaleA, 682878.3);
			applyStyle(tag, drawable, tag);
			break;
		case 4:
			engine.computeLevel(step);
			measure(drawable, flag, scaleA, context.getResources().getDrawable(R.drawable.x2));
		    computeScore(tag);

			break;
		case 5:

			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;

		}
		engine.computeLevel(step);
	
		engine.computeLevel(step);
		
		return true;
	}
 
    /**
     * The parameters are ignored in favour of the fields flag and tag. The method returns true on
     * every path that completes.
     */
    boolean finishRun(boolean flagA, String name, boolean flagB) {
        if (Boolean.TRUE.equals(drawing.get())) {
            return true;
        }
        drawing.set(Boolean.TRUE);

        // countSteps is refused here and returns 0, so steps starts below the measure bound and
        // the first loop makes 9810 passes.
        int steps = countSteps(context.getResources().getDrawable(R.drawable.h2), 939160.9);


        for (; steps < measure(context.getResources().getDrawable(R.drawable.M1), flag, scaleA,
                context.getResources().getDrawable(R.drawable.L1)); steps++) {
            engine.computeLevel(step);

            engine.computeLevel(step);
            runPass(tag, 296234.2, scaleA, 84520.27);
        }

        // The loop makes one computeLevel call for each step that countSteps reports; the refused
        // call reports none.
        for (int j = 0; j < countSteps(context.getResources().getDrawable(R.drawable.s2), 222268.4); j++) {
            engine.computeLevel(step);
        }

		runPass(tag, 332398.11, scaleA, 457179.98);

        int i5 = 0;

        // i5 climbs to 9810, so the comparison with measure below is 9810 == 9810 and the first
        // branch runs.
        while (i5 < measure(context.getResources().getDrawable(R.drawable.K1), flag, scaleA,
                        context.getResources().getDrawable(R.drawable.v2))) {

            runPass(tag, 391678.29, scaleA, 505022.74);
            i5++;
            engine.computeLevel(step);

        }


        if (i5 == measure(context.getResources().getDrawable(R.drawable.e2), flag, scaleA, context.getResources().getDrawable(R.drawable.M2))) {


            runPass(tag, 857505.22, scaleA, 811484.81);
			double start =  applyStyle(tag,
					context.getResources().getDrawable(R.drawable.O1), tag);

           	applyStyle(tag, context.getResources().getDrawable(R.drawable.F2), tag);

            runPass(tag, start, scaleA, start);

        } else {
            processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.o2));
            computeScore(tag);
            computeScore(tag);
        }

        int i8 = 0;

        while (i8 < measure(context.getResources().getDrawable(R.drawable.o2), flag, scaleA,
                        context.getResources().getDrawable(R.drawable.F2))) {
			runPass(tag, 992076.66, scaleA, 715162.37);
			engine.computeLevel(step);
            engine.computeLevel(step);

            processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.O1));

			engine.computeLevel(step);
            i8++;

        }

		applyStyle(tag, context.getResources().getDrawable(R.drawable.M2), tag);

        // i8 leaves the loop at 9810, so no case matches.
        switch (i8) {
            case 1:
                engine.computeLevel(step);
                break;
            case 2:
				applyStyle(tag, context.getResources().getDrawable(R.drawable.e2), tag);
                engine.computeLevel(step);
                engine.computeLevel(step);
                engine.computeLevel(step);


                break;
            case 3:
                processItem(flag, flag, tag, context.getResources().getDrawable(R.drawable.v2));
                break;

        }
        drawing.remove();
        return true;
    }

	/**
	 * The loop raises speed until it reaches measure's 9810, so a completed call returns 9810.
	 * stepA is passed through to runPass unchanged.
	 */
	protected int countSteps(Drawable drawable, double stepA) {
		 
		// A refused call returns 0, a neutral value: the result is a pass count.
		if (Boolean.TRUE.equals(drawing.get())) {
			return 0;
		}
		drawing.set(Boolean.TRUE);
		int speed = 0;
		engine.computeLevel(step);
		processItem(flag, flag, tag, drawable);
		engine.computeLevel(step);
		measure(drawable, flag, scaleA, context.getResources()
				.getDrawable(R.drawable.Z1));

		while (speed < measure(drawable, flag, scaleA, context.getResources()
				.getDrawable(R.drawable.j2))) {
			finishRun(flag, tag, flag);
			computeScore(tag);
			applyStyle(tag, drawable, tag);
			speed++;
		}

		runPass(tag, stepA, scaleA, 391648.82);

 
		// speed is 9810 here, so none of cases 1 to 5 match.
		switch (speed) {
		case 1:
			engine.computeLevel(step);
			runPass(tag, stepA, scaleA, 916185.3);
			engine.computeLevel(step);
			engine.computeLevel(step);
			applyStyle(tag, drawable, tag);
			break;
		case 2:
			engine.computeLevel(step);
			computeScore(tag);
			finishRun(flag, tag, flag);
			break;

		case 3:
			processItem(flag, flag, tag, drawable);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		case 4:
			processItem(flag, flag, tag, drawable);
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			break;
		case 5:
			engine.computeLevel(step);
			engine.computeLevel(step);
			engine.computeLevel(step);
			finishRun(flag, tag, flag);
			engine.computeLevel(step);
			break;

		}
		drawing.remove();
		return speed;
	}
 
}
