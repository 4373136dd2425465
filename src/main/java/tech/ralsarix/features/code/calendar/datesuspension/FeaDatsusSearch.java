/*
 * Holds the Search feature's three FeatureViewDescriptor constants and delegates each accessor to
 * a descriptor that Descriptors.view builds once per constant.
 */
package tech.ralsarix.features.code.calendar.datesuspension;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatsusSearch implements FeatureViewDescriptor {

    INP_DATSUS_WFLNORMAL(MappingDirection.INPUT, "Datsus", "AllJoyWflNormal", ""),
    OUT_DATSUS_WFLNORMAL(MappingDirection.OUTPUT, "Datsus", "AllJoyWflNormal", ""),
    /**
     * This property entry passes an empty feaviwName, where the Copy, Delete, Display, Edit,
     * Identity and New enums in this package pass Default; its name lacks the _DEFAULT suffix to
     * match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "");

    /**
     * The same value appears in the Search enum for Int, so the name alone does not tell the two
     * apart.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaDatsusSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
