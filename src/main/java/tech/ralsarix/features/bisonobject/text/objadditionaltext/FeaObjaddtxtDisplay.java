/*
 * Maps the Display feature to one property view plus one input and one output view over the same
 * base view, storing each as a FeatureViewDescriptor and forwarding the four interface accessors
 * to it.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtDisplay implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    /**
     * INPUT and OUTPUT carry identical names and differ only in MappingDirection, which is what
     * mappingDirection() reports for each of them.
     */
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", ""),;

    public static final String FEATURE_NAME = "Display";

    /**
     * Set once in the constructor from Descriptors.view; all accessors below read only this field.
     */
    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtDisplay(final MappingDirection mappingDirection,
                        final String betName,
                        final String basviwName,
                        final String feaviwName) {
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
