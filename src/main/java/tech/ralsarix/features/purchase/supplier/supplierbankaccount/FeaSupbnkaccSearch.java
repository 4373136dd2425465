/*
 * Gives the "Search" feature's view mappings: one PROPERTY, one INPUT and one OUTPUT entry, each
 * passing an empty feaviwName. Each constant builds its delegate descriptor once through
 * Descriptors.view. The accessors then forward every call to it.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccSearch implements FeatureViewDescriptor {

    /**
     * Because this property entry passes an empty feaviwName, its constant name has no _DEFAULT
     * suffix, following the same naming pattern as the INP and OUT entries.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
	INP_SUPBNKACC_WFLNORMAL(INPUT,"Supbnkacc","AllJoyWflNormal",""),
	OUT_SUPBNKACC_WFLNORMAL(OUTPUT,"Supbnkacc","AllJoyWflNormal","");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Arguments pass through in declaration order: direction, betName, basviwName, feaviwName.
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
