/*
 * Lists the views the "New" feature maps, each constant pairing a mapping direction with three
 * view names. Each constant's constructor runs once, when the enum is first initialised, and
 * builds a FeatureViewDescriptor through Descriptors.view. The four accessors then forward to that
 * stored descriptor, so each constant answers exactly as that descriptor does.
 */
package tech.ralsarix.features.bisonobject.common.virtualbisonobjectmodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtobjmodNew implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_VRTOBJMOD_BUO_DEFAULT(MappingDirection.OUTPUT, "Vrtobjmod", "Buo", "Default"),
    INP_VRTOBJMOD_BUO_DEFAULT(MappingDirection.INPUT, "Vrtobjmod", "Buo", "Default"),
    OUT_VRTOBJMOD_BUOWFLCALCULATION_BUOWFLCALCULATION(MappingDirection.OUTPUT, "Vrtobjmod", "BuoWflCalculation", "BuoWflCalculation");

    public static final String FEATURE_NAME = "New";

    /**
     * Set once per constant in the constructor and never reassigned. Every accessor reads this
     * field, so their results come from what Descriptors.view returned rather than from the
     * constructor arguments directly.
     */
    private final FeatureViewDescriptor descriptor;

    FeaVrtobjmodNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
