/*
 * Declares the views the Search feature maps for Ibo: a PROPERTY view of
 * Vrtglobalmod/BuoSearchActivityPrp and INPUT and OUTPUT views of Ibo/AllJoyWflNormal, all
 * Default. Each constant wraps one Descriptors.view result and forwards every overridden getter to
 * it.
 */
package tech.ralsarix.features.bpi.general.invalidbusinessobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIboSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_IBO_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ibo", "AllJoyWflNormal", "Default"),
	OUT_IBO_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Ibo", "AllJoyWflNormal", "Default"),
	;

	/**
	 * FeaIcsSearch uses the same value, Search, so the enum type rather than this string tells
	 * them apart.
	 */
	public static final String FEATURE_NAME = "Search";
	
	private final FeatureViewDescriptor descriptor;

	private FeaIboSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
