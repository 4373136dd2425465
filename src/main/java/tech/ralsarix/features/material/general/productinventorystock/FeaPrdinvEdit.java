/*
 * Declares the Edit feature's views: a PROPERTY view over Vrtglobalmod and a Prdinv view in each
 * direction. The values go through Descriptors.view into one delegate per constant, and the four
 * interface methods read back from that delegate.
 */
package tech.ralsarix.features.material.general.productinventorystock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/*
 * enum for the feature Edit
 */

public enum FeaPrdinvEdit implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod","BuoSearchActivityPrp","Default"),

    /**
     * The INPUT and OUTPUT entries share betName Prdinv, basviwName AllJoyWflNormal and an empty
     * feaviwName, so direction alone separates them.
     */
    INP_PRDINV_WFLNORMAL(INPUT, "Prdinv","AllJoyWflNormal",""),


    OUT_PRDINV_WFLNORMAL(OUTPUT, "Prdinv","AllJoyWflNormal","")

    ;
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum class initialises, so an exception thrown by
     * Descriptors.view here would surface as an ExceptionInInitializerError on first use of the
     * enum.
     */
    FeaPrdinvEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
