/*
 * Declares a two-character yes/no datatype exchanged as a BNKACCFLAGMAINEnum, with setNo and
 * setYes setting the No and Yes constants by name.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1xqk7f", name = "BNKACCFLAGMAIN", length = 2)
public interface BNKACCFLAGMAIN extends StsShort2 {
    void setValue(BNKACCFLAGMAINEnum value) throws BusinessLogicException;
    BNKACCFLAGMAINEnum getBNKACCFLAGMAINEnum() throws BusinessLogicException;

    @Override
    BNKACCFLAGMAIN copy() throws BusinessLogicException;

    @Override
    BNKACCFLAGMAIN getOriginal() throws BusinessLogicException;

    /**
     * These setters correspond by name to the No and Yes constants of BNKACCFLAGMAINEnum.
     */
    void setNo() throws BusinessLogicException;
    void setYes() throws BusinessLogicException;

    boolean isNein();
    boolean isNo();
    boolean isYes();
}
