/*
 * Holds the "Search" feature's view descriptors for Bpicnv: one property, one input and one
 * output. Each constant stores a descriptor built by Descriptors.view and forwards the four
 * interface methods to it.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvSearch implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	/**
	 * The input and output carry identical names, so the direction is the only thing that
	 * separates them.
	 */
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	FeaBpicnvSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
		// Last of the four delegating accessors; like the others, it reads only the stored
		// descriptor.
		return descriptor.feaviwName();
	}
}
