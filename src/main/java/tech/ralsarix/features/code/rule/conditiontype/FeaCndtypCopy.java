/*
 * Lists the views of the Copy feature for condition types: one property view plus an input and an
 * output on Cndtyp. Each constant stores the descriptor that view returns for its four arguments.
 * Every accessor forwards to that stored descriptor.
 */
package tech.ralsarix.features.code.rule.conditiontype;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor enum for Copy
 *
 */
public enum FeaCndtypCopy implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output entries pass an empty feaviwName while the property entry passes
	 * Default. For that reason these constant names carry no _DEFAULT suffix.
	 */
	INP_CNDTYP_WFLNORMAL(INPUT, "Cndtyp", "AllJoyWflNormal", ""),
	OUT_CNDTYP_WFLNORMAL(OUTPUT, "Cndtyp", "AllJoyWflNormal", ""),

	;
	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

	FeaCndtypCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
