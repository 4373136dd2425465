/*
 * Declares the mapping views for the feature "Explode": an INPUT view on Vrtmatmod with basviwName
 * BuoWflPartslistExplosion, and an OUTPUT view on Plidet with feaviwName Default. Input and output
 * here use different betName values, and there is no PROPERTY constant. Each constant keeps a
 * descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistdetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlidetExplode implements FeatureViewDescriptor {
	
	
	/**
	 * The INPUT constant passes an empty feaviwName, while the OUTPUT constant passes Default.
	 */
	INP_VRTMATMOD_BUOWFLPARTSLISTEXPLOSION(INPUT, "Vrtmatmod", "BuoWflPartslistExplosion", ""),
	OUT_PLIDET_WFLNORMAL_DEFAULT(OUTPUT, "Plidet", "AllJoyWflNormal", "Default");
	
	public static final String FEATURE_NAME = "Explode";
	
	private final FeatureViewDescriptor descriptor;

	FeaPlidetExplode(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
