/*
 * Lists the view mappings of the Copy feature. Each constant pairs a MappingDirection with
 * betName, basviwName and feaviwName strings, which Descriptors.view turns into a descriptor once,
 * when the enum is initialised. The four interface methods read their values from that descriptor.
 */
package tech.ralsarix.features.code.trade.ediassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.*;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEdiassCopy implements FeatureViewDescriptor {

    /**
     * Declaration order fixes values() and ordinal(). Here the OUTPUT entry comes before the INPUT
     * entry, unlike the other enums in this package.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_EDIASS_WFLNORMAL_DEFAULT(OUTPUT, "Ediass", "AllJoyWflNormal", "Default"),
    INP_EDIASS_WFLNORMAL_DEFAULT(INPUT, "Ediass", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    /**
     * Set once in the constructor and final, so each constant keeps one descriptor for its whole
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaEdiassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
