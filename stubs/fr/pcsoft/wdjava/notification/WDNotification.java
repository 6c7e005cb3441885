// Stand-in for the app runtime's notification type (no registry serves the runtime): its properties are those WDObjet keeps.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNotification extends WDObjet
{
}
