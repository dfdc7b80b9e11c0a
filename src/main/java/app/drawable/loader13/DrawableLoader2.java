/*
 * Loads drawables from the app's resources through a Context and passes them among methods that
 * call one another, start background threads, print to standard output and return fixed values.
 * The inheritable thread-local flag loading bounds the recursion. processDrawable, loadResources,
 * processPair and buildKey each return a constant at once when the flag is set on the current
 * thread; otherwise they set it, do their work and clear it before returning. Threads started
 * inside one of these methods inherit the set flag, so they take those early returns too.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader11.DrawableScheduler;
import app.drawables2.EffectRunner;

public class DrawableLoader2 {

    public static boolean enabled=false;
    protected DrawableScheduler imageStore;
    /**
     * Nothing shown sets this to true. It is only passed as the boolean arguments of measure and
     * computeLoad, and neither of them reads those arguments.
     */
    private boolean ready;
    public int limit;
    public int offset;
    public EffectRunner imageLoader;
    protected int basePosition;
    private Context context;
    /**
     * Passed as the string arguments of fetchToken, buildKey and processPair; buildKey's result
     * does not depend on it.
     */
    static String token = "bjbMC";
    /**
     * Per-thread reentrancy flag shared by the guarded methods. InheritableThreadLocal copies the
     * parent's value into a Thread when that Thread is constructed, so a worker built while the
     * flag is TRUE keeps TRUE even after the parent calls remove().
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    private boolean processDrawable(Drawable drawable) {
        // When another guarded method calls this one, the flag is already set, so it returns false
        // at once and starts no threads; the three calls at the start of loadResources all return
        // here.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // t1 is constructed after the flag is set, so it inherits TRUE, and the processDrawable
        // reached through fetchToken inside it returns at once.
        Thread t1 = new Thread(new Runnable() {
            public void run()
            {
                fetchToken(942199.4,drawable,token);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });
        
        t1.start();
        // Here buildKey returns "Ikj" early because the flag is set, so fetchToken's keys match
        // and its processDrawable call returns false immediately.
        fetchToken(751156.3,drawable,token);
        System.out.println("This is a block 0");
        Thread t2 = new Thread(new Runnable() {
            public void run()
            {
                // i runs from 829 to 3289, which is 2461 passes with a 100 ms sleep each, so this
                // thread lives for roughly four minutes.
                int i = 829;
                do
                {
                    if (i >= 3290)
                        return;
                    System.out.println("This is a block 0");
                    fetchToken(530995.8,drawable,token);
                    System.out.println("This is a block 0");
                    // The condition is constant true, so loadResources and measure run on every
                    // pass; loadResources returns 5856.11F at once because of the inherited flag.
                    if (!false)
                    {
                        loadResources();
                        System.out.println("This is a block 0");
                        measure(ready,drawable,ready);
                        measure(ready,drawable,ready);
                    } else
                    {
                        System.out.println("This is a block 0");
                    }
                
                    i++;
                    try
                    {
                    Thread.sleep(100L);
                    }
                    catch(InterruptedException e1)
                    {
                        e1.printStackTrace();
                    }
                } while(true);
            }
        });
        
        t2.start();
        // Always false, whatever drawable is given. loadResources stores this in processed.
        loading.remove();
        return false;
    }

    /**
     * Only an unguarded call does the work below, and every return path yields 5856.11F.
     */
    float loadResources() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 5856.11F;
        }
        loading.set(Boolean.TRUE);
        // The flag is now set, so these processDrawable calls return false after nothing more than
        // the getDrawable lookups.
        processDrawable(context.getResources().getDrawable(R.drawable.l2));
        processDrawable(context.getResources().getDrawable(R.drawable.X1));
        boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.x2));
        Thread t1 = new Thread(new Runnable() {
            public void run()
            {}
        });
        
        t1.start();
        // fetchToken returns buildKey's "Ikj", and buildKey returns "Ikj" here as well, so both
        // comparisons below match and their first branches run.
        String token = fetchToken(850229.37,context.getResources().getDrawable(R.drawable.m2), DrawableLoader2.token);
        if(token.equals(buildKey(946955.46,DrawableLoader2.token,DrawableLoader2.token)))
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            // computeLoad is unguarded and runs fully even while the flag is set. Its own
            // loadResources call returns early, which ends the chain.
            computeLoad(basePosition,ready);
            processDrawable(context.getResources().getDrawable(R.drawable.q2));
        } else
        {
            float fl = processPair(DrawableLoader2.token,9683.78F,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.b2));
            processPair(DrawableLoader2.token,fl,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.u2));
            processDrawable(context.getResources().getDrawable(R.drawable.V1));
            System.out.println("This is a block 0");
        }
        if (token.equals(buildKey(905183.92,DrawableLoader2.token,DrawableLoader2.token)))
        {
            fetchToken(222052.47,context.getResources().getDrawable(R.drawable.D2), DrawableLoader2.token);
            System.out.println("This is a block 0");
            fetchToken(151294.25,context.getResources().getDrawable(R.drawable.r2), DrawableLoader2.token);
            System.out.println("This is a block 0");
            computeLoad(basePosition,ready);
        } else
        {
            System.out.println("This is a block 0");
            measure(ready,context.getResources().getDrawable(R.drawable.N1),ready);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
// t2 inherits the set flag, so processPair inside it returns 0F at once; only the resource lookups
// and measure do any work.
Thread t2 = new Thread(new Runnable() {
        public void run()
        {
            processPair(DrawableLoader2.token,7479.45F,context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.c2));
            measure(ready,context.getResources().getDrawable(R.drawable.V1),ready);
        }
    });

