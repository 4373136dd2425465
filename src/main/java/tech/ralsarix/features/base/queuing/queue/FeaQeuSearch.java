/*
 * Declares the view descriptors of the Search feature on the Qeu view: a property entry followed
 * by input and output entries. Each constant stores the descriptor from Descriptors.view, and all
 * four accessors read from it.
 */
package tech.ralsarix.features.base.queuing.queue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeuSearch implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_QEU_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeu", "AllJoyWflNormal", "Default"),
    OUT_QEU_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeu", "AllJoyWflNormal", "Default")

    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    /**
     * Each constant runs this once when the enum class initializes, so an exception thrown inside
     * Descriptors.view would stop the class from loading.
     */
    FeaQeuSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    public String betName() {
        return this.descriptor.betName();
    }

    public String basviwName() {
        return this.descriptor.basviwName();
    }

    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
