/*
 * Encodes the three views mapped for the feature named by FEATURE_NAME, each constant pairing a
 * MappingDirection with three name strings. The constructor builds one descriptor per constant at
 * enum initialization, and every accessor returns the matching value from it.
 */
package tech.ralsarix.features.code.rule.conditionaccess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of feature {@code Edit}.
 */
@SuppressWarnings("squid:S00115") // Constant names must comply with a naming convention.
public enum FeaCndtypacsEdit implements FeatureViewDescriptor {
	
	/**
	 * Sole PROPERTY view; its three names differ from those of the INPUT and OUTPUT constants
	 * below.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	/**
	 * Shares all names with the OUTPUT constant; direction alone separates them.
	 */
	INP_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndtypacs", "AllJoyWflNormal", "Default"),
	
	OUT_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndtypacs", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Edit";
	
	private final FeatureViewDescriptor descriptor;

	private FeaCndtypacsEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
