/*
 * Lists the mapping descriptors for the Identity feature of Cushispgr: a property entry from
 * Vrtglobalmod plus an input and an output entry over the same view names. Each constant wraps a
 * descriptor built once by Descriptors.view when the enum initializes, and every accessor forwards
 * to it.
 */
package tech.ralsarix.features.sales.customer.customerhistoryproductgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCushispgrIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_CUSHISPGR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cushispgr", "AllJoyWflNormal", "Default"),
	/**
	 * The input and output constants carry identical names and differ only in mappingDirection.
	 */
	OUT_CUSHISPGR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cushispgr", "AllJoyWflNormal", "Default");

	public final static String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaCushispgrIdentity(MappingDirection mappingDirection, String betName, String basviwName,
			String feaviwName) {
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
