package control.call.databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * here we operate database
 * 
 */

public class DatabaseHandler extends SQLiteOpenHelper {

	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "OMRA";

	// tables name
	private static final String TABLE_BASICS = "Basics";
	/**
	 * Table names sit next to column names; KEY_CATM below has the same text as TABLE_CATEGORIES
	 * but is only a column in the Basics table.
	 */
	private static final String TABLE_CATEGORIES = "Categories";
	private static final String TABLE_DESCRIPTION = "Description";

	// name for columns
	private static final String KEY_CATID = "CatId";
	private static final String KEY_CATM = "Categories";
	private static final String KEY_ID = "Id";
	private static final String KEY_MESSAGE = "messages";

    // construct
	public DatabaseHandler(Context context) {
		// Raising DATABASE_VERSION makes onUpgrade run, which drops all three tables with their
		// rows.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Create databes
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column order is relied on, because readers fetch by position: Basics is (0 Id, 1
		// Categories) and the other two are (0 CatId, 1 Id, 2 messages). No column has a key or
		// UNIQUE constraint, so adding the same record twice stores two rows.
		String CREATE_TABLE_BASICS = "CREATE TABLE " + TABLE_BASICS + "("
				+ KEY_ID + " INTEGER," + KEY_CATM + " TEXT" + ")";
		String CREATE_TABLE_CATEGORIES = "CREATE TABLE " + TABLE_CATEGORIES
				+ "(" + KEY_CATID + " INTEGER," + KEY_ID + " INTEGER,"
				+ KEY_MESSAGE + " TEXT" + ")";
		String CREATE_TABLE_DESCRIPTION = "CREATE TABLE " + TABLE_DESCRIPTION
				+ "(" + KEY_CATID + " INTEGER," + KEY_ID + " INTEGER,"
				+ KEY_MESSAGE + " TEXT" + ")";
		db.execSQL(CREATE_TABLE_BASICS);
		db.execSQL(CREATE_TABLE_CATEGORIES);
		db.execSQL(CREATE_TABLE_DESCRIPTION);
	}

	// do updates in database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_BASICS);
		// Every upgrade discards stored rows; onCreate brings the tables back empty.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORIES);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_DESCRIPTION);

		// Create tables again
		onCreate(db);
	}

	// insert basics in table
	public void addContactBasics(Basics basics) {
		// Each insert opens the writable database and closes it after one row; nothing is returned
		// to the caller, including the row id from insert.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_ID, basics.getId());
		values.put(KEY_CATM, basics.getCategory());

		// insert in the table
		db.insert(TABLE_BASICS, null, values);
		db.close();
	}

	// insert categories in table
	public void addContactCategories(Categories categories) {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_ID, categories.getId());
		values.put(KEY_CATID, categories.getCatId());
		values.put(KEY_MESSAGE, categories.getmessage());

		// insert in the table
		db.insert(TABLE_CATEGORIES, null, values);
		db.close();
	}

	// insert categories description in table
	public void addContactDescription(Categories categories) {
		// Description rows reuse the Categories model, so the same three fields are written to the
		// Description table.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_ID, categories.getId());
		values.put(KEY_CATID, categories.getCatId());
		values.put(KEY_MESSAGE, categories.getmessage());

		// insert in the table
		db.insert(TABLE_DESCRIPTION, null, values);
		db.close();
	}

	// get categories based on categories id from table
	public List<Categories> getContactsCategoriesByCatId(int id) {
		List<Categories> contactList = new ArrayList<Categories>();

		// An id with no matching CatId gives an empty list, never null.
		String selectQuery = "SELECT  * FROM " + TABLE_CATEGORIES + " WHERE "
				+ KEY_CATID + "= " + id;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				// Index 1 is Id and index 0 is CatId, following the layout in onCreate.
				// Integer.parseInt throws NumberFormatException if a stored Id or CatId is null.
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	// get categories description based on description id from table
	public List<Categories> getContactsDescriptionByCatId(int id) {
		List<Categories> contactList = new ArrayList<Categories>();

		// Despite the method name, this filters on the Id column, like getContactsDescriptionById.
		String selectQuery = "SELECT  * FROM " + TABLE_DESCRIPTION + " WHERE "
				+ KEY_ID + "= " + id;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	// get categories based on categories id from table

	public List<Categories> getContactsCategoriesById(int id) {
		List<Categories> contactList = new ArrayList<Categories>();

		String selectQuery = "SELECT  * FROM " + TABLE_CATEGORIES + " WHERE "
				+ KEY_ID + "= " + id;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	// Get categories description based on description id from table

	public List<Categories> getContactsDescriptionById(int id) {
		List<Categories> contactList = new ArrayList<Categories>();

		String selectQuery = "SELECT  * FROM " + TABLE_DESCRIPTION + " WHERE "
				+ KEY_ID + "= " + id;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	//get all contacts from table
	public List<Basics> getAllContactsBasics() {
		List<Basics> contactList = new ArrayList<Basics>();

		// There is no ORDER BY, so list order is whatever SQLite returns, not necessarily sorted
		// by Id.
		String selectQuery = "SELECT  * FROM " + TABLE_BASICS;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Basics basics = new Basics();
				basics.setId(Integer.parseInt(cursor.getString(0)));
				basics.setCategory(cursor.getString(1));
				// Adding contact to list
				contactList.add(basics);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	//get all contacts from table
	public List<Categories> getAllContactsCategories() {
		List<Categories> contactList = new ArrayList<Categories>();

		String selectQuery = "SELECT  * FROM " + TABLE_CATEGORIES;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	//get all contacts from table
	public List<Categories> getAllContactsDescription() {
		List<Categories> contactList = new ArrayList<Categories>();

		String selectQuery = "SELECT  * FROM " + TABLE_DESCRIPTION;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Categories categories = new Categories();
				categories.setId(Integer.parseInt(cursor.getString(1)));
				categories.setCatId(Integer.parseInt(cursor.getString(0)));
				categories.setmessage(cursor.getString(2));
				// Adding contact to list
				contactList.add(categories);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return contact list
		return contactList;
	}

	// get the number of contacts in the database
	public int getContactsBasicCount() {
		// Counts by fetching every row and reading getCount; an empty table gives 0.
		String countQuery = "SELECT  * FROM " + TABLE_BASICS;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();

		// return count
		return count;
	}

	public int getContactsCategoriesCount() {
		String countQuery = "SELECT  * FROM " + TABLE_CATEGORIES;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();

		// return count
		return count;
	}

	public int getContactsDescriptionCount() {
		String countQuery = "SELECT  * FROM " + TABLE_DESCRIPTION;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count = cursor.getCount();
		cursor.close();

		// return count
		return count;
	}

}
