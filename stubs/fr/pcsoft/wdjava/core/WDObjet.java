// Stand-in for the app runtime's value type (no registry serves the runtime): a value and its properties.
package fr.pcsoft.wdjava.core;

import java.util.EnumMap;
import java.util.Map;

public class WDObjet
{
	private Object m_valeur;
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	/**
	 * @return the value of a WDObjet, or the value itself.
	 */
	private static Object valeurDe(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	/**
	 * Takes the value of another WDObjet, not the object itself.
	 */
	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
	}

	public String getString()
	{
		Object valeur = getValeur();
		return valeur == null ? "" : valeur.toString();
	}

	public boolean getBoolean()
	{
		Object valeur = getValeur();
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur;
		}
		return valeur instanceof Number ? ((Number) valeur).doubleValue() != 0 : !getString().isEmpty();
	}

	/**
	 * Numbers compare by value, anything else by its text.
	 */
	public boolean opEgal(Object autre)
	{
		Object valeur = getValeur();
		Object valeurAutre = valeurDe(autre);
		if (valeur instanceof Number && valeurAutre instanceof Number)
		{
			return ((Number) valeur).doubleValue() == ((Number) valeurAutre).doubleValue();
		}
		return getString().equals(String.valueOf(valeurAutre));
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
		}
		else
		{
			m_proprietes.put(propriete, valeurDe(valeur));
		}
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDObjet(propriete == EWDPropriete.PROP_VALEUR ? getValeur() : m_proprietes.get(propriete));
	}
}
