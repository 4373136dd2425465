/*
 * Lists the mapping views of the "Search" feature. Each constant hands its direction and names to
 * Descriptors.view once, and the accessors return them from that descriptor.
 */
package tech.ralsarix.features.material.uom.productextendservice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsrvSearch implements FeatureViewDescriptor {
    /**
     * Here the PROPERTY view passes an empty feaviwName where the other Prdsrv feature enums pass
     * "Default", and its constant name drops the _DEFAULT suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",""),
    INP_PRDSRV_WFLNORMAL(MappingDirection.INPUT, "Prdsrv", "AllJoyWflNormal",""),
    OUT_PRDSRV_WFLNORMAL(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal",""),

    ;

    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaPrdsrvSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
        // Forwards to the descriptor, which all three constants here built with an empty string as
        // feaviwName.
        return this.descriptor.feaviwName();
    }

}
