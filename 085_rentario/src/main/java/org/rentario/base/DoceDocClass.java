package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.rentario.DoceException;

/**
 * Класс документа
 * Проводит регистрацию классов документов и возвращает информация о классах
 */

public class DoceDocClass {
    /**
     * Both fields stay null until filled from the DocClasses row or set by the constructor.
     */
    String className = null;
    String title = null;

    /**
     * Id 0 means "not yet known". Database keys for this table are taken to be non-zero.
     */
    int id = 0;
    /**
     * Выясняет идентификатор класса документа в базе, при необходимости
     * регистрирует этот класс.
     * @param name имя класта для идентификации
     * @param c объект подключения к БД
     * @throws DoceException если не уадётся выяснить или получить иденификатор класса
     */
    public DoceDocClass(String name, Connection c) throws DoceException {
        className = name;
        try {
            PreparedStatement st = c.prepareStatement(
                    "SELECT `ID`,`Title` FROM `DocClasses` WHERE `className`=?;");
            try {
                st.setString(1, className);
                ResultSet rs = st.executeQuery();
                // When no row matches, id stays 0 and the class is registered below.
                if (rs.first()) {
                    id = rs.getInt(1);
                    title = rs.getString(2);
                }
                rs.close();
            } finally {
                st.close();
            }
            // The class is registered on first lookup. Its title stays null because registerClass
            // inserts only the class name.
            if (id == 0)
                registerClass(c);
        } catch (SQLException e) {
            throw new DoceException(
                    "Не удаётся вычислить класс портлета для документа", e);
        }
    }
    /**
     * Выясняет имя класса в базе.
     * @param key идентификатор для идентификации
     * @param c объект подключения к БД
     * @throws DoceException если не уадётся выяснить или получить иденификатор класса
     */
    public DoceDocClass(int key, Connection c) throws DoceException {
        id = key;
        // Key 0 skips the lookup entirely, leaving className null without an exception.
        if (id != 0) try {
            PreparedStatement st = c.prepareStatement(
                    "SELECT `ClassName`,`Title` FROM `DocClasses` WHERE `ID`=?;");
            try {
                st.setInt(1, id);
                ResultSet rs = st.executeQuery();
                if (rs.first()) {
                    className = rs.getString(1);
                    title = rs.getString(2);
                }
                rs.close();
            } finally {
                st.close();
            }
            // A non-zero key with no matching row is an error, unlike the name constructor, which
            // registers the class.
            if (className == null)
                throw new DoceException(
                        "Класс документа не зарегистрирован в системе");
        } catch (SQLException e) {
            throw new DoceException(
                    "Не удаётся вычислить класс портлета для документа", e);
        }
    }
    /**
     * Возвращает текстовый идентификатор класса документа
     * @return  текстовый идентификатор класса
     */
    public String getClassName() {
        return className;
    }
    /**
     * Возвращает идентификатор класса документа в БД
     * @return  идентификатор класса
     */
    public int getID() {
        return id;
    }
    /**
     * Обновление названия класса; сейчас не выполняет никаких действий.
     */
    public void updateTitle(int key, String title) throws DoceException {
    }
    /**
     * Регистрация класса в БД
     */
    private void registerClass(Connection c)
            throws SQLException, DoceException {
        PreparedStatement st = c.prepareStatement(
                "INSERT INTO `DocClasses` (`ClassName`) VALUES (?);", Statement.RETURN_GENERATED_KEYS);
        try {
            st.setString(1, className);
            st.executeUpdate();
            ResultSet rs = st.getGeneratedKeys();
            // The generated key becomes the id. If none is returned, id stays 0 and the check
            // below fails.
            if (rs.first()) id = rs.getInt(1);
            rs.close();
        } finally {
            st.close();
        }
        if (id == 0)
            throw new DoceException("Не удаётся зарегистрировать класс");
    }
}
