-- Prepares a fresh MariaDB server for the program: the database of the PITI sends (piti), the
-- database of the OCA and BT tables (bajatension) and the local user of piti.cfg.xml and
-- bajatension.cfg.xml. Hibernate creates the tables. Run as the server's root: mariadb < basedatos.sql
CREATE DATABASE IF NOT EXISTS piti CHARACTER SET latin1;
CREATE DATABASE IF NOT EXISTS bajatension CHARACTER SET latin1;
CREATE USER IF NOT EXISTS 'alfa'@'localhost' IDENTIFIED BY 'alfa';
GRANT ALL PRIVILEGES ON piti.* TO 'alfa'@'localhost';
GRANT ALL PRIVILEGES ON bajatension.* TO 'alfa'@'localhost';
FLUSH PRIVILEGES;
-- A piti database made before the inspection count became a Short keeps a one-byte column
-- (Hibernate's update does not change column types); widen it.
ALTER TABLE IF EXISTS piti.PITI_DATOSENVIO MODIFY NUMINSPECCIONES SMALLINT;
