/*
 * Registers as a content provider whose data methods return null or zero, while onCreate drives a
 * web of helpers that call one another. scaleValue, runBatches and computeRatio mark the current
 * thread in a shared inheritable flag and return a fixed value when re-entered, which bounds the
 * recursion through checkState, getCapacity, queryCount and readMetric. Many helpers start
 * background threads, and a thread created while the flag is set inherits it, so its guarded calls
 * return at once. The helpers yield constants: queryCount 7047, getCapacity 5044, computeRatio
 * 863273.25, checkState true, and runBatches 7047 on both paths.
 */
package app.core.module.feature.internal.content.data.storage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	private double threshold=281469.3;
	boolean enabled = false;
	int n=6687;
	/**
	 * key is passed for every String argument below, and no helper reads the strings it receives.
	 */
	protected String key="aK";
	// Set while scaleValue, runBatches or computeRatio runs on this thread, and in the threads
	// they start; nested calls return at once.
	private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	
	private float scaleValue(float y, String s, int i) {
		// When re-entered on a flagged thread, returns its argument unchanged, so the four calls
		// in getCapacity and the one in checkState end here when made inside a guarded method.
		if (busy.get() != null) return y;
		busy.set(Boolean.TRUE);
		try {
 		runBatches(n);
 		int k;
 		// getCapacity returns 5044, so k ends at 5044 and the switch below takes its default
 		// branch.
 		for(k=0; k<getCapacity(); k++){
 			checkState(key);
 			readMetric(key, enabled, key);
 			queryCount(key, key, enabled);
 			computeRatio(n, key, enabled);
 			computeRatio(n, key, enabled);
 		}
		switch (k) {
 			case 1: queryCount(key,key, enabled);
				break;
 			case 2: readMetric(key, enabled, key);
 				checkState(key);
 				getCapacity();
 				break;
 			case 3: runBatches(n);
				break;
 			default:
 				break;
 		}
 		boolean j=checkState(key);
 		// This thread inherits the flag, so runBatches returns 7047 at once; since 7047 is not
 		// below 5044, the loop body does not run.
 		new Thread(new Runnable(){ public void run(){
 			int c=runBatches(n);
 			while(c<getCapacity()){
 				readMetric(key, enabled, key);
 				queryCount(key, key, enabled);
 				computeRatio(n, key, enabled);
 				if(j){
 					computeRatio(n, key, enabled);
 					queryCount(key, key, enabled);
 				}
 				else {
 					readMetric(key, enabled, key);
 					getCapacity();
 					runBatches(n);
 					checkState(key);
 					checkState(key);
 				}
 				c++;
 				try{
 					Thread.sleep(100);
 				}catch (InterruptedException e){ e.printStackTrace();}
 			}
 		}}).start();

 		new Thread(new Runnable(){ public void run(){
 			runBatches(n);
 			getCapacity();
 		}}).start();
 		// readMetric sees the flag here, so its own scaleValue(9079.47F) returns that value; a
 		// non-nested scaleValue therefore returns 9079.47F whatever y is.
 		return readMetric(key, enabled, key);
		} finally {
			// remove clears only this thread's flag; threads started above keep their inherited
			// copy.
			busy.remove();
		}
	}

	private boolean checkState(String x) {
 		scaleValue(5010.99F, key, n);
 		queryCount(key,key, enabled);
 	return true;
	}

	protected int runBatches(int count){
		// A nested call returns queryCount's 7047, the same value the full path ends with.
		if (busy.get() != null) return queryCount(key, key, enabled);
		busy.set(Boolean.TRUE);
		try {
		boolean g=checkState(key);
 		new Thread(new Runnable(){ public void run(){
 			int i = queryCount(key, key, enabled);
 			while(i<getCapacity()){
 				readMetric(key, enabled, key);
 				if(g){
 					readMetric(key, enabled, key);
 					readMetric(key, enabled, key);
 				}
 				else{
 					float l=readMetric(key, enabled, key);
 					readMetric(key, enabled, key);
 					readMetric(key, enabled, key);
 					scaleValue(l, key, n);
 					computeRatio(n, key, enabled);
 				}
 				i++;
 				try{
 					Thread.sleep(100);
 				}catch (InterruptedException e){ e.printStackTrace();}
 			}
 		}}).start();
		int l;
 		computeRatio(n, key, enabled);
 		queryCount(key,key, enabled);
 		// Ends with l at 5044, so both l==getCapacity() tests take the first branch and the switch
 		// matches none of its cases.
 		for(l=0; l<getCapacity(); l++){
	 		scaleValue(7604.16F, key, n);
	 		readMetric(key, enabled, key);
 			readMetric(key, enabled, key);
		}
 		if(l==getCapacity()){
			computeRatio(n, key, enabled);
 			checkState(key);
		}
		else{
			scaleValue(7925.91F, key, n);
 			checkState(key);
		}
		float t=readMetric(key, enabled, key);
		// t is 9079.47F, and scaleValue on this flagged thread returns 7689.3F, so the else branch
		// runs; both branches make the same computeRatio call.
		new Thread(new Runnable(){ public void run(){
		for(int j=0; j<getCapacity(); j++){
			if(t==scaleValue(7689.3F, key, n))
				computeRatio(n, key, enabled);
			else
				computeRatio(n, key, enabled);
			checkState(key);
			queryCount(key,key, enabled);
			readMetric(key,enabled,key);
		}
		try{
			Thread.sleep(100);
		}catch (InterruptedException e){ e.printStackTrace();}
		}}).start();
		readMetric(key,enabled,key);
 		if(l==getCapacity()) {
			computeRatio(n, key, enabled);
			checkState(key);
 		}
		else{
			scaleValue(2654.25F, key, n);
			checkState(key);
 		}
		switch(l){
	 		case 1: computeRatio(n, key, enabled);
 				getCapacity();
 				readMetric(key, enabled, key);
 				readMetric(key, enabled, key);
	 			break;
	 		case 3: scaleValue(8492.8F, key, n);
 				queryCount(key, key, enabled);
	 			break;
	 		case 2: getCapacity();
 				computeRatio(n, key, enabled);
 				checkState(key);
	 			break;
	 		case 4: queryCount(key, key, enabled);
 				scaleValue(3826.83F, key, n);
				break;
	 		case 5: checkState(key);
 				computeRatio(n, key, enabled);
 				getCapacity();
	 			break;
 		}
 		readMetric(key, enabled, key);
	// Raises l from 5044 to 7047 over 2003 rounds, and that value is returned.
	while(l< queryCount(key, key, enabled)){
		computeRatio(n, key, enabled);
		checkState(key);
		getCapacity();
		scaleValue(5817.1F, key, n);
		readMetric(key, enabled, key);
		l++;
		}
 	return l;
		} finally {
			busy.remove();
		}
	}

	public float readMetric(String s, boolean r, String j) {
		// readMetric has no flag check of its own; its recursion is bounded by the guards of the
		// methods it calls.
		boolean valid=checkState(key);
		// Counts from 5044 up to 7047, 2003 rounds with 100 ms pauses, and valid is always true.
		// Called without the flag, as from onCreate, this thread starts unflagged and its calls do
		// their full work.
		new Thread(new Runnable(){ public void run(){
			int i=getCapacity();
			while(i< queryCount(key, key, enabled)){
				computeRatio(n, key, enabled);
				if(valid){
					computeRatio(n, key, enabled);
					scaleValue(5159.3F, key, n);
					runBatches(n);
					runBatches(n);
				}
				else{
					scaleValue(2536.96F, key, n);
					computeRatio(n, key, enabled);
					queryCount(key, key, enabled);
					getCapacity();
					checkState(key);
				}
				i++;
				try{
					Thread.sleep(100);
				}catch (InterruptedException e){ e.printStackTrace();}
			}
		}}).start();
		new Thread(new Runnable(){ public void run(){
			checkState(key);
			getCapacity();
			queryCount(key, key, enabled);
			computeRatio(n, key, enabled);
		}}).start();
		for(int i=getCapacity(); i< queryCount(key, key, enabled); i++)
			scaleValue(715.1F, key, n);
		runBatches(n);
		runBatches(n);
		// g is 9079.47F on both paths: nested scaleValue returns its argument, and a full run
		// returns 9079.47F.
		float g=scaleValue(9079.47F, key, n);
		checkState(key);
		new Thread(new Runnable(){ public void run(){
			for(int i=0; i< queryCount(key, key, enabled); i++){
				if(g==scaleValue(3037.24F, key, n)){
					computeRatio(n, key, enabled);
					computeRatio(n, key, enabled);
				}
				else{
					checkState(key);
					getCapacity();
					runBatches(n);
					runBatches(n);
				}
				getCapacity();
				checkState(key);
			}
			try{
				Thread.sleep(100);
			}catch (InterruptedException e){ e.printStackTrace();}
		}}).start();
		return g;
	}

	/**
	 * Ignores its arguments; the computeRatio calls do full work only on an unflagged thread.
	 */
	protected int queryCount(String a, String b, boolean c) {
		computeRatio(n, key, enabled);
		computeRatio(n, key, enabled);
		return 7047;
	}

	int getCapacity() {
 		scaleValue(9446.49F, key, n);
		scaleValue(6872.0F, key, n);
		scaleValue(2731.39F, key, n);
		scaleValue(6715.27F, key, n);
		return 5044;
	}

	public double computeRatio(int x, String a, boolean rx) {
		// A nested call returns the same constant as the full path.
		if (busy.get() != null) return 863273.25d;
		busy.set(Boolean.TRUE);
		try {
		getCapacity();
		int y;
		for(y=0; y<getCapacity(); y++){
			runBatches(n);
			runBatches(n);
		}
		runBatches(n);
		runBatches(n);
		// y is 5044 and runBatches returns 7047, so the else branch runs.
		if(y==runBatches(n)) {
			runBatches(n);
			runBatches(n);
			runBatches(n);
			runBatches(n);
		}
		else{
			readMetric(key, enabled, key);
			queryCount(key,key, enabled);
		}
		queryCount(key,key, enabled);
		return 863273.25d;
		} finally {
			busy.remove();
		}
	}
	/**
	 * Runs readMetric and three computeRatio calls on the calling thread before returning, and
	 * readMetric leaves background threads running afterwards.
	 */
	@Override
  	public boolean onCreate() { 
 		readMetric(key, enabled, key);
 		computeRatio(n, key, enabled);
 		computeRatio(n, key, enabled);
 		computeRatio(n, key, enabled);
 	// Returning true tells the platform that this provider loaded.
 	return true;
	}
	/**
	 * Each data method ignores its input and returns null or 0.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) { return null; }
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) { return 0; }
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
	@Override
	public String getType(Uri uri) { return null; }
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) { return null; }
}
