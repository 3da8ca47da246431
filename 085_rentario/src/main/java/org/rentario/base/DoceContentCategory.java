package org.rentario.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import org.rentario.DoceException;
import org.rentario.Updatable;

/**
 * Класс категории контента. категории соответсвуют записям в базе данных
 *
 * @see AdminRequest
 */


public class DoceContentCategory extends Updatable {

    private static final long serialVersionUID = 1L;
    private DoceContentCategory() {};
    private int id=0;
    private String name=null;
    private Timestamp modified=null;
    private Timestamp removed=null;
    /**
     * Builds "UPDATE ... SET `a`=?,`b`=? WHERE `ID`=n" from the fields marked changed since the
     * last save, and does nothing when no field is marked.
     */
    private void save(Connection c) throws DoceException {
        if (!hasNoUpdates()) try {
            PreparedStatement st = null;
            try {
                String f0 = "";
                for (String f : this.updatedFields())
                    f0 = f0 + ",`" + f + "`=?";
                st = c.prepareStatement(
                        "UPDATE `Categories` SET "
                        + f0.substring(1)
                        + " WHERE `ID`=" + Integer.toString(id) + ";");
                fillStatement(st);
                st.executeUpdate();
                st.close();
            } finally {
                st.close();
            }
        } catch (Exception e) {
            throw new DoceException(
                    "Ошибка при обновлении таблицы", e);
        }
    }
    /**
     * Возвращает внутренний идентификатор (номер записи) категории
     * @return  идентификатор категории
     */
    public int getId() {
        return id;
    }
    /**
     * Возвращает название категории
     * @return  название категории
     */
    public String getName() {
        return name;
    }
    /**
     * Возвращает время возвращает время создания или последней модификации записи в базе
     * @return  дата и время создания или последней модификации записи
     */
    public Timestamp getModified() {
        return modified;
    }
    /**
     * Проверяет является ли данная категория активной
     * @return  true если эта категория не удалена
     */
    public boolean isValid() {
        if (removed == null) return true;
        return false;
    }
    /**
     * Изменяет название активной категории.
     * Если название пустое или если категория удалена, будет выброшено исключение
     * @param  name  новое название категории
     * @param  connection подключение к базе данных
     * @throws DoceException         Ошибка обращения к базе данных
     */
    public void rename(String name, Connection connection) throws DoceException {
        // A removed category cannot be renamed, so it cannot reappear under a new name without a
        // restore first.
        if (this.removed != null)
            throw new DoceException("Эта категория уже удалена");
        // An empty or null name is rejected before any field is marked, so a failed call leaves
        // nothing pending.
        if ((name==null) || ("".equals(name)) )
            throw new DoceException("Наименование категории не должно быть пустым");
        this.name = name;
        update("Name", name);
        save(connection);
    }
    /**
     * Удаляет активную категорию. Если категория уже удалена, будет выброшено исключение
     * @param  connection подключение к базе данных
     * @throws DoceException         Ошибка обращения к базе данных
     */
    public void remove(Connection connection) throws DoceException {
        if (this.removed != null)
            throw new DoceException("Эта категория уже удалена");
        // The assignment inside the call sets the in-memory removal time and the value written to
        // the row to the same Timestamp.
        update("Removed", removed = new Timestamp(System.currentTimeMillis()));
        // The row is saved before the admin request is sent. If the save throws, no request goes
        // out.
        save(connection);
        // Replacement id 0 means documents of this category get no substitute category.
        AdminRequest ar = AdminRequest.createRemoveCategoryRequest(this.id, 0);
        ar.send(connection);
    }
    /**
     * Удаляет категорию с присвоением документам этой категории
     * указанной категории.
     * @param replaceCategory категория, заменяющая данную
     * @param connection подключение к базе данных
     * @throws DoceException         Ошибка обращения к базе данных
     */
    public void split(final DoceContentCategory replaceCategory, Connection connection) throws DoceException {
        // Unlike remove, this does not check whether the category is already removed. After the
        // save, get() on this id follows the Replaced link to the replacement.
        update("Replaced", replaceCategory.getId());
        update("Removed", removed = new Timestamp(System.currentTimeMillis()));
        save(connection);
        AdminRequest ar = AdminRequest.createRemoveCategoryRequest(this.id, replaceCategory.getId());
        ar.send(connection);
    }
    /**
     * Для удаленной категории возвращает состояние активности.
     * @param connection подключение к базе данных
     * @throws DoceException         Ошибка обращения к базе данных
     */
    public void restore(Connection connection) throws DoceException {
        // The in-memory flag is cleared only after the save succeeds, so a failed save leaves the
        // object still marked removed.
        update("Removed", 3, null);
        save(connection);
        removed = null;
    }

