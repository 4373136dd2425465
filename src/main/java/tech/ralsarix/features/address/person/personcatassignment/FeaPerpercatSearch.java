/*
 * Declares the view mappings of the Search feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp, plus INPUT and OUTPUT mappings on Perpercat with AllJoyWflNormal. Each
 * constant builds its descriptor through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatSearch implements FeatureViewDescriptor {

    /**
     * Unlike the PROPERTY constants of the other features in this package, this one passes an
     * empty feaviwName instead of Default, and its name has no _DEFAULT suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PERPERCAT_WFLNORMAL(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", ""),
    OUT_PERPERCAT_WFLNORMAL(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
