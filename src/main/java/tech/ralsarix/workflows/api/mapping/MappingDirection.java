/*
 * Supplies the direction component of every FeatureViewDescriptor.
 */
package tech.ralsarix.workflows.api.mapping;

/**
 * Direction in which a feature maps a view: as input, as output or as a property.
 */
public enum MappingDirection {
	INPUT, OUTPUT, PROPERTY
}
