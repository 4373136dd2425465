/*
 * Typed accessor for a one-character field extending StsChar1 that holds the values of
 * QSBFLAGCHECKFREE2Enum. The value can be read and written as an enum constant, or through setNo,
 * setYes, setYesDis and their isX tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "8apdtq", name = "QSBFLAGCHECKFREE2", length = 1)
public interface QSBFLAGCHECKFREE2 extends
    StsChar1
{
    void setValue(QSBFLAGCHECKFREE2Enum value) throws BusinessLogicException;

    QSBFLAGCHECKFREE2Enum getQSBFLAGCHECKFREE2Enum() throws BusinessLogicException;

    /**
     * Narrows the copy type to this interface.
     */
    @Override
    QSBFLAGCHECKFREE2 copy() throws BusinessLogicException;

    @Override
    QSBFLAGCHECKFREE2 getOriginal() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;
    
    void setYes() throws BusinessLogicException;
    
    void setYesDis() throws BusinessLogicException;


    boolean isNo();

    boolean isYes();

    boolean isYesDis();
    }
