/*
 * Typed two-character field holding a CTRPRINTOPTIONEnum value. PrintCountryName and
 * PrintCountryCode each have a setter and a check, alongside the enum-based accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vggd4", name = "CTRPRINTOPTION", length = 2)
public interface CTRPRINTOPTION extends StsShort2 {
    void setValue(final CTRPRINTOPTIONEnum value) throws BusinessLogicException;

    CTRPRINTOPTIONEnum getCTRPRINTOPTIONEnum() throws BusinessLogicException;

    /**
     * Narrowed return type so copies need no cast.
     */
    @Override
    CTRPRINTOPTION copy() throws BusinessLogicException;

    @Override
    CTRPRINTOPTION getOriginal() throws BusinessLogicException;

    void setPrintCountryCode() throws BusinessLogicException;
    void setPrintCountryName() throws BusinessLogicException;
    
    boolean isPrintCountryCode();
    boolean isPrintCountryName();
}
