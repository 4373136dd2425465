/*
 * Lists the view mappings of the "Copy" feature: one PROPERTY, one INPUT and one OUTPUT entry.
 * Each constant wraps a descriptor built by Descriptors.view during enum class initialization. The
 * four interface methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * The INPUT and OUTPUT entries share betName and basviwName and both pass an empty feaviwName,
	 * so direction is the only field that tells them apart.
	 */
	INP_SUPBNKACC_WFLNORMAL(INPUT,"Supbnkacc","AllJoyWflNormal",""),
	OUT_SUPBNKACC_WFLNORMAL(OUTPUT,"Supbnkacc","AllJoyWflNormal","");

    /**
     * Separate static string kept beside the constants; it is not derived from the enum or
     * constant names.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
