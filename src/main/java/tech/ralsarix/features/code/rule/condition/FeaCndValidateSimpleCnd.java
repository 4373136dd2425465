/*
 * Declares the two mapped views of the feature named by FEATURE_NAME, one INPUT and one OUTPUT,
 * each a direction with three name strings. Each constant wraps a descriptor built once at enum
 * initialization and every accessor forwards to it, so changing a view means editing its
 * constant's arguments.
 */
package tech.ralsarix.features.code.rule.condition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * View descriptors of feature {@code ValidateSimpleCnd}.
 */
@SuppressWarnings("squid:S00115") // Constant names must comply with a naming convention.
public enum FeaCndValidateSimpleCnd implements FeatureViewDescriptor {
	
	INP_CND_WFLNORMAL_INP(MappingDirection.INPUT, "Cnd", "AllJoyWflNormal", "Inp"),
	
	OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work");
	
	public static final String FEATURE_NAME = "ValidateSimpleCnd";
	
	private final FeatureViewDescriptor descriptor;

	/**
	 * Called once per constant, in declaration order, when the enum class initializes.
	 */
	private FeaCndValidateSimpleCnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
