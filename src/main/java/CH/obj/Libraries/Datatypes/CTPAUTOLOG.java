/*
 * Typed two-character field holding a CTPAUTOLOGEnum value, settable and testable as None or
 * Simple, or through the enum-based accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "31xzb", name = "CTPAUTOLOG", length = 2)
public interface CTPAUTOLOG extends StsShort2 {
    void setValue(final CTPAUTOLOGEnum value) throws BusinessLogicException;

    CTPAUTOLOGEnum getCTPAUTOLOGEnum() throws BusinessLogicException;

    /**
     * Narrowed return type so a copy stays a CTPAUTOLOG.
     */
    @Override
    CTPAUTOLOG copy() throws BusinessLogicException;

    @Override
    CTPAUTOLOG getOriginal() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;
    void setSimple() throws BusinessLogicException;
    
    boolean isNone();
    boolean isSimple();
}
