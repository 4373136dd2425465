/*
 * Declares the "New" feature's Rty views: one INPUT and one OUTPUT entry with an empty feaviwName
 * and no PROPERTY entry. Each constant wraps its arguments in a descriptor. The accessors return
 * the descriptor's values.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyNew implements FeatureViewDescriptor {

	/**
	 * INPUT is declared first here, so it has ordinal 0, whereas FeaRtyEdit puts OUTPUT first.
	 */
	INP_RTY_WFLNORMAL(MappingDirection.INPUT, "Rty", "AllJoyWflNormal", ""),
	OUT_RTY_WFLNORMAL(MappingDirection.OUTPUT, "Rty", "AllJoyWflNormal", "");

	public static final String FEATURE_NAME = "New";

	private final FeatureViewDescriptor descriptor;

	private FeaRtyNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
