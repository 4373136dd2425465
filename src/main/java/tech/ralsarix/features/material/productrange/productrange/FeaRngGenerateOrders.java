/*
 * Enumerates the five input views that the generateOrders feature maps, with no output or property
 * entry. Every constant delegates its four descriptor methods to one FeatureViewDescriptor, which
 * the constructor creates from that constant's arguments.
 */
package tech.ralsarix.features.material.productrange.productrange;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngGenerateOrders implements FeatureViewDescriptor {
	INP_SUP_WFLNORMAL_SUP(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Sup"),
	INP_CUS_WFLNORMAL_CUS(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Cus"),
	INP_PLIEXP_WFLNORMAL_PLIEXP(MappingDirection.INPUT, "Pliexp", "AllJoyWflNormal", "Pliexp"),
	INP_QSH_WFLNORMAL_QSHPARAM(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshParam"),
	/**
	 * Constant names follow the direction prefix, the bet name, the basviw name without AllJoy,
	 * then the feaviw name. For example, INP_PLIDET_WFLNORMAL_PLIDETSELECTED maps to INPUT,
	 * "Plidet", "AllJoyWflNormal", "PlidetSelected".
	 */
	INP_PLIDET_WFLNORMAL_PLIDETSELECTED(MappingDirection.INPUT, "Plidet", "AllJoyWflNormal", "PlidetSelected");

	public final static String FEATURE_NAME = "generateOrders";

	private final FeatureViewDescriptor descriptor;

	/**
	 * The arguments are positional and three of them are Strings, so swapping two names still
	 * compiles and yields a wrong descriptor.
	 */
	private FeaRngGenerateOrders(final MappingDirection mappingDirection, final String betName, final String basviwName,
			final String feaviwName) {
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
