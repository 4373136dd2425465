/*
 * Declares the views of the "Edit" feature: the Vrtglobalmod property, three inputs on
 * AllJoyWflContext for Bpicon, Bpiapp and Bpicnv, and one Bpicnv output on AllJoyWflNormal. Each
 * constant wraps a descriptor built by Descriptors.view and forwards the interface methods to it.
 */
package tech.ralsarix.features.bpi.general.bpiconversion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBpicnvEdit implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the other Bpicnv enums, the inputs here use AllJoyWflContext while the output keeps
	 * AllJoyWflNormal.
	 */
	INP_BPICON_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Bpicon", "AllJoyWflContext", "Default"),
	INP_BPIAPP_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Bpiapp", "AllJoyWflContext", "Default"),
	OUT_BPICNV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Bpicnv", "AllJoyWflNormal", "Default"),
	/**
	 * Declared last, so this Bpicnv input comes after the output in values() order.
	 */
	INP_BPICNV_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Bpicnv", "AllJoyWflContext", "Default");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaBpicnvEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
