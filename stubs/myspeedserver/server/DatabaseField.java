package myspeedserver.server;

/** Stand-in for the MySpeed server's result column. */
public class DatabaseField
{
    public final String m_name, m_displayName, m_description, m_units;

    public DatabaseField(IMonitorPlugin plugin, String name, String displayName, String description, String units, short decimals, int warn, int alarm, boolean higherIsBetter, int order)
    {
        m_name = name;
        m_displayName = displayName;
        m_description = description;
        m_units = units;
    }
}
