/*
 * Describes five views for the Search feature: a property on Vrtglobalmod with
 * BuoSearchActivityPrp, an input and an output on Viwfld, and an input and an output on Obj with
 * feaviwName Default. Every constant passes its direction and names to Descriptors.view in the
 * constructor. The four FeatureViewDescriptor methods forward to that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjSearch implements FeatureViewDescriptor {

    /**
     * The only constant in this enum whose direction is MappingDirection.PROPERTY rather than
     * INPUT or OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(
        MappingDirection.PROPERTY,
        "Vrtglobalmod",
        "BuoSearchActivityPrp",
        ""
    ),
    INP_VIWFLD_WFLNORMAL(
        MappingDirection.INPUT,
        "Viwfld",
        "AllJoyWflNormal",
        ""
    ),
    /**
     * Shares all three names with INP_VIWFLD_WFLNORMAL, so only the direction separates the pair,
     * as with the two Obj constants below.
     */
    OUT_VIWFLD_WFLNORMAL(
        MappingDirection.OUTPUT,
        "Viwfld",
        "AllJoyWflNormal",
        ""
    ),
    INP_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.INPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),
    OUT_OBJ_WFLNORMAL_DEFAULT(
        MappingDirection.OUTPUT,
        "Obj",
        "AllJoyWflNormal",
        "Default"
    ),;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaObjSearch(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
