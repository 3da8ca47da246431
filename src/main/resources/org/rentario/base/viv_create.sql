-- Schema of the portal database (release 14), the tables and columns its SQL uses.
-- Loaded by DoceAdminUtils.setupDb into an empty schema - "vivdocs" is replaced by the schema name.

CREATE TABLE IF NOT EXISTS `Constants` (
  `Var` VARCHAR(64) NOT NULL,
  `Val` VARCHAR(128) NULL,
  PRIMARY KEY (`Var`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `profiles` (
  `VAR` VARCHAR(64) NOT NULL,
  `VAL` LONGBLOB NULL,
  `MODIFIED` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`VAR`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Sites` (
  `SiteID` CHAR(40) NOT NULL,
  `SiteName` VARCHAR(255) NULL,
  PRIMARY KEY (`SiteID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Organizations` (
  `OrgID` CHAR(40) NOT NULL,
  `OrgName` VARCHAR(255) NULL,
  `OfficialName` VARCHAR(512) NULL,
  `Site` CHAR(40) NULL,
  `isHolding` CHAR(1) NULL,
  `Global` CHAR(1) NULL,
  `DuplicateOf` CHAR(40) NULL,
  `Country` VARCHAR(8) NULL,
  `Region` VARCHAR(32) NULL,
  `OGRN` VARCHAR(32) NULL,
  `INN` VARCHAR(32) NULL,
  `OKPO` VARCHAR(32) NULL,
  `Business` VARCHAR(32) NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`OrgID`),
  INDEX (`OrgName`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Departments` (
  `DepID` CHAR(40) NOT NULL,
  `DepName` VARCHAR(255) NULL,
  `DepIndex` VARCHAR(64) NULL,
  `Department` CHAR(40) NULL,
  `DepHeader` CHAR(40) NULL,
  `DepCourator` CHAR(40) NULL,
  `Organization` CHAR(40) NULL,
  `Site` CHAR(40) NULL,
  `Modified` DATETIME NULL,
  PRIMARY KEY (`DepID`),
  INDEX (`Department`),
  INDEX (`Organization`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Employees` (
  `EmpID` CHAR(40) NOT NULL,
  `FirstName` VARCHAR(128) NULL,
  `MiddleInitials` VARCHAR(128) NULL,
  `LastName` VARCHAR(128) NULL,
  `Title` VARCHAR(255) NULL,
  `AcaTitle` VARCHAR(255) NULL,
  `FirstNameTo` VARCHAR(128) NULL,
  `LastNameTo` VARCHAR(128) NULL,
  `TitleTo` VARCHAR(255) NULL,
  `AcaTitleTo` VARCHAR(255) NULL,
  `FirstNameFrom` VARCHAR(128) NULL,
  `LastNameFrom` VARCHAR(128) NULL,
  `TitleFrom` VARCHAR(255) NULL,
  `AcaTitleFrom` VARCHAR(255) NULL,
  `FirstNameV` VARCHAR(128) NULL,
  `LastNameV` VARCHAR(128) NULL,
  `TitleV` VARCHAR(255) NULL,
  `AcaTitleV` VARCHAR(255) NULL,
  `Department` CHAR(40) NULL,
  `Organization` CHAR(40) NULL,
  `Site` CHAR(40) NULL,
  `SysLogin` VARCHAR(128) NULL,
  `Password` VARCHAR(128) NULL,
  `NotesName` VARCHAR(255) NULL,
  `CHprivelege` CHAR(1) NULL,
  `COprivelege` CHAR(1) NULL,
  `Global` CHAR(1) NULL,
  `SignFaximile` LONGTEXT NULL,
  `SignFaximileMimetype` VARCHAR(128) NULL,
  `CALENDAR` INT NOT NULL DEFAULT 0,
  `DateFired` DATE NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`EmpID`),
  INDEX (`SysLogin`),
  INDEX (`Department`),
  INDEX (`LastName`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `EmployeesFoto` (
  `Employee` CHAR(40) NOT NULL,
  `FileName` VARCHAR(255) NULL,
  `Modified` DATETIME NULL,
  `Foto` LONGBLOB NULL,
  PRIMARY KEY (`Employee`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Assistants` (
  `Employee` CHAR(40) NOT NULL,
  `Assistant` CHAR(40) NOT NULL,
  PRIMARY KEY (`Employee`, `Assistant`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Addressee` (
  `ID` CHAR(40) NOT NULL,
  `Name` VARCHAR(255) NULL,
  `Organization` CHAR(40) NULL,
  `Site` CHAR(40) NULL,
  `Global` CHAR(1) NULL,
  `DateFired` DATE NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`ID`),
  INDEX (`Organization`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Groups` (
  `GroupID` CHAR(40) NOT NULL,
  `GroupName` VARCHAR(255) NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`GroupID`),
  INDEX (`GroupName`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `ServerAccess` (
  `Group` CHAR(40) NOT NULL,
  `Member` CHAR(40) NOT NULL,
  PRIMARY KEY (`Group`, `Member`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Comms` (
  `ID` CHAR(40) NOT NULL,
  `Contact` CHAR(40) NULL,
  `Type` VARCHAR(32) NULL,
  `Address` VARCHAR(255) NULL,
  `Comment` VARCHAR(255) NULL,
  `isPrimary` CHAR(1) NULL,
  `isPublic` CHAR(1) NULL,
  `Modified` DATETIME NULL,
  PRIMARY KEY (`ID`),
  INDEX (`Contact`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Orgcat` (
  `ID` INT NOT NULL AUTO_INCREMENT,
  `Name` VARCHAR(255) NULL,
  `Values` TEXT NULL,
  PRIMARY KEY (`ID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Orgcrel` (
  `Org` CHAR(40) NOT NULL,
  `Category` INT NOT NULL,
  `Value` VARCHAR(255) NULL,
  PRIMARY KEY (`Org`, `Category`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Correspondens` (
  `Document` CHAR(40) NOT NULL,
  `Organization` CHAR(40) NOT NULL,
  PRIMARY KEY (`Document`, `Organization`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Storages` (
  `Replica` CHAR(40) NOT NULL,
  `Database` VARCHAR(64) NULL,
  `jndiName` VARCHAR(255) NULL,
  `User` VARCHAR(64) NULL,
  `Password` VARCHAR(128) NULL,
  `Closed` DATETIME NULL,
  PRIMARY KEY (`Replica`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Documents` (
  `DocID` CHAR(40) NOT NULL,
  `ReplicaID` CHAR(40) NULL,
  `StorageID` CHAR(40) NULL,
  `ClassID` INT NULL,
  `Draft` CHAR(1) NULL,
  `Type` VARCHAR(64) NULL,
  `Topic` VARCHAR(255) NULL,
  `Subject` TEXT NULL,
  `isConfidential` CHAR(1) NULL,
  `RegisterDate` DATETIME NULL,
  `RegisterNumber` VARCHAR(64) NULL,
  `RegisterIndex` VARCHAR(64) NULL,
  `Register0` INT NULL,
  `Register1` INT NULL,
  `ExternalNumber` VARCHAR(64) NULL,
  `ExternalDate` DATETIME NULL,
  `Author` VARCHAR(255) NULL,
  `AuthorDep` CHAR(40) NULL,
  `AuthorID` CHAR(40) NULL,
  `Signer` VARCHAR(255) NULL,
  `SignerDep` CHAR(40) NULL,
  `SignerID` CHAR(40) NULL,
  `LastReviewVersion` VARCHAR(40) NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`DocID`),
  INDEX (`RegisterIndex`, `RegisterDate`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Attachments` (
  `ID` CHAR(40) NOT NULL,
  `ReplicaID` CHAR(40) NULL,
  `StorageID` CHAR(40) NULL,
  `Container` CHAR(40) NULL,
  `Type` VARCHAR(64) NULL,
  `Title` VARCHAR(255) NULL,
  `Subject` TEXT NULL,
  `FileName` VARCHAR(255) NULL,
  `Author` VARCHAR(255) NULL,
  `AuthorDep` CHAR(40) NULL,
  `AuthorID` CHAR(40) NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`ID`),
  INDEX (`Container`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Files` (
  `ID` CHAR(40) NOT NULL,
  `ReplicaID` CHAR(40) NULL,
  PRIMARY KEY (`ID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE OR REPLACE VIEW `ByStorageID` AS
  SELECT `StorageID`, `ID` AS `ContentID` FROM `Attachments` WHERE NOT `StorageID` IS NULL
  UNION ALL
  SELECT `StorageID`, `DocID` AS `ContentID` FROM `Documents` WHERE NOT `StorageID` IS NULL;

CREATE TABLE IF NOT EXISTS `Folders` (
  `FolderID` CHAR(40) NOT NULL,
  `FolderName` VARCHAR(255) NULL,
  `Department` CHAR(40) NULL,
  `Comments` TEXT NULL,
  `Opened` DATETIME NULL,
  `Closed` DATETIME NULL,
  `Modified` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`FolderID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Content` (
  `Content` CHAR(40) NOT NULL,
  `Container` CHAR(40) NOT NULL,
  `Department` CHAR(40) NULL,
  `Category` INT NULL,
  PRIMARY KEY (`Content`, `Container`),
  INDEX (`Container`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Categories` (
  `ID` INT NOT NULL AUTO_INCREMENT,
  `Name` VARCHAR(255) NULL,
  `Removed` DATETIME NULL,
  `Replaced` INT NULL,
  `Modified` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`ID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `DocClasses` (
  `ID` INT NOT NULL AUTO_INCREMENT,
  `ClassName` VARCHAR(255) NULL,
  `Title` VARCHAR(255) NULL,
  PRIMARY KEY (`ID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `DocsRelation` (
  `Document` CHAR(40) NOT NULL,
  `RelatedTo` CHAR(40) NOT NULL,
  `Relation` VARCHAR(64) NULL,
  PRIMARY KEY (`Document`, `RelatedTo`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Registers` (
  `RegID` CHAR(40) NOT NULL,
  `Topic` VARCHAR(255) NULL,
  `Index` VARCHAR(64) NULL,
  `Department` CHAR(40) NULL,
  `Category` VARCHAR(255) NULL,
  `isTemplate` CHAR(1) NULL,
  `Format` VARCHAR(255) NULL,
  `StartFrom` INT NULL,
  `Created` DATETIME NULL,
  `Closed` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`RegID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Templates` (
  `TemplateID` CHAR(40) NOT NULL,
  `VersionOf` CHAR(40) NULL,
  `Name` VARCHAR(255) NULL,
  `Register` CHAR(40) NULL,
  `RegSearch` VARCHAR(255) NULL,
  `Folder` CHAR(40) NULL,
  `TempFolder` CHAR(40) NULL,
  `DocTopic` VARCHAR(255) NULL,
  `DocType` VARCHAR(64) NULL,
  `HelpTopic` VARCHAR(255) NULL,
  `Addressing` VARCHAR(255) NULL,
  `xml` LONGTEXT NULL,
  `fo` LONGTEXT NULL,
  PRIMARY KEY (`TemplateID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Routins` (
  `RoutinID` CHAR(40) NOT NULL,
  `Template` CHAR(40) NULL,
  `PrevRoutin` CHAR(40) NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`RoutinID`),
  INDEX (`Template`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Tasks` (
  `TaskID` CHAR(40) NOT NULL,
  `UserTo` VARCHAR(255) NULL,
  `ToDep` CHAR(40) NULL,
  `ToID` CHAR(40) NULL,
  `DelegateTo` CHAR(40) NULL,
  `UserFrom` VARCHAR(255) NULL,
  `FromDep` CHAR(40) NULL,
  `FromID` CHAR(40) NULL,
  `DelegateFrom` CHAR(40) NULL,
  `UserCtrl` VARCHAR(255) NULL,
  `CtrlDep` CHAR(40) NULL,
  `CtrlID` CHAR(40) NULL,
  `DelegateCtrl` CHAR(40) NULL,
  `Document` CHAR(40) NULL,
  `ReplicaID` CHAR(40) NULL,
  `Subject` TEXT NULL,
  `Created` DATETIME NULL,
  `Closed` DATETIME NULL,
  `ParentTask` CHAR(40) NULL,
  `TaskThread` CHAR(40) NULL,
  `StartDate` DATETIME NULL,
  `RunType` VARCHAR(32) NULL,
  `dtChDenied` CHAR(1) NULL,
  `isConfidential` CHAR(1) NULL,
  `AlertBefore` INT NULL,
  `Alert` DATETIME NULL,
  `Importance` INT NULL,
  `RoutinLink` CHAR(40) NULL,
  `Status` INT NULL,
  `ReportDate` DATETIME NULL,
  `CtrlDate` DATETIME NULL,
  `ModifiedBy` CHAR(40) NULL,
  `ReviewVersion` VARCHAR(40) NULL,
  `ReviewResult` VARCHAR(32) NULL,
  `RequestType` VARCHAR(32) NULL,
  `Procent` INT NULL,
  `Modified` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  PRIMARY KEY (`TaskID`),
  INDEX (`Document`),
  INDEX (`ToID`),
  INDEX (`ParentTask`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Reports` (
  `Task` CHAR(40) NOT NULL,
  `ToID` CHAR(40) NULL,
  `FromID` CHAR(40) NULL,
  `CtrlID` CHAR(40) NULL,
  `Modified` DATETIME NULL,
  `ModifiedBy` CHAR(40) NULL,
  `ReviewComment` TEXT NULL,
  `ReviewResult` VARCHAR(32) NULL,
  `RequestType` VARCHAR(32) NULL,
  `RequestComment` TEXT NULL,
  `RequestedDate` DATETIME NULL,
  `Status` INT NULL,
  `CtrlDate` DATETIME NULL,
  `Procent` INT NULL,
  `Report` TEXT NULL,
  `Request` VARCHAR(32) NULL,
  INDEX (`Task`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Messages` (
  `ID` CHAR(40) NOT NULL,
  `Recipient` CHAR(40) NULL,
  `Sender` CHAR(40) NULL,
  `Readed` DATETIME NULL,
  `Link` CHAR(40) NULL,
  `URL` VARCHAR(512) NULL,
  `Message` TEXT NULL,
  `LinkInfo` VARCHAR(512) NULL,
  `Sended` CHAR(1) NOT NULL DEFAULT '0',
  `Timestamp` DATETIME NULL,
  PRIMARY KEY (`ID`),
  INDEX (`Recipient`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `LISTENERS` (
  `obj_uuid` CHAR(40) NOT NULL,
  `requestor_uuid` CHAR(40) NOT NULL,
  `statuschange` CHAR(1) NULL,
  `overdue` CHAR(1) NULL,
  `modify` CHAR(1) NULL,
  PRIMARY KEY (`obj_uuid`, `requestor_uuid`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `DELEGATION_RULES` (
  `rule_uuid` BINARY(16) NOT NULL,
  `owner` CHAR(40) NULL,
  `delegated` CHAR(40) NULL,
  `rule_type` INT NULL,
  `rule_order` INT NULL,
  `enabled` CHAR(1) NULL,
  `from_date` DATETIME NULL,
  `to_date` DATETIME NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`rule_uuid`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `AdminRequests` (
  `Created` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `Action` VARCHAR(255) NOT NULL,
  `Host` VARCHAR(255) NULL,
  `Data` LONGTEXT NULL,
  INDEX (`Action`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Threads` (
  `Name` VARCHAR(128) NOT NULL,
  `LastRun` DATETIME NULL,
  `LastSuccess` DATETIME NULL,
  PRIMARY KEY (`Name`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `CALNAME` (
  `CALENDAR` INT NOT NULL,
  `NAME` VARCHAR(255) NULL,
  `UPDATED` DATETIME NULL,
  PRIMARY KEY (`CALENDAR`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `CALENDAR` (
  `CALENDAR` INT NOT NULL,
  `DAY` DATE NOT NULL,
  `UPDATED` DATETIME NULL,
  `CATEGORY` INT NULL,
  PRIMARY KEY (`CALENDAR`, `DAY`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Portlets` (
  `AppID` CHAR(40) NOT NULL,
  `Title` VARCHAR(255) NULL,
  `className` VARCHAR(255) NULL,
  `contextName` VARCHAR(255) NULL,
  `Restricted` CHAR(1) NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`AppID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `Pages` (
  `PageID` CHAR(40) NOT NULL,
  `User` CHAR(40) NULL,
  `Order` INT NULL,
  `Title` VARCHAR(255) NULL,
  `UpperLine` VARCHAR(255) NULL,
  `BottomLine` VARCHAR(255) NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`PageID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

CREATE TABLE IF NOT EXISTS `UserPortlets` (
  `PortletID` CHAR(40) NOT NULL,
  `Application` CHAR(40) NULL,
  `User` CHAR(40) NULL,
  `xml` LONGTEXT NULL,
  PRIMARY KEY (`PortletID`)
) ENGINE = InnoDB DEFAULT CHARSET = utf8;

INSERT INTO `Constants` (`Var`,`Val`) VALUES ('RELEASE','14');
