/*
 * Robolectric tests of the password screens and the settings screen. Each test seeds stored values
 * through SPUtil, opens an activity with open, which becomes the screen that type, tap and next
 * act on, and then checks four things: toast texts, stored values, the next started intent and
 * whether the screen is finishing. open must run before the other helpers in each test, and
 * opening another activity replaces the current screen.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.valtaza.more.MoreUiUtil;

import flc.ast.activity.*;

import hybxm.bhes.kneo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class PasswordsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity screen;

    @Before
    public void init() {
        // utilcodex's Utils needs the application before its helpers and toasts are used, so it is
        // set before each test.
        Utils.init(app);
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and click
     * listeners exist when the helpers use them.
     */
    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        screen = a;
        return a;
    }

    private void type(int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast after idling the main looper, which may be an older toast if this
     * click showed none.
     */
    private String tap(int id) {
        screen.findViewById(id).performClick();
        return TestUtil.lastToast();
    }

    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one; it throws
     * if nothing was started.
     */
    private Intent next(Class<?> cls) {
        Intent it = shadowOf(screen).getNextStartedActivity();
        assertEquals(cls.getName(), it.getComponent().getClassName());
        return it;
    }

    /**
     * The null default tells a missing key apart from a stored empty string.
     */
    private String stored(String key) {
        return SPUtil.getString(app, key, null);
    }

    @Test
    public void setPasswordChecksInOrderThenStores() {
        open(SetPasswordActivity.class, null);
        type(R.id.et_set_password_again, "1");
        // Only the confirmation field is filled here, so the check on the first password field
        // must come before the match check.
        assertEquals("请输入密码", tap(R.id.tv_set_password_confirm));
        type(R.id.et_set_password, "12");
        assertEquals("密码确认错误", tap(R.id.tv_set_password_confirm));
        type(R.id.et_set_password_again, "12");
        assertEquals("请输入密保答案", tap(R.id.tv_set_password_confirm));
        // Nothing is written while any of the three checks fails.
        assertNull(stored("password"));
        assertNull(stored("answer"));
        assertFalse(screen.isFinishing());

        type(R.id.et_set_password_answer, "家");
        tap(R.id.tv_set_password_confirm);
        assertEquals("12", stored("password"));
        // The question is stored as a fixed value the test never typed.
        assertEquals("我的家乡?", stored("problem"));
        assertEquals("家", stored("answer"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inputPasswordOpensThePartItNames() {
        SPUtil.putString(app, "password", "12");
        // Indexes 0 and 1 both open FileActivity and are told apart by the "type" extra checked
        // below.
        Class<?>[] parts = {FileActivity.class, FileActivity.class, DocumentActivity.class, LogActivity.class};
        for (int i = 0; i < 4; i++) {
            open(InputPasswordActivity.class, new Intent(app, InputPasswordActivity.class).putExtra("index", i));
            // The wrong password and the forget link are checked in the first round only.
            if (i == 0) {
                type(R.id.et_imput_password, "1");
                assertEquals("密码输入错误", tap(R.id.tv_set_password_input));
                assertNull(shadowOf(screen).getNextStartedActivity());
                assertFalse(screen.isFinishing());
                tap(R.id.tv_input_password_forget);
                next(ForgetPasswordActivity.class);
            }
            type(R.id.et_imput_password, "12");
            tap(R.id.tv_set_password_input);
            Intent it = next(parts[i]);
            if (i < 2) {
                // The default is the opposite of the expected value, so a missing extra fails: for
                // i = 0 the default is true but false is expected.
                assertEquals(i == 1, it.getBooleanExtra("type", i != 1));
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void forgetPasswordChecksAnswerThenResets() {
        SPUtil.putString(app, "password", "12");
        SPUtil.putString(app, "answer", "家");
        open(ForgetPasswordActivity.class, null);
        type(R.id.et_forget_password, "34");
        type(R.id.et_forget_password_again, "34");
        assertEquals("请先输入密保答案", tap(R.id.tv_forget_password_confirm));
        type(R.id.et_forget_password_answer, "乡");
        assertEquals("答案输入错误，请重新输入", tap(R.id.tv_forget_password_confirm));
        // A wrong answer also clears the answer field.
        assertEquals("", ((EditText) screen.findViewById(R.id.et_forget_password_answer)).getText().toString());
        type(R.id.et_forget_password_answer, "家");
        type(R.id.et_forget_password, "");
        assertEquals("请输入密码", tap(R.id.tv_forget_password_confirm));
        type(R.id.et_forget_password, "35");
        assertEquals("密码确认错误", tap(R.id.tv_forget_password_confirm));
        // The old password stays stored until every check passes.
        assertEquals("12", stored("password"));
        assertFalse(screen.isFinishing());

        type(R.id.et_forget_password, "34");
        assertEquals("密码修改成功", tap(R.id.tv_forget_password_confirm));
        assertEquals("34", stored("password"));
        assertTrue(screen.isFinishing());

        // The reset password must then unlock the screen with index 2.
        open(InputPasswordActivity.class, new Intent(app, InputPasswordActivity.class).putExtra("index", 2));
        type(R.id.et_imput_password, "34");
        tap(R.id.tv_set_password_input);
        next(DocumentActivity.class);
    }

    private void assertIcon(boolean on) {
        View icon = screen.findViewById(R.id.ivPersonalized);
        assertEquals(on, MoreUiUtil.isPersonalRecommendOpened());
        // Checks which drawable resource the background was created from, not just the stored
        // flag.
        assertEquals(on ? R.drawable.aakai : R.drawable.aaguan, shadowOf(icon.getBackground()).getCreatedFromResId());
    }

    @Test
    public void settingsFlipSwitchAndGuardPasswordChange() {
        open(SetActivity.class, null);
        assertIcon(true);
        tap(R.id.ivPersonalized);
        assertIcon(false);
        // A fresh SetActivity must show the state the previous one saved.
        open(SetActivity.class, null);
        assertIcon(false);
        tap(R.id.ivPersonalized);
        assertIcon(true);

        // With no stored password, the row shows a toast and starts nothing.
        assertEquals("暂无密码无需修改", tap(R.id.relativeLayout));
        assertNull(shadowOf(screen).getNextStartedActivity());
        SPUtil.putString(app, "password", "12");
        tap(R.id.relativeLayout);
        next(ForgetPasswordActivity.class);
    }
}
