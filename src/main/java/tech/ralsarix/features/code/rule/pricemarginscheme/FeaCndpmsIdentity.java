/*
 * Holds the views of the Identity feature. Each enum constant keeps a descriptor from
 * Descriptors.view built from its direction and three names, and the FeatureViewDescriptor
 * accessors forward to it.
 */
package tech.ralsarix.features.code.rule.pricemarginscheme;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCndpmsIdentity implements FeatureViewDescriptor {

    /**
     * The PROPERTY entry pairs Vrtglobalmod with BuoSearchActivityPrp. The INPUT and OUTPUT
     * entries both use Cndpms with AllJoyWflNormal and Default and differ only in direction.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cndpms", "AllJoyWflNormal", "Default"),
    OUT_CNDPMS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cndpms", "AllJoyWflNormal", "Default")    ;

    public static final String FEATURE_NAME = "Identity";

    /**
     * Final and assigned only in the constructor, so each constant keeps one delegate for its
     * lifetime.
     */
    private final FeatureViewDescriptor descriptor;

    FeaCndpmsIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }
}
