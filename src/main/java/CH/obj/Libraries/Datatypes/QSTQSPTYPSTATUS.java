/*
 * Declares a two-character datatype with the states Normal and ForHierarchy. A state is set by its
 * named setter or by setValue with a QSTQSPTYPSTATUSEnum constant, and is read back through the
 * enum getter or the is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "njzhqy", name = "QSTQSPTYPSTATUS", length = 2)
public interface QSTQSPTYPSTATUS extends StsShort2 {
    void setValue(QSTQSPTYPSTATUSEnum value) throws BusinessLogicException;

    QSTQSPTYPSTATUSEnum getQSTQSPTYPSTATUSEnum() throws BusinessLogicException;

    @Override
    QSTQSPTYPSTATUS copy() throws BusinessLogicException;

    @Override
    QSTQSPTYPSTATUS getOriginal() throws BusinessLogicException;

    void setForHierarchy() throws BusinessLogicException;

    void setNormal() throws BusinessLogicException;

    boolean isForHierarchy();

    boolean isNormal();
}
