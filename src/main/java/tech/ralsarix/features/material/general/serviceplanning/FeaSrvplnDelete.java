/*
 * Declares the "Delete" feature's three entries, one per direction, all with "Default" as the
 * fourth value. The PROPERTY entry uses "Vrtglobalmod"/"BuoSearchActivityPrp", and the INPUT and
 * OUTPUT entries use "Srvpln"/"AllJoyWflNormal". Accessors return the values of the descriptor
 * made in the constructor.
 */
package tech.ralsarix.features.material.general.serviceplanning;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSrvplnDelete implements FeatureViewDescriptor {
	/* property */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(
			MappingDirection.PROPERTY,
			"Vrtglobalmod",
			"BuoSearchActivityPrp",
			"Default"),
	/* input */
	INP_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.INPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default"),
	/* output */
	OUT_SRVPLN_WFLNORMAL_DEFAULT(
			MappingDirection.OUTPUT,
			"Srvpln",
			"AllJoyWflNormal",
			"Default");

	public final static String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaSrvplnDelete(
			MappingDirection mappingDirection,
			String betName,
			String basviwName,
			String feaviwName) {

		// Runs once per constant during class initialization; the arguments are not kept in fields
		// of their own, only inside the built descriptor.
		this.descriptor = Descriptors.view(
				mappingDirection, betName, basviwName, feaviwName);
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
