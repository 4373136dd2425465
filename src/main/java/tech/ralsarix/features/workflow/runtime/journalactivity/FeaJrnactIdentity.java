/*
 * Lists the Identity feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping
 * directions. Each constant builds its descriptor through Descriptors.view once when the enum
 * initialises. The four accessors forward to that stored value, so the constant itself satisfies
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactIdentity implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the other features in this package, the INPUT and OUTPUT constants here pass
	 * "Default" as the last argument and carry that suffix in their names.
	 */
	INP_JRNACT_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", "Default"),
	OUT_JRNACT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "Default");
	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;
	FeaJrnactIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
