/*
 * Stores SearchHistoryBean fields one per column, with the busNum list flattened into a single
 * text column by a separator and split back on read. insertOrUpdateSearchHistory deletes and then
 * reinserts inside one transaction, getAllSearchHistory reads every row in descending id order,
 * and allHistory is another way to run that same read. The schema is created on first open.
 */
package com.galsatro.buscheck.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Search history in SQLite. Rows are ordered by their id: a new or re-used entry is always written
 * as a new row, so the newest has the highest id. Each call opens the database and closes it
 * again, since callers make a new helper for every use.
 */
class MyDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT never reuses an id, even after deletes, so the newest insert always gets
        // the highest id, which the descending read relies on.
        db.execSQL(
            "CREATE TABLE $TABLE_SEARCH_HISTORY (" +
                    "$COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "$COLUMN_SEARCH_NAME TEXT NOT NULL, " +
                    "$COLUMN_TYPE INTEGER NOT NULL, " +
                    "$COLUMN_LOCATION_LAT REAL NOT NULL, " +
                    "$COLUMN_LOCATION_LNG REAL NOT NULL, " +
                    "$COLUMN_BUS_NUM TEXT, " +
                    "$COLUMN_UID TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change wipes the history: no rows are carried over, the table is rebuilt
        // empty.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_SEARCH_HISTORY")
        onCreate(db)
    }

    /**
     * Puts the entry first: an existing row with the same name and type is removed and the entry
     * is written again as the newest row.
     */
    fun insertOrUpdateSearchHistory(
        searchName: String,
        type: Int,
        locationLat: Double,
        locationLng: Double,
        busNum: List<String>,
        uid: String
    ) {
        // Opens the database file, creating it and the table if needed; close() in the finally
        // block releases it again.
        val db = writableDatabase
        db.beginTransaction()
        try {
            // Name and type together identify an entry, so the same name stored as a place and as
            // a station stays two rows. type is bound as text, and SQLite converts it to a number
            // when comparing it with the INTEGER column.
            db.delete(
                TABLE_SEARCH_HISTORY,
                "$COLUMN_SEARCH_NAME = ? AND $COLUMN_TYPE = ?",
                arrayOf(searchName, type.toString())
            )
            val values = ContentValues().apply {
                put(COLUMN_SEARCH_NAME, searchName)
                put(COLUMN_TYPE, type)
                put(COLUMN_LOCATION_LAT, locationLat)
                put(COLUMN_LOCATION_LNG, locationLng)
                // An empty list is stored as NULL, so a list holding one empty string survives.
                if (busNum.isEmpty()) putNull(COLUMN_BUS_NUM)
                else put(COLUMN_BUS_NUM, busNum.joinToString(BUS_NUM_SEPARATOR))
                put(COLUMN_UID, uid)
            }
            db.insert(TABLE_SEARCH_HISTORY, null, values)
            db.setTransactionSuccessful()
        } finally {
            // Commits only when setTransactionSuccessful has run; after an exception the delete is
            // rolled back as well.
            db.endTransaction()
            // Closing here means every later call on this helper opens the database again.
            close()
        }
    }

    /** Every history entry, newest first. */
    fun getAllSearchHistory(): MutableList<SearchHistoryBean> {
        val list = mutableListOf<SearchHistoryBean>()
        // No selection and all columns; only the order clause shapes the result, highest id first.
        readableDatabase.query(
            TABLE_SEARCH_HISTORY, null, null, null, null, null, "$COLUMN_ID DESC"
        ).use { cursor ->
            val nameIndex = cursor.getColumnIndexOrThrow(COLUMN_SEARCH_NAME)
            val typeIndex = cursor.getColumnIndexOrThrow(COLUMN_TYPE)
            val latIndex = cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LAT)
            val lngIndex = cursor.getColumnIndexOrThrow(COLUMN_LOCATION_LNG)
            val busNumIndex = cursor.getColumnIndexOrThrow(COLUMN_BUS_NUM)
            val uidIndex = cursor.getColumnIndexOrThrow(COLUMN_UID)
            while (cursor.moveToNext()) {
                // NULL maps back to an empty list, matching the insert rule; a stored empty string
                // splits to [""], one empty entry.
                val busNum = if (cursor.isNull(busNumIndex)) listOf()
                else cursor.getString(busNumIndex).split(BUS_NUM_SEPARATOR)
                list.add(
                    SearchHistoryBean(
                        cursor.getString(nameIndex),
                        cursor.getInt(typeIndex),
                        cursor.getDouble(latIndex),
                        cursor.getDouble(lngIndex),
                        busNum,
                        cursor.getString(uidIndex)
                    )
                )
            }
        }
        close()
        return list
    }

    /** What the Home 历史线路 page lists: the whole history, newest first. */
    val allHistory: MutableList<SearchHistoryBean>
        get() = getAllSearchHistory()

    fun deleteAllSearchHistory() {
        // Removes every row but keeps the table; because of AUTOINCREMENT, new ids continue after
        // the old maximum.
        writableDatabase.delete(TABLE_SEARCH_HISTORY, null, null)
        close()
    }

    companion object {
        private const val DATABASE_NAME = "buscheck.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_SEARCH_HISTORY = "search_history"
        private const val COLUMN_ID = "id"
        private const val COLUMN_SEARCH_NAME = "search_name"
        private const val COLUMN_TYPE = "type"
        private const val COLUMN_LOCATION_LAT = "location_lat"
        private const val COLUMN_LOCATION_LNG = "location_lng"
        private const val COLUMN_BUS_NUM = "bus_num"
        private const val COLUMN_UID = "uid"

        /** Unit separator: cannot occur in a line name or an address. */
        private const val BUS_NUM_SEPARATOR = "\u001F"
    }
}
