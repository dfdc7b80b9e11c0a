package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Loads drawables through the stored Context. Methods pass the shared fields label, limit, trans,
 * payload and delay to each other instead of their own arguments.
 */
public class ResourceLoader {
    static String label = "bsMN";
    protected static double received = 29742.29;
    protected static boolean pending = true;
public static boolean trans;
    private double payload = 734866.81;
    private int delay = 560;
public float block = 2561.67F;
    static float limit = 2714.78F;
    static boolean clean = true;

    /**
     * context must be non-null because every method calls context.getResources(). The no-argument
     * constructor leaves it unset.
     */
    public ResourceLoader(Context context) {
        this.context=context;
    }

    private Context context;
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * s, s2 and v are never read. The value returned is label while another call is in progress
     * on this thread (or the thread that started it), and otherwise the first route(payload)
     * result taken after both loops.
     */
    String downloadContent(String s, String s2, float v) {
        if (Boolean.TRUE.equals(busy.get())) {
            return label;
        }
        busy.set(true);
        int passes = 0;
        int i;
        // This loop always ends with i at 9080, so none of the i == 1 to 5 branches below runs.
        for (i = 0; i < 9080; i++) {
            route(payload);
            route(payload);
            post(trans, delay);
        }

        if (i == 1) {
            prepare();
            warmUp(context.getResources().getDrawable(R.drawable.X1));
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.l2), trans);
        } else if (i == 2) {
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.R1), trans);
            warmUp(context.getResources().getDrawable(R.drawable.Q1));
            prepare();
            post(trans, delay);
            route(payload);
        } else if (i == 3) {
            route(payload);
        } else if (i == 4) {
            post(trans, delay);
            prepare();
        } else if (i == 5) {
            warmUp(context.getResources().getDrawable(R.drawable.w2));
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.J2), trans);
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.G1), trans);
        }

        // passes counts from 0 to 8646. So passes == 684 below is false and the else branch runs, and
        // passes == 9279 later is false as well.
        for (; passes < 8646; passes++) {
            warmUp(context.getResources().getDrawable(R.drawable.T1));
            route(payload);
            post(trans, delay);
            prepare();
            prepare();
        }

        if (passes == 684) {
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.J1), trans);
            route(payload);
        } else {
            warmUp(context.getResources().getDrawable(R.drawable.K2));
            post(trans, delay);
        }

        String result = route(payload);
        if (passes == 9279) {
            prepare();
        } else if (result.equals(route(payload))) {
            post(trans, delay);
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.E2), trans);
            warmUp(context.getResources().getDrawable(R.drawable.P1));
        } else {
            warmUp(context.getResources().getDrawable(R.drawable.G2));
            fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.z2), trans);
            post(trans, delay);
        }
        prepare();
        busy.remove();
        return result;
    }

    private boolean prepare() {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(true);

        route(payload);

        fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.y2), trans);

        for (int i=0;i<672;++i){
            post(trans, delay);
            post(trans, delay);
        }

        busy.remove();
        return true;
    }

    /**
     * The payload parameter hides the field, though callers pass that field anyway. The result
     * comes from the m2 fetch, or is label while another call is in progress on this thread (or
     * the thread that started it); the I1 result is dropped. Both threads start before prepare() and
     * downloadContent() run, so they run alongside them on the same context.
     */
    public String route(double payload) {
        if (Boolean.TRUE.equals(busy.get())) {
            return label;
        }
        busy.set(true);

        String result = fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.m2), trans);

        fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.I1), trans);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.Z1), trans);

                fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.j2), trans);

                fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.B2), trans);
            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.A2), trans);

                fetchDrawable(label, limit, context.getResources().getDrawable(R.drawable.k2), trans);

                post(trans, delay);
                warmUp(context.getResources().getDrawable(R.drawable.x2));
            }
        });
        thread1.start();
        prepare();
        downloadContent(label, label, limit);

        busy.remove();
        return result;
    }

    /**
     * Being static, this cannot reach context. The drawable argument is unused, and it always
     * returns 6721.98F. Neither thread is joined.
     */
    private static float warmUp(Drawable drawable) {
        Thread thread3 = new Thread(new Runnable() {
            @Override               // The run() method needs to be public
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);

            }
        });
        thread3.start();

        Thread thread4 = new Thread(new Runnable() {
            @Override               // The run() method needs to be public

            public void run() {


                // 8041 minus 7514 gives 527 passes.
                for (int c = 7514; c < 8041; c++) {

                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    if (false) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);

                    } else {
                        System.out.println("This is a block " + 1);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }


        });
        thread4.start();

        return 6721.98F;
    }

    /**
     * text, value and enabled are not read; the fields are used in their place. The result is label
     * while another call is in progress on this thread (or the thread that started it), and
     * otherwise the tag from the first post call, which must be non-null for the equals checks
     * below.
     */
    public String fetchDrawable(String text, float value, Drawable drawable, boolean enabled) {
        if (Boolean.TRUE.equals(busy.get())) {
            return label;
        }
        busy.set(true);
        String tag = post(trans, delay);
        route(payload);
        warmUp(drawable);
        downloadContent(label, label, limit);
        prepare();
        post(trans, delay);
        if (tag.equals(route(payload))) {
            warmUp(drawable);
            downloadContent(label, label, limit);
            post(trans, delay);

            post(trans, delay);

        } else {

            downloadContent(label, label, limit);
        }
        if (tag.equals(post(trans, delay))) {
            prepare();
            route(payload);
            downloadContent(label, label, limit);

        } else {

            downloadContent(label, label, limit);
            route(payload);
            prepare();

            warmUp(drawable);
        }
        post(trans, delay);

        busy.remove();
        return tag;
    }

    /**
     * pending and c are ignored, and pending hides the static field. The result comes from the
     * synchronous downloadContent call, or is label while another call is in progress on this
     * thread (or the thread that started it). The thread runs five more calls concurrently and is
     * not joined.
     */
    public String post(boolean pending, int c) {
        if (Boolean.TRUE.equals(busy.get())) {
            return label;
        }
        busy.set(true);
        String tag;

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                downloadContent(label, label, limit);
                downloadContent(label, label, limit);
                downloadContent(label, label, limit);
                downloadContent(label, label, limit);
                downloadContent(label, label, limit);
            }
        });
        thread.start();
        tag = downloadContent(label, label, limit);
        // Each of the 7580 passes makes two downloads and one warmUp.
        for (int i = 0; i  < 7580; i++) {
            downloadContent(label, label, limit);
            downloadContent(label, label, limit);
            warmUp(context.getResources().getDrawable(R.drawable.d2));
        }
        busy.remove();
        return tag;
    }

    public ResourceLoader() {}
}
