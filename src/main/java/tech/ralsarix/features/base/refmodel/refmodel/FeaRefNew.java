/*
 * Declares the New feature's view mappings: a property mapping, and a Ref input and output whose
 * last argument is empty. These match FeaRefCopy's constants exactly. The constructor builds one
 * descriptor per constant with Descriptors.view when the class initializes, and the accessors only
 * forward to it.
 */
package tech.ralsarix.features.base.refmodel.refmodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRefNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
    INP_REF_WFLNORMAL(MappingDirection.INPUT, "Ref", "AllJoyWflNormal", ""), 
    OUT_REF_WFLNORMAL(MappingDirection.OUTPUT, "Ref", "AllJoyWflNormal", "");;

    public static final String FEATURE_NAME = "New";
    private final FeatureViewDescriptor descriptor;

    /**
     * Enum constructors are private and run only for the three constants above, so no other
     * descriptor can exist for this type.
     */
    private FeaRefNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
