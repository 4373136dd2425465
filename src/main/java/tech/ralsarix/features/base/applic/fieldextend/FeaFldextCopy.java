/*
 * Names the view descriptors for the feature in FEATURE_NAME, one per enum constant. The
 * constructor hands each constant's direction and three names to Descriptors.view once and keeps
 * the result. Every overridden accessor delegates to that result.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextCopy implements FeatureViewDescriptor {

	/**
	 * The PROPERTY entry is listed first, followed by INPUT and OUTPUT on identical Fldext names;
	 * values() returns them in this order.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_FLDEXT_WFLNORMAL_DEFAULT(INPUT, "Fldext", "AllJoyWflNormal", "Default"),
	OUT_FLDEXT_WFLNORMAL_DEFAULT(OUTPUT, "Fldext", "AllJoyWflNormal", "Default");

	/** feature Name **/
	public final static String FEATURE_NAME = "Copy";

	/**
	 * Assigned only in the constructor and final, so each constant keeps one descriptor for its
	 * whole life.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaFldextCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
