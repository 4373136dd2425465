/*
 * Typed two-character state wrapper over StsShort2 whose values are RSPDSTUSAGEEnum constants.
 * Each non-empty constant has one named setter and one boolean check. setValue and
 * getRSPDSTUSAGEEnum move a whole constant in or out.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "19iqg9", name = "RSPDSTUSAGE", length = 2)
public interface RSPDSTUSAGE extends StsShort2 {

    void setValue(RSPDSTUSAGEEnum sts) throws BusinessLogicException;

    RSPDSTUSAGEEnum getRSPDSTUSAGEEnum() throws BusinessLogicException;

    /**
     * Return types are narrowed to RSPDSTUSAGE, so a copy or the original can be used without a
     * cast.
     */
    @Override
    RSPDSTUSAGE copy() throws BusinessLogicException;

    @Override
    RSPDSTUSAGE getOriginal() throws BusinessLogicException;

    /**
     * The setters declare BusinessLogicException; the checks below declare none.
     */
    void setCRM() throws BusinessLogicException;

    void setPpc() throws BusinessLogicException;

    void setPurchase() throws BusinessLogicException;

    void setSales() throws BusinessLogicException;

    void setWarehouse() throws BusinessLogicException;

    boolean isCRM();

    boolean isPpc();

    boolean isPurchase();

    boolean isSales();

    boolean isWarehouse();
}
