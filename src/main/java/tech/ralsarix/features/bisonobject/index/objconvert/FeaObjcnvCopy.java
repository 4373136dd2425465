/*
 * Lists the mapping views the "Copy" feature uses for Objcnv: one property, one input and one
 * output view, mirroring FeaTrdrelCopy with Objcnv in place of Trdrel. Each constant wraps the
 * result of Descriptors.view and delegates every FeatureViewDescriptor method to it.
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
public enum FeaObjcnvCopy implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Input and output differ only by direction: both use Objcnv, base view AllJoyWflNormal and an
     * empty feature view name.
     */
    INP_OBJCNV_WFLNORMAL(INPUT, "Objcnv", "AllJoyWflNormal", ""),
    OUT_OBJCNV_WFLNORMAL(OUTPUT, "Objcnv", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Copy";

    /**
     * Final and set only in the constructor, so each constant keeps one descriptor for the life of
     * the class.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaObjcnvCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
