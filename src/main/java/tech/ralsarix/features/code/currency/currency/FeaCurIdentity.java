/*
 * Lists the Identity feature's "Cur" views. All three name feature view "Default", unlike the
 * empty name used by the input and output views of FeaCurCopy or FeaCurEdit, and the getters
 * forward to the wrapped descriptor.
 */
package tech.ralsarix.features.code.currency.currency;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum  FeaCurIdentity implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The _DEFAULT suffix follows the "Default" feature view. Code using INP_CUR_WFLNORMAL from
     * the other enums cannot reach this constant by that name.
     */
    INP_CUR_WFLNORMAL_DEFAULT(INPUT, "Cur", "AllJoyWflNormal", "Default"),
    OUT_CUR_WFLNORMAL_DEFAULT(OUTPUT, "Cur", "AllJoyWflNormal", "Default");
    
    /**
     * A class-level value, identical for all three constants.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

    FeaCurIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Evaluated once per constant at class initialization.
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
