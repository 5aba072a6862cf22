CREATE TABLE evento (id INT PRIMARY KEY, nome VARCHAR(100), data DATE);
CREATE TABLE programacao (id INT PRIMARY KEY, evento INT REFERENCES evento, atracao VARCHAR(100));
CREATE TABLE ingresso (id INT PRIMARY KEY, evento INT REFERENCES evento, valor DECIMAL(10, 2));
CREATE TABLE caravana (id INT PRIMARY KEY, evento INT REFERENCES evento, cidade VARCHAR(100));
CREATE TABLE compra (id INT PRIMARY KEY, ingresso INT REFERENCES ingresso, caravana INT REFERENCES caravana);
