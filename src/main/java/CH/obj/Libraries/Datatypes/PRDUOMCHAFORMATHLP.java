/*
 * Declares the typed accessors for the two-digit PRDUOMCHAFORMATHLP code: an enum-based setter and
 * getter, plus a set/is pair for each non-empty constant of PRDUOMCHAFORMATHLPEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype is used to define the nature of values for the characteristics.
 * 
 */

@DdiDatatype(id="11tzvk7",name="PRDUOMCHAFORMATHLP",length=2) 
public interface PRDUOMCHAFORMATHLP extends StsShort2 {
    void setValue(PRDUOMCHAFORMATHLPEnum value) throws BusinessLogicException;
    PRDUOMCHAFORMATHLPEnum getPRDUOMCHAFORMATHLPEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type so callers get this datatype without a cast.
     */
    @Override
   PRDUOMCHAFORMATHLP copy() throws BusinessLogicException;

    @Override
   PRDUOMCHAFORMATHLP getOriginal() throws BusinessLogicException;

    void setStatus() throws BusinessLogicException;

    boolean isStatus() ;

    void setStsYN() throws BusinessLogicException;

    boolean isStsYN() ;

    void setText() throws BusinessLogicException;

    boolean isText() ;

    /**
     * A no-argument overload beside setValue(PRDUOMCHAFORMATHLPEnum); Java picks between them by
     * arity, so both forms coexist.
     */
    void setValue() throws BusinessLogicException;

    boolean isValue() ;
}
