/*
 * Declares the views of the Edit feature as enum constants: a PROPERTY view and matching INPUT and
 * OUTPUT views. Each constant keeps a FeatureViewDescriptor built by Descriptors.view during enum
 * initialisation. The interface methods forward to that descriptor.
 */
package tech.ralsarix.features.code.rule.ruledata;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRuldtaEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Both this constant and the OUTPUT one pass an empty feaviwName; only the PROPERTY constant
	 * passes Default.
	 */
	INP_RULDTA_WFLNORMAL(INPUT, "Ruldta", "AllJoyWflNormal", ""),

	OUT_RULDTA_WFLNORMAL(OUTPUT, "Ruldta", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Arguments go to view in the same order the constants list them: direction first, then the
	 * three names.
	 */
	FeaRuldtaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
