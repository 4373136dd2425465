/*
 * Declares a two-character datatype (StsShort2, length 2) that holds a comparison operator from
 * CNDITMOPERATOREnum. It can be set by constant or by one named setter per operator, with a
 * boolean check for each.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 2 covers the longest operator codes: "<=", ">=", "<>" and "nl".
 */
@DdiDatatype(id = "wa2u2", name = "CNDITMOPERATOR", length = 2)
public interface CNDITMOPERATOR extends StsShort2 {

    public void setValue(CNDITMOPERATOREnum status) throws BusinessLogicException;

    public CNDITMOPERATOREnum getCNDITMOPERATOREnum() throws BusinessLogicException;

    @Override
    public CNDITMOPERATOR copy() throws BusinessLogicException;

    @Override
    public CNDITMOPERATOR getOriginal() throws BusinessLogicException;

    public void setEqual() throws BusinessLogicException;

    public void setLessOrEqual() throws BusinessLogicException;

    public void setLessThan() throws BusinessLogicException;

    public void setLike() throws BusinessLogicException;

    public void setMoreOrEqual() throws BusinessLogicException;

    public void setMoreThan() throws BusinessLogicException;

    public void setNotLike() throws BusinessLogicException;

    public void setUnequal() throws BusinessLogicException;

    /**
     * Like and NotLike are separate states (codes "l" and "nl"), as are Equal ("=") and Unequal
     * ("<>").
     */
    public boolean isEqual();

    public boolean isLessOrEqual();

    public boolean isLessThan();

    public boolean isLike();

    public boolean isMoreOrEqual();

    public boolean isMoreThan();

    public boolean isNotLike();

    public boolean isUnequal();
}
