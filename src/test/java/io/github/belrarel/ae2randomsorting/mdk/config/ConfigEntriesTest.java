/*
 * Checks that ConfigEntries hands its elements to the visitor in list order, and that
 * ServerConfig.ENTRIES binds nothing.
 */
package io.github.belrarel.ae2randomsorting.mdk.config;

import static org.junit.Assert.assertEquals;

import io.github.belrarel.ae2randomsorting.config.ServerConfig;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;

public class ConfigEntriesTest {
    private final List<Object> calls = new ArrayList<>();

    // Records each bound entry, whose kind only one overload takes, and any other call.
    private final ConfigVisitor visitor = (ConfigVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ConfigVisitor.class},
            (proxy, call, args) -> calls.add(call.getName().equals("bind") ? args[0] : call));

    @Test
    public void entriesBindInOrderAndServerConfigHasNone() {
        // One entry of each kind, in an order unlike their declaration order. A passing check then
        // shows the list order is kept, not an order by kind.
        List<ConfigElement> entries = List.of(new ConfigEntry.ListEntry<String>(), new ConfigEntry.BooleanEntry(),
                new ConfigEntry.IntEntry(), new ConfigEntry.EnumEntry<ConfigSide>(), new ConfigEntry.LongEntry(),
                new ConfigEntry.StringEntry(), new ConfigEntry.DoubleEntry());
        new ConfigEntries(entries).bindTo(visitor);
        // The proxy records args[0] for bind calls and the Method object for any other call.
        // Equality therefore fails if another visitor method runs, an entry is skipped, or an
        // entry is bound twice.
        assertEquals(entries, calls);
        // Clearing makes the next check see only the calls caused by ServerConfig.ENTRIES.
        calls.clear();
        ServerConfig.ENTRIES.bindTo(visitor);
        // Passes only if binding ServerConfig.ENTRIES makes no visitor call at all.
        assertEquals(List.of(), calls);
    }
}
