/*
 * Lists the views of the Identity feature on Qlt: one property view, plus a Qlt output and a Qlt
 * input that both carry the "Default" feaviw name. Each view is held as a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The output is declared before the input here, so ordinal() and values() order differ from
	 * the sibling enums that list the input first.
	 */
	OUT_QLT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "Default"),
	INP_QLT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", "Default")
	;

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaQltIdentity(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
