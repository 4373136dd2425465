/*
 * Lists three view descriptors for the Identity feature: a property entry, then output and input
 * entries on the Prpdta view. Each constant stores a descriptor built by Descriptors.view and
 * answers the FeatureViewDescriptor methods by forwarding to it.
 */
package tech.ralsarix.features.base.property.propertydata;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrpdtaIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The output and input entries share betName, basviwName and feaviwName and differ only in
     * MappingDirection, so a lookup must compare direction to tell them apart.
     */
    OUT_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prpdta", "AllJoyWflNormal", "Default"),
    INP_PRPDTA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prpdta", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaPrpdtaIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
