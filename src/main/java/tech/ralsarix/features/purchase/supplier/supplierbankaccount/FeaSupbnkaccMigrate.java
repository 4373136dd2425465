/*
 * Describes the "Migrate" feature with just two view mappings, an INPUT and an OUTPUT entry and no
 * PROPERTY entry. Each constant's arguments become a delegate descriptor via Descriptors.view, and
 * every overridden method returns the delegate's corresponding value.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccMigrate implements FeatureViewDescriptor {

    INP_SUPBNKACC_WFLNORMAL_DEFAULT(INPUT,"Supbnkacc","AllJoyWflNormal","Default"),
	/**
	 * Same betName, basviwName and feaviwName as the INPUT entry above; only the direction
	 * differs.
	 */
	OUT_SUPBNKACC_WFLNORMAL_DEFAULT(OUTPUT,"Supbnkacc","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "Migrate";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccMigrate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
    
        // Forwarded without change, so the value is whatever Descriptors.view stored for this
        // constant.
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
