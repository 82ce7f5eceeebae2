-- The databases, tables and account that the app's queries and inserts use.
CREATE DATABASE IF NOT EXISTS soldalor CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS servicehub CHARACTER SET utf8mb4;

-- LoginPage queries it, 注册 (RegisterPage) inserts it, 忘记密码 updates it.
CREATE TABLE IF NOT EXISTS soldalor.soldalor_user (
    mobile VARCHAR(20) NOT NULL PRIMARY KEY,
    password VARCHAR(64) NOT NULL
) CHARACTER SET utf8mb4;

-- 我要出行 (ride sharing) inserts it.
CREATE TABLE IF NOT EXISTS soldalor.soldalor_freeRide (
    id INT AUTO_INCREMENT PRIMARY KEY,
    startAdd VARCHAR(255),
    endAdd VARCHAR(255),
    dutyTime VARCHAR(64),
    peopleNumber VARCHAR(16),
    tell VARCHAR(32),
    submitTime VARCHAR(64),
    cost VARCHAR(32)
) CHARACTER SET utf8mb4;

-- 支付页面一 (joining fee) inserts it; the photos are BASE64 text.
CREATE TABLE IF NOT EXISTS soldalor.soldalor_join (
    id INT AUTO_INCREMENT PRIMARY KEY,
    orderNo VARCHAR(64),
    workPhoto LONGTEXT,
    realName VARCHAR(64),
    IDnumber VARCHAR(32),
    myMobile VARCHAR(32),
    spareTell VARCHAR(32),
    SIDPhoto LONGTEXT,
    IDPhotoZ LONGTEXT,
    IDPhotoF LONGTEXT,
    inviterNo VARCHAR(64),
    education VARCHAR(64),
    serviceType VARCHAR(64),
    titlePhoto LONGTEXT,
    submit_time VARCHAR(64),
    joinType VARCHAR(64),
    joinCost INT
) CHARACTER SET utf8mb4;

-- 支付页面二 (order payment) inserts it.
CREATE TABLE IF NOT EXISTS servicehub.servicehub_order (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_content TEXT,
    area VARCHAR(255),
    address VARCHAR(255),
    duty_time VARCHAR(64),
    tell VARCHAR(32),
    payment VARCHAR(32),
    order_number VARCHAR(64),
    submit_time VARCHAR(64)
) CHARACTER SET utf8mb4;

-- The app connects with an empty user name and password.
CREATE USER IF NOT EXISTS ''@'localhost';
CREATE USER IF NOT EXISTS ''@'127.0.0.1';
GRANT SELECT, INSERT, UPDATE, DELETE ON soldalor.* TO ''@'localhost', ''@'127.0.0.1';
GRANT SELECT, INSERT, UPDATE, DELETE ON servicehub.* TO ''@'localhost', ''@'127.0.0.1';
FLUSH PRIVILEGES;
