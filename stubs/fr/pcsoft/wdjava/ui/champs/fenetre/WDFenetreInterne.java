// Stand-in for the app runtime's internal window (no registry serves the runtime): a window loaded inside another one.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
}
