/*
 * Declares the inputs of the SwitchStockProduct feature: two INPUT mappings, one on Prdstk and one
 * on Prdacc, with no PROPERTY or OUTPUT entry. Descriptors are built per constant at class
 * initialization and exposed through delegating getters.
 */
package tech.ralsarix.features.material.general.productstock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstkSwitchStockProduct implements FeatureViewDescriptor {

	INP_PRDSTK_WFLNORMAL_DEFAULT(INPUT, "Prdstk", "AllJoyWflNormal", "Default"),
	/**
	 * Both constants share the base view AllJoyWflNormal and differ in bet name and last name.
	 */
	INP_PRDACC_WFLNORMAL_PRDACCALLJOYWFLNORMAL(INPUT, "Prdacc", "AllJoyWflNormal", "PrdaccAllJoyWflNormal");

	public static final String FEATURE_NAME = "SwitchStockProduct";

	/**
	 * Set once in the constructor and never replaced.
	 */
	private final FeatureViewDescriptor descriptor;

	FeaPrdstkSwitchStockProduct(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
