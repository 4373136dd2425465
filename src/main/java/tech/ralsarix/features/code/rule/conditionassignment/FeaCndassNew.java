package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "New" of class "Condition Assignment".
 */
public enum FeaCndassNew implements FeatureViewDescriptor {
	
    /**
     * Definition of the output view of the feature "New" of class "Condition Assignment".
     */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", ""),
    /**
     * Definition of the input view of the feature "New" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", "");
	
	
	/**
	 * Name of   feature "New".
	 */
	public static final String FEATURE_NAME = "New";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant at class initialization. This feature declares only output and input
     * views, with output first, so it has no property view.
     */
    FeaCndassNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String betName() {
		return this.descriptor.betName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String basviwName() {
		return this.descriptor.basviwName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String feaviwName() {
		// Both views pass an empty string here, and neither constant name carries the _DEFAULT
		// suffix.
		return this.descriptor.feaviwName();
	}
}
