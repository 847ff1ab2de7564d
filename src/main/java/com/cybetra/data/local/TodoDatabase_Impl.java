package com.cybetra.data.local;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import helper.ForeignKeyWithSequence;
import androidx.room.util.TableInfo;
import helper.TableInfoKt;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

// Arquivo de ajuda para o Room: Este é um arquivo gerado automaticamente pelo Room
// para cumprir sua função de construir e gerenciar o banco de dados local. Ele contém
// a "lógica por baixo dos panos" para transformar nossas classes de dados em um esquema
// de banco de dados SQLite funcional.
public final class TodoDatabase_Impl extends TodoDatabase {
    /**
     * Cached DAO instance; volatile so the unlocked fast path in taskDao sees a fully constructed
     * object published by another thread.
     */
    private volatile TaskDao _taskDao;

    @Override
    public void clearAllTables() {
        // The delete, checkpoint and VACUUM below are blocking disk work, so the call is refused
        // on the main thread.
        super.assertNotMainThread();
        // The cast holds because createOpenHelper returns a FrameworkSQLiteOpenHelper.
        SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tasks`");
            // Marked successful before endTransaction runs in finally, so the delete is committed.
            // An exception skips this line and the delete is rolled back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full checkpoint moves write-ahead log contents into the main file, and its
            // cursor is closed at once because only the side effect is needed. SQLite refuses
            // VACUUM inside a transaction, so it runs only when no outer transaction is still
            // open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // No shadow or view tables; the tracker watches only the tasks table, the one table this
        // database defines.
        return new InvalidationTracker(this, shadowTables, viewTables, "tasks");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1; the delegate's create, open and validate steps all describe this
        // version.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id is the autoincrement primary key, and every other column is NOT NULL with no
                // default, so each insert must supply title, description, timestamp, isCompleted
                // and priority.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `priority` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // One fixed row keyed 42 holds the identity hash. INSERT OR REPLACE keeps it a
                // single row, and the value must equal the hash strings given to RoomOpenHelper
                // below.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e65310094da31dff2fd86313b6198de1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tasks`");
                List callbacks = TodoDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    // Nenhum callback é suportado aqui: qualquer item registrado falha com ClassCastException.
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List callbacks = TodoDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored before the invalidation tracker is initialised on it,
                // so the tracker and the database share the same open connection.
                TodoDatabase_Impl.this.mDatabase = db;
                TodoDatabase_Impl.this.internalInitInvalidationTracker(db);
                List callbacks = TodoDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Trigger names are collected into a list and the cursor closed before any DROP
                // runs, so sqlite_master is not changed while it is being read.
                Intrinsics.checkNotNullParameter(db, "db");
                ListBuilder triggerNames = new ListBuilder(10);
                Cursor query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (query.moveToNext()) {
                        triggerNames.add(query.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(query, e);
                    }
                }
                CloseableKt.closeFinally(query, null);
                ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
                    // Only triggers with the room_fts_content_sync_ prefix are dropped; any other
                    // trigger survives migration.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Esquema esperado da tabela `tasks`.
                HashMap columns = new HashMap<>(6);
                // Each column entry gives name, type, notNull and primary-key position. id is at
                // position 1 of the key and every other column is 0, which must match what
                // table_info reports.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columns.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                columns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
                columns.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("tasks", columns, foreignKeys, indices);
                Intrinsics.checkNotNullParameter(db, "database");

                // Lê as colunas existentes da tabela no banco.
                Cursor columnCursor = db.query("PRAGMA table_info(`tasks`)");
                Map existingColumns;
                try {
                    // A missing table yields a result with no rows, leaving an empty map. That can
                    // never equal the six expected columns, so validation fails.
                    if (columnCursor.getColumnCount() <= 0) {
                        existingColumns = MapsKt.emptyMap();
                    } else {
                        int nameIndex = columnCursor.getColumnIndex("name");
                        int typeIndex = columnCursor.getColumnIndex("type");
                        int notNullIndex = columnCursor.getColumnIndex("notnull");
                        int pkIndex = columnCursor.getColumnIndex("pk");
                        int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                        MapBuilder columnMap = new MapBuilder();
                        while (columnCursor.moveToNext()) {
                            String name = columnCursor.getString(nameIndex);
                            String type = columnCursor.getString(typeIndex);
                            boolean notNull = columnCursor.getInt(notNullIndex) != 0;
                            int primaryKeyPosition = columnCursor.getInt(pkIndex);
                            String defaultValue = columnCursor.getString(defaultValueIndex);
                            Intrinsics.checkNotNullExpressionValue(name, "name");
                            Intrinsics.checkNotNullExpressionValue(type, "type");
                            columnMap.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                        existingColumns = columnMap.build();
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(columnCursor, e);
                    }
                }
                CloseableKt.closeFinally(columnCursor, null);

                // Lê as chaves estrangeiras existentes.
                Cursor foreignKeyCursor = db.query("PRAGMA foreign_key_list(`tasks`)");
                Set existingForeignKeys;
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    Iterable fieldMappings = TableInfoKt.readForeignKeyFieldMappings(foreignKeyCursor);
                    // Rewinds before the first row, so the loop below reads every row whatever
                    // position the mapping read left the cursor at.
                    foreignKeyCursor.moveToPosition(-1);
                    SetBuilder foreignKeySet = new SetBuilder();
                    while (foreignKeyCursor.moveToNext()) {
                        // A multi-column key appears as several rows sharing one id, with seq 0, 1
                        // and so on. Only the seq 0 row creates a ForeignKey, and it gathers all
                        // its columns from the mappings with that id. For example, rows (id 0, seq
                        // 0) and (id 0, seq 1) give one key with two from/to columns.
                        if (foreignKeyCursor.getInt(seqIndex) != 0) {
                            continue;
                        }
                        int id = foreignKeyCursor.getInt(idIndex);
                        ArrayList fromColumns = new ArrayList<>();
                        ArrayList toColumns = new ArrayList<>();
                        ArrayList<ForeignKeyWithSequence> matchingMappings = new ArrayList<>();
                        for (Object mapping : fieldMappings) {
                            if (((ForeignKeyWithSequence) mapping).id == id) {
                                matchingMappings.add((ForeignKeyWithSequence) mapping);
                            }
                        }
                        for (ForeignKeyWithSequence mapping : matchingMappings) {
                            fromColumns.add(mapping.from);
                            toColumns.add(mapping.to);
                        }
                        String table = foreignKeyCursor.getString(tableIndex);
                        Intrinsics.checkNotNullExpressionValue(table, "cursor.getString(tableColumnIndex)");
                        String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                        Intrinsics.checkNotNullExpressionValue(onDelete, "cursor.getString(onDeleteColumnIndex)");
                        String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                        Intrinsics.checkNotNullExpressionValue(onUpdate, "cursor.getString(onUpdateColumnIndex)");
                        // The expected schema declares no foreign keys, so any key found here
                        // makes the comparison fail.
                        foreignKeySet.add(new TableInfo.ForeignKey(table, onDelete, onUpdate, fromColumns, toColumns));
                    }
                    existingForeignKeys = SetsKt.build(foreignKeySet);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(foreignKeyCursor, e);
                    }
                }
                CloseableKt.closeFinally(foreignKeyCursor, null);

