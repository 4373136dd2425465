/*
 * Declares the views mapped by the "Identity" feature as enum constants. Each constant asks
 * Descriptors.view for a descriptor at construction and stores it. Its mappingDirection, betName,
 * basviwName and feaviwName methods return the values held by that descriptor.
 */
package tech.ralsarix.features.code.trade.businessregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBrgIdentity implements FeatureViewDescriptor {
	/**
	 * The "Brg" view appears twice, as INPUT and as OUTPUT, with the same basviw and feaviw names.
	 * It sits beside a single PROPERTY view.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), INP_BRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Brg", "AllJoyWflNormal", "Default"), OUT_BRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Brg", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and assigned exactly once per constant, so all four accessors of a constant read the
	 * same descriptor.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaBrgIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
