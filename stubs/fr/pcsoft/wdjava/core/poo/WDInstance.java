// Stand-in for the app runtime's object instance (no registry serves the runtime): properties go to the object it holds.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		super(objet);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) getValeur()).setProp(propriete, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return ((WDObjet) getValeur()).getProp(propriete);
	}
}
