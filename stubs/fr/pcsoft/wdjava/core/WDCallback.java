// Stand-in for the app runtime's callback type (no registry serves the runtime): the app only passes it on.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
