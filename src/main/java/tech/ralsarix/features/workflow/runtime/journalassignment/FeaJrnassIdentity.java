/*
 * Lists the Identity feature's view descriptors for the PROPERTY, OUTPUT and INPUT directions, and
 * each one passes "Default" as the last argument. Every constant builds its descriptor once via
 * Descriptors.view at enum initialisation. The four accessors delegate to that descriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnassIdentity implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * OUTPUT is declared before INPUT here, the reverse of FeaJrnactIdentity, so values() and
	 * ordinal() place it second rather than third.
	 */
	OUT_JRNASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Jrnass", "AllJoyWflNormal", "Default"),
	INP_JRNASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Jrnass", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;
	FeaJrnassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName,feaviwName);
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
