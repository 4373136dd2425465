/*
 * Declares the Identity feature's four view bindings for Prdsvi: a Qsh input from the
 * AllJoyWflContext view, a Vrtglobalmod property and a Prdsvi input and output pair. Every
 * constant wraps a Descriptors.view delegate that the accessors forward to.
 */
package tech.ralsarix.features.material.general.productsupervision;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsviIdentity implements FeatureViewDescriptor {
	/**
	 * Declaration order fixes ordinal() and the order of values(), so this Qsh context input comes
	 * first; inserting or reordering constants shifts both.
	 */
	INP_QSH_WFLCONTEXT_QSHINPUT(MappingDirection.INPUT, "Qsh", "AllJoyWflContext", "QshInput"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The enum has two INPUT constants, this Prdsvi one and the Qsh one above, so selecting by
	 * direction alone does not pick a single binding.
	 */
	INP_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsvi", "AllJoyWflNormal", "Default"),
	OUT_PRDSVI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsvi", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaPrdsviIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
