/*
 * Declares the two-character UNIPARSTATE datatype on StsShort2. It is set through setValue with a
 * UNIPARSTATEEnum constant or through setActive, setInactive and setToBeDeleted, and read through
 * the enum getter or the matching is predicates. copy and getOriginal return the same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "kyfmaw", name = "UNIPARSTATE", length = 2)
public interface UNIPARSTATE extends StsShort2 {
    void setValue(UNIPARSTATEEnum value) throws BusinessLogicException;

    UNIPARSTATEEnum getUNIPARSTATEEnum() throws BusinessLogicException;

    UNIPARSTATE copy() throws BusinessLogicException;

    UNIPARSTATE getOriginal() throws BusinessLogicException;

    void setActive() throws BusinessLogicException;

    void setInactive() throws BusinessLogicException;

    void setToBeDeleted() throws BusinessLogicException;

    boolean isActive();

    boolean isInactive();

    boolean isToBeDeleted();

}
