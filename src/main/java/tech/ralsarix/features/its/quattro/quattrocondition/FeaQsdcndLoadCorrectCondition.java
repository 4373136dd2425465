/*
 * Names the two views of the loadCorrectCondition feature, which read and write the same Qsdcnd
 * entity through AllJoyWflNormal. Each constant gets its own descriptor from Descriptors.view at
 * enum initialisation and forwards all four interface methods to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndLoadCorrectCondition implements FeatureViewDescriptor {
	
	/**
	 * The input and output constants carry identical names and differ only in direction, so code
	 * that must tell them apart has to compare mappingDirection().
	 */
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       ),
	OUT_QSDCND_WFLNORMAL       (OUTPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "loadCorrectCondition";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndLoadCorrectCondition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
