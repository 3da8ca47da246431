/*
 * Declares string constants whose values are keys into a localized message bundle, not the
 * displayed text itself. They fall into groups: yes/no answers and defaults, tool banner fields,
 * progress, finished and failed messages for each part of a backup or a restore, usage and help
 * text, and prompts and errors for stopping services, passwords and root suffixes. There is no
 * behavior here, and every field is implicitly public, static and final, so the values are
 * compiled into callers. A value must match the bundle entry character for character, because
 * ResourceBundle.getString throws MissingResourceException for an unknown key.
 */
package com.meltatra.am.backup;

/**
 * This interface contains the keys to be used for the resource
 * bundle
 */
public interface IBackupConstants {

    /**
     * These two are keys, not answers: the words a user types for yes and no are whatever the
     * bundle maps these keys to, so comparing input against the constant strings would not match a
     * localized reply such as a single letter.
     */
    public final static String YES = "yes-value";
    public final static String NO = "no-value";

    /**
     * The default backup name and directory are bundle entries, so changing a default means
     * editing the bundle, not this interface.
     */
    public final static String DEFAULT_BACKUPNAME = "default-backupname";
    public final static String DEFAULT_BACKUPDIR = "default-backupdir";
    /**
     * The four numbered option messages are separate keys, so each can be translated on its own.
     */
    public final static String DEFAULT_OPTION_MSG1 = "default-option-msg1";
    public final static String DEFAULT_OPTION_MSG2 = "default-option-msg2";
    public final static String DEFAULT_OPTION_MSG3 = "default-option-msg3";
    public final static String DEFAULT_OPTION_MSG4 = "default-option-msg4";
    /**
     * The continue question has one key for a yes default and one for a no default, so each prompt
     * can show its own default.
     */
    public final static String DO_YOU_WANT_TO_CONTINUE_YES = 
        "do-you-want-to-continue-yes";
    public final static String DO_YOU_WANT_TO_CONTINUE_NO = 
        "do-you-want-to-continue-no";
    public final static String INVALID_OPTION = 
        "invalid-option";
    public final static String NO_BACKUP_NAME = 
        "no-backup-name";
    public final static String NO_DIRECTORY_NAME = 
        "no-directory-name";
    public final static String INVALID_BACKUP_NAME = 
        "invalid-backup-name";
    public final static String NO_BACKUP_DIR = 
        "no-backup-dir";
    /**
     * Each banner field has a label key and a matching _VALUE key, so both the label and its text
     * come from the bundle.
     */
    public final static String UTIL_NAME = "util-name";
    public final static String UTIL_NAME_VALUE = "util-name-value";
    public final static String PROD_VERSION = "prod-version";
    public final static String PRODUCT = "product";
    public final static String PRODUCT_VALUE = "product-value";
    public final static String REL_STATE = "rel-state";
    public final static String REL_STATE_VALUE = "rel-state-value";
    public final static String LEGAL_NOTICE = "legal-notice";
    public final static String LEGAL_NOTICE_VALUE = "legal-notice-value";
    /**
     * Only the restore tool has its own name-value key here, while UTIL_NAME and its _VALUE key
     * remain available to the backup side.
     */
    public final static String RESTORE_UTIL_NAME_VALUE = 
        "restore-util-name-value";
    public final static String SUCCESS = "success";
    public final static String OPERATION_FAILED = "operation-failed";
    public final static String BACKUP_FAILED = "backup-failed";
    public final static String BACKUP_DIR_NOT_EXIST_CREATE = 
        "backup-dir-not-exist-create";
    public final static String FAILED_TO_CREATE_BACKUP_DIR = 
        "failed-to-create-backup-dir";
    public final static String CAN_NOT_PROCEED = 
        "can-not-proceed";
    public final static String READ_ONLY_DIRECTORY = 
        "read-only-directory";
    public final static String BACKUP_IN_PROGRESS = 
        "backup-in-progress";
    public final static String CAN_NOT_WRITE_TO_BACKUPINF = 
        "can-not-write-to-backup-inf";
    public final static String CAN_NOT_GET_DEBUGLOCATION = 
        "can-not-get-debug-location";
    public final static String CAN_NOT_GET_LOGLOCATION = 
        "can-not-get-log-location";
    public final static String LOGSERVICE_RUNNING_REMOTELY = 
        "logservice-running-remotely";
    public final static String DEBUG_DIRECTORY_DOES_NOT_EXIST =   
        "debug-directory-does-not-exist";
    public final static String LOG_DIRECTORY_DOES_NOT_EXIST =   
        "log-directory-does-not-exist";
    public final static String BACKING_UP = 
        "backing-up";
    public final static String BACKUP_DONE = 
        "backup-done";
    public final static String COPY_FAILED = 
        "copy-failed";
    /**
     * From here on the config, debug, log, cert and ds parts each get a progress key and a
     * finished key, followed below by one failed key for each part. Adding a part means adding all
     * three keys here and in every locale's bundle.
     */
    public final static String CONFIG_BACKUP_PROGRESS = 
        "config-backup-progress";
    public final static String CONFIG_BACKUP_FINISHED = 
        "config-backup-finished";
    public final static String DEBUG_BACKUP_PROGRESS = 
        "debug-backup-progress";
    public final static String DEBUG_BACKUP_FINISHED = 
        "debug-backup-finished";
    public final static String LOG_BACKUP_PROGRESS = 
        "log-backup-progress";
    public final static String LOG_BACKUP_FINISHED = 
        "log-backup-finished";
    public final static String CERT_BACKUP_PROGRESS = 
        "cert-backup-progress";
    public final static String CERT_BACKUP_FINISHED = 
        "cert-backup-finished";
    public final static String DS_BACKUP_PROGRESS = 
        "ds-backup-progress";
    public final static String DS_BACKUP_FINISHED = 
        "ds-backup-finished";
    public final static String CONFIG_BACKUP_FAILED = 
        "config-backup-failed";
    public final static String DEBUG_BACKUP_FAILED = 
        "debug-backup-failed";
    public final static String LOG_BACKUP_FAILED = 
        "log-backup-failed";
    public final static String CERT_BACKUP_FAILED = 
        "cert-backup-failed";
    public final static String DS_BACKUP_FAILED = 
        "ds-backup-failed";
    /**
     * This key is distinct from COULD_NOT_GET_ROOTSUFFIX1 further down, and the two resolve to
     * separate bundle entries.
     */
    public final static String COULD_NOT_GET_ROOTSUFFIX = 
        "could-not-get-rootsuffix";
    public final static String DS_IMPORT_FAILED = 
        "ds-import-failed";
    public final static String BACKUP_FINISHED_MSG = 
        "backup-finished-msg";
    /**
     * Usage, where and options text are split into three keys for each tool, one set for backup
     * and one for restore.
     */
    public final static String USAGE_AM2BAK = 
        "usage-am2bak";
    public final static String AM2BAK_HELP_WHERE = 
        "am2bak-help-where";
    public final static String AM2BAK_HELP_OPTIONS = 
        "am2bak-help-options";
    public final static String COULD_NOT_DO_CLEANUP =   
        "could-not-do-cleanup";
    public final static String USAGE_BAK2AM =  
        "usage-bak2am";
    public final static String BAK2AM_HELP_WHERE =  
        "bak2am-help-where";
    public final static String BAK2AM_HELP_OPTIONS =  
        "bak2am-help-options";
    public final static String INSPECTING_SYSTEM =  
        "inspecting-system";
    public final static String NO_SUCH_DIRECTORY =  
        "no-such-directory";
    public final static String INVALID_BACKUP_DIRECTORY =  
        "invalid-backup-directory";
    public final static String GET_RUNNING_SERVICES_FAILED =  
        "get-running-services-failed";
    /**
     * The stop questions for the two services and the stopping, stopped and cannot-stop messages
     * below form one set for each service.
     */
    public final static String STOP_IS_QUESTION =  
        "stop-is-question";
    public final static String STOP_DS_QUESTION =  
        "stop-ds-question";
    public final static String CAN_NOT_RESTORE =  
        "can-not-restore";
    public final static String CAN_NOT_GET_SERVICE_NAME =  
        "can-not-get-service-name";
    public final static String STOPPING_IS =  
        "stopping-is";
    public final static String CAN_NOT_STOP_IS =  
        "can-not-stop-is";
    public final static String STOPPED_IS =  
        "stopped-is";
    public final static String STOPPING_DS =  
        "stopping-ds";
    public final static String CAN_NOT_STOP_DS =  
        "can-not-stop-ds";
    public final static String STOPPED_DS =  
        "stopped-ds";
    public final static String RESTORE_IN_PROGRESS =  
        "restore-in-progress";
    public final static String RESTORE_FINISHED_MSG =  
        "restore-finished-msg";
    public final static String RESTORING_TO =  
        "restoring-to";
    public final static String RESTORE_DONE =  
        "restore-done";
    /**
     * The restore keys repeat the backup pattern with the same five parts and the same progress,
     * finished and failed kinds, so a part added to backup usually needs matching restore keys.
     */
    public final static String CONFIG_RESTORE_PROGRESS =  
        "config-restore-progress";
    public final static String CONFIG_RESTORE_FINISHED =  
        "config-restore-finished";
    public final static String DEBUG_RESTORE_PROGRESS =  
        "debug-restore-progress";
    public final static String DEBUG_RESTORE_FINISHED =  
        "debug-restore-finished";
    public final static String LOG_RESTORE_PROGRESS =  
        "log-restore-progress";
    public final static String LOG_RESTORE_FINISHED =  
        "log-restore-finished";
    public final static String CERT_RESTORE_PROGRESS =  
        "cert-restore-progress";
    public final static String CERT_RESTORE_FINISHED =  
        "cert-restore-finished";
    public final static String DS_RESTORE_PROGRESS =  
        "ds-restore-progress";
    public final static String DS_RESTORE_FINISHED =  
        "ds-restore-finished";
    public final static String CONFIG_RESTORE_FAILED =  
        "config-restore-failed";
    public final static String DEBUG_RESTORE_FAILED =  
        "debug-restore-failed";
    public final static String LOG_RESTORE_FAILED =  
        "log-restore-failed";
    public final static String CERT_RESTORE_FAILED =  
        "cert-restore-failed";
    public final static String DS_RESTORE_FAILED =  
        "ds-restore-failed";
    /**
     * This key ends in a digit, so it cannot be derived from COULD_NOT_GET_ROOTSUFFIX, and a
     * lookup must use the exact string.
     */
    public final static String COULD_NOT_GET_ROOTSUFFIX1 =  
        "could-not-get-rootsuffix1";
    public final static String COULD_NOT_GET_OLD_ROOTSUFFIX =  
        "could-not-get-old-rootsuffix";
    public final static String ROOTSUFFIX_DOES_NOT_MATCH =  
        "rootsuffix-does-not-match";
    public final static String DS_EXPORT_FAILED =  
        "ds-export-failed";
    /**
     * The constant name says DEBUGLOC, but the key spells out debug-loc, so keys must be copied
     * from the values, never rebuilt from constant names.
     */
    public final static String COULD_NOT_READ_DEBUGLOC =  
        "could-not-read-debug-loc";
    public final static String COULD_NOT_READ_LOGLOC =  
        "could-not-read-log-loc";
    public final static String ENTER_DS_LOCATION =  
        "enter-ds-location";
    public final static String ENTER_LOG_LOCATION =  
        "enter-log-location";
    /**
     * This value uses an underscore where most keys use hyphens, and the bundle entry must use the
     * same underscore.
     */
    public final static String DS_CHANGED =  
        "ds_changed";
    /**
     * The backup key joins serviceconfig into one word, while the service-config restore keys
     * below hyphenate it, so each pair must be matched exactly in the bundle.
     */
    public final static String SERVICE_CONFIG_BACKUP_DONE =  
        "serviceconfig-backup-done";
    public final static String SERVICE_CONFIG_BACKUP_FAILED =  
        "serviceconfig-backup-failed";
    public final static String DS_NOT_RUNNING =  
        "ds-not-running";
    public final static String START_DS =  
        "start-ds";
    public final static String ENTER_ADMIN_PASSWORD =  
        "enter-admin-password";
    public final static String ADMIN_PASSWORD_WRONG =  
        "admin-password-wrong";
    public final static String SERVICECONFIG_RESTORE_DONE =  
        "service-config-restore-done";
    public final static String SERVICECONFIG_RESTORE_FAILED =  
        "service-config-restore-failed";
    /**
     * The key for the directory server's SSL mode sits with the password prompts but is looked up
     * like any other message.
     */
    public final static String DS_SSL_MODE =  
        "ds-ssl-mode";
    /**
     * The empty-password message is a key of its own, separate from the wrong-password key above.
     */
    public final static String PASSWORD_CANNOTBE_EMPTY =  
        "password-cannotbe-empty";

}
