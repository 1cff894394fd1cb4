create database if not exists backend;
create table if not exists backend.product (id int auto_increment primary key, name text, description text, measurementunit text, price decimal(10,2), manufacturer_id int, user_id int);
grant all on backend.* to backend@localhost identified by 'backend';
