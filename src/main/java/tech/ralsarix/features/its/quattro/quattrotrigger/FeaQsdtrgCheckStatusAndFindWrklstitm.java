/*
 * Lists the three views that the CheckStatusAndFindWrklstitm feature maps. Each constant holds one
 * FeatureViewDescriptor that Descriptors.view builds from a direction and the bet, basviw and
 * feaviw names. The four interface methods forward to that descriptor, so a constant works
 * anywhere a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattrotrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtrgCheckStatusAndFindWrklstitm implements FeatureViewDescriptor {
	
	/**
	 * Two OUTPUT views, on bets Qsh and Wrklstitm, and one INPUT view on Qsdtrg. All three share
	 * basviw AllJoyWflNormal.
	 */
	OUT_QSH_WFLNORMAL_LOADEDQSH(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "LoadedQsh"),
	OUT_WRKLSTITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", "Default"),
	INP_QSDTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtrg", "AllJoyWflNormal", "Default")
	;;

	public static final String FEATURE_NAME = "CheckStatusAndFindWrklstitm";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtrgCheckStatusAndFindWrklstitm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	/**
	 * Each accessor below returns what the wrapped descriptor reports and adds no logic of its
	 * own.
	 */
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