    /**
     * Создает новую категорию документиования и возвращает ее.
     * @param name  наименование новой категории
     * @param connection подключение к базе данных
     * @throws DoceException         Ошибка обращения к базе данных
     */
    public static DoceContentCategory create(final String name, Connection connection)
            throws DoceException {
        // Only the name is inserted, and the remaining columns take their database defaults.
        DoceContentCategory dcc = new DoceContentCategory();
        dcc.name = name;
        try {
            final PreparedStatement st = connection.prepareStatement(
                    "INSERT INTO `Categories` (`Name`) VALUES (?);", Statement.RETURN_GENERATED_KEYS);
            try {
                st.setString(1, name);
                st.executeUpdate();
                final ResultSet rs = st.getGeneratedKeys();
                // The generated key becomes the category id. Without one, the new row cannot be
                // addressed, so creation fails.
                if (rs.first())
                    dcc.id = rs.getInt(1);
                else {
                    rs.close();
                    throw new DoceException("Ошибка создания категории, не возвращён ID.");
                }
                rs.close();
                // This is local clock time, not the value the database stored for Modified.
                dcc.modified = new Timestamp(System.currentTimeMillis());
            } finally {
                st.close();
            }
            return dcc;
        } catch (SQLException e) {
            throw new DoceException(
                    "Ошибка при обновлении таблицы", e);
        }
    }
    /**
     * Возвращает категорию с указанным ID (номером записи) в БД
     * @param id номер записи
     * @throws DoceException если такого номера не существует в БД
     */
    public static DoceContentCategory get(String id, Connection connection)
            throws DoceException {
        // A non-numeric string throws NumberFormatException, not DoceException.
        return get(Integer.parseInt(id), connection);
    }
    /**
     * Возвращает категорию с указанным ID (номером записи) в БД
     * @param id номер записи
     * @throws DoceException если такого номера не существует в БД
     */
    public static DoceContentCategory get(int id, Connection connection)
            throws DoceException {
        DoceContentCategory ret = null;
        // Id 0 is also the "no replacement" marker in the Replaced column, so it never names a
        // category.
        if (id == 0) throw new DoceException("Такой категории нет");
        try {
            ResultSet rs;
            final Statement st = connection.createStatement();
            try {
                // rep holds the next id to visit in the replacement chain. deep counts how many
                // rows have been read.
                int rep = id; int deep=0;
                // проход по цепочке замен категорий
                while (rep!=0) {
                    int current = rep;
                    rs = st.executeQuery(
                            "SELECT `Name`,`Modified`,`Removed`,`Replaced`"
                          + " FROM `Categories` WHERE `ID`=" + Integer.toString(current)
                          + ";");
                    if (rs.first()) {
                        // A non-zero Replaced value means this category was split into another.
                        // The loop moves on to that id and builds nothing for this row.
                        rep = rs.getInt(4);
                        if (rep==0) {
                            // Only the end of the chain is returned, so the result's id can differ
                            // from the one requested. Example: 7 replaced by 9, with 9 having
                            // Replaced 0, returns category 9.
                            ret = new DoceContentCategory();
                            ret.id=current;
                            ret.name = rs.getString(1);
                            ret.modified = rs.getTimestamp(2);
                            // The end of a chain may itself be removed, in which case isValid() on
                            // the result is false.
                            ret.removed = rs.getTimestamp(3);
                            rs.close();
                        }
                    } else {
                        rs.close();
                        throw new DoceException("Такой категории нет");
                    }
                    // At most five rows are read. A chain needing a sixth lookup, or one that
                    // loops back on itself, fails here instead of running forever.
                    if (++deep>4)
                        throw new DoceException("Такой категории нет. Слишком длинная история замен.");
                }
            } finally {
                st.close();
            }
        } catch (SQLException e) {
            throw new DoceException("Ошибка при обращении к таблице", e);
        }
        return ret;
    }
    /**
     * Возвращает список действующих категорий
     * @throws DoceException если ошибка доступа к базе
     */
    public static Vector<DoceContentCategory> getList(Connection connection)
            throws DoceException {
        Vector<DoceContentCategory> ret = new Vector<DoceContentCategory>();
        try {
            Statement st = connection.createStatement();
            try {
                // Only categories with no removal time are returned.
                ResultSet rs = st.executeQuery(
                        "SELECT `ID`,`Name`,`Modified`"
                      + " FROM `Categories` WHERE `Removed` IS NULL;");
                // first() positions on the first row, and the loop stops after the row for which
                // next() returns false. An empty result gives an empty Vector.
                if (rs.first()) for (boolean stop=false;!stop;) {
                    DoceContentCategory dcc = new DoceContentCategory();
                    dcc.id = rs.getInt(1);
                    dcc.name = rs.getString(2);
                    dcc.modified = rs.getTimestamp(3);
                    ret.add(dcc);
                    stop = !rs.next();
                }
                rs.close();
            } finally {
                st.close();
            }
        } catch (SQLException e1) {
            throw new DoceException("Ошибка при обращении к таблице", e1);
        }
        return ret;
    }

