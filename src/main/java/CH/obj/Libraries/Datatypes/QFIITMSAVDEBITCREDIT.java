/*
 * Declares the QFIITMSAVDEBITCREDIT datatype, a one-character credit-or-debit value with the same
 * shape as QFICSTSAVDEBITCREDIT but its own enum, so setValue accepts only
 * QFIITMSAVDEBITCREDITEnum constants and the two datatypes do not mix.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4xjfeg", name = "QFIITMSAVDEBITCREDIT", length = 1)
public interface QFIITMSAVDEBITCREDIT extends StsChar1 {

    void setValue(QFIITMSAVDEBITCREDITEnum dbStateValue)
            throws BusinessLogicException;

    QFIITMSAVDEBITCREDITEnum getQFIITMSAVDEBITCREDITEnum()
            throws BusinessLogicException;

    @Override
    QFIITMSAVDEBITCREDIT copy() throws BusinessLogicException;

    @Override
    QFIITMSAVDEBITCREDIT getOriginal() throws BusinessLogicException;

    void setCredit() throws BusinessLogicException;

    void setDebit() throws BusinessLogicException;

    boolean isCredit();

    boolean isDebit();

}
