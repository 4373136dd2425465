/*
 * Defines the descriptors of the "Copy" feature for the "Actjav" bet name: one PROPERTY view on
 * "Vrtglobalmod" and INPUT/OUTPUT views with an empty feaviwName. Each constant is built once; the
 * constructor stores the Descriptors.view result in a final field, and every interface method
 * delegates to it.
 */
package tech.ralsarix.features.workflow.general.javaactivity;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaActjavCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_ACTJAV_WFLNORMAL(INPUT, "Actjav", "AllJoyWflNormal", ""),
    OUT_ACTJAV_WFLNORMAL(OUTPUT, "Actjav", "AllJoyWflNormal", "");

    /**
     * Among the enums shown, "Copy" is used as a FEATURE_NAME only here. Display, Edit, Identity
     * and Search each appear in both packages.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    private FeaActjavCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
