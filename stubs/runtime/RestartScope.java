// Stand-in for Compose runtime's ScopeUpdateScope (holds the restart block).
package runtime;

public class RestartScope {
    public Object updateBlock;
}
