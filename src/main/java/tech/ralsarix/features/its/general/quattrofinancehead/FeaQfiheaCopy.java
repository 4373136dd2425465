/*
 * Declares the views of the Copy feature: one property view, plus an input and an output on the
 * same Qfihea view. Each constant builds its descriptor once with Descriptors.view in the
 * constructor. Every accessor delegates to that descriptor, so the enum keeps no other state.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

	/**
	 * The input and output constants pass identical names and differ only in MappingDirection,
	 * which is the one value that separates them.
	 */
	INP_QFIHEA_WFLNORMAL(INPUT, "Qfihea", "AllJoyWflNormal", ""), 

	OUT_QFIHEA_WFLNORMAL(OUTPUT, "Qfihea", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Copy";

	/**
	 * Assigned once per constant during enum initialisation and never reassigned, because the
	 * field is final.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
