/*
 * Declares a two-position typed value restricted to the codes of OBJLBLTYPQTYDETERMINATIONEnum,
 * with a setter and a test for each of its two named states beside setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "13yk4op", name = "OBJLBLTYPQTYDETERMINATION", length = 2)
public interface OBJLBLTYPQTYDETERMINATION extends StsShort2 {

    void setValue(final OBJLBLTYPQTYDETERMINATIONEnum value)
        throws BusinessLogicException;

    OBJLBLTYPQTYDETERMINATIONEnum getOBJLBLTYPQTYDETERMINATIONEnum()
        throws BusinessLogicException;

    /**
     * Returning this interface from copy keeps both state tests available on the copy.
     */
    @Override
    OBJLBLTYPQTYDETERMINATION copy()
        throws BusinessLogicException;

    @Override
    OBJLBLTYPQTYDETERMINATION getOriginal()
        throws BusinessLogicException;

    void setAccordingToItemQty()
        throws BusinessLogicException;

    void setFixed1()
        throws BusinessLogicException;

    boolean isAccordingToItemQty();
 
    boolean isFixed1();

}
