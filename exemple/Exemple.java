/*
 * Prints the arguments after the first, split into chunks sized by the first argument.
 */
import com.liste.partition.Partition;

import java.util.Arrays;

public class Exemple {

	public static void main(String[] args) {
		int taille = Integer.parseInt(args[0]);
		System.out.println(Arrays.toString(Partition.partitionnerListe(Arrays.asList(args).subList(1, args.length), taille)));
	}
}
