/*
 * Runs mutually recursive static and instance methods that read string and drawable resources and
 * start background threads. The static methods computeKey, hashValue, runTasks and mixValues share
 * the busy mark: the first of them to run on a thread sets it, and any of the four reached while
 * it is set returns a constant ("p", 0F or false) at once, so their nesting stays one level deep
 * per thread. The instance methods buildSummary, formatText and addPair have no such mark and call
 * into each other and into the static ones. Since the guarded methods return constants, the
 * comparisons and switches here are settled by those constants.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TextBuilder {
	private static boolean ready = true;
	/**
	 * Plain ThreadLocal, not inheritable: the thread started in runTasks begins unmarked, so its
	 * hashValue and mixValues calls do full work.
	 */
	private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
	private Context context;
	
	public TextBuilder(Context context) {
		this.context = context;
	}
	
	private int buildSummary(int type) {

		// formatText returns computeKey's value, "p", and computeKey also returns "p", so this
		// test is true and the else branch is not reached.
		if (formatText(context.getString(R.string.D1), context.getString(R.string.v1), 2778.64F, context.getResources().getDrawable(R.drawable.J1)).equals(computeKey())) {
			formatText("Yyi", context.getString(R.string.C1), 430.95F, context.getResources().getDrawable(R.drawable.G2));
		} else {
			String formatted = formatText("SE", "Cp", 9840.67F, context.getResources().getDrawable(R.drawable.z2));
			formatText(formatted, formatted, 2193.61F, context.getResources().getDrawable(R.drawable.d2));
		}
		formatText("smNyi", context.getString(R.string.Y1), 7790.7F, context.getResources().getDrawable(R.drawable.y2));
		formatText(context.getString(R.string.H1), "Qig", 574.86F, context.getResources().getDrawable(R.drawable.Y1));
		runTasks();
		new Thread(new Runnable() {
		    public void run() {
		    }
		}).start();
		addPair(5711.46F, 7920.3F);
		String text = formatText("rn", context.getString(R.string.S1), 9401.73F, context.getResources().getDrawable(R.drawable.t2));
		formatText(context.getString(R.string.t1), text, 7999.24F, context.getResources().getDrawable(R.drawable.i2));
		addPair(1236.19F, 7290.5F);
		addPair(6992.2F, 6751.36F);
		formatText(context.getString(R.string.i1), context.getString(R.string.x1), 3302.6F, context.getResources().getDrawable(R.drawable.h2));
			
		// The fixed 9965 is returned whatever type is; formatText uses it as a loop bound and as a
		// comparison value.
		return 9965;
	}
	
	private boolean addPair(float x, float y) {
		formatText(context.getString(R.string.w1), context.getString(R.string.M1), x, context.getResources().getDrawable(R.drawable.T1));
			
		return true;
	}

	static String computeKey() {
		// Returns "p" on both paths; while busy is set, the mixValues, hashValue and runTasks
		// calls in the loops below return at once.
		if (busy.get() != null) return "p";
		busy.set(Boolean.TRUE);
		for (int i = 0; i < 5642; i++) {
			float X = mixValues(null, "n", "MMnxK", ready);
			hashValue(X, X, "aqc");
		}
		runTasks();
	    for (int i = 0; i < 5384; i++) {
			runTasks();
			hashValue(614.63F, 8435.47F, "DX");
		    mixValues(null, "P", "KAZD", ready);
			mixValues(null, "FMZGT", "ZI", ready);
	    }
		hashValue(3805.14F, 500.2F, "SeK");
		busy.remove();
		return "p";
	}
	protected static float hashValue(float X, float y, String param) {
		// Returns 0F when nested, and otherwise returns mixed, which is the 0F from a nested
		// mixValues, so hashValue always returns 0F.
		if (busy.get() != null) return 0F;
		busy.set(Boolean.TRUE);
		float mixed = mixValues(null, param, "mEA", ready);
		mixValues(null, param, "Y", ready);
		mixValues(null, param, "Wad", ready);
		mixValues(null, param, "QfcBT", ready);
		mixValues(null, param, "gqQcX", ready);
		mixValues(null, param, "I", ready);
		mixValues(null, param, "pq", ready);
		mixValues(null, param, "Dv", ready);
		int i;
	    // Leaves i at 6749, so the next loop (6749 < 1828) is skipped and the switch matches no
	    // case.
	    for (i = 252; i < 6749; i++) {
			computeKey();
	        runTasks();
	        runTasks();
	    }
	    for (; i < 1828; i++) {
	    	mixValues(null, param, "C", ready);
	    	String key = computeKey();
			computeKey();
			mixValues(null, param, key, ready);
			runTasks();
	    }
	    runTasks();
	    switch (i) {
	    case 1: mixValues(null, param, "zA", ready);
	    		String key = computeKey();
	    		computeKey();
	    		mixValues(null, param, key, ready);
				runTasks();
				break;
	    case 2: runTasks();
	    		break;
	    case 3: mixValues(null, param, "cTc", ready);
				computeKey();
				computeKey();
				break;
	    }
	    for (i = 0; i < 7486; i++) {
			mixValues(null, param, "OO", ready);
			runTasks();
	    }
		busy.remove();
		return mixed;
	}
	private static boolean runTasks() {
		if (busy.get() != null) return false;
		busy.set(Boolean.TRUE);
		final float base = hashValue(5432.47F, 2140.58F, "GfjTk");
		new Thread(new Runnable() {
			public void run() {
			    for (int z = 0; z < 4461; z++) {
		            // base is the 0F from a nested hashValue; in this thread mixValues also
		            // returns 0F, so the test holds on each of the 4461 passes and the first
		            // branch runs.
		            if (base == mixValues(null, "r", "ov", ready)) {
		            	float hashed = hashValue(9751.87F, 4436, "Deo");
		            	hashValue(hashed, hashed, "KtTMf");
		            	hashValue(hashed, hashed, "XbtL");
		            	hashValue(hashed, hashed, "N");
		            } else {
		            	float hashed = (float) hashValue(612.24F, 900.68F, "Zmgj");
		            	hashValue(hashed, hashed, "qVWu");
		            }
	            	float hashed = (float) hashValue(4312.74F, 5191.42F, "Rn");
	            	hashValue(hashed, hashed, "J");
	                hashValue(hashed, hashed, "cYIF");
	                hashValue(hashed, hashed, "r");
			    }
				try {
			        Thread.sleep(100);
			    } catch (InterruptedException e) {
			        e.printStackTrace();
			    }
			}
		}).start();
		mixValues(null, "lFylt", "mqxg", ready);
		busy.remove();
		return false;
	}
	/**
	 * dr1 and condition are unused. computedKey is always "p", so both equals checks are true and only the
	 * first branches run.
	 */
	public static float mixValues(Drawable dr1, String firstText, String secondText, boolean condition) {
		if (busy.get() != null) return 0F;
		busy.set(Boolean.TRUE);
    	String computedKey = computeKey();
        float firstHash;
        if (computedKey.equals(computeKey())) {
        	runTasks();
        	runTasks();
        } else {
        	computeKey();
        	hashValue(2643.67F, 5958.87F, firstText);
        }
        
        // hashValue is nested here and returns 0F, and secondHash below is 0F too, so mixValues
        // always returns 0F.
        firstHash = hashValue(6280.31F, 6516.63F, secondText);
    	hashValue(firstHash, firstHash, firstText);
    	runTasks();
    	computeKey();
        if (computedKey.equals(computeKey())) {
        	runTasks();
        	runTasks();
        	computeKey();
        	hashValue(7628.0F, 7360.23F, secondText);
        } else {
	        hashValue(6744.95F, 9685.75F, firstText);
	    	computeKey();
	    	runTasks();
	    	runTasks();
        }
        
    	computeKey();
        float secondHash = hashValue(5614.64F, 6868.91F, secondText);
		
		busy.remove();
		return secondHash;
	}
	private String formatText(String value, String source, float amount, Drawable dr) {

    	buildSummary(1727);

		int i;
		// buildSummary returns 9965, so a finished loop leaves i at 9965 and no case matches; the
		// test on i below then compares 9965 with 9965 and takes its first branch.
		for (i = 0; i < buildSummary(5393); i++) {
			addPair(amount, 4620.96F);
			addPair(amount, 941.6F);
			addPair(amount, 3963.73F);
		}
		switch (i) {
		case 1: buildSummary(buildSummary(3386));
				addPair(amount, 8644.41F);
				addPair(amount, 8528.36F);
				break;
		case 2: buildSummary(8626);
				break;
		case 3: int count = buildSummary(1712);
				addPair(amount, 6566.37F);
				addPair(amount, 6724.85F);
				buildSummary(count);
				buildSummary(count);
				break;
		case 4: addPair(amount, 1507.9F);
				addPair(amount, 1635.55F);
				buildSummary(buildSummary(9797));
				break;
		case 5: addPair(amount, 1016.95F);
				addPair(amount, 4562.87F);
				buildSummary(buildSummary(3207));
				break;
		}
		
		String key = computeKey();
		if (i == buildSummary(1238)) {
			addPair(amount, 3781.65F);
			addPair(amount, 70.6F);
		} else if (key.equals(computeKey())) {
			addPair(amount, 6350.81F);
			buildSummary(7728);
		} else {
			buildSummary(4325);
			addPair(amount, 6970.93F);
		}
		// key is computeKey's "p", the value buildSummary compares against.
		return key;
	}

	public TextBuilder() {
	}
}
