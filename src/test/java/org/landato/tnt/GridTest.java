/*
 * Robolectric UI tests of the mod grid, the favourites screen, tab navigation and the exit dialog,
 * with the asset mods stored and ads off before each test. grid measures and lays out the
 * RecyclerView at 1080x1920 so its rows exist as children. The tests then read titles, tap rows
 * and hearts, and check the started intents, the stored like and selected-mod ids and which tab
 * indicators show. One test stores data with no mods to cover the empty screens.
 */
package org.landato.tnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.landato.tnt.modelswreswswresw.Dataswreswswresw;
import org.landato.tnt.preferences.DataPreferences;
import org.landato.tnt.preferences.FavPreferences;
import org.landato.tnt.preferences.ThisModIdPreferences;
import org.landato.tnt.scr_swresw.BestActswresw;
import org.landato.tnt.scr_swresw.HelpActswresw;
import org.landato.tnt.scr_swresw.ModActswresw;
import org.landato.tnt.scr_swresw.StartActswresw;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

public class GridTest extends AppTestBase {
    /**
     * Ads off means no banner, no interstitial and no more tab in these tests.
     */
    @Before
    public void saveMods() {
        saveData(false);
    }

    private static RecyclerView grid(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // An exact 1080x1920 size gives the RecyclerView room to create its rows as children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String title(RecyclerView rv, int position) {
        // Child index equals adapter position only while the grid is unscrolled, which holds after
        // the fresh layout in grid.
        return ((TextView) rv.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void theGridShowsEveryModInTwoColumns() {
        StartActswresw activity = Robolectric.buildActivity(StartActswresw.class).setup().get();
        RecyclerView rv = grid(activity);

        // Three asset mods, shown in a grid of two columns.
        assertEquals(3, rv.getChildCount());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals("TNT Cannon", title(rv, 0));
        assertEquals("Nuclear TNT", title(rv, 1));
    }

    @Test
    @Config(qualifiers = "ru")
    public void theGridShowsRussianTitlesInRussian() {
        RecyclerView rv = grid(Robolectric.buildActivity(StartActswresw.class).setup().get());

        // Under the ru qualifier, the first mod's title comes out in Russian.
        assertEquals("ТНТ-пушка", title(rv, 0));
    }

    @Test
    public void aLikedModShowsInFavouritesAndUnlikingEmptiesThem() {
        RecyclerView rv = grid(Robolectric.buildActivity(StartActswresw.class).setup().get());
        // Child 1 is the mod with id 1, so liking it stores the key "1".
        rv.getChildAt(1).findViewById(R.id.ivFav).performClick();
        assertTrue(FavPreferences.isLike(context, "1"));

        BestActswresw best = Robolectric.buildActivity(BestActswresw.class).setup().get();
        RecyclerView favs = grid(best);
        // Only the liked mod is listed, so the empty text stays hidden.
        assertEquals(1, favs.getChildCount());
        assertEquals("Nuclear TNT", title(favs, 0));
        assertEquals(View.GONE, best.findViewById(R.id.tvEmpty).getVisibility());

        favs.getChildAt(0).findViewById(R.id.ivFav).performClick();
        assertFalse(FavPreferences.isLike(context, "1"));
        // grid is called again so the layout reflects the unlike; no rows remain and the empty
        // text shows.
        assertEquals(0, grid(best).getChildCount());
        assertEquals(View.VISIBLE, best.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void storedDataWithoutModsShowsNoFavouritesAndNoSelectedMod() {
        // Data parsed from the ads key alone carries no mods list.
        DataPreferences.setServerData(context, new Gson().fromJson("{\"ads\":{\"enable\":false}}", Dataswreswswresw.class));
        StartActswresw grid = Robolectric.buildActivity(StartActswresw.class).setup().get();
        assertEquals(0, grid(grid).getChildCount());

        BestActswresw best = Robolectric.buildActivity(BestActswresw.class).setup().get();
        assertEquals(View.VISIBLE, best.findViewById(R.id.tvEmpty).getVisibility());
        // With no mods stored, no selected mod is found.
        assertNull(grid.getThisMod());
    }

    @Test
    public void tappingAModOpensItsScreen() {
        StartActswresw activity = Robolectric.buildActivity(StartActswresw.class).setup().get();
        // Child 2 is the third mod, id 2; tapping it stores that id and starts ModActswresw.
        grid(activity).getChildAt(2).performClick();

        assertEquals(2, ThisModIdPreferences.getThisModId(context));
        Intent next = nextStarted(activity);
        assertEquals(ModActswresw.class.getName(), next.getComponent().getClassName());
        // The mod screen is built from the intent that was started and shows the third mod's
        // title.
        ModActswresw mod = Robolectric.buildActivity(ModActswresw.class, next).setup().get();
        assertEquals("TNT Rain", ((TextView) mod.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theTabsMarkTheCurrentOneAndNavigate() {
        StartActswresw activity = Robolectric.buildActivity(StartActswresw.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.v_main).getVisibility());
        // The current tab has its indicator visible and its label at full alpha.
        assertEquals(1f, activity.findViewById(R.id.tv_main).getAlpha(), 0f);
        assertEquals(View.GONE, activity.findViewById(R.id.v_fav).getVisibility());
        // Ads are disabled, so the more tab is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_more).getVisibility());

        activity.findViewById(R.id.btn_fav).performClick();
        assertEquals(BestActswresw.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Switching tabs starts the next screen and finishes this one.
        assertTrue(activity.isFinishing());

        BestActswresw best = Robolectric.buildActivity(BestActswresw.class).setup().get();
        assertEquals(View.VISIBLE, best.findViewById(R.id.v_fav).getVisibility());
        best.findViewById(R.id.btn_guide).performClick();
        assertEquals(HelpActswresw.class.getName(), nextStarted(best).getComponent().getClassName());

        HelpActswresw help = Robolectric.buildActivity(HelpActswresw.class).setup().get();
        help.findViewById(R.id.btn_main).performClick();
        assertEquals(StartActswresw.class.getName(), nextStarted(help).getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        StartActswresw stay = Robolectric.buildActivity(StartActswresw.class).setup().get();
        stay.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // On this dialog the positive button keeps the activity open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the click's queued work run before the check.
        idle();
        assertFalse(stay.isFinishing());

        StartActswresw leave = Robolectric.buildActivity(StartActswresw.class).setup().get();
        leave.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(leave.isFinishing());
    }
}
