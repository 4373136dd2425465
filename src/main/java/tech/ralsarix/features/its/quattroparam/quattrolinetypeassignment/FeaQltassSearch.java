/*
 * Lists the Search feature views for Qltass: a property view, an input and an output. Each wraps a
 * descriptor from Descriptors.view that the accessor methods forward to.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassSearch implements FeatureViewDescriptor {
	/**
	 * Passes "Default" here, whereas FeaQltSearch passes an empty feaviw name for the same
	 * property view.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qltass", "AllJoyWflNormal", "Default"),
	OUT_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qltass", "AllJoyWflNormal", "Default")
	;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant at class initialization; the result is kept in a final field.
	 */
	private FeaQltassSearch(MappingDirection mappingDirection, String betName, String basName, String feavName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basName, feavName);
	}

	@Override
	public MappingDirection mappingDirection() {
		return descriptor.mappingDirection();
	}

	@Override
	public String betName() {
		return descriptor.betName();
	}

	@Override
	public String basviwName() {
		return descriptor.basviwName();
	}

	@Override
	public String feaviwName() {
		return descriptor.feaviwName();
	}

}
