/*
 * Describes the Initalize feature with a single INPUT mapping on Prdstkacp and declares no OUTPUT
 * or PROPERTY entry. The descriptor is built by Descriptors.view when the enum is initialized, and
 * the getters return its parts.
 */
package tech.ralsarix.features.material.general.productstockbalance;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkacpInitalize implements FeatureViewDescriptor {

	/**
	 * With one constant, values() has length one and this constant's ordinal() is zero.
	 */
	INP_PRDSTKACP_WFLNORMAL_DEFAULT(INPUT, "Prdstkacp", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Initalize";

	private final FeatureViewDescriptor descriptor;

	FeaPrdstkacpInitalize(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	@Override
	public MappingDirection mappingDirection() {

		return this.descriptor.mappingDirection();
	}

	@Override
	public String betName() {

		return this.descriptor.betName();
	}

	@Override
	public String basviwName() {

		return this.descriptor.basviwName();
	}

	@Override
	public String feaviwName() {

		return this.descriptor.feaviwName();
	}
}
