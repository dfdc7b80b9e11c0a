/*
 * TaskController builds a SettingsHolder, a ThemeLoader and a ResourcePresenter from one Context,
 * and its methods call one another and those helpers with the fixed slot value. runBatch, advance,
 * process, startWorker, launch, notifyStep and finish feed constant return values into loop bounds
 * and switches: advance gives 9447, startWorker 5586 and countItems 7249. startWorker, launch and
 * finish also start background threads that share renderer, tracker and slot with the calling
 * thread. The static prepare and countItems each call the other before returning.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader.ThemeLoader;
import app.drawable.loader16.ResourcePresenter;
import app.sync14.SettingsHolder;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskController {

	private Context context;
	
	protected ThemeLoader renderer;
	
	/**
	 * Set to 5874 by both constructors and passed as the int argument to nearly every helper call.
	 */
	int slot;

    SettingsHolder loader;
	
	private ResourcePresenter tracker;
	
	public  TaskController(Context context) {
		// the context field is assigned before the helpers are created
		this.context = context;
		loader = new SettingsHolder(this.context);

		renderer = new ThemeLoader(this.context);
		
		slot = 5874;
		
		tracker = new ResourcePresenter(this.context);
	}

	/**
	 * The loop bound is recomputed by calling countItems on each test, and every such call first
	 * calls prepare again. The result is the constant 9520.69F, whatever icon is passed.
	 */
	protected static float prepare(Drawable loadingIcon) {
		countItems();
		for(int i = 0; i < countItems(); i++){
			countItems();
			countItems();
			countItems();
			countItems();
			countItems();
		}
		countItems();
		countItems();
		return 9520.69F;
	}

	/**
	 * Returns 7249 once prepare has returned; that value serves as a loop bound throughout the
	 * class.
	 */
	static int countItems() {
		prepare(null);
		return 7249;
	}

	/**
	 * i is carried across all three loops. The first runs from startWorker() to startWorker(),
	 * both 5586 when they return, so it runs zero times. The second then counts i from 5586 up to
	 * countItems()'s 7249. The third begins at 7249, which is not below 5586, so its body is
	 * skipped.
	 */
	protected float runBatch( double amount, boolean active) {
		int i;
		for(i =startWorker(); i <startWorker(); i++){
			Drawable oldIcon = context.getResources().getDrawable(R.drawable.t2);
			Drawable icon = context.getResources().getDrawable(R.drawable.N2);
			renderer.applyThemePair(oldIcon, icon, slot);
			
		    SettingsHolder.computeRatio(amount, slot, 63629.34);
		}
		
		notifyStep("");
		
	    SettingsHolder.computeRatio(amount, slot, 907455.54);
	    
		for(; i <countItems(); i++){
			renderer.refreshIcons();
		}
		
		for(; i <startWorker(); i++){
			double finishValue = tracker.computeScore(6648.3F, slot);
			
			finish();
			
			tracker.formatResult(active, "", amount, finishValue);
		    
		    renderer.updateView(this.context. getString(R.string.c1), active,
								this.context.getResources().getDrawable(R.drawable.H2), amount);
		}
		
		return 9364.17F;
	}
	
	/**
	 * The result is always 9447, reached after launch and two computeRatio calls; callers use it
	 * as a loop bound and a switch value.
	 */
	int advance( String itemId) {
		launch(slot, 39494.86);
		SettingsHolder.computeRatio(469854.16, slot, 473477.4);
		SettingsHolder.computeRatio(100382.45, slot, 578966.4);
		
		return 9447;
	}

	/**
	 * The loop counts i from 0 to startWorker()'s 5586, so the switch sees 5586 and no case from 1
	 * to 5 matches. The last loop starts at 5586, not below 5586, and is skipped. The result is
	 * always true.
	 */
	boolean process( double amount) {
		advance("");
	
		int i;
		
		for(i = 0; i <startWorker(); i++){
		renderer.measureStage(slot, true, slot);
		tracker.formatResult(true, "", amount, 734474.44);
		launch(slot, amount);
		}
		
		switch (i){
		case 1:
			tracker.measureWidth();
			
			Drawable oldIcon = context.getResources().getDrawable(R.drawable.M2);
			Drawable icon = context.getResources().getDrawable(R.drawable.e2);
			renderer.applyThemePair(oldIcon, icon, slot);
		    
		    launch(slot, amount);
		    
		    SettingsHolder.computeRatio(amount, slot, 778719.37);
			
			break;
			
		case 2: {
			
			launch(slot, amount);
			Drawable icon2 = context.getResources().getDrawable(R.drawable.v2);
			prepare(icon2);
	    
		    double finishValue = finish();
		    
			SettingsHolder.computeRatio(amount, slot, finishValue);
	    
		    runBatch( amount, true);
			break;
		}
			
		case 3: {
		double ratio = renderer.refreshIcons();
		tracker.computeScore(7074.64F, slot);
		tracker.formatResult(false, "", amount, ratio);
		runBatch( amount, true);
		renderer.updateView(this.context.getString(R.string.S1), false,
				this.context.getResources().getDrawable(R.drawable.K1), amount);
		
		break;
		}
		
		case 4: {
		    double finishValue = finish();
		    Drawable BGIcon =  context.getResources().getDrawable(R.drawable.s2);
		    prepare( BGIcon);
		    launch(slot, amount);
		    SettingsHolder.computeRatio(amount, slot, finishValue);
			break;
		}
			
		case 5:
			SettingsHolder.computeRatio(amount, slot, 964497.6);
			break;
			
		}
		
		startWorker();
		
		for(; i <startWorker(); i++){
			ThemeLoader.evaluate(context.getResources().getDrawable(R.drawable.L1), false, amount, context.getResources().getDrawable(R.drawable.M1));
		}
		
		return true;
	}

	/**
	 * processed is process's constant true, so the thread always takes the finish/prepare branch.
	 * The thread counts from countItems()'s 7249 while below advance()'s 9447, which is 2198
	 * passes of about 100 ms each, roughly 220 seconds.
	 */
	protected int startWorker() {
		final boolean processed = process(818091.27);
	    
	    new Thread(new Runnable(){

			@Override
			public void run() {
				int i = countItems();
				while (i <advance(context.getString(R.string.L1))) {
					notifyStep("");
				    SettingsHolder.computeRatio(662814.71, slot, 954305.85);
				    notifyStep( context.getString(R.string.f2));
					renderer.measureStage(slot, false, slot);
					
				    if(processed){
						finish();
						prepare(context.getResources().getDrawable(R.drawable.i2));
				    }else{
						launch(slot, 63311.15);
						tracker.formatResult(true, context. getString(R.string.d1), 90434.58, 119611.0);
				    }
				    i++;
				    // An interrupt only prints its stack trace; the loop keeps going, so
				    // interrupting the thread does not stop it.
				    try {
				      Thread.sleep(100);
				    } catch (InterruptedException e) {
				      e.printStackTrace();
				    }
				}
			}
			
	    }).start();

	    tracker.measureWidth();
	    
		runBatch( 459979.3, true);
		return 5586;
	}

	/**
	 * Starts three background threads around the calls made on this thread and returns
	 * currentState, which notifyStep sets to "".
	 */
	protected String launch(int slotValue, final double amount) {
		
		SettingsHolder.computeRatio(amount, slot, 732498.21);
		
		final boolean processed = process(amount);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				int i = countItems();
				// As in startWorker, i runs from 7249 while below 9447, pausing 100 ms on each
				// pass.
				while (i<advance( "")) {
				  renderer.measureStage(slot, true, slot);
				  tracker.computeScore(6309.6F , slot);
				  
				  if(processed){
					  tracker.measureWidth();
					  
					  boolean applied = renderer.applyThemePair(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2), slot);
					    double finishValue = finish();
					    
					    SettingsHolder.computeRatio(amount, slot, finishValue );
					    
					    runBatch( amount, applied);
					    
				  }else{
					    SettingsHolder.computeRatio(amount, slot, 411133.89);
					    notifyStep( "");
					    
						Drawable oldIcon = context.getResources().getDrawable(R.drawable.M2);
					    prepare(oldIcon);
					    
					    startWorker();
					    renderer.refreshIcons();
				  }
				  i++;
				 
					  try {
					    Thread.sleep(100);
					  } catch (InterruptedException e) {
					    e.printStackTrace();
					  }
					}
			}
			
		}).start();
	    
		// k1 is 5586 and countItems() returns 7249, so this test and the one further down both
		// take their else branches.
		int k1 = startWorker();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				Drawable loadingIcon = context.getResources().getDrawable(R.drawable.O1);
			    prepare( loadingIcon);
			    
			    notifyStep( context.getString(R.string.K1));
			}
			
		}).start();
		
		tracker.computeScore(6040.73F, slot);
	
		String currentState = notifyStep( "");
		
		if(k1 == countItems()){
			tracker.formatResult(true, "", amount , 776865.54);
		}else {
		// notifyStep returns "" for any instruction, so this equality holds and the
		// finish/runBatch branch runs.
		if(currentState.equals( notifyStep( this.context.getString(R.string.O1))) ){
			
			double finishValue = finish();
		    runBatch( amount, false);
		    renderer.updateView( this.context.getString(R.string.a2), false,
					this.context.getResources().getDrawable(R.drawable.F2), amount);
		    advance(this.context. getString(R.string.x1));
		    
		    SettingsHolder.computeRatio(amount, slot, finishValue);
		    
		}else {
			process(amount);
			 SettingsHolder.computeRatio(amount, slot, 432446.6);
		    process(amount);
		}
		}
		
		if(k1 == countItems()){
			Drawable loadingIcon = this.context.getResources().getDrawable(R.drawable.o2);
		    ThemeLoader.evaluate(loadingIcon, false, amount, this.context.getResources().getDrawable(R.drawable.o2));
		}else{
			Drawable darkIcon = this.context.getResources().getDrawable(R.drawable.F2);
	    	prepare(darkIcon);
		    tracker.measureWidth();
		}
		
		new Thread(new Runnable(){

			@Override
			public void run() {
			// i starts at advance()'s 9447, already above countItems()'s 7249, so the condition is
			// false on entry.
			int i = advance("");
			while (i<countItems()) {
				
				startWorker();
			    
			    float batchResult = runBatch( amount, false);

			    tracker.computeScore(batchResult , slot);
	
			    if(processed){
					renderer.checkState("", context. getString(R.string.i1),
							context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.t1));
					}else{
						finish();
					}
			    i++;
	
				  try {
					    Thread.sleep(100);
					  } catch (InterruptedException e) {
					    e.printStackTrace();
					  }
			}
			}
			
		}).start();
		
		return currentState;
	}

	/**
	 * advance returns 9447, which matches no case, so the default branch runs and then
	 * process(720772.61). The result is always "".
	 */
	String notifyStep( String instruction) {
		tracker.measureWidth();
		
		switch (advance(instruction)) {
		case 1:
			double result = tracker.computeScore(8665.28F, slot);
			renderer.checkState(instruction, this.context. getString(R.string.m1),
					context.getResources().getDrawable(R.drawable.h2), "");
		 process( result);
		    break;
		case 2:
			 process(518628.49);
			break;
		case 3:
			SettingsHolder.computeRatio(803856.93, slot, 978129.97);
			break;
		default:
			break;
		}
		 process(720772.61);
		return "";
	}
	
	/**
	 * The loop counts i from countItems()'s 7249 up to advance()'s 9447, so the switch below sees
	 * 9447 and matches no case. The return is the constant 179222.5.
	 */
	double finish(){
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				double score = SettingsHolder.computeRatio(564220.15, slot, 359475.41);
				SettingsHolder.computeRatio(score, slot, score);
				advance(context.getString(R.string.z1));
			}
			
		}).start();
		
		runBatch( 113559.79, false);
		
		int i;
		for(i =countItems(); i <advance(""); i++){
			Drawable oldIcon = context.getResources().getDrawable(R.drawable.g2);
			Drawable loadingIcon = context.getResources().getDrawable(R.drawable.C2);
			
			ThemeLoader.evaluate(oldIcon, false, 4210.67, loadingIcon);
		    tracker.measureWidth();
		}
		
		launch(slot, 875348.3);
		launch(slot, 365594.83);
		process(984608.83);
		notifyStep("");
		prepare(context.getResources().getDrawable(R.drawable.L2));
		runBatch( 819153.74, true);
		
		switch (i) {
		case 1: {
			float rectRatio = runBatch( 7772.5, true);
			
			Drawable BGIcon =  context.getResources().getDrawable(R.drawable.a2);
			prepare( BGIcon);
			
			tracker.computeScore(rectRatio, slot);
			String itemId = notifyStep( context.getString(R.string.e1));
		    
		    Drawable oldIcon = context.getResources().getDrawable(R.drawable.p2);
		    renderer.checkState( itemId, this.context. getString(R.string.N1),
					oldIcon, itemId );
			break;
		}
		case 2: {
			double amount = SettingsHolder.computeRatio(558041.29, slot, 234258.6);
			SettingsHolder.computeRatio(amount, slot, amount);
			process(amount);
			break;
		}
		case 3: {
			renderer.measureStage(slot, true, slot);
			String status = launch(slot, 55942.12);
		    advance(this. context.getString(R.string.k1));
			tracker.formatResult(true, status, 854928.83, 205659.36);
			break;
		}
		}
		
		return 179222.5;
	}

	/**
	 * The context field is still null here, so each helper receives null rather than a Context.
	 */
	public TaskController() {
		loader = new SettingsHolder(context);

		renderer = new ThemeLoader(context);
		
		slot = 5874;
		
		tracker = new ResourcePresenter(context);
	}
}