t2.start();
        loading.remove();
        return 5856.11F;
    }

    /**
     * Neither checks nor sets the flag, so guarded code can enter it, and the guarded calls it
     * makes then return early. Both parameters are ignored and the result is always 501218.45.
     */
    public double computeLoad(int i, boolean flag) {
        fetchToken(734920.8,context.getResources().getDrawable(R.drawable.G1),DrawableLoader2.token);
        processDrawable(context.getResources().getDrawable(R.drawable.J2));
        Thread t1 = new Thread(new Runnable() {
        public void run()
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
    });

t1.start();
        loadResources();
        measure(ready,context.getResources().getDrawable(R.drawable.w2),ready);
        return 501218.45;
    }

    protected String fetchToken(double d, Drawable drawable, String token)
    {
        String token2 = buildKey(d,DrawableLoader2.token,DrawableLoader2.token);
        // buildKey yields "Ikj" on both calls, so this comparison holds and the method returns
        // "Ikj" after processDrawable, without reaching the else branch.
        if (token2.equals(buildKey(d,DrawableLoader2.token,DrawableLoader2.token)))
        {
            processDrawable(drawable);
        } else
        {
            System.out.println("This is a block 0");
            loadResources();
            loadResources();
            System.out.println("This is a block 0");
        }
        return token2;
    }

    /**
     * Returns the value loadResources produced, which is fixed at 5856.11 as the code stands, or 0F
     * when the loading guard refuses the call. The background threads do not change it.
     */
    public float processPair(String s, final float value, final Drawable first, final Drawable second)
    {
        // A refused call returns 0F; a running call returns loadResources' 5856.11F.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        // Both keys are "Ikj", so the equality holds and only the prints run, not the three
        // loadResources calls.
        final String token = buildKey(985322.18,DrawableLoader2.token,DrawableLoader2.token);
        if (token.equals(buildKey(22100.5,DrawableLoader2.token,DrawableLoader2.token)))
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else
        {
            loadResources();
            loadResources();
            System.out.println("This is a block 0");
            loadResources();
        }
        int i = 0;
        // 8894 passes, each loadResources call returning 5856.11F at once. Afterwards i keeps the
        // value 8894, which the later check reads.
        for(i=0;i<8894;i++)
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            loadResources();
            System.out.println("This is a block 0");
        }
        final float result = loadResources();
        Thread t1 = new Thread(new Runnable() {
        public void run()
        {
            // In this worker measure yields 2760.84F, which never equals result (5856.11F), so
            // every pass takes the else branch. Its guarded calls return early through the
            // inherited flag, and computeLoad's 501218.45 becomes the first argument to both
            // fetchToken calls.
            for (int i = 0; i < 6656; i++)
            {
                if (result == measure(ready,first,ready))
                {
                    System.out.println("This is a block 0");
                    processDrawable(second);
                    loadResources();
                    System.out.println("This is a block 0");
                } else
                {
                    System.out.println("This is a block 0");
                    loadResources();
                    processDrawable(first);
                }
                double d = computeLoad(basePosition,ready);
                fetchToken(d,second,DrawableLoader2.token);
                System.out.println("This is a block 0");
                fetchToken(d,first,DrawableLoader2.token);
            }

            try {
                Thread.sleep(100L);
            }
            catch(InterruptedException e1) {
                e1.printStackTrace();
            }
        }
    });

