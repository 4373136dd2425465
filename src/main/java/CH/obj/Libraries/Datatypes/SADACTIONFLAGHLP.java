/*
 * Typed two-character state wrapper over StsShort2 whose values are SADACTIONFLAGHLPEnum
 * constants. It offers a save state and a cancel state, each with a setter and a check. setValue
 * and getSADACTIONFLAGHLPEnum handle whole constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "3focte", name = "SADACTIONFLAGHLP", length = 2)
public interface SADACTIONFLAGHLP extends StsShort2 {

    void setValue(SADACTIONFLAGHLPEnum sts) throws BusinessLogicException;

    SADACTIONFLAGHLPEnum getSADACTIONFLAGHLPEnum() throws BusinessLogicException;

    /**
     * Return types are narrowed to SADACTIONFLAGHLP. The setters and the enum getter declare
     * BusinessLogicException; the is checks declare none.
     */
    @Override
    SADACTIONFLAGHLP copy() throws BusinessLogicException;

    @Override
    SADACTIONFLAGHLP getOriginal() throws BusinessLogicException;

    void setCancel() throws BusinessLogicException;

    void setSave() throws BusinessLogicException;

    boolean isCancel();

    boolean isSave();
}
