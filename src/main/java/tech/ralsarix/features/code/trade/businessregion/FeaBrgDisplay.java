/*
 * Declares the views mapped by the "Display" feature as enum constants. Each constant builds one
 * descriptor via Descriptors.view when the enum class initialises. It keeps that descriptor for
 * its lifetime, and the interface accessors return the descriptor's fields.
 */
package tech.ralsarix.features.code.trade.businessregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBrgDisplay implements FeatureViewDescriptor {
	/**
	 * These are the same three entries as in Copy, Delete and Edit, so changing one here does not
	 * change the others.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), INP_BRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Brg", "AllJoyWflNormal", "Default"), OUT_BRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Brg", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	private FeaBrgDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
