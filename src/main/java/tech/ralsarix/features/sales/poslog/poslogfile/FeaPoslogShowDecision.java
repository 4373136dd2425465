/*
 * Describes the views of the "showDecision" feature: an OUTPUT on the Wclwrk AllJoyWflNormal view
 * and an INPUT from Vrtsalmod BuoPoslogBooking selectionCriteria. Each constant creates its
 * descriptor through Descriptors.view and delegates the four accessors to it.
 */
package tech.ralsarix.features.sales.poslog.poslogfile;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPoslogShowDecision implements FeatureViewDescriptor {

	/**
	 * Declared first, so the output has ordinal 0 and comes before the input in values(). Its
	 * feaviw name is passed as an empty string.
	 */
	OUT_WCLWRK_WFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),

	INP_VRTSALMOD_BUOPOSLOGBOOKING_SELECTIONCRITERIA(INPUT, "Vrtsalmod", "BuoPoslogBooking", "selectionCriteria");

	public static final String FEATURE_NAME = "showDecision";

	private final FeatureViewDescriptor descriptor;

	FeaPoslogShowDecision(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
