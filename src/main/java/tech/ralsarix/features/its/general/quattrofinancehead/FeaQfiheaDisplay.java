/*
 * Declares the views of the Display feature: a property view with a "Default" last argument, and
 * an input and an output with an empty one. The constructor stores a descriptor made by
 * Descriptors.view, and the accessors read every value back from it.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaDisplay implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

	/**
	 * Has the same three names as the output constant below; MappingDirection is what tells the
	 * two apart.
	 */
	INP_QFIHEA_WFLNORMAL(INPUT, "Qfihea", "AllJoyWflNormal", ""), 

	OUT_QFIHEA_WFLNORMAL(OUTPUT, "Qfihea", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Display";

	/**
	 * Each accessor below reads this field and nothing else.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
