/*
 * Declares the mapped views of the Copy feature: a PROPERTY view on Vrtglobalmod,
 * BuoSearchActivityPrp, Default, plus matching INPUT and OUTPUT views on Gep, AllJoyWflNormal,
 * Default. Each constant passes its four arguments to Descriptors.view in the constructor and
 * keeps the result, which the four interface methods then return one part at a time.
 */
package tech.ralsarix.features.code.general.generateparameter;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

public enum FeaGepCopy implements FeatureViewDescriptor {

    /**
     * The name follows the direction prefix plus the uppercased arguments, so PROPERTY,
     * Vrtglobalmod, BuoSearchActivityPrp, Default gives
     * PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_GEP_WFLNORMAL_DEFAULT(INPUT,"Gep", "AllJoyWflNormal", "Default"),
    OUT_GEP_WFLNORMAL_DEFAULT(OUTPUT,"Gep", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "Copy";

    private final FeatureViewDescriptor descriptor;

    FeaGepCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
