/*
 * Describes, as enum constants, the feature views that the Copy feature uses, each with a mapping
 * direction and three view names. Each constant builds one descriptor through Descriptors.view
 * when the enum class initializes. The four interface accessors delegate to that descriptor, so
 * callers can use the constants wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.its.quattro.quattrotext;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * The input and output constants take identical names with an empty feature view name and
	 * differ only in direction.
	 */
	INP_QSDTXT_WFLNORMAL(INPUT, "Qsdtxt", "AllJoyWflNormal", ""),
	OUT_QSDTXT_WFLNORMAL(OUTPUT, "Qsdtxt", "AllJoyWflNormal", "");
	
	public final static String FEATURE_NAME = "Copy";
	
	/**
	 * Set once per constant in the constructor and read by every accessor below.
	 */
	private final FeatureViewDescriptor descriptor;
	
	FeaQsdtxtCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
