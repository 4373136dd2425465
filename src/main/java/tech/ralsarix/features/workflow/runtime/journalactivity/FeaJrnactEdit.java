/*
 * Lists the Edit feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping directions.
 * Each constant hands its arguments to Descriptors.view once during enum initialisation and keeps
 * the returned descriptor. The overridden accessors delegate to that descriptor, so the constant
 * itself satisfies FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactEdit implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * INPUT and OUTPUT carry identical names here, so mappingDirection() is the only accessor
	 * whose result differs between them.
	 */
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Edit";

	private final FeatureViewDescriptor descriptor;
	FeaJrnactEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
