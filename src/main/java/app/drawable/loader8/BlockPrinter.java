/*
 * Prints fixed console lines in long loops and runs those loops on a background thread that loads
 * drawable resources from the Context. startLoop and loopDrawables call each other: the worker
 * calls loopDrawables, which calls startLoop many times, and the shared looping flag makes those
 * calls return at once while a worker is active. logBlocks is the printing step both paths use.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class BlockPrinter {
	private static String tagName = "ubLRO";
	public static int count = 5084;
	private boolean enabled = true;
	public double ratio = 332560.66;
	public float scale = 9627.32F;
	double offset = 637190.83;
	private Context context;
	/**
	 * True from a successful compareAndSet until the worker ends, so each instance runs at most
	 * one worker at a time.
	 */
	private final AtomicBoolean looping = new AtomicBoolean(false);
	
	public BlockPrinter(Context context) {
		this.context = context;
	}
	
	public static String logBlocks(boolean block, float scale) {
		
		int bound = 7552;
		int i = 700;
		// The loop exits with i at 7552, so both equality tests below fail and their else branches
		// run: 6852 + 2 + 4 = 6858 lines per call.
		while (i < bound) {
			System.out.println("This is a block 1");
			i++;
		}

		if (i == 8498) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		if (i == 6953) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		String result = "RdR";
		return result;
	}
	
	public boolean startLoop() {
		// Returns false when a worker already runs; starting a worker also yields false, so
		// callers cannot tell the two apart.
		if (!looping.compareAndSet(false, true)) return false;
		
		new Thread(new Runnable() {
		    public void run() {
			    // The bound calls loopDrawables on each test, and it returns 1023, so every pass
			    // loads a drawable and runs a full loopDrawables. With the no-argument
			    // constructor, context is null here.
			    for (int i = 0; i < loopDrawables(context.getResources().getDrawable(R.drawable.v2), enabled); i++) {
		    		// The constants differ, so only the else branch runs.
		    		if (9152.98F == 3989.56F) {
		    			loopDrawables(context.getResources().getDrawable(R.drawable.K1), enabled);
		    			loopDrawables(context.getResources().getDrawable(R.drawable.s2), enabled);
		    		} else {
		    			loopDrawables(context.getResources().getDrawable(R.drawable.L1), enabled);
		    			loopDrawables(context.getResources().getDrawable(R.drawable.M1), enabled);
			      		loopDrawables(context.getResources().getDrawable(R.drawable.h2), enabled);
		    		}	
		    		loopDrawables(context.getResources().getDrawable(R.drawable.i2), enabled);
		    		loopDrawables(context.getResources().getDrawable(R.drawable.t2), enabled);
				}
				try {
			        Thread.sleep(100);
			    } catch (InterruptedException e) {
			        e.printStackTrace();
			    }
			    // Reset only after the loop and the sleep, so startLoop calls from this thread's
			    // loopDrawables find the flag set and start nothing.
			    looping.set(false);
		    }
		}).start();

		return false;
	}
	
	int loopDrawables(Drawable dr, boolean flag) {

		int i;
		// Exits with i at 4965, so the i == 3524 test fails; logBlocks always returns "RdR", so
		// the next test holds and its branch runs.
		for (i = 244; i < 4965; i++) {
			logBlocks(enabled, scale);
			logBlocks(enabled, scale);
			logBlocks(enabled, scale);
		}

		String blockResult = logBlocks(enabled, scale);
		
		if (i == 3524) {
			startLoop();
			startLoop();
			startLoop();	
			startLoop();
			logBlocks(enabled, scale);
		} else if (blockResult.equals(logBlocks(enabled, scale))) {
			logBlocks(enabled, scale);
			startLoop();
			startLoop();
			logBlocks(enabled, scale);
			logBlocks(enabled, scale);
		} else {
			startLoop();
		}

		startLoop();
		logBlocks(enabled, scale);

		for (i = 0; i < 1023; i++) {
			startLoop();
			logBlocks(enabled, scale);
			logBlocks(enabled, scale);
		}

		startLoop();

		return i;
	}

	public BlockPrinter() {
	}
}
