/*
 * Lists the Search feature's view descriptors for the PROPERTY, INPUT and OUTPUT mapping
 * directions. Each constant builds its descriptor once through Descriptors.view during enum
 * initialisation. The four accessors forward to that descriptor, so every constant serves as a
 * FeatureViewDescriptor by delegation.
 */
package tech.ralsarix.features.workflow.runtime.journalactivity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnactSearch implements FeatureViewDescriptor {             
	/**
	 * Passes an empty last argument, where the other features in this package pass "Default" for
	 * this property view; this is why the constant name lacks the _DEFAULT suffix.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
	INP_JRNACT_WFLNORMAL(MappingDirection.INPUT,"Jrnact", "AllJoyWflNormal", ""),
	OUT_JRNACT_WFLNORMAL(MappingDirection.OUTPUT,"Jrnact", "AllJoyWflNormal", "");
	public static final String FEATURE_NAME = "Search";

	private final FeatureViewDescriptor descriptor;
	FeaJrnactSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
