/*
 * Lists the three mapping descriptors of the Copy feature: one property view, one output view and
 * one input view. Each constant passes its direction and three name strings to Descriptors.view
 * once, while the enum class initializes. It keeps the returned delegate and answers every
 * FeatureViewDescriptor accessor by forwarding to it.
 */
package tech.ralsarix.features.base.general.constant;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

/***
 * Feature descriptors for the Copy Feature.
 */
public enum FeaConCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
    OUT_CON_WFLNORMAL_DEFAULT(OUTPUT,"Con","AllJoyWflNormal","Default"),
    INP_CON_WFLNORMAL_DEFAULT(INPUT,"Con","AllJoyWflNormal","Default"),
    ;
    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * have the value inlined and must be recompiled when it changes.
     */
    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaConCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
