/*
 * Lists the mapping descriptors the Edit feature uses for Qdf: a property entry on Vrtglobalmod
 * plus a Qdf input and output on AllJoyWflNormal, all with feaviwName Default. Descriptors.view
 * turns each constant's arguments into the descriptor that the accessors then read.
 */
package tech.ralsarix.features.its.quattroparam.quattrodefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQdfEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

	INP_QDF_WFLNORMAL_DEFAULT(INPUT, "Qdf", "AllJoyWflNormal", "Default"),

	OUT_QDF_WFLNORMAL_DEFAULT(OUTPUT, "Qdf", "AllJoyWflNormal", "Default"), ;

	/**
	 * This name is the only thing separating the enum from FeaQdfDelete, FeaQdfDisplay,
	 * FeaQdfIdentity and FeaQdfNew, which declare the same constants.
	 */
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaQdfEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		// Runs once per constant when the enum class loads; the arguments themselves are not
		// stored.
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
