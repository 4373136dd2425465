/*
 * Holds the three view mappings of the "Delete" feature, one each for the PROPERTY, INPUT and
 * OUTPUT directions. A constant's four constructor arguments go straight to Descriptors.view. The
 * resulting descriptor answers every accessor call, so the enum adds only the naming and ordering
 * of its entries.
 */
package tech.ralsarix.features.purchase.supplier.supplierbankaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupbnkaccDelete implements FeatureViewDescriptor {

    /**
     * The constant's prefix matches its direction argument: PRP marks PROPERTY, just as INP and
     * OUT below mark INPUT and OUTPUT.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	INP_SUPBNKACC_WFLNORMAL(INPUT,"Supbnkacc","AllJoyWflNormal",""),
	OUT_SUPBNKACC_WFLNORMAL(OUTPUT,"Supbnkacc","AllJoyWflNormal","");

    /**
     * Case-sensitive if compared with String.equals, so "Delete" must be kept exactly as written.
     */
    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaSupbnkaccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
