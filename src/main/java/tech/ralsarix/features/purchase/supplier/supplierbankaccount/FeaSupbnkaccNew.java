/*
 * Lists the "New" feature's view mappings as three enum constants covering the PROPERTY, INPUT and
 * OUTPUT directions. Each constant stores a descriptor built by Descriptors.view from its
 * constructor arguments. The interface methods simply delegate to that stored descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccNew implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry names "Vrtglobalmod" through "BuoSearchActivityPrp" with feaviwName
     * "Default"; the two entries below use an empty feaviwName instead.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_SUPBNKACC_WFLNORMAL(INPUT,"Supbnkacc","AllJoyWflNormal",""),
	OUT_SUPBNKACC_WFLNORMAL(OUTPUT,"Supbnkacc","AllJoyWflNormal","");

    public static final String FEATURE_NAME = "New";
    /**
     * Final per-constant delegate; each accessor below reads from it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
