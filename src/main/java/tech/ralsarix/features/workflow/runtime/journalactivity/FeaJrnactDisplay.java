/*
 * Lists the Display feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping
 * directions. Each constant builds its descriptor through Descriptors.view once, at enum
 * initialisation. The four accessors forward to that descriptor, making every constant usable as a
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactDisplay implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Display";

	/**
	 * Final and assigned only in the constructor, so each accessor gives the same answer for the
	 * whole life of the constant.
	 */
	private final FeatureViewDescriptor descriptor;
	FeaJrnactDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
