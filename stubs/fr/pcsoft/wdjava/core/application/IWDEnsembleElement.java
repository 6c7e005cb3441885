// Stand-in for the app runtime's element set (no registry serves the runtime).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
