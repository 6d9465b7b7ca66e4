/*
 * Reuses the inherited listing with status set to EN_ATTENTE, the waiting rows.
 */
package com.valtato.utrail;

/**
 * The entries still waiting to be sent, listed as Historique lists the sent ones.
 */
public class EnAttente extends Historique {

	public EnAttente() {
		status = "EN_ATTENTE";
	}

}