    /**
     * Возвращает полный список категорий (как существующих так и удаленных)
     * @throws DoceException если ошибка доступа к базе
     */
    public static Vector<DoceContentCategory> getFullList(Connection connection)
            throws DoceException {
        Vector<DoceContentCategory> ret = new Vector<DoceContentCategory>();
        try {
            Statement st = connection.createStatement();
            try {
                // Removed categories are included, but split ones are left out because they have a
                // Replaced value.
                ResultSet rs = st.executeQuery(
                        "SELECT `ID`,`Name`,`Modified`,`Removed`"
                      + " FROM `Categories` WHERE `Replaced` IS NULL;");
                if (rs.first()) for (boolean stop=false;!stop;) {
                    DoceContentCategory dcc = new DoceContentCategory();
                    dcc.id = rs.getInt(1);
                    dcc.name = rs.getString(2);
                    dcc.modified = rs.getTimestamp(3);
                    dcc.removed = rs.getTimestamp(4);
                    ret.add(dcc);
                    stop = !rs.next();
                }
                rs.close();
            } finally {
                st.close();
            }
        } catch (SQLException e1) {
            throw new DoceException("Ошибка при обращении к таблице", e1);
        }
        return ret;
    }
    /**
     * Возвращает true если категория с указанным id есть в переданном списке
     * и является активной
     * @param  id  идентификатор категории
     * @param  list  список для проверки
     */
    public static boolean isValid(String id, Vector<DoceContentCategory> list) {
        // A non-numeric string throws NumberFormatException.
        return isValid(Integer.parseInt(id), list);
    }
    /**
     * Возвращает true если категория с указанным id есть в переданном списке
     * и является активной
     * @param  id  идентификатор категории
     * @param  list  список для проверки
     */
    public static boolean isValid(int id, Vector<DoceContentCategory> list) {
        boolean ret = false;
        // An id not present in the list gives false, the same as a removed category. Only the
        // first match is checked.
        for(DoceContentCategory dcc : list)
            if (dcc.id == id) {
                ret = dcc.isValid();
                break;
            }
        return ret;
    }
}
