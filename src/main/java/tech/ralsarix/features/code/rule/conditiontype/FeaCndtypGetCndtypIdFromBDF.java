/*
 * Declares the two views of the getCndtypIdFromBDF feature, an input on Bdf and an output on
 * Cndtyp, both under AllJoyWflNormal and Default. Each constant wraps the descriptor view returns,
 * and all accessors delegate to it.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for getCndtypIdFromBDF
 *
 */
public enum FeaCndtypGetCndtypIdFromBDF implements FeatureViewDescriptor {
	OUT_CNDTYP_WFLNORMAL_DEFAULT(OUTPUT, "Cndtyp", "AllJoyWflNormal", "Default"),
	INP_BDF_WFLNORMAL_DEFAULT(INPUT, "Bdf", "AllJoyWflNormal", "Default"),

	;
	public static final String FEATURE_NAME = "getCndtypIdFromBDF";
	private final FeatureViewDescriptor descriptor;

	/**
	 * This constructor has the same four parameters as the other descriptor enums, only wrapped
	 * over two lines. Each constant's arguments map in order to direction, betName, basviwName and
	 * feaviwName.
	 */
	FeaCndtypGetCndtypIdFromBDF(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
