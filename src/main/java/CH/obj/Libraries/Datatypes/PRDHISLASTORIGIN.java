/*
 * Declares the PRDHISLASTORIGIN datatype, length 2, on StsShort2, set and read either as a
 * PRDHISLASTORIGINEnum or through one setter and one predicate for each origin: Cumulation,
 * Import, Manually and StockMovement.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ojpcn6", name = "PRDHISLASTORIGIN", length = 2)
public interface PRDHISLASTORIGIN extends StsShort2 {
    public void setValue(PRDHISLASTORIGINEnum value) throws BusinessLogicException;
    public PRDHISLASTORIGINEnum getPRDHISLASTORIGINEnum() throws BusinessLogicException;

    /**
     * Covariant overrides let copy and getOriginal return PRDHISLASTORIGIN directly.
     */
    @Override
    public PRDHISLASTORIGIN copy() throws BusinessLogicException;
    @Override
    public PRDHISLASTORIGIN getOriginal() throws BusinessLogicException;

    public void setCumulation() throws BusinessLogicException;
    public void setImport() throws BusinessLogicException;
    public void setManually() throws BusinessLogicException;
    public void setStockMovement() throws BusinessLogicException;
    public boolean isCumulation();
    public boolean isImport();
    public boolean isManually();
    public boolean isStockMovement();
}
