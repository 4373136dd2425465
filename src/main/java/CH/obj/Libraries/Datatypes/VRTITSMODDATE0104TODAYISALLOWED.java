/*
 * Declares the typed access for a two-length field (per @DdiDatatype) whose states come from
 * VRTITSMODDATE0104TODAYISALLOWEDEnum, with codes such as "01" to "03". Callers either pass a
 * whole enum value through setValue or use the named setter and check for one state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "f3hxsh", name = "VRTITSMODDATE0104TODAYISALLOWED", length = 2)
public interface VRTITSMODDATE0104TODAYISALLOWED extends StsShort2 {
    void setValue(VRTITSMODDATE0104TODAYISALLOWEDEnum value) throws BusinessLogicException;

    VRTITSMODDATE0104TODAYISALLOWEDEnum getVRTITSMODDATE0104TODAYISALLOWEDEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow the inherited return type to this interface, so the enum-based
     * methods stay reachable without a cast.
     */
    @Override
    VRTITSMODDATE0104TODAYISALLOWED copy() throws BusinessLogicException;

    @Override
    VRTITSMODDATE0104TODAYISALLOWED getOriginal() throws BusinessLogicException;

    void setDeliverydateLessEqToday() throws BusinessLogicException;

    void setDeliverydateLessEqTomorrow() throws BusinessLogicException;

    void setDeliverydateLessToday() throws BusinessLogicException;

    boolean isDeliverydateLessEqToday();

    boolean isDeliverydateLessEqTomorrow();

    boolean isDeliverydateLessToday();

}
