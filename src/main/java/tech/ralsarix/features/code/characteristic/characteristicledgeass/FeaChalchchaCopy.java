/*
 * Lists the views the Copy feature maps, one constant per view, each pairing a mapping direction
 * with three names. Each constant's constructor wraps those values with Descriptors.view, and all
 * four accessors forward to that stored result.
 */
package tech.ralsarix.features.code.characteristic.characteristicledgeass;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaChalchchaCopy implements FeatureViewDescriptor {

	/**
	 * This OUTPUT entry and the INPUT entry below carry the same three names and differ only in
	 * direction.
	 */
	OUT_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	INP_CHALCHCHA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Chalchcha", "AllJoyWflNormal", "Default"),

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

	public static final String FEATURE_NAME = "Copy";
	/**
	 * Set once per constant when the enum class initializes; every accessor reads only this.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaChalchchaCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
