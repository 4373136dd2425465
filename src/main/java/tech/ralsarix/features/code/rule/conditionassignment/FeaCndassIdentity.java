package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Identity" of class "Condition Assignment".
 */
public enum FeaCndassIdentity implements FeatureViewDescriptor {
	
    /**
     * Definition of the property view of the feature "Identity" of class "Condition Assignment".
     */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
    /**
     * Definition of the input view of the feature "Identity" of class "Condition Assignment".
     */
    INP_CNDASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", "Default"),
    
    /**
     * Definition of the output view of the feature "Identity" of class "Condition Assignment".
     */
    OUT_CNDASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", "Default");
    
    
	/**
	 * Name of feature "Identity".
	 */
	public static final String FEATURE_NAME = "Identity";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Each constant calls this once during class initialization. An exception from
     * Descriptors.view here surfaces as ExceptionInInitializerError on first use of the enum.
     */
    FeaCndassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// All three views pass "Default", and each name ends in _DEFAULT accordingly. The other
		// Cndass features use an empty string for their input and output views.
		return this.descriptor.feaviwName();
	}
	
}
