/*
 * Lists the view mappings of the Identity feature. Each constant's direction and its betName,
 * basviwName and feaviwName strings are wrapped once by Descriptors.view. The four interface
 * methods forward to that descriptor, so iterating values() gives every mapping with its
 * direction.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassIdentity implements FeatureViewDescriptor {

    /**
     * Declaration order gives values() and ordinal() the sequence PROPERTY, INPUT, OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_EDIASS_WFLNORMAL_DEFAULT(INPUT, "Ediass", "AllJoyWflNormal", "Default"),
    OUT_EDIASS_WFLNORMAL_DEFAULT(OUTPUT, "Ediass", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Assigned only in the constructor and final, so each constant's mapping data cannot change
     * after the enum is initialised.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaEdiassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
