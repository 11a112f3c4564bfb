/*
 * Each test joins what the plugin returns into one string and compares it whole, so renaming,
 * reordering, adding or dropping a field fails it.
 */
package lorlalor.snmp;

import static org.junit.Assert.assertEquals;

import myspeedserver.server.DatabaseField;
import myspeedserver.server.TestSpecConfigField;
import org.junit.Test;

/** Tests the snmp plugin, loaded by its class name as the server loads it. */
public class snmpTest
{
    private final snmp m_plugin;

    public snmpTest() throws Exception
    {
        // Class.newInstance needs an accessible no-argument constructor; JUnit builds a new
        // instance for each test, so a failure here makes each test end in an error.
        m_plugin = (snmp) Class.forName("lorlalor.snmp.snmp").newInstance();
    }

    @Test
    public void resultColumns()
    {
        String s = "";
        for (DatabaseField f : m_plugin.getDatabaseFields())
        {
            s += f.m_name + " " + f.m_units + ";";
        }
        assertEquals("latency ms;failure %;", s);
    }

    @Test
    public void testSettings()
    {
        String s = "";
        for (TestSpecConfigField f : m_plugin.getTestSpecConfigFields())
        {
            s += f.m_name + "=" + f.m_default + ";";
        }
        assertEquals("host=;community=;interval=30000;timeout=8000;duration=5;", s);
    }
}
