/*
 * Lists five view mappings for the feature named "Search": a property entry, an input and output
 * pair for "Dad", and two entries on AllJoyBuoExt, an input for "Cus" and an output for "Wclwrk".
 * Each constant builds its descriptor via Descriptors.view at class initialisation, and the
 * accessors delegate to it.
 */
package tech.ralsarix.features.sales.customer.deliveryaddress;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDadSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_CUS_BUOEXT_CUS(MappingDirection.INPUT, "Cus", "AllJoyBuoExt", "Cus"),
    INP_DAD_WFLNORMAL(MappingDirection.INPUT, "Dad", "AllJoyWflNormal", ""),
    OUT_DAD_WFLNORMAL(MappingDirection.OUTPUT, "Dad", "AllJoyWflNormal", ""),
    /**
     * The second output of this feature. Unlike the Dad pair, its base view is AllJoyBuoExt and
     * its last name is "Work", which gives the WORK suffix in the constant name.
     */
    OUT_WCLWRK_BUOEXT_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyBuoExt", "Work"),
    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaDadSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
