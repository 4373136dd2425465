/*
 * Collects the view descriptors of the feature named by FEATURE_NAME as three enum constants. Each
 * constant is created once when the enum is first used. Its constructor stores the descriptor
 * returned by Descriptors.view, and the overridden methods read only from it.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextEdit implements FeatureViewDescriptor {

	/**
	 * The PROPERTY entry uses the Vrtglobalmod names while INPUT and OUTPUT share the Fldext
	 * names; values() keeps this declaration order.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_FLDEXT_WFLNORMAL_DEFAULT(INPUT, "Fldext", "AllJoyWflNormal", "Default"),
	OUT_FLDEXT_WFLNORMAL_DEFAULT(OUTPUT, "Fldext", "AllJoyWflNormal", "Default");

	/** feature Name **/
	public final static String FEATURE_NAME = "Edit";

	/**
	 * Final and set once per constant; the accessors below depend on it being non-reassigned.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaFldextEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
