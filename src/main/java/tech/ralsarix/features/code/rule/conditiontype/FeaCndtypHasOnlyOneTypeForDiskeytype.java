/*
 * Declares the output and input views of the hasOnlyOneTypeForDiskeytype feature on Cndtyp. The
 * constructor wraps each constant's direction and names into a FeatureViewDescriptor via view. The
 * four interface methods read their answers from that wrapped object.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for hasOnlyOneTypeForDiskeytype
 *
 */
public enum FeaCndtypHasOnlyOneTypeForDiskeytype implements FeatureViewDescriptor {
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	public static final String FEATURE_NAME = "hasOnlyOneTypeForDiskeytype";
	private final FeatureViewDescriptor descriptor;

	/**
	 * This runs once per constant at class initialization, so each constant keeps a single
	 * descriptor in its final field. The parameter list is split across two lines only because of
	 * its length.
	 */
	FeaCndtypHasOnlyOneTypeForDiskeytype(MappingDirection mappingDirection, String betName, String basviwName,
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
