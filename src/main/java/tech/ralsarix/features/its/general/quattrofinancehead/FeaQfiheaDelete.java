/*
 * Declares the three views of the Delete feature: a property view, an input and an output. Each
 * constant's constructor turns its arguments into a descriptor through Descriptors.view. The four
 * FeatureViewDescriptor methods forward to that descriptor, so a constant answers exactly what it
 * was built with.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

	/**
	 * Together with the next constant, this gives the same Qfihea view as both input and output;
	 * only the direction differs.
	 */
	INP_QFIHEA_WFLNORMAL(INPUT, "Qfihea", "AllJoyWflNormal", ""), 

	OUT_QFIHEA_WFLNORMAL(OUTPUT, "Qfihea", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	/**
	 * Runs once per constant when the enum class initialises, before any accessor can be called.
	 */
	FeaQfiheaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
