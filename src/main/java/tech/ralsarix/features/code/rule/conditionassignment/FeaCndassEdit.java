package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Edit" of class "Condition Assignment".
 */
public enum FeaCndassEdit implements FeatureViewDescriptor {
	
    /**
     * Definition of the property view of the feature "Edit" of class "Condition Assignment".
     */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),	
	
    /**
     * Definition of the input view of the feature "Edit" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", ""),
	
    /**
     * Definition of the output view of the feature "Edit" of class "Condition Assignment".
     */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", "");
	
	/**
	 * Name of feature "Edit".
	 */
	public static final String FEATURE_NAME = "Edit";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Built once per constant at class initialization. The property view is declared first, so
     * reordering the constants changes ordinal() and the order that values() returns.
     */
    FeaCndassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// Names end in _DEFAULT exactly where this is "Default". That is true only of the
		// Vrtglobalmod property view here; both Cndass views pass an empty string.
		return this.descriptor.feaviwName();
	}

}
