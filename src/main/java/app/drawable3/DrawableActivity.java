/*
 * Runs an Android activity whose methods call one another in cycles, passing drawables fetched
 * from the app's resources and fields that are never reassigned, and start worker threads that
 * loop with 100 ms pauses. onCreate runs refresh on the main thread, starts one worker, then calls
 * finishPass. Most methods return fixed values whatever their inputs: prepareFrame and advance
 * give 2487, computeLevel 5141.5F, refresh and finishPass true, runBatch "IlLwq", collectResults
 * "vumZ", updateState 561436.78, dispatch false, and processBatch and measure at least 2487. Those
 * values decide which branches and switch cases run, and many loop bounds are method calls re-run
 * on every check. No started thread is ever joined.
 */
package app.drawable3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableActivity extends Activity {

	/**
	 * Never assigned anywhere in the class, so every method and worker thread reads 651154.89; the
	 * threshold parameters of advance, measure and computeLevel shadow it, which is why those
	 * bodies write this.threshold when they mean the field.
	 */
	public double threshold = 651154.89;
	/**
	 * Nothing sets this to true, so every paused or flag argument built from it is false.
	 */
	boolean paused = false;
	/**
	 * It has to be static for dispatch and runBatch, which are static, to read it; dispatch passes
	 * it on as runBatch's paused2, and it stays true because nothing assigns it.
	 */
	private static boolean enabled = true;
	/**
	 * Read with threshold by the measure and computeLevel calls and never reassigned, so it stays
	 * 9138.87F; computeLevel receives it twice, as scale and as scale2.
	 */
	float scale = 9138.87F;
	public String tag = "pYI";
	/**
	 * limit is the count handed to every refresh and processBatch call, and like the other fields
	 * it keeps its initial value.
	 */
	int limit = 9667, budget = 6678;

	/**
	 * Runs on the main thread: refresh completes first, then one worker is started, and finishPass
	 * runs without waiting for that worker.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the rest of the setup; the platform
		// throws if an override skips it.
		super.onCreate(savedInstanceState);

		// refresh always returns true, so finished is true and each worker pass takes the if
		// branch below; it is final so the anonymous Runnable can capture it.
		final boolean finished = refresh(limit);

		new Thread(new Runnable() {
			@Override
			public void run(){
				// The start index is processBatch's result for the z2 drawable, which is at least
				// 2487.
				int index=processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.z2), limit);

				// The bound is recomputed on every check, so each comparison runs a full
				// processBatch on G2, and the loop ends once index reaches that fresh value.
				for(;index<processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.G2),limit);index++){
					countSteps();
					countSteps();
					countSteps();
					updateState(paused);
					computeLevel(threshold, scale, paused, scale);
					if (finished){
						computeLevel(threshold, scale, paused, scale);
						updateState(paused);
						countSteps();
					}else{
						collectResults();
						prepareFrame();
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
					}

					// Pauses 100 ms per pass; an interrupt only prints its stack trace and the
					// loop carries on, so interrupting this thread does not end it.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Called right after start(), so it runs on the main thread alongside the worker; both
		// read the same unchanging fields.
		finishPass();
	}

	/**
	 * Returns the constant "IlLwq" whatever the drawable; applyDrawable and measure compare that
	 * string with collectResults' "vumZ", so their equals tests come out false.
	 */
	protected static String runBatch(boolean paused2,
			final Drawable drawable, String label) {

		// dispatch always returns false, so dispatched is false and the loop below always takes the
		// else branch.
		final boolean dispatched=dispatch(drawable,null,enabled,162601.29);

		new Thread(new Runnable() {
			@Override
			public void run(){
			}
		}).start();

		new Thread(new Runnable(){
			@Override
			public void run(){
			}
		}).start();

		// Makes two more dispatch calls on a separate thread, with the same drawable and a null
		// second drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(drawable,null,enabled,1153.49);
				dispatch(drawable,null,enabled,166338.33);
			}
		}).start();

		// Runs index1 from 719 up to 5888, which is 5170 passes; with the 100 ms sleep the thread
		// lives at least 517 seconds, calling dispatch twice per pass.
		new Thread(new Runnable() {
			@Override
			public void run(){
				for(int index1=719;index1<5889;index1++){

					dispatch(drawable,null,enabled,435710.2);
					if (dispatched){
						dispatch(drawable,null,enabled,680584.62);
						dispatch(drawable,null,enabled,657916.43);
					}else {
						dispatch(drawable,null,enabled,460025.37);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// These five calls run on the caller's thread after all four threads have been started.
		dispatch(drawable,null,enabled,527007.88);
		dispatch(drawable,null,enabled,247605.72);
		dispatch(drawable,null,enabled,96333.28);
		dispatch(drawable,null,enabled,314043.21);
		dispatch(drawable,null,enabled,626148.29);
		return "IlLwq";
	}

	/**
	 * Always returns true, whatever happens in the loop; onCreate, collectResults and finishPass
	 * rely on that value, and the A2 processBatch call runs even if the loop makes no passes.
	 */
	private boolean refresh(final int count2) {
		int loop=0;
		processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.A2),limit);

		// measure is called again on every check and returns at least 2487, so the loop makes at
		// least that many passes, each with two processBatch calls, a runBatch, a finishPass and
		// an applyDrawable.
		for(;loop<measure(threshold, scale);loop++){
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.k2), limit);
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.x2), limit);
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.X1), tag);
			finishPass();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
		}
		// prepareFrame runs once after the loop, and its 2487 result is discarded here.
		prepareFrame();

		return true;
	}

	/**
	 * advance returns prepareFrame's value, which is always 2487 when it returns. So advanced starts
	 * at 2487 and none of the cases below match.
	 */
	private int countSteps() {

		// The copies hold the same values as the fields, since neither field is assigned anywhere.
		double thresholdCopy = threshold;
		float scaleCopy = scale;
		computeLevel(thresholdCopy,scaleCopy,paused,scaleCopy);

		int advanced=advance(paused, tag, threshold);
		switch(advanced){
		case 1:
			refresh(limit);
			double firstThreshold = threshold;
			float firstScale = scale;
			computeLevel(firstThreshold,firstScale,paused,firstScale);

			double secondThreshold = threshold;
			float secondScale = scale;
			computeLevel(secondThreshold,secondScale,paused,secondScale);
			refresh(limit);

			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
			break;
		case 2:
			advance(paused, tag, threshold);
			break;
		case 3:
			prepareFrame();
			updateState(paused);
			break;
		}
		// These four calls run after whichever case, if any, matched above, and their results are
		// discarded.
		processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.Y1),limit);
		measure(threshold,scale);
		finishPass();
		collectResults();
		// Because advanced starts at 2487, this loop only runs if processBatch returns more than
		// 2487. The method returns advanced as it stands after the loop.
		for(;advanced<processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.y2),limit);advanced++){
			refresh(limit);
			finishPass();
			prepareFrame();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
			advance(paused, tag, threshold);
		}
		collectResults();
		measure(threshold,scale);
		return advanced;
	}

	/**
	 * The body reads this.paused and limit, not the paused and count arguments. The parameter
	 * paused shadows the field, which is why the inner Runnables spell out
	 * DrawableActivity.this.paused. The return value is steps after the last loop.
	 */
	private int processBatch(final boolean paused, final Drawable imageView, final int count ) {
		// passes starts at countSteps' result, which is at least 2487, and the loop runs only
		// while a fresh countSteps call returns something larger.
		int passes=countSteps();
		for(;passes<countSteps();passes++){
			applyDrawable(imageView);
			dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.I1),this.paused,threshold);
			updateState(this.paused);
			finishPass();
			advance(this.paused, tag, threshold);
		}
		measure(threshold,scale);
		int steps;
		// Counts from zero while steps is below a fresh countSteps result of at least 2487, so
		// when the calls return this loop has made at least 2487 passes and steps is at least
		// 2487.
		for(steps=0;steps<countSteps();steps++){
			collectResults();
		}

		// finishPass returns refresh's result, so passFinished is always true, and both threads
		// below take their first branch. It is final so the Runnables can capture it.
		final boolean passFinished=finishPass();

		// Runs on its own thread and is not joined, so processBatch may return while this thread
		// is still working.
		Thread processThread=new Thread(new Runnable() {
			@Override
			public void run(){
				// Both the start and the bound come from countSteps, so the loop runs only while a
				// later call returns more than the first.
				int index1=countSteps();
				for(;index1<countSteps();index1++){
					refresh(limit);
					prepareFrame();
					prepareFrame();
					refresh(limit);
					updateState(DrawableActivity.this.paused);
					if(passFinished){
						runBatch(DrawableActivity.this.paused, imageView,tag );
						collectResults();
						double thresholdCopy = threshold;
						float scaleCopy = scale;
						computeLevel(thresholdCopy,scaleCopy,DrawableActivity.this.paused,scaleCopy);
					}else{
						advance(DrawableActivity.this.paused, tag, threshold);
						applyDrawable(imageView);
						dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.Z1),DrawableActivity.this.paused,threshold);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		processThread.start();

		Thread refreshThread=new Thread(new Runnable(){
			@Override
			public void run(){
				// measure returns at least 2487 and advance returns exactly 2487, so the condition
				// is false at the start and the loop body does not run; advance is still called
				// once for that check.
				for(int index1=measure(threshold,scale);index1<advance(DrawableActivity.this.paused, tag, threshold);index1++){
					runBatch(DrawableActivity.this.paused, imageView,tag );
					if(passFinished){
						refresh(limit);
						updateState(DrawableActivity.this.paused);
						finishPass();
						applyDrawable(imageView);
						prepareFrame();
					}else{
						double thresholdCopy = threshold;
						float scaleCopy = scale;
						computeLevel(thresholdCopy,scaleCopy,DrawableActivity.this.paused,scaleCopy);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		refreshThread.start();

		// steps carries on from where the loop that calls collectResults stopped, rather than
		// starting again at zero. The value it reaches is what the method returns.
		for(;steps<measure(threshold,scale);steps++){
			dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.j2), this.paused,threshold);
			collectResults();
			collectResults();
		}
		dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.B2), this.paused,threshold);
		measure(threshold,scale);
		return steps;
	}

	/**
	 * The value returned is batchResult, which is runBatch's constant "IlLwq".
	 */
	String applyDrawable(final Drawable imageView) {

		// The operands are evaluated left to right, so processBatch runs before countSteps, and
		// the four finishPass calls run only when the two results are equal.
		if(processBatch(paused,imageView ,limit)==countSteps()){
			finishPass();
			finishPass();
			finishPass();
			finishPass();
		}else{
			collectResults();
			prepareFrame();
			refresh(limit);
			runBatch(paused, imageView, tag);
		}

		// Started without a join, so its advance, dispatch and measure calls may overlap with the
		// rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run(){
				advance(paused, tag, threshold);
				dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.a2), paused, threshold);
				measure(threshold,scale);
			}
		}).start();

		int index;
		// index counts up to a fresh countSteps result of at least 2487 and is reused below by the
		// measure comparison, the second loop and the switch.
		for(index=0;index<countSteps();index++){
			finishPass();
			runBatch(paused, imageView, tag);
			collectResults();
			advance(paused, tag, threshold);
		}

		String batchResult=runBatch(paused, imageView, tag);

		// If index differs from measure's result, the else-if test runs collectResults, and
		// because "IlLwq" never equals "vumZ" the path ends in the final finishPass.
		if(index==measure(threshold,scale)){
			prepareFrame();
			computeLevel(threshold,scale,paused,scale);
			refresh(limit);
			updateState(paused);
			dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.L2), paused,threshold);
		}else if(batchResult.equals(collectResults())){
			dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.C2), paused,threshold);
			updateState(paused);
			refresh(limit);
			computeLevel(threshold,scale,paused,scale);
			prepareFrame();
		}else{
			finishPass();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				processBatch(paused,imageView ,limit);
				advance(paused, tag, threshold);
				measure(threshold,scale);
				measure(threshold,scale);
				advance(paused, tag, threshold);
			}
		}).start();

		// Continues index from where the first loop stopped, up to a fresh measure result, so it
		// makes no passes if index is already at or beyond that value.
		for(;index<measure(threshold,scale);index++){
			countSteps();
		}
		collectResults();

		// The first loop stops only when index reaches a countSteps result of at least 2487, and
		// the second loop only raises it, so no case from 1 to 5 matches here.
		switch(index){
		case 1:
			finishPass();
			break;
		case 2:
			dispatch(imageView, getApplicationContext().getResources().getDrawable(R.drawable.g2), paused,threshold);
			processBatch(paused, imageView, limit);
			prepareFrame();
			double firstThreshold = threshold;
			float firstScale = scale;
			computeLevel(firstThreshold,firstScale,paused,firstScale);
			break;
		case 3:
			refresh(limit);
			runBatch(paused, imageView, tag);
			break;
		case 4:
			updateState(paused);
			updateState(paused);
			break;
		case 5:
			runBatch(paused, imageView, tag);
			refresh(limit);
			break;
		}
		double thresholdCopy = threshold;
		float scaleCopy = scale;
		computeLevel(thresholdCopy,scaleCopy,paused,scaleCopy);
		prepareFrame();
		return batchResult;
	}

	/**
	 * Draws H2 and then N2 through applyDrawable and discards both strings; the fixed 2487 is what
	 * advance passes on, what countSteps starts from, and the pass count of both loops in
	 * updateState.
	 */
	int prepareFrame() {
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
		return 2487;
	}

	/**
	 * The body reads the paused field rather than the parameter that shadows it, and whatever
	 * happens inside, the method returns the constant 561436.78.
	 */
	double updateState(final boolean paused) {
		advance(this.paused, tag, threshold);
		advance(this.paused, tag, threshold);

		// level is computeLevel's fixed 5141.5F, so the comparison in the worker equals it on
		// every pass and takes the advance and refresh branch.
		final float level =computeLevel(threshold,scale,this.paused,scale);

		Thread updateThread=new Thread(new Runnable() {
			@Override
			public void run(){
				// The bound is prepareFrame's 2487, fetched again on each check, so the loop makes
				// 2487 passes, each drawing e2 and running dispatch, processBatch and two
				// collectResults.
				for(int index1=0;index1<prepareFrame();index1++){
					if(level==computeLevel(threshold,scale,DrawableActivity.this.paused,scale)){
						advance(DrawableActivity.this.paused, tag, threshold);
						advance(DrawableActivity.this.paused, tag, threshold);
						refresh(limit);
						refresh(limit);
						advance(DrawableActivity.this.paused, tag, threshold);
					}else{
						countSteps();
						finishPass();
						measure(threshold,scale);
					}
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
					dispatch(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.K1),DrawableActivity.this.paused,threshold);
					processBatch(DrawableActivity.this.paused, getApplicationContext().getResources().getDrawable(R.drawable.s2),limit);
					collectResults();
					collectResults();
				}
				// This sleep sits after the loop, so the thread pauses once at the end rather than
				// between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		updateThread.start();

		// Runs on the caller's thread after updateThread starts, so both may work at the same
		// time.
		processBatch(this.paused, getApplicationContext().getResources().getDrawable(R.drawable.L1),limit);
		// A one-shot worker that runs dispatch, applyDrawable, measure and finishPass once and
		// ends, also not joined.
		Thread positionThread=new Thread(new Runnable() {
			@Override
			public void run(){
				dispatch(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.h2),DrawableActivity.this.paused,threshold);
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
				measure(threshold,scale);
				finishPass();
			}
		});
		positionThread.start();

		// Like the worker's loop, this one makes 2487 passes, with prepareFrame called again on
		// each check.
		for(int i=0;i<prepareFrame();i++){
			refresh(limit);
			countSteps();
			advance(this.paused, tag, threshold);
			advance(this.paused, tag, threshold);
			countSteps();
		}

		refresh(limit);
		return 561436.78;
	}

	/**
	 * id is prepareFrame's 2487, so no case in any of the three switches matches; what runs is the
	 * started thread, measure and the o2 processBatch, and the method returns 2487.
	 */
	public int advance(boolean paused,String tag2,double threshold) {
		int id=prepareFrame();

		switch(id){
		case 1:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
			break;
		case 2:
			countSteps();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.M1),this.paused, this.threshold);
			finishPass();
			processBatch(this.paused, getApplicationContext().getResources().getDrawable(R.drawable.L1),limit);
			break;
		case 3:
			collectResults();
			collectResults();
			processBatch(this.paused, getApplicationContext().getResources().getDrawable(R.drawable.s2),limit);
			finishPass();
			break;
		case 4:
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.v2),this.paused, this.threshold);
			break;
		case 5:
			countSteps();
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
				computeLevel(DrawableActivity.this.threshold, scale, DrawableActivity.this.paused, scale);
				updateState(DrawableActivity.this.paused);
			}
		}).start();
		measure(this.threshold, scale);

		switch(id){
		case 1:
			refresh(limit);
			break;
		case 2:
			refresh(limit);
			break;
		case 3:
			measure(this.threshold, scale);
			break;
		case 4:
			updateState(this.paused);
			computeLevel(this.threshold, scale, this.paused, scale);
			break;
		case 5:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			countSteps();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.F2),this.paused, this.threshold);
			finishPass();
			break;
		}

		// This processBatch runs whatever id is, between the second and third switch.
		processBatch(this.paused, getApplicationContext().getResources().getDrawable(R.drawable.o2),limit);

		switch(id){
		case 1:
			collectResults();
			prepareFrame();
			prepareFrame();
			break;
		case 2:
			collectResults();
			processBatch(this.paused, getApplicationContext().getResources().getDrawable(R.drawable.o2),limit);
			finishPass();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1),this.paused, this.threshold);
			countSteps();
			break;
		case 3:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			computeLevel(this.threshold, scale, this.paused, scale);
			updateState(this.paused);
			measure(this.threshold, scale);
			break;
		}
		return id;
	}

	/**
	 * The method always returns "vumZ". refreshed holds refresh's result, which is always true, so
	 * both threads below take their if (refreshed) branch. refreshed and measured are final so the
	 * Runnables can capture them.
	 */
	String collectResults() {
		// measured is taken first, before processBatch, refresh and finishPass, and is reused by
		// the switch and by the final countSteps comparison.
		final int measured=measure(threshold,scale);
		processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.f2),limit);
		final boolean refreshed=refresh(limit);
		finishPass();

		final Thread newThread=new Thread(new Runnable() {
			@Override
			public void run(){
				// This local shadows the outer measured: the thread starts from its own fresh
				// measure call and loops while a new countSteps result is larger.
				int measured=measure(threshold, scale);

				for(;measured<countSteps();measured++){
					updateState(paused);
					advance(paused, tag, threshold);
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
					runBatch(paused,getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
					final double query = threshold;
					final float queryIterator = scale;
					computeLevel(query, queryIterator, paused, queryIterator);

					if(refreshed){
						prepareFrame();
						dispatch(getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getResources().getDrawable(R.drawable.I2),paused, threshold);
					}
					else{
						dispatch(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.V1),paused, threshold);
						prepareFrame();
						final double query6 = threshold;
						final float queryIterator6 = scale;
						computeLevel(query6, queryIterator6, paused, queryIterator6);
						runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.c2), tag);
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		newThread.start();
		// Runs on the caller's thread right after newThread starts, without waiting for it.
		advance(paused, tag, threshold);

		new Thread(new Runnable() {
			@Override
			public void run(){
				// index4 starts at advance's 2487 and the loop runs while a fresh processBatch on
				// r2 returns more; since processBatch returns at least 2487, an equal result ends
				// it at once.
				int index4=advance(paused, tag, threshold);
				for(;index4<processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.r2),limit);index4++){
					updateState(paused);
					finishPass();
					refresh(limit);
					countSteps();
					if(refreshed){
						countSteps();
						refresh(limit);
						finishPass();
					}else{
						updateState(paused);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// measured comes from measure, and the cases here only match if measure returned 1, 2 or
		// 3.
		switch(measured){
		// measure passes on processBatch's result, which is at least 2487, so none of these three
		// cases match.
		case 1:
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.N1),limit);
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.U1), paused, threshold);
			measure(threshold,scale);
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.N1), tag);
			break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
			prepareFrame();
			break;
		case 3:
			final double query7 = threshold;
			final float queryIterator7 = scale;
			computeLevel(query7, queryIterator7, paused, queryIterator7);
			computeLevel(query7, queryIterator7, paused, queryIterator7);
			prepareFrame();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			break;
		}

		final double query9 = threshold;
		final float queryIterator9 = scale;
		// query10 is computeLevel's fixed 5141.5F; the thread below compares it with a fresh
		// computeLevel call returning the same value, so each pass takes the refresh and
		// processBatch branch.
		final float query10=computeLevel(query9, queryIterator9, paused, queryIterator9);

		new Thread(new Runnable() {
			@Override
			public void run(){
				// Counts from zero up to a fresh measure result of at least 2487; the sleep
				// follows the loop, so the thread pauses once after all passes.
				for(int index3=0;index3<measure(threshold,scale);index3++){
					if(query10==computeLevel(threshold,scale,paused,scale)){
						refresh(limit);
						processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.c2),limit);
					}else{
						finishPass();
						runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.V1), tag);
						updateState(paused);
					}
					dispatch(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.I2),paused, threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both sides are at least 2487; only an exact match takes the branch with the two advance
		// calls, otherwise processBatch on S1 and updateState run.
		if(measured==countSteps()){
			advance(paused, tag, threshold);
			advance(paused, tag, threshold);
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
			countSteps();
			measure(threshold, scale);
		}else{
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.S1), limit);
			updateState(paused);
		}

		return "vumZ";
	}

	/**
	 * The method returns refresh's result, which is always true. difference counts the passes of
	 * the first loop, so the two switches only act when that loop ran 1 to 5 times. The last loop
	 * then continues counting from that value.
	 */
	protected boolean finishPass() {
		// Runs before counting starts, so this processBatch happens once per call whatever the
		// loop does.
		processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.R1), limit);
		int difference=0;
		// measure is re-run on each check and returns at least 2487, so the loop makes at least
		// 2487 passes and difference ends at or above that.
		for(;difference<measure(threshold, scale);difference++){
			final double query = threshold;
			final float queryIterator = scale;
			computeLevel(query, queryIterator, paused, queryIterator);
			advance(paused, tag, threshold);
		}
		boolean refreshed=refresh(limit);
		// Started and not joined; it runs one updateState while this method goes on to its own
		// updateState call.
		Thread start=new Thread(new Runnable() {
			@Override
			public void run() {
				updateState(paused);
			}
		});
		start.start();

		updateState(paused);
		refresh(limit);
		advance(paused, tag, threshold);

		// With difference at least 2487, neither this switch nor the next one matches any case
		// from 1 to 5.
		switch(difference){
		case 1:
			double receiver = threshold;
			float receiveIterator = scale;
			computeLevel(receiver, receiveIterator, paused, receiveIterator);
			break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.w2), tag);
			break;
		case 3:
			prepareFrame();
			collectResults();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.G1), paused, threshold);
			break;
		case 4:
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1), paused, threshold);
			collectResults();
			prepareFrame();
			break;
		case 5:
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.K2), tag);
			break;
		}

		switch(difference){
		case 1:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
			double receiver2 = threshold;
			float receiveIterator2= scale;
			computeLevel(receiver2, receiveIterator2, paused, receiveIterator2);
			advance(paused, tag, threshold);
			break;
		case 2:
			refresh(limit);
			updateState(paused);
			break;
		case 3:
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.P1),limit);
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.G2),limit);
			updateState(paused);
			refresh(limit);
			advance(paused, tag, threshold);
			break;
		case 4:
			double receiver3 = threshold;
			float receiveIterator3 = scale;
			computeLevel(receiver3, receiveIterator3, paused, receiveIterator3);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
			runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.d2), tag);
			break;
		case 5:
			prepareFrame();
			collectResults();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), paused, threshold);
			break;
		}
		measure(threshold, scale);
		for(;difference<processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.H1), limit);difference++){
			countSteps();
			countSteps();
			updateState(paused);
			final double receiver = threshold;
			final float receiveIterator = scale;
			computeLevel(receiver, receiveIterator, paused, receiveIterator);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
		}

		return refreshed;
	}

	/**
	 * Returns processed, the result of processBatch on q2, so measure yields at least 2487
	 * whenever it returns; its threshold and scale parameters shadow the fields, so the dispatch
	 * call below writes this.threshold.
	 */
	int measure(double threshold, float scale) {
		// results is collectResults' constant "vumZ".
		String results=collectResults();
		int processed=processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.q2), limit);

		// When the two results differ, runBatch runs for the else-if test and returns "IlLwq",
		// which does not equal "vumZ", so the last branch with prepareFrame and m2 is taken.
		if(processed==countSteps()){
			collectResults();
		}else if(results.equals(runBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.f2), tag))){
			collectResults();
			collectResults();
			collectResults();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.W1),paused, this.threshold);
			finishPass();
		}else{
			prepareFrame();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
		}

		// refresh runs after whichever branch was taken, and its true result is discarded.
		refresh(limit);
		return processed;
	}

	/**
	 * threshold and scale shadow the fields, which is why the body writes this.threshold and
	 * this.scale. prepared is prepareFrame's 2487, so no case matches, and the method always
	 * returns 5141.5F.
	 */
	private float computeLevel(final double threshold, final float scale, final boolean flag, final float scale2) {
		// No parameter here is named paused, so this reads the field, and updateState runs before
		// the switch on every call.
		updateState(paused);
		final int prepared =prepareFrame();

		switch(prepared){
		case 1:
			updateState(paused);
			updateState(paused);
			finishPass();
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2),paused, this.threshold);
			processBatch(paused,  getApplicationContext().getResources().getDrawable(R.drawable.H2),limit);
			break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			collectResults();
			break;
		case 3:
			measure(this.threshold,this.scale);
			measure(this.threshold,this.scale);
			collectResults();
			break;
		case 4:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
			processBatch(paused, getApplicationContext().getResources().getDrawable(R.drawable.L2), limit);
			dispatch(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2), paused, this.threshold);
			finishPass();
			break;
		case 5:
			updateState(paused);
			prepareFrame();
			break;
		}
		return 5141.5F;
	}

	/**
	 * This method is static, so it uses the static enabled flag and ignores flag and
	 * amount. It always returns false. When called from runBatch, drawable2 is
	 * always null, and that null is passed on to runBatch both here and in the thread.
	 */
	protected static boolean dispatch(final Drawable drawable, final Drawable drawable2,final boolean flag, final double amount) {
		// Calls runBatch twice on the caller's thread, with drawable and then drawable2, before
		// starting a thread for a third call; each runBatch begins with a dispatch call, so the
		// two static methods call each other.
		runBatch(enabled, drawable, "x");
		runBatch(enabled, drawable2, "SgOx");
		new Thread(new Runnable() {
			@Override
			public void run(){
				runBatch(enabled, drawable2, "ByA");
			}
		}).start();

		return false;
	}

}
