/*
 * Describes the two view mappings of the "assignPaymentKind" feature as enum constants, both in
 * the INPUT direction. Each constant builds one delegate descriptor from its four arguments when
 * the enum class initializes. Every accessor forwards to that delegate, so callers read the
 * direction and names only through the FeatureViewDescriptor interface.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccAssignPaymentKind implements FeatureViewDescriptor {

    /**
     * This entry's feaviwName repeats its betName "Payttp", whereas the entry below uses
     * "Default".
     */
    INP_PAYTTP_WFLNORMAL_PAYTTP(INPUT,"Payttp","AllJoyWflNormal","Payttp"),
	INP_SUPBNKACC_WFLNORMAL_DEFAULT(INPUT,"Supbnkacc","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "assignPaymentKind";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccAssignPaymentKind(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
