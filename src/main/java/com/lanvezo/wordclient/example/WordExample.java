package com.lanvezo.wordclient.example;

import com.lanvezo.wordclient.DeleteCommand;
import com.lanvezo.wordclient.GetCommand;
import com.lanvezo.wordclient.GetFileInfoCommand;
import com.lanvezo.wordclient.MigrateCommand;
import com.lanvezo.wordclient.UploadCommand;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Hashtable;
import java.util.Map;

/**
 * A sample application using the word client over http: uploads a file, gets it back by path
 * and by unit id, migrates the unit, asks for its file info and deletes it.
 * Usage: WordExample HOST PORT FILE
 */
public class WordExample {

    public static void main(String[] args) throws Exception {
        String host = args[0];
        int port = Integer.parseInt(args[1]);
        File file = new File(args[2]);
        String path = file.getName();

        Hashtable meta = new Hashtable();
        meta.put("source", file.getPath());
        FileInputStream is = new FileInputStream(file);
        Map unit = new UploadCommand(is, file.length(), host, port, path, "file", "text",
                System.getProperty("user.name"), 1L, 1L, meta, false, 0, -1L).execute();
        is.close();
        System.out.println("uploaded: " + unit);
        long unitId = ((Number)unit.get("unit_id")).longValue();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new GetCommand(host, port, path, bytes, false).execute();
        System.out.println("got " + path + ": " + bytes.size() + " bytes");

        bytes.reset();
        new GetCommand(host, port, unitId, bytes, false).execute();
        System.out.println("got unit " + unitId + ": " + bytes.size() + " bytes");

        new MigrateCommand(host, port, unitId, false).execute();
        System.out.println("migrated unit " + unitId);

        System.out.println("file info: " + new GetFileInfoCommand(host, port, path, false).getContents());

        new DeleteCommand(host, port, unitId, false).execute();
        System.out.println("deleted unit " + unitId);
    }
}
