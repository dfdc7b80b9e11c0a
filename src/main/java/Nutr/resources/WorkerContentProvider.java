/*
 * Runs a ContentProvider whose data methods return null or zero, while onCreate and its helpers
 * call one another and start threads that print fixed lines to standard output. scaleValue and
 * countRows share the inheritable per-thread working flag. The first call on a thread sets it,
 * nested calls see it and return at once, and the outer call removes it at the end, which stops
 * the mutual calls among resolveCount, formatLabel, applyOffset and countRows from going deeper.
 * Threads started while the flag is set inherit it, so their calls return at once too. As a
 * result, countRows and resolveCount both come out as 0, so every loop bounded by them runs no
 * passes.
 */
package Nutr.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class WorkerContentProvider extends ContentProvider {
	private String tag = "zt";
    boolean running=false;
    /**
     * Holds TRUE on a thread while scaleValue or countRows is running there. An
     * InheritableThreadLocal copies the parent's value when a Thread is constructed, so threads
     * created inside those methods start with the flag set.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	// Starts several printing threads and returns a fixed marker
	static String spawnWorkers(String name, boolean doRun, String extra, int threads) {
		// Five threads are started, and the caller's thread runs the loop further down. None is
		// joined, so the method returns "R" right after its loop and the last start, while the
		// threads may still be printing.
		new Thread(new Runnable() {
			public void run() {
				// The two float literals differ, so the test is false and the else branch runs.
				// That gives six lines per pass, 6511 × 6 = 39066 lines, then a single 100 ms
				// pause after the loop ends.
				for (int pass = 0; pass < 6511; pass++) {
					if (2827.14f == 2861.55f) {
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
				        System.out.println("This is a block 1");
					}
			        System.out.println("This is a block 1");
				}
				try {
					// wait
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
		        System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// Runs 9132 - 4910 = 4222 passes; the if (true) branch always takes the
				// three-print path, five lines per pass before the pause.
				for (int pass = 4910; pass < 9132; pass++) {
			        System.out.println("This is a block 1");
			        System.out.println("This is a block 1");
					if (true) {
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
					} else {
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
		        System.out.println("This is a block 1");
		        System.out.println("This is a block 1");
			}
		}).start();
		// Runs on the calling thread: 8408 − 2658 = 5750 passes of five lines, 28750 lines, before
		// the last thread is started.
		for (int pass = 2658; pass < 8408; pass++) {
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			public void run() {
				// The comparison is false, so each of the 8716 passes prints the two else lines
				// plus two more, 34864 lines in all, with the pause coming only after the loop.
				for (int pass = 0; pass < 8716; pass++) {
					if (2827.14f == 3038.7f) {
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
					} else {
				        System.out.println("This is a block 1");
				        System.out.println("This is a block 1");
					}
			        System.out.println("This is a block 1");
			        System.out.println("This is a block 1");
				}
				try {
					// wait
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "R";
	}

    /**
     * Returns what countRows gives, which is 0 on every path, so callers that use it as a loop
     * bound or a count get 0. The started thread runs the same helpers. When this is called with
     * the working flag set, that thread inherits the flag and its scaleValue call returns at once.
     */
    protected int resolveCount() {
        new Thread(new Runnable() {
            public void run() {
            float scaled = scaleValue(4691.17f, 4229.58f, running);
            applyOffset(scaled, ratio, ratio, 2078);
            formatLabel(running,scaled,scaled);
            int rows = countRows(ratio, tag);
            spawnWorkers(tag, running, tag, rows);
        }}).start();
            String label = tag;
            spawnWorkers(label, running, tag, 5775);
            int rows = countRows(ratio, tag);
            formatLabel(running,1035.16f,8891.81f);
            return rows;
    }

    /**
     * Shared by all instances and passed as both ratio arguments to countRows and applyOffset.
     */
    static double ratio = 73503.87;

    /**
     * Returns 214.21f on both paths. The first call on a thread sets the flag before anything
     * else, so the nested resolveCount, countRows and formatLabel calls return without re-entering
     * the full body. The remove at the end lets the next top-level call on this thread run the
     * body again.
     */
    protected float scaleValue(float first, float second, boolean flag){
        if (Boolean.TRUE.equals(working.get())) {
            return 214.21f;
        }
        working.set(Boolean.TRUE);
        // With the flag set, resolveCount reaches countRows, which sees the flag and returns 0. So
        // stage is 0 and the switch below takes no case.
        int stage = resolveCount();
        // Constructed after the flag is set, so this thread inherits it, and its scaleValue calls
        // through applyOffset and formatLabel return 214.21f at once.
        new Thread(new Runnable() {
            public void run() {
                int resolved = resolveCount();
                applyOffset(first, ratio, ratio, resolved);
                applyOffset(second, ratio, ratio, resolved);
                resolveCount();
                formatLabel(running,first,second);
            }
        }).start();
        countRows(ratio, tag);
        String label = tag;
        spawnWorkers(label, running, tag, 8646);
        String label2 = tag;
        spawnWorkers(label2, running, tag, 6274);
        // Any stage outside 1 to 5 matches no case and falls through to the applyOffset call after
        // the switch.
        switch (stage){
            case 1:
                countRows(ratio, tag);
                break;
            case 2:
                formatLabel(running,first,second);
                break;
            case 3:
                int resolved = resolveCount();
                applyOffset(first, ratio, ratio, resolved);
                applyOffset(second, ratio, ratio, resolved);
                break;
            case 4:
                int count = resolveCount();
                formatLabel(running,first,second);
                countRows(ratio, tag);
                String label3 = tag;
                spawnWorkers(label3, running, tag, count);
                String label4 = tag;
                spawnWorkers(label4, running, tag, count);
                break;
            case 5:
                int rows = countRows(ratio, tag);
                formatLabel(running,first,second);
                resolveCount();
                applyOffset(first, ratio, ratio, rows);
                break;
        }
        applyOffset(second, ratio, ratio, 6201);
        // Clears the flag only after every nested call has returned. Clearing it earlier would let
        // those calls run the full body again.
        working.remove();
        return 214.21f;
    }
    /**
     * Returns "tNrVm" on every path. Both loops run from countRows to countRows, which are both 0,
     * so neither the loop body here nor the one in the started thread runs. The remaining work is
     * the scaleValue calls, each of which either returns at once under the flag or runs its full
     * body and clears the flag again.
     */
    protected String formatLabel(boolean flag, float first, float second){
        scaleValue(first, second, running);
        scaleValue(first, second, running);
        scaleValue(first, second, running);
        scaleValue(first, second, running);
        for (int row=countRows(ratio, tag);row<countRows(ratio, tag); row++){
            scaleValue(first, second, running);
            String label = tag;
            spawnWorkers(label, running, tag, 4594);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int row=countRows(ratio, tag);row<countRows(ratio, tag); row++){
                    int resolved = resolveCount();
                    resolveCount();
                    scaleValue(first, second, running);
                    String label = tag;
                    spawnWorkers(label, running, tag, resolved);
                    if(false){
                        applyOffset(first, ratio, ratio, 8929);
                        applyOffset(second, ratio, ratio, 9753);
                        String label2 = tag;
                        spawnWorkers(label2, running, tag, 2482);
                        scaleValue(first, second, running);
                    }else{
                        resolveCount();
                        resolveCount();
                    }
                    try {
                        //wait
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scaleValue(first, second, running);
        return "tNrVm";
    }
    public double applyOffset(float amount, double firstRatio, double secondRatio, int count){
        scaleValue(amount, 6214.65f,  running);
        // Always returns this constant; only amount is used, passed on to scaleValue.
        return 626037.49;
    }
    @Override
    public boolean onCreate(){
        // Each scaleValue or countRows call here clears the main thread's flag before it returns.
        // So the threads started below begin with the flag unset and run full bodies of their own.
        applyOffset(2041.93f, ratio, ratio, 9425);
        scaleValue(7314.32f, 9239.25f, running);
        new Thread(new Runnable() {
            public void run() {
                // Bounded by countRows and resolveCount, both 0, so this loop runs no passes and
                // the thread ends once the bounds are computed.
                for (int row=countRows(ratio, tag);row<resolveCount(); row+=1){
                    countRows(ratio, tag);
                    countRows(ratio, tag);
                    if(false){
                        countRows(ratio, tag);
                    }else{
                        countRows(ratio, tag);
                        countRows(ratio, tag);
                        countRows(ratio, tag);
                        countRows(ratio, tag);
                        formatLabel(running,2530.56f,3881.57f);
                    }
                    try {
                        //wait
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }}
        }).start();
        new Thread(new Runnable() {
            public void run() {
                formatLabel(running,9738.59f,451.0f);
                int rows = countRows(ratio, tag);
                String label = tag;
                spawnWorkers(label, running, tag, rows);
                String label2 = tag;
                spawnWorkers(label2, running, tag, rows);
            }
        }).start();
        countRows(ratio, tag);
        int passes;
        // resolveCount gives 0, so the loop exits at once with passes at 0.
        for (passes=0;passes<resolveCount(); passes++){
            applyOffset(2318.14f, ratio, ratio, 1795);
            formatLabel(running,188.26f,846.33f);
        }
        String formatted = formatLabel(running,2808.24f,812.13f);
        // passes holds the count where the loop stopped; the test calls resolveCount again rather
        // than reusing that bound.
        if(passes == resolveCount()){
            // passes and resolveCount() are both 0, so this is the branch taken. The else-if would
            // have compared two "tNrVm" results.
            float scaled = scaleValue(3646.42f, 3270.82f, running);
            scaleValue(scaled, scaled, running);
        }else if(formatted.equals(formatLabel(running,6623.53f,7109.12f))){
            int rows = countRows(ratio, tag);
            applyOffset(2912.19f, ratio, ratio, rows);
            String label = tag;
            spawnWorkers(label, running, tag, rows);
            String label2 = tag;
            spawnWorkers(label2, running, tag, rows);
            applyOffset(4007.43f, ratio, ratio, rows);
        }else{
            countRows(ratio, tag);
            scaleValue(8876.8f, 7819.23f, running);
        }
        // Per the ContentProvider contract, true reports that the provider loaded
        // successfully.
        return true;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Per the ContentProvider contract, null means no URI for a new row is returned.
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // 0 reports that no rows were changed.
        return 0;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // 0 reports that no rows were removed.
        return 0;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor means no result set is returned.
        return null;
    }
    @Override
    public String getType(Uri uri) {
        // null reports no MIME type for the given URI.
        return null;
    }
    /**
     * Returns resolved, which comes from resolveCount while the flag is set. That call reaches
     * this method's early return, so resolved is 0 and every call yields 0. The flag handling
     * matches scaleValue: set on entry, removed at the end, with nested calls returning at once.
     */
    public int countRows(double ratioValue, String tagValue){
        if (Boolean.TRUE.equals(working.get())) {
            // 0 matches no case and gives the callers' loops no pass.
            return 0;
        }
        working.set(Boolean.TRUE);
        // Inherits the flag, so both loop bounds are 0 and the loop body never runs.
        new Thread(new Runnable() {
            public void run() {
                for (int pass=resolveCount();pass<resolveCount(); pass+=1){
                    formatLabel(running,6821.4f,2685.7f);
                    formatLabel(running,9405.42f,5450.67f);
                    if(true){
                        formatLabel(running,2946.48f,3343.88f);
                        formatLabel(running,3885.39f,4246.52f);
                        applyOffset(6514.1f, ratio, ratio, 630);
                    }else{
                        String label = tag;
                        spawnWorkers(label, running, tag, 7043);
                        String label2 = tag;
                        spawnWorkers(label2, running, tag, 8385);
                        applyOffset(8070.5f, ratio, ratio, 4649);
                        formatLabel(running,6357.32f,26.25f);
                    }
                    try {
                        //wait
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int resolved = resolveCount();
        // resolved is compared against a fresh resolveCount call, not a stored value, so the branch
        // depends on two calls agreeing.
        if(resolved == resolveCount()){
            // Both sides are 0, so this branch runs, and scaled is 214.21f.
            float scaled = scaleValue(5400.79f, 9570.75f, running);
            scaleValue(scaled, scaled, running);
        }else{
            formatLabel(running,1470.9f,718.43f);
            String label = tag;
            spawnWorkers(label, running, tag, 8286);
            applyOffset(6234.67f, ratio, ratio, 2600);
            applyOffset(5683.3f, ratio, ratio, 2566);
            String label2 = tag;
            spawnWorkers(label2, running, tag, 440);
        }
        String formatted = formatLabel(running,3854.1f,4586.53f);
        // The same comparison is 0 against 0 again, so the first branch runs, with scaled at
        // 214.21f.
        if(resolved == resolveCount()){
            float scaled = scaleValue(4883.74f, 2890.7f, running);
            scaleValue(scaled, scaled, running);
            formatLabel(running,scaled,scaled);
            String label = tag;
            spawnWorkers(label, running, tag, 4146);
            applyOffset(scaled, ratio, ratio, 2719);
        }else{
            applyOffset(3001.39f, ratio, ratio, 6983);
            String label = tag;
            spawnWorkers(label, running, tag, 474);
            formatLabel(running,1199.61f,4768.74f);
            float scaled = scaleValue(1938.43f, 2615.55f, running);
            scaleValue(scaled, scaled, running);
        }
        formatLabel(running,1550.54f,1521.54f);
        String label = tag;
        spawnWorkers(label, running, tag, 6388);
        applyOffset(5387.37f, ratio, ratio, 1744);
        // Both sides are 0 again, so only the applyOffset call runs and the formatLabel comparison
        // is never evaluated.
        if(resolved == resolveCount()){
            applyOffset(9245.84f, ratio, ratio, 5962);
        }else if(formatted.equals(formatLabel(running,8392.13f,7139.44f))){
            String label2 = tag;
            spawnWorkers(label2, running, tag, 441);
        }else{
            int count = resolveCount();
            float scaled = scaleValue(9093.51f, 4513.43f, running);
            scaleValue(scaled, scaled, running);
            resolveCount();
            String label2 = tag;
            spawnWorkers(label2, running, tag, count);
        }
        applyOffset(2366.45f, ratio, ratio, 2127);
        // Removed only after the nested calls have returned, so they keep hitting the early
        // returns.
        working.remove();
        return resolved;
    }
}
