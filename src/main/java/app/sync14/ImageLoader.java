/*
 * Drives a DrawableLoader3 through repeated rounds of fetchCount, updateProgress and computeTotal
 * calls, loading drawables from the context's resources and handing work to short-lived background
 * threads. The static helpers computeCount, buildLabel, measure and calibrate call one another
 * recursively, and the static counting flag makes any nested computeCount or buildLabel call
 * return its constant at once, so each outer call finishes. The instance methods blendDrawables,
 * countSteps, startLoading and applyDrawable form a second cycle, bounded by the per-instance
 * blending flag and the process-wide loading flag. Both thread-local flags are inheritable, so a
 * thread started while a flag is set sees it as set.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.drawable.loader3.DrawableLoader3;
import com.wifiminjie.jk.lj.gbe.R;

public class ImageLoader {
	private Context context;
	protected static boolean active = true;
	public boolean visible = true;
	public static boolean ready = true;

	/**
	 * Passed as both float arguments of every updateProgress call and as the float argument of
	 * startLoading and blendDrawables.
	 */
	private float offset = 3264.5f;

	/**
	 * Sent to loader.fetchCount on each fetch in this class and passed on to applyDrawable and
	 * startLoading.
	 */
	public String label = "niG";

	protected double scale = 843384.77;

	private DrawableLoader3 loader;

	/**
	 * Recursion guard shared by computeCount and buildLabel: while it is set on a thread, either
	 * method returns its constant without doing any work. Because it is inheritable, a thread
	 * created inside either method starts with the flag already set.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	/**
	 * Per-instance recursion guard for blendDrawables; threads created while it is set inherit it,
	 * so their blendDrawables calls return 806.3f at once.
	 */
	private final InheritableThreadLocal<Boolean> blending = new InheritableThreadLocal<Boolean>();

	/**
	 * Set by the first startLoading call in the process and not cleared in this class, so at most
	 * one startLoading worker thread is ever started.
	 */
	private static final AtomicBoolean loading = new AtomicBoolean();

	/**
	 * Returns 1886 whenever it completes: fifthIndex is counted up until it reaches computeCount,
	 * which yields 1886 every time. Before that it runs two blends, one startLoading, 1886
	 * applyDrawable rounds and 1886 fetchCount calls, and starts a thread that does its own 1886
	 * rounds.
	 */
	int countSteps(String req){
		Drawable secondDrawable = context.getResources().getDrawable(R.drawable.D2);
		Drawable thirdDrawable = context.getResources().getDrawable(R.drawable.r2);
		Drawable fourthDrawable = context.getResources().getDrawable(R.drawable.N1);
		// blendResult is final so the background Runnable below can capture it for its comparison.
		final float blendResult = blendDrawables(secondDrawable, thirdDrawable, offset, fourthDrawable);
		Drawable sixthDrawable = context.getResources().getDrawable(R.drawable.U1);
		Drawable seventhDrawable = context.getResources().getDrawable(R.drawable.U1);
		Drawable eighthDrawable = context.getResources().getDrawable(R.drawable.N1);
		blendDrawables(sixthDrawable, seventhDrawable, offset, eighthDrawable);
		loader.fetchCount(label);
		startLoading(offset, label);

		int fifthIndex = 0;
		// computeCount is evaluated again on each test of the condition; it returns 1886 every
		// time, so this loop makes 1886 applyDrawable calls.
		for(int seventhIndex = 0; seventhIndex < computeCount(ready); seventhIndex++){
			eighthDrawable = context.getResources().getDrawable(R.drawable.r2);
			applyDrawable(label, eighthDrawable);
			float stepOffset = offset;
			loader.updateProgress(stepOffset, ready, stepOffset);
			loader.computeTotal();
		}

		Drawable appliedDrawable = context.getResources().getDrawable(R.drawable.D2);
		applyDrawable(label, appliedDrawable);

		// Counts fifthIndex from 0 up to 1886, calling fetchCount on each pass; the final count
		// becomes the method's return value.
		while(true){
			if(fifthIndex < computeCount(ready)){
				loader.fetchCount(label);
			}else{
				break;
			}
			fifthIndex++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int m = 0; m < computeCount(ready); m++){
					Drawable firstIcon = context.getResources().getDrawable(R.drawable.c2);
					Drawable secondIcon = context.getResources().getDrawable(R.drawable.V1);
					float blendScale = offset;
					Drawable thirdIcon = context.getResources().getDrawable(R.drawable.u2);
					// blendDrawables returns refreshRenderer's 806.3f on both of its paths, so the
					// new result equals blendResult, also 806.3f, and the first branch runs.
					if(blendResult == blendDrawables(firstIcon, secondIcon, blendScale, thirdIcon)){
						float progressValue = offset;
						loader.updateProgress(progressValue, ready, progressValue);
						float loadOffset = offset;
						startLoading(loadOffset, label);
						loader.computeTotal();
						Drawable rendererIcon = context.getResources().getDrawable(R.drawable.I2);
						refreshRenderer(rendererIcon);
						loader.fetchCount(label);
					}else{
						float progressValue = offset;
						loader.updateProgress(progressValue, ready, progressValue);
					}

					loader.computeTotal();
					loader.fetchCount(label);
					Drawable rendererIcon = context.getResources().getDrawable(R.drawable.b2);
					refreshRenderer(rendererIcon);
				}

				// The pause comes after all 1886 passes rather than between them, so it only
				// delays the thread's exit.
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		float progressValue = offset;
		loader.updateProgress(progressValue, ready, progressValue);
		return fifthIndex;
	}

	public ImageLoader(Context context) {
		// the context field is set before the loader is created
		this.context = context;
		// DrawableLoader3 receives the same context that every getResources call in this class
		// reads from.
		this.loader = new DrawableLoader3(this.context);
	}

	/**
	 * Makes one loader.computeTotal call and always returns 806.3f, the value that blendDrawables
	 * passes back on both of its paths.
	 */
	float refreshRenderer(Drawable justDrawable){
		loader.computeTotal();
		float baseScale = 806.3f;
		return baseScale;
	}

	/**
	 * Guarded by the blending flag: a nested call on the same thread, or on a thread started
	 * during an outer call, skips straight to refreshRenderer and returns 806.3f. The outer call
	 * returns the same 806.3f after running startLoading and the countSteps-driven loop, and it
	 * clears the flag before returning.
	 */
	float blendDrawables(Drawable specific, final Drawable alternative, float param, Drawable alternativeTwo){
		if (blending.get() != null) {
			return refreshRenderer(specific);
		}
		blending.set(Boolean.TRUE);
		startLoading(offset, label);
		loader.fetchCount(label);
		float measureParam = refreshRenderer(specific);
		new Thread(new Runnable() {
			@Override
			public void run() {
				loader.updateProgress(offset, ready, offset);
				refreshRenderer(alternative);
			}
		}).start();
		// countSteps runs again on each test of the condition and returns 1886, so this loop makes
		// 1887 countSteps calls; because the flag is set, their inner blendDrawables calls take
		// the short path.
		for(int j = 0; j < countSteps(label); j++){
			loader.computeTotal();
		}

		// Cleared only on the normal return path; if a step above throws, the flag stays set for
		// this thread and later calls on it take the short path.
		blending.remove();
		return measureParam;
	}

	/**
	 * Measures once, builds a worker that would do 1886 rounds, and starts it only on the first
	 * call in the process; it then blends three more drawables and fetches once, and it always
	 * returns false.
	 */
	private boolean startLoading(float fractionParam, String str){
		Drawable first = context.getResources().getDrawable(R.drawable.W1);
		boolean readySpecial = ready;
		final float measureParam = measure(first, readySpecial, readySpecial);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < computeCount(ready); i++){
					float mParam = measureParam;
					Drawable iconDrawable = context.getResources().getDrawable(R.drawable.m2);
					boolean targetReady = ready;
					// measure always returns 6961.35f, the same value captured in measureParam, so
					// each pass takes this branch and calls countSteps twice.
					if(mParam == measure(iconDrawable, targetReady, targetReady)){
						loader.updateProgress(offset, ready, offset);
						countSteps(label);
						countSteps(label);
						refreshRenderer(context.getResources().getDrawable(R.drawable.I1));
					}else{
						applyDrawable(label, context.getResources().getDrawable(R.drawable.Z1));
						loader.computeTotal();
						loader.fetchCount(label);
						Drawable firstReal = context.getResources().getDrawable(R.drawable.j2);
						Drawable secondReal = context.getResources().getDrawable(R.drawable.B2);
						float thirdParam = offset;
						Drawable fourthReal = context.getResources().getDrawable(R.drawable.A2);
						blendDrawables(firstReal, secondReal, thirdParam, fourthReal);
						loader.updateProgress(offset, ready, offset);
					}
					loader.computeTotal();
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		});
		// Only the first startLoading call starts this worker; its passes reach startLoading again.
		if (loading.compareAndSet(false, true)) {
			worker.start();
		}
		Drawable firstIcon = context.getResources().getDrawable(R.drawable.k2);
		Drawable secondIcon = context.getResources().getDrawable(R.drawable.x2);
		float blendScale = offset;
		Drawable thirdIcon = context.getResources().getDrawable(R.drawable.X1);
		blendDrawables(firstIcon, secondIcon, blendScale, thirdIcon);
		loader.fetchCount(label);
		return false;
	}

	/**
	 * Always returns 6961.35f whatever drawable and flags are passed. Each loop runs 1886 times
	 * because computeCount always returns 1886.
	 */
	static float measure(Drawable from, boolean warn, boolean other){
		computeCount(ready);
		computeCount(ready);
		for(int j = 0; j < computeCount(ready); j++){
			computeCount(ready);
			computeCount(ready);
			computeCount(ready);
		}
		int i;
		// i is left at 1886 after this loop, and the switch below reads that value.
		for(i = 0; i < computeCount(ready); i++){
			computeCount(ready);
			computeCount(ready);
			computeCount(ready);
			computeCount(ready);
			computeCount(ready);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at computeCount's 1886, and the loop continues only while count is
				// below 1886, so the body does not run and the thread ends at once.
				int count = computeCount(ready);
				while(count < computeCount(ready)){
					computeCount(ready);
					buildLabel(ready);
					buildLabel(ready);
					computeCount(ready);
					calibrate();
					if(false){
						calibrate();
						computeCount(ready);
						buildLabel(ready);
						buildLabel(ready);
					}else{
						computeCount(ready);
						calibrate();
						calibrate();
						computeCount(ready);
					}

					count++;
					try{
						Thread.sleep(100);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// i is 1886 here, so none of the cases 1 to 3 match.
		switch(i){
		case 1:
			buildLabel(ready);
			buildLabel(ready);
			break;
		case 2:
			computeCount(ready);
			calibrate();
			calibrate();
			computeCount(ready);
			break;
		case 3:
			buildLabel(ready);
			buildLabel(ready);
			computeCount(ready);
			break;
		}

		float fixedValue = 6961.35f;
		return fixedValue;
	}

	/**
	 * Always returns the 6961.35f from measure. d is 1886, so neither switch matches, the
	 * comparison with a second computeCount takes the else branch, and the while loop does not
	 * run.
	 */
	static float calibrate(){
		buildLabel(ready);
		int d = computeCount(ready);

		switch(d){
		case 1:
			buildLabel(ready);
			break;
		case 2:
			buildLabel(ready);
			buildLabel(ready);
			break;
		case 3:
			buildLabel(ready);
			break;
		case 4:
			buildLabel(ready);
			break;
		case 5:
			buildLabel(ready);
			buildLabel(ready);
			buildLabel(ready);
		}

		if(d != computeCount(ready)){
			buildLabel(ready);
			buildLabel(ready);
			measure(null, ready, ready);
			measure(null, ready, ready);
			buildLabel(ready);
		}else{
			buildLabel(ready);
		}

		buildLabel(ready);
		float m = measure(null, ready, ready);
		computeCount(ready);

		switch(d){
		case 1:
			computeCount(ready);
			measure(null, ready, ready);
			buildLabel(ready);
			buildLabel(ready);
			measure(null, ready, ready);
			break;
		case 2:
			computeCount(ready);
			break;
		case 3:
			computeCount(ready);
			measure(null, ready, ready);
			buildLabel(ready);
			buildLabel(ready);
			break;
		}

		while(d < computeCount(ready)){
			measure(null, ready, ready);
			measure(null, ready, ready);
			computeCount(ready);
			d++;
		}

		// Started on every call, including the many calls made from computeCount and buildLabel;
		// when started inside those methods it inherits the counting flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(ready);
				buildLabel(ready);
				computeCount(ready);
			}
		}).start();
		return m;
	}

	/**
	 * Returns 1886 on both paths. The outer call on a thread sets counting, runs measure,
	 * buildLabel and calibrate several times, with each of their own computeCount and buildLabel
	 * calls returning at once, and then clears the flag.
	 */
	static int computeCount(boolean value) {
		if (counting.get() != null) {
			return 1886;
		}
		counting.set(Boolean.TRUE);
		measure(null, ready, ready);
		buildLabel(ready);
		buildLabel(ready);
		measure(null, ready, ready);
		calibrate();
		calibrate();
		calibrate();
		calibrate();
		measure(null, ready, ready);
		buildLabel(ready);
		buildLabel(ready);
		measure(null, ready, ready);
		// Clearing the flag lets the next top-level call on this thread do the full work again;
		// threads started above keep their own inherited copy.
		counting.remove();
		return 1886;
	}

	/**
	 * Returns "OzFKe" on both paths and shares the counting guard with computeCount, so buildLabel
	 * called from inside computeCount returns at once, and the same holds the other way round. The
	 * outer call starts three threads that inherit the flag.
	 */
	static protected String buildLabel(final boolean bb){
		if (counting.get() != null) {
			return "OzFKe";
		}
		counting.set(Boolean.TRUE);
		final float m = measure(null, ready, ready);
		int s = computeCount(ready);
		if(s == computeCount(ready)){
			measure(null, ready, ready);
			measure(null, ready, ready);
		}else{
			measure(null, ready, ready);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int r = 0; r < computeCount(ready); r++){
					// calibrate returns measure's 6961.35f, which equals m, so this branch runs on
					// each of the 1886 passes.
					if (m == calibrate()) {
						measure(null, ready, ready);
						measure(null, ready, ready);
						measure(null, ready, ready);
						measure(null, ready, ready);
					} else {
						measure(null, ready, ready);
						calibrate();
					}
					calibrate();
					measure(null, ready, ready);
					measure(null, ready, ready);
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int r = 0; r < computeCount(ready); r++){
					if (m == measure(null, ready, ready)) {
						calibrate();
						calibrate();
						calibrate();
					} else {
						computeCount(ready);
						measure(null, ready, ready);
					}
					measure(null, ready, ready);
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		// s is 1886, so no case matches.
		switch(s){
		case 1:
			computeCount(ready);
			calibrate();
			break;
		case 2:
			calibrate();
			computeCount(ready);
			measure(null, ready, ready);
			measure(null, ready, ready);
			computeCount(ready);
			break;
		case 3:
			calibrate();
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				calibrate();
				computeCount(ready);
				measure(null, ready, ready);
			}
		}).start();

		measure(null, ready, ready);

		for(int f = 0; f < computeCount(ready); f++){
			calibrate();
			calibrate();
		}

		computeCount(ready);
		measure(null, ready, ready);

		counting.remove();
		return "OzFKe";
	}

	/**
	 * Returns "i" right after one fetchCount; the blend and applyDrawable work runs on a separate
	 * thread that the caller does not wait for.
	 */
	public String formatValue(float _value){
		new Thread(new Runnable() {
			@Override
			public void run() {
				float progressValue = offset;
				loader.updateProgress(progressValue, ready, progressValue);
				loader.computeTotal();
				Drawable firstIcon = context.getResources().getDrawable(R.drawable.S1);
				Drawable secondIcon = context.getResources().getDrawable(R.drawable.q2);
				float blendScale = offset;
				Drawable thirdIcon = context.getResources().getDrawable(R.drawable.f2);
				blendDrawables(firstIcon, secondIcon, blendScale, thirdIcon);

				applyDrawable(label, context.getResources().getDrawable(R.drawable.n2));
			}
		}).start();

		loader.fetchCount(label);
		return "i";
	}

	/**
	 * Runs 1886 rounds of startLoading, computeTotal, fetchCount and updateProgress, then returns
	 * the double from one last loader.computeTotal call.
	 */
	private double applyDrawable(String newLabel, Drawable drawable){
		computeCount(ready);
		for(int n = 0; n < computeCount(ready); n++){
			startLoading(offset, label);
			loader.computeTotal();
			loader.fetchCount(label);
			float progressValue = offset;
			loader.updateProgress(progressValue, ready, progressValue);
		}

		double total = loader.computeTotal();
		loader.fetchCount(label);
		return total;
	}

	/**
	 * Always returns "CbS". The loop bound calls countSteps on every test, so the 1886 progress
	 * rounds also run countSteps 1887 times.
	 */
	public String finishSequence(String str){
		loader.computeTotal();
		loader.fetchCount(label);

		for(int ii=0 ; ii < countSteps(label); ii++){
			loader.updateProgress(offset, ready, offset);
			loader.computeTotal();
		}

		Drawable firstIcon = context.getResources().getDrawable(R.drawable.Z1);
		Drawable secondIcon = context.getResources().getDrawable(R.drawable.I1);
		float blendScale = offset;
		Drawable thirdIcon = context.getResources().getDrawable(R.drawable.m2);

		blendDrawables(firstIcon, secondIcon, blendScale, thirdIcon);

		loader.fetchCount(label);
		float progressValue = offset;
		loader.updateProgress(progressValue, ready, progressValue);
		return "CbS";
	}

	/**
	 * Always returns false, the value obtained from startLoading. countIndex is 1886 from
	 * computeCount, so the switch matches no case.
	 */
	public boolean runSequence(double _scale, String iden, float factor){
		int countIndex = computeCount(ready);
		switch(countIndex){
		case 1:
			loader.computeTotal();
			loader.fetchCount(label);
			break;
		case 2:
			float distance = offset;
			String oldLabel = label;
			startLoading(distance, oldLabel);
			distance = offset;
			loader.updateProgress(distance, ready, distance);
			Drawable justDrawable = context.getResources().getDrawable(R.drawable.W1);
			measure(justDrawable, ready, ready);
			break;
		case 3:
			Drawable otherDrawable = context.getResources().getDrawable(R.drawable.n2);
			refreshRenderer(otherDrawable);
			calibrate();

			loader.computeTotal();
			loader.fetchCount(label);

			float progressScale = offset;
			loader.updateProgress(progressScale, ready, progressScale);
			break;
		}

		loader.computeTotal();

		// countIndex already equals the 1886 that countSteps returns, so the body does not run,
		// although countSteps is still called once for the test.
		for(; countIndex < countSteps(label); countIndex++){
			loader.fetchCount(label);
			buildLabel(ready);
		}

		loader.updateProgress(offset, ready, offset);

		loader.computeTotal();
		loader.fetchCount(label);

		int k;
		for(k = 0; k < computeCount(ready); k++){
			Drawable loopDrawable = context.getResources().getDrawable(R.drawable.f2);
			applyDrawable(label, loopDrawable);
			float loopOffset = offset;
			loader.updateProgress(loopOffset, ready, loopOffset);
		}

		float introParam = offset;
		// startLoading returns false on every path, so loadStarted is false here. It is final so the
		// Runnable can capture it.
		final boolean loadStarted = startLoading(introParam, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// h starts at countSteps's 1886, and the loop exits once h reaches countSteps, so
				// the thread returns on its first check after two countSteps calls.
				int h = countSteps(label);
				while(true){
					if(h >= countSteps(label)){
						return;
					}

					loader.computeTotal();
					loader.fetchCount(label);
					loader.updateProgress(offset, ready, offset);

					refreshRenderer(context.getResources().getDrawable(R.drawable.q2));

					if(loadStarted){
						calibrate();
					}else{
						Drawable i1 = context.getResources().getDrawable(R.drawable.S1);
						Drawable variantParam = context.getResources().getDrawable(R.drawable.b2);
						float blendOffset = offset;
						blendDrawables(i1, variantParam, blendOffset, context.getResources().getDrawable(R.drawable.I2));
						Drawable measuredDrawable = context.getResources().getDrawable(R.drawable.u2);
						boolean readyFlag = ready;
						measure(measuredDrawable, readyFlag, readyFlag);
						applyDrawable(label, context.getResources().getDrawable(R.drawable.V1));

						loader.computeTotal();
						loader.fetchCount(label);
					}

					h++;
					try{
						Thread.sleep(100);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// k is 1886 after the loop above, so no case matches.
		switch(k){
		case 1:
			loader.updateProgress(offset, ready, offset);
			loader.computeTotal();
			break;
		case 2:
			loader.fetchCount(label);
			break;
		case 3:
			buildLabel(ready);
			loader.updateProgress(offset, ready, offset);
			loader.computeTotal();
			break;
		case 4:
			loader.fetchCount(label);
			buildLabel(ready);
			loader.updateProgress(offset, ready, offset);
			loader.computeTotal();
			loader.fetchCount(label);
			break;
		case 5:
			loader.updateProgress(offset, ready, offset);
			loader.computeTotal();
			loader.fetchCount(label);
			loader.updateProgress(offset, ready, offset);
			break;
		}

		applyDrawable(label, context.getResources().getDrawable(R.drawable.c2));

		return loadStarted;
	}

	public ImageLoader() {
		this.loader = new DrawableLoader3(context);
	}

}
