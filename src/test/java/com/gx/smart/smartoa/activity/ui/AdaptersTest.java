/*
 * Robolectric tests of several list adapters and view binders. Each test fills an adapter and
 * mounts it through show, which puts a RecyclerView into a bare activity and idles the main looper
 * so the rows are laid out. The test then reads row texts, the visibility of the unread mark and
 * the positions that row clicks passed to the listener. JUnit makes a new instance for each test
 * method, so every test gets a fresh activity and an empty click list.
 */
package com.gx.smart.smartoa.activity.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;
import com.gx.smart.smartoa.R;
import com.gx.smart.smartoa.activity.ui.action.ActionAdapter;
import com.gx.smart.smartoa.activity.ui.air.AirQuality;
import com.gx.smart.smartoa.activity.ui.air.AirQualityAdapter;
import com.gx.smart.smartoa.activity.ui.environmental.LightHeadItem;
import com.gx.smart.smartoa.activity.ui.environmental.LightHeadItemViewBinder;
import com.gx.smart.smartoa.activity.ui.features.Category;
import com.gx.smart.smartoa.activity.ui.features.CategoryViewBinder;
import com.gx.smart.smartoa.activity.ui.features.Divider;
import com.gx.smart.smartoa.activity.ui.features.DividerViewBinder;
import com.gx.smart.smartoa.activity.ui.meetings.MeetingSchedule;
import com.gx.smart.smartoa.activity.ui.meetings.MeetingScheduleAdapter;
import com.gx.smart.smartoa.activity.ui.messages.NewsAdapter;
import com.gx.smart.smartoa.activity.ui.messages.NoticeAdapter;
import com.gx.smart.smartoa.activity.ui.mine.MineAdapter;
import com.gx.smart.smartoa.activity.ui.mine.MineFragment;
import com.gx.smart.smartoa.activity.ui.repair.RepairType;
import com.gx.smart.smartoa.activity.ui.repair.RepairTypeAdapter;
import com.gx.wisestone.work.app.grpc.activity.AppActivityDto;
import com.gx.wisestone.work.app.grpc.information.AppAnnouncementDto;
import com.gx.wisestone.work.app.grpc.information.AppInformationNoticeRecordDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list parts: each binds its rows in a RecyclerView (or ListView) shown in an activity. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * A plain activity used only as the context and the content host.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /** Positions that a row click handed on. */
    private final List<Integer> clicked = new ArrayList<>();

    /**
     * The layout manager is set before the adapter, and the looper is idled after setContentView.
     * Without the idle, the layout pass has not run and getChildAt returns null.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * GregorianCalendar months count from 0, hence month - 1. For example, day(2024, 1, 15) is 15
     * January 2024 at local midnight.
     */
    private static long day(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTimeInMillis();
    }

    @Test
    public void actionRowsShowTitleDatesAttendanceAndUnreadMark() {
        ActionAdapter adapter = new ActionAdapter();
        // The first item is unread, with dates and a count. The second is read and has no times,
        // so it only tests the mark.
        adapter.setMList(Arrays.asList(
                AppActivityDto.newBuilder().setTitle("羽毛球赛").setStartTime(day(2024, 1, 15))
                        .setEndTime(day(2024, 2, 3)).setCurrentNum(12).build(),
                AppActivityDto.newBuilder().setTitle("读书会").setHasRead(true).build()));
        adapter.setOnItemClick((view, position) -> clicked.add(position));
        RecyclerView list = show(adapter);

        View row = list.getChildAt(0);
        assertEquals("羽毛球赛", text(row, R.id.actionTitle));
        // Both dates use dots with a zero-padded month and day, joined by space, dash, space.
        assertEquals("2024.01.15 - 2024.02.03", text(row, R.id.actionTime));
        assertEquals("12人参加", text(row, R.id.actionNumber));
        assertEquals(View.VISIBLE, row.findViewById(R.id.redFlag).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.redFlag).getVisibility());

        // a holder that showed an unread item loses the mark when it shows a read one, and back
        RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
        // Rebinding one holder with the read row and then the unread one checks that the adapter
        // sets the mark both ways. Otherwise a recycled view would keep the previous item's mark.
        adapter.bindViewHolder((ActionAdapter.ViewHolder) holder, 1);
        assertEquals(View.GONE, row.findViewById(R.id.redFlag).getVisibility());
        adapter.bindViewHolder((ActionAdapter.ViewHolder) holder, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.redFlag).getVisibility());

        // A click reports the row's position, 1 here, and nothing is recorded for the other rows.
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), clicked);
    }

    @Test
    public void airQualityRowsShowTheirReadingsAndNullListCountsNone() {
        AirQualityAdapter adapter = new AirQualityAdapter();
        // Before any list is set, the count is 0 rather than an exception.
        assertEquals(0, adapter.getItemCount());
        adapter.setMList(new ArrayList<>(Arrays.asList(new AirQuality("26℃", "40%", "35", "420"))));
        adapter.setOnItemClick((view, position) -> clicked.add(position));
        View row = show(adapter).getChildAt(0);
        // The place text is 测试 even though no constructor argument carries it.
        assertEquals("测试", text(row, R.id.place));
        assertEquals("26℃", text(row, R.id.temperature));
        assertEquals("40%", text(row, R.id.humidity));
        assertEquals("35", text(row, R.id.pm));
        assertEquals("420", text(row, R.id.co2));
        row.performClick();
        assertEquals(Collections.singletonList(0), clicked);
    }

    @Test
    public void repairTypeRowsShowTheirNameAndNullListCountsNone() {
        RepairTypeAdapter adapter = new RepairTypeAdapter();
        assertEquals(0, adapter.getItemCount());
        adapter.setMList(Arrays.asList(new RepairType(1, "水电"), new RepairType(2, "门窗")));
        adapter.setOnItemClick((view, position) -> clicked.add(position));
        RecyclerView list = show(adapter);
        assertEquals("门窗", text(list.getChildAt(1), R.id.content));
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), clicked);
    }

    @Test
    public void meetingScheduleRowsBindAndAnswerTheFirstTap() {
        // Built with null and given items whose first argument is null; the rows still bind and
        // show their names.
        MeetingScheduleAdapter adapter = new MeetingScheduleAdapter(null);
        assertEquals(0, adapter.getItemCount());
        adapter.setList(Arrays.asList(new MeetingSchedule(null, "周会"), new MeetingSchedule(null, "评审")));
        adapter.setOnItemClick((view, position) -> clicked.add(position));
        RecyclerView list = show(adapter);
        assertEquals("评审", text(list.getChildAt(1), R.id.content));
        // One tap is enough for the click to reach the listener.
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), clicked);
    }

    @Test
    public void newsRowsShowTheRawTimeAndAddListKeepsEarlierLists() {
        NewsAdapter adapter = new NewsAdapter();
        // Captured before addList. Its size is still 0 afterwards, so addList does not grow a list
        // object handed out earlier.
        List<?> before = adapter.getList();
        adapter.addList(Arrays.asList(AppInformationNoticeRecordDto.newBuilder().setTitle("停水")
                .setContent("周五停水").setCreateTime(1700000000000L).build()));
        assertEquals(0, before.size());
        adapter.setOnItemClick((view, position) -> clicked.add(position));
        View row = show(adapter).getChildAt(0);
        assertEquals("停水", text(row, R.id.title));
        assertEquals("周五停水", text(row, R.id.subTitle));
        // The time is shown as the raw millisecond number, unformatted.
        assertEquals("1700000000000", text(row, R.id.time));
        // hasRead was not set, so the unread mark shows.
        assertEquals(View.VISIBLE, row.findViewById(R.id.redFlag).getVisibility());
        row.performClick();
        assertEquals(Collections.singletonList(0), clicked);

        // After clear, the adapter counts 0, but this earlier list still holds its one item, so
        // clear does not empty a list already handed out.
        List<?> filled = adapter.getList();
        adapter.clear();
        assertEquals(0, adapter.getItemCount());
        assertEquals(1, filled.size());
    }

    @Test
    public void noticeRowsShowTheDateOnly() {
        NoticeAdapter adapter = new NoticeAdapter();
        // 15 * 3600_000 ms puts the time at 15:00 local time on 30 September, and only the date
        // part is shown.
        adapter.addList(Arrays.asList(AppAnnouncementDto.newBuilder().setTitle("放假通知").setHasRead(true)
                .setCreateTime(day(2024, 9, 30) + 15 * 3600_000L).build()));
        View row = show(adapter).getChildAt(0);
        assertEquals("放假通知", text(row, R.id.title));
        assertEquals("2024-09-30", text(row, R.id.time));
        // hasRead set to true hides the mark.
        assertEquals(View.GONE, row.findViewById(R.id.redFlag).getVisibility());
    }

    @Test
    public void multiTypeBindersShowHeadersLabelsAndDividers() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        LightHeadItemViewBinder heads = new LightHeadItemViewBinder();
        heads.setOnItemClickListener((view, position) -> clicked.add(position));
        // Binders are chosen by the item's class, so each of the three item types gets its own row
        // layout.
        adapter.register(LightHeadItem.class, heads);
        adapter.register(Category.class, new CategoryViewBinder());
        adapter.register(Divider.class, new DividerViewBinder());
        adapter.setItems(Arrays.asList(new Category("照明"), new Divider(),
                new LightHeadItem("客厅", R.drawable.ic_environmental_control)));
        RecyclerView list = show(adapter);

        assertEquals("照明", text(list.getChildAt(0), R.id.title));
        assertEquals(3, list.getChildCount());
        TextView label = list.getChildAt(2).findViewById(R.id.text);
        assertEquals("客厅", label.getText().toString());
        // Index 1 of the relative drawables is the top one, so the icon sits above the label.
        assertNotNull(label.getCompoundDrawablesRelative()[1]);
        list.getChildAt(2).performClick();
        // The reported position is the adapter position 2, which counts the category and the
        // divider before it.
        assertEquals(Collections.singletonList(2), clicked);
    }

    @Test
    public void mineRowsLeaveIconlessOrNamelessItemsBareAndEmptyGivesAPlaceholder() {
        MineAdapter adapter = new MineAdapter(activity);
        // With no list set, position 0 still yields a placeholder item with icon -1 and an empty
        // name.
        MineFragment.Item placeholder = (MineFragment.Item) adapter.getItem(0);
        assertEquals(-1, placeholder.getItemIcon());
        assertEquals("", placeholder.getItemName());

        // Three cases: a full item, an icon of -1, and a name that is a single space.
        adapter.setLists(new ArrayList<>(Arrays.asList(new MineFragment.Item(R.drawable.ic_mine_company, "我的企业"),
                new MineFragment.Item(-1, "无图标"), new MineFragment.Item(R.drawable.ic_mine_action, " "))));
        ListView parent = new ListView(activity);
        TextView full = adapter.getView(0, null, parent).findViewById(R.id.mine_item_text_view);
        assertEquals("我的企业", full.getText().toString());
        // Index 0 is the left drawable.
        assertNotNull(full.getCompoundDrawables()[0]);
        // An icon of -1 or a blank name each leave the row with no text and no icon at all, not
        // just without the missing part.
        for (int position = 1; position < 3; position++) {
            TextView bare = adapter.getView(position, null, parent).findViewById(R.id.mine_item_text_view);
            assertEquals("", bare.getText().toString());
            assertNull(bare.getCompoundDrawables()[0]);
        }
    }
}
