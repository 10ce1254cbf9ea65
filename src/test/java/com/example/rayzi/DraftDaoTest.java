/*
 * Tests DraftDao from the app's Room database under Robolectric, making every dao call from a
 * worker thread through off. findAll returns drafts newest id first, up to a count where -1 means
 * all, and its two-argument form pages below a given id. The tests also cover update, delete by
 * entity and by id, a batch insert that fails as a whole, and a round trip of each field they set.
 */
package com.example.rayzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class DraftDaoTest {

    private final DraftDao dao = ((MyApplication) RuntimeEnvironment.getApplication()).getDatabase().draftDao();

    /** Room refuses queries on the main thread, which runs the test, so the dao is called from another. */
    private static <T> T off(Callable<T> call) throws Exception {
        // FutureTask carries the result or the exception back to this thread, and get blocks until
        // the worker is done.
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Rethrows the dao's own exception, so tests can catch SQLiteConstraintException
            // directly.
            throw (Exception) e.getCause();
        }
    }

    private static Draft draft(String description) {
        Draft draft = new Draft();
        draft.description = description;
        return draft;
    }

    /** Each draft as its id followed by its description. */
    private static List<Object> ids(List<Draft> drafts) {
        List<Object> ids = new ArrayList<>();
        for (Draft d : drafts) {
            // Joining the int id and the description gives entries such as '3c', so one list
            // checks both order and content.
            ids.add(d.id + d.description);
        }
        return ids;
    }

    private List<Object> all() throws Exception {
        return ids(off(() -> dao.findAll(-1)));
    }

    @Test
    public void storesUpdatesAndDeletesDrafts() throws Exception {
        // Ids start at 1 in insert order, so a, b and c get 1, 2 and 3, and findAll(2) yields 3
        // then 2.
        off(() -> { dao.insert(draft("a"), draft("b"), draft("c")); return null; });
        assertEquals(Arrays.asList("3c", "2b"), ids(off(() -> dao.findAll(2))));
        assertEquals(Arrays.asList("3c", "2b", "1a"), all());

        List<Draft> stored = off(() -> dao.findAll(-1));
        stored.get(1).description = "B";
        off(() -> { dao.update(stored.get(1)); return null; });
        assertEquals(Arrays.asList("3c", "2B", "1a"), all());

        // Removes draft 3 by entity and draft 1 by id, which leaves only 2.
        off(() -> { dao.delete(stored.get(0)); dao.delete(1); return null; });
        assertEquals(Arrays.asList("2B"), all());
    }

    @Test
    public void batchWhoseSecondDraftClashesStoresNone() throws Exception {
        off(() -> { dao.insert(draft("a")); return null; });
        Draft clash = draft("x");
        // Id 1 already holds 'a', so this middle draft breaks the primary key.
        clash.id = 1;
        try {
            off(() -> { dao.insert(draft("b"), clash, draft("c")); return null; });
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        // The batch is rolled back as a whole: 'b', inserted before the clash, is absent too.
        assertEquals(Arrays.asList("1a"), all());
    }

    @Test
    public void pagesByIdAndReadsBackWhatWasStored() throws Exception {
        for (int i = 0; i < 10; i++) {
            off(() -> { dao.insert(draft("")); return null; });
        }
        // Empty descriptions leave each id on its own. findAll(8, 3) gives the three ids below 8,
        // and findAll(2, 3) finds only id 1.
        assertEquals(Arrays.asList("10", "9", "8"), ids(off(() -> dao.findAll(3))));
        assertEquals(Arrays.asList("7", "6", "5"), ids(off(() -> dao.findAll(8, 3))));
        assertEquals(Arrays.asList("1"), ids(off(() -> dao.findAll(2, 3))));

        Draft full = draft("d");
        full.video = "v";
        full.screenshot = "s";
        full.preview = "p";
        full.hasComments = true;
        full.location = "l";
        full.songId = "7";
        full.privacy = 2;
        // After ten inserts, full gets id 11 and the blank Draft gets id 12, which comes back
        // first.
        off(() -> { dao.insert(full, new Draft()); return null; });
        List<Draft> back = off(() -> dao.findAll(2));
        Draft empty = back.get(0);
        Draft read = back.get(1);
        assertEquals(Arrays.asList(11, "v", "s", "p", "d", true, "l", "7", 2), Arrays.asList(read.id, read.video,
                read.screenshot, read.preview, read.description, read.hasComments, read.location, read.songId, read.privacy));
        // A blank Draft reads back with nulls, false and 0, the Java defaults of its fields.
        assertEquals(Arrays.asList(12, null, null, null, null, false, null, null, 0), Arrays.asList(empty.id, empty.video,
                empty.screenshot, empty.preview, empty.description, empty.hasComments, empty.location, empty.songId, empty.privacy));
    }
}
