/*
 * Runs each word client command against one WordStandIn shared by all tests; each test uploads
 * fresh units and reads them back by path, by unit id or through file info. Failures are checked
 * by the error name at the start of the fault string. The last test runs GetFileInfoCommand.main
 * in a child JVM.
 */
package com.lanvezo.wordclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galdanor.lanvezo_common.errors.LanvezoError;
import com.galdanor.spinclient.test.ProgramRun;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.WordStandIn;

/**
 * Each word command against the word stand-in, over http.
 */
public class WordCommandsTest {
    static WordStandIn word;
    static int port;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which getPort reports for every command to use.
        word = new WordStandIn(0);
        port = word.getPort();
    }

    @AfterClass
    public static void stop() {
        word.stop();
    }

    static UploadCommand upload(String name, String text) {
        // The length passed along is the byte count, so the 12-character ASCII text twelve bytes
        // is stored with size 12.
        byte[] b = text.getBytes();
        Hashtable meta = new Hashtable();
        meta.put("origin", "test");
        return new UploadCommand(new ByteArrayInputStream(b), b.length, "localhost", port, name,
                "file", "text", "tester", 1L, 2L, meta, false, 0, -1L);
    }

    static long unitId(Map unit) {
        // Read through Number, so either boxed integer type works.
        return ((Number)unit.get("unit_id")).longValue();
    }

    static String get(GetCommand cmd, ByteArrayOutputStream out) throws Exception {
        // execute writes the unit's bytes into out, and the callers compare its default-charset
        // string.
        cmd.execute();
        return out.toString();
    }

    static Hashtable info(String path) throws Exception {
        return new GetFileInfoCommand("localhost", port, path, false).getContents();
    }

    /**
     * A deleted unit must be gone both by id and by path, each with its own fault name; the file
     * fault also names the path.
     */
    static void assertMissing(String path, long unitId) throws Exception {
        try {
            new GetCommand("localhost", port, unitId, false).execute();
            fail("unit " + unitId + " still there");
        } catch (LanvezoError e) {
            assertTrue(e.getFaultString(), e.getFaultString().startsWith("word.noSuchUnitError"));
        }
        try {
            info(path);
            fail(path + " still there");
        } catch (LanvezoError e) {
            assertTrue(e.getFaultString(), e.getFaultString().startsWith("word.noSuchFileError {file=" + path + "}"));
        }
    }

    @Test
    public void uploadAnswersTheStoredUnit() throws Exception {
        Map unit = upload("up.txt", "twelve bytes").execute();
        assertEquals("up.txt", unit.get("unit_name"));
        assertEquals(new Integer(12), unit.get("size"));
        assertEquals("test", ((Map)unit.get("meta_info")).get("origin"));

        // Uploading the same name again answers a list that holds one unit.
        List units = upload("up.txt", "more").executeAll();
        assertEquals(1, units.size());
    }

    @Test
    public void getCopiesTheBytesByPathAndByUnitId() throws Exception {
        long id = unitId(upload("dir/get me.txt", "stored & fetched").execute());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A path with a folder and a space, and content with an ampersand, must pass through
        // unchanged.
        assertEquals("stored & fetched", get(new GetCommand("localhost", port, "dir/get me.txt", out, false), out));
        out = new ByteArrayOutputStream();
        assertEquals("stored & fetched", get(new GetCommand("localhost", port, id, out, false), out));
    }

    @Test
    public void deleteByPathByIdAndByList() throws Exception {
        long a = unitId(upload("del-a", "a").execute());
        long b = unitId(upload("del-b", "b").execute());
        long c = unitId(upload("del-c", "c").execute());
        long d = unitId(upload("del-d", "d").execute());

        new DeleteCommand("localhost", port, "del-a", false).execute();
        new DeleteCommand("localhost", port, b, false).execute();
        // Two ids deleted in one command.
        new DeleteCommand("localhost", port, Arrays.asList(new Long[] {c, d}), false).execute();
        assertMissing("del-a", a);
        assertMissing("del-b", b);
        assertMissing("del-c", c);
        assertMissing("del-d", d);

        // A command that failed once succeeds when run again after the file is back.
        DeleteCommand again = new DeleteCommand("localhost", port, "del-a", false);
        try {
            again.execute();
            fail("del-a deleted twice");
        } catch (LanvezoError e) {
            assertTrue(e.getFaultString(), e.getFaultString().startsWith("word.noSuchFileError"));
        }
        a = unitId(upload("del-a", "a").execute());
        // Re-uploading gives a new unit id, so a is read again for the check below.
        again.execute();
        assertMissing("del-a", a);
    }

    @Test
    public void migrateByIdAndByList() throws Exception {
        long a = unitId(upload("mig-a", "a").execute());
        long b = unitId(upload("mig-b", "b").execute());
        long c = unitId(upload("mig-c", "c").execute());

        new MigrateCommand("localhost", port, a, false).execute();
        // Only the unit named in the command is migrated; mig-b stays unmigrated until the list
        // call below.
        assertEquals(Boolean.TRUE, info("mig-a").get("migrated"));
        assertEquals(Boolean.FALSE, info("mig-b").get("migrated"));

        new MigrateCommand("localhost", port, Arrays.asList(new Long[] {b, c}), false).execute();
        assertEquals(Boolean.TRUE, info("mig-b").get("migrated"));
        assertEquals(Boolean.TRUE, info("mig-c").get("migrated"));
    }

    @Test
    public void fileInfoDescribesTheStoredFile() throws Exception {
        long id = unitId(upload("info.txt", "five!").execute());
        Hashtable info = info("info.txt");
        // File info gives unit_id as an Integer, hence the narrowing of the long id.
        assertEquals(new Integer((int)id), info.get("unit_id"));
        assertEquals(new Integer(5), info.get("size"));
        // The username is the one the upload helper passed.
        assertEquals("tester", info.get("username"));
    }

    /**
     * GetFileInfoCommand.main run as README runs it, from a folder that holds the test key pair
     * and CA under the file names that its code gives.
     */
    @Test
    public void fileInfoMainPrintsTheUnit() throws Exception {
        upload("main.txt", "by main").execute();
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/com/lanvezo/wordclient/GetFileInfoCommand.java")), "UTF8");
        // Matches each one-element String array literal in the source; the first is taken as the
        // key pair's file name and the second as the CA's.
        Matcher names = Pattern.compile("new String\\[\\] \\{ \"(.*?)\" \\}").matcher(source);
        String[] keys = {"stubs/test/spog.pkcs8", "stubs/test/lanvezo-ca.crt"};
        File dir = tmp.newFolder();
        for (int i = 0; i < keys.length; i++) {
            names.find();
            // The source holds Java string literals, so an escaped double backslash is turned back
            // into the single one the program uses.
            Files.copy(Paths.get(keys[i]), new File(dir, names.group(1).replace("\\\\", "\\")).toPath());
        }
        // Run with dir as the working directory, so the copied files are found under the names the
        // program uses.
        String out = ProgramRun.run(dir, new String[0], GetFileInfoCommand.class,
                                    new String[] {"http", "localhost", String.valueOf(port), "main.txt"});
        // The printed Hashtable shows each entry as key=value.
        assertTrue(out, out.contains("unit_name=main.txt"));
    }
}
