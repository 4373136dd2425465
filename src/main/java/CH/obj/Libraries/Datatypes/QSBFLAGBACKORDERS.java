/*
 * Typed accessor for a field declared with length 2 and backed by StsShort2, whose values come
 * from QSBFLAGBACKORDERSEnum. It offers get and set by enum constant, plus setPossible,
 * setNotPossible and the matching tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1gzic", name = "QSBFLAGBACKORDERS", length = 2)
public interface QSBFLAGBACKORDERS extends
    StsShort2
{
    void setValue(QSBFLAGBACKORDERSEnum value) throws BusinessLogicException;

    QSBFLAGBACKORDERSEnum getQSBFLAGBACKORDERSEnum() throws BusinessLogicException;

    /**
     * Redeclared to return this interface type instead of the inherited one.
     */
    @Override
    QSBFLAGBACKORDERS copy() throws BusinessLogicException;

    @Override
    QSBFLAGBACKORDERS getOriginal() throws BusinessLogicException;

    void setNotPossible() throws BusinessLogicException;

    void setPossible() throws BusinessLogicException;


    boolean isNotPossible();

    boolean isPossible();
    }
