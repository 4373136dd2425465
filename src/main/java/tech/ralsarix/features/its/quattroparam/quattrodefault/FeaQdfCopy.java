/*
 * Describes the Copy feature's mappings: a Default property entry on Vrtglobalmod, one Qdf output
 * and two inputs on AllJoyWflNormal, all with feaviwName Default. Each constant's arguments go to
 * Descriptors.view once, and the four accessors delegate to the stored result.
 */
package tech.ralsarix.features.its.quattroparam.quattrodefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * zwei Input Parameter werden gemappt (hier Qdf und Qlt).
 */
public enum FeaQdfCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	/**
	 * Declared ahead of the inputs, so values() and ordinal() put the output second; FeaQdfDelete,
	 * FeaQdfDisplay, FeaQdfEdit, FeaQdfIdentity and FeaQdfNew declare the input first.
	 */
	OUT_QDF_WFLNORMAL_DEFAULT(OUTPUT, "Qdf", "AllJoyWflNormal", "Default"),

	INP_QDF_WFLNORMAL_DEFAULT(INPUT, "Qdf", "AllJoyWflNormal", "Default"),

	/**
	 * Differs from the Qdf input only in betName.
	 */
	INP_QLT_WFLNORMAL_DEFAULT(INPUT, "Qlt", "AllJoyWflNormal", "Default"), ;

	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	private FeaQdfCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
