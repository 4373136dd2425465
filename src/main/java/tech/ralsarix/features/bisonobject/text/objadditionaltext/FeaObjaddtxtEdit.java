/*
 * Describes the Edit feature's views: one PROPERTY view on "Vrtglobalmod" and a matching INPUT and
 * OUTPUT pair on "Objaddtxt", each constant keeping a FeatureViewDescriptor from Descriptors.view
 * and answering the interface from it.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtEdit implements FeatureViewDescriptor {

    /**
     * Declaration order fixes values() and ordinal(): here PROPERTY is 0, INPUT is 1 and OUTPUT is
     * 2.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", ""),;

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtEdit(final MappingDirection mappingDirection,
                     final String betName,
                     final String basviwName,
                     final String feaviwName) {
        // The four arguments go to Descriptors.view unchanged and in declaration order.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        // Returns what the wrapped descriptor reports, not the constructor argument directly.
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
