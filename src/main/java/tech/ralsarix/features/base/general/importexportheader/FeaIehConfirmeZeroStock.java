/*
 * Lists the descriptors of the confirmeZeroStock feature: an input on Imv with the
 * AllJoyWflContext view, an output on Imv with the AllJoyWflNormal view, and an input on Ieh with
 * the context view. Each constant builds a delegate with Descriptors.view once at class
 * initialization. The accessors forward to that delegate.
 */
package tech.ralsarix.features.base.general.importexportheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

/***
 * Feature descriptors for the confirmeZeroStock Feature.
 */
public enum FeaIehConfirmeZeroStock implements FeatureViewDescriptor {
    INP_IMV_WFLCONTEXT_IMV(INPUT,"Imv","AllJoyWflContext","imv"),
    /**
     * This entry shares its entity with the first input but names the AllJoyWflNormal view and a
     * capitalised "Imv". The two constants therefore differ in both their third and fourth
     * strings.
     */
    OUT_IMV_WFLNORMAL_IMV(OUTPUT,"Imv","AllJoyWflNormal","Imv"),
    INP_IEH_WFLCONTEXT_DEFAULT(INPUT,"Ieh","AllJoyWflContext","Default"),
    ;
    public static final String FEATURE_NAME = "confirmeZeroStock";

    private final FeatureViewDescriptor descriptor;

    FeaIehConfirmeZeroStock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
