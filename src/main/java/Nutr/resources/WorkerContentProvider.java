package Nutr.resources;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class WorkerContentProvider extends ContentProvider {
	private String tag = "zt";
    boolean running=false;

	// Starts several printing threads and returns a fixed marker
	static String spawnWorkers(String what, boolean doRun, String extra, int threads) {
		new Thread(new Runnable() {
			public void run() {
				for (int tm = 0; tm < 6511; tm++) {
					// The two float literals differ, so the else branch always runs: five prints
					// plus the one after it, six lines per pass, 6511 × 6 = 39066 in all.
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
				// Runs once, after the loop; an interrupt only prints the trace and the thread
				// then ends.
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
				for (int je = 4910; je < 9132; je++) {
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
		// This loop runs on the calling thread, not a worker: 8408 - 2658 = 5750 passes of five
		// prints, 28750 lines, before the last worker below is started.
		for (int zv = 2658; zv < 8408; zv++) {
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
	        System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			public void run() {
				for (int xp = 0; xp < 8716; xp++) {
					// The literals differ, so only the two-print else branch runs; with the two
					// prints after it that is 4 lines per pass, 8716 × 4 = 34864.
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
		// Always returns "R"; the workers keep running after return, and their output interleaves
		// in no fixed order.
		return "R";
	}

    protected int resolveCount() {
        new Thread(new Runnable() {
            public void run() {
            float dl = scaleValue(4691.17f, 4229.58f, running);
            applyOffset(dl, ratio, ratio, 2078);
            formatLabel(running,dl,dl);
            int okj = countRows(ratio, tag);
            spawnWorkers(tag, running, tag, okj);
        }}).start();
            String kiy = tag;
            spawnWorkers(kiy, running, tag, 5775);
            int ri = countRows(ratio, tag);
            formatLabel(running,1035.16f,8891.81f);
            // The value comes from countRows on this thread; the worker started above does not
            // affect it.
            return ri;
    }

    /**
     * Static, so all instances share one ratio.
     */
    static double ratio = 73503.87;

    protected float scaleValue(float xp, float fl, boolean chk){
        int jhe = resolveCount();
        new Thread(new Runnable() {
            public void run() {
                int hjh = resolveCount();
                applyOffset(xp, ratio, ratio, hjh);
                applyOffset(fl, ratio, ratio, hjh);
                resolveCount();
                formatLabel(running,xp,fl);
            }
        }).start();
        countRows(ratio, tag);
        String ljs = tag;
        spawnWorkers(ljs, running, tag, 8646);
        String tyr = tag;
        spawnWorkers(tyr, running, tag, 6274);
        // Any jhe outside 1 to 5 matches no case and falls through to the applyOffset call after
        // the switch.
        switch (jhe){
            case 1:
                countRows(ratio, tag);
                break;
            case 2:
                formatLabel(running,xp,fl);
                break;
            case 3:
                int ljg = resolveCount();
                applyOffset(xp, ratio, ratio, ljg);
                applyOffset(fl, ratio, ratio, ljg);
                break;
            case 4:
                int evb = resolveCount();
                formatLabel(running,xp,fl);
                countRows(ratio, tag);
                String hgw = tag;
                spawnWorkers(hgw, running, tag, evb);
                String bkb = tag;
                spawnWorkers(bkb, running, tag, evb);
                break;
            case 5:
                int dpw = countRows(ratio, tag);
                formatLabel(running,xp,fl);
                resolveCount();
                applyOffset(xp, ratio, ratio, dpw);
                break;
        }
        applyOffset(fl, ratio, ratio, 6201);
        // Always returns this constant, whatever the inputs or the switch branch taken.
        return 214.21f;
    }
    protected String formatLabel(boolean updt, float ds, float df){
        scaleValue(ds, df, running);
        scaleValue(ds, df, running);
        scaleValue(ds, df, running);
        scaleValue(ds, df, running);
        // Both bounds are separate countRows calls, so the body runs only while the second call
        // returns more than the first.
        for (int fv=countRows(ratio, tag);fv<countRows(ratio, tag); fv++){
            scaleValue(ds, df, running);
            String nh = tag;
            spawnWorkers(nh, running, tag, 4594);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int ad=countRows(ratio, tag);ad<countRows(ratio, tag); ad++){
                    int hde = resolveCount();
                    resolveCount();
                    scaleValue(ds, df, running);
                    String erw = tag;
                    spawnWorkers(erw, running, tag, hde);
                    // The if (false) block never runs; each pass takes the two resolveCount calls
                    // in the else.
                    if(false){
                        applyOffset(ds, ratio, ratio, 8929);
                        applyOffset(df, ratio, ratio, 9753);
                        String whad = tag;
                        spawnWorkers(whad, running, tag, 2482);
                        scaleValue(ds, df, running);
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
        scaleValue(ds, df, running);
        // Always returns this literal; callers compare against it with equals.
        return "tNrVm";
    }
    public double applyOffset(float z1, double sd, double rg, int bol){
        scaleValue(z1, 6214.65f,  running);
        // Always returns this constant; only z1 is used, passed on to scaleValue.
        return 626037.49;
    }
    @Override
    public boolean onCreate(){
        applyOffset(2041.93f, ratio, ratio, 9425);
        scaleValue(7314.32f, 9239.25f, running);
        new Thread(new Runnable() {
            public void run() {
                for (int ty=countRows(ratio, tag);ty<resolveCount(); ty+=1){
                    countRows(ratio, tag);
                    countRows(ratio, tag);
                    // Never taken; each pass runs the four countRows calls and formatLabel in the
                    // else.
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
                int kl = countRows(ratio, tag);
                String ergt = tag;
                spawnWorkers(ergt, running, tag, kl);
                String ler = tag;
                spawnWorkers(ler, running, tag, kl);
            }
        }).start();
        countRows(ratio, tag);
        int hry;
        for (hry=0;hry<resolveCount(); hry++){
            applyOffset(2318.14f, ratio, ratio, 1795);
            formatLabel(running,188.26f,846.33f);
        }
        String ht = formatLabel(running,2808.24f,812.13f);
        // hry holds the count where the loop stopped; the test calls resolveCount again rather
        // than reusing that bound.
        if(hry == resolveCount()){
            float dsf3 = scaleValue(3646.42f, 3270.82f, running);
            scaleValue(dsf3, dsf3, running);
        }else if(ht.equals(formatLabel(running,6623.53f,7109.12f))){
            int ews = countRows(ratio, tag);
            applyOffset(2912.19f, ratio, ratio, ews);
            String wer = tag;
            spawnWorkers(wer, running, tag, ews);
            String rthh = tag;
            spawnWorkers(rthh, running, tag, ews);
            applyOffset(4007.43f, ratio, ratio, ews);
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
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
    public int countRows(double sds, String uris){
        new Thread(new Runnable() {
            public void run() {
                for (int ski=resolveCount();ski<resolveCount(); ski+=1){
                    formatLabel(running,6821.4f,2685.7f);
                    formatLabel(running,9405.42f,5450.67f);
                    // Always true, so the else block never runs.
                    if(true){
                        formatLabel(running,2946.48f,3343.88f);
                        formatLabel(running,3885.39f,4246.52f);
                        applyOffset(6514.1f, ratio, ratio, 630);
                    }else{
                        String aa = tag;
                        spawnWorkers(aa, running, tag, 7043);
                        String dy = tag;
                        spawnWorkers(dy, running, tag, 8385);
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
        int e4u3 = resolveCount();
        // e4u3 is compared against a fresh resolveCount call, not a stored value, so the branch
        // depends on two calls agreeing.
        if(e4u3 == resolveCount()){
            float pk = scaleValue(5400.79f, 9570.75f, running);
            scaleValue(pk, pk, running);
        }else{
            formatLabel(running,1470.9f,718.43f);
            String lkk = tag;
            spawnWorkers(lkk, running, tag, 8286);
            applyOffset(6234.67f, ratio, ratio, 2600);
            applyOffset(5683.3f, ratio, ratio, 2566);
            String albk = tag;
            spawnWorkers(albk, running, tag, 440);
        }
        String ht = formatLabel(running,3854.1f,4586.53f);
        if(e4u3 == resolveCount()){
            float lhg = scaleValue(4883.74f, 2890.7f, running);
            scaleValue(lhg, lhg, running);
            formatLabel(running,lhg,lhg);
            String lxl = tag;
            spawnWorkers(lxl, running, tag, 4146);
            applyOffset(lhg, ratio, ratio, 2719);
        }else{
            applyOffset(3001.39f, ratio, ratio, 6983);
            String vca = tag;
            spawnWorkers(vca, running, tag, 474);
            formatLabel(running,1199.61f,4768.74f);
            float vx = scaleValue(1938.43f, 2615.55f, running);
            scaleValue(vx, vx, running);
        }
        formatLabel(running,1550.54f,1521.54f);
        String zwe = tag;
        spawnWorkers(zwe, running, tag, 6388);
        applyOffset(5387.37f, ratio, ratio, 1744);
        if(e4u3 == resolveCount()){
            applyOffset(9245.84f, ratio, ratio, 5962);
        }else if(ht.equals(formatLabel(running,8392.13f,7139.44f))){
            String iu = tag;
            spawnWorkers(iu, running, tag, 441);
        }else{
            int eeg = resolveCount();
            float vv = scaleValue(9093.51f, 4513.43f, running);
            scaleValue(vv, vv, running);
            resolveCount();
            String nb = tag;
            spawnWorkers(nb, running, tag, eeg);
        }
        applyOffset(2366.45f, ratio, ratio, 2127);
        // Returns the first resolveCount result, not any of the later ones used in the
        // comparisons.
        return e4u3;
    }
}
