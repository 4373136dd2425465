/*
 * Gives the retrieveQsh feature's views: an input and an output on Qsdcnd through AllJoyWflNormal,
 * both under the Default feature view. The constants delegate to descriptors that Descriptors.view
 * makes at enum initialisation, and all four getters are forwarded.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndRetrieveQsh implements FeatureViewDescriptor {
	
	/**
	 * The declared views are only the Qsdcnd pair; no constant refers to a Qsh view.
	 */
	INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
	OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

	/**
	 * FEATURE_NAME is kept apart from the descriptors, because no constant passes it to
	 * Descriptors.view.
	 */
	public static final String FEATURE_NAME = "retrieveQsh";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndRetrieveQsh(MappingDirection mappingDirection, String betName, String basviwName,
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
