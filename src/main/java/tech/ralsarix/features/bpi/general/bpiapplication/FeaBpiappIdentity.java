/*
 * Lists the "Identity" feature's views for Bpiapp: one property, one input and one output entry.
 * Each constant delegates all four interface methods to a descriptor created from its constructor
 * arguments.
 */
package tech.ralsarix.features.bpi.general.bpiapplication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpiappIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output share the bet name "Bpiapp" and the basviw name "AllJoyWflNormal"; only the
	 * direction tells them apart.
	 */
	INP_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpiapp", "AllJoyWflNormal", "Default"),
	OUT_BPIAPP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpiapp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	/**
	 * Final and assigned in the constructor, so it cannot change after the enum class has
	 * initialized.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaBpiappIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
