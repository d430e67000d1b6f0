/*
 * Splits a list into consecutive fixed-size sublist views; the last may be shorter.
 */
package com.liste.partition;

import java.util.List;

public class Partition {

	@SuppressWarnings("unchecked")
	public static <T> List<T>[] partitionnerListe(List<T> liste, int taille) {
		if (liste == null || taille <= 0) {
			return null;
		}
		// Rounds up: 7 elements with size 3 gives 2 + 1 = 3 chunks.
		int nombre = liste.size() / taille + (liste.size() % taille == 0 ? 0 : 1);
		List<T>[] sousListes = new List[nombre];
		for (int i = 0; i < nombre; i++) {
			int debut = i * taille;
			sousListes[i] = liste.subList(debut, debut + Math.min(taille, liste.size() - debut));
		}
		return sousListes;
	}
}
