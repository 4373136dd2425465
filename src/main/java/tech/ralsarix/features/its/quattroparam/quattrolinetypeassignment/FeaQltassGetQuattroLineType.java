/*
 * Lists the views of the GetQuattroLineType feature: a Qlt output, a Qstqsp input and a Qltass
 * property view. Each is stored as a descriptor from Descriptors.view and read through forwarding
 * accessors.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetypeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltassGetQuattroLineType implements FeatureViewDescriptor {
	/**
	 * Uses the same Qlt output and Qstqsp input arguments as FeaQltassGetDefaultQuattroLineType.
	 * That enum has a Qsi input where this one has the property view.
	 */
	OUT_QLT_WFLNORMAL_QLTALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "QltAllJoyWflNormal"),
	INP_QSTQSP_WFLNORMAL_QSTQSPALLJOYWFLNORMAL(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "QstqspAllJoyWflNormal"),
	/**
	 * This is the only constant in these enums whose basviw name is "AllJoyWflLineType" rather
	 * than "AllJoyWflNormal".
	 */
	PRP_QLTASS_WFLLINETYPE_QLTASSALLJOYWFLLINETYPE(MappingDirection.PROPERTY, "Qltass", "AllJoyWflLineType", "QltassAllJoyWflLineType")
	;

	public static final String FEATURE_NAME = "GetQuattroLineType";

	private final FeatureViewDescriptor descriptor;

	private FeaQltassGetQuattroLineType(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
