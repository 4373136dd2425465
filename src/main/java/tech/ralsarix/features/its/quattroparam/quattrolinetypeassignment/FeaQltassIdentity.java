/*
 * Declares the Identity feature views for Qltass: one property, one input and one output, all with
 * "Default" as the feaviw name. Each is backed by a descriptor built in the constructor.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike in FeaQltIdentity, the input comes before the output here, which matters for any code
	 * that depends on ordinal() or values() order.
	 */
	INP_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qltass", "AllJoyWflNormal", "Default"),
	OUT_QLTASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qltass", "AllJoyWflNormal", "Default")
	;

	/**
	 * Holds the same string as FeaQltIdentity.FEATURE_NAME, so the value alone does not say which
	 * enum it came from.
	 */
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaQltassIdentity(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
