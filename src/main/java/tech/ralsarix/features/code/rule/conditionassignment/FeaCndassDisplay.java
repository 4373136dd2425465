package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Display" of class "Condition Assignment".
 */
public enum FeaCndassDisplay implements FeatureViewDescriptor {
	
    /**
     * Definition of the property view of the feature "Display" of class "Condition Assignment".
     */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),	
	
    /**
     * Definition of the input view of the feature "Display" of class "Condition Assignment".
     */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", ""),
	
    /**
     * Definition of the output view of the feature "Display" of class "Condition Assignment".
     */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", "");
	
	/**
	 * Name of  feature "Display".
	 */
	public static final String FEATURE_NAME = "Display";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Called once per constant when the enum class initializes. A failure in Descriptors.view here
     * makes the whole enum unusable rather than failing just one constant.
     */
    FeaCndassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// The property view on Vrtglobalmod passes "Default" and is named with _DEFAULT. The
		// Cndass views pass an empty string and carry no suffix, so a new constant should follow
		// the same naming rule.
		return this.descriptor.feaviwName();
	}
	
}
