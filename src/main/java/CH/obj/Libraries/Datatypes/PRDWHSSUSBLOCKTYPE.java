/*
 * Declares a two-character coded datatype over PRDWHSSUSBLOCKTYPEEnum for kinds of warehouse
 * suspension: general, sales, purchase, production and three informational ones. Each non-empty
 * constant has a matching setter and boolean check, and setValue accepts any constant directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches codes 10 through 40 and 70 through 72 as defined in the enum.
 */
@DdiDatatype(id = "hucv40", name = "PRDWHSSUSBLOCKTYPE", length = 2)
public interface PRDWHSSUSBLOCKTYPE extends StsShort2
{
    /**
     * Setting through the enum is the only route to Empty, since no named setter exists for it.
     */
    void setValue(PRDWHSSUSBLOCKTYPEEnum pseudoEnum) throws BusinessLogicException;

    PRDWHSSUSBLOCKTYPEEnum getPRDWHSSUSBLOCKTYPEEnum() throws BusinessLogicException;

    PRDWHSSUSBLOCKTYPE copy() throws BusinessLogicException;

    PRDWHSSUSBLOCKTYPE getOriginal() throws BusinessLogicException;

    void setGeneralWarehouseSuspension() throws BusinessLogicException;

    void setInfoSuspension1() throws BusinessLogicException;

    void setInfoSuspension2() throws BusinessLogicException;

    void setInfoSuspension3() throws BusinessLogicException;

    void setProductionSuspension() throws BusinessLogicException;

    void setPurchaseSuspension() throws BusinessLogicException;

    void setSalesSuspension() throws BusinessLogicException;

    boolean isGeneralWarehouseSuspension();

    boolean isInfoSuspension1();

    boolean isInfoSuspension2();

    boolean isInfoSuspension3();

    boolean isProductionSuspension();

    boolean isPurchaseSuspension();

    boolean isSalesSuspension();
}