t1.start();
        // i is 8894 here, never 2730, so the else branch runs, and processDrawable returns false
        // because the flag is still set.
        if(i == 2730)
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeLoad(basePosition,ready);
        } else
        {
            processDrawable(second);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        Thread t2 = new Thread(new Runnable() {
       public void run()
       {
           for (int i2 = 0; i2 < 6817; i2++)
           {
               // In this inherited-flag thread, loadResources returns 5856.11F, which equals
               // result, so the print branch runs on each of the 6817 passes.
               if (result == loadResources())
               {
                   System.out.println("This is a block 0");
                   System.out.println("This is a block 0");
                   System.out.println("This is a block 0");
               } else
               {
                   measure(ready,first,ready);
                   System.out.println("This is a block 0");
                   buildKey(5802.82,DrawableLoader2.token,DrawableLoader2.token);
               }
               System.out.println("This is a block 0");
               System.out.println("This is a block 0");
               System.out.println("This is a block 0");
           }
           try {
               Thread.sleep(100L);
           }
           catch(InterruptedException e1) {
               e1.printStackTrace();
           }

       }
   });

t2.start();
        // This clears only the calling thread's flag; the workers keep their inherited copies.
        loading.remove();
        return result;
    }

    /**
     * Returns "Ikj" whatever the arguments are. An unguarded call first makes 1867 loadResources
     * calls, each of which returns early.
     */
    public String buildKey(double d, String first, String second)
    {
        if (Boolean.TRUE.equals(loading.get())) {
            return "Ikj";
        }
        loading.set(Boolean.TRUE);
        for (int j = 0; j < 1867; j++)
        {
            System.out.println("This is a block 0");
            loadResources();
            System.out.println("This is a block 0");
        }

        loading.remove();
        return "Ikj";
    }
    /**
     * Leaves context null, so EffectRunner and DrawableScheduler receive null. Every method that
     * calls context.getResources() needs an instance built with the Context constructor.
     */
    public DrawableLoader2()
    {
        basePosition = 9254;
        imageLoader = new EffectRunner(context);
        ready = false;
        imageStore = new DrawableScheduler(context);
        limit = 3134;
        offset = 1429;
    }
    public DrawableLoader2(Context context)
    {
        this.context = context;
        basePosition = 9254;
        // the helpers are built after the context field is assigned
        imageLoader = new EffectRunner(this.context);
        ready = false;
        imageStore = new DrawableScheduler(this.context);
        limit = 3134;
        offset = 1429;
    }
    /**
     * Ignores its arguments and returns 2760.84F, which differs from the 5856.11F that
     * loadResources returns.
     */
    private float measure(boolean flag, Drawable drawable, boolean flag1)
    {
        return 2760.84F;
    }
}
