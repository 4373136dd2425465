/*
 * Holds the descriptors for the Delete feature. It has the same three entries and the same strings
 * as the Copy, Display and other Con features. Each constant wraps a delegate built by
 * Descriptors.view from its four constructor arguments. The four accessors return the delegate's
 * values and neither check nor alter them.
 */
package tech.ralsarix.features.base.general.constant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/***
 * Feature descriptors for the Delete Feature.
 */
public enum FeaConDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    OUT_CON_WFLNORMAL_DEFAULT(OUTPUT,"Con","AllJoyWflNormal","Default"),
    INP_CON_WFLNORMAL_DEFAULT(INPUT,"Con","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaConDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant while the enum class initializes, so an exception thrown by
        // Descriptors.view would make the whole enum fail to initialize.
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
