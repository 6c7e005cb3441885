// Stand-in for the app runtime's ad banner (no registry serves the runtime): no ad network, so an empty area of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/**
	 * @return the banner size, width in the high 16 bits and height in the low ones.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
