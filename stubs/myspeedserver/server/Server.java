package myspeedserver.server;

/** Stand-in for the MySpeed server: starts a plugin by its class name. */
public class Server
{
    public static void main(String[] args) throws Exception
    {
        IMonitorPlugin p = (IMonitorPlugin) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(p.getName() + " build " + p.getBuildNumber() + " server " + p.getMinRequiredServerVersion() + " mask " + p.databaseMask()
            + "\n" + p.getDisplayName() + " | " + p.getShortDisplayName() + " | " + p.getAgentTestFriendlyName() + " | " + p.getDescription());
        for (DatabaseField f : p.getDatabaseFields())
        {
            System.out.println(f.m_name + " (" + f.m_units + ") " + f.m_displayName + ": " + f.m_description);
        }
        for (TestSpecConfigField f : p.getTestSpecConfigFields())
        {
            System.out.println(f.m_name + " = " + f.m_default);
        }
    }
}
