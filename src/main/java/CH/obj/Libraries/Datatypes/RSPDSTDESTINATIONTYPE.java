/*
 * Typed two-character state wrapper over StsShort2 whose values come from
 * RSPDSTDESTINATIONTYPEEnum. Callers pass a whole constant to setValue or use the named setters.
 * They read the state back with getRSPDSTDESTINATIONTYPEEnum or the is checks. Every setter and
 * the enum getter declare BusinessLogicException, while the checks declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "19iqfs", name = "RSPDSTDESTINATIONTYPE", length = 2)
public interface RSPDSTDESTINATIONTYPE extends StsShort2 {

    void setValue(RSPDSTDESTINATIONTYPEEnum sts) throws BusinessLogicException;

    RSPDSTDESTINATIONTYPEEnum getRSPDSTDESTINATIONTYPEEnum() throws BusinessLogicException;

    @Override
    RSPDSTDESTINATIONTYPE copy() throws BusinessLogicException;

    @Override
    RSPDSTDESTINATIONTYPE getOriginal() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    void setPpc() throws BusinessLogicException;

    void setPurchase() throws BusinessLogicException;

    void setPurchaseInternal() throws BusinessLogicException;

    void setWarehouserelocation() throws BusinessLogicException;

    /**
     * Unlike the other checks, isLstPurchaseOrPpc and isLstRelocation have no same-named constant
     * or setter, so no single code can be assumed for either of them.
     */
    boolean isLstPurchaseOrPpc();

    boolean isLstRelocation();

    boolean isNone();

    boolean isPpc();

    boolean isPurchase();

    boolean isPurchaseInternal();

    boolean isWarehouserelocation();
}
