/*
 * Lists the output and input views of the hasOnlyOneType feature, both on Cndtyp under
 * AllJoyWflNormal. Each constant holds a descriptor built by view. Every accessor forwards to that
 * descriptor.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for hasOnlyOneType
 *
 */
public enum FeaCndtypHasOnlyOneType implements FeatureViewDescriptor {
	/**
	 * Both entries pass an empty feaviwName and differ only in MappingDirection. The output is
	 * declared first.
	 */
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	public static final String FEATURE_NAME = "hasOnlyOneType";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypHasOnlyOneType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
