/*
 * Drives drawable, label and status operations on a shared static DrawableTaskRunner and a
 * per-instance ResourceLoader3, passing label, count, ratio and enabled and loading drawables from
 * the Context's resources. The helper methods return fixed values: measure gives 8665, countSteps
 * 3319, playSequence "x", calculate 496126.41, refresh true and spawnWorkers false. Those values
 * decide which switch cases match and how many times each loop runs. Work fans out onto new
 * threads in countSteps, spawnWorkers, playSequence, animateFrames and refresh, and all of them
 * reach the same renderer and loader. The methods call one another in a cycle: refresh calls
 * animateFrames and playSequence, animateFrames calls resolve and playSequence, and resolve and
 * playSequence call back into animateFrames and refresh.
 */
package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.DrawableTaskRunner;
import app.worker.ResourceLoader3;
import com.wifiminjie.jk.lj.gbe.R;

public class AnimationController{

	/**
	 * Static, so every instance shares this one runner, and so do the threads started by the
	 * static spawnWorkers.
	 */
	static DrawableTaskRunner renderer = new DrawableTaskRunner();
	double ratio = 262603.22;
	protected String label = "P";
	/**
	 * Built in each constructor from the context field; every per-instance resource call goes
	 * through it.
	 */
	private ResourceLoader3 display;
	private Context context;
	private double offset = 453324.31;
	/**
	 * Passed unchanged to scheduleUpdates, buildLabel and countRows; no method here changes it.
	 */
	private int count = 2616;
	boolean enabled = true;

	/**
	 * Stores the context before building the loader, so ResourceLoader3 receives the given context
	 * rather than null.
	 */
	public AnimationController(Context context) {
		this.context = context;
		this.display = new ResourceLoader3(this.context);
	}

