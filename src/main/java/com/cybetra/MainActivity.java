/*
 * Main screen entry point. onCreate turns on edge-to-edge drawing, with a transparent status bar
 * and a scrimmed navigation bar that follow the current dark or light mode. It then hosts the
 * Compose content built from TaskContent in a ComposeView, which becomes the window's content.
 * Hilt fills the SoundManager and ThemePreference fields, and their getters throw if read before
 * that. onDestroy releases the sound manager only when the activity is really finishing.
 */
package com.cybetra;

import core.SoundManager;
import core.ThemePreference;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.TaskContent;

import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.EdgeToEdgeImplApi28;
import edgetoedge.EdgeToEdgeImplApi29;
import edgetoedge.EdgeToEdgeImplApi30;
import edgetoedge.ScrimDefaults;
import edgetoedge.SystemBarStyle;
import edgetoedge.SystemBarStyleDefaults;

import compose.ContentLayoutDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import androidx.compose.ui.platform.ComposeView;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

// Classe `MainActivity` (Hilt): Esta classe representa a Activity principal da aplicação.
// É a porta de entrada para a parte visual do aplicativo. Aqui, a tela é desenhada
// e preparada para exibir o conteúdo Compose.
@AndroidEntryPoint(ComponentActivity.class)
public final class MainActivity extends Hilt_MainActivity {
    public static final int $stable = 8;
    /**
     * Filled by Hilt field injection and null until then, so reads go through getSoundManager,
     * which throws a named exception instead of handing out null.
     */
    @Inject
    public SoundManager soundManager;
    @Inject
    public ThemePreference themePreference;

    public final SoundManager getSoundManager() {
        SoundManager soundManager = this.soundManager;
        if (soundManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("soundManager");
            throw null;
        }
        return soundManager;
    }

    public final ThemePreference getThemePreference() {
        ThemePreference themePreference = this.themePreference;
        if (themePreference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("themePreference");
            throw null;
        }
        return themePreference;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1<Resources, Boolean> detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // Passing 0 for both colors gives a fully transparent status bar in light and dark mode,
        // while the navigation bar gets the default light and dark scrims. The same detectDarkMode
        // function decides which of each pair applies.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimDefaults.lightScrim, ScrimDefaults.darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is worked out once, from the decor view's resources, and passed to setUp, so
        // the bar styles match the configuration in force when onCreate runs.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(navigationResources)).booleanValue();
        // Picks the implementation for the device's API level, testing from the highest down. For
        // example, SDK 29 fails the 30 test and gets EdgeToEdgeImplApi29, while any level below 28
        // falls back to the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImpl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeImplApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeImplApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeImplApi28() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        TaskContent content = new TaskContent(1, this);
        // Wraps TaskContent, built with this activity, as the composable that both branches below
        // install.
        Function2 composableLambda = new ComposableLambdaImpl(787200746, true, content);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.layoutParams;
        // The content frame's first child is null when nothing has been set yet, and null fails
        // the instanceof test, so a first call always builds a new ComposeView.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = viewGroup.getChildAt(0);
        if (rootView instanceof ComposeView) {
            ComposeView composeView = (ComposeView) rootView;
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View rootDecorView = getWindow().getDecorView();
            // Owners are set on the decor view only where missing, so any already attached are
            // kept. They must be in place before setContentView attaches the ComposeView, because
            // the composition looks them up from the view tree on attach.
            if (ViewTreeLifecycleOwner.get(rootDecorView) == null) {
                ViewTreeLifecycleOwner.set(rootDecorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootDecorView) == null) {
                rootDecorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootDecorView) == null) {
                rootDecorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, ContentLayoutDefaults.layoutParams);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the activity is destroyed only to be recreated, so the sound
        // manager is released just when the activity is leaving for good.
        if (isFinishing()) {
            getSoundManager().release();
        }
    }

    public final void setSoundManager(SoundManager soundManager) {
        // Rejects null with an exception, matching the getters that never return null.
        Intrinsics.checkNotNullParameter(soundManager, "<set-?>");
        this.soundManager = soundManager;
    }

    public final void setThemePreference(ThemePreference themePreference) {
        Intrinsics.checkNotNullParameter(themePreference, "<set-?>");
        this.themePreference = themePreference;
    }
}
