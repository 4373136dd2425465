/*
 * Lists the mapping views for the centralizedSettlement feature. There is no property row. Instead
 * there are two inputs on the beans Qstqsp and Qstqspsub and one output on Qstqsp. Each constant
 * wraps a descriptor from Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.its.quattroparam.quattrobusinesstypeparameter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQstqspCentralizedSettlement implements FeatureViewDescriptor {


	/**
	 * The input and output rows on Qstqsp pass distinct feaviwNames, qstqspIn and qstqspOut.
	 * Because of this they build two separate descriptors rather than sharing one view name.
	 */
	INP_QSTQSP_WFLNORMAL_QSTQSPIN(MappingDirection.INPUT, "Qstqsp", "AllJoyWflNormal", "qstqspIn"),

	OUT_QSTQSP_WFLNORMAL_QSTQSPOUT(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", "qstqspOut"),

	/**
	 * This is the only row in the enum on the Qstqspsub bean, and it uses Default as feaviwName.
	 */
	INP_QSTQSPSUB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qstqspsub", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "centralizedSettlement";
	private final FeatureViewDescriptor descriptor;

	private FeaQstqspCentralizedSettlement(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
