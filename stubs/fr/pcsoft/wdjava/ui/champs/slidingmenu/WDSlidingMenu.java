// Stand-in for the app runtime's sliding menu (no registry serves the runtime): a panel at the window's left edge that
// holds an internal window, hidden until shown. While shown, it lies above the window's other controls, and a touch on
// the window outside it slides it away.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_nomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private View m_vue;
	private FrameLayout m_voile;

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

	/**
	 * Builds the panel, painted in the internal window's background colour, inside a veil that covers the whole window
	 * above its controls (raised and pressed buttons included) and takes the touches outside the panel.
	 */
	@Override
	protected View construireVue(Context contexte)
	{
		m_fenetreInterne = m_fenetre.getProjet().creerFenetreInterne(m_nomFenetreInterne);
		m_vue = m_fenetreInterne.charger(contexte);
		m_vue.setBackgroundColor(couleurAndroid(m_fenetreInterne.getCouleurFond()));
		m_vue.setClickable(true);
		m_voile = new FrameLayout(contexte);
		m_voile.addView(m_vue);
		m_voile.setElevation(16 * contexte.getResources().getDisplayMetrics().density);
		m_voile.setOnClickListener(v -> setVisible(false));
		setVisible(false);
		return m_voile;
	}

	/**
	 * Slides the menu in from the left, or hides it.
	 */
	public void setVisible(boolean visible)
	{
		int visibilite = visible ? View.VISIBLE : View.GONE;
		m_voile.setVisibility(visibilite);
		m_vue.setVisibility(visibilite);
		if (visible)
		{
			m_vue.setTranslationX(-m_vue.getLayoutParams().width);
			m_vue.animate().translationX(0);
		}
	}

	public void setParamSlidingMenu(int cote, boolean glissement, int largeur) {}
}
