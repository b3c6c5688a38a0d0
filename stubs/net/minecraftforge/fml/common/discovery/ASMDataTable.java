// Stand-in for Forge 1.12.2 (stubs/), not Forge: finds annotated classes by loading those of a classes folder.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path root;

	public ASMDataTable(Path root) {
		this.root = root;
	}

	/** The classes of the folder that carry the annotation, on themselves or on a field. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> all = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			Class<? extends Annotation> annotation = Class.forName(annotationName).asSubclass(Annotation.class);
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(annotation) || Arrays.stream(type.getDeclaredFields()).anyMatch(field -> field.isAnnotationPresent(annotation)))
					all.add(new ASMData(type.getName()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
