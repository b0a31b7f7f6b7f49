-- The tool schema: mariadb -u root < src/main/resources/tool.sql
CREATE DATABASE IF NOT EXISTS tool CHARACTER SET utf8mb4;
USE tool;

CREATE TABLE IF NOT EXISTS area_pc (
    id INT NOT NULL AUTO_INCREMENT,
    prov VARCHAR(32) NOT NULL,
    city VARCHAR(64) NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY idx_prov_city (prov, city)
);

CREATE TABLE IF NOT EXISTS area_pcc (
    id INT NOT NULL AUTO_INCREMENT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS cos_identity_config (
    id INT NOT NULL,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS express_company (
    id INT NOT NULL AUTO_INCREMENT,
    code VARCHAR(32) NOT NULL,
    name VARCHAR(64) NOT NULL,
    PRIMARY KEY (id),
    UNIQUE KEY idx_code (code),
    UNIQUE KEY idx_name (name)
);

CREATE TABLE IF NOT EXISTS ip_area_base (
    half_ip VARCHAR(32) NOT NULL COMMENT '一半ip',
    code_start BIGINT NOT NULL COMMENT 'ipStart',
    code_end BIGINT NOT NULL COMMENT 'ipEnd',
    prov VARCHAR(32) NOT NULL COMMENT '省',
    city VARCHAR(64) NOT NULL COMMENT '市',
    county VARCHAR(64) NOT NULL COMMENT '区',
    moperator VARCHAR(128) NOT NULL COMMENT '运营商',
    PRIMARY KEY (half_ip, code_start, code_end)
) COMMENT 'ip库';
