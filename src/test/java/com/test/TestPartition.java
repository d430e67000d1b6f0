/*
 * Checks that Partition.partitionnerListe splits a list into consecutive sublists of at most the
 * given size, returned as an array. The tests cover the sublist count, the sublist contents and
 * order, an empty list, and a size of zero with or without a null list. Each test builds its input
 * with Arrays.asList.
 */
package com.test;

import com.liste.partition.Partition;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestPartition {
	
	@Test
	public void getSousListeNonVide_TroisSousListe_ChaineCaracteres() {
		
		List<String> liste = Arrays.asList("one", "two", "three", "for", "five");
		
		// Five elements in chunks of two gives 2+2+1, so three sublists, with the last one
		// shorter.
		List<String>[] sousListes = Partition.partitionnerListe(liste, 2);
		
		Assert.assertEquals(3, sousListes.length);
	}
	 
	@Test
	public void getSousListeNonVide_TroisSousListe() {
		
		List<Integer> liste = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9);
		
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 3);
		
		Assert.assertEquals(3, sousListes.length);
	}
	
	@Test
	public void getSousListeNonVide_DeuxSousListe() {
		
		List<Integer> liste = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
		
		// Eight divides evenly by four, so there is no partial trailing sublist.
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 4);
		
		Assert.assertEquals(2, sousListes.length);
	}
	
	@Test
	public void getSousListeNonVide_ContenuDesSousListes() {
		
		List<Integer> liste = Arrays.asList(1, 2, 3, 4, 5);
		
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 2);
		
		// assertArrayEquals compares each element with List.equals, so both the order and the
		// contents of every sublist must match.
		Assert.assertArrayEquals(new Object[] {Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)}, sousListes);
	}
	
	@Test
	public void getSousListeVide() {
		
		List<Integer> liste = Arrays.asList();
		
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 4);
		
		Assert.assertEquals(0, sousListes.length);
	}
	
	@Test
	public void getListSousListeNull_indexZero() {
		
		List<Integer> liste = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
		
		// A size of zero makes the method return null instead of an array.
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 0);
		
		Assert.assertNull(sousListes);
	}
	
	@Test
	public void getListSousListeNull_indexZeroEtListeNull() {
		
		List<Integer> liste = null;
		
		// A null list with a size of zero must still return null and must not throw.
		List<Integer>[] sousListes = Partition.partitionnerListe(liste, 0);
		
		Assert.assertNull(sousListes);
	}
}
