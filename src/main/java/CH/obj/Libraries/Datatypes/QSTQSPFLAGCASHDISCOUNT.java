/*
 * Declares the one-character cash discount datatype, whose code is set and read through
 * QSTQSPFLAGCASHDISCOUNTEnum. setGros/setNet and isGros/isNet are shortcuts for the codes '0' and
 * '1'.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="gdvulz", name="QSTQSPFLAGCASHDISCOUNT", length = 1)
public interface QSTQSPFLAGCASHDISCOUNT
extends StsChar1
{
    /**
     * Takes a constant whose value() is the code for this datatype, and may throw
     * BusinessLogicException.
     */
    void setValue(QSTQSPFLAGCASHDISCOUNTEnum p0) throws BusinessLogicException;
    QSTQSPFLAGCASHDISCOUNTEnum getQSTQSPFLAGCASHDISCOUNTEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to return this type, so callers need no cast.
     */
    @Override
    QSTQSPFLAGCASHDISCOUNT copy() throws BusinessLogicException;
    @Override
    QSTQSPFLAGCASHDISCOUNT getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '0'
     * @throws BusinessLogicException 
     */
    void setGros() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '1'
     * @throws BusinessLogicException 
     */
    void setNet() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '0'
     */
    boolean isGros();
    /**
     * <br/>Fixed Value '1'
     */
    boolean isNet();
}
