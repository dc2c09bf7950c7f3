/*
 * Part of the stand-in for the app's server: reads its data set, the tab-separated files under
 * stubs/data (or the folder named by the system property "welife.stubdata"). In each file, lines
 * starting with '#' are comments, the first other line names the columns, and each further line is
 * one row. A cell holding "*" (e.g. in a cid column) matches any value. A missing cell reads as "".
 */
package com.tencent.welife.stubserver;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubData {

    public static final String DATA_PROPERTY = "welife.stubdata";

    private static final Map<String, List<Map<String, String>>> TABLES =
            new ConcurrentHashMap<String, List<Map<String, String>>>();

    /** All rows of <name>.tsv, in file order. */
    public static List<Map<String, String>> rows(String name) {
        return TABLES.computeIfAbsent(name, StubData::load);
    }

    /** The rows whose column equals value, or holds "*". */
    public static List<Map<String, String>> rows(String name, String column, String value) {
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows(name)) {
            String cell = str(row, column);
            if (cell.equals(value) || cell.equals("*")) {
                result.add(row);
            }
        }
        return result;
    }

    /** The rows of a city, by its cid column. */
    public static List<Map<String, String>> forCity(String name, int cid) {
        return rows(name, "cid", String.valueOf(cid));
    }

    /** The first row whose column equals value, or null. */
    public static Map<String, String> row(String name, String column, String value) {
        for (Map<String, String> row : rows(name)) {
            if (str(row, column).equals(value)) {
                return row;
            }
        }
        return null;
    }

    public static String str(Map<String, String> row, String column) {
        String value = row.get(column);
        return value == null ? "" : value;
    }

    /** An integer cell; "" reads as 0. */
    public static int num(Map<String, String> row, String column) {
        String value = str(row, column);
        return value.length() == 0 ? 0 : Integer.parseInt(value.trim());
    }

    public static double dbl(Map<String, String> row, String column) {
        String value = str(row, column);
        return value.length() == 0 ? 0 : Double.parseDouble(value.trim());
    }

    private static List<Map<String, String>> load(String name) {
        File file = new File(System.getProperty(DATA_PROPERTY, "stubs/data"), name + ".tsv");
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in server data " + file.getAbsolutePath(), e);
        }
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        String[] header = null;
        for (String line : lines) {
            if (line.startsWith("#") || line.trim().length() == 0) {
                continue;
            }
            String[] cells = line.split("\t", -1);
            if (header == null) {
                header = cells;
                continue;
            }
            Map<String, String> row = new HashMap<String, String>();
            for (int i = 0; i < header.length && i < cells.length; i++) {
                row.put(header[i], cells[i]);
            }
            rows.add(row);
        }
        return Collections.unmodifiableList(rows);
    }
}
