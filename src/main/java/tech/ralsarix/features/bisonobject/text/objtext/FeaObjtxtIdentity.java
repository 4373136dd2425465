/*
 * Defines the view mappings of the Identity feature. Unlike the Copy, Delete, Display, Edit, New
 * and Search enums beside it, the Objtxt input and output here pass feaviwName "Default", and
 * their constant names end in _DEFAULT. As in the rest of the package, each constant wraps a
 * Descriptors.view result and the accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.text.objtext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjtxtIdentity implements FeatureViewDescriptor {
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Renaming this constant changes its name() and valueOf lookup, not the descriptor values.
	 */
	INP_OBJTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Objtxt", "AllJoyWflNormal", "Default"),
	OUT_OBJTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objtxt", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaObjtxtIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
	}

	public MappingDirection mappingDirection() {
		return this.descriptor.mappingDirection();
	}

	public String betName() {
		return this.descriptor.betName();
	}

	public String basviwName() {
		return this.descriptor.basviwName();
	}

	public String feaviwName() {
		return this.descriptor.feaviwName();
	}
}
