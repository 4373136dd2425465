/*
 * Defines the view mappings for the feature named "Identity": the property, input and output
 * entries shared with the other features in this package, plus a second input. Each constant
 * builds its descriptor through Descriptors.view at class initialisation and answers every
 * accessor from it.
 */
package tech.ralsarix.features.sales.customer.defaultingcustomer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefcusIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defcus", "AllJoyWflNormal", "Default"),
    OUT_DEFCUS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defcus", "AllJoyWflNormal", "Default"),
    /**
     * An extra input whose base view is AllJoyWflContext instead of AllJoyWflNormal. Its lowercase
     * last name still appears upper-cased in the constant name, as CUSINPUT.
     */
    INP_CUS_WFLCONTEXT_CUSINPUT(MappingDirection.INPUT, "Cus", "AllJoyWflContext", "cusInput"),
    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaDefcusIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
