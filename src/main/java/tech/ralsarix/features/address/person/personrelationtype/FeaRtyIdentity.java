/*
 * Lists the "Identity" feature's views on Rty. A PROPERTY entry comes from Vrtglobalmod, and INPUT
 * and OUTPUT entries sit on Rty. Unlike the other Rty enums, the INPUT and OUTPUT entries here use
 * feaviwName "Default", matching FeaRctIdentity except for betName. Accessors delegate to the
 * descriptor built per constant.
 */
package tech.ralsarix.features.address.person.personrelationtype;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRtyIdentity implements FeatureViewDescriptor {

	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Because feaviwName is "Default" here, these constants keep the _DEFAULT suffix, while the
	 * other Rty enums name theirs INP_RTY_WFLNORMAL and OUT_RTY_WFLNORMAL.
	 */
	INP_RTY_WFLNORMAL_DEFAULT(INPUT, "Rty", "AllJoyWflNormal", "Default"),
	OUT_RTY_WFLNORMAL_DEFAULT(OUTPUT, "Rty", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Identity";

	private final FeatureViewDescriptor descriptor;

	private FeaRtyIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
