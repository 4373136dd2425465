/*
 * Describes the generatePurchaseOrders feature with an input and an output view on "Purreq" and,
 * unlike Edit or Search, no property view. Both constants hold a delegate from Descriptors.view
 * and forward the four interface calls to it.
 */
package tech.ralsarix.features.its.app.lcm.purchaserequest.purchaserequest;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPurreqGeneratePurchaseOrders implements FeatureViewDescriptor {
    INP_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purreq", "AllJoyWflNormal", "Default"),
    /**
     * The two constants differ only in direction, so each gets its own delegate and they compare
     * unequal as enum values.
     */
    OUT_PURREQ_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Purreq", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "generatePurchaseOrders";

    private final FeatureViewDescriptor delegate;

    FeaPurreqGeneratePurchaseOrders(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName){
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
