package tech.ralsarix.features.code.rule.conditionassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The enumeration lists all views of the feature "Search" of class "Condition Assignment".
 */
public enum FeaCndassSearch implements FeatureViewDescriptor {
    /**
     * Definition of the property view of the feature "Search" of class "Condition Assignment".
     */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	/**
	 * Definition of the input view of the feature "Search" of class "Condition Assignment".
	 */
	INP_CNDASS_WFLNORMAL(MappingDirection.INPUT, "Cndass", "AllJoyWflNormal", ""),
    /**
     * Definition of the output view of the feature "Search" of class "Condition Assignment".
	 */
	OUT_CNDASS_WFLNORMAL(MappingDirection.OUTPUT, "Cndass", "AllJoyWflNormal", "");
	
	/**
	 * Name of feature "Search".
	 */
	public static final String FEATURE_NAME = "Search";
	
	/**
	 * Definition members of a mapping rule view.
	 */
	private final FeatureViewDescriptor descriptor;

    /**
     * Each constant builds its descriptor once while the class initializes. Every getter below
     * returns what that descriptor holds.
     */
    FeaCndassSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
		// Unlike Display, Edit and Identity, the property view here passes an empty string. Its
		// constant therefore has no _DEFAULT suffix, keeping names and this argument in step.
		return this.descriptor.feaviwName();
	}
}
