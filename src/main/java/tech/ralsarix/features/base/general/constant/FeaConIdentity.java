/*
 * Defines the fixed descriptor set of the Identity feature: one property view, one input view and
 * one output view, with the same strings as the other Con features. Each constant creates a
 * delegate with Descriptors.view during class initialization. All four accessors pass straight
 * through to that delegate.
 */
package tech.ralsarix.features.base.general.constant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/***
 * Feature descriptors for the Identity Feature.
 */
public enum FeaConIdentity implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    INP_CON_WFLNORMAL_DEFAULT(INPUT,"Con","AllJoyWflNormal","Default"),
    OUT_CON_WFLNORMAL_DEFAULT(OUTPUT,"Con","AllJoyWflNormal","Default"),
    ;
    public static final String FEATURE_NAME = "Identity";

    /**
     * The field is final and assigned only in the constructor, so each constant keeps one delegate
     * for as long as the class is loaded, and nothing here can swap it out.
     */
    private final FeatureViewDescriptor descriptor;

    FeaConIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
