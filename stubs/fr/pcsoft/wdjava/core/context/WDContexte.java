// Stand-in for the app runtime's execution context (no registry serves the runtime).
package fr.pcsoft.wdjava.core.context;

import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDContexte
{
	/**
	 * @return the internal window of that name loaded in an open window, the latest opened first,
	 *         or null when none is loaded.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			WDFenetreInterne fenetreInterne = ouvertes.get(i).getFenetreInterne(nom);
			if (fenetreInterne != null)
			{
				return fenetreInterne;
			}
		}
		return null;
	}
}
