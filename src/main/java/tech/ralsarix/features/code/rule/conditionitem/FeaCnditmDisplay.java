/*
 * Lists the property, input and output views of the Display feature for condition items as enum
 * constants. The constructor passes each constant's four arguments to view once, when the enum
 * class is initialized. The four overridden accessors then return the wrapped descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.code.rule.conditionitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Display
 *
 */
public enum FeaCnditmDisplay implements FeatureViewDescriptor {
	/**
	 * The PRP, INP and OUT prefixes of the constant names match the MappingDirection passed first.
	 * The input and output entries give the same betName, basviwName and feaviwName and differ
	 * only in direction.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CNDITM_WFLNORMAL_DEFAULT(INPUT, "Cnditm", "AllJoyWflNormal", "Default"),
	OUT_CNDITM_WFLNORMAL_DEFAULT(OUTPUT, "Cnditm", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

	FeaCnditmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
