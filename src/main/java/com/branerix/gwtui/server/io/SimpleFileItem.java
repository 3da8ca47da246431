/*
 * Base commons-fileupload item that holds only a field name. Subclasses add the content type, name
 * and output stream. Reading the data back, deleting, renaming and writing to a file all throw
 * UnsupportedOperationException here. Items always report that they are not form fields and are
 * not held in memory.
 */
package com.branerix.gwtui.server.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.fileupload.FileItem;

public abstract class SimpleFileItem
    implements FileItem {
    /**
     * Set only through the constructor, because setFieldName throws.
     */
    private final String m_fieldName;

    public SimpleFileItem(String fieldName) {
        super();
        m_fieldName = fieldName;
    }

    public void delete() {
        throw new UnsupportedOperationException("delete");
    }

    public byte[] get() {
        throw new UnsupportedOperationException("get");
    }

    public String getFieldName() {
        return m_fieldName;
    }

    @Override
    public InputStream getInputStream()
        throws IOException {
        throw new UnsupportedOperationException("getInputStream");
    }

    public long getSize() {
        throw new UnsupportedOperationException("getSize");
    }

    public String getString() {
        throw new UnsupportedOperationException("getString");
    }

    public String getString(String arg)
        throws UnsupportedEncodingException {
        throw new UnsupportedOperationException("getString(arg)");
    }

    /**
     * Returns false for every part, including parts that the factory created as form fields.
     */
    public boolean isFormField() {
        return false;
    }

    public boolean isInMemory() {
        return false;
    }

    public void setFieldName(String fieldName) {
        throw new UnsupportedOperationException("setFieldName");
    }

    public void setFormField(boolean formField) {
        throw new UnsupportedOperationException("setFormField");
    }

    public void write(File file)
        throws Exception {
        throw new UnsupportedOperationException("write");
    }
}
