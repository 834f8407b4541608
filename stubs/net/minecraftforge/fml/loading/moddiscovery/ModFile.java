package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModFile. */
public class ModFile {
	private final Path root;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type classType = Type.getObjectType(reader.getClassName());
					// Rescans on every call and keeps only class annotations; Forge's scan also
					// covers fields and methods and their values.
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ModFileScanData(annotations);
	}
}
