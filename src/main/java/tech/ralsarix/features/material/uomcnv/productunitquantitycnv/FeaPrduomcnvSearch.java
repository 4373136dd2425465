/*
 * Lists the mapping views the Search feature in this package uses: one input, one output and one
 * property view, each named by a business entity, base view and feature view. Each constant builds
 * a FeatureViewDescriptor through Descriptors.view once, when the enum class initializes, and the
 * four accessors forward to it.
 */
package tech.ralsarix.features.material.uomcnv.productunitquantitycnv;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomcnvSearch implements FeatureViewDescriptor {


	INP_PRDUOMCNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduomcnv", "AllJoyWflNormal", "Default"),
	OUT_PRDUOMCNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prduomcnv", "AllJoyWflNormal", "Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "Search";

	/**
	 * Built once per constant; the interface methods below only read it.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaPrduomcnvSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }
	public String betName() { return descriptor.betName(); }
	public String basviwName() { return descriptor.basviwName(); }
	public String feaviwName() { return descriptor.feaviwName(); }
}
