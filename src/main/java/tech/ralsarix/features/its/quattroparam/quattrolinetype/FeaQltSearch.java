/*
 * Declares the property, input and output views of the Search feature on Qlt. Each constant stores
 * a descriptor built once by Descriptors.view and exposes it through forwarding accessors.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltSearch implements FeatureViewDescriptor {
	/**
	 * Unlike the property constants of the other Qlt enums, this one passes an empty feaviw name
	 * instead of "Default", and its constant name has no _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_QLT_WFLNORMAL(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", ""),
	OUT_QLT_WFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "")
	;

	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;

	private FeaQltSearch(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
