// Stand-in for the app runtime's sliding menu (no registry serves the runtime): a panel at the window's left edge that
// holds an internal window, hidden until shown.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private View m_vue;

	public void setFenetreInterne(String nom)
	{
		m_nomFenetreInterne = nom;
	}

	/**
	 * @return the internal window while it is loaded, else null.
	 */
	public WDFenetreInterne getFenetreInterne()
	{
		return m_fenetreInterne;
	}

	@Override
	protected View construireVue(Context contexte)
	{
		m_fenetreInterne = m_fenetre.getProjet().creerFenetreInterne(m_nomFenetreInterne);
		m_vue = m_fenetreInterne.charger(contexte);
		m_vue.setVisibility(View.GONE);
		return m_vue;
	}

	/**
	 * Slides the menu in from the left, or hides it.
	 */
	public void setVisible(boolean visible)
	{
		m_vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (visible)
		{
			m_vue.setTranslationX(-m_vue.getLayoutParams().width);
			m_vue.animate().translationX(0);
		}
	}

	public void setParamSlidingMenu(int cote, boolean glissement, int largeur) {}
}
