/*
 * Holds the provisional feature's input and output views on Qsdcnd, both under the Default feature
 * view name. Each constant keeps a delegate made once by Descriptors.view and answers the
 * interface by forwarding to it.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndProvisional implements FeatureViewDescriptor {
	
	/**
	 * Constant order fixes ordinal() and values(), so reordering these changes the result of any
	 * code that relies on position.
	 */
	INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
	OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "provisional";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndProvisional(MappingDirection mappingDirection, String betName, String basviwName,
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
