/*
 * Declares the mapped views of the Display feature: a PROPERTY view on Vrtglobalmod,
 * BuoSearchActivityPrp, Default, followed by an INPUT and an OUTPUT view on Gep, AllJoyWflNormal,
 * Default. The constructor hands the four arguments to Descriptors.view once per constant, and the
 * accessors read back that descriptor.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaGepDisplay implements FeatureViewDescriptor {

    /**
     * Declaration order sets ordinal() and the order of values(), so the PROPERTY entry comes
     * first there and the OUTPUT entry last.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    OUT_GEP_WFLNORMAL_DEFAULT(OUTPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaGepDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
