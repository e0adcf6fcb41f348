/*
 * Checks, under Robolectric, the score table helper, the layout and digit rendering of myCounter,
 * the declared permission and the high score MainActivity shows at start. Layout cases place the
 * views through initCount or test and then read each view's AbsoluteLayout parameters. Digit cases
 * call setCounter and compare each view's visibility, tag and background resource. Activity cases
 * seed the table first, because MainActivity reads the maximum score only once, in onCreate.
 */
package chen.akira1229.moneyexchange;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoneyExchangeTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void scoreTable() {
		ToDoDB db = new ToDoDB(context);
		Cursor c = db.select();
		assertArrayEquals(new String[] {"name", "score"}, c.getColumnNames());
		assertEquals(0, c.getCount());
		c.close();
		assertTrue(db.execSQL("insert into table_moneyexchange values('a', 10)"));
		assertTrue(db.execSQL("insert into table_moneyexchange values('b', 20)"));
		// A statement that fails, here because the table does not exist, makes execSQL return
		// false instead of throwing.
		assertFalse(db.execSQL("insert into no_table values('c', 30)"));
		c = db.select();
		assertEquals(2, c.getCount());
		int sum = 0;
		while (c.moveToNext()) {
			sum += c.getInt(1);
			assertEquals(c.getInt(1) == 10 ? "a" : "b", c.getString(0));
		}
		assertEquals(30, sum);
		c.close();
		c = db.querySQL("select name from table_moneyexchange where score > 15");
		assertTrue(c.moveToFirst());
		assertEquals("b", c.getString(0));
		assertEquals(1, c.getCount());
		c.close();
		// After onUpgrade the table is empty but still has its two columns, so the earlier rows
		// are gone.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		c = db.select();
		assertEquals(0, c.getCount());
		assertEquals(2, c.getColumnCount());
		c.close();
	}

	static AbsoluteLayout.LayoutParams at(myCounter counter, int i) {
		return (AbsoluteLayout.LayoutParams) counter.iv[i].getLayoutParams();
	}

	@Test
	public void counterLayout() {
		myCounter counter = new myCounter(context, 3);
		counter.ivWidght = 40;
		counter.ivHeight = 50;
		counter.ivY = 7;
		counter.initCount(new AbsoluteLayout(context));
		// With the default left alignment iv[0] sits rightmost at (3-1-0)*40 = 80, and the later
		// views sit at 40 and 0, all at ivY.
		assertEquals(80, at(counter, 0).x);
		assertEquals(40, at(counter, 1).x);
		assertEquals(0, at(counter, 2).x);
		assertEquals(7, at(counter, 2).y);
		assertEquals(50, at(counter, 2).height);

		counter = new myCounter(context, 3);
		counter.ivWidght = 40;
		counter.alignLeft = false;
		counter.screenWeight = 300;
		counter.initCount(new AbsoluteLayout(context));
		// With right alignment against screenWeight 300, iv[0] moves to 255 and each later digit
		// sits 40 further left, so iv[2] is at 175.
		assertEquals(255, at(counter, 0).x);
		assertEquals(175, at(counter, 2).x);

		counter = new myCounter(context, 2);
		counter.test(new AbsoluteLayout(context));
		AbsoluteLayout.LayoutParams p = at(counter, 0);
		assertArrayEquals(new int[] {48, 52, 300, 5}, new int[] {p.width, p.height, p.x, p.y});
	}

	/**
	 * Digit i of the string must show on iv[i], with that digit as its tag and counterimg[digit]
	 * as its background; views past the string's length must be invisible.
	 */
	static void assertShows(myCounter counter, String digits) {
		for (int i = 0; i < counter.iv.length; i++) {
			View v = counter.iv[i];
			if (i < digits.length()) {
				String d = digits.substring(i, i + 1);
				assertEquals(View.VISIBLE, v.getVisibility());
				assertEquals(d, v.getTag());
				assertEquals(counter.counterimg[Integer.parseInt(d)],
						shadowOf(v.getBackground()).getCreatedFromResId());
			} else {
				assertEquals(View.INVISIBLE, v.getVisibility());
			}
		}
	}

	@Test
	public void counterDigits() {
		myCounter counter = new myCounter(context, 4);
		counter.setCounter(305);
		// Digits are shown least significant first, so 305 reads back as 503, and 0 still shows a
		// single digit.
		assertShows(counter, "503");
		counter.setCounter(7);
		assertShows(counter, "7");
		counter.setCounter(0);
		assertShows(counter, "0");
	}

	@Test
	public void permissionDeclared() throws Exception {
		assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.SEND, 0));
	}

	@Test
	public void startShowsHighScore() {
		ToDoDB db = new ToDoDB(context);
		db.execSQL("insert into table_moneyexchange values('x', 120)");
		db.execSQL("insert into table_moneyexchange values('y', 45)");
		// Only the highest score, 120, is shown, and its digits appear reversed as 021.
		assertShows(Robolectric.buildActivity(MainActivity.class).setup().get().counter, "021");
	}

	@Test
	public void startWithNoScores() {
		// Relies on the table being empty when this test starts, as scoreTable also assumes.
		myCounter counter = Robolectric.buildActivity(MainActivity.class).setup().get().counter;
		assertShows(counter, "0");
		assertEquals(48, at(counter, 0).width);
	}
}
