/*
 * Declares the two-character UNIPARTYPE datatype on StsShort2, with whole-value access through
 * UNIPARTYPEEnum and a setter and predicate each for Product, Text and Unit. Only the predicates
 * declare no BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "la5cjf", name = "UNIPARTYPE", length = 2)
public interface UNIPARTYPE extends StsShort2 {
    void setValue(UNIPARTYPEEnum value) throws BusinessLogicException;

    UNIPARTYPEEnum getUNIPARTYPEEnum() throws BusinessLogicException;

    UNIPARTYPE copy() throws BusinessLogicException;

    UNIPARTYPE getOriginal() throws BusinessLogicException;

    void setProduct() throws BusinessLogicException;

    void setText() throws BusinessLogicException;

    void setUnit() throws BusinessLogicException;

    boolean isProduct();

    boolean isText();

    boolean isUnit();

}
