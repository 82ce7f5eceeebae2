package com.e4a.runtime;

import android.util.Log;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * E4A runtime replacement: MySQL操作, blocking MySQL calls through MariaDB Connector/J; each call waits for
 * a worker thread, so no network runs on the main thread. The setting e4a.mysql.host (system property) or
 * E4A_MYSQL_HOST (environment), "host" or "host:port", replaces every host the code passes.
 */
public final class MySQLu64cdu4f5c {
    private static final String TAG = "MySQL";
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MySQL操作");
        thread.setDaemon(true);
        return thread;
    });
    private static Connection connection;

    private MySQLu64cdu4f5c() {
    }

    /** Connects to host:port (the PHP address is not used) and keeps the connection; true on success. */
    public static boolean MySQL_连接(String phpAddress, final String hostAndPort, final String user,
            final String password, final String database) {
        return run(() -> {
            close(connection);
            connection = null;
            connection = connect(hostAndPort, user, password, database);
            return true;
        });
    }

    /** Runs INSERT INTO 表 (字段) VALUES (值) with the pieces as given; true when it succeeded. */
    public static boolean MySQL_添加记录(final String table, final String fields, final String values) {
        return run(() -> {
            if (connection == null) {
                return false;
            }
            try (Statement statement = connection.createStatement()) {
                statement.executeUpdate("INSERT INTO " + table + " (" + fields + ") VALUES (" + values + ")");
            }
            return true;
        });
    }

    /** Runs one SQL statement with its values as parameters (?, in order); true when it succeeded. */
    public static boolean MySQL_执行(final String sql, final String... values) {
        return run(() -> {
            if (connection == null) {
                return false;
            }
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    statement.setString(i + 1, values[i]);
                }
                statement.execute();
            }
            return true;
        });
    }

    /**
     * Opens a connection to the database at host:port (3306 when no port is given) with the user and
     * password given; the setting e4a.mysql.host / E4A_MYSQL_HOST, when set, replaces the host (and the
     * port when it names one). Short timeouts: 5 s to connect, 10 s per answer.
     */
    public static Connection connect(String hostAndPort, String user, String password, String database)
            throws SQLException {
        String host = hostAndPort.trim();
        String port = "3306";
        int colon = host.lastIndexOf(':');
        if (colon >= 0) {
            port = host.substring(colon + 1);
            host = host.substring(0, colon);
        }
        String setting = System.getProperty("e4a.mysql.host");
        if (setting == null || setting.trim().isEmpty()) {
            setting = System.getenv("E4A_MYSQL_HOST");
        }
        if (setting != null && !setting.trim().isEmpty()) {
            host = setting.trim();
            colon = host.lastIndexOf(':');
            if (colon >= 0) {
                port = host.substring(colon + 1);
                host = host.substring(0, colon);
            }
        }
        Properties properties = new Properties();
        properties.setProperty("user", user == null ? "" : user);
        properties.setProperty("password", password == null ? "" : password);
        properties.setProperty("connectTimeout", "5000");
        properties.setProperty("socketTimeout", "10000");
        String url = "jdbc:mariadb://" + host + ":" + port + "/" + database;
        Connection opened = new org.mariadb.jdbc.Driver().connect(url, properties);
        if (opened == null) {
            throw new SQLException("not a MariaDB address: " + url);
        }
        return opened;
    }

    private static void close(Connection connection) {
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                Log.w(TAG, "close: " + e);
            }
        }
    }

    private static boolean run(Callable<Boolean> job) {
        try {
            return worker.submit(job).get();
        } catch (ExecutionException e) {
            Log.w(TAG, String.valueOf(e.getCause()));
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
