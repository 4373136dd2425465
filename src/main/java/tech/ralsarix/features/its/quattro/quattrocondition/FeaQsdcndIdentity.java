/*
 * Lists, as enum constants, the views the Identity feature maps, each being a direction plus three
 * names, and serves them through the FeatureViewDescriptor interface. Each constant builds one
 * delegate descriptor with Descriptors.view while the enum is initialised. All four getters
 * forward to that delegate, so a constant answers exactly what its delegate returns.
 */
package tech.ralsarix.features.its.quattro.quattrocondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdcndIdentity implements FeatureViewDescriptor {

	/**
	 * The PROPERTY entry reads a Vrtglobalmod view, while the INPUT and OUTPUT pair at the end
	 * share one Qsdcnd triple and differ only in direction.
	 */
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	INP_QSI_WFLNORMAL_ITEM(INPUT, "Qsi", "AllJoyWflNormal", "Item"),
	INP_QSDCND_WFLNORMAL_DEFAULT(INPUT, "Qsdcnd", "AllJoyWflNormal", "Default"),
	OUT_QSDCND_WFLNORMAL_DEFAULT(OUTPUT, "Qsdcnd", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";
	/**
	 * The delegate is set once per constant in the constructor and is final, so the values a
	 * constant reports never change after class initialisation.
	 */
	private final FeatureViewDescriptor descriptor;

	private FeaQsdcndIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
