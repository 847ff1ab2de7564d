/*
 * Implements the task DAO on Room's runtime with hand-written SQL. Each write is a suspending call
 * passed to CoroutinesRoom.execute and wrapped in its own transaction, which commits only when the
 * statement finishes without throwing. getTaskById binds its query on the caller's thread and
 * reads it once. The list and count methods return flows whose query re-runs whenever Room reports
 * a write to the tasks table. bindEntity and readTasks are where TaskEntity fields meet column
 * positions and names, so a schema change must update both.
 */
package com.cybetra.data.local;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Implementação de `TaskDao` sobre o runtime do Room: cada consulta roda na tabela `tasks`
// e os fluxos voltam a emitir sempre que a tabela muda.
public final class TaskDao_Impl implements TaskDao {
    /**
     * Owns the connection: every adapter and statement is created against it, and the write
     * methods open their transactions on it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<TaskEntity> __insertionAdapterOfTaskEntity;
    private final EntityDeletionOrUpdateAdapter<TaskEntity> __deletionAdapterOfTaskEntity;
    private final EntityDeletionOrUpdateAdapter<TaskEntity> __updateAdapterOfTaskEntity;
    /**
     * Compiled once and shared: acquire lends the statement and release returns it, so each use
     * must pair the two.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompleted;

    public TaskDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTaskEntity = new EntityInsertionAdapter<TaskEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so the database chooses the row id; any
                // other id is written as given, and OR REPLACE overwrites a row that already has
                // it. Example: id 0 inserts a new row, id 7 replaces row 7.
                return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`timestamp`,`isCompleted`,`priority`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TaskEntity entity) {
                bindEntity(statement, entity);
            }
        };
        this.__deletionAdapterOfTaskEntity = new EntityDeletionOrUpdateAdapter<TaskEntity>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `tasks` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TaskEntity entity) {
                // Only the key is bound: the delete matches on id alone, so the entity's other
                // fields may differ from the stored row.
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfTaskEntity = new EntityDeletionOrUpdateAdapter<TaskEntity>(__db) {
            @Override
            protected String createQuery() {
                // The WHERE id takes slot 7; an id with no row updates nothing and raises no
                // error, while a constraint conflict aborts the statement.
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`timestamp` = ?,`isCompleted` = ?,`priority` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, TaskEntity entity) {
                bindEntity(statement, entity);
                // Slot 7 reuses the same id as slot 1, so an update never moves a row to a new
                // key.
                statement.bindLong(7, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteAllCompleted = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // 1 is how bindEntity stores a completed flag, so this removes exactly the
                // completed tasks.
                return "DELETE FROM tasks WHERE isCompleted = 1";
            }
        };
    }

    /**
     * Shared by insert and update so both bind columns in one order: 1 id, 2 title, 3 description,
     * 4 timestamp, 5 isCompleted as 1 or 0, 6 priority.
     */
    private static void bindEntity(SupportSQLiteStatement statement, TaskEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, entity.getDescription());
        statement.bindLong(4, entity.getCreatedAt());
        statement.bindLong(5, entity.isCompleted() ? 1 : 0);
        statement.bindLong(6, entity.getPriority());
    }

    @Override
    public Object insertTask(final TaskEntity taskEntity, Continuation<? super Long> continuation) {
        // true runs the callable on Room's transaction dispatcher; the method suspends until it
        // returns.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // Returns the row id written; for an entity with id 0 this is the id the
                    // database generated.
                    long id = __insertionAdapterOfTaskEntity.insertAndReturnId(taskEntity);
                    // Success must be marked before the finally block: without it, endTransaction
                    // rolls the insert back, which is what happens when the adapter throws.
                    __db.setTransactionSuccessful();
                    return id;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteTask(final TaskEntity taskEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfTaskEntity.handle(taskEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateTask(final TaskEntity taskEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __updateAdapterOfTaskEntity.handle(taskEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAllCompleted(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired outside the transaction and released in the outer
                // finally, so it returns to the shared pool even if the delete throws.
                final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAllCompleted.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAllCompleted.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object getTaskById(long taskId, Continuation<? super TaskEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE id = ?", 1);
        statement.bindLong(1, taskId);
        // false means no transaction; the cancellation signal lets a cancelled coroutine abort the
        // running query.
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<TaskEntity>() {
            @Override
            public TaskEntity call() {
                List<TaskEntity> rows = readTasks(statement);
                statement.release();
                // Only the first matching row is used; no match returns null to the caller.
                return rows.isEmpty() ? null : rows.get(0);
            }
        }, continuation);
    }

    @Override
    public Flow<List<TaskEntity>> getAllTasksStream() {
        // Newest first: all three list streams order by the timestamp column, descending, and
        // differ only in their isCompleted filter.
        return tasksStream("SELECT * FROM tasks ORDER BY timestamp DESC");
    }

    @Override
    public Flow<List<TaskEntity>> getPendingTasksStream() {
        return tasksStream("SELECT * FROM tasks WHERE isCompleted = 0 ORDER BY timestamp DESC");
    }

    @Override
    public Flow<List<TaskEntity>> getCompletedTasksStream() {
        return tasksStream("SELECT * FROM tasks WHERE isCompleted = 1 ORDER BY timestamp DESC");
    }

    @Override
    public Flow<Integer> getPendingCountStream() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM tasks WHERE isCompleted = 0", 0);
        // Observing the tasks table makes any insert, update or delete there re-run the count and
        // emit it.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tasks"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                final Cursor cursor = DBUtil.query(__db, statement, false, null);
                try {
                    // COUNT(*) yields one row even for an empty table, so the 0 fallback covers
                    // only an empty cursor.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    private Flow<List<TaskEntity>> tasksStream(String sql) {
        // Acquired once per stream; each re-run of the flow queries with this same object.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"tasks"}, new Callable<List<TaskEntity>>() {
            @Override
            public List<TaskEntity> call() {
                return readTasks(statement);
            }
        });
    }

    private List<TaskEntity> readTasks(RoomSQLiteQuery statement) {
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Indices are found by name once per query, so SELECT * works whatever the column
            // order; a missing column throws IllegalArgumentException.
            final int idxId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int idxTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int idxDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int idxTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            final int idxCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "isCompleted");
            final int idxPriority = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            final List<TaskEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new TaskEntity(cursor.getLong(idxId), cursor.getString(idxTitle), cursor.getString(idxDescription),
                        cursor.getLong(idxTimestamp), cursor.getInt(idxCompleted) != 0, cursor.getInt(idxPriority)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Empty: each column binds directly as a long, integer or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
