/*
 * Holds the "Edit" feature's view descriptors for "Tar" as enum constants whose constructor
 * delegates to Descriptors.view. The enum adds no logic of its own, so each accessor reports
 * exactly what the stored descriptor reports.
 */
package tech.ralsarix.features.code.route.freightrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTarEdit implements FeatureViewDescriptor {


	/**
	 * One PROPERTY, one INPUT and one OUTPUT entry. The last two name the same views, so only
	 * mappingDirection() tells them apart.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_TAR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tar", "AllJoyWflNormal", "Default"),
	OUT_TAR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tar", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	FeaTarEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {

		// Runs once per constant while the enum class initializes.
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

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
