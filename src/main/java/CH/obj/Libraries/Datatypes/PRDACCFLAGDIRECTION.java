/*
 * Declares the PRDACCFLAGDIRECTION datatype, length 2, on StsShort2, read and written as a
 * PRDACCFLAGDIRECTIONEnum or through one setter and one predicate per named state: Dispatch,
 * NoStockChange and Receipt.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2t92wt", name = "PRDACCFLAGDIRECTION", length = 2)
public interface PRDACCFLAGDIRECTION extends StsShort2 {
    public void setValue(PRDACCFLAGDIRECTIONEnum value) throws BusinessLogicException;
    public PRDACCFLAGDIRECTIONEnum getPRDACCFLAGDIRECTIONEnum() throws BusinessLogicException;

    @Override
    public PRDACCFLAGDIRECTION copy() throws BusinessLogicException;
    @Override
    public PRDACCFLAGDIRECTION getOriginal() throws BusinessLogicException;

    /**
     * Each setter may throw BusinessLogicException, while the is-predicates below declare no
     * checked exception.
     */
    public void setDispatch() throws BusinessLogicException;
    public void setNoStockChange() throws BusinessLogicException;
    public void setReceipt() throws BusinessLogicException;
    public boolean isDispatch();
    public boolean isNoStockChange();
    public boolean isReceipt();
}
