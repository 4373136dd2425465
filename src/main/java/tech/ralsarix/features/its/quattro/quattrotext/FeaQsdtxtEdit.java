/*
 * Describes, as enum constants, the feature views that the Edit feature uses, each pairing a
 * mapping direction with three view names. The constructor turns these arguments into one
 * descriptor through Descriptors.view. All four accessors delegate to it, so each constant reports
 * exactly the values it was declared with.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtEdit implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output name the same Qsdtxt view with an empty feature view name; the direction is
	 * the only difference.
	 */
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	public final static String FEATURE_NAME = "Edit";
	
	/**
	 * The accessors read only this field, which the constructor fills.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
