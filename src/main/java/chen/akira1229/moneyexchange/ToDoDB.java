/*
 * Opens a local SQLite database with one table of name text and integer score columns. The table
 * is created on first open, and on a version upgrade it is dropped and recreated. select reads the
 * table, while querySQL and execSQL run caller-supplied SQL against the writable database.
 */
package chen.akira1229.moneyexchange;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ToDoDB extends SQLiteOpenHelper {
	/* DB名 */
	private static final String DATABASE_NAME = "youapandroid_db";
	/* Table名 */
	private static final String TABLE_NAME = "table_moneyexchange";
	/* DBバージョン */
	private static final int DATABASE_VERSION = 1;
	
	public ToDoDB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/* テーブル作成 */
	public void onCreate(SQLiteDatabase db) {
		/* テーブル生成用SQL文字列 */
		String sql = "create table " + TABLE_NAME + 
				" (" + 
				"name TEXT," + 
				"score INTEGER);";
		
		// SQL実行
		db.execSQL(sql);
	}

	/* テーブル再生成時に呼び出される */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		/* テーブル再生成用SQL文字列 */
		String sql = "DROP TABLE IF EXISTS " + TABLE_NAME;

		/* テーブル削除 */
		db.execSQL(sql);
		/* 再生成 */
		onCreate(db);
	}
	
	public Cursor select(){
		SQLiteDatabase db = getReadableDatabase();
		// The null arguments apply no column list, filter, grouping or ordering, so every row and
		// column comes back.
		return db.query(TABLE_NAME, null,null,null,null,null,null);
	}
	
	public Cursor querySQL(String strSQL){
		
		return this.getWritableDatabase().rawQuery(strSQL,null);
	}

	public boolean execSQL(String strSQL){
		 boolean r = false;
		 try{
			  SQLiteDatabase db = this.getWritableDatabase(); 
		      db.execSQL(strSQL); 
		      r = true;
		 }catch(Exception e){
			  
		 }
		  // Gives true only when execSQL threw nothing; any exception is caught and silently
		  // turned into false.
		  return r;
	}

}
