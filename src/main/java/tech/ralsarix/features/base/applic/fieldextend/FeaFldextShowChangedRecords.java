/*
 * Lists the descriptors of the feature named by FEATURE_NAME, all three with INPUT direction and
 * no OUTPUT. Each constant builds its descriptor once via Descriptors.view, and the overridden
 * accessors return that descriptor's values.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextShowChangedRecords implements FeatureViewDescriptor {

	INP_BET_WFLNORMAL_BASEENTITY(INPUT, "Bet", "AllJoyWflNormal", "BaseEntity"),
	INP_FLDEXT_WFLNORMAL_DEFAULT(INPUT, "Fldext", "AllJoyWflNormal", "Default"),
	/**
	 * Reads as INPUT the "Wclwrk"/"Work" names that setEntityHistory and loadEntity declare as
	 * OUTPUT.
	 */
	INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "Work");

	/** feature Name **/
	public final static String FEATURE_NAME = "showChangedRecords";

	private final FeatureViewDescriptor descriptor;

	FeaFldextShowChangedRecords(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
