/*
 * Defines the "setPrpdtaPaytransCH" feature's view mappings: one INPUT entry and two OUTPUT
 * entries with different betNames. Each constant keeps a descriptor made by Descriptors.view from
 * its arguments. All four interface methods forward to that descriptor.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccSetPrpdtaPaytransCH implements FeatureViewDescriptor {

    /**
     * The only entry here with basviwName "AllJoyWflContext"; both OUTPUT entries below use
     * "AllJoyWflNormal".
     */
    INP_SUP_WFLCONTEXT_DEFAULT(INPUT,"Sup","AllJoyWflContext","Default"),
	/**
	 * Its feaviwName repeats the betName "Paytyp" rather than using "Default".
	 */
	OUT_PAYTYP_WFLNORMAL_PAYTYP(OUTPUT,"Paytyp","AllJoyWflNormal","Paytyp"),
	OUT_SUPBNKACC_WFLNORMAL_DEFAULT(OUTPUT,"Supbnkacc","AllJoyWflNormal","Default");

    /**
     * Starts with a lowercase letter; a case-sensitive comparison must use it exactly as written.
     */
    public static final String FEATURE_NAME = "setPrpdtaPaytransCH";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccSetPrpdtaPaytransCH(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
