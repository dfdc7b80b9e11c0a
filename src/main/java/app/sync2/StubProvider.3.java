package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query and modification is a no-op.
 */
public class StubProvider extends ContentProvider {
	protected float weight = 5058.17f;
	protected String label = "J";
	/**
	 * This static field, like threshold and tag, is shared by every instance and by the static
	 * helpers computeScore, logEvent, checkLimit and mixValues.
	 */
	protected static boolean enabled = true;
	public static double threshold = 493874.17;
	public static String tag = "I";

	float scale = 3532.54f;
	/**
	 * Only the first tally() result is returned. The second call runs for its side effects and its
	 * value is discarded.
	 */
	private int countItems(final String name) {
		int result = tally();
		tally();
		return result;
	}

	/**
	 * The returned mode is whatever countItems yields. The value, first and second parameters are
	 * never read, and count is passed on only to runBatch. Modes outside the listed cases skip
	 * both switches, and in the second switch modes 4 and 5 do nothing.
	 */
	public int selectMode(double value, String first, final int count, String second) {
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 2:
			{
				publish(label);
				prepare();
				flushQueue();
				formatKey(label,enabled,label);
				break;
			}
			case 3:
			{
				runBatch(count, label);
				break;
			}
			case 4:
			{
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				runBatch(count, label);
				break;
			}
			case 5:
			{
				formatKey(label,enabled,label);
				break;
			}
		}
		switch (mode){
			case 1:
			{
				flushQueue();
				prepare();
				break;
			}
			case 2:
			{
				publish(label);
				resolveIndex(weight,weight,threshold,weight);
				reset();
				countItems(label);
				break;
			}
			case 3:
			{
				refreshState(enabled, label);
				tally();
				break;
			}
		}
		// score must be final so the anonymous Runnables below can capture it. Each loop pass
		// compares it with a freshly computed value.
		final float score = computeScore(threshold,weight);
		// The threads started here run on after selectMode returns and have no effect on the mode
		// it returns.
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==refreshState(enabled, label)){
						runBatch(count, label);
						countItems(label);
						reset();
						formatKey(label, enabled,label);
					}else{
						flushQueue();
					}
					tally();
					prepare();
					publish(label);
					applyFilter(weight, threshold, label, threshold);
					i++;
				}
				// The sleep comes after the loop, so it delays the thread's end once rather than
				// on every pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyFilter(weight,threshold,label,threshold);
		publish(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<countItems(label)) {
					if(score==mixValues(threshold, threshold, weight)){
						tally();
						reset();
					}else{
						flushQueue();
					}
					runBatch(count, label);
					refreshState(enabled, label);
					prepare();
					formatKey(label, enabled,label);
					resolveIndex(weight,weight,threshold,weight);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return mode;
	}

	/**
	 * Always returns 193.6f. The flag and name parameters are never read.
	 */
	private float refreshState(final boolean flag, String name){
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(4365, label);
				runBatch(6970, label);
				runBatch(2227, label);
				runBatch(2793, label);
			}
		}).start();
		// tally() sits in the loop condition, so it runs again before every pass, not once.
		for (int i = selectMode(threshold, label, 6175, label); i<tally(); i++){
			flushQueue();
			prepare();
			applyFilter(weight,threshold,label,threshold);
		}
		return 193.6f;
	}

	/**
	 * Always returns 476940.58. The switch and loops are there only for their side effects.
	 */
	private double flushQueue(){
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				reset();
				reset();
				publish(label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 2:
			{
				applyFilter(weight,threshold,label,threshold);
				publish(label);
				break;
			}
			case 3:
			{
				reset();
				countItems(label);
				prepare();
				break;
			}
			case 4:
			{
				formatKey(label,enabled,label);
				refreshState(enabled, label);
				break;
			}
			case 5:
			{
				runBatch(2174, label);
				int index = resolveIndex(weight, weight, threshold, weight);
				tally();
				selectMode(threshold,label,index,label);
				break;
			}
		}
		selectMode(threshold, label, 8795, label);
		int i = 0;
		for (; i<selectMode(threshold, label, 6088, label); i++){
			runBatch(9489, label);
			formatKey(label, enabled,label);
			refreshState(enabled, label);
			tally();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(label);
				reset();
				publish(label);
				prepare();
			}
		}).start();
		resolveIndex(weight,weight,threshold,weight);
		return 476940.58;
	}

	/**
	 * Always returns "LUwj". The count parameter reaches only checkLimit and selectMode; name is
	 * never read.
	 */
	private String runBatch(final int count, String name){
		final float score = mixValues(threshold, threshold, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==refreshState(enabled, label)){
						publish(label);
					}else{
						flushQueue();
						applyFilter(weight,threshold,label,threshold);
						applyFilter(weight,threshold,label,threshold);
					}
					flushQueue();
					publish(label);
					selectMode(threshold, label, count, label);
					formatKey(label, enabled,label);
					prepare();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		reset();
		checkLimit(count);
		int mode = resolveIndex(weight,weight,threshold,weight);
		switch (mode){
			case 1:
			{
				countItems(label);
				tally();
				tally();
				countItems(label);
				break;
			}
			case 2:
			{
				reset();
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 3:
			{
				selectMode(threshold, label, count, label);
				publish(label);
				break;
			}
		}
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatKey(label, enabled,label);
				prepare();
				checkLimit(count);
				refreshState(enabled, label);
			}
		}).start();
		refreshState(enabled,label);
		return "LUwj";
	}

	/**
	 * Always returns "pwh". None of the four parameters are read; the instance and static fields
	 * are used instead.
	 */
	private String applyFilter(final float amount, double limit, String name, double offset){
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				formatKey(label,enabled,label);
				break;
			}
			case 2:
			{
				publish(label);
				break;
			}
			case 3:
			{
				publish(label);
				formatKey(label,enabled,label);
				reset();
				flushQueue();
				break;
			}
			case 4:
			{
				int count = countItems(label);
				runBatch(count, label);
				selectMode(threshold, label, count, label);
				break;
			}
			case 5:
			{
				prepare();
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
				resolveIndex(weight, weight, threshold, weight);
				refreshState(enabled, label);
				refreshState(enabled, label);
				resolveIndex(weight, weight, threshold, weight);
			}
		}).start();
		tally();
		return "pwh";
	}

	/**
	 * Returns the countItems result. Counts other than 1 to 3 run no case of the switch.
	 */
	protected int tally(){
		String filtered = applyFilter(weight,threshold,label,threshold);
		int count = countItems(label);
		if(count==resolveIndex(weight,weight,threshold,weight)){
			prepare();
			applyFilter(weight,threshold,label,threshold);
			runBatch(8489, label);
		}else{
			if(filtered.equals(formatKey(label, enabled,label))){
				flushQueue();
				reset();
			}else{
				publish(label);
			}
		}
		switch (count){
			case 1:
			{
				int next = selectMode(threshold, label, 5628, label);
				selectMode(threshold,label,next,label);
				publish(label);
				reset();
				flushQueue();
				break;
			}
			case 2:
			{
				runBatch(4099, label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 3:
			{
				prepare();
				formatKey(label,enabled,label);
				countItems(label);
				refreshState(enabled, label);
				refreshState(enabled, label);
				break;
			}
		}
		return count;
	}

	/**
	 * Always returns 221514.16. ready is captured as final for the worker thread; the name
	 * parameter is never read.
	 */
	double publish(String name){
		final boolean ready = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveIndex(weight,weight,threshold,weight);
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					prepare();
					prepare();
					refreshState(enabled, label);
					refreshState(enabled, label);
					if(ready){
						prepare();
					}else{
						int count = countItems(label);
						reset();
						tally();
						selectMode(threshold,label,count,label);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		formatKey(label,enabled,label);
		return 221514.16;
	}

	/**
	 * The return value is the count from the tally() call just below. The later tally() at the
	 * second comparison only chooses a branch and does not change what is returned. The four
	 * parameters are never read.
	 */
	protected int resolveIndex(float first, float second, double limit, float third){
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				flushQueue();
			}
		}).start();
		final boolean ready = prepare();
		publish(label);
		reset();
		int count = tally();
		String key = formatKey(label, enabled,label);
		if(count==selectMode(threshold, label, 9010, label)){
			countItems(label);
			refreshState(enabled, label);
			refreshState(enabled, label);
		}else if(key.equals(runBatch(2452, label))){
			runBatch(countItems(label), label);
			flushQueue();
			publish(label);
			reset();
		}else{
			applyFilter(weight, threshold,label,threshold);
			formatKey(label, enabled,label);
			prepare();
			tally();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
				prepare();
				formatKey(label, enabled,label);
				applyFilter(weight,threshold,label,threshold);
				reset();
			}
		}).start();
		if(count==tally()){
			countItems(label);
			refreshState(enabled, label);
		}else{
			publish(label);
			int index = selectMode(threshold, label, 8841, label);
			flushQueue();
			runBatch(index, label);
			runBatch(index, label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems(label);
				while (i<countItems(label)) {
					formatKey(label, enabled,label);
					publish(label);
					flushQueue();
					if(ready){
						selectMode(threshold, label, 1588, label);
						prepare();
						mixValues(threshold,threshold,weight);
					}else{
						applyFilter(weight, threshold,label,threshold);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * The return value is checkLimit(3037), and checkLimit always returns true, so prepare always
	 * returns true.
	 */
	protected boolean prepare(){
		int mode = resolveIndex(weight,weight,threshold,weight);
		switch (mode){
			case 1:
			{
				formatKey(label,enabled,label);
				formatKey(label,enabled,label);
				publish(label);
				refreshState(enabled, label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 2:
			{
				reset();
				mixValues(threshold,threshold,weight);
				runBatch(727, label);
				logEvent(label,threshold,label);
				logEvent(label,threshold,label);
				break;
			}
			case 3:
			{
				runBatch(5727, label);
				mixValues(threshold,threshold,weight);
				reset();
				applyFilter(weight,threshold,label,threshold);
				refreshState(enabled, label);
				break;
			}
			case 4:
			{
				publish(label);
				formatKey(label, enabled,label);
				break;
			}
			case 5:
			{
				int count = countItems(label);
				selectMode(threshold, label, count, label);
				flushQueue();
				break;
			}
		}
		final float score = mixValues(threshold, threshold, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==mixValues(threshold, threshold, weight)){
						tally();
					}else{
						checkLimit(5355);
						computeScore(threshold, weight);
						computeScore(threshold, weight);
					}
					checkLimit(3734);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean result = checkLimit(3037);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = selectMode(threshold, label, 7624, label);
				while (i<tally()) {
					flushQueue();
					applyFilter(weight, threshold,label,threshold);
					if(result){
						runBatch(1613, label);
						countItems(label);
					}else{
						publish(label);
						reset();
						formatKey(label, enabled,label);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Always returns "ri". The three parameters are never read; mode comes from selectMode
	 * instead.
	 */
	String formatKey(String first, boolean flag, String second){
		int mode = selectMode(threshold, label, 6243, label);
		if(mode== selectMode(threshold, label, 7287, label)){
			runBatch(4522, label);
			publish(label);
			refreshState(enabled, label);
			applyFilter(weight,threshold,label,threshold);
			mixValues(threshold,threshold,weight);
		}else{
			logEvent(label,threshold,label);
			prepare();
			reset();
		}
		switch (mode){
			case 1:
			{
				countItems(label);
				break;
			}
			case 2:
			{
				checkLimit(8495);
				break;
			}
			case 3:
			{
				flushQueue();
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 4:
			{
				computeScore(threshold, weight);
				tally();
				tally();
				computeScore(threshold, weight);
				break;
			}
			case 5:
			{
				resolveIndex(weight,weight,threshold,weight);
				flushQueue();
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkLimit(6337);
			}
		}).start();
		countItems(label);
		return "ri";
	}

	/**
	 * Always returns true. mode comes from the first of the three selectMode calls; the other two
	 * run only for their side effects.
	 */
	public boolean reset(){
		int mode = selectMode(threshold,label,9226,label);
		selectMode(threshold,label,3091,label);
		selectMode(threshold,label,584,label);
		switch (mode){
			case 1:
			{
				int next = selectMode(threshold, label, 7978, label);
				selectMode(threshold,label,next,label);
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 2:
			{
				formatKey(label,enabled,label);
				prepare();
				refreshState(enabled, label);
				runBatch(4100, label);
				flushQueue();
				break;
			}
			case 3:
			{
				tally();
				publish(label);
				break;
			}
			case 4:
			{
				countItems(label);
				break;
			}
			case 5:
			{
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
		}
		countItems(label);
		switch (mode){
			case 1:
			{
				publish(label);
				break;
			}
			case 2:
			{
				int count = tally();
				flushQueue();
				runBatch(count, label);
				refreshState(enabled, label);
				break;
			}
			case 3:
			{
				prepare();
				formatKey(label, enabled,label);
				int index = resolveIndex(weight,weight,threshold,weight);
				selectMode(threshold,label,index,label);
				break;
			}
			case 4:
			{
				selectMode(threshold,label,955,label);
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 5:
			{
				formatKey(label, enabled,label);
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare();
				refreshState(enabled, label);
				runBatch(8005, label);
				flushQueue();
				tally();
			}
		}).start();
		return true;
	}

	@Override
	public boolean onCreate(){
		refreshState(enabled, label);
		refreshState(enabled, label);
		final boolean ready = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = tally();
				while (i<tally()) {
					resolveIndex(weight,weight,threshold,weight);
					resolveIndex(weight,weight,threshold,weight);
					resolveIndex(weight,weight,threshold,weight);
					if(ready){
						resolveIndex(weight,weight,threshold,weight);
						reset();
					}else{
						reset();
						resolveIndex(weight,weight,threshold,weight);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int count = tally();
		selectMode(threshold, label, 5505, label);
		// The bound is taken from a new selectMode call on every check, and count starts from the
		// tally() result.
		while (count<selectMode(threshold, label, 4580, label)){
			flushQueue();
			count++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = selectMode(threshold, label, 7789, label);
				while (i<countItems(label)){
					applyFilter(weight,threshold,label,threshold);
					mixValues(threshold,threshold,weight);
					formatKey(label, enabled,label);
					runBatch(7602, label);
					if(ready){
						publish(label);
						publish(label);
						runBatch(9512, label);
						formatKey(label, enabled,label);
					}else{
						mixValues(threshold,threshold,weight);
						applyFilter(weight,threshold,label,threshold);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return false;
	}

	/**
	 * The loop always runs exactly 3287 times with three checkLimit calls each, so 9861 calls
	 * happen before checkLimit(8061). The value returned is the score taken at the mixValues call
	 * below; the later mixValues calls do not change it.
	 */
	static float computeScore(double value, float factor){
		int i = 0;
		while (i<3287){
			checkLimit(1484);
			checkLimit(4284);
			checkLimit(1645);
			i++;
		}
		checkLimit(8061);
		if(i==2519){
			logEvent(tag,threshold,tag);
			mixValues(threshold,threshold,factor);
			mixValues(threshold,threshold,factor);
			logEvent(tag,threshold,tag);
		}else{
			logEvent(tag,threshold,tag);
		}
		// This is the only mixValues result that is kept; it becomes the return value.
		float score = mixValues(threshold,threshold,factor);
		if(i==6696){
			logEvent(tag,threshold,tag);
			mixValues(threshold,threshold,factor);
			checkLimit(8364);
			checkLimit(4708);
		}else{
			mixValues(threshold,threshold,factor);
		}
		logEvent(tag,threshold,tag);
		logEvent(tag,threshold,tag);
		mixValues(threshold,threshold,factor);
		checkLimit(5947);
		checkLimit(5758);
		return score;
	}

	/**
	 * Always returns 429855.83, and the parameters are never read. The worker loop runs from 1580
	 * up to 4154, which is 2574 passes.
	 */
	public static double logEvent(String first, double value, String second){
		computeScore(threshold, 8888.23f);
		final boolean allowed = checkLimit(6200);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 1580;
				while (i<4154){
					computeScore(threshold, 4664.23f);
					if(allowed){
						float score = computeScore(threshold, 5849.11f);
						computeScore(threshold,score);
						computeScore(threshold,score);
						computeScore(threshold,score);
						computeScore(threshold,score);
					}else{
						float mixed = mixValues(threshold, threshold,7764.86f);
						mixValues(threshold,threshold,mixed);
						computeScore(threshold,mixed);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkLimit(86);
		checkLimit(4447);
		float score = computeScore(threshold, 5452.7f);
		mixValues(threshold,threshold,score);
		return 429855.83;
	}

	/**
	 * Always returns true. The limit argument is never read.
	 */
	public static boolean checkLimit(int limit){
		logEvent(tag,threshold,tag);
		logEvent(tag,threshold,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore(threshold, 2433.16f);
			}
		}).start();
		computeScore(threshold, 3047.37f);
		logEvent(tag,threshold,tag);
		return true;
	}

	/**
	 * Returns computeScore(threshold, factor). first and second are never read, and both started
	 * threads have empty bodies.
	 */
	static float mixValues(double first, double second, float factor){
		checkLimit(1743);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		logEvent(tag,threshold,tag);
		checkLimit(9376);
		float score = computeScore(threshold, factor);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		return score;
	}

	/**
	 * No cursor is ever produced, so callers of this provider receive null for every query.
	 */
	@Override
	public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder){
		return null;
	}

	/**
	 * No MIME type is reported for any URI.
	 */
	@Override
	public String getType(final Uri uri){
		return null;
	}

	/**
	 * Nothing is stored, and no row URI is returned.
	 */
	@Override
	public Uri insert(final Uri uri, final ContentValues values){
		return null;
	}

	/**
	 * Reports zero rows deleted for every request.
	 */
	@Override
	public int delete(final Uri uri, final String selection, final String[] selectionArgs){
		return 0;
	}

	/**
	 * Reports zero rows updated for every request.
	 */
	@Override
	public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs){
		return 0;
	}
}
