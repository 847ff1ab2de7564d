/*
 * Tests TaskDao against a real Room database file under Robolectric, covering CRUD, stream
 * ordering and filtering, re-emission after writes, and Room's schema check on open. open() builds
 * a new Room instance on the named database file each time and records it for closing after the
 * test. validationMessageFor writes a foreign schema into that same file with plain SQLite first,
 * so that the next open fails and the message can be inspected.
 */
package com.cybetra.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskDaoTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Stays null when a test ends before opening, and close() then does nothing. Only the last
     * opened instance is kept, which is why the reopening test closes the first one itself.
     */
    private var db: TodoDatabase? = null

    private fun open(): TaskDao =
        Room.databaseBuilder(context, TodoDatabase::class.java, TodoDatabase.DATABASE_NAME).build().also { db = it }.taskDao()

    /**
     * Every field but id is derived from the arguments, so two calls with the same arguments are
     * equal once the id is copied in, as the checks below rely on.
     */
    private fun task(title: String, done: Boolean = false, at: Long = 1L) =
        TaskEntity(title = title, description = "d $title", createdAt = at, isCompleted = done, priority = 2)

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun insertGetUpdateDelete() = runBlocking {
        val dao = open()
        val id = dao.insertTask(task("a")) as Long
        // Ids come out in sequence: the second insert gets the first id plus one.
        assertEquals(id + 1, dao.insertTask(task("b")) as Long)
        val stored = dao.getTaskById(id) as TaskEntity
        assertEquals(task("a").copy(id = id), stored)
        dao.updateTask(stored.copy(title = "a2", isCompleted = true, priority = 3))
        assertEquals(stored.copy(title = "a2", isCompleted = true, priority = 3), dao.getTaskById(id))
        dao.deleteTask(stored)
        assertNull(dao.getTaskById(id))
        // After the delete, only b remains in the full stream.
        assertEquals(listOf("b"), dao.allTasksStream.first().map { it.title })
    }

    @Test
    fun streamsFilterAndReEmitAfterAChange() = runBlocking {
        val dao = open()
        dao.insertTask(task("old", at = 1))
        dao.insertTask(task("done", done = true, at = 2))
        // The full stream lists newer createdAt first, so done at 2 comes before old at 1.
        assertEquals(listOf("done", "old"), dao.allTasksStream.first().map { it.title })
        assertEquals(listOf("old"), dao.pendingTasksStream.first().map { it.title })
        assertEquals(listOf("done"), dao.completedTasksStream.first().map { it.title })
        assertEquals(1, dao.pendingCountStream.first())

        // Starts three collectors before the writes, each waiting up to 10 s for the state that
        // follows them.
        val nextPending = async { withTimeout(10_000) { dao.pendingTasksStream.first { it.size == 2 } } }
        val nextCount = async { withTimeout(10_000) { dao.pendingCountStream.first { it == 2 } } }
        val nextCompleted = async { withTimeout(10_000) { dao.completedTasksStream.first { it.isEmpty() } } }
        // yield and the sleep give the collectors time to subscribe and take their first emission,
        // so the values awaited below must come from the writes.
        yield()
        Thread.sleep(300)
        // Inserting a pending task at 3 and deleting completed ones leaves new and old pending, a
        // count of 2 and no completed tasks.
        dao.insertTask(task("new", at = 3))
        dao.deleteAllCompleted()
        assertEquals(2, nextCount.await())
        assertEquals(listOf("new", "old"), nextPending.await().map { it.title })
        assertTrue(nextCompleted.await().isEmpty())
        assertEquals(listOf("new", "old"), dao.allTasksStream.first().map { it.title })
    }

    @Test
    fun reopeningPassesIdentityAndSchemaChecks() = runBlocking {
        // The task is written through one Room instance, which is then closed, and a second
        // instance on the same file must open and still read it.
        open().insertTask(task("kept"))
        db!!.close()
        assertEquals(listOf("kept"), open().allTasksStream.first().map { it.title })
    }

    /**
     * Creates the database file with plain SQLite, runs the given statements and sets its version
     * to 1, then opens it through Room and runs a query. The IllegalStateException thrown then
     * carries Room's report of the expected and found tables.
     */
    private fun validationMessageFor(vararg schema: String): String {
        val file = context.getDatabasePath(TodoDatabase.DATABASE_NAME)
        // getDatabasePath only names the file, so its folder must be created before SQLite can
        // write there.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            schema.forEach { db.execSQL(it) }
            db.version = 1
        }
        try {
            runBlocking { open().allTasksStream.first() }
        } catch (e: IllegalStateException) {
            return e.message!!
        }
        // If the open succeeds, the test fails.
        fail("opened a database whose tasks table differs")
        // fail is a Java void method, so this throw is needed for the function to type-check as
        // returning String.
        throw AssertionError()
    }

    @Test
    fun differingTasksTableFailsValidation() {
        // A tasks table with only id and title: the report names the entity class, shows both
        // sections, and includes the expected description column.
        val message = validationMessageFor("CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL)")
        assertTrue(message, message.contains("tasks(com.cybetra.data.local.TaskEntity).\n Expected:\n"))
        assertTrue(message, message.contains("\n Found:\n") && message.contains("name='description'"))
    }

    @Test
    fun anExtraIndexOrForeignKeyFailsValidation() {
        // A tasks table whose priority column references another table and which has a descending
        // index on title.
        val message = validationMessageFor(
            "CREATE TABLE lists (id INTEGER PRIMARY KEY)",
            "CREATE TABLE tasks (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, " +
                "`timestamp` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `priority` INTEGER NOT NULL REFERENCES lists(id))",
            "CREATE INDEX idx_title ON tasks(title DESC)",
        )
        val found = message.substringAfter("Found:")
        // Only the Found part is searched, so the check shows that the foreign key, the index and
        // its sort order are part of what Room compares.
        assertTrue(message, found.contains("lists") && found.contains("idx_title") && found.contains("DESC"))
    }
}
