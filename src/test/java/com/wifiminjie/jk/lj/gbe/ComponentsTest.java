package com.wifiminjie.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.drawable.ColorDrawable;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every component class in the build is declared, and the host resolves each declared component
 * to its class and instantiates it. No component's lifecycle runs here: the filler ones overflow
 * the stack or start threads without end.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    private static final Class<?>[] KINDS = {
            Activity.class, Service.class, BroadcastReceiver.class, ContentProvider.class};

    @Test
    public void everyComponentIsDeclaredResolvedAndInstantiated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                        | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);

        List<ComponentInfo> declared = new ArrayList<>();
        TreeSet<String> declaredNames = new TreeSet<>();
        for (ComponentInfo[] group : new ComponentInfo[][] {
                info.activities, info.services, info.receivers, info.providers}) {
            if (group == null) continue;
            for (ComponentInfo c : group) {
                declared.add(c);
                assertTrue("declared twice: " + c.name, declaredNames.add(c.name));
            }
        }
        assertEquals(builtComponents(), declaredNames);

        for (ComponentInfo c : declared) {
            ComponentName name = new ComponentName(context, c.name);
            if (c instanceof ProviderInfo) {
                ProviderInfo p = pm.resolveContentProvider(((ProviderInfo) c).authority, 0);
                assertNotNull(c.name, p);
                assertEquals(c.name, p.name);
            } else if (Activity.class.isAssignableFrom(Class.forName(c.name))) {
                assertNotNull(c.name, pm.resolveActivity(new Intent().setComponent(name), 0));
            } else if (Service.class.isAssignableFrom(Class.forName(c.name))) {
                assertNotNull(c.name, pm.resolveService(new Intent().setComponent(name), 0));
            } else {
                assertEquals(c.name, pm.getReceiverInfo(name, 0).name);
            }
            Object instance = Class.forName(c.name).getDeclaredConstructor().newInstance();
            assertTrue(c.name, isComponent(instance.getClass()));
        }
    }

    /** Filler methods that called each other without end return their values. */
    @Test
    public void fillerCallsReturnInsteadOfOverflowingTheStack() {
        assertEquals(7773.59F, app.core.module.feature.common.display.layout.render.resources.ViewState
                .computeRatio(null, 180788.9, true, 7344), 0F);
        assertEquals(6904, app.core.data.content.sync.cache.store.access.provider.CycleProvider
                .countCycles("y", "y", "y", 1f));
        assertEquals(8381.30f, new app.drawable.loader15.DrawableRenderer2().compare(null, "m", "t", null), 0f);
        assertEquals(3538, app.drawable3.DrawableWorker2.evaluate(6350, 246114.95d, 1985, false));
        assertEquals(41684.4, app.sync14.SettingsHolder.computeRatio(1.0, 1, 1.0), 0);
        assertEquals(689253.34, new app.svg.drawable.ColorConverter().computeRatio(null, null), 0);
        assertEquals(false, app.filler.core.ui.screen.view.main.FillerActivity.verifyKey("x"));
        assertEquals(2346.71F, app.main.data.content.store.local.base.impl.provider.DataProvider
                .checkState("k", "n"), 0F);
        assertEquals(6413, app.drawing2.FillerActivity.getCount());
        assertEquals(9879, app.sync9.EventReceiver.countSteps(true));
        assertEquals(0, app.client.Nutr.core.ui.screen.main.MainActivity.computeState(1f, null, false, 1.0));
        assertEquals(0, new Rary.service.DrawableLoader2(RuntimeEnvironment.getApplication()).resolveState());
        assertEquals(4940.14F, new BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache.DrawableLoader(
                RuntimeEnvironment.getApplication()).refreshAll(), 0F);
        assertEquals("TY", app.core.data.content.provider.EmptyContentProvider.readStatus(1f, 2.0));
        assertEquals(8904, app.drawable.loader.DrawableLoader5.countPasses(null, false, 5, false));
        assertEquals(600013.56, app.drawable.loader.DrawableLoader.preload(), 0);
        assertEquals("YfMG", app.drawable.loader11.ResourceTasks.buildToken(1f, "x", 1d));
        assertEquals(6641.87F, new app.drawable.loader13.ResourcePainter(RuntimeEnvironment.getApplication())
                .computeScore("a", "b", 1f), 0F);
        assertEquals("", app.drawable.loader12.TaskScheduler.currentLabel());
        assertEquals(973636.18, app.drawable.loader12.ThemeLoader.measure(), 0);
        assertEquals("Y", app.drawable.loader11.ImageLoader.format(1.0, false, null));
        assertEquals("rQuTN", new app.drawable.loader16.DrawableLoader(RuntimeEnvironment.getApplication())
                .formatValue(1.0));
        assertEquals(true, new app.drawable.loader17.DrawableLoader(RuntimeEnvironment.getApplication())
                .compareDrawables(null, null));
    }

    /** The same, for helpers that are not public: they are called as their own package calls them. */
    @Test
    public void packageFillerCallsReturnInsteadOfOverflowingTheStack() throws Exception {
        assertEquals(2946, callStatic("BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache.OverlayController",
                "measureCount", new Class<?>[] {android.graphics.drawable.Drawable.class}, (Object) null));
        assertEquals(3592.2F, callStatic("app.broadcast.DrawableLoader", "measureHeight",
                new Class<?>[] {boolean.class, boolean.class}, false, true));
        assertEquals(false, callStatic("app.core.base.common.module.feature.screen.view.activity.FillerActivity",
                "validate", new Class<?>[] {int.class}, 8822));
        assertEquals(295499.31, callStatic(
                "app.core.base.common.runtime.system.events.broadcast.receiver.BusyWorkReceiver", "mixValues",
                new Class<?>[] {String.class, double.class, String.class}, "e", 24301.59, "Yj"));
        java.lang.reflect.Method handleCode = app.core.module.service.system.broadcast.receiver.DummyReceiver.class
                .getDeclaredMethod("handleCode", int.class);
        handleCode.setAccessible(true);
        assertEquals(78041.39, handleCode.invoke(
                new app.core.module.service.system.broadcast.receiver.DummyReceiver(), 7672));
        assertEquals(false, callStatic("app.drawable.DrawableWorker2", "prepareIcons", new Class<?>[] {
                android.graphics.drawable.Drawable.class, android.graphics.drawable.Drawable.class}, null, null));
        assertEquals("YwWTz", callStatic("app.drawable.loader11.DrawableLoader", "release",
                new Class<?>[] {android.graphics.drawable.Drawable.class}, (Object) null));
        assertEquals(true, callOn(new app.drawable.loader10.DrawableLoader6(RuntimeEnvironment.getApplication()),
                "refreshDrawable", new Class<?>[] {android.graphics.drawable.Drawable.class}, (Object) null));
        assertEquals(0, callOn(new app.drawable.loader13.DrawableLoader(RuntimeEnvironment.getApplication()),
                "refresh", new Class<?>[] {float.class}, 1f));
        assertEquals(true, callOn(new app.drawable.loader14.DrawableLoader4(RuntimeEnvironment.getApplication()),
                "refresh", new Class<?>[0]));
        assertEquals(4134.41f, callStatic("app.drawable.loader12.DrawableScheduler", "resample",
                new Class<?>[] {float.class, String.class, android.graphics.drawable.Drawable.class}, 1f, "o", null));
        assertEquals(false, callStatic("app.drawable.loader18.DrawableLoader", "verify",
                new Class<?>[] {double.class, double.class, String.class}, 1.0, 1.0, "x"));
        assertEquals(9458, callStatic("app.drawable.loader16.DrawableLoader5", "getCount", new Class<?>[0]));
        assertEquals(0, callStatic("app.drawable.loader16.DrawableWorker", "countItems", new Class<?>[0]));
        assertEquals(0, callStatic("app.drawable.loader15.DrawablePanel", "computeState",
                new Class<?>[] {int.class, double.class, android.graphics.drawable.Drawable.class, boolean.class},
                1, 0.0, null, false));
        assertEquals(false, callStatic("app.drawable.loader15.GOkmSkDbMBoccRGkProvider", "verify",
                new Class<?>[] {int.class, double.class}, 1, 0.0));
        assertEquals(628676.88, callOn(new app.drawable.loader16.BlockReceiver(), "tick",
                new Class<?>[] {String.class}, "x"));
        assertEquals(false, callOn(new app.drawable.loader17.DrawableLoader3(RuntimeEnvironment.getApplication()),
                "checkState", new Class<?>[0]));
        assertEquals(6562, callOn(new app.drawable.loader17.DrawableLoader4(RuntimeEnvironment.getApplication()),
                "processStep", new Class<?>[] {android.graphics.drawable.Drawable.class, String.class, double.class,
                        double.class}, null, "x", 1.0, 1.0));
        assertEquals(5030, callOn(new app.drawable.loader16.ResourceWorker(RuntimeEnvironment.getApplication()),
                "getLimit", new Class<?>[0]));
        assertEquals(324001.16, callOn(new app.drawable.loader16.DrawableLoader4(RuntimeEnvironment.getApplication()),
                "drawBanner", new Class<?>[] {String.class, String.class, String.class}, "x", "x", "x"));
        assertEquals("m", callOn(new app.drawable.loader16.DrawableLoader6(RuntimeEnvironment.getApplication()),
                "applyDrawable", new Class<?>[] {android.graphics.drawable.Drawable.class}, (Object) null));
        assertEquals(702080.2, callOn(new app.drawable.loader17.StorageProvider(), "flushBuffer",
                new Class<?>[] {double.class, boolean.class, int.class, String.class}, 1.0, false, 1, "x"));
        assertEquals(5799, callOn(new app.drawable.loader15.DrawableLoader4(RuntimeEnvironment.getApplication()),
                "pickMode", new Class<?>[0]));
    }

    private static Object callStatic(String className, String name, Class<?>[] types, Object... args)
            throws Exception {
        java.lang.reflect.Method method = Class.forName(className).getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    private static Object callOn(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        java.lang.reflect.Method method = target.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(target, args);
    }

    /** A helper that a constructor builds gets the constructor's context, not the unset field. */
    @Test
    public void constructorsHandTheirContextToTheirHelpers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Object helper = new app.drawable.loader15.DrawableLoader2(context).helper;
        Field field = helper.getClass().getDeclaredField("context");
        field.setAccessible(true);
        assertSame(context, field.get(helper));
        Field painter = app.sync8.SceneRenderer.class.getDeclaredField("painter");
        painter.setAccessible(true);
        helper = painter.get(new app.sync8.SceneRenderer(context));
        field = helper.getClass().getDeclaredField("context");
        field.setAccessible(true);
        assertSame(context, field.get(helper));
    }

    /** A drawable without an intrinsic size (a colour reports -1 x -1) adds no area. */
    @Test
    public void sizelessDrawableAddsNoAreaToTheStartupScore() {
        ColorDrawable color = new ColorDrawable(0xFF00FF00);
        assertEquals(0, app.display.StartupController.computeTotal(color));
        assertEquals(0f, new app.display.StartupController().updateScore(true, color), 0f);
    }

    /** syncState(true) counts only the sessions opened while active. */
    @Test
    public void syncStateCountsOnlySessionsOpenedWhileActive() {
        app.broadcast.ResourceLoader loader = new app.broadcast.ResourceLoader();
        loader.startSession("a");
        loader.startSession("b");
        assertEquals(0, loader.syncState(true));
        loader.startSession("c");
        assertEquals(1, loader.syncState(true));
        assertEquals(0, loader.syncState(false));
    }

    private static boolean isComponent(Class<?> c) {
        for (Class<?> kind : KINDS) {
            if (kind.isAssignableFrom(c)) return true;
        }
        return false;
    }

    /** The component classes compiled into the app's classes folder. */
    private static TreeSet<String> builtComponents() throws Exception {
        String app = App.class.getName().replace('.', '/') + ".class";
        Path root = new File(App.class.getClassLoader().getResource(app).toURI()).toPath();
        for (int i = app.split("/").length; i > 0; i--) root = root.getParent();
        TreeSet<String> names = new TreeSet<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String rel = root.relativize(p).toString();
                if (!rel.endsWith(".class") || rel.contains("$")) continue;
                String name = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name, false, ComponentsTest.class.getClassLoader());
                if (isComponent(c)) names.add(name);
            }
        }
        return names;
    }
}
