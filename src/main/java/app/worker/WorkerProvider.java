package app.worker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; all data operations are no-ops.
 */
public class WorkerProvider extends ContentProvider {
    
    /**
     * Every call to step and startWorker in the instance methods passes this field as the amount.
     * Changing it changes no return value, because those methods return fixed values.
     */
    protected double baseValue = 223270.39;

    /**
     * Set while startWorker, dispatch, process, refresh, prepare, fetch, pump, step or measure runs
     * on a thread, and inherited by the threads started meanwhile. A call of one of them made then
     * returns its fixed value at once, without starting threads.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    
    /**
     * Each call made while busy is unset starts a new background thread, and every call returns
     * 3877, whatever the arguments. Every code that other methods compare against 1 to 5 therefore
     * comes from this fixed value.
     */
    private static int startWorker(final String tag, final double value, final float factor) {
		if(busy.get() != null){
			return 3877;
		}
		busy.set(Boolean.TRUE);
		process(factor);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i = 0; i < 9230; i++){
					if(2002.9F == 7927.7F){
						dispatch(factor, 1655.74F);
					} else {
						process(factor);
					}
					process(factor);
					dispatch(factor, 5117.32F);
					dispatch(factor, 3562.29F);
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		busy.remove();
		return 3877;
    }

    /**
     * Always returns 432850.31. The thread it starts and the synchronous startWorker call with tag
     * "LOF" do not change the result.
     */
    public static double dispatch(final float first, final float second) {
		if(busy.get() != null){
			return 432850.31;
		}
		busy.set(Boolean.TRUE);
		new Thread(new Runnable(){
			@Override
			public void run(){
				double result = process(first);
				startWorker("FZ", result, second);
				startWorker("smQ", result, first);
				process(second);
				process(first);
			}
		}).start();
		int code = startWorker("LOF", 330705.33, second);
		if(code == 1){
			process(first);
		} else if(code == 2){
			startWorker("gM", 350278.94, second);
			startWorker("F", 746228.41, first);
			process(second);
		} else if(code == 3){
			double result = process(first);
			startWorker("Hp", result, second);
			startWorker("boraF", result, first);
			process(second);
			process(first);
		}
		busy.remove();
		return 432850.31;
    }

