/*
 * Declares the PRDFLAGPRICEIMPROVMENT datatype, length 2, on StsShort2, with typed access through
 * PRDFLAGPRICEIMPROVMENTEnum and named setters for its three price-optimisation states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "27didp", name = "PRDFLAGPRICEIMPROVMENT", length = 2)
public interface PRDFLAGPRICEIMPROVMENT extends StsShort2 {
    public void setValue(PRDFLAGPRICEIMPROVMENTEnum value) throws BusinessLogicException;
    public PRDFLAGPRICEIMPROVMENTEnum getPRDFLAGPRICEIMPROVMENTEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to return this interface.
     */
    @Override
    public PRDFLAGPRICEIMPROVMENT copy() throws BusinessLogicException;
    @Override
    public PRDFLAGPRICEIMPROVMENT getOriginal() throws BusinessLogicException;

    /**
     * Setters cover NoPriceOptimisation and the two PriceOptimisation variants, matching the
     * enum's non-empty constants.
     */
    public void setNoPriceOptimisation() throws BusinessLogicException;
    public void setPriceOptimisationWithPartialQuantity() throws BusinessLogicException;
    public void setPriceOptimisationWithoutPartialQuantity() throws BusinessLogicException;
    /**
     * Predicates declare no checked exception, while every setter may throw
     * BusinessLogicException.
     */
    public boolean isNoPriceImprovement();
    public boolean isNoPriceOptimisation();
    public boolean isPriceImprovementDawn();
    public boolean isPriceImprovementNoDawn();
    public boolean isPriceOptimisationWithPartialQuantity();
    public boolean isPriceOptimisationWithoutPartialQuantity();
}
