// Stand-in for Fabric Loader: does its part for this mod, calling the main entrypoint.
package net.fabricmc.loader;

import com.example.fasthoppers.FastHoppers;

public class Main {
	public static void main(String[] args) {
		new FastHoppers().onInitialize();
	}
}
