/*
 * Defines the descriptors of the feature named by FEATURE_NAME: two INPUT entries and one OUTPUT.
 * The constructor stores the descriptor that Descriptors.view returns for each constant. The
 * overridden accessors forward to it.
 */
package tech.ralsarix.features.base.applic.fieldextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFldextSetEntityHistory implements FeatureViewDescriptor {

	/**
	 * Both INPUT entries come before the OUTPUT; the OUTPUT uses the same "Wclwrk"/"Work" names as
	 * the loadEntity enum's OUTPUT.
	 */
	INP_BET_WFLNORMAL_BASEENTITY(INPUT, "Bet", "AllJoyWflNormal", "BaseEntity"),
	INP_FLDEXT_WFLNORMAL_DEFAULT(INPUT, "Fldext", "AllJoyWflNormal", "Default"),
	OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work");

	/** feature Name **/
	public final static String FEATURE_NAME = "setEntityHistory";

	private final FeatureViewDescriptor descriptor;

	FeaFldextSetEntityHistory(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
