// Stand-in for the app runtime's multi-line edit control (no registry serves the runtime): a scrolling multi-line text view.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Builds an EditText for multi-line text with a vertical scroll bar, starting with the control's
 * string value; each setter below ignores its arguments.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected View construireVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setSingleLine(false);
		saisie.setVerticalScrollBarEnabled(true);
		saisie.setText(getString());
		return saisie;
	}

	public void setTaille(int taille) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setEllipse(int ellipse) {}
	public void setIndication(String indication) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setBoutonSuppression(int bouton) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleSaisie(int couleur, Object police) {}
	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String image, int style) {}
}
