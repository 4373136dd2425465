/*
 * Lists the Copy feature's three views as enum constants, each wrapping a FeatureViewDescriptor
 * built by Descriptors.view from a direction and three names; every getter reads back from that
 * wrapped descriptor.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    /**
     * Only the PROPERTY entry above passes "Default" as feaviwName; both workflow entries pass an
     * empty string and share the same betName and basviwName.
     */
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", ""),;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtCopy(final MappingDirection mappingDirection,
                     final String betName,
                     final String basviwName,
                     final String feaviwName) {
        // Runs once per constant while the enum class initialises, so an exception thrown here
        // makes the whole enum fail to load.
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
