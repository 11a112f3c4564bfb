package myspeedserver.server;

/** Stand-in for the MySpeed server's monitor plugin type. */
public abstract class IMonitorPlugin
{
    public abstract DatabaseField[] getDatabaseFields();
    public abstract TestSpecConfigField[] getTestSpecConfigFields();
    public abstract int getBuildNumber();
    public abstract String getName();
    public abstract int getMinRequiredServerVersion();
    public abstract short databaseMask();
    public abstract String getDisplayName();
    public abstract String getShortDisplayName();
    public abstract String getAgentTestFriendlyName();
    public abstract String getDescription();
}
