/*
 * Declares the three views of the New feature: a PROPERTY view of
 * Vrtglobalmod/BuoSearchActivityPrp and INPUT and OUTPUT views of Ics/AllJoyWflNormal, all
 * Default. Each constant wraps a Descriptors.view result, and the four getters simply return its
 * fields.
 */
package tech.ralsarix.features.bpi.general.icdatasynctable;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaIcsNew implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_ICS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Ics", "AllJoyWflNormal", "Default"),
	OUT_ICS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Ics", "AllJoyWflNormal", "Default"),
	;

	public static final String FEATURE_NAME = "New";
	
	private final FeatureViewDescriptor descriptor;

	private FeaIcsNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Enum constructors are implicitly private and run during class initialization, once for
		// each of the three constants, so this call happens exactly three times.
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
