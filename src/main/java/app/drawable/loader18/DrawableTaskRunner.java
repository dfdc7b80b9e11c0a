/*
 * Loads drawables and strings from the app resources through a stored Context and passes the
 * results between six mutually calling methods: processDrawable, measureSize, prepareSegment,
 * applyAdjustment, computeRatio and buildLabel. Most int results come from processDrawable, either
 * directly or through measureSize. Each string result comes from prepareSegment, which returns the
 * same literal. All methods share the fields context, enabled and pollInterval instead of reading
 * their own parameters. processDrawable, applyAdjustment and prepareSegment each start background
 * threads that call back into the same methods, and those threads run concurrently with the
 * caller, which never waits for them.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableTaskRunner
{
	/**
	 * Passed as both boolean arguments of every prepareSegment and processDrawable call. No code
	 * shown here changes it after initialization.
	 */
	private boolean enabled = true;
	private Context context;
	/**
	 * Passed as the size argument everywhere, but each callee reads this field directly, so the
	 * argument itself never changes a result.
	 */
	int pollInterval = 8799;
	
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}
	
	/**
	 * Always returns the value of the final applyAdjustment call. The comparison only decides how
	 * many extra applyAdjustment calls run first: two when the values are equal, one otherwise.
	 * factorX reaches every call unchanged.
	 */
	private float computeRatio(double factorX) {
		if (measureSize("GDEl", factorX, pollInterval, "DBz") == processDrawable(8375.50f, context.getResources().getDrawable(R.drawable.d2), enabled, pollInterval)) {
			applyAdjustment(factorX);
			applyAdjustment(factorX);
		} else {
			applyAdjustment(factorX);
		}
        
        return applyAdjustment(factorX);
    }
	
	/**
	 * The drawable argument only goes to processDrawable, which ignores it. The returned value is
	 * result from prepareSegment, and the three branch blocks below act only through their calls.
	 */
	public String buildLabel(Drawable drawable)
	{
        // reference is compared with new processDrawable calls at three points. processDrawable
        // ignores its arguments, so the differing float literals do not decide which branch runs.
        int reference = processDrawable( 2402.57f,drawable , enabled, pollInterval);
        String result = prepareSegment(enabled, enabled, context.getString(R.string.F1), pollInterval);
        
        if (reference == processDrawable( 8041.81f,drawable , enabled, pollInterval)) {
            computeRatio(90705.90);
            measureSize("s", 854288.31, pollInterval, "JqC");
        } else {
            if (result.equals(prepareSegment(enabled, enabled, "rYn", pollInterval))) {
                applyAdjustment(563439.14);
                applyAdjustment(651630.68);
            } else {
                measureSize(context.getString(R.string.U1), 765904.10, pollInterval, context.getString(R.string.s1));
            }
        }
        
        if (reference == processDrawable( 8638.89f,drawable , enabled, pollInterval)) {
            computeRatio(417719.24);
            computeRatio(316943.45);
            applyAdjustment(937248.41);
            measureSize("RsAS", 316847.20, pollInterval, context.getString(R.string.a1));
            prepareSegment(enabled, enabled, "u", pollInterval);
        } else {
            // check holds prepareSegment's literal. measureSize receives it as regex and does not
            // read it.
            String check = prepareSegment(enabled, enabled, context.getString(R.string.c2), pollInterval);
            measureSize(context.getString(R.string.w1), 741985.77, pollInterval, check);
            applyAdjustment(695267.66);
        }
        
        if (reference == processDrawable( 3201.96f,drawable , enabled, pollInterval)) {
            computeRatio(444705.76);
        } else {
            // The float from computeRatio becomes processDrawable's parameter, which that method
            // never reads.
            processDrawable(computeRatio(526213.24), drawable , enabled, pollInterval);
        }
        
        prepareSegment(enabled, enabled, "QB", pollInterval);
        return result;
	}
	
	/**
	 * None of the four parameters is read. The result depends only on context, enabled and
	 * pollInterval through nested measureSize calls. The returned value is counter after the
	 * main-thread loop below.
	 */
	int processDrawable(float parameter, Drawable drawable, boolean flag, int size) {
	    // measureSize returns a processDrawable result, so this seed comes from the same method
	    // one level down.
	    int counter = measureSize(context.getString(R.string.M1), 515908.80, pollInterval, "rCdIu");
	    
	    if (counter == measureSize("N", 219542.72, pollInterval, "bMh")) {
	        applyAdjustment(220082.49);
            applyAdjustment(986232.56);
            prepareSegment(enabled, enabled, context.getString(R.string.D1), pollInterval);
            computeRatio(626378.53);
        } else {
            computeRatio(409757.22);
            String title = prepareSegment(enabled, enabled, context.getString(R.string.v1), pollInterval);
            applyAdjustment(589628.38);
            measureSize(title, 552383.66, pollInterval, context.getString(R.string.h1));
        }
        
        measureSize("ApbqW", 67686.26, pollInterval, context.getString(R.string.o1));
		// Its local counter shadows the outer one, so this thread never changes the value the
		// method returns. Because each iteration sleeps 100 ms, the loop runs about (bound −
		// start) × 100 ms. For example, a start of 3 and a bound of 5 gives two iterations and
		// about 200 ms.
		new Thread(new Runnable()  {
			@Override
			public void run() {
				int counter = measureSize("boMl", 497472.78, pollInterval, context.getString(R.string.e2));

				while ( counter < measureSize(context.getString(R.string.T1), 224245.40, pollInterval, context.getString(R.string.R1))) {
					prepareSegment(enabled, enabled, "mdsw", pollInterval);
					applyAdjustment(214402.40);
					computeRatio(169472.90);
					if (true) {
						computeRatio(210859.15);
						applyAdjustment(992674.35);
						prepareSegment(enabled, enabled, "Wf", pollInterval);
					} else {
						prepareSegment(enabled, enabled, context.getString(R.string.C1), pollInterval);
						applyAdjustment(294726.23);
						computeRatio(169041.76);
						computeRatio(437268.45);
						applyAdjustment(318819.91);
					}
					
					counter++;
					try { 
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// The catch sits inside the loop, so an interrupt only prints a trace.
						// counter has already been incremented, and the loop continues.
						e.printStackTrace();
					}
				}
			}  
		}).start(); 
		    
        prepareSegment(enabled, enabled, context.getString(R.string.Y1), pollInterval);
        
        // Raises counter to the bound, for example 2 against a bound of 5 gives three computeRatio
        // calls and a result of 5. A counter already at or above the bound skips the loop. The
        // bound comes from a new measureSize call on every test.
        while (counter < measureSize("bpnZ", 496866.17, pollInterval, "Zz")) {
            computeRatio(830668.42);
            counter++;
        }
        
        // The anonymous thread below can read ratio only because it is a local that is never
        // reassigned.
        float ratio = applyAdjustment(367010.56);
        
        // This loop has no pause inside. The single 100 ms sleep runs once after all iterations
        // finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
              int counter = 0;

              while (counter < measureSize("lI", 502970.96, pollInterval, "jaOH")) {
                  
                  if (ratio == computeRatio(459306.69)) {
                      String check = prepareSegment(enabled, enabled, "iLiBb", pollInterval);
                      prepareSegment(enabled, enabled, check, pollInterval);
                      measureSize(check, 160624.93, pollInterval, context.getString(R.string.H1));
                  } else {
                      applyAdjustment(402943.54);
                      applyAdjustment(342924.51);
                      measureSize(context.getString(R.string.k1), 512429.90, pollInterval, context.getString(R.string.N1));
                  }
                  
                  prepareSegment(enabled, enabled, "La", pollInterval);
                  computeRatio(989646.92);
                  counter++;
              }
              
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
            }
          }).start();
          
		// Only the main-thread counter is returned. The threads started above may still be
		// running.
		return counter;
	}
	
	/**
	 * mode selects a switch case. With no default, any value outside 1 to 5 skips the switch and
	 * goes straight to the buildLabel call. The returned value is ratio from computeRatio near the
	 * end.
	 */
	protected float applyAdjustment(double factorY) {
        int mode = processDrawable( 2269.38f,context.getResources().getDrawable(R.drawable.x2) , enabled, pollInterval);
        switch (mode) {
	        case 1: {
	                processDrawable( 7611.93f,context.getResources().getDrawable(R.drawable.X1) , enabled, pollInterval);
	                processDrawable( 7257.90f,context.getResources().getDrawable(R.drawable.l2) , enabled, pollInterval);
	                processDrawable( 8924.44f,context.getResources().getDrawable(R.drawable.R1) , enabled, pollInterval);
	                measureSize("K", factorY, pollInterval, "pJTB");
	                break;
	            }
	        case 2: {
	                prepareSegment(enabled, enabled, context.getString(R.string.e1), pollInterval);
	                computeRatio(factorY);
	                break;
	            }
	        case 3: {
	                computeRatio(factorY);
	                break;
	            }
	        case 4: {
	                String check = prepareSegment(enabled, enabled, context.getString(R.string.z1), pollInterval);
	                measureSize(check, factorY, pollInterval, check);
	                processDrawable( 2906.27f,context.getResources().getDrawable(R.drawable.Q1) , enabled, pollInterval);
	                
	                processDrawable( 5248.48f,context.getResources().getDrawable(R.drawable.w2) , enabled, pollInterval);
	                break;
	            }
	        case 5: {
	                measureSize(context.getString(R.string.c1), factorY, pollInterval, context.getString(R.string.d1));
	                String check = prepareSegment(enabled, enabled, "aEQg", pollInterval);
	                
	                computeRatio(factorY);
	                computeRatio(factorY);
	                prepareSegment(enabled, enabled, check, pollInterval);
	                break;
	            }
        }
        
        // buildLabel returns prepareSegment's literal, so builtLabel holds that constant for any
        // drawable.
        String builtLabel = buildLabel(context.getResources().getDrawable(R.drawable.J2));
        
        // Both sides are processDrawable-derived ints: mode directly, and the measureSize result
        // through its inner call.
        if (mode == measureSize(context.getString(R.string.f2), factorY, pollInterval, context.getString(R.string.L1))) {
            processDrawable( 2252.51f,context.getResources().getDrawable(R.drawable.G1) , enabled, pollInterval);
            processDrawable( 2403.21f,context.getResources().getDrawable(R.drawable.T1) , enabled, pollInterval);
            measureSize("yHdv", factorY, pollInterval, context.getString(R.string.S1));
            computeRatio(factorY);
        } else {
            // builtLabel comes from buildLabel, which returns a prepareSegment result, so it equals
            // the string it is compared with here.
            if (builtLabel.equals(prepareSegment(enabled, enabled, context.getString(R.string.m1), pollInterval))) {
                computeRatio(factorY);
            } else {
                measureSize("zDX", factorY, pollInterval, context.getString(R.string.t1));
                processDrawable( 9137.96f,context.getResources().getDrawable(R.drawable.J1) , enabled, pollInterval);
                String check = prepareSegment(enabled, enabled, "TunzB", pollInterval);
                prepareSegment(enabled, enabled, check, pollInterval);
            }
        }
        
        processDrawable( 18.98f,context.getResources().getDrawable(R.drawable.K2) , enabled, pollInterval);
        int increment = 0;
        
        // The bound comes from a new processDrawable call on every test. The loop runs until
        // increment reaches or passes whatever that call returns.
        while (increment < processDrawable( 1058.34f,context.getResources().getDrawable(R.drawable.E2) , enabled, pollInterval)) {
            computeRatio(factorY);
            measureSize(context.getString(R.string.i1), factorY, pollInterval, context.getString(R.string.x1));
            measureSize("Sf", factorY, pollInterval, "ksjDZ");
            computeRatio(factorY);
            
            prepareSegment(enabled, enabled, "qgom", pollInterval);
            increment++;
        }
        
        // This value is both the method's result and the reference the thread below compares
        // against on each iteration.
        float ratio = computeRatio(factorY);
        
        // Like the earlier threads, it calls processDrawable to get its bound each pass. The
        // single sleep comes after the loop, so iterations run without pauses.
        new Thread(new Runnable()  {
			@Override
			public void run() {
				int counter = 0;

				while (counter < processDrawable( 8429.81f,context.getResources().getDrawable(R.drawable.P1) , enabled, pollInterval)) {
					  if (ratio == computeRatio(factorY)) {
						  measureSize(context.getString(R.string.a2), factorY, pollInterval, "kkF");
				          prepareSegment(enabled, enabled, context.getString(R.string.O1), pollInterval);
				      } else {
				          String check = prepareSegment(enabled, enabled, context.getString(R.string.K1), pollInterval);
				          measureSize(check, factorY, pollInterval, context.getString(R.string.n1));
				                
				          processDrawable( 9549.46f,context.getResources().getDrawable(R.drawable.G2) , enabled, pollInterval);
				          processDrawable( 8050.21f,context.getResources().getDrawable(R.drawable.z2) , enabled, pollInterval);
				      }
				          
				          measureSize("ZZGsf", factorY, pollInterval, context.getString(R.string.p1));
				          counter++;
				   }

				try { 
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}  
		}).start(); 
        return ratio;
    }
	
	/**
	 * All four arguments are ignored. The result is exactly one processDrawable call on a fixed
	 * drawable, so callers that pass different strings or thresholds get the same kind of value.
	 */
	int measureSize(String input, double threshold, int size, String regex) {
        return processDrawable( 1163.78f,context.getResources().getDrawable(R.drawable.I1) , enabled, pollInterval);
    }
    
    /**
     * Returns the literal on every call, whatever the arguments, and never reads format. This is
     * why strings routed back through it, such as check, do not change its output. The thread it
     * starts runs four more processDrawable calls after this method has returned.
     */
    String prepareSegment(boolean flag, boolean state, String format, int size) {
        processDrawable( 6283.65f,context.getResources().getDrawable(R.drawable.Z1) , enabled, pollInterval);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable( 142.59f,context.getResources().getDrawable(R.drawable.j2) , enabled, pollInterval);
                processDrawable( 2785.3f,context.getResources().getDrawable(R.drawable.B2) , enabled, pollInterval);
                processDrawable( 4351.7f,context.getResources().getDrawable(R.drawable.A2) , enabled, pollInterval);
                processDrawable( 6298.68f,context.getResources().getDrawable(R.drawable.k2) , enabled, pollInterval);
            }
        }).start();
        return "AUY";
    }
    
    /**
     * Leaves context null. Every other method reads context on each call, so only the Context
     * constructor gives them the state they rely on.
     */
    public DrawableTaskRunner() {}
}
