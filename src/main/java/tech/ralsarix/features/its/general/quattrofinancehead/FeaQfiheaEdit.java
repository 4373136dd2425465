package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares the views of the Edit feature: one property view, and an input and an output on the
 * same Qfihea view. Each constant keeps a descriptor that Descriptors.view builds from the
 * constructor arguments. The accessors forward to it, and the order of the constants sets the
 * order that values() returns.
 */
public enum FeaQfiheaEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 

	/**
	 * Only MappingDirection separates this constant from OUT_QFIHEA_WFLNORMAL.
	 */
	INP_QFIHEA_WFLNORMAL(INPUT, "Qfihea", "AllJoyWflNormal", ""), 

	OUT_QFIHEA_WFLNORMAL(OUTPUT, "Qfihea", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Edit";

	/**
	 * It is final, so each constant's descriptor stays fixed after construction.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaQfiheaEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
