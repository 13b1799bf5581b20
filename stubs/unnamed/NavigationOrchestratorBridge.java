// Stand-in for the navigation orchestrator bridge's helper NavigationOrchestratorBridge (a piece of the navigation library).
package unnamed;

public interface NavigationOrchestratorBridge {}
