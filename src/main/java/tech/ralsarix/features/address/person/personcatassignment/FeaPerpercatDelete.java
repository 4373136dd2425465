/*
 * Declares the view mappings of the Delete feature: a PROPERTY mapping on Vrtglobalmod with
 * BuoSearchActivityPrp and feaviwName Default, plus INPUT and OUTPUT mappings on Perpercat with
 * AllJoyWflNormal. The constructor builds one descriptor per constant through Descriptors.view,
 * and the four accessors forward to it.
 */
package tech.ralsarix.features.address.person.personcatassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerpercatDelete implements FeatureViewDescriptor {

    /**
     * Each constant name is made of its direction prefix and its argument values, so editing an
     * argument without renaming the constant leaves the two out of step.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_PERPERCAT_WFLNORMAL(MappingDirection.INPUT, "Perpercat", "AllJoyWflNormal", ""),
    OUT_PERPERCAT_WFLNORMAL(MappingDirection.OUTPUT, "Perpercat", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    /**
     * Set once per constant when the enum class initializes; the four overrides below only read
     * it.
     */
    private final FeatureViewDescriptor descriptor;

    FeaPerpercatDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
