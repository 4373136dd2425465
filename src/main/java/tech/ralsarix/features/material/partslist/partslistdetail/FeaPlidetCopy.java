/*
 * Describes the mapping views used by the feature named "Copy" for Plidet: a PROPERTY slot on
 * Vrtglobalmod and an INPUT and OUTPUT pair on Plidet. Each constant builds its
 * FeatureViewDescriptor through Descriptors.view at class initialization, and the four interface
 * methods forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetCopy implements FeatureViewDescriptor {
	
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
	/**
	 * Unlike the PROPERTY constant, these two pass an empty string as feaviwName, and their names
	 * carry no _DEFAULT suffix.
	 */
	INP_PLIDET_WFLNORMAL(INPUT, "Plidet", "AllJoyWflNormal", ""),
	OUT_PLIDET_WFLNORMAL(OUTPUT, "Plidet", "AllJoyWflNormal", "");
	
	public static final String FEATURE_NAME = "Copy";
	
	private final FeatureViewDescriptor descriptor;

	FeaPlidetCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
