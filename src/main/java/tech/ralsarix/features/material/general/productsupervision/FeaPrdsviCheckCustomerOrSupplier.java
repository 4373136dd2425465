/*
 * Binds the checkCustomerOrSupplier feature to two views: Qsh supplies the input and Prdsvi
 * receives the output. Each constant builds a delegate through Descriptors.view, and the interface
 * methods read from it.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviCheckCustomerOrSupplier implements FeatureViewDescriptor {
	/**
	 * The output is declared before the input, so values() and ordinal() list the Prdsvi output
	 * first.
	 */
	OUT_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "Default"),
	INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

	/**
	 * Starts with a lower-case letter, so any case-sensitive match must use exactly this spelling.
	 */
	public static final String FEATURE_NAME = "checkCustomerOrSupplier";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviCheckCustomerOrSupplier(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
