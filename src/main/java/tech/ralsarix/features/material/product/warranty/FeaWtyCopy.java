/*
 * Describes the views that the Wty "Copy" feature maps, as enum constants that implement
 * FeatureViewDescriptor. Each constant passes its direction and three names to Descriptors.view
 * once, when the enum class is initialized, and keeps the returned descriptor. All four interface
 * methods then forward to that stored descriptor.
 */
package tech.ralsarix.features.material.product.warranty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWtyCopy implements FeatureViewDescriptor {

    /**
     * Each constant name's prefix matches its direction argument: PRP for PROPERTY, INP for INPUT
     * and OUT for OUTPUT. Declaration order fixes ordinal() and the order of values().
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_WTY_WFLNORMAL_DEFAULT(INPUT, "Wty", "AllJoyWflNormal", "Default"),
    OUT_WTY_WFLNORMAL_DEFAULT(OUTPUT, "Wty", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaWtyCopy(MappingDirection mappingDirection,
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
