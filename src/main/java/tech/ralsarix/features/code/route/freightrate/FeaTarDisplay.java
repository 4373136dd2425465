/*
 * Lists the descriptors for the "Display" feature on "Tar". Every constant passes a direction and
 * three names to Descriptors.view in its constructor, keeps the result, and answers all four
 * FeatureViewDescriptor calls by delegating to it.
 */
package tech.ralsarix.features.code.route.freightrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTarDisplay implements FeatureViewDescriptor {


	/**
	 * Same three entries as the other freightrate enums; only FEATURE_NAME and the enum type
	 * differ between them.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_TAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tar", "AllJoyWflNormal", "Default"),
	OUT_TAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tar", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Display";

	private final FeatureViewDescriptor descriptor;

	FeaTarDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		// Forwarded, so the value is whatever the stored descriptor returns.
		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {

		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {

		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {

		return this.descriptor.feaviwName();
	}
}
