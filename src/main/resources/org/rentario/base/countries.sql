-- Countries by ISO 3166 alpha-3 code; pref > 0 puts a country at the top of the lists.
CREATE TABLE IF NOT EXISTS `Countries` (
  `code3` CHAR(3) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  `pref` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`code3`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;
INSERT INTO `Countries` (`code3`,`name`,`pref`) VALUES
  ('RUS','Россия',10),('BLR','Беларусь',5),('KAZ','Казахстан',5),('UKR','Украина',0),
  ('DEU','Германия',0),('FRA','Франция',0),('GBR','Великобритания',0),('USA','США',0),('CHN','Китай',0);
