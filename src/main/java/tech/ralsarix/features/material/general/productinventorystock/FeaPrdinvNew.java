/*
 * Lists the New feature's views: a PROPERTY view and a Prdinv view for each direction, the same as
 * Delete, Display and Edit. Every accessor forwards to the descriptor that the constructor builds
 * once per constant.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature New
 */
public enum FeaPrdinvNew implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),


    INP_PRDINV_WFLNORMAL(INPUT, "Prdinv","AllJoyWflNormal",""),

    /**
     * The trailing comma before the lone semicolon on the next line is legal Java and lets a
     * constant be appended without changing this line.
     */
    OUT_PRDINV_WFLNORMAL(OUTPUT, "Prdinv","AllJoyWflNormal",""),

    ;
    /**
     * Kept separate from the constants, so values() still yields only the three views.
     */
    public static final String FEATURE_NAME = "New";

    private final FeatureViewDescriptor descriptor;

    FeaPrdinvNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
