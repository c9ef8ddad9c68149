/*
 * Robolectric tests that open screens and check their title bar, layout and navigation. The
 * meeting schedule tests drive its navigation graph by clicking title-bar buttons and a list row.
 * They read the current destination from the NavController and the displayed page through shown,
 * which first idles the main looper so pending fragment transactions finish. Going back from the
 * first page finishes the activity, and an intent extra can start the graph on the reservations
 * page.
 */
package com.gx.smart.smartoa.activity.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.smart.smartoa.R;
import com.gx.smart.smartoa.activity.ui.Intelligence.IntelligenceParkingActivity;
import com.gx.smart.smartoa.activity.ui.air.AirQualityActivity;
import com.gx.smart.smartoa.activity.ui.features.AllFeatureActivity;
import com.gx.smart.smartoa.activity.ui.meetings.MeetingScheduleActivity;
import com.gx.smart.smartoa.activity.ui.repair.RepairTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the text of the TextView found under root by id.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void allFeaturesShowsTwoSectionsInAFourColumnGrid() {
        // The title bar lives in the decor view, so its texts are read from there.
        Activity activity = Robolectric.setupActivity(AllFeatureActivity.class);
        assertEquals("全部应用", text(activity.getWindow().getDecorView(), R.id.center_title));
        assertEquals("编辑", text(activity.getWindow().getDecorView(), R.id.right_nav_text_view));

        RecyclerView grid = activity.findViewById(R.id.featureRecyclerView);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        // Four columns and seventeen items in all. Positions 0, 8 and 9 fill a whole row of four,
        // and every other item takes one cell.
        assertEquals(4, layout.getSpanCount());
        assertEquals(17, grid.getAdapter().getItemCount());
        GridLayoutManager.SpanSizeLookup spans = layout.getSpanSizeLookup();
        for (int position = 0; position < 17; position++) {
            boolean fullRow = position == 0 || position == 8 || position == 9;
            assertEquals(fullRow ? 4 : 1, spans.getSpanSize(position));
        }
        // Position 0 is the first section's header; position 1 is the first tile, with its icon on
        // top (drawable index 1).
        assertEquals("我的应用", text(grid.getChildAt(0), R.id.title));
        TextView tile = (TextView) grid.getChildAt(1);
        assertEquals("环境控制", tile.getText().toString());
        assertNotNull(tile.getCompoundDrawables()[1]);
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen.divider_height_style);
        // Spacing of divider_height_style goes under the tiles but not under the full-row header.
        assertEquals(0, layout.getBottomDecorationHeight(grid.getChildAt(0)));
        assertEquals(spacing, layout.getBottomDecorationHeight(tile));

        // The left title-bar button finishes the activity.
        activity.findViewById(R.id.left_nav_image_view).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The nav host is found in the activity's fragment manager by its container id.
     */
    private static NavHostFragment navHost(Activity activity) {
        return (NavHostFragment) ((MeetingScheduleActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.meetingScheduleFragmentEnter);
    }

    /** The view of the destination on show. */
    private static View shown(Activity activity) {
        // Idles first so that a navigation triggered by the previous click has committed;
        // otherwise the primary fragment could still be the old page. requireView throws if that
        // fragment has no view.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment current = navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
        return current.requireView();
    }

    @Test
    public void meetingScheduleLeadsToMyReservationsAndTheirDetail() {
        Activity activity = Robolectric.setupActivity(MeetingScheduleActivity.class);
        NavController nav = Navigation.findNavController(activity, R.id.meetingScheduleFragmentEnter);
        // Starts on the schedule page.
        assertEquals(R.id.meetingScheduleFragment, nav.getCurrentDestination().getId());
        assertEquals("会议预定", text(shown(activity), R.id.center_title));

        shown(activity).findViewById(R.id.right_nav_text_view).performClick();
        assertEquals(R.id.meetingMyReservationFragment, nav.getCurrentDestination().getId());
        View reservations = shown(activity);
        assertEquals("我的预定", text(reservations, R.id.center_title));
        RecyclerView list = reservations.findViewById(R.id.recyclerView);
        // The reservations list shows exactly one row.
        assertEquals(1, list.getChildCount());

        list.getChildAt(0).performClick();
        assertEquals(R.id.meetingMyReservationDetailFragment, nav.getCurrentDestination().getId());
        assertEquals("预定详情", text(shown(activity), R.id.center_title));

        // Each back step moves one destination: detail to reservations, then reservations to
        // schedule, and from the schedule page the activity finishes.
        shown(activity).findViewById(R.id.left_nav_image_view).performClick();
        assertEquals(R.id.meetingMyReservationFragment, nav.getCurrentDestination().getId());
        shown(activity).findViewById(R.id.left_nav_image_view).performClick();
        assertEquals(R.id.meetingScheduleFragment, nav.getCurrentDestination().getId());
        shown(activity).findViewById(R.id.left_nav_image_view).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void meetingScheduleOpensOnMyReservationsWhenAsked() {
        // The same extra that the mine page's meeting entry sets; true makes the graph start on
        // the reservations page.
        Intent intent = new Intent().putExtra("toMeetingMyReservationFragment", true);
        Activity activity = Robolectric.buildActivity(MeetingScheduleActivity.class, intent).setup().get();
        assertEquals(R.id.meetingMyReservationFragment,
                Navigation.findNavController(activity, R.id.meetingScheduleFragmentEnter).getCurrentDestination().getId());
    }

    @Test
    public void airRepairAndParkingOpenWithTheirLayouts() {
        // Each of the three screens must set exactly one content child and must not finish during
        // setup.
        for (Class<? extends Activity> screen : java.util.Arrays.asList(
                AirQualityActivity.class, RepairTypeActivity.class, IntelligenceParkingActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertFalse(activity.isFinishing());
        }
    }
}
