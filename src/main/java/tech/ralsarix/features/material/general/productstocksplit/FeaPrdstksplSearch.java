/*
 * Names five views for the Search feature: one PROPERTY plus INPUT/OUTPUT pairs for Prdstkuni and
 * Prdstkspl, each held as an enum constant. The constructor stores what Descriptors.view returns,
 * and the accessors delegate to that stored descriptor. Each pair's constants carry identical view
 * strings and are told apart only by direction and constant name.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplSearch implements FeatureViewDescriptor {
    /**
     * Passes an empty feature-view name, and its constant name leaves off the usual trailing
     * suffix.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    /**
     * The feature-view name here is lowercase "prdstkuni", a different string from the "Prdstkuni"
     * used as betName.
     */
    OUT_PRDSTKUNI_WFLNORMAL_PRDSTKUNI(OUTPUT, "Prdstkuni", "AllJoyWflNormal", "prdstkuni"),
    INP_PRDSTKUNI_WFLNORMAL_PRDSTKUNI(INPUT, "Prdstkuni", "AllJoyWflNormal", "prdstkuni"),
    INP_PRDSTKSPL_WFLNORMAL_DEFAULT(INPUT, "Prdstkspl", "AllJoyWflNormal", "Default"),
    OUT_PRDSTKSPL_WFLNORMAL_DEFAULT(OUTPUT, "Prdstkspl", "AllJoyWflNormal", "Default")
    ;

    /**
     * Feature label, separate from the descriptors.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