                // Lê os índices existentes; fica nulo se não for possível lê-los por completo.
                Cursor indexCursor = db.query("PRAGMA index_list(`tasks`)");
                Set existingIndices;
                try {
                    existingIndices = null;
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        SetBuilder indexSet = new SetBuilder();
                        boolean allRead = true;
                        while (indexCursor.moveToNext()) {
                            // Only origin "c" rows, indexes made by CREATE INDEX, are compared.
                            // The pk and u indexes SQLite creates for primary keys and unique
                            // constraints are skipped.
                            if (!"c".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            String name = indexCursor.getString(nameIndex);
                            boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                            Intrinsics.checkNotNullExpressionValue(name, "name");
                            TableInfo.Index index = TableInfoKt.readIndex(db, name, unique);
                            if (index == null) {
                                // One unreadable index abandons the whole set rather than
                                // comparing a partial one.
                                allRead = false;
                                break;
                            }
                            indexSet.add(index);
                        }
                        if (allRead) {
                            existingIndices = SetsKt.build(indexSet);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(indexCursor, e);
                    }
                }
                CloseableKt.closeFinally(indexCursor, null);

                TableInfo existing = new TableInfo("tasks", existingColumns, existingForeignKeys, existingIndices);
                // Any difference in columns, foreign keys or indices fails validation. The message
                // lists the expected and found schemas for diagnosis.
                if (!expected.equals(existing)) {
                    String message = "tasks(com.cybetra.data.local.TaskEntity).\n Expected:\n" + expected + "\n Found:\n" + existing;
                    return new RoomOpenHelper.ValidationResult(false, message);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The same identity hash is passed for both the current and the legacy check, and both
        // must match the value written into room_master_table.
        RoomOpenHelper opHelperCfg = new RoomOpenHelper(configuration, delegate, "e65310094da31dff2fd86313b6198de1", "e65310094da31dff2fd86313b6198de1");
        // The database lives in the app's database file named by DATABASE_NAME, opened through the
        // configuration's context.
        SupportSQLiteOpenHelper build = new FrameworkSQLiteOpenHelper(configuration.context, DATABASE_NAME, opHelperCfg);
        return build;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are defined, so an empty list is returned and no specs are required.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Reports, under the DAO interface, whichever type converters TaskDao_Impl says it needs.
        map.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
        return map;
    }

    @Override
    public TaskDao taskDao() {
        TaskDao taskDao;
        // Double-checked locking: the lock-free read serves later calls, and the second null check
        // inside the lock ensures concurrent first callers still share one TaskDao_Impl.
        if (this._taskDao != null) {
            return this._taskDao;
        }
        synchronized (this) {
            if (this._taskDao == null) {
                this._taskDao = new TaskDao_Impl(this);
            }
            taskDao = this._taskDao;
        }
        return taskDao;
    }
}
