/*
 * Lists the mapping descriptors for the Delete feature of Cusopi: a Vrtglobalmod property entry
 * plus an input and an output entry that share their view names. Every constant creates its
 * descriptor once in the constructor through Descriptors.view and answers each accessor from that
 * object.
 */
package tech.ralsarix.features.sales.customer.customeropenitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCusopiDelete implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CUSOPI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusopi", "AllJoyWflNormal", "Default"),
	/**
	 * Mirrors the input constant except for mappingDirection.
	 */
	OUT_CUSOPI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cusopi", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Delete";

	private final FeatureViewDescriptor descriptor;

	private FeaCusopiDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
