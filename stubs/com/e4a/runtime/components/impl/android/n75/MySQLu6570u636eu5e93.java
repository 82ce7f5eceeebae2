package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: MySQL数据库, a MySQL connection whose answers come back as events. */
public interface MySQLu6570u636eu5e93 extends Component {
    /** Connects to host:port and the database; fires 连接数据库完毕(成功). The PHP address is not used. */
    void 连接数据库(String phpAddress, String hostAndPort, String user, String password, String database);

    /** Runs SELECT 字段 FROM 表 WHERE 条件; fires 查询记录完毕(集合) with the rows. */
    void 查询记录(String table, String fields, String condition);

    void 断开连接();
}
