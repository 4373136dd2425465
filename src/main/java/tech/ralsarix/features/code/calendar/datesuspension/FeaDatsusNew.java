/*
 * Supplies the New feature's mapping entries as FeatureViewDescriptor constants: Datsus input and
 * output on AllJoyWflNormal and a Vrtglobalmod property on BuoSearchActivityPrp. Each constant
 * holds a descriptor from Descriptors.view and answers every interface call from it.
 */
package tech.ralsarix.features.code.calendar.datesuspension;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatsusNew implements FeatureViewDescriptor {

    INP_DATSUS_WFLNORMAL(MappingDirection.INPUT, "Datsus", "AllJoyWflNormal", ""),
    OUT_DATSUS_WFLNORMAL(MappingDirection.OUTPUT, "Datsus", "AllJoyWflNormal", ""),
    /**
     * The property entry passes Default as feaviwName while the input and output entries pass an
     * empty string.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaDatsusNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Returns the direction given at declaration, INPUT, OUTPUT or PROPERTY depending on the
     * constant.
     */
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
