/*
 * Declares the PRDACCFLAGCONTROLBOOKING datatype, length 1, on StsChar1, with typed access through
 * PRDACCFLAGCONTROLBOOKINGEnum and a setter and predicate for each of its No and Yes states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "17ufo88", name = "PRDACCFLAGCONTROLBOOKING", length = 1)
public interface PRDACCFLAGCONTROLBOOKING extends StsChar1 {
    public void setValue(PRDACCFLAGCONTROLBOOKINGEnum value) throws BusinessLogicException;
    public PRDACCFLAGCONTROLBOOKINGEnum getPRDACCFLAGCONTROLBOOKINGEnum() throws BusinessLogicException;

    /**
     * Redeclared only to narrow the return type, so copies and originals need no cast.
     */
    @Override
    public PRDACCFLAGCONTROLBOOKING copy() throws BusinessLogicException;
    @Override
    public PRDACCFLAGCONTROLBOOKING getOriginal() throws BusinessLogicException;

    public void setNo() throws BusinessLogicException;
    public void setYes() throws BusinessLogicException;
    public boolean isNo();
    public boolean isYes();
}
