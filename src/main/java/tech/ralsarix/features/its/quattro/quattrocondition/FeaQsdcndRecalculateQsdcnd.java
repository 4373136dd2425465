/*
 * Lists the inputs of the recalculateQsdcnd feature: a Qsi view named qsi and the Qsdcnd view
 * itself. Descriptors.view makes one delegate per constant during enum initialisation, and the
 * four getters return its values.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndRecalculateQsdcnd implements FeatureViewDescriptor {
	
	/**
	 * Both constants are INPUT, so this feature declares no OUTPUT view. The Qsi entry is the only
	 * one whose feature view name is lower case.
	 */
	INP_QSI_WFLNORMAL_QSI      (INPUT, "Qsi", "AllJoyWflNormal", "qsi"      ),
	INP_QSDCND_WFLNORMAL       (INPUT, "Qsdcnd", "AllJoyWflNormal", ""       );

	public static final String FEATURE_NAME = "recalculateQsdcnd";
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndRecalculateQsdcnd(MappingDirection mappingDirection, String betName, String basviwName,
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
