/*
 * Publishes facts about the running JVM and live JVM metrics as named gauges, and places this
 * monitor's entry at cn=jvm under the monitor root. bindTo wraps the parent registry, registers
 * property and runtime gauges, then calls four helpers that each fetch a platform MXBean once and
 * register suppliers that query it again on every read. Gauge names for collectors, memory pools
 * and thread states come from names the JVM reports, turned into hyphenated form. No gauges exist
 * until bindTo has run.
 */
package org.evdevex.server.monitors;

import com.codahale.metrics.jvm.ThreadDeadlockDetector;

import java.lang.management.ClassLoadingMXBean;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.braledex.monitoring.api.instrument.MeterRegistry;
import org.braledex.opendj.ldap.Attribute;
import org.braledex.opendj.ldap.Dn;
import org.braledex.opendj.ldap.schema.CoreSchema;
import org.braledex.opendj.security.SslOptions;
import org.evdevex.server.api.MeterRegistryHolder;
import org.evdevex.server.api.MonitorProvider;
import org.evdevex.server.config.ConfigConstants;

/**
 * A provider for monitoring the JVM that the directory server is running in.
 */
public class JvmMonitorProvider extends MonitorProvider {

    @Override
    public void bindTo(MeterRegistry parent) {
        registry = new MeterRegistryHolder("", parent);

        // Each supplier is evaluated on read rather than captured here, so a gauge reflects the
        // system property as it is at sampling time.
        registry.monitoringGauge("jvm-java-version", () -> System.getProperty("java.version"));
        registry.monitoringGauge("jvm-java-vendor", () -> System.getProperty("java.vendor"));
        registry.monitoringGauge("jvm-java-home", () -> System.getProperty("java.home"));
        registry.monitoringGauge("jvm-version", () -> System.getProperty("java.vm.version"));
        registry.monitoringGauge("jvm-vendor", () -> System.getProperty("java.vm.vendor"));
        registry.monitoringGauge("jvm-architecture", JvmMonitorProvider::getJvmArchitecture);
        registry.monitoringGauge("jvm-arguments", JvmMonitorProvider::getJvmArguments);
        registry.monitoringGauge("jvm-supported-tls-protocols", SslOptions::supportedProtocols);
        registry.monitoringGauge("jvm-supported-tls-ciphers", SslOptions::supportedCipherSuites);
        registry.monitoringGauge("jvm-class-path", () -> System.getProperty("java.class.path"));
        registry.doubleGauge("jvm-available-cpus", Runtime.getRuntime()::availableProcessors);

        addClassLoadingGauges(registry);
        addGarbageCollectorGauges(registry);
        addMemoryGauges(registry);
        addThreadStateGauges(registry);
    }

    private static String getJvmArguments() {
        // Each argument is wrapped in double quotes and separated by a space, e.g. [-Xmx1g,
        // -Dfoo=bar] gives "-Xmx1g" "-Dfoo=bar" with its quotes; an empty argument list still
        // yields the prefix and suffix, a pair of quotes.
        return ManagementFactory.getRuntimeMXBean().getInputArguments().stream().collect(Collectors.joining("\" \"", "\"", "\""));
    }

    private static String getJvmArchitecture() {
        String architecture = System.getProperty("sun.arch.data.model");
        // A value of 64 becomes "64-bit"; an absent property or any case of "unknown" collapses to
        // plain "unknown".
        return (architecture != null && !"unknown".equalsIgnoreCase(architecture)) ? architecture + "-bit" : "unknown";
    }

    @Override
    protected Dn computeMonitorInstanceDn() {
        return ConfigConstants.DN_MONITOR_ROOT.child("cn", "jvm");
    }

    @Override
    protected void addMonitorObjectClassNames(final Attribute objectClassAttribute) {
        // Alongside the JVM monitor class, the LDAP extensibleObject class is added, which lets
        // the entry hold attributes not listed by the monitor class.
        objectClassAttribute.add(
                "ds-monitor-jvm",
                CoreSchema.getExtensibleObjectObjectClass().getNameOrOid());
    }

    private static final Pattern WHITESPACE = Pattern.compile("[\\s]+");
    private static final Pattern CAMEL_CASE = Pattern.compile("([a-z])([A-Z])");
    /**
     * A depth of zero makes getThreadInfo return no stack frames, so the per-state counts fetch
     * only thread states.
     */
    private static final int STACK_TRACE_DEPTH = 0;

    private static void addClassLoadingGauges(MeterRegistryHolder registry) {
        final ClassLoadingMXBean mxBean = ManagementFactory.getClassLoadingMXBean();
        registry.doubleGauge("jvm-classes-loaded", mxBean::getTotalLoadedClassCount);
        registry.doubleGauge("jvm-classes-unloaded", mxBean::getUnloadedClassCount);
    }

    private static void addGarbageCollectorGauges(MeterRegistryHolder registry) {
        for (GarbageCollectorMXBean garbageCollector : ManagementFactory.getGarbageCollectorMXBeans()) {
            final String intermediate = WHITESPACE.matcher(garbageCollector.getName()).replaceAll("-");
            // Whitespace becomes hyphens, then a hyphen is inserted between a lowercase letter and
            // a following uppercase one, e.g. "PS MarkSweep" gives "PS-MarkSweep", then
            // "PS-Mark-Sweep"; letter case is otherwise kept.
            final String name = CAMEL_CASE.matcher(intermediate).replaceAll("$1-$2");
            registry.doubleGauge("jvm-garbage-collector-" + name + "-count", garbageCollector::getCollectionCount);
            // getCollectionTime reports milliseconds, converted here to a Duration.
            registry.durationGauge("jvm-garbage-collector-" + name + "-time",
                () -> Duration.ofMillis(garbageCollector.getCollectionTime()));
        }
    }

