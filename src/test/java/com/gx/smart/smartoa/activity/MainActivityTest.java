/*
 * Robolectric tests of MainActivity against a local server that AppHost starts before each test
 * and that is stopped after it. The token put in WsProvider picks which user that server reports.
 * start sets the token, builds the activity through setup, then calls AppHost.settle before the
 * assertions read what the reply filled in. The tests check the mine page's list and user name,
 * how a reply is handled once that page's view is gone, and which screen each entry opens.
 */
package com.gx.smart.smartoa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gx.smart.smartoa.R;
import com.gx.smart.smartoa.activity.ui.meetings.MeetingScheduleActivity;
import com.gx.smart.smartoa.activity.ui.mine.MineActionActivity;
import com.gx.smart.smartoa.activity.ui.mine.MineCompanyActivity;
import com.gx.smart.smartoa.activity.ui.mine.SettingActivity;
import com.gx.smart.smartoa.activity.ui.mine.UserActivity;
import com.gx.smart.smartoa.activity.ui.mine.VisitorActivity;
import com.gx.smart.smartoa.data.network.api.interceptor.WsProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AppHost;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One server per test, created in startServer and stopped in stopServer.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppHost.startServer();
    }

    @After
    public void stopServer() {
        // setToken is static, so the token is cleared to keep one test's user from leaking into
        // the next.
        WsProvider.setToken(null);
        server.stop();
    }

    private MainActivity start(String token) {
        // The token is set before the activity is built so that it is in place from creation.
        WsProvider.setToken(token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsOnTheMinePageWithTheSignedInUsersName() {
        MainActivity activity = start("token-zhangsan");

        ListView items = activity.findViewById(R.id.mine_setting_list_view);
        // Exactly four rows, in the order listed below.
        assertEquals(4, items.getChildCount());
        String[] names = {"我的企业", "我的会议", "我的活动", "我的访客"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) items.getChildAt(i).findViewById(R.id.mine_item_text_view)).getText());
        }
        assertEquals("张三", text(activity, R.id.mine_user_name_text_view));
        // Bitmask check: only the fullscreen layout flag is tested, and other UI flags may be set
        // as well.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test
    public void unknownTokenKeepsTheLayoutsName() {
        // An unknown token leaves the name at the layout's string resource.
        MainActivity activity = start("token-nobody");
        assertEquals(activity.getString(R.string.mine_user_name), text(activity, R.id.mine_user_name_text_view));
    }

    @Test
    public void userInfoArrivingAfterTheMinePagesViewIsGoneIsDropped() {
        // The activity is built by hand rather than through start, because the page must be
        // detached before settle runs.
        WsProvider.setToken("token-zhangsan");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager pages = activity.getSupportFragmentManager()
                .findFragmentById(R.id.mainNavHostFragment).getChildFragmentManager();
        Fragment mine = pages.getPrimaryNavigationFragment();
        // commitNow applies the detach at once, so the view is gone before settle. The test passes
        // if settle runs without throwing and the view stays null.
        pages.beginTransaction().detach(mine).commitNow();

        AppHost.settle();
        assertNull(mine.getView());
    }

    /**
     * getNextStartedActivity hands back the next started intent; clearing then drops any others,
     * so each check sees only what the latest click started.
     */
    private static Intent opened(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).clearNextStartedActivities();
        return intent;
    }

    @Test
    public void eachMineEntryLandsOnItsDestination() {
        MainActivity activity = start("token-zhangsan");
        ListView items = activity.findViewById(R.id.mine_setting_list_view);
        Class<?>[] destinations = {MineCompanyActivity.class, MeetingScheduleActivity.class,
                MineActionActivity.class, VisitorActivity.class};
        for (int i = 0; i < destinations.length; i++) {
            // Passes i as both the position and the id.
            items.performItemClick(items.getChildAt(i), i, i);
            Intent intent = opened(activity);
            assertEquals(destinations[i].getName(), intent.getComponent().getClassName());
            if (destinations[i] == MeetingScheduleActivity.class) {
                // The meeting entry must carry this extra, which makes the schedule screen open on
                // its reservations page.
                assertTrue(intent.hasExtra("toMeetingMyReservationFragment"));
            }
        }
        activity.findViewById(R.id.setting).performClick();
        assertEquals(SettingActivity.class.getName(), opened(activity).getComponent().getClassName());
        activity.findViewById(R.id.mine_user_info_text_view).performClick();
        assertEquals(UserActivity.class.getName(), opened(activity).getComponent().getClassName());
    }
}
