/*
 * Defines the views of the "Edit" feature of Rpl: Vrtglobalmod on "BuoSearchActivityPrp" as
 * PROPERTY, and Rpl on "AllJoyWflNormal" as INPUT and OUTPUT. Every accessor delegates to the
 * descriptor each constant creates in its constructor.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplEdit implements FeatureViewDescriptor {

	/**
	 * Unlike the PROPERTY constants in the sibling Rpl and Oprcapass enums, this one passes an
	 * empty feaviwName and drops the _DEFAULT suffix from its name.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

	INP_RPL_WFLNORMAL(MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", ""),

	OUT_RPL_WFLNORMAL(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "") ;

	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;

	private FeaRplEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
