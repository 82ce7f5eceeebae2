package com.e4a.runtime.components.impl.android.n75;

import android.util.Log;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * E4A runtime replacement: MySQL数据库, JDBC through MariaDB Connector/J on one worker thread (calls run in
 * order); events come back on the main thread. The host the code passes is replaced as in MySQL操作.
 * A query that fails fires nothing (the caller's own timeout reports it).
 */
public class MySQLu6570u636eu5e93Impl extends NonVisibleComponent implements MySQLu6570u636eu5e93 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MySQL数据库");
        thread.setDaemon(true);
        return thread;
    });
    private Connection connection;

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接数据库(String phpAddress, final String hostAndPort, final String user, final String password,
            final String database) {
        worker.execute(() -> {
            close();
            try {
                connection = MySQLu64cdu4f5c.connect(hostAndPort, user, password, database);
                fire("连接数据库完毕", true);
            } catch (SQLException | RuntimeException e) {
                Log.w("MySQL数据库", "connect: " + e);
                fire("连接数据库完毕", false);
            }
        });
    }

    @Override
    public void 查询记录(final String table, final String fields, final String condition) {
        worker.execute(() -> {
            if (connection == null) {
                Log.w("MySQL数据库", "query without a connection");
                return;
            }
            String sql = "SELECT " + fields + " FROM " + table
                    + (condition == null || condition.isEmpty() ? "" : " WHERE " + condition);
            List<String[]> rows = new ArrayList<>();
            try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
                int columns = result.getMetaData().getColumnCount();
                while (result.next()) {
                    String[] row = new String[columns];
                    for (int i = 0; i < columns; i++) {
                        row[i] = result.getString(i + 1);
                    }
                    rows.add(row);
                }
            } catch (SQLException | RuntimeException e) {
                Log.w("MySQL数据库", "query: " + e);
                return;
            }
            fire("查询记录完毕", new u96c6u5408(rows));
        });
    }

    @Override
    public void 断开连接() {
        worker.execute(this::close);
    }

    private void close() {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                Log.w("MySQL数据库", "close: " + e);
            }
            connection = null;
        }
    }
}
