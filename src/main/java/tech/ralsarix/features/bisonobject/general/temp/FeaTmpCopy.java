/*
 * Lists the views the Copy feature maps for the Tmp entity: a PROPERTY view from Vrtglobalmod and
 * INPUT and OUTPUT views on Tmp. It mirrors the Comnbralt Copy enum with Tmp as the entity, and
 * each constant wraps a descriptor that the four accessors read.
 */
package tech.ralsarix.features.bisonobject.general.temp;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTmpCopy implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_TMP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Default"),
    OUT_TMP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Default");

    /**
     * A compile-time string constant, so it can appear in annotation values and switch labels.
     */
    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    private FeaTmpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
