/*
 * Declares the New feature's property, input and output views as enum constants; each wraps the
 * FeatureViewDescriptor returned by Descriptors.view and delegates mappingDirection, betName,
 * basviwName and feaviwName to it.
 */
package tech.ralsarix.features.bisonobject.text.objadditionaltext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjaddtxtNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJADDTXT_WFLNORMAL(MappingDirection.INPUT, "Objaddtxt", "AllJoyWflNormal", ""),
    OUT_OBJADDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Objaddtxt", "AllJoyWflNormal", ""),;

    /**
     * A static constant, readable without any enum instance; the same value "New" also appears in
     * FeaCtpNew.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaObjaddtxtNew(final MappingDirection mappingDirection,
                    final String betName,
                    final String basviwName,
                    final String feaviwName) {
        // Called once for each of the three constants while the enum class initialises.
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
