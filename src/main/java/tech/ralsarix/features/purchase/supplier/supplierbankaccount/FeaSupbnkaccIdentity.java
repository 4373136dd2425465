/*
 * Declares the "Identity" feature's view mappings: one PROPERTY, one INPUT and one OUTPUT entry,
 * all passing feaviwName "Default". Each constant keeps a delegate built by Descriptors.view at
 * class initialization. The four accessors read through to it.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * The INPUT and OUTPUT entries carry the same three names and differ only in direction, so
	 * that field is what separates them.
	 */
	INP_SUPBNKACC_WFLNORMAL_DEFAULT(INPUT,"Supbnkacc","AllJoyWflNormal","Default"),
	OUT_SUPBNKACC_WFLNORMAL_DEFAULT(OUTPUT,"Supbnkacc","AllJoyWflNormal","Default");

    /**
     * Plain constant string; callers reach the feature name through it rather than through any
     * enum entry.
     */
    public static final String FEATURE_NAME = "Identity";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
