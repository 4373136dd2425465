/*
 * Defines the Cstcnt views of the "Search" feature in the order property, input, output. Each
 * constant builds its descriptor through Descriptors.view, and the four methods delegate to it.
 */
package tech.ralsarix.features.code.accounting.costcenter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCstcntSearch implements FeatureViewDescriptor {
    /**
     * The PROPERTY constant carries no _DEFAULT suffix and passes an empty feaviwName, as in the
     * Acptyp search enum.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""), 
    INP_CSTCNT_WFLNORMAL(MappingDirection.INPUT, "Cstcnt", "AllJoyWflNormal", ""), 
OUT_CSTCNT_WFLNORMAL(MappingDirection.OUTPUT, "Cstcnt", "AllJoyWflNormal", "")
    ;

    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    /**
     * The constructor runs once per constant at class initialization and keeps only the resulting
     * descriptor.
     */
    private FeaCstcntSearch(MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
