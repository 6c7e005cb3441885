// Stand-in for the app runtime's repeating-zone attribute (no registry serves the runtime): its value is the zone's
// current row's value for this attribute.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zone;
	int m_indice;
	WDChamp m_champAssocie;
	EWDPropriete m_proprieteAssociee;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	@Override
	public Object getValeur()
	{
		return m_zone.m_lignes.get(m_zone.m_ligneCourante)[m_indice];
	}
}
