/*
 * Typed accessor for a one-character field extending StsChar1. It offers get and set by enum
 * constant through QSBFLAGCONFIRMEDEnum, plus named setters and tests for Yes, No and
 * PartConfirmed.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1w2qo", name = "QSBFLAGCONFIRMED", length = 1)
public interface QSBFLAGCONFIRMED extends
    StsChar1
{
    void setValue(QSBFLAGCONFIRMEDEnum value) throws BusinessLogicException;

    QSBFLAGCONFIRMEDEnum getQSBFLAGCONFIRMEDEnum() throws BusinessLogicException;

    /**
     * Covariant override that returns this interface type.
     */
    @Override
    QSBFLAGCONFIRMED copy() throws BusinessLogicException;

    @Override
    QSBFLAGCONFIRMED getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setPartConfirmed() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;


    boolean isNo();

    boolean isPartConfirmed();

    boolean isYes();
    }
