// Stand-in for the app runtime's button (no registry serves the runtime): an Android button with its label, its label
// colour and, as background, the image associated with its setImage path.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private int m_typeBouton;
	private String m_image = "";
	private int m_couleurLibelle = -1;

	public void setTypeBouton(int type)
	{
		m_typeBouton = type;
	}

	public int getTypeBouton()
	{
		return m_typeBouton;
	}

	public void setImage(String image, int mode, int etats, int nbEtats, Object image2, Object image3, Object image4)
	{
		m_image = image;
	}

	/**
	 * Keeps the label colour, a 0xBBGGRR value; a negative one is an automatic colour.
	 */
	public void setStyleLibelleRepos(int couleur, Object police, int... style)
	{
		m_couleurLibelle = couleur;
	}

	@Override
	protected View construireVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setAllCaps(false);
		int idImage = m_fenetre.getProjet().getFichierAssocie(m_image);
		if (idImage != 0)
		{
			bouton.setBackgroundResource(idImage);
		}
		if (m_couleurLibelle >= 0)
		{
			bouton.setTextColor(couleurAndroid(m_couleurLibelle));
		}
		return bouton;
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int... style) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int... style) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
}
