/*
 * Declares a one-character coded datatype over PRPDTAADDRESSENTRYGUIEnum for the old interface,
 * the new interface and the new interface with person changes allowed. Besides a setter and check
 * per state, it declares the extra checks isNew and isOld.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the codes "0" to "2".
 */
@DdiDatatype(id = "afm6xx", name = "PRPDTAADDRESSENTRYGUI", length = 1)
public interface PRPDTAADDRESSENTRYGUI extends StsChar1
{
    void setValue(PRPDTAADDRESSENTRYGUIEnum pseudoEnum) throws BusinessLogicException;

    PRPDTAADDRESSENTRYGUIEnum getPRPDTAADDRESSENTRYGUIEnum() throws BusinessLogicException;

    PRPDTAADDRESSENTRYGUI copy() throws BusinessLogicException;

    PRPDTAADDRESSENTRYGUI getOriginal() throws BusinessLogicException;

    void setNewGUIPersonChangeable() throws BusinessLogicException;

    void setNewGui() throws BusinessLogicException;

    void setOldGui() throws BusinessLogicException;

    boolean isNew();

    boolean isNewGUIPersonChangeable();

    boolean isNewGui();

    boolean isOld();

    boolean isOldGui();
}