    private static void addMemoryGauges(MeterRegistryHolder registry) {
        final MemoryMXBean mxBean = ManagementFactory.getMemoryMXBean();
        final List<MemoryPoolMXBean> memoryPools = ManagementFactory.getMemoryPoolMXBeans();

        // The totals read heap and non-heap usage through separate calls on each evaluation, so
        // the two halves come from separate snapshots.
        registry.doubleGauge("jvm-memory-init",
            () -> mxBean.getHeapMemoryUsage().getInit() + mxBean.getNonHeapMemoryUsage().getInit()
        );
        registry.doubleGauge("jvm-memory-used",
            () -> mxBean.getHeapMemoryUsage().getUsed() + mxBean.getNonHeapMemoryUsage().getUsed()
        );
        registry.doubleGauge("jvm-memory-max",
            () -> mxBean.getHeapMemoryUsage().getMax() + mxBean.getNonHeapMemoryUsage().getMax()
        );
        registry.doubleGauge("jvm-memory-reserved",
            () -> mxBean.getHeapMemoryUsage().getCommitted() + mxBean.getNonHeapMemoryUsage().getCommitted()
        );

        registry.doubleGauge("jvm-memory-heap-init", () -> mxBean.getHeapMemoryUsage().getInit());
        registry.doubleGauge("jvm-memory-heap-used", () -> mxBean.getHeapMemoryUsage().getUsed());
        registry.doubleGauge("jvm-memory-heap-max", () -> mxBean.getHeapMemoryUsage().getMax());
        // The committed figure is published under the name "reserved", here and in the total,
        // non-heap and pool gauges.
        registry.doubleGauge("jvm-memory-heap-reserved", () -> mxBean.getHeapMemoryUsage().getCommitted());

        registry.doubleGauge("jvm-memory-non-heap-init", () -> mxBean.getNonHeapMemoryUsage().getInit());
        registry.doubleGauge("jvm-memory-non-heap-used", () -> mxBean.getNonHeapMemoryUsage().getUsed());
        registry.doubleGauge("jvm-memory-non-heap-max", () -> mxBean.getNonHeapMemoryUsage().getMax());
        registry.doubleGauge("jvm-memory-non-heap-reserved", () -> mxBean.getNonHeapMemoryUsage().getCommitted());

        for (MemoryPoolMXBean pool : memoryPools) {
            // Unlike collector names, pool names only have whitespace replaced, with no camel-case
            // split, e.g. "PS Eden Space" gives "pools-PS-Eden-Space".
            final String poolName = "pools-" + WHITESPACE.matcher(pool.getName()).replaceAll("-");
            registry.doubleGauge("jvm-memory-" + poolName + "-max", () -> pool.getUsage().getMax());
            registry.doubleGauge("jvm-memory-" + poolName + "-used", () -> pool.getUsage().getUsed());
            registry.doubleGauge("jvm-memory-" + poolName + "-reserved", () -> pool.getUsage().getCommitted());
            // getCollectionUsage returns null for pools that do not support it, so the after-GC
            // gauge is registered only for pools that report it at bind time.
            if (pool.getCollectionUsage() != null) {
                registry.doubleGauge("jvm-memory-" + poolName + "-used-after-gc", () -> pool.getCollectionUsage().getUsed());
            }
            registry.doubleGauge("jvm-memory-" + poolName + "-init", () -> pool.getUsage().getInit());
        }
    }

    private static void addThreadStateGauges(MeterRegistryHolder registry) {
        final ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        final ThreadDeadlockDetector deadlockDetector = new ThreadDeadlockDetector();

        for (Thread.State state : Thread.State.values()) {
            // E.g. TIMED_WAITING gives "timed-waiting", RUNNABLE gives "runnable".
            final String normalizedState = state.toString().toLowerCase(Locale.ROOT).replace("_", "-");
            registry.doubleGauge("jvm-threads-" + normalizedState + "-count", () -> getThreadCount(threads, state));
        }

        registry.doubleGauge("jvm-threads-count", threads::getThreadCount);
        registry.doubleGauge("jvm-threads-daemon-count", threads::getDaemonThreadCount);

        // Both deadlock gauges share one detector, and each read runs a fresh detection, so the
        // count and the listing can differ if read at different moments.
        registry.doubleGauge("jvm-threads-deadlock-count", () -> deadlockDetector.getDeadlockedThreads().size());
        registry.monitoringGauge("jvm-threads-deadlocks", deadlockDetector::getDeadlockedThreads);
    }

    private static long getThreadCount(ThreadMXBean threads, Thread.State state) {
        // Every per-state gauge calls this separately and takes its own snapshot of all threads,
        // so the state counts need not add up to jvm-threads-count. Threads that end between
        // getAllThreadIds and getThreadInfo come back as null entries, which the nonNull filter
        // drops.
        final ThreadInfo[] allThreads = threads.getThreadInfo(threads.getAllThreadIds(), STACK_TRACE_DEPTH);
        return Arrays.stream(allThreads).filter(Objects::nonNull).filter(t -> t.getThreadState() == state).count();
    }
}
