/*
 * Declares a one-character typed value whose legal states are the codes of
 * OBJINFPARAMETERLOGTYPEEnum, read and written either as a whole enum constant or through a setter
 * and a test for each non-empty code.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "82tyw5", name = "OBJINFPARAMETERLOGTYPE", length = 1)
public interface OBJINFPARAMETERLOGTYPE extends StsChar1 {

    void setValue(final OBJINFPARAMETERLOGTYPEEnum value)
        throws BusinessLogicException;

    OBJINFPARAMETERLOGTYPEEnum getOBJINFPARAMETERLOGTYPEEnum()
        throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to this interface, so callers keep the specific type and
     * its state tests without casting.
     */
    @Override
    OBJINFPARAMETERLOGTYPE copy()
        throws BusinessLogicException;

    @Override
    OBJINFPARAMETERLOGTYPE getOriginal()
        throws BusinessLogicException;

    void setAll()
        throws BusinessLogicException;

    void setCopy()
        throws BusinessLogicException;

    void setExport()
        throws BusinessLogicException;

    void setImport()
        throws BusinessLogicException;

    void setObjcnvCorrection()
        throws BusinessLogicException;

    void setReorg()
        throws BusinessLogicException;

    boolean isAll();
 
    boolean isCopy();
 
    boolean isExport();
 
    boolean isImport();
 
    boolean isObjcnvCorrection();
 
    boolean isReorg();

}
