/*
 * Declares the property, input and output views used by the Display feature. Each constant builds
 * its own FeatureViewDescriptor through Descriptors.view when the class initializes and delegates
 * the four interface accessors to it. The enum itself adds a fixed constant identity and a feature
 * name on top of that delegate.
 */
package tech.ralsarix.features.base.general.constant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/***
 * Feature descriptors for the Display Feature.
 */
public enum FeaConDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    /**
     * Here the input entry comes before the output entry, which is the reverse of Copy.
     * Declaration order sets ordinal() and the order of values(), but not the strings each
     * constant carries.
     */
    INP_CON_WFLNORMAL_DEFAULT(INPUT,"Con","AllJoyWflNormal","Default"),
    OUT_CON_WFLNORMAL_DEFAULT(OUTPUT,"Con","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    FeaConDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
