// Stand-in for the app runtime's image control (no registry serves the runtime): it shows the drawable associated with
// the file name that is its value.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View construireVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		int idImage = m_fenetre.getProjet().getFichierAssocie(getString());
		if (idImage != 0)
		{
			image.setImageResource(idImage);
		}
		return image;
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int affichage, boolean lissage, int zoom) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zoneClicage) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(int effet, int sens, boolean boucle, int duree, boolean auto, boolean inverse) {}
	public void setAnimationInitiale(boolean animation) {}
}
