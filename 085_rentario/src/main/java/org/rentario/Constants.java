/*
 * Reads and writes configuration values kept as Var/Val rows in the Constants table, with val
 * mapping each enum constant to its Var key. get returns the first matching Val or null, and set
 * inserts a row when none matches or updates it otherwise, cutting values to 128 characters.
 * setPassword packs a value with its length and random padding into 128 characters, interleaves
 * them and stores the result through set; getPassword reads it back with get and reverses the
 * interleaving.
 */
package org.rentario;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.rentario.base.Rentario;

public class Constants {

    public enum Constant {

        DB_RELEASE,
        DIGEST_REALM,
        WIN_DOMAIN,
        XMPP_SERVER_ADDR,
        XMPP_SERVER_PORT,
        XMPP_USER_NAME,
        XMPP_USER_PASSWORD,
        SMTP_RELAY_ADDR,
        SMTP_RELAY_PORT,
        SMTP_USER_ADDR,
        SMTP_USER_NAME,
        SMTP_USER_PASSWORD,
        HOME, DEFAULT_COMM,
        ONLY_DEFAULT_COMM,
        RT_TODO_NUM_DAYS,
        RT_REVIEW_NUM_DAYS,
        RT_READ_NUM_DAYS
    }

    /**
     * Most keys equal the constant's name, but DB_RELEASE maps to RELEASE and HOME to HOME_URL;
     * every declared constant has its own case, so the default is not reached for them.
     */
    private static String val(Constant name) {
        String val = null;
        switch (name) {
            case DB_RELEASE:
                val = "RELEASE";
                break;
            case DIGEST_REALM:
                val = "DIGEST_REALM";
                break;
            case WIN_DOMAIN:
                val = "WIN_DOMAIN";
                break;
            case XMPP_SERVER_ADDR:
                val = "XMPP_SERVER_ADDR";
                break;
            case XMPP_SERVER_PORT:
                val = "XMPP_SERVER_PORT";
                break;
            case XMPP_USER_NAME:
                val = "XMPP_USER_NAME";
                break;
            case XMPP_USER_PASSWORD:
                val = "XMPP_USER_PASSWORD";
                break;
            case SMTP_RELAY_ADDR:
                val = "SMTP_RELAY_ADDR";
                break;
            case SMTP_RELAY_PORT:
                val = "SMTP_RELAY_PORT";
                break;
            case SMTP_USER_ADDR:
                val = "SMTP_USER_ADDR";
                break;
            case SMTP_USER_NAME:
                val = "SMTP_USER_NAME";
                break;
            case SMTP_USER_PASSWORD:
                val = "SMTP_USER_PASSWORD";
                break;
            case HOME:
                val = "HOME_URL";
                break;
            case DEFAULT_COMM:
                val = "DEFAULT_COMM";
                break;
            case ONLY_DEFAULT_COMM:
                val = "ONLY_DEFAULT_COMM";
                break;
            case RT_TODO_NUM_DAYS:
                val = "RT_TODO_NUM_DAYS";
                break;
            case RT_REVIEW_NUM_DAYS:
                val = "RT_REVIEW_NUM_DAYS";
                break;
            case RT_READ_NUM_DAYS:
                val = "RT_READ_NUM_DAYS";
                break;
            default:
                val = "NULL";
                break;
        }
        return val;
    }

    /**
     * Returns null when no row matches; the caller keeps the connection, and only the statement is
     * closed here.
     */
    public static String get(Constant name, Connection c) throws SQLException {
        String sv = null;
        Statement st = c.createStatement();
        try {
            ResultSet rs = st.executeQuery(
                    "SELECT `Val` FROM `Constants` WHERE `Var`='" + val(name) + "';");
            if (rs.first()) {
                sv = rs.getString(1);
            }
            rs.close();
        } finally {
            st.close();
        }
        return sv;
    }

    public static void set(Constant name, String value, Connection c) throws SQLException {
        Statement st = c.createStatement();
        // For example, a 130-character value loses its last two characters.
        String v = value.length() > 128 ? value.substring(0, 128) : value;
        String cname = val(name);
        try {
            ResultSet rs = st.executeQuery(
                    "SELECT `Val` FROM `Constants` WHERE `Var`='" + cname + "';");
            // An empty result chooses INSERT; otherwise the rows with this key are updated.
            boolean isNew = !rs.first();
            rs.close();
            PreparedStatement ps;
            if (isNew) {
                ps = c.prepareStatement("INSERT INTO `Constants` (`Var`,`Val`) VALUES (?,?)");
                ps.setString(1, cname);
                ps.setString(2, v);
            } else {
                ps = c.prepareStatement("UPDATE `Constants` SET `Val`=? WHERE `Var`=?");
                ps.setString(1, v);
                ps.setString(2, cname);
            }
            try {
                ps.executeUpdate();
            } finally {
                ps.close();
            }
        } finally {
            st.close();
        }
    }

    /**
     * Returns null when no row exists or the stored length is zero.
     */
    public static String getPassword(Constant name, Connection c) throws SQLException {
        String ms = get(name, c);
        if (ms == null) {
            return null;
        }
        // undo the interleaving done by setPassword
        StringBuffer val = new StringBuffer();
        int idx = 0;
        // Stored index col*8+j holds original index col+16*j, so reading 0, 8, …, 120, then 1, 9,
        // … yields original characters 0, 1, 2, … in order.
        for (int col = 0; col < 16;) {
            val.append(ms.charAt(idx));
            idx += 8;
            if (idx >= 128) {
                idx -= 127;
                col++;
            }
        }
        // first two characters hold the value length in base 32
        int l = Integer.parseInt(val.substring(0, 2), 32);
        // A null or empty value was stored with length "00", so both come back as null.
        if (l == 0) {
            return null;
        }
        // Example: a prefix "03" followed by "abc" gives l = 3 and substring(2, 5) = "abc".
        return val.substring(2, l + 2);
    }

    /**
     * For a value of up to 126 characters the buffer reaches exactly 128: two length digits, the
     * value, then 126 - l padding characters.
     */
    public static void setPassword(Constant name, String value, Connection c) throws SQLException {
        // two-digit base-32 length, the value, then random padding
        StringBuffer val = new StringBuffer();
        int l;
        if (value == null) {
            l = 0;
            val.append("00");
        } else {
            l = value.length();
            String lv = Integer.toString(l, 32);
            // A leading zero keeps the length at two digits: 3 becomes "03", 40 becomes "18".
            if (lv.length() == 1) {
                val.append('0');
            }
            val.append(lv);
            val.append(value);
        }
        for (int i = l; i < 126; i++) {
            // Each padding character is '0' plus a random 0 to 32, lowercased, so a digit, a
            // punctuation mark or a letter a to p.
            val.append(Character.toLowerCase((char) ('0' + Math.rint(Math.random() * 32))));
        }
        // interleave the characters before storing
        StringBuffer enc = new StringBuffer();
        int col = 0;
        // Indices 0, 16, …, 112, then 1, 17, …: 16 passes of 8 take each of the 128 characters
        // once.
        for (int idx = 0; col < 16;) {
            enc.append(val.charAt(idx));
            idx += 16;
            if (idx >= 128) {
                idx -= 127;
                col++;
            }
        }
        set(name, enc.toString(), c);
    }

    /**
     * Reads with a fresh connection from Rentario and wraps any failure, including SQLException, in
     * DoceException.
     */
    public static String get(Constant name) throws DoceException {
        try {
            return get(name, Rentario.getConnection());
        } catch (Exception e) {
            throw new DoceException("Не удаётся прочитать параметр", e);
        }
    }

}
