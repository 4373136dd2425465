package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Delete" of class "Condition Assignment".
 */
public enum FeaCndassDelete implements FeatureViewDescriptor {
	
    /**
     * Definition of the input view of the feature "Delete" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", ""),
	
    /**
     * Definition of the output view of the feature "Delete" of class "Condition Assignment".
     */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", ""),
	
    /**
     * Definition of the property view of the feature "Delete" of class "Condition Assignment".
     */
	PRP_CNDASS_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Cndass", "AllJoyWflNormal", "Default");
	
	/**
	 * Name of  feature "Delete".
	 */
	public static final String FEATURE_NAME = "Delete";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization. The descriptor built here is the only
     * state the constant holds, and every getter below reads from it.
     */
    FeaCndassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// Only the property view passes "Default", and only its name carries the _DEFAULT suffix.
		// The input and output views pass an empty string and have no suffix.
		return this.descriptor.feaviwName();
	}
	
}
