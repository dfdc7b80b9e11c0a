/*
 * Runs fixed chains of calls that end in constant results: runBatch returns 4219, loadName
 * "QEADU", sampleRate 3946.24F, refresh true and measure 396535.73. Along the way they start
 * worker threads that print fixed lines and repeat the same calls. The static methods runBatch,
 * calcTotal and loadEntry call one another on the calling thread, so a call to any of them enters
 * the other two before it returns. Likewise renderPair calls loadName, loadName calls refresh, and
 * refresh calls renderPair. Instance methods read strings and drawables through the context field,
 * which only the Context constructor sets.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * cache is built in each constructor from whatever context holds at that moment.
     */
    protected data.storage.cache.local.impl.core.common.shared.ContextCache cache = null;
    private Context context = null;
    /**
     * ratio is passed as runBatch's inputRate, which runBatch does not read.
     */
    float ratio = 189.68F;

    public ResourceLoader()
    {
        // context still holds null from its field initializer, so the cache is given null.
        // loadName, renderPair, refresh and measure dereference context, so they need an instance
        // built with the other constructor.
        cache  =  new data.storage.cache.local.impl.core.common.shared.ContextCache(context);
    }

    public ResourceLoader(Context context)
    {
        // The context field is set before the cache is built.
        this.context = context;
        cache  =  new data.storage.cache.local.impl.core.common.shared.ContextCache(this.context);
    }

    static int runBatch(float inputRate, int loops, String mode, double stableRate)
    {
        // Only the calcTotal call after the two threads runs on the caller's thread. inputRate is
        // never read, and the result is the constant 4219, which is the bound of most loops in
        // this class.
        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 6292 passes, and the float literals differ, so the else branch
                // runs each time: seven loadEntry and two calcTotal calls per pass, then one
                // sleep.
                for (int i = 0; i < 6292; i++)
                {
                    if (6449.26F == 1816.68F)
                    {
                        loadEntry(mode);
                        loadEntry(mode);
                    }
                    else
                    {
                        loadEntry(mode);
                        loadEntry(mode);
                        loadEntry(mode);
                        loadEntry(mode);
                    }
                    loadEntry(mode);
                    loadEntry(mode);
                    loadEntry(mode);
                    calcTotal(stableRate, loops);
                    calcTotal(stableRate, loops);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        work.start();

        Thread work1= new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 2561 passes, each taking the else branch: four loadEntry and four
                // calcTotal calls per pass.
                for (int i = 0; i < 2561; i++)
                {
                    if (6449.26F == 9625.97F)
                    {
                        loadEntry(mode);
                        loadEntry(mode);
                    }
                    else
                    {
                        calcTotal(stableRate, loops);
                        calcTotal(stableRate, loops);
                        loadEntry(mode);
                    }
                    loadEntry(mode);
                    calcTotal(stableRate, loops);
                    calcTotal(stableRate, loops);
                    loadEntry(mode);
                    loadEntry(mode);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        work1.start();

        // calcTotal runs synchronously and itself calls loadEntry and runBatch, so runBatch does
        // not return until that chain of calls has returned.
        calcTotal(stableRate, loops);

        return 4219;
    }

    static protected double calcTotal(double input, int rounds)
    {
        // total comes from loadEntry("tBd") and is returned unchanged; input and rounds are only
        // forwarded to runBatch.
        double total = loadEntry("tBd");
        runBatch(4488.39F,rounds, "Ghhz",input);
        runBatch(4832.68F,rounds, "sreqe",input);

        int i;
        // The bound is evaluated again on each pass, calling runBatch each time. With a result of
        // 4219, the loop makes 4219 passes and leaves i at 4219.
        for (i = 0; i < runBatch(4201.39F,rounds, "wj",input); i++)
        {
            loadEntry("X");
            loadEntry("v");
            loadEntry("ado");
        }

        runBatch(6049.15F,rounds, "DgAH",input);
        // i is 4219 here, so the switch takes default and none of cases 1 to 5 runs.
        switch (i)
        {
            case 1:
                runBatch(1924.44F,rounds, "GFIIU",input);
                loadEntry("wCVkL");
                loadEntry("E");
                runBatch(9794.32F,rounds, "ZL",input);
                runBatch(1606.2F,rounds, "y",input);
                break;
            case 2:
                loadEntry("ZI");
                break;
            case 3:
                loadEntry("o");
                runBatch(9230.37F,rounds, "AJ",input);
                runBatch(8690.28F,rounds, "Vvri",input);
                loadEntry("SD");
                break;
            case 4:
                loadEntry("lTSp");
                break;
            case 5:
                runBatch(9949.87F,rounds, "z",input);
                runBatch(8258.0F,rounds, "yzHKE",input);
                break;
            default:
                break;
        }

        // i already equals the bound of 4219, so this loop does not iterate.
        for ( ; i < runBatch(5064.0F,rounds, "WNS",input); i++)
        {
            loadEntry("Mo");
            loadEntry("n");
        }

        loadEntry("jbG");

        return total;
    }

    private String renderPair(Drawable src, Drawable target, String text)
    {
        // Both Drawable arguments are ignored. result is loadName(text), the constant "QEADU",
        // taken before any other work and returned at the end.
        String result = loadName(text);

        // sampleRate calls refresh twice, and refresh calls renderPair again, so this call
        // re-enters the method before the thread below starts.
        float sampled = sampleRate();

        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < runBatch(ratio,5049,text,660714.61); i++)
                {
                    // sampleRate returns a constant, so sampled always matches and the else branch
                    // runs.
                    if (!(sampled == sampleRate()))
                    {
                        refresh();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else
                    {
                        refresh();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    loadName(context.getString(R.string.s1));
                    System.out.println("This is a block 0");
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        work.start();

        loadName(text);

        // Both runBatch calls return 4219, so the first branch runs; the two branches do the same
        // two steps anyway.
        if (runBatch(ratio,7185,this.context.getString(R.string.a1),528979.71) == runBatch(ratio,3060,this.context.getString(R.string.c2),593846.17))
        {
            refresh();
            System.out.println("This is a block 0");
        }
        else
        {
            refresh();
            System.out.println("This is a block 0");
        }

        Thread work1= new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        });
        work1.start();

        loadName(context.getString(R.string.w1));

        // The bound is 4219, so the loop makes 4219 passes, each with a loadName call, three
        // prints and a refresh.
        for ( int i = 0; i < runBatch(ratio,3031,text,479369.43);i++)
        {
            loadName(context.getString(R.string.M1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
        }

        return result;
    }

    protected static double loadEntry(String input)
    {

        int step;
        // Start and bound are both 4219, so neither this loop nor the next iterates, and step
        // stays 4219 for the equality below, which is always true.
        for( step = runBatch(8036.81F,4501,input,946580.53) ; step < runBatch(6870.14F,9807,input,868636.61) ; step++ )
        {
            double total = calcTotal(961574.77,5175);
            calcTotal(total, 868);
            calcTotal(total, 4533);
        }

        for( ; step < runBatch(8801.84F,5291,input,795287.45) ; step++ )
        {
            calcTotal(calcTotal(699831.92,9873),1846);
        }

        // step is 4219 and so is runBatch's result, so this branch runs a single calcTotal.
        if (step == runBatch(6750.44F,506,input,924793.36))
        {
            calcTotal(892747.31,6352);
        }
        else
        {
            calcTotal(calcTotal(875417.2,653), 2174);
        }

        int i;
        // The loop makes 4219 passes, each calling runBatch for the bound and calcTotal in the
        // body. i ends at 4219, so the later test against runBatch is true and the final loop does
        // not iterate.
        for ( i = 0 ; i < runBatch(6568.54F,2544,input,36956.9) ; i++ )
        {
            calcTotal(38808.31,3174);
        }

        // This calcTotal result is what loadEntry returns; the other calls here are made only for
        // their side effects.
        double total = calcTotal(740830.91, 7734);
        calcTotal(640052.5,1239);
        calcTotal(123765.88,4226);
        if (i == runBatch(6920.82F,4101,input,330374.92))
        {
            calcTotal(811690.4,4997);
        }
        else
        {
            double value = calcTotal(884152,2823);
            runBatch(3276.4F,runBatch(1260.23F,179,input,value),input,value);
        }
        calcTotal(527051.94,5872);
        for( ; i < runBatch(3697.54F,5586,input,335750.21) ; i++ )
        {
            double value = calcTotal(261007.7,6504);
            calcTotal(value, 205);
            runBatch(4731.78F,9445,input,value);
        }

        return total;

    }

    protected String loadName(String entity)
    {
        // input here is the entity argument's sibling, but note context must be non-null, or
        // getString fails on the first line.
        runBatch(ratio, 7679, context.getString(R.string.e1), 857612.71);

        // The bound is 4219, so the loop makes 4219 passes with two prints and a refresh call
        // each.
        for ( int i = 0; i < runBatch(ratio,4566,this.context.getString(R.string.z1),745983.68);i++)
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
        }

        // entity is used only as runBatch's mode. The loop makes 4219 passes, and the method then
        // returns the constant "QEADU".
        for ( int i = 0; i < runBatch(ratio,5523,entity,505166.71);i++ )
        {
            System.out.println("This is a block 0");
        }

        refresh();

        return "QEADU";
    }

    public float sampleRate()
    {

        // The two refresh calls run first for their effects. The returned value is always
        // 3946.24F, so two results compared by a caller are equal.
        refresh();
        refresh();
        return 3946.24F;
    }

    boolean refresh()
    {
        // str1 is "QEADU", because renderPair returns loadName's constant.
        String str1 = renderPair(this.context.getResources().getDrawable(R.drawable.y2),this.context.getResources().getDrawable(R.drawable.d2),"LYk");

        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runBatch(ratio,4143,context.getString(R.string.D1),777271.55);
                // Start and bound are both 4219, so the loop body and its Thread.sleep call never run.
                while (index < runBatch(ratio,8324,context.getString(R.string.v1),638901.43))
                {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    renderPair(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2),context.getString(R.string.h1));
                    if ( true )
                    {
                        System.out.println("This is a block 0");
                        renderPair(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.E2),"o");
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index++;
                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        work.start();

        String str = renderPair(this.context.getResources().getDrawable(R.drawable.K2),this.context.getResources().getDrawable(R.drawable.J1),this.context.getString(R.string.o1));

        str = renderPair(this.context.getResources().getDrawable(R.drawable.T1),this.context.getResources().getDrawable(R.drawable.G1),"cn");

        // caseCount is 4219, so the switch goes to default and none of the cases runs.
        int caseCount = runBatch(ratio,6869,"ZVc",990049.8);
        switch (caseCount)
        {
            case 1:
                str = loadName(this.context.getString(R.string.e2));
                loadName(this.context.getString(R.string.T1));
                renderPair(this.context.getResources().getDrawable(R.drawable.J2),this.context.getResources().getDrawable(R.drawable.w2),this.context.getString(R.string.R1));
                renderPair(this.context.getResources().getDrawable(R.drawable.Q1),this.context.getResources().getDrawable(R.drawable.R1),str);
                break;
            case 2:
                System.out.println("This is a block 0");
                loadName("A");
                break;
            case 3:
                System.out.println("This is a block 0");
                str = loadName(this.context.getString(R.string.C1));
                renderPair(this.context.getResources().getDrawable(R.drawable.l2),this.context.getResources().getDrawable(R.drawable.X1),this.context.getString(R.string.Y1));
                renderPair(this.context.getResources().getDrawable(R.drawable.x2),this.context.getResources().getDrawable(R.drawable.k2),str);
                break;
            default:
                break;
        }

        str = loadName("I");

        // caseCount matches the 4219 from runBatch, so this branch runs, and the str1.equals test
        // in the else-if is not evaluated.
        if ( caseCount == runBatch(ratio,4641,"YN",781448.2) )
        {
            System.out.println("This is a block 0");
            loadEntry("js");
        }
        else if (str1.equals(loadName("ioMd")))
        {
            str = this.renderPair(this.context.getResources().getDrawable(R.drawable.A2),this.context.getResources().getDrawable(R.drawable.B2),"rJ");
            System.out.println("This is a block 0");
            this.renderPair(this.context.getResources().getDrawable(R.drawable.j2),this.context.getResources().getDrawable(R.drawable.Z1),this.context.getString(R.string.H1));
            loadEntry(this.context.getString(R.string.k1));
            loadName(str);
        }
        else
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            loadName(this.context.getString(R.string.N1));
        }

        // The loop makes 4219 passes, each rendering a pair and passing its "QEADU" result to
        // loadEntry. The method then returns true.
        for ( int i = 0; i < runBatch(ratio,8572,"fTCC",36266.1);i++)
        {
            str = this.renderPair(this.context.getResources().getDrawable(R.drawable.I1),this.context.getResources().getDrawable(R.drawable.m2),"Fl");

            loadEntry(str);
        }

        return true;

    }

    public double measure()
    {
        // sampled is 3946.24F, and the thread compares it against fresh sampleRate results that
        // are equal to it.
        float sampled = sampleRate();

        Thread work= new Thread(new Runnable() {
            @Override
            public void run() {
                // sampled and sampleRate() are the same constant, so the refresh branch runs on
                // each of the 4219 passes.
                for (int i = 0; i< runBatch(ratio,2934,"l",506428.8);i++)
                {
                    if (sampled == sampleRate())
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    String str = loadName("N");
                    renderPair(ResourceLoader.this.context.getResources().getDrawable(R.drawable.H2),ResourceLoader.this.context.getResources().getDrawable(R.drawable.g2),str);
                    renderPair(ResourceLoader.this.context.getResources().getDrawable(R.drawable.C2),ResourceLoader.this.context.getResources().getDrawable(R.drawable.L2),str);
                    System.out.println("This is a block 0");

                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        work.start();

        // step is 4219, and so is the bound on the next test, so only the single print runs and
        // the renderPair comparison in the else-if is not evaluated.
        int step = runBatch(ratio,2327,this.context.getString(R.string.Z1),415269.77);
        String str = renderPair(this.context.getResources().getDrawable(R.drawable.a2),this.context.getResources().getDrawable(R.drawable.p2),this.context.getString(R.string.F1));

        if ( step == runBatch(ratio,4994,"AdG",799564.2) )
        {
            System.out.println("This is a block 0");

        }
        else if (str.equals(renderPair(this.context.getResources().getDrawable(R.drawable.H1),this.context.getResources().getDrawable(R.drawable.Y1),this.context.getString(R.string.U1))))
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }
        else
        {
            loadName("Lj");

        }

        // Two more refresh passes and a loadName call run before the constant 396535.73 is
        // returned; str's new value is not used.
        refresh();
        refresh();
        str = loadName("NhF");
        return 396535.73D;
    }

}
