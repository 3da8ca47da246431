// Stand-in for the directory server core: a monitor plug-in, read by the host as a monitor entry.
package org.evdevex.server.api;

import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.Entry;
import org.braledex.opendj.ldap.LinkedHashMapEntry;

public abstract class MonitorProvider {
    protected MeterRegistryHolder registry;

    public abstract void bindTo(MeterRegistry parent);

    protected abstract Dn computeMonitorInstanceDn();

    protected abstract void addMonitorObjectClassNames(Attribute objectClassAttribute);

    /** The monitor entry: its name, object classes and the current value of each gauge. */
    public Entry getMonitorEntry() {
        Attribute objectClass = new Attribute("objectClass", "top", "ds-monitor");
        addMonitorObjectClassNames(objectClass);
        Entry entry = new LinkedHashMapEntry(computeMonitorInstanceDn());
        entry.addAttribute("objectClass", objectClass.values().toArray());
        registry.read().forEach((name, value) -> entry.addAttribute(name, value));
        return entry;
    }
}
