/*
 * Each constant describes one view the Delete feature maps. The three entries have the same
 * arguments as those of Copy, Display and Edit in this package, with output listed before input.
 * The constructor stores what Descriptors.view returns, and each accessor reads from that stored
 * descriptor.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgDelete implements FeatureViewDescriptor {

	/**
	 * The property entry reads from "Vrtglobalmod" with feaviwName "Default", while the output and
	 * input entries leave feaviwName empty.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),
	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),;

	public final static String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
