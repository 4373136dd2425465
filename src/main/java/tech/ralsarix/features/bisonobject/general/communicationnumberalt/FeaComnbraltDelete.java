/*
 * Declares the view mappings used by the Delete feature of Comnbralt, with the same three entries
 * as the Copy feature in this package: a PROPERTY view on Vrtglobalmod and matching INPUT and
 * OUTPUT views on Comnbralt. Construction wraps the arguments in a descriptor that the accessors
 * delegate to.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumberalt;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbraltDelete implements FeatureViewDescriptor{
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbralt", "AllJoyWflNormal", "Default"),
    OUT_COMNBRALT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbralt", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant during class initialization; the four arguments are passed straight
     * to Descriptors.view and not kept separately.
     */
    private FeaComnbraltDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
