/*
 * Lists the two input views that the Compress feature reads, one per enum constant. Each
 * constant's constructor wraps its four arguments in a descriptor built by Descriptors.view, and
 * the four FeatureViewDescriptor methods hand back that descriptor's values.
 */
package tech.ralsarix.features.its.general.quattrofinancehead;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQfiheaCompress implements FeatureViewDescriptor {

	/**
	 * Shares its base view name with the next constant but has a different first name and a
	 * "Default" last argument.
	 */
	INP_QFIHEA_WFLNORMAL_DEFAULT(INPUT, "Qfihea", "AllJoyWflNormal", "Default"), 

	INP_WCLWRK_WFLNORMAL(INPUT, "Wclwrk", "AllJoyWflNormal", ""),

	;

	public static final String FEATURE_NAME = "Compress";

	private final FeatureViewDescriptor descriptor;

	FeaQfiheaCompress(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
