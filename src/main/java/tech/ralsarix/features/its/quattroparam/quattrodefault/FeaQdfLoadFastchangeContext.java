/*
 * Lists the two mapping descriptors of the loadFastchangeContext feature: a Qdf output and input
 * on AllJoyWflContext with empty feaviwName. Unlike the other Qdf enums it has no PROPERTY entry
 * and imports no PROPERTY constant.
 */
package tech.ralsarix.features.its.quattroparam.quattrodefault;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQdfLoadFastchangeContext implements FeatureViewDescriptor {

	/**
	 * Declared before the input, so values() yields the output first.
	 */
	OUT_QDF_WFLCONTEXT(OUTPUT, "Qdf", "AllJoyWflContext", ""),

	INP_QDF_WFLCONTEXT(INPUT, "Qdf", "AllJoyWflContext", ""), ;

	/**
	 * Begins lower case, unlike every other FEATURE_NAME in these enums.
	 */
	public static final String FEATURE_NAME = "loadFastchangeContext";

	private final FeatureViewDescriptor descriptor;

	private FeaQdfLoadFastchangeContext(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
