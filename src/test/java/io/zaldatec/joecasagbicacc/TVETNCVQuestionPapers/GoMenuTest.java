/*
 * Robolectric tests of the GoMenu screen, driven through the stub components. Each test acts on a
 * fresh screen by clicking views, storing values in Firebase_Database1, firing events directly,
 * sending broadcasts or moving the main looper's clock. It then checks what the web viewer's
 * shadow loaded, reloaded or went back to, the latest toast, and the log lines under tag GoMenu.
 * The helpers count ad-failure log lines, move time forward for the Clock, and deliver broadcasts
 * before the assertions run.
 */
package io.zaldatec.joecasagbicacc.TVETNCVQuestionPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GoMenuTest {
    /**
     * JUnit makes a new GoMenuTest for each test method, so every test starts from a fresh screen;
     * setup() runs create, start and resume, so Form.onCreate has already run $define and fired
     * Initialize.
     */
    private final GoMenu screen = Robolectric.buildActivity(GoMenu.class).setup().get();
    /**
     * The shadow records loaded URLs and reload and go-back calls, and it keeps the WebViewClient
     * and DownloadListener that the stub web viewer installed, so tests can call them directly.
     */
    private final ShadowWebView web = shadowOf((WebView) screen.ExtendedWebViewer1.view);

    /**
     * The stub ads fail with the message No ad network here, so this counts how many such failures
     * GoMenu has logged; right after start it is 2.
     */
    private long adLogs() { return ShadowLog.getLogsForTag("GoMenu").stream().filter(l -> l.msg.equals("No ad network here")).count(); }

    /**
     * Ten seconds is enough for the Clock's first Timer. Here 9 seconds are not, and in
     * pickingAnItemOpensItsLink a single call is, so the first tick comes after 9 and by 10
     * seconds.
     */
    private void tickClock() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); }

    private void broadcast(Intent intent) {
        screen.sendBroadcast(intent);
        // Robolectric queues the delivery on the main looper; idle() runs it so the stub receivers
        // have acted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithItsComponentsAndRunsTheAdChains() throws Exception {
        assertEquals("Menu", screen.getTitle());
        int components = 0;
        for (Field field : GoMenu.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) components++;
            if (component instanceof Button) {
                // A button's label must be its field name with underscores as spaces, so a field
                // A_B must read A B.
                assertEquals(field.getName().replace('_', ' '), ((android.widget.Button) ((Button) component).view).getText().toString());
            } else if (component instanceof AndroidViewComponent && component != screen.ExtendedWebViewer1) {
                // The stub lays views out as WRAP_CONTENT, so MATCH_PARENT here means GoMenu set
                // every other visible component to fill the width; the web viewer is left out of
                // this check.
                assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, ((AndroidViewComponent) component).view.getLayoutParams().width);
            }
        }
        // 74 public fields hold components; adding one to the screen or removing one changes this
        // count.
        assertEquals(74, components);
        screen.Firebase_Database1.StoreValue("tag", "value");
        // The value lands in the preferences named GoMenu, so the screen gave Firebase_Database1
        // that ProjectBucket.
        assertEquals("value", screen.getSharedPreferences("GoMenu", Context.MODE_PRIVATE).getString("tag", null));
        assertEquals(View.GONE, screen.StartApp_Banner2.view.getVisibility());
        assertEquals(2, adLogs());
    }

    @Test
    public void eachMenuButtonOpensItsPage() throws Exception {
        for (Field field : GoMenu.class.getFields()) {
            if (!(field.get(screen) instanceof Button)) continue;
            // The tag is the button's field name, the tag its click handler must look up, such as
            // Library for the Library button.
            screen.Firebase_Database1.StoreValue(field.getName(), "https://example.org/" + field.getName());
            ((Button) field.get(screen)).view.performClick();
            assertEquals("https://example.org/" + field.getName(), web.getLastLoadedUrl());
        }
    }

    @Test
    public void clockFillsTheList() {
        screen.Firebase_Database1.StoreValue("List_View1", "Library,Bursaries");
        ListView list = (ListView) screen.List_View1.view;
        // Nine seconds pass without a Timer, so the list is still empty; the next ten seconds
        // bring the first tick, which fills the list from the value stored under List_View1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(0, list.getAdapter().getCount());
        tickClock();
        // Library,Bursaries splits at the comma into two items, with Bursaries at position 1.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bursaries", list.getAdapter().getItem(1));
    }

    @Test
    public void pickingAnItemOpensItsLink() {
        screen.Firebase_Database1.StoreValue("List_View1", "Library,Bursaries");
        screen.Firebase_Database1.StoreValue("Bursaries", "https://example.org/bursaries");
        // The tick must come before the click, or position 1 would not exist yet.
        tickClock();
        ((ListView) screen.List_View1.view).performItemClick(null, 1, 1);
        // Picking position 1, Bursaries, loads the link stored under that item's own tag.
        assertEquals("https://example.org/bursaries", web.getLastLoadedUrl());
    }

    @Test
    public void aTagFirebaseRefusesShowsItsError() {
        screen.Firebase_Database1.StoreValue("List_View1", "news.today");
        tickClock();
        ((ListView) screen.List_View1.view).performItemClick(null, 0, 0);
        // The item news.today holds a dot, so the stub FirebaseDB refuses it when the pick is
        // looked up and fires FirebaseError, whose handler toasts the message; GotValue never
        // fires, so no page loads.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Firebase refuses the tag \"news.today\""));
        assertEquals(null, web.getLastLoadedUrl());
    }

    @Test
    public void pageStartShowsLoading() {
        // Calling the client directly fires OnLoadingStarted, whose handler must toast Loading and
        // then the URL.
        web.getWebViewClient().onPageStarted((WebView) screen.ExtendedWebViewer1.view, "https://example.org/a", null);
        assertEquals("Loading https://example.org/a", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadIsEnqueuedAndFinishesOrIsRefused() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        // The listener fires OnDownloadNeeded, which GoMenu must turn into exactly one
        // DownloadFile request for the same URL.
        web.getDownloadListener().onDownloadStart("https://example.org/a.pdf", "agent", "attachment; filename=a.pdf", "application/pdf", 10);
        assertEquals(1, downloads.getRequestCount());
        assertEquals("https://example.org/a.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());
        // Id 5 is not among the ids the stub enqueued, so nothing fires and no toast shows; the
        // test takes the one enqueued request to carry id 0, and that broadcast brings Download
        // finished.
        broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 5L));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());

        // DownloadManager.Request takes only http and https URIs, so the ftp link throws
        // IllegalArgumentException. The stub turns it into ErrorOccurred, the request count stays
        // 1, and the error toast must name the URL.
        web.getDownloadListener().onDownloadStart("ftp://example.org/b.pdf", "agent", "", "application/pdf", 10);
        assertEquals(1, downloads.getRequestCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ftp://example.org/b.pdf"));
    }

    @Test
    public void networkComingBackReloads() {
        // Robolectric starts with a connected active network, so the stub Network fires OnConnect
        // and GoMenu reloads once.
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(1, web.getReloadInvocations());
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network the receiver fires nothing, so the count stays 1.
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void backGoesBackInTheWebViewerElseCloses() {
        web.setCanGoBack(true);
        // GoMenu handles BackPressed by going back in the viewer when it can, so Form skips the
        // activity's own back handling.
        screen.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        web.setCanGoBack(false);
        // With no history the screen must finish, either closed by GoMenu or by Form falling back
        // to Activity.onBackPressed.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adNetworkCallbacks() {
        screen.Firebase_Database1.StoreValue("Library", "https://example.org/library");
        screen.Library.view.performClick();
        // The link changes after the click, yet AdClosed loads the new one, so the page is read
        // from the store when the interstitial closes.
        screen.Firebase_Database1.StoreValue("Library", "https://example.org/library2");
        // The stub interstitial never fires AdClosed, so the test dispatches it by hand.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
        assertEquals("https://example.org/library2", web.getLastLoadedUrl());

        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial2, "AdLeftApplication");
        // Across these events the failure count has gone from 2 at start to 4.
        assertEquals(4, adLogs());

        screen.StartApp_Banner2.Visible(true);
        EventDispatcher.dispatchEvent(screen.StartApp_Banner1, "AdClicked");
        // AdClicked on the first banner hides the second again, even though it was just made
        // visible.
        assertEquals(View.GONE, screen.StartApp_Banner2.view.getVisibility());
    }

    @Test
    public void formProceduresThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("name"), unbound = Symbol.valueOf("unbound");
        // The form procedures are Kawa ModuleMethods called with an argument array: this binds
        // name to 5, and the next lines read it back and ask whether it is bound.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 5});
        assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // An unbound name gives false by default, or the second argument when one is passed.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));

        screen.Firebase_Database1.StoreValue("Library", "https://example.org/library");
        // The second interstitial's AdClosed reads this global: it holds Library, and AdClosed
        // must load the URL stored under that tag.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$page"), "Library"});
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial2, "AdClosed");
        assertEquals("https://example.org/library", web.getLastLoadedUrl());

        try {
            // A number where a Symbol is expected raises WrongType, whose number 1 names the first
            // argument.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {5});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void eventsGoToTheComponentBoundUnderTheirNameAndToGenericHandlers() throws Throwable {
        List<Object[]> calls = new ArrayList<>();
        // A minimal Kawa module: match2 accepts any two arguments (0 means a match), and pc 2
        // sends the call on to apply2, which records the pair.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
                calls.add(new Object[] {arg1, arg2});
                return Values.empty;
            }
        };
        // Binding any$Button$Click in the form environment installs a generic handler for Click on
        // any Button.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any$Button$Click")});
        Button stray = new Button(screen);
        // The stray button has no field on the screen, so no specific handler takes its Click and
        // nothing loads, but the generic handler still runs with notAlreadyHandled true.
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertEquals(null, web.getLastLoadedUrl());
        // Library's own Click handler takes the event, so the generic handler is passed false.
        assertTrue(EventDispatcher.dispatchEvent(screen.Library, "Click"));
        assertEquals(stray, calls.get(0)[0]);
        assertEquals(true, calls.get(0)[1]);
        assertEquals(screen.Library, calls.get(1)[0]);
        assertEquals(false, calls.get(1)[1]);
    }

    @Test
    public void aHandlerThatThrowsIsLoggedAndShown() {
        // Only three of the listener's five values are passed. The handler reads a fourth and
        // throws ArrayIndexOutOfBoundsException, which GoMenu catches: it toasts the message, logs
        // it under GoMenu, and the dispatch reports the event as not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", "https://example.org/a.pdf", "agent", ""));
        assertEquals("Index 3 out of bounds for length 3", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("GoMenu").stream().anyMatch(l -> l.msg.contains("ArrayIndexOutOfBoundsException")));
    }
}
