/*
 * Describes the single input view of the setFixedSupplier feature on "Purreq". The constant
 * creates its delegate through Descriptors.view during enum initialization and answers all four
 * interface methods from it.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqSetFixedSupplier implements FeatureViewDescriptor {
    INP_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purreq", "AllJoyWflNormal", "Default");

    /**
     * Lower camel case, like generatePurchaseOrders and deleteIfZeroQuantity in this package; code
     * that matches on this name must use this exact casing.
     */
    public static final String FEATURE_NAME = "setFixedSupplier";

    private final FeatureViewDescriptor delegate;

    FeaPurreqSetFixedSupplier(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
        delegate = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    // delegated methods
    @Override
    public MappingDirection mappingDirection(){
        return delegate.mappingDirection();
    }

    @Override
    public String betName(){
        return delegate.betName();
    }

    @Override
    public String basviwName(){
        return delegate.basviwName();
    }

    @Override
    public String feaviwName(){
        return delegate.feaviwName();
    }
}
