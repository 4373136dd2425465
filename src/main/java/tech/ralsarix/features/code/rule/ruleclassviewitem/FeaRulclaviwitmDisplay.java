/*
 * Lists the three views of the Display feature, one for each of PROPERTY, INPUT and OUTPUT, as
 * enum constants. Each constant wraps a descriptor made by Descriptors.view from its direction and
 * three names. The interface accessors all read back from that wrapped object, so what a caller
 * sees is whatever view returned.
 */
package tech.ralsarix.features.code.rule.ruleclassviewitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaviwitmDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_RULCLAVIWITM_WFLNORMAL_DEFAULT(INPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default"),

	OUT_RULCLAVIWITM_WFLNORMAL_DEFAULT(OUTPUT, "Rulclaviwitm", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	/**
	 * This is set once in the constructor and never reassigned. The four accessors below are the
	 * only readers.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaRulclaviwitmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// The argument order is direction, betName, basviwName, feaviwName, matching the order
		// used by the constant declarations above.
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