    /**
     * Returns the result of its first dispatch call, which is always 432850.31. The later loops
     * and threads do not change it.
     */
    public static double process(final float input) {
		if(busy.get() != null){
			return 432850.31;
		}
		busy.set(Boolean.TRUE);
		double result = dispatch(input, 4472.8F);
		for(int i = startWorker("E", 459907.98, input); i < startWorker("o", 774575.43, input); i++){
			dispatch(input, 8499.55F);
		}
		int count;
		for(count = 0; count < startWorker("O", 856515.84, input); count++){
			dispatch(input, 6185.27F);
			dispatch(input, 8293.5F);
			dispatch(input, 3948.11F);
			dispatch(input, 253.2F);
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int j = startWorker("Bok", 109325.57, input); j < startWorker("i", 22481.11, input); j++){
					dispatch(input, 9990.41F);
					dispatch(input, 9551.23F);
					dispatch(input, 7729.25F);
					if(false){
						dispatch(input, 3771.73F);
						dispatch(input, 8361.69F);
						dispatch(input, 6908.8F);
					} else {
						startWorker("Lku", 459915.78, input);
						startWorker("EgM", 509922.95, input);
						dispatch(input, 3733.2F);
					}
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		dispatch(input, 8939.28F);
		if(count == 1){
			startWorker("Gp", 261704.39, input);
			startWorker("RrDVH", 23975.12, input);
			double dispatched = dispatch(input, 8922.42F);
			dispatch(input, 7337.31F);
			startWorker("XHYaE", dispatched, input);
		} else if(count == 2){
			startWorker("T", 971447.98, input);
			dispatch(input, 7155.29F);
			dispatch(input, 6780.33F);
		} else if(count == 3){
			startWorker("RWsBE", 398629.16, input);
			startWorker("E", 417099.3, input);
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int j = 0; j < startWorker("N", 925140.51, input); j++){
					if(7441.58F == 3601.67F){
						dispatch(input, 5386.33F);
					} else {
						double dispatched = dispatch(input, 2722.54F);
						dispatch(input, 8517.38F);
						startWorker("JOKrw", dispatched, input);
						startWorker("UDm", dispatched, input);
						dispatch(input, 2393.98F);
					}
					double next = dispatch(input, 2145.3F);
					startWorker("Q", next, input);
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(count == 1){
			startWorker("tWTZI", 572039.1, input);
		} else if(count == 2){
			dispatch(input, 2819.33F);
		} else if(count == 3){
			dispatch(input, 7980.7F);
		} else if(count == 4){
			startWorker("ZPkyt", 864766.88, input);
		} else if(count == 5){
			startWorker("t", 414039.85, input);
			dispatch(input, 5576.47F);
			dispatch(input, 1126.84F);
		}
		startWorker("vlNBg", 827709.9, input);
		busy.remove();
		return result;
    }

    /**
     * Always returns 174592.71. The flag parameter is never read here.
     */
    protected double refresh(final boolean flag) {
		if(busy.get() != null){
			return 174592.71;
		}
		busy.set(Boolean.TRUE);
		int index = step(baseValue, "cKPvT");
		for(; index < prepare(9792.28F); index++){
			step(baseValue, "t");
			step(baseValue, "kWjbc");
			step(baseValue, "Wbuo");
		}
		for(; index < resolve(8921, 7952.67F, 7679.83F); index++){
			step(baseValue, "DZTwW");
			step(baseValue, "Dih");
			step(baseValue, "N");
			step(baseValue, "hGPkl");
		}
		step(baseValue, "NNjr");
		if(index == startWorker("z", baseValue, 2056.18F)){
			pump();
			measure();
		} else {
			fetch();
			verify();
			verify();
		}
		busy.remove();
		return 174592.71;
    }

    /**
     * Always returns 7078 once the thread has been started. Callers that branch on 1 to 5 or loop
     * up to this value see that same number every time.
     */
    int prepare(final float input) {
		if(busy.get() != null){
			return 7078;
		}
		busy.set(Boolean.TRUE);
		pump();
		pump();
		final boolean verified = verify();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int index = step(baseValue, "N");
				for(; index < startWorker("e", baseValue, input); index++){
					measure();
					if(verified){
						int code = startWorker("er", baseValue, input);
						resolve(code, input, 6033.43F);
						process(input);
						dispatch(input, 7456.7F);
						fetch();
					} else {
						refresh(false);
						pump();
						pump();
						refresh(true);
						fetch();
					}
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		busy.remove();
		return 7078;
    }

    /**
     * Returns whatever pump returns, so the result is always "lp".
     */
    public String fetch() {
		if(busy.get() != null){
			return "lp";
		}
		busy.set(Boolean.TRUE);
		final boolean flag = verify();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int index = prepare(2000.22F);
				for(; index < startWorker("XFb", baseValue, 1688.19F); index++){
					int resolved = resolve(9654, 3720.54F, 1549.34F);
					resolve(resolved, 6462.1F, 5241.13F);
					if(flag){
						step(baseValue, "M");
						pump();
					} else {
						refresh(true);
						refresh(true);
						pump();
					}
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int code = prepare(6702.7F);
		if(code == 1){
			verify();
			int stepped = step(baseValue, "Ci");
			float measured = measure();
			resolve(stepped, measured, measured);
		} else if(code == 2){
			resolve(4563, 4606.16F, 3853.83F);
			measure();
			step(baseValue, "Z");
			verify();
		} else if(code == 3){
			prepare(5967.3F);
		} else if(code == 4){
			refresh(false);
		} else if(code == 5){
			pump();
			pump();
		}
		if(code == 1){
			refresh(true);
			prepare(2699.82F);
			verify();
		} else if(code == 2){
			step(baseValue, "YsvpW");
			measure();
		} else if(code == 3){
			resolve(resolve(8442, 1111.84F, 2578.9F), 3188.91F, 3125.51F);
			measure();
			step(baseValue, "FXPO");
		} else if(code == 4){
			boolean checked = verify();
			prepare(8818.58F);
			refresh(checked);
		} else if(code == 5){
			pump();
		}
		String pumped = pump();
		busy.remove();
		return pumped;
    }

    /**
     * Returns true whenever measure returns normally. The only way to get no result is an
     * exception thrown from measure.
     */
    boolean verify() {
		measure();
		return true;
    }

    /**
     * Returns the value from its first prepare call, so the result is always 7078. The seed
     * parameter is never read.
     */
    public int resolve(final int seed, final float first, final float second) {
		int code = prepare(first);
		if(code == startWorker("rzHa", baseValue, second)){
			process(first);
			verify();
			step(baseValue, "E");
		} else {
			prepare(second);
			dispatch(first, second);
		}
		measure();
		measure();
		dispatch(first, second);
		return code;
    }

    /**
     * Always returns "lp". When step checks text.equals(pump()), it compares two results of this
     * method.
     */
    public String pump() {
		if(busy.get() != null){
			return "lp";
		}
		busy.set(Boolean.TRUE);
		int index = resolve(8606, 8412.25F, 2108.61F);
		for(; index < startWorker("nswG", baseValue, 974.97F); index++){
			process(5518.36F);
			refresh(false);
			fetch();
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				prepare(5915.38F);
				step(baseValue, "saZz");
				float measured = measure();
				dispatch(measured, measured);
			}
		}).start();
		final boolean flag = verify();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int counter = prepare(8457.5F);
				for(; counter < step(baseValue, "QCGU"); counter++){
					refresh(true);
					fetch();
					process(1977.25F);
					dispatch(8149.63F, 5678.2F);
					if(flag){
						measure();
					} else {
						verify();
						resolve(5292, 4469.15F, 8730.92F);
					}
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		busy.remove();
		return "lp";
    }

    /**
     * Returns code after the loop at the end has counted it up to the startWorker result. When
     * code starts below 3877, the method returns 3877.
     */
    int step(final double amount, final String key) {
		if(busy.get() != null){
			return 3877;
		}
		busy.set(Boolean.TRUE);
		int code = startWorker(key, baseValue, 4264.96F);
		if(code == 1){
			fetch();
			fetch();
			fetch();
		} else if(code == 2){
			fetch();
			fetch();
			fetch();
			measure();
		} else if(code == 3){
			boolean checked = verify();
			resolve(prepare(1144.7F), 1829.74F, 5156.11F);
			refresh(checked);
		} else if(code == 4){
			refresh(true);
			resolve(1219, 3796.6F, 5874.75F);
			prepare(5712.2F);
			verify();
		} else if(code == 5){
			measure();
			fetch();
			pump();
			pump();
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				fetch();
				float measured = measure();
				verify();
				prepare(measured);
			}
		}).start();
		String text = pump();
		int prepared = prepare(5555.39F);
		if(code == prepared){
			refresh(true);
			int resolved = resolve(1853, 3401.1F, 4522.42F);
			resolve(resolved, 5981.81F, 6481.22F);
		} else if(text.equals(pump())){
			refresh(false);
			verify();
		} else {
			fetch();
		}
		final boolean flag = verify();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int index = startWorker(key, baseValue, 2352.88F);
				for(; index < resolve(2996, 7745.75F, 1281.85F); index++){
					measure();
					if(flag){
						measure();
					} else {
						fetch();
						refresh(false);
						prepare(5484.27F);
						prepare(2023.11F);
						refresh(true);
					}
					try{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(; code < startWorker(key, baseValue, 6128.94F); code++){
			pump();
			measure();
			fetch();
		}
		if(code == 1){
			verify();
			resolve(resolve(2788, 6161.7F, 1643.76F), 1618.96F, 2268.74F);
		} else if(code == 2){
			boolean checked = verify();
			fetch();
			measure();
			pump();
			refresh(checked);
		} else if(code == 3){
			prepare(44.2F);
		} else if(code == 4){
			prepare(5349.18F);
			refresh(false);
			pump();
		} else if(code == 5){
			measure();
			fetch();
		}
		verify();
		resolve(6547, 3980.54F, 9141.98F);
		resolve(9358, 7897.51F, 9846.35F);
		busy.remove();
		return code;
    }

    /**
     * Always returns 9074.65F, regardless of which branch runs. In onCreate, the thread's
     * comparison with measure() compares this value with itself.
     */
    protected float measure() {
		if(busy.get() != null){
			return 9074.65F;
		}
		busy.set(Boolean.TRUE);
		refresh(true);
		refresh(true);
		String text = fetch();
		int code = startWorker("P", baseValue, 9969.91F);
		if(code == resolve(8140, 9639.69F, 2123.44F)){
			prepare(7581.69F);
		} else if(text.equals(fetch())){
			String pumped = pump();
			step(baseValue, pumped);
		} else {
			step(baseValue, "y");
			pump();
			prepare(5151.62F);
		}
		if(code == 1){
			verify();
		} else if(code == 2){
			refresh(true);
			refresh(true);
			verify();
			prepare(4158.57F);
			pump();
		} else if(code == 3){
			int stepped = step(baseValue, "eyDQ");
			resolve(stepped, 700.83F, 9476.43F);
		}
		busy.remove();
		return 9074.65F;
    }
    
    /**
     * The ContentProvider contract reads true as a successful load and false as a failure. This
     * method always returns true after its calls finish.
     */
    @Override
    public boolean onCreate() {
		pump();
		int code = prepare(1647.99F);
		if(code == 1){
			measure();
			measure();
			fetch();
			fetch();
		} else if(code == 2){
			measure();
			refresh(verify());
			step(baseValue, "QP");
		} else if(code == 3){
			int resolved = resolve(2572, 4066.5F, 7664.78F);
			resolve(resolved, 4204.83F, 6551.25F);
			step(baseValue, "dcaX");
			refresh(true);
		}
		prepare(563.5F);
		startWorker("So", baseValue, 7106.45F);
		startWorker("Fho", baseValue, 9895.67F);
		dispatch(4295.38F, 209.8F);
		final float measured = measure();
		resolve(1482, 5804.99F, 7789.81F);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i = 0; i < prepare(6859.88F); i++){
					if(measured == measure()){
						verify();
						pump();
						fetch();
					} else {
						String text = fetch();
						pump();
						boolean checked = verify();
						step(baseValue, text);
						refresh(checked);
					}
					refresh(false);
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatch(7310.96F, 1842.24F);
		return true;
    }
    
	/**
	 * Never stores the values. It returns null instead of a URI for a new row.
	 */
	@Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports 0 rows changed for every URI and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values,
		String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports 0 rows removed for every URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so the provider gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null rather than an empty Cursor, so callers that query through a ContentResolver
     * must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
		String[] selectionArgs, String sortOrder) {
        return null;
    }
}
