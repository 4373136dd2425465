/*
 * Declares the input and output views of the CheckIfObjectId feature as enum constants. Each
 * constant wraps one FeatureViewDescriptor that view builds from a direction and three names, and
 * every accessor forwards to it. A constant can therefore stand in wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.code.rule.conditionitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for CheckIfObjectId
 *
 */
public enum FeaCnditmCheckIfObjectId implements FeatureViewDescriptor {
	INP_CNDITM_WFLNORMAL_DEFAULT(INPUT, "Cnditm", "AllJoyWflNormal", "Default"),
	/**
	 * The input reads betName Cnditm while the output writes Wclwrk; both use basviwName
	 * AllJoyWflNormal and feaviwName Default.
	 */
	OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "CheckIfObjectId";
	private final FeatureViewDescriptor descriptor;

	FeaCnditmCheckIfObjectId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
