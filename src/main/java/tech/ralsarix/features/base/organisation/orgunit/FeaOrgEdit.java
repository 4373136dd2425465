/*
 * Lists the view mappings of the feature named "Edit", one PROPERTY, one OUTPUT and one INPUT.
 * Each constant delegates the FeatureViewDescriptor accessors to a descriptor that its constructor
 * builds.
 */
package tech.ralsarix.features.base.organisation.orgunit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaOrgEdit implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The Copy, Delete, Display and New enums declare INPUT before OUTPUT, but this enum declares
     * OUTPUT first. As a result values() and ordinal() put the OUTPUT mapping ahead of the INPUT
     * one, and any code that walks the constants in declaration order sees it first.
     */
    OUT_ORG_WFLNORMAL(MappingDirection.OUTPUT, "Org", "AllJoyWflNormal", ""),
    INP_ORG_WFLNORMAL(MappingDirection.INPUT, "Org", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Edit";
    private final FeatureViewDescriptor descriptor;

    FeaOrgEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
