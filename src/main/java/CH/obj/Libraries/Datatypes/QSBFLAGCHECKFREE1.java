/*
 * Typed accessor for a one-character field extending StsChar1 whose values come from
 * QSBFLAGCHECKFREE1Enum. It offers get and set by enum constant, and a named setter and test for
 * each of the enum's five non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "8apdtg", name = "QSBFLAGCHECKFREE1", length = 1)
public interface QSBFLAGCHECKFREE1 extends
    StsChar1
{
    void setValue(QSBFLAGCHECKFREE1Enum value) throws BusinessLogicException;

    QSBFLAGCHECKFREE1Enum getQSBFLAGCHECKFREE1Enum() throws BusinessLogicException;

    /**
     * Redeclared so that copy and getOriginal return this interface.
     */
    @Override
    QSBFLAGCHECKFREE1 copy() throws BusinessLogicException;

    @Override
    QSBFLAGCHECKFREE1 getOriginal() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setPoolAcc() throws BusinessLogicException;
    
    void setYes() throws BusinessLogicException;
    
    void setYesDis() throws BusinessLogicException;


    boolean isManual();

    boolean isNo();

    boolean isPoolAcc();

    boolean isYes();

    boolean isYesDis();
    }
