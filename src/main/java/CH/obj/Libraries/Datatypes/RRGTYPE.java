/*
 * Typed one-character state wrapper whose values are the constants of RRGTYPEEnum. Besides the
 * StsChar1 contract, setValue and getRRGTYPEEnum move a whole constant in or out. Each non-empty
 * constant also has one named setter and one boolean check. The declared length of 1 matches the
 * single-character codes of RRGTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "9vgdkb", name = "RRGTYPE", length = 1)
public interface RRGTYPE extends StsChar1 {

    void setValue(RRGTYPEEnum sts) throws BusinessLogicException;

    RRGTYPEEnum getRRGTYPEEnum() throws BusinessLogicException;

    /**
     * Covariant override: copy and getOriginal return RRGTYPE rather than the supertype, so
     * callers need no cast.
     */
    @Override
    RRGTYPE copy() throws BusinessLogicException;

    @Override
    RRGTYPE getOriginal() throws BusinessLogicException;

    void setMarkingAndReorgByUser() throws BusinessLogicException;

    void setMarkingByQuery() throws BusinessLogicException;

    void setMarkingTest() throws BusinessLogicException;

    void setReorgByQuery() throws BusinessLogicException;

    boolean isMarkingAndReorgByUser();

    boolean isMarkingByQuery();

    boolean isMarkingTest();

    boolean isReorgByQuery();
}
