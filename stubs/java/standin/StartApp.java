package standin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.smart.smartoa.activity.MainActivity;
import com.gx.smart.smartoa.data.network.api.interceptor.WsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program here: the stand-in server, a sign-in as its first user, then MainActivity (or
 * the activity named by -Dactivity) under Robolectric; prints the texts of the visible views.
 * Asserts nothing, and the test command does not run it (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = AppHost.startServer();
        try {
            WsProvider.setToken("token-zhangsan");
            String name = System.getProperty("activity", MainActivity.class.getName());
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            AppHost.settle();
            System.out.println("== " + name);
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
