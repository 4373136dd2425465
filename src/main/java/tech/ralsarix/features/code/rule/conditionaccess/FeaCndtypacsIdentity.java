/*
 * Defines the view descriptors of the feature named by FEATURE_NAME as three enum constants, one
 * each for PROPERTY, INPUT and OUTPUT. Each constant keeps the descriptor its constructor obtains
 * once from Descriptors.view, and all four accessors delegate to it.
 */
package tech.ralsarix.features.code.rule.conditionaccess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of feature {@code Identity}.
 */
@SuppressWarnings("squid:S00115") // Constant names must comply with a naming convention.
public enum FeaCndtypacsIdentity implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	
	/**
	 * Names match the OUTPUT constant exactly, so telling these two apart needs the mapping
	 * direction.
	 */
	INP_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndtypacs", "AllJoyWflNormal", "Default"),
	
	OUT_CNDTYPACS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndtypacs", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Identity";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Executed once per constant, in declaration order, when the enum class initializes.
	 */
	private FeaCndtypacsIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
