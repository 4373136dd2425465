/*
 * Holds the three mapped views of the feature named by FEATURE_NAME as enum constants in PROPERTY,
 * INPUT, OUTPUT order. Each constant delegates every accessor to a descriptor created once from
 * its constructor arguments, so the enum adds only the fixed values.
 */
package tech.ralsarix.features.code.rule.conditionaccess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of feature {@code New}.
 */
@SuppressWarnings("squid:S00115") // Constant names must comply with a naming convention.
public enum FeaCndtypacsNew implements FeatureViewDescriptor {
	
	/**
	 * The one PROPERTY view, with names unlike those of the other two constants.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	/**
	 * Equal in all three names to the OUTPUT constant; only direction differs.
	 */
	INP_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndtypacs", "AllJoyWflNormal", "Default"),
	
	OUT_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndtypacs", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "New";
	
	private final FeatureViewDescriptor descriptor;

	private FeaCndtypacsNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
