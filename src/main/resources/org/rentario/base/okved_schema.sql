-- The OKVED classifier (kinds of economic activity) as a tree: parent_id points at the parent row.
CREATE TABLE IF NOT EXISTS `class_okved` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `code` VARCHAR(16) NOT NULL,
  `name` VARCHAR(512) NULL,
  `parent_id` INT NULL,
  `parent_code` VARCHAR(16) NULL,
  `node_count` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  INDEX (`code`),
  INDEX (`parent_id`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;
