/*
 * Declares the three feature views that the Copy feature maps for Qsdtxtcnd: a property view, an
 * input view and an output view. Each constant passes its direction and three names to
 * Descriptors.view once, while the enum class initializes. The four interface methods then forward
 * to that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattrotextcondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtxtcndCopy implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Input and output share betName, basviwName and feaviwName, and differ only in
	 * MappingDirection.
	 */
	INP_QSDTXTCND_WFLNORMAL_DEFAULT(INPUT, "Qsdtxtcnd", "AllJoyWflNormal", "Default"),
	OUT_QSDTXTCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdtxtcnd", "AllJoyWflNormal", "Default"),
	;

	/**
	 * FeaQsdtacCopy carries the same value, so only the enum type tells the two Copy features
	 * apart.
	 */
	public static final String FEATURE_NAME = "Copy";

	private final FeatureViewDescriptor descriptor;

	FeaQsdtxtcndCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
		descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
