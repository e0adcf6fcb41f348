/*
 * Builds a full-screen absolute layout, reads the highest score stored in table_moneyexchange and
 * shows it on a five-digit myCounter whose digit views are 48 by 52.
 */
package chen.akira1229.moneyexchange;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

public class MainActivity extends Activity {
	myCounter counter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AbsoluteLayout layout = new AbsoluteLayout(this);
		setContentView(layout);
		//最高スコアを読む(表が空なら0)
		ToDoDB db = new ToDoDB(this);
		Cursor cursor = db.querySQL("select max(score) from table_moneyexchange");
		int score = cursor.moveToFirst() ? cursor.getInt(0) : 0;
		cursor.close();
		db.close();
		counter = new myCounter(this, 5);
		counter.ivWidght = 48;
		counter.ivHeight = 52;
		// Sizes must be set before initCount, because initCount places the digit views from them;
		// setCounter then fills those views.
		counter.initCount(layout);
		counter.setCounter(score);
	}
}
