/*
 * Declares the single feature view used by the "importSelectedPeriod" feature: an INPUT from the
 * Vrtsalmod BuoPoslogBooking view with the selectionCriteria feature view. As with the other
 * poslog file features, the constant wraps a descriptor built by Descriptors.view and forwards all
 * four accessors to it.
 */
package tech.ralsarix.features.sales.poslog.poslogfile;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPoslogImportSelectedPeriod implements FeatureViewDescriptor {

	/**
	 * Only an INPUT is declared, so values() yields exactly one descriptor and there is no OUTPUT
	 * or PROPERTY entry.
	 */
	INP_VRTSALMOD_BUOPOSLOGBOOKING_SELECTIONCRITERIA(INPUT, "Vrtsalmod", "BuoPoslogBooking", "selectionCriteria");

	public static final String FEATURE_NAME = "importSelectedPeriod";

	private final FeatureViewDescriptor descriptor;

	FeaPoslogImportSelectedPeriod(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
		descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
