// Stand-in for Forge's ModFile: a mod's class path root and the annotations scanned from its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;

	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.filePath = filePath;
		this.scanResult = scanResult;
	}

	public Path getFilePath() {
		return filePath;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
