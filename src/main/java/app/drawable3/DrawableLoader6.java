/*
 * Runs a web of methods that call one another. They load drawable resources through the stored
 * Context, branch on integer stages and float levels, print to standard output and start
 * background threads. processStage and prepareStage call each other, and measureLevel,
 * swapDrawables, drawWithLevel and refreshAll all call back into them. Many tests compare results
 * of methods that return fixed values: checkState gives 9424, currentLevel gives 1466.32f,
 * drawWithLevel gives 5905.22F and refreshAll gives 626216.52. No thread started here is joined,
 * so each caller returns without waiting for the thread it started.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader6 {
	
	/**
	 * Shared by all instances and passed to flushBlock on each call, but flushBlock ignores its
	 * amount argument.
	 */
	public static double scale = 343434.8;
	 
	static boolean ready;
	/**
	 * Passed as name or label to the helpers. Each helper ignores that parameter and reads this
	 * field directly instead.
	 */
	public String tag ="yg";
	protected boolean enabled = true;
	protected String title = "QaSm";
	float threshold = 4884.24F;
	protected String caption = "RkHt";
	
	/**
	 * Stays null when the no-arg constructor is used. Any method that then reaches
	 * context.getResources() throws NullPointerException.
	 */
	private Context context;

	public DrawableLoader6(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Leaves context null, so calls that load a drawable fail on an instance built this way.
	 */
	public DrawableLoader6() {}
	
	/**
	 * Always returns 626216.52, whichever branch runs. Its only effects are the calls it makes and
	 * the thread it starts.
	 */
	protected double refreshAll() {
		float level = drawWithLevel(1901,context.getResources().getDrawable(R.drawable.i2));

		int state = prepareStage(tag, 2752, context.getResources().getDrawable(R.drawable.h2), tag);
		
		// checkState always yields 9424, so this branch runs only when prepareStage returned that
		// same number.
		if(state==checkState(tag)) {
			flushBlock(tag, enabled, scale);
			int pos = processStage(4427, tag, context.getResources().getDrawable(R.drawable.M1), 7219);
			processStage(pos, tag,context.getResources().getDrawable(R.drawable.L1), pos);
		}
		else {
			flushBlock(tag, enabled, scale);
			drawWithLevel(333,context.getResources().getDrawable(R.drawable.s2));
			measureLevel(context.getResources().getDrawable(R.drawable.K1), 5348, tag, 3337);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// checkState is called again on each test and returns 9424, so the loop runs 9424
				// times. The sleep below runs once, after the loop ends.
				for(int i=0;i<checkState(tag);i++) {
					// level holds 5905.22F from drawWithLevel and currentLevel returns 1466.32f,
					// so this test is false and only the else branch runs.
					if(level == currentLevel()) {
						 
						swapDrawables(tag, 2627, context.getResources().getDrawable(R.drawable.v2),
								context.getResources().getDrawable(R.drawable.e2));
						swapDrawables(tag, 2731, context.getResources().getDrawable(R.drawable.M2),
								context.getResources().getDrawable(R.drawable.O1));
						drawWithLevel(9790,context.getResources().getDrawable(R.drawable.F2));
					} else {
						int pos = prepareStage(tag, 3823, context.getResources().getDrawable(R.drawable.o2), tag);
						measureLevel(context.getResources().getDrawable(R.drawable.o2), pos, tag, pos);
					}
					flushBlock(tag, enabled, scale);
				
					int stage =	processStage(8509, tag,context.getResources().getDrawable(R.drawable.F2), 1857);
					processStage(stage, tag, context.getResources().getDrawable(R.drawable.O1), stage);
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			}).start();
		
		// Compares the earlier stage with a fresh prepareStage result for a different position, so
		// either branch may run.
		if (state == prepareStage(tag, 7181, context.getResources().getDrawable(R.drawable.M2), tag)) {
			measureLevel(context.getResources().getDrawable(R.drawable.e2), 1091, tag, 3321);
			checkState(tag);
		} else {
			swapDrawables(tag, 578, context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.K1));
			drawWithLevel(192,context.getResources().getDrawable(R.drawable.s2));
			flushBlock(tag, enabled, scale);
			flushBlock(tag, enabled, scale);
		}
		
		drawWithLevel(9559,context.getResources().getDrawable( R.drawable.L1));

		return 626216.52;
	}

	/**
	 * Ignores all three arguments. It prints "This is a block 1" twice on each of 9656 passes,
	 * which is 19312 lines, then returns false.
	 */
	protected static boolean flushBlock(String name, boolean flag, double amount) {
		for (int i = 0; i < 9656; i++) {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		return false;
	}

	/**
	 * Returns the stage that prepareStage gives for this position and drawable. The two switches
	 * and the comparison only choose which extra calls run first, and a stage outside 1 to 3
	 * matches no case.
	 */
	protected int processStage(int position, String name, Drawable drawable, int level) {
		// flushBlock always returns false, so result is false here.
		boolean result = flushBlock(tag, enabled, scale);
		int state = prepareStage(tag, position, drawable, tag);
		
		switch (state) {
		case 1: {
			measureLevel(drawable, level, tag, position);
			swapDrawables(tag, level, drawable, context.getResources().getDrawable(R.drawable.K2));
		} break;

		case 2: {
			drawWithLevel(position, drawable);
			checkState(tag);
			refreshAll();
		}
		break;
		case 3: {
			refreshAll();
			checkState(tag);
		}
		break;
		}
		
		// The thread reads position, drawable and level, so these parameters must stay
		// effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int checkState = checkState(tag);
				// checkState returns 9424 on both calls, so i starts at the bound and the loop
				// body runs zero times.
				for(int i= checkState;i<checkState(tag);i++) {
					flushBlock(tag, enabled, scale);
					swapDrawables(tag, level, drawable, context.getResources().getDrawable( R.drawable.E2));
					prepareStage(tag, position, drawable, tag);
					measureLevel(drawable, level, tag, position);
					// result is always false, so only the else branch could run.
					if(result) {
						drawWithLevel(level, drawable);
						drawWithLevel(position, drawable);
						measureLevel(drawable, level, tag, position);
					} else {
						prepareStage(tag, level, drawable, tag);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
			}).start();
		
		swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.P1));
		 flushBlock(tag, enabled, scale);

		// Unlike the call above, this prepareStage call passes level as the position, so the two
		// stages may differ.
		if (state == prepareStage(tag, level, drawable, tag)) {
			refreshAll();
			refreshAll();
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.G2));
			drawWithLevel(level, drawable);
		} else {
	 		flushBlock(tag, enabled, scale);
			measureLevel(drawable, position, tag, level);
			measureLevel(drawable, position, tag, level);
			flushBlock(tag, enabled, scale);
			drawWithLevel(position, drawable);
		}
	// Switches on the same state as the first switch. A stage of 1 to 3 therefore runs one case in
	// each switch.
	switch (state) {
		case 1: {
			swapDrawables(tag, level, drawable, context.getResources().getDrawable(R.drawable.z2));

			refreshAll();
			prepareStage(tag, position, drawable, tag);
			checkState(tag);
		}
		break;
		case 2: {

			checkState(tag);
			
			prepareStage(tag, level, drawable, tag);
			refreshAll();
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.d2));
			
		}

		break;
		case 3: {
				drawWithLevel(level, drawable);
				flushBlock(tag, enabled, scale);
				measureLevel(drawable, position, tag, level);
		}
		break;
		}
	
	measureLevel(drawable, position, tag, level);
		return state;
	}

	/**
	 * Ignores name and, after one measureLevel call, always returns 9424. The loops in this class
	 * use that value as a fixed bound.
	 */
	int checkState(String name) {
		
		measureLevel(context.getResources().getDrawable(R.drawable.C2), 9919, tag, 6431);
		return 9424;
	}

	/**
	 * Gets its result from processStage with level 6787 and returns it unchanged. Cases 1 to 3
	 * only add calls, and name and label are never read.
	 */
	int prepareStage(String name, int position, Drawable drawable, String label) {
		int	state  = processStage(position, tag, drawable, 6787);
		switch (state) {
		case 1: {
			int stage = processStage(position, tag, drawable, 8096);
			processStage(position, tag, drawable, stage);
			processStage(position, tag, drawable, stage);
			processStage(position, tag, drawable, stage);
		}
			break;
		case 2: {
			int stage = processStage(position, tag, drawable, 6457);
			processStage(position, tag, drawable, stage);
			flushBlock(tag, enabled, scale);
			drawWithLevel(position, drawable);
		}
			break;
		case 3: {

			refreshAll();
			checkState(tag);

			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.y2));
			 
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.Y1));

		}
		}
		
		checkState(tag);
		// The thread below captures drawnLevel, which is always 5905.22F.
		float drawnLevel = drawWithLevel(position, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 9424 times, because checkState is re-evaluated on each test and returns
				// 9424.
				for(int i=0;i<checkState(tag);i++) {
					// currentLevel returns 1466.32f, so this comparison is false and the else
					// branch runs on every pass.
					if(drawnLevel == currentLevel()) {

						refreshAll();
						flushBlock(tag, enabled, scale);
						int stage = processStage(position, tag, drawable, 5814);
						measureLevel(drawable, position, tag, stage);
						measureLevel(drawable, position, tag, stage);
					} else {
						processStage(position, tag, drawable, 3935);
						flushBlock(tag, enabled, scale);
						refreshAll();
						swapDrawables(tag, position, drawable,context.getResources().getDrawable(R.drawable.H1));
					}
					drawWithLevel(position, drawable);
					drawWithLevel(position, drawable);
					swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.p2));
					 refreshAll(); 
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			}).start();
		flushBlock(tag, enabled, scale);
		
		// A second thread that runs on its own, beside the first. Neither thread is joined before
		// state is returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int stage = processStage(position, tag, drawable, 8109);
				measureLevel(drawable, position, tag, stage);
				checkState(tag);
				checkState(tag);
				measureLevel(drawable, position, tag, stage);
			}
			}).start();
		
		return state;
	}

	/**
	 * name and level are never read. The result comes from swapDrawables, which hands back
	 * flushBlock's false, so this returns false whenever it returns.
	 */
	public boolean showDrawables(String name, float level) {
		prepareStage(tag, 5118, context.getResources().getDrawable(R.drawable.a2), tag);
		int i = 0;
		// The bound is recomputed by prepareStage on every test, so the iteration count can change
		// between passes.
		for (i = 0; i < prepareStage(tag, 3791, context.getResources().getDrawable(R.drawable.L2), tag); i++){
			
			int stage = prepareStage(tag, 4205, context.getResources().getDrawable(R.drawable.C2), tag);
			prepareStage(tag,  stage, context.getResources().getDrawable(R.drawable.g2), tag);
			prepareStage(tag, stage, context.getResources().getDrawable(R.drawable.H2), tag);
		}
	
		boolean ret =	swapDrawables(tag, 9290, context.getResources().getDrawable(R.drawable.N2),
				context.getResources().getDrawable(R.drawable.t2));
		return ret;
	}
	
	/**
	 * Returns the fixed 1466.32f after three refreshAll calls on the caller's thread, plus two
	 * more on a new thread. Tests elsewhere that compare a drawWithLevel result (5905.22F) against
	 * it are false.
	 */
	public float currentLevel() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshAll();
				refreshAll();
			}
		}).start();
		refreshAll();
	 
		refreshAll();
		 
		refreshAll();
		return 1466.32f;
	}

	/**
	 * name is ignored. The method returns flushed, which is flushBlock's false, after the loop,
	 * the extra calls and a thread start.
	 */
	private boolean swapDrawables(String name, int position, Drawable drawable, Drawable drawable1) {

		processStage(position, tag, drawable, 2629);
		// The bound is recomputed with prepareStage on drawable1 at each test.
		for (int i = 0; i < prepareStage(tag, position, drawable1, tag); i++) {
			drawWithLevel(position, drawable);
			drawWithLevel(position, drawable1);
			drawWithLevel(position, drawable);
			refreshAll();
			flushBlock(tag, enabled, scale);
		}
		boolean flushed = flushBlock(tag, enabled, scale);
		refreshAll();
		// Holds 1466.32f, which the thread below captures for its comparison.
		float result  = currentLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed with processStage at each test. The single sleep follows
				// the loop, not each pass.
				for(int i=0;i<processStage(position,tag, drawable1, 3386);i++) {
					// result came from currentLevel, and both calls return 1466.32f, so
					// this test is true and the else branch is skipped.
					if(result == currentLevel()) {
						checkState(tag);
					} else {
						
						measureLevel(drawable, position, tag, 9223);
						drawWithLevel(position, drawable1);
						prepareStage(tag, position, drawable, tag);
						 prepareStage(tag, position, drawable1, tag);
						 drawWithLevel(position, drawable);
					}
					measureLevel(drawable1, position, tag, 6479);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			}).start();
		
			checkState(tag);

	
		return flushed;
	}

	/**
	 * Always returns 5905.22F. state comes from checkState as 9424, which matches none of cases 1
	 * to 5, so the switch runs no case.
	 */
	private float drawWithLevel(int position, Drawable drawable) {
		measureLevel(drawable, position, tag, 1774);
		measureLevel(drawable, position, tag, 4216);
		measureLevel(drawable, position, tag, 5083);
		int state = checkState(tag);
		switch (state) {
		case 1: {
			measureLevel(drawable, position, tag, 5620);
			measureLevel(drawable, position, tag, 4554);
			measureLevel(drawable, position, tag, 5688);
		}
		break;
		case 2: {
			measureLevel(drawable, position, tag, 8676);
			refreshAll();
		}
		break;
		case 3: {
			flushBlock(tag, enabled, scale);
			int stage = prepareStage(tag, position, drawable, tag);
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.L2));
			processStage(position, tag, drawable, stage);
			processStage(position, tag, drawable, stage);
		}
		break;
		case 4: {
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.a2));
			prepareStage(tag, position, drawable, tag);
			flushBlock(tag, enabled, scale);
		}
		break;
		case 5:
			refreshAll();
			break;
		}
		// Started on each call and never joined. It repeats two measureLevel calls with the same
		// drawable and position.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureLevel(drawable, position, tag, 5383);
				int stateValue = checkState(tag);
				checkState(tag);
				measureLevel(drawable, position, tag, stateValue);
			}
		}).start();
		return 5905.22F;
	}

	/**
	 * Returns the value of refreshAll, which is 626216.52. The drawable, position and state
	 * arguments only steer the calls made along the way.
	 */
	private double measureLevel(Drawable drawable, int position, String name, int state) {
		swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.M1));
		processStage(state, tag, drawable, position);
		int count;
		// checkState is re-called and returns 9424 on each test, so the loop runs 9424 times and
		// leaves count at 9424.
		for (count = 0; count < checkState(tag); count++) {
			prepareStage(tag, state, drawable, tag);
		}
		float level = drawWithLevel(position, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareStage(tag, state, drawable, tag); i++) {
					// level is 5905.22F from drawWithLevel and currentLevel gives 1466.32f, so
					// only the else branch runs.
					if (level == currentLevel()) {
						checkState(tag);
						flushBlock(tag, enabled, scale);
						swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.h2));
						refreshAll();
					} else {
						processStage(state, tag, drawable, position);
						processStage(state, tag, drawable, position);
						refreshAll();
						swapDrawables(tag, state, drawable, context.getResources().getDrawable(R.drawable.i2));
						flushBlock(tag, enabled, scale);
					}
					checkState(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 9424 and checkState returns 9424, so this test is true and the else branch is
		// skipped. The same holds at the second test below.
		if (count == checkState(tag)) {
			prepareStage(tag, position, drawable, tag);
			drawWithLevel(state, drawable);
			drawWithLevel(position, drawable);
			prepareStage(tag, state, drawable, tag);
		} else {
			flushBlock(tag, enabled, scale);
			refreshAll();
			refreshAll();
		}
		flushBlock(tag, enabled, scale);
		if (count == checkState(tag)) {
			processStage(state, tag, drawable, position);
			swapDrawables(tag, state, drawable, context.getResources().getDrawable(R.drawable.N2));
			drawWithLevel(position, drawable);
			prepareStage(tag, state, drawable, tag);
			prepareStage(tag, position, drawable, tag);
		} else {
			swapDrawables(tag, position, drawable, context.getResources().getDrawable(R.drawable.H2));
			processStage(state, tag, drawable, position);
		}
		flushBlock(tag, enabled, scale);
		checkState(tag);
		double result = refreshAll();
		// Unlike the two tests above, this compares count with a prepareStage result, so either
		// branch may run.
		if (count == prepareStage(tag, state, drawable, tag)) {
			refreshAll();
		} else {
			processStage(position, tag, drawable, state);
			drawWithLevel(position, drawable);
			swapDrawables(tag, state, drawable, context.getResources().getDrawable(R.drawable.g2));
			flushBlock(tag, enabled, scale);
			checkState(tag);
		}
		return result;
	}
}
