/*
 * Lists the mapping views of the "Display" feature for Objcnv: one property, one input and one
 * output view. Each constant passes its direction and three names to Descriptors.view once and
 * answers the FeatureViewDescriptor methods by delegating to the stored result.
 */
package tech.ralsarix.features.bisonobject.index.objconvert;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors.
 *
 */
public enum FeaObjcnvDisplay implements FeatureViewDescriptor {
    /**
     * Only the property constant names a feature view, "Default"; the input and output constants
     * pass an empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJCNV_WFLNORMAL(INPUT, "Objcnv", "AllJoyWflNormal", ""),
    OUT_OBJCNV_WFLNORMAL(OUTPUT, "Objcnv", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant while the enum class initializes. An exception from Descriptors.view
     * here would make the whole enum fail to load.
     */
    private FeaObjcnvDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
