/*
 * Declares the one-character datatype backed by DddStsABCEnum. setValue and getDddStsABCEnum pass
 * the state as an enum constant, and every non-Empty constant has a named setter and is-test.
 * Empty has no named setter, so among these methods only setValue can set it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "l5xj", name = "DddStsABC", length = 1)
public interface DddStsABC extends StsChar1 {

    void setValue(DddStsABCEnum newValue) throws BusinessLogicException;

    DddStsABCEnum getDddStsABCEnum() throws BusinessLogicException;

    @Override
    DddStsABC copy() throws BusinessLogicException;

    @Override
    DddStsABC getOriginal() throws BusinessLogicException;

    /**
     * The named setters follow alphabetical order, not the code order of DddStsABCEnum, where AAA
     * and AA carry the digit codes "1" and "2" ahead of the letter codes.
     */
    void setA() throws BusinessLogicException;

    void setAA() throws BusinessLogicException;

    void setAAA() throws BusinessLogicException;

    void setB() throws BusinessLogicException;

    void setC() throws BusinessLogicException;

    void setD() throws BusinessLogicException;

    void setE() throws BusinessLogicException;

    void setF() throws BusinessLogicException;

    void setG() throws BusinessLogicException;

    void setNew() throws BusinessLogicException;

    void setNotClassified() throws BusinessLogicException;

    /**
     * The is-tests declare no BusinessLogicException, unlike the setters and getDddStsABCEnum.
     */
    boolean isA();

    boolean isAA();

    boolean isAAA();

    boolean isB();

    boolean isC();

    boolean isD();

    boolean isE();

    boolean isF();

    boolean isG();

    boolean isNew();

    boolean isNotClassified();

}
