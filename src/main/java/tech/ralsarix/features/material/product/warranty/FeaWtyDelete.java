/*
 * Lists the views used by the Wty "Delete" feature: one property view, one input view and one
 * output view. Each is an enum constant that implements FeatureViewDescriptor by wrapping a
 * descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.material.product.warranty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWtyDelete implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_WTY_WFLNORMAL_DEFAULT(INPUT, "Wty", "AllJoyWflNormal", "Default"),
    OUT_WTY_WFLNORMAL_DEFAULT(OUTPUT, "Wty", "AllJoyWflNormal", "Default");

    /**
     * FeaRngDelete declares the same "Delete" value, so this constant alone does not tell the two
     * enums apart.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once for each constant during enum class initialization; the four getters below read
     * only the descriptor stored here.
     */
    FeaWtyDelete(MappingDirection mappingDirection,
               String betName, String basviwName, String feaviwName) {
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
