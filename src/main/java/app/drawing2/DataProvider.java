package app.drawing2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

public class DataProvider extends ContentProvider {

	protected float threshold = 2197.45f;

	String tag = "nzbe";

	public DataProvider() {
		
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	 
	private static String format(float scale, double amount,
			float id, final String param) {
		int value = count();

		switch (value) {
		case 1:
			measure();
			break;
		case 2:
			measure();
			count();
			count();
			break;
		case 3:
			measure();
			measure();
			count();
			count();
			measure();
			break;
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				measure();
				count();
				count();
				measure();
			}
		}).start();
		
		measure();
		count();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < count(); i++) {
					if (6360.88f == 2058.47f) {
						measure();
						measure();
						count();
						count();
						measure();
					} else {
						measure();
						count();
						count();
						measure();
					}
					measure();
					count();
					count();
					measure();
					measure();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		count();
		
		switch (value) {
		case 1:
			count();
			measure();
			measure();
			count();
			break;
		case 2:
			count();
			measure();
			measure();
			count();
			count();
			break;
		case 3:
			measure();
			measure();
			break;
		}
		
		if (value == measure()) {
			count();
		} else {
			count();
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				int e = measure();
				while (e < measure()) {
					count();
					count();
					count();
					measure();
					if (false) {
						measure();
						count();
					} else {
						count();
						measure();
						measure();
						count();
					}
					e++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		
		return "OSNrv";
	}

	private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	static int count() {
		if (Boolean.TRUE.equals(counting.get())) {
			return 0;
		}
		counting.set(true);

		format(3540.13f, 193833.49, 7223.7f, "mh");
		int value = measure();
		switch (value) {
		case 1:
			 measure();
			format(8494.88f, 36273.74, 6563.19f, format(2360.76f, 961261.88, 7770.42f, "KB"));
			 measure();
			break;
		case 2:
			 measure();
			format(7556.12f, 166911.36, 1586.52f, format(2064.87f, 265216.85, 36.3f, "eOyV"));
			break;
		case 3:
			 measure();
			 measure();
			break;
		case 4:
			format(2703.29f, 376172.16, 6670.52f, format(8531.49f, 953469.95, 3201.3f, "tmjV"));
			 measure();
			 measure();
			break;
		case 5:
			format(6527.73f, 851240.7, 4215.47f, "B");
			break;
		}
		format(8042.7f, 620214.18, 6885.29f, "YVy");

		int i;
		for (i = 0; i < measure(); i++) {
			String text = format(3096.38f, 496515.98, 1510.11f, "CvK");
			 measure();
			 measure();
			format(963.7f, 683333.89, 183.14f, text);
			format(6995.47f, 403612.15, 1715.2f, text);
		}
		
		 measure();
		 measure();
		if (i == measure()) {
			String text = format(6409.18f, 859182.5, 3143.31f, "h");
			format(2388.32f, 691304.8, 2592.5f, text);
			format(7710.91f, 210791.67, 2653.4f, text);
		} else {
			 measure();
			 measure();
			format(5548.79f, 49618.57, 9778.78f, format(8610.6f, 383415.65, 6683.79f, "OBa"));
			 measure();
		}
		
		counting.remove();
		return i;
	}

	private final ThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> extracting = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

	private static final AtomicBoolean resolveStarted = new AtomicBoolean();

	private int process(boolean enabled, int code,
			boolean flag) {
		if (Boolean.TRUE.equals(processing.get())) {
			return 0;
		}
		processing.set(true);
		int i = prepare(tag);
		prepare(tag);
		prepare(tag);
		
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				prepare(tag);
			}
		});
		
		worker.start();
		 
		 count();
		compute(enabled);

		switch (i) {
		case 1:
			extract(tag, flag, enabled, code);
			format(threshold, 193978.36,
					threshold, tag);
			 measure();
			 measure();
			format(threshold, 517113.74,
					threshold, tag);
			break;
		case 2:
			extract(tag, flag, enabled, code);
			compute(flag);
			break;
		case 3:
			 count();
			 prepare(tag);
			resolve(code, threshold);
			resolve(code, threshold);
			break;
		}
		processing.remove();
		return i;
	}

	private String extract(String param,
			final boolean first, 
			final boolean second,
			final int code) {
		if (Boolean.TRUE.equals(extracting.get())) {
			return null;
		}
		extracting.set(true);

		 prepare(tag);
		
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < measure(); i++) {

					if(6532.60f==5939.18f){
						process(first,code,second);
						resolve(code,threshold);
						compute(first);
					}else {
						compute(second);
						resolve(code,threshold);
						process(first,code,second);
						prepare(tag);
						prepare(tag);
					}
					
					process(first,code,second);
				}
				
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
			}
		});

		worker.start();
		
		String var = resolve(code, threshold);
		compute(first);
		compute(second);
		extracting.remove();
		
		return var;
	}

	public static int measure() {

		int value = count();

		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < count(); i++) {
					if (5528.57f==2044.44f) {

						count();
						count();
						count();
						count();
					} else {
						count();
						count();
						count();
						count();
						count();
					}
					 count();
					 count();
					 count(); 
					 count();
					 count();
					
				}
				
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
			}
			
		});
		worker.start();

		count();

		return value;
	}

	private int prepare(String param) {
		int i = compute(true);
		resolve(6310, threshold);
		measure();
		extract(tag, false, false, 3460);
		if( i== measure()){
			format(threshold, 237878.5,
					threshold, tag);
			format(threshold, 665250.48,
					threshold, tag);
			extract(tag, false, false, 2098);
			process(true, 4211, true);
		}
		else {
			compute(true);
			count();
		}
			
		switch (i) {
		case 1:
			resolve(7234, threshold);
			resolve(3781, threshold);
			break;
		case 2:
			int t = count();
			compute(false);
			process(false, t, false);
			extract(tag, true, false, t);
			format(threshold, 68353.29,
					threshold, tag);
			break;
		case 3:
			 measure();
			 measure();
			format(threshold, 30671.7,
					threshold, tag);
			break;
		case 4:
			extract(tag, true, true, 8790); 
			process(true, 947, true);
			compute(false);
			break;

		case 5:
			int c = count();
			 resolve(c, threshold);
			 resolve(c, threshold);
			break;

		default:
			break;
		}

		return i;
	}

	public int compute(boolean param) {
		if (Boolean.TRUE.equals(computing.get())) {
			return 0;
		}
		computing.set(true);
		int x = prepare(tag);
		process(param, 7502, true);
		count();
		computing.remove();
		return x;
	}

	String resolve(final int param, float factor) {
		
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				 process(false, 
						param,true);
				 process(false, 
						param,true);
				 process(true, 
						param,false);
				count();
				prepare(tag);
			}
		});
		
		if (resolveStarted.compareAndSet(false, true)) {
			worker.start();
		}

		String var = extract(tag, true, false,
				param);
		 compute(true);

		return var;

	}

	@Override
	public boolean onCreate() {
		 measure();
		
		for (int i = 0; i < process(false, 2440, false); i++) {
			extract(tag, false, false, 7343);
			extract(tag, true, false, 7439);
			extract(tag, false, true, 7869);
			extract(tag, true, true, 326);
		}
		
		compute(false);
		
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
