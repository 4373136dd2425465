/*
 * A read-only view mapping, implemented by the record that Descriptors.view returns.
 */
package tech.ralsarix.workflows.api.mapping;

/**
 * One view mapping of a feature: its direction, the bet name, the base view name and the feature
 * view name.
 */
public interface FeatureViewDescriptor {

	MappingDirection mappingDirection();

	String betName();

	String basviwName();

	String feaviwName();
}
