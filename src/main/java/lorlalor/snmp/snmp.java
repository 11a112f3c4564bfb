/*
 * Declares an SNMP monitor plugin to the host server by subclassing IMonitorPlugin: two database
 * result fields (latency, failure), five per-test settings (host, community, interval, timeout,
 * duration) with string defaults, and fixed identity values. The host reads all of these through
 * the overridden getters.
 */
package lorlalor.snmp;

import myspeedserver.server.DatabaseField;
import myspeedserver.server.IMonitorPlugin;
import myspeedserver.server.TestSpecConfigField;

/**
 * This class manages the plugin side of the snmp test monitor.
 *
 */
public class snmp extends IMonitorPlugin
{
    /**
     * Reported unchanged by getBuildNumber.
     */
    private final int m_Version = 1;  
     
    private final DatabaseField m_Latency = new DatabaseField(this, "latency", "Latency", "The time to perform the SNMP request in milliseconds", "ms", (short) 2, 50, 500, false, 1);
    private final DatabaseField m_Failure = new DatabaseField(this, "failure", "Failure", "The percentage failures for the test", "%", (short) 5, 3, 6, false, 0);    
    @Override
    public DatabaseField[] getDatabaseFields() { return m_fields; }
    /**
     * Must stay below m_Latency and m_Failure, because instance initializers run in textual order
     * and moving it above them would fill the array with nulls. The getter returns this same array
     * each call.
     */
    private final DatabaseField[] m_fields = new DatabaseField[] { m_Latency, m_Failure };
    
    private final TestSpecConfigField m_testHost = new TestSpecConfigField(this, "host", 2, "");
    private final TestSpecConfigField m_testCommunity = new TestSpecConfigField(this, "community", 2, "");    
    private final TestSpecConfigField m_testInterval = new TestSpecConfigField(this, "interval", 1, "30000");    
    private final TestSpecConfigField m_testTimeout = new TestSpecConfigField(this, "timeout", 1, "8000");    
    private final TestSpecConfigField m_testDuration = new TestSpecConfigField(this, "duration", 1, "5");
    @Override
    public TestSpecConfigField[] getTestSpecConfigFields() { return m_testFields; }
    /**
     * Same ordering rule as m_fields: every listed setting must be declared above this line.
     */
    private final TestSpecConfigField[] m_testFields = new TestSpecConfigField[] { m_testHost, m_testCommunity, m_testInterval, m_testTimeout, m_testDuration };
   
    /**
     * All fields are already built by their initializers before this empty body runs.
     */
    public snmp()
    {
        
    }

    @Override
    public int getBuildNumber() { return m_Version; }

    @Override
    public String getName() { return "snmp"; }

    @Override
    public int getMinRequiredServerVersion() { return 1; }

    @Override
    public short databaseMask() { return 4; }

    @Override
    public String getDisplayName() { return "SNMP"; }

    @Override
    public String getShortDisplayName() { return "SNMP"; }

    @Override
    public String getAgentTestFriendlyName() { return "SNMP"; }    
    
    @Override
    public String getDescription() { return "Perform a Snmp Monitor test by sending a SNMP request for the 'description' oid"; }
}
