/*
 * Declares a one-character coded datatype with always, direct and never states, each with a setter
 * and a check, plus setValue and a getter for PRPDTAADRSHOWPERGUIEnum, copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j4nwqp", name = "PRPDTAADRSHOWPERGUI", length = 1)
public interface PRPDTAADRSHOWPERGUI extends StsChar1
{
    void setValue(PRPDTAADRSHOWPERGUIEnum pseudoEnum) throws BusinessLogicException;

    PRPDTAADRSHOWPERGUIEnum getPRPDTAADRSHOWPERGUIEnum() throws BusinessLogicException;

    PRPDTAADRSHOWPERGUI copy() throws BusinessLogicException;

    PRPDTAADRSHOWPERGUI getOriginal() throws BusinessLogicException;

    /**
     * setAlways, setDirect and setNever each declare BusinessLogicException, while the three
     * checks declare none.
     */
    void setAlways() throws BusinessLogicException;

    void setDirect() throws BusinessLogicException;

    void setNever() throws BusinessLogicException;

    boolean isAlways();

    boolean isDirect();

    boolean isNever();
}
