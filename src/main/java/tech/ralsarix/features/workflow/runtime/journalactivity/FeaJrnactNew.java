/*
 * Lists the New feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping directions.
 * Each constant calls Descriptors.view once at enum initialisation and stores the result. The four
 * overridden accessors delegate to that result, so any constant can be used wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactNew implements FeatureViewDescriptor {             
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	/**
	 * A single static constant on the enum type rather than a per-constant value, so all three
	 * constants share the same feature name.
	 */
	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;
	FeaJrnactNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
