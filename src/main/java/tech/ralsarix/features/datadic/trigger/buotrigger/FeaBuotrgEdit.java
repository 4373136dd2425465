/*
 * Each constant gives one view the Edit feature maps: one PROPERTY, one OUTPUT and one INPUT
 * entry, whose arguments match those of Delete and Display. Descriptors.view builds a descriptor
 * for each constant, and the overridden methods return its values unchanged.
 */
package tech.ralsarix.features.datadic.trigger.buotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	OUT_BUOTRG_WFLNORMAL(MappingDirection.OUTPUT, "Buotrg", "AllJoyWflNormal", ""),
	INP_BUOTRG_WFLNORMAL(MappingDirection.INPUT, "Buotrg", "AllJoyWflNormal", ""),;

	/**
	 * FEATURE_NAME is a static field, so it belongs to the enum as a whole rather than being held
	 * by each constant.
	 */
	public final static String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaBuotrgEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
