/*
 * Builds FeatureViewDescriptor values from a direction and three names, backed by a private record
 * so callers only ever see the interface.
 */
package tech.ralsarix.workflows.api.mapping;

/**
 * Creates the descriptors that the feature enums delegate to.
 */
public final class Descriptors {

	private Descriptors() {
	}

	public static FeatureViewDescriptor view(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		return new View(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * The record's components supply the interface's accessors by name, along with value-based
	 * equals and hashCode.
	 */
	private record View(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) implements FeatureViewDescriptor {
	}
}
