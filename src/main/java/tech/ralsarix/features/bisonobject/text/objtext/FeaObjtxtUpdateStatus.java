/*
 * Gives the updateStatus feature two input mappings on AllJoyWflNormal and no property or output.
 * The first is Objtxt with feaviwName "Default", and the second is Wclwrk with "Work". Each
 * constant wraps a Descriptors.view result that the accessors read through.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtUpdateStatus implements FeatureViewDescriptor {
	INP_OBJTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", "Default"),
	INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "Work");

	/**
	 * Begins lower-case, unlike most feature names in this package; keep the exact string when
	 * editing.
	 */
	public static final String FEATURE_NAME = "updateStatus";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtUpdateStatus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	public String betName() {
		return this.descriptor.betName();
	}

	public String basviwName() {
		return this.descriptor.basviwName();
	}

	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
