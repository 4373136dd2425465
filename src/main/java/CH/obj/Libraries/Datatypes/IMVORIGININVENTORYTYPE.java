/*
 * Declares the one-character IMVORIGININVENTORYTYPE datatype, whose only named state,
 * Zeroinventory, is set through setZeroinventory or through setValue with
 * IMVORIGININVENTORYTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1115i13", name = "IMVORIGININVENTORYTYPE", length = 1 )
public interface IMVORIGININVENTORYTYPE extends StsChar1 {

    void setValue( IMVORIGININVENTORYTYPEEnum anEnumValue ) throws BusinessLogicException;
    IMVORIGININVENTORYTYPEEnum getIMVORIGININVENTORYTYPEEnum() throws BusinessLogicException;
    IMVORIGININVENTORYTYPE copy() throws BusinessLogicException;
    IMVORIGININVENTORYTYPE getOriginal() throws BusinessLogicException;

    // group methods for state "Zeroinventory"
    void setZeroinventory() throws BusinessLogicException;
    /**
     * Tests for Zeroinventory only; no is-method is declared for the Empty constant of the enum.
     */
    boolean isZeroinventory();
}
