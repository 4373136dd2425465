/*
 * Describes the GetDefaultQuattroLineType feature: two inputs, on Qsi and Qstqsp, and one Qlt
 * output. Each constant keeps a descriptor built from its direction and three names, and answers
 * the interface methods from it.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassGetDefaultQuattroLineType implements FeatureViewDescriptor {
	/**
	 * Here the feaviw name joins the bet and basviw names, as in "Qsi" plus "AllJoyWflNormal",
	 * instead of using "Default" or an empty string.
	 */
	INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
	OUT_QLT_WFLNORMAL_QLTALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "QltAllJoyWflNormal"),
	INP_QSTQSP_WFLNORMAL_QSTQSPALLJOYWFLNORMAL(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "QstqspAllJoyWflNormal")
	;

	public static final String FEATURE_NAME = "GetDefaultQuattroLineType";

	private final FeatureViewDescriptor descriptor;

	private FeaQltassGetDefaultQuattroLineType(MappingDirection mappingDirection, String betName, String basName, String feavName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basName, feavName);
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
