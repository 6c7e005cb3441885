// Stand-in for the app runtime's frame factory (no registry serves the runtime): frames are style, none is drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double arrondiX, double arrondiY, int epaisseur, int style)
	{
		return null;
	}
}
