package com.veltetro.ksmile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

public class ImportRemoteProjectPath {

	/**
	 * The root folders of the projects whose k folders this project imports: one a line in the
	 * file import.txt of the working directory, relative ones taken from there. No file, no
	 * imports.
	 */
	public static Set<String> importPathSet() {
		Set<String> paths = new LinkedHashSet<>();
		File projectDir = new File(System.getProperty("user.dir"));
		File importFile = new File(projectDir, "import.txt");
		if (!importFile.isFile()) return paths;
		try {
			for (String line : Files.readAllLines(importFile.toPath(), StandardCharsets.UTF_8)) {
				if (line.trim().isEmpty()) continue;
				File root = new File(line.trim());
				paths.add((root.isAbsolute() ? root : new File(projectDir, line.trim())).getPath());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return paths;
	}
}
