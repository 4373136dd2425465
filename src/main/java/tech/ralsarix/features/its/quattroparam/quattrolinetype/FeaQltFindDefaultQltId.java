/*
 * Describes the four views of the findDefaultQltId feature: three inputs, one each for Qsh, Qsi
 * and Qlt, plus one Qlt output. Each view is backed by a descriptor built in the constructor and
 * read through forwarding accessors.
 */
package tech.ralsarix.features.its.quattroparam.quattrolinetype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQltFindDefaultQltId implements FeatureViewDescriptor {
	INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qsh"),
	INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsi"),
	INP_QLT_WFLNORMAL_QLT(MappingDirection.INPUT, "Qlt", "AllJoyWflNormal", "qlt"),
	/**
	 * Repeats the arguments of INP_QLT_WFLNORMAL_QLT except for direction, so the same Qlt view
	 * appears once as an input and once as an output.
	 */
	OUT_QLT_WFLNORMAL_QLT(MappingDirection.OUTPUT, "Qlt", "AllJoyWflNormal", "qlt")
	;

	/**
	 * Spelled with a lower-case first letter, unlike the other feature names shown.
	 */
	public static final String FEATURE_NAME = "findDefaultQltId";

	private final FeatureViewDescriptor descriptor;

	private FeaQltFindDefaultQltId(MappingDirection mappingDirection, String betName, String basName, String feavName) {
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