	/**
	 * The text argument is not read, and the result is always "x". refresh runs on a new thread
	 * and also on the caller's thread, both before and after the switch.
	 */
	private String playSequence(String text) {

		new Thread(new Runnable() {
			public void run() {
				DrawableTaskRunner.currentState();
				refresh();
			}
		}).start();

		refresh(); 
		
	    	// countSteps returns 3319, so none of the cases 1 to 5 match and no case body runs;
	    	// countSteps still starts its thread.
	    	switch(countSteps(this.label)){
        	case 1:
        		renderer.applyStyle(context.getResources().getDrawable(R.drawable.r2), this.label);
        		display.evaluateState(context.getResources().getDrawable(R.drawable.N1), label, context.getResources().getDrawable(R.drawable.U1));
        		display.syncStatus();
        		renderer.loadBitmap(label, context.getResources().getDrawable(R.drawable.U1), enabled);
        		renderer.buildCaption(label, label, label, context.getResources().getDrawable(R.drawable.N1));
        		break;
        	case 2:
        		display.computeLevel(context.getResources().getDrawable(R.drawable.r2), label, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
        		display.scheduleUpdates(count);
        		break;
        	case 3:
        		refresh();
        		renderer.computeRatio(enabled, enabled);
        		renderer.readWidth(label);
        		break;
        	case 4:
        		display.buildLabel(label, count, ratio);
        		break;
        	case 5:
        		display.fetchText(context.getResources().getDrawable(R.drawable.V1));
        		break;
        	}
        
		refresh();
		return "x";
	}
	
	/**
	 * Only frame and amount are read; text and str are not. Returns the final loop counter, which
	 * equals the value countSteps gives, 3319.
	 */
	private int animateFrames(String text, Drawable frame, String str, float amount) {
		measure(amount, this.ratio, this.ratio);
		int x;
		// countSteps is called again at each check and starts a new thread each time, so this loop
		// starts 3320 of them on top of the two spawnWorkers calls per pass.
		for(x =0;x<countSteps(this.label);x++){
			 
			spawnWorkers();
			display.scheduleUpdates(count);
			spawnWorkers();
			display.buildLabel(label, count, ratio);
				
		}
		 
		// resolve returns playSequence's result, "x", and itself calls animateFrames and refresh,
		// so this call re-enters the method before the branches below run.
		String resolved = resolve(count, frame, enabled, ratio);
		
		// The loop always ends with x equal to countSteps' value, so this branch is the one that
		// runs.
		if (x == countSteps(label)) {
			
			display.fetchText(frame);
			display.evaluateState(frame,this.label, context.getResources().getDrawable(R.drawable.q2));
			
			measure(amount, this.ratio, this.ratio);

	    	
			display.syncStatus();
		} else {
			if (resolved.equals(playSequence(this.label))) {
				
				display.computeLevel(frame, this.label, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
				display.scheduleUpdates(count);
				refresh();
				display.buildLabel(this.label, count, ratio);
				display.fetchText(frame);
				
				
			} else {
				
				final float captured = amount;
				
				DrawableTaskRunner.currentState();
				refresh();

				measure(captured, this.ratio, this.ratio);
			}
		}
		 
		playSequence(this.label);
		
		// The anonymous class captures amount and frame, so both must stay effectively final;
		// assigning either in this method stops it compiling.
		new Thread(new Runnable() {
			public void run() {
				// Runs countSteps(label) passes, 3319. k and y are different constants, so every
				// pass takes the else branch, and the 100 ms sleep comes once after the loop.
				for (int i = 0; i < countSteps(label); i++) {
					float k = 1476.94F;
					float y = 226.56F;
					if (k == y) {
						
						spawnWorkers();
						
						 spawnWorkers();
						
						playSequence(label);
						refresh();
					}
					else {
						float captured = amount;
						measure(captured, ratio, ratio);
						renderer.applyStyle(frame, label);
				    	display.evaluateState(frame, label, context.getResources().getDrawable(R.drawable.W1));
						display.syncStatus();
					}
					// The earlier captured is scoped to the else block, so this second declaration
					// compiles.
					float captured = amount;
					
					measure(captured, ratio, ratio);
					renderer.loadBitmap(label, frame, enabled);
					renderer.buildCaption(label, label, label, frame);
						
 
					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
			
		}).start(); 

		// x is 3319 and measure returns 8665, so the else part runs. There, both resolve calls
		// yield "x", so the equals test holds and the readWidth branch runs.
		if (x == measure(amount, ratio, ratio)) {
			display.computeLevel(frame, this.label, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
			spawnWorkers();
			display.scheduleUpdates(count);
			playSequence(this.label);
			
			renderer.computeRatio(enabled, enabled);
			
		} else {
			if (resolved.equals(resolve(count, frame, enabled, ratio))) {
				renderer.readWidth(this.label);
				playSequence(this.label);
				display.buildLabel(this.label, count, ratio);
				display.fetchText(frame);
			} else {
			renderer.prepareDrawable(frame, enabled);
			renderer.countRows(this.label, enabled, count);
			display.evaluateState(frame, this.label, context.getResources().getDrawable(R.drawable.Z1));
			display.syncStatus();
			renderer.scaleDrawable(frame, enabled);
		    	
			}
		}
		// With x at 3319, no case in this switch or in the one after computeRatio matches, so only
		// computeRatio and the closing buildLabel run.
		switch (x) {
		case 5:
			renderer.loadBitmap(this.label, frame, enabled);
			display.buildLabel(this.label, count, ratio);
			display.fetchText(frame);
			renderer.buildCaption(label, label, label, frame);
			refresh();
			break;
		case 1: 
			spawnWorkers();
			DrawableTaskRunner.currentState();
			display.computeLevel(frame, this.label, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
			refresh();
			display.scheduleUpdates(count);
			break;
		case 2:
			refresh();
			break;
		case 3:
			spawnWorkers();
			playSequence(this.label);
			renderer.applyStyle(frame, this.label);
			break;
		case 4:
			measure(amount, this.ratio, this.ratio);
			measure(amount, this.ratio, this.ratio);
			playSequence(this.label);
			spawnWorkers();
			break;
		}
		
		renderer.computeRatio(enabled, enabled);
		
		switch (x) {
		case 4:
			refresh();
			renderer.scaleDrawable(frame, enabled);
			break;
		case 1:
			display.evaluateState(frame, this.label, context.getResources().getDrawable(R.drawable.A2));
			display.syncStatus();
			renderer.readWidth(this.label); 
			countSteps(this.label);
			break;
		case 2:
			renderer.prepareDrawable(frame, enabled);
			break;
		case 3:
			display.computeLevel(frame, this.label, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2));
			countSteps(this.label);
			display.scheduleUpdates(count);
			renderer.countRows(this.label, enabled, count);
			break;
		case 5:
			spawnWorkers();
			playSequence(this.label);
			break;
		}
		display.buildLabel(this.label, count, ratio);
		return x;
	}

	/**
	 * Starts four threads, then does the rest of its work on the caller's thread, and always
	 * returns false. The threads and loops pass null drawables and fixed strings to the shared
	 * renderer.
	 */
	static boolean spawnWorkers() {
	new Thread(new Runnable() {
		public void run() {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			
			  System.out.println("This is a block " + 1);
			  System.out.println("This is a block " + 1);
			  System.out.println("This is a block " + 1);
		}
	}).start();
	
	new Thread(new Runnable() {
		public void run() {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);

			System.out.println("This is a block " + 1);
			
			AnimationController.renderer.prepareDrawable(null, true);
			
			System.out.println("This is a block " + 1);
		}
	}).start();
	
	new Thread(new Runnable() {
		public void run() {
			// left and right differ, so all 1812 passes take the else branch: computeRatio, then
			// readWidth("otg"). The thread sleeps 100 ms once at the end.
			for (int i = 0; i < 1812; i++) {     	
				float left = 1223.67F;
				float right = 4713.29F;
				
				if(left == right) {
					System.out.println("This is a block " + 1);
					renderer.loadBitmap("S", null, false);
					renderer.buildCaption("tcuA","kLEU", "CUe", null);
					System.out.println("This is a block " + 1);
				}
				else {
					renderer.computeRatio(false, true);
					System.out.println("This is a block " + 1);
				} 
				System.out.println("This is a block " + 1);
				renderer.readWidth("otg");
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
			System.out.println("This is a block " + 1);
		}
	}).start();
	
	int i;
	// 161 passes of prepareDrawable and countRows. i is declared outside the loop so the next loop
	// resumes from it.
	for (i = 0; i < 161; i++) {
		System.out.println("This is a block " + 1);
		renderer.prepareDrawable(null, false);
		System.out.println("This is a block " + 1);
		renderer.countRows("t", true, 483);
	}
	
	// continues counting from where the first loop stopped
	for (; i < 6459; i++) {
		// With i running from 161 to 6458, this body and scaleDrawable run 6298 times.
		System.out.println("This is a block " + 1);
		  System.out.println("This is a block " + 1);
		  renderer.scaleDrawable(null, false);
		  System.out.println("This is a block " + 1);
	}
	return false;
}
	
	/**
	 * Ignores all three arguments. Each call loads drawable X1 and passes it to fetchText, then
	 * returns 8665, which sets loop limits and switch values in countSteps and refresh.
	 */
	private int measure(float amount, double ratio, double ratio2) {
		
		display.fetchText(context.getResources().getDrawable(R.drawable.X1));
		
		return 8665;
	}

	/**
	 * Ignores data and returns 3319 at once; the thread it starts keeps running after the return.
	 */
	protected int countSteps(String data) {
		new Thread(new Runnable() {
			public void run() {
				// The limit calls measure on each check, so the 8665 passes each fetch X1 once
				// more. left and right differ, so each pass takes the else branch and then calls
				// refresh.
				for (int i = 0; i < measure(6423.15F, ratio, ratio); i++) {
					
					float left = 2007.49F;
					float right = 9843.51F;
					if(left == right) {
						renderer.scaleDrawable(context.getResources().getDrawable(R.drawable.c2), enabled);
					}
					else {
						
					display.buildLabel(label, count, ratio);
					display.fetchText(context.getResources().getDrawable(R.drawable.D2));	
					}
					
					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();

		return 3319;
	}

	/**
	 * Only frame is read; count2, b and ratio2 are not. Returns the string from playSequence, "x".
	 */
	public String resolve(int count2, Drawable frame,
			boolean b, double ratio2) {
		
		String p = playSequence(this.label);
		
		// animateFrames returns 3319 and countSteps also gives 3319, so the body never runs,
		// though both calls and their side effects happen once.
		for(int z = animateFrames(this.label, frame, this.label, 5872.99F);z<countSteps(this.label);z++){
			display.syncStatus();
		} 
		refresh();
		display.computeLevel(frame, this.label, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
		return p;
	}

	/**
	 * data is not read and the result is the constant 496126.41. The loop runs countSteps' 3319
	 * passes, each a playSequence call plus an evaluateState with u2 and I2.
	 */
	public double calculate(String data) {
		
		countSteps(this.label);
		for(int i =0;i<countSteps(this.label);i++){
			playSequence(this.label);
			display.evaluateState(context.getResources().getDrawable(R.drawable.u2), this.label, context.getResources().getDrawable(R.drawable.I2));
		}
		
		return 496126.41;
	}

	protected boolean refresh() {
		
		// measure gives 8665, which matches no case in either switch here, and the loop below
		// starts already at its limit. Besides measure's fetches, the work that runs is
		// animateFrames, countSteps, the spawnWorkers loop and the two threads at the end, and the
		// method always returns true.
		int x = measure(6528.34F, this.ratio, this.ratio);

		switch (x) {
		case 1:
			renderer.countRows(this.label, enabled, count);
			display.evaluateState(context.getResources().getDrawable(R.drawable.Q1), this.label, context.getResources().getDrawable(R.drawable.R1));
			countSteps(this.label); 
			break;
		case 2:
			display.syncStatus();
			animateFrames(this.label, context.getResources().getDrawable(R.drawable.l2), this.label, 2370.98F);
			renderer.scaleDrawable(context.getResources().getDrawable(R.drawable.X1), enabled);
			break;
		case 3:
			spawnWorkers();
			DrawableTaskRunner.currentState();
			display.computeLevel(context.getResources().getDrawable(R.drawable.x2), label, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
			break;
		}
		
		// the limit is measured again on every pass, and x keeps its final value
		for (; x < measure(1128.3F, this.ratio, this.ratio); x++) {
			playSequence(this.label);
			playSequence(this.label);
			animateFrames(this.label, context.getResources().getDrawable(R.drawable.B2), this.label, 7381.31F);
			countSteps(this.label);

		}
 
		 
		switch (x) {
		case 1:
			display.scheduleUpdates(count);
			spawnWorkers();
			renderer.applyStyle(context.getResources().getDrawable(R.drawable.j2), this.label);
			spawnWorkers();
			renderer.loadBitmap(this.label, context.getResources().getDrawable(R.drawable.Z1), enabled);
			break;
		case 2:
			display.buildLabel(this.label, count, ratio);
			countSteps(this.label);
			break;
		case 3:
			display.fetchText(context.getResources().getDrawable(R.drawable.I1));
			animateFrames(this.label, context.getResources().getDrawable(R.drawable.m2), this.label, 9079.92F);
			renderer.buildCaption(label, label, label, context.getResources().getDrawable(R.drawable.W1));
			playSequence(this.label);
			renderer.computeRatio(enabled, enabled); 
			break; 
		case 4:
			display.evaluateState(context.getResources().getDrawable(R.drawable.n2), this.label, context.getResources().getDrawable(R.drawable.f2));
			display.syncStatus();
			measure(3342.65F, this.ratio, this.ratio);
			break;
		case 5:
			float r = renderer.readWidth(this.label);
			renderer.prepareDrawable(context.getResources().getDrawable(R.drawable.q2), enabled);
			measure(r, this.ratio, this.ratio);
			playSequence(this.label);
			display.computeLevel(context.getResources().getDrawable(R.drawable.S1), this.label, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
			break;
		}
 
		animateFrames(this.label, context.getResources().getDrawable(R.drawable.u2), this.label, 5298.83F);
		countSteps(this.label);
		// Each of the 3320 checks calls countSteps and starts its thread; the body runs
		// spawnWorkers 3319 times.
		for(int o =0;o<countSteps(this.label);o++){
			spawnWorkers();
		} 

		// These threads run on after refresh has returned true; the second one re-enters
		// animateFrames off the caller's thread.
		new Thread(new Runnable() {
			public void run() {
				display.scheduleUpdates(count);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				spawnWorkers();
				renderer.countRows(label, enabled, count);
				animateFrames(label, context.getResources().getDrawable(R.drawable.V1), label, 4035.61F);

			}
		}).start();
		return true;
	}

	/**
	 * this.context has not been assigned here, so the loader is built with null and the context
	 * field stays null for this instance.
	 */
	public AnimationController() {
		this.display = new ResourceLoader3(this.context);
	}

}
