/*
 * Typed two-character state wrapper, extending StsShort2, whose values are the constants of
 * RSPDSTDISPOSIMULATIONEnum. The state is written through setValue or through setNo, setManual and
 * setAutomatic. It is read through getRSPDSTDISPOSIMULATIONEnum or the matching is checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "2dpkqk", name = "RSPDSTDISPOSIMULATION", length = 2)
public interface RSPDSTDISPOSIMULATION extends StsShort2 {

    void setValue(RSPDSTDISPOSIMULATIONEnum sts) throws BusinessLogicException;

    RSPDSTDISPOSIMULATIONEnum getRSPDSTDISPOSIMULATIONEnum() throws BusinessLogicException;

    @Override
    RSPDSTDISPOSIMULATION copy() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow their return type to RSPDSTDISPOSIMULATION. The setters and the
     * enum getter declare BusinessLogicException; the is checks do not.
     */
    @Override
    RSPDSTDISPOSIMULATION getOriginal() throws BusinessLogicException;

    void setAutomatic() throws BusinessLogicException;

    void setManual() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    boolean isAutomatic();

    boolean isManual();

    boolean isNo();
}
