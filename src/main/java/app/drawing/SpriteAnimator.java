/*
 * Queues drawables from the app's resources on a DrawableRenderer, each with a float value and the
 * shared fadeLevel, through instance methods that call one another and branch on integer counts.
 * The static methods tally, cycle and idleTick supply those counts, and each of them gets its
 * result by calling the others. Several methods start background threads that repeat the queueing
 * in loops paced by 100 ms sleeps, so painter, context and fadeLevel are reached from more than
 * one thread. Every drawable lookup goes through context, which only the Context constructor
 * assigns.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.sync15.DrawableRenderer;

public class SpriteAnimator
{
    /**
     * Receives every scheduleDrawing call in this class. Both constructors create it, and the
     * worker threads started below share it with the calling thread.
     */
    DrawableRenderer painter;

    /**
     * The context field is not assigned in this constructor; only the other constructor sets it.
     */
    public SpriteAnimator()
    {
        painter = new DrawableRenderer(context);
    }

    private Context context;

    /**
     * The context is stored before the renderer is built, so the renderer on the next line
     * receives it.
     */
    public SpriteAnimator(Context c)
    {
        context = c;
        painter = new DrawableRenderer(context);
    }
    /**
     * Forwarded as the String argument to most calls below. No shown method reads the content of
     * its String parameters, so this value only travels along.
     */
    public String text = "jtRB";

    /**
     * Chooses a drawing sequence from drawRepeat's pass count, then starts two worker threads. It
     * returns the flag from startLoop, which is renderIdle's result and so is false. The modifier
     * is passed through as the float for every scheduleDrawing call.
     */
    private boolean playPhase(String t, float modifier)
    {
        // drawRepeat returns how many passes its loop made. Counts 1 to 3 select a sequence, and
        // any other count queues nothing in this switch.
        switch (drawRepeat(modifier, context.getResources().getDrawable(R.drawable.u2)))
        {
            case 1:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.V1), modifier, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.c2), modifier, fadeLevel);
                drawFooter();
                drawSteps(context.getResources().getDrawable(R.drawable.D2), text);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.r2), modifier, fadeLevel);
                break;
            case 2:
                tagFrame(fadeLevel, text);
                startLoop(enabled, context.getResources().getDrawable(R.drawable.N1));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.U1), modifier, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.U1), modifier, fadeLevel);
                renderIdle(text);
                break;
            case 3:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.N1), modifier, fadeLevel);
                animateAsync(text, modifier);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.r2), modifier, fadeLevel);
                animateAsync(text, modifier);
                break;
            default:
                break;
        }
        // Declared final so the anonymous Runnables can read it. startLoop returns renderIdle's
        // false, so both workers below always take their else branches.
        final boolean output = startLoop(enabled, context.getResources().getDrawable(R.drawable.D2));
        // The loop bound calls measure(enabled) again on every pass, so the number of passes
        // depends on each fresh result rather than a fixed count. For example, if j starts at 2
        // and measure keeps returning 2, the body never runs.
        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                int j = measure(enabled);
                while (j < measure(enabled))
                {
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.c2), modifier, fadeLevel);
                    drawRepeat(modifier, context.getResources().getDrawable(R.drawable.V1));
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.u2), modifier, fadeLevel);
                    advance(modifier, text);
                    if (output)
                    {
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.I2), modifier, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.b2), modifier, fadeLevel);
                        startBackground(text, text);
                        tagFrame(fadeLevel, text);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.S1), modifier, fadeLevel);
                    }
                    else
                    {
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.q2), modifier, fadeLevel);
                        drawFooter();
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.f2), modifier, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.n2), modifier, fadeLevel);
                    }
                    j++;
                    try
                    {
                        // Each pass pauses 100 ms. An interrupt only prints the stack trace, and
                        // the loop then continues with its next check.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Follows the same pattern as the first worker, but the bound comes from tally(enabled),
        // which is re-evaluated on every pass.
        Thread thread2 = new Thread(new Runnable()
        {
            public void run()
            {
                int k = tally(enabled);
                while (k < tally(enabled))
                {
                    renderIdle(text);
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.W1), modifier, fadeLevel);
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.m2), modifier, fadeLevel);
                    drawSteps(context.getResources().getDrawable(R.drawable.I1), text);
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.Z1), modifier, fadeLevel);
                    if (output)
                    {
                        drawSteps(context.getResources().getDrawable(R.drawable.j2), text);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.B2), modifier, fadeLevel);

                    }
                    else
                    {
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.A2), modifier, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.k2), modifier, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.x2), modifier, fadeLevel);
                        renderIdle(text);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.X1), modifier, fadeLevel);
                    }
                    k++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }

                }
            }
        });
        thread2.start();
        // The method returns without waiting for either worker thread.
        return output;
    }

    /**
     * Starts as true and no shown code changes it. tally, measure and startLoop receive it but do
     * not read their boolean parameter.
     */
    private boolean enabled = true;

    /**
     * Queues b2 and I2 with fixed float values and always returns false. Any caller that branches
     * on this result therefore always takes its false path.
     */
    private boolean renderIdle(String t)
    {
        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.b2), 8472.9f, fadeLevel);
        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.I2), 6438.46f, fadeLevel);
        return false;
    }

    /**
     * The result i is counted up while i < cycle(), and cycle() is called afresh on every pass.
     * Counting stops at the first pass where cycle returns a value no greater than i. For example,
     * a first result of 0 leaves i at 0. The parameter a is not read.
     */
    protected static int tally(boolean a)
    {
        cycle();
        int i = 0;
        // The bound is re-evaluated on every pass. This loop's counter is discarded and only
        // drives the idleTick calls.
        for (int j = 0; j < cycle(); j++)
        {
            idleTick();
            idleTick();
        }
        cycle();
        cycle();
        // This thread's counter is never returned, and tally does not wait for the thread before
        // computing its own result below.
        Thread threadA = new Thread(new Runnable()
        {
            public void run()
            {
                int j = cycle();
                while (j < cycle())
                {
                    idleTick();
                    idleTick();
                    idleTick();
                    idleTick();
                    if (true)
                    {
                        cycle();
                        cycle();
                        idleTick();
                        idleTick();
                    }
                    else
                    {
                        cycle();
                        cycle();
                        idleTick();
                        idleTick();
                    }
                    j++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });
        threadA.start();
        cycle();
        cycle();
        // This is the loop that produces the returned count. The idleTick and cycle calls inside
        // it only matter for the calls they make in turn.
        while (i < cycle())
        {
            idleTick();
            idleTick();
            idleTick();
            cycle();
            i++;
        }
        cycle();
        return i;
    }

    /**
     * Calls tally and cycle and always returns the constant 808944.26. Every caller shown here
     * discards that value.
     */
    protected static double idleTick()
    {
        tally(false);
        cycle();
        return 808944.26;
    }

    /**
     * phase comes from tally(enabled), and values 1 to 5 select a drawing sequence. The shared
     * tail then runs for every phase, and the returned value is animateAsync's result.
     */
    private double advance(float v, String t)
    {
        double output;
        // The count is fixed once here and reused in the switch and in the comparison below.
        int phase = tally(enabled);
        switch (phase)
        {
            case 1:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.R1), v, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.Q1), v, fadeLevel);
                playPhase(text, v);
                playPhase(text, v);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.w2), v, fadeLevel);
                break;
            case 2:
                animateAsync(text, v);
                drawRepeat(v, context.getResources().getDrawable(R.drawable.J2));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.G1), v, fadeLevel);
                tagFrame(fadeLevel, text);
                break;
            case 3:
                startLoop(enabled, context.getResources().getDrawable(R.drawable.T1));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.J1), v, fadeLevel);
                startBackground(text, text);
                break;
            case 4:
                drawFooter();
                drawFooter();
                startBackground(text, text);
                break;
            case 5:
                startLoop(enabled, context.getResources().getDrawable(R.drawable.K2));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.E2), v, fadeLevel);
                break;
            default:
                break;
        }
        tagFrame(fadeLevel, text);
        drawRepeat(v, context.getResources().getDrawable(R.drawable.P1));
        output = animateAsync(text, v);
        // measure runs again at this point, so phase is compared with a new count rather than with
        // its own source. A match queues G2 and z2; otherwise playPhase and two renderIdle calls
        // run.
        if (phase == measure(enabled))
        {
            drawSteps(context.getResources().getDrawable(R.drawable.G2), text);
            painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.z2), v, fadeLevel);
        }
        else
        {
            playPhase(text, v);

            renderIdle(text);

            renderIdle(text);
        }
        return output;
    }

    /**
     * Always returns "u". The switch on a fresh cycle() value only decides which drawables get
     * queued, and the parameters a and t are not read.
     */
    public String tagFrame(int a, String t)
    {
        String output = "u";
        switch (cycle())
        {
            case 1:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.w2), 5046.54f, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.Q1), 3778.34f, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.R1), 2836.79f, fadeLevel);
                playPhase(text, 286.51f);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.l2), 3802.31f, fadeLevel);
                break;
            case 2:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.X1), 7743.98f, fadeLevel);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.x2), 4648.23f, fadeLevel);
                renderIdle(text);
                break;
            case 3:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.k2), 7900.6f, fadeLevel);
                break;
            default:
                break;
        }
        return output;

    }

    /**
     * The result i comes from a loop bounded by tally(false), which is re-evaluated on every pass.
     * Both branches of the first if make the same two calls, so the comparison only adds the two
     * tally calls it evaluates.
     */
    protected static int cycle()
    {
        if (tally(false) == tally(true))
        {
            tally(true);
            tally(true);
        }
        else
        {
            tally(true);
            tally(true);
        }
        int i;
        // The loop stops at the first pass where tally(false) returns a value no greater than i.
        // That final i is what the method returns.
        for (i = 0; i < tally(false); i++)
        {
            tally(false);
            tally(true);
        }
        // These cases only make extra tally calls. The returned i does not change here.
        switch (i)
        {
            case 1:
                tally(false);
                tally(false);
                tally(false);
                break;
            case 2:
                tally(true);
                break;
            case 3:
                tally(true);
                tally(true);
                break;
            default:
                break;
        }
        idleTick();
        idleTick();
        return i;
    }


    /**
     * Static and shared by all instances and threads. It is the third argument to every
     * scheduleDrawing call, and no shown code assigns it after initialisation.
     */
    protected static int fadeLevel = 8315;

    static double ratio = 11703.98;

    /**
     * Starts a thread that runs drawRepeat for G1 and then J2, calls idleTick on the caller's
     * thread, and always returns 2033.27f without waiting for the thread. Both String parameters
     * are ignored.
     */
    protected float startBackground(String t, String u)
    {
        Thread thread2 = new Thread(new Runnable()
        {

            public void run()
            {
                drawRepeat(8578.4f, context.getResources().getDrawable(R.drawable.G1));
                drawRepeat(7029.14f, context.getResources().getDrawable(R.drawable.J2));
            }
        });
        thread2.start();
        idleTick();
        return 2033.27f;
    }

    /**
     * Queues l2 with a fixed value and always returns "Z".
     */
    public String drawFooter()
    {
        String output = "Z";
        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.l2), 8128.76f, fadeLevel);
        return output;
    }

    /**
     * Returns the value of cycle() taken on the next line but one. The advance call before it and
     * the switch after it only queue drawing. The parameter b is not read.
     */
    protected int measure(boolean b)
    {
        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.A2), 929.55f, fadeLevel);
        advance(6161.17f, text);
        int output = cycle();
        switch (output)
        {
            case 1:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.B2), 3996.65f, fadeLevel);
                drawRepeat(6801.8f, context.getResources().getDrawable(R.drawable.j2));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.Z1), 2684.18f, fadeLevel);
                renderIdle(text);
                advance(4852.22f, text);
                break;
            case 2:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.I1), 8042.76f, fadeLevel);
                playPhase(text, 8777.22f);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.m2), 8467.5f, fadeLevel);
                startBackground(text, text);
                startBackground(text, text);
                break;
            case 3:
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.W1), 3151.34f, fadeLevel);
                playPhase(text, 1406.95f);
                break;
            case 4:
                advance(5690.98f, text);
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.n2), 8651.76f, fadeLevel);
                break;
            case 5:
                renderIdle(text);
                drawRepeat(4987.8f, context.getResources().getDrawable(R.drawable.f2));
                painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.q2), 3325.44f, fadeLevel);
                drawRepeat(4723.3f, context.getResources().getDrawable(R.drawable.S1));
                renderIdle(text);
                break;
            default:
                break;
        }
        return output;
    }

    /**
     * The returned count is the first measure result. The second result is discarded. Values 1 to
     * 5 queue d, or call other methods, in different patterns, and every path ends by queuing d at
     * 9512.2 and making one more measure call.
     */
    public int drawSteps(Drawable d, String t)
    {
        int output = measure(enabled);
        measure(enabled);
        switch (output)
        {
            case 1:
                painter.scheduleDrawing(d, 9664.82f, fadeLevel);
                measure(enabled);
                painter.scheduleDrawing(d, 1529.2f, fadeLevel);
                measure(enabled);
                break;
            case 2:
                advance(633.4f, text);
                break;
            case 3:
                painter.scheduleDrawing(d, 5038.27f, fadeLevel);
                break;
            case 4:
                playPhase(text, 1414.36f);
                painter.scheduleDrawing(d, 7198.51f, fadeLevel);
                painter.scheduleDrawing(d, 7862.42f, fadeLevel);
                startBackground(text, text);
                startBackground(text, text);
                break;
            case 5:
                painter.scheduleDrawing(d, 1824.85f, fadeLevel);
                playPhase(text, 2101.58f);
                advance(6715.1f, text);
                painter.scheduleDrawing(d, 4090.0f, fadeLevel);
                painter.scheduleDrawing(d, 288.16f, fadeLevel);
                break;
            default:
                break;
        }
        painter.scheduleDrawing(d, 9512.2f, fadeLevel);
        measure(enabled);
        return output;
    }

    /**
     * The flag is computed before the thread starts and is returned right away. It comes from
     * renderIdle and is false, so the worker always takes its else branch. The parameter q is not
     * read.
     */
    public boolean startLoop(boolean q, Drawable s)
    {
        boolean idle = renderIdle(text);
        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                int j = cycle();
                // drawSteps runs again on every pass, with the same drawable s, so each check
                // queues more drawing as well as giving the bound.
                while (j < drawSteps(s, text))
                {
                    painter.scheduleDrawing(s, 5369.9f, fadeLevel);
                    advance(8658.7f, text);
                    if(idle)
                    {
                        advance(2053.32f, text);
                        painter.scheduleDrawing(s, 9903.33f, fadeLevel);
                        advance(5744.96f, text);
                    }
                    else
                    {
                        tagFrame(fadeLevel, text);
                        painter.scheduleDrawing(s, 2355.65f, fadeLevel);
                    }
                    j++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return idle;
    }

    public static String label = "LGhlZ";

    /**
     * The returned value is what scheduleDrawing gave for z2, fixed before the thread starts. base
     * holds startBackground's constant 2033.27f.
     */
    public double animateAsync(String t, float v)
    {
        double output = painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.z2), v, fadeLevel);
        final float base = startBackground(text, text);
        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                for (int i = 0; i < tally(enabled); i++)
                {
                    // startBackground returns the same 2033.27f literal on every call, so this
                    // comparison holds and G2 and P1 are queued each pass. Each call here also
                    // starts another background thread.
                    if (base == startBackground(text, text))
                    {
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.G2), v, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.P1), v, fadeLevel);
                    }
                    else
                    {
                        advance(v, text);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.E2), v, fadeLevel);
                        painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.K2), v, fadeLevel);
                        renderIdle(text);
                    }
                    cycle();
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.J1), v, fadeLevel);
                    playPhase(text, v);
                    measure(enabled);
                    painter.scheduleDrawing(context.getResources().getDrawable(R.drawable.T1), v, fadeLevel);
                }
                // The sleep sits after the for loop, so the thread pauses 100 ms once after all
                // passes rather than between them.
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        });
        thread.start();
        idleTick();
        return output;
    }

    /**
     * Counts passes while i < drawSteps(c, text), with the bound re-evaluated on every pass, and
     * returns that count. For example, a first bound of 0 returns 0 with nothing queued inside the
     * loop. Each pass queues c twice with f and starts startBackground and startLoop threads.
     */
    int drawRepeat(float f, Drawable c)
    {
        cycle();
        int i = 0;
        while (i < drawSteps(c, text))
        {
            startBackground(text, text);
            painter.scheduleDrawing(c, f, fadeLevel);
            playPhase(text, f);
            startLoop(enabled, c);
            painter.scheduleDrawing(c, f, fadeLevel);
            i++;
        }
        return i;
    }
}
