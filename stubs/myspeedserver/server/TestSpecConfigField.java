package myspeedserver.server;

/** Stand-in for the MySpeed server's test setting, with its default. */
public class TestSpecConfigField
{
    public final String m_name, m_default;

    public TestSpecConfigField(IMonitorPlugin plugin, String name, int type, String defaultValue)
    {
        m_name = name;
        m_default = defaultValue;
    }
}
