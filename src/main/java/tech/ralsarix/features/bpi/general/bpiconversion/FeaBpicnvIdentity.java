/*
 * Lists the "Identity" feature's views for Bpicnv: a property, an input and an output entry.
 * Constants are built through Descriptors.view once, at class initialization, and answer the
 * interface through that stored descriptor.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The constant name encodes the direction, the bet name and the basviw name; the feaviw name
	 * is "Default" for all three entries.
	 */
	INP_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	FeaBpicnvIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// An exception here surfaces as ExceptionInInitializerError on first access to the enum.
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
