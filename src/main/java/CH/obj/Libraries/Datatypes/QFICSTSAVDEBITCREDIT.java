/*
 * Declares the QFICSTSAVDEBITCREDIT datatype, a one-character value (length 1 in its annotation)
 * that is either credit or debit, chosen with setCredit or setDebit and tested with isCredit or
 * isDebit, or handled as a whole through setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4xyjq4", name = "QFICSTSAVDEBITCREDIT", length = 1)
public interface QFICSTSAVDEBITCREDIT extends StsChar1 {

    void setValue(QFICSTSAVDEBITCREDITEnum dbStateValue)
            throws BusinessLogicException;

    QFICSTSAVDEBITCREDITEnum getQFICSTSAVDEBITCREDITEnum()
            throws BusinessLogicException;

    @Override
    QFICSTSAVDEBITCREDIT copy() throws BusinessLogicException;

    @Override
    QFICSTSAVDEBITCREDIT getOriginal() throws BusinessLogicException;

    void setCredit() throws BusinessLogicException;

    void setDebit() throws BusinessLogicException;

    boolean isCredit();

    boolean isDebit();

}
