/*
 * Lists the data views the BookFromMultirow feature maps, as enum constants that are all INPUT
 * mappings. Each constant's constructor builds one FeatureViewDescriptor through Descriptors.view
 * from its direction and three view names. The four interface methods then forward to that wrapped
 * descriptor, so any constant can be passed wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdstksplBookFromMultirow implements FeatureViewDescriptor {
    /**
     * Arguments run direction, betName, basviwName, feaviwName, matching the constructor's
     * parameter order.
     */
    INP_PRDSTKUNI_WFLNORMAL_PRDSTKUNI(INPUT, "Prdstkuni", "AllJoyWflNormal", "Prdstkuni"),
    INP_PRDACC_WFLNORMAL_PRDACCALLJOYWFLNORMAL(INPUT, "Prdacc", "AllJoyWflNormal", "PrdaccAllJoyWflNormal"),
    INP_PRDSTKSPL_WFLNORMAL_DEFAULT(INPUT, "Prdstkspl", "AllJoyWflNormal", "Default")
    ;

    /**
     * Shared by all constants and kept outside the descriptors, so no accessor returns it.
     */
    public static final String FEATURE_NAME = "BookFromMultirow";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplBookFromMultirow(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
