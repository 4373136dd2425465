/*
 * Describes the Generator feature with a Vrtglobalmod property view and a Tou input and output
 * pair on the AllJoyWflGenerator basviw. Each enum constant wraps the FeatureViewDescriptor its
 * constructor builds, and the accessors return its values.
 */
package tech.ralsarix.features.its.quattro.tour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTouGenerator implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * These Tou views use AllJoyWflGenerator where Delete, Edit and New use AllJoyWflNormal, and
     * the constant names carry WFLGENERATOR to match.
     */
    INP_TOU_WFLGENERATOR_DEFAULT(MappingDirection.INPUT, "Tou", "AllJoyWflGenerator", "Default"),
    OUT_TOU_WFLGENERATOR_DEFAULT(MappingDirection.OUTPUT, "Tou", "AllJoyWflGenerator", "Default");

    public static final String FEATURE_NAME = "Generator";

    private final FeatureViewDescriptor descriptor;

    FeaTouGenerator(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
        // One descriptor per constant, made once.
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
