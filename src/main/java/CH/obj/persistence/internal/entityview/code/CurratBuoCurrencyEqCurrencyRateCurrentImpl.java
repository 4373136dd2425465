/*
 * Exposes a query view holding four attributes: two currency IDs, a rate type and a from-date.
 * Each attribute has a presence check, a getter and a setter, all keyed by the attribute name used
 * in the view. Getters first check presence, then read a typed value by slot index and name.
 * Setters go through the getter, so they check presence in the same way.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.ICurratBuoCurrencyEqCurrencyRateCurrent;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Definiert die Instanzen dieser Klasse.
 */

public final class CurratBuoCurrencyEqCurrencyRateCurrentImpl extends GeneratedQueryView<ICurratBuoCurrencyEqCurrencyRateCurrent> implements ICurratBuoCurrencyEqCurrencyRateCurrent {

    /**
     * Konstruktor.
     * 
     * @param session Session
     */
    public CurratBuoCurrencyEqCurrencyRateCurrentImpl(SessionContext session) {
        // Passes null, so the two-argument constructor skips setDataBufferManager.
        this(session, null);
    }

    /**
     * Konstruktor.
     * 
     * @param session Session
     * @param databufferManager Data Buffer Manager
     */
    public CurratBuoCurrencyEqCurrencyRateCurrentImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ICurratBuoCurrencyEqCurrencyRateCurrent.class, session);

        // Only a non-null manager is installed; null leaves the setup done by super unchanged.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICurratBuoCurrencyEqCurrencyRateCurrent getView() {
        // The view returns itself, so adapter code working through getView acts on this object.
        return this;
    }

    @Override
    public final boolean hasCurFromId() {
        return hasAttributeInternal("Cur#from");
    }

    @Override
    public final ObjectId getCurFromId() throws BusinessLogicException {
        // Reports a missing attribute before any read of slot 0 takes place.
        if (!hasCurFromId()) {
            throwBleHasNoAttributeException("Cur#from");
        }

        // The slot index and the name are passed together; the four getters use 0 to 3 in the
        // order the attributes appear in this class.
        return getAttribute(0, "Cur#from", ObjectId.class);
    }

    @Override
    public final void setCurFromId(Bdatatype value) throws BusinessLogicException {
        // Copies the value into the attribute object held by the view instead of replacing it, so
        // an absent attribute fails in the getter before any write.
        Bdatatype bdt = getCurFromId();

        bdt.setValue(value);
    }

    @Override
    public final boolean hasCurToId() {
        return hasAttributeInternal("Cur#to");
    }

    @Override
    public final ObjectId getCurToId() throws BusinessLogicException {
        if (!hasCurToId()) {
            throwBleHasNoAttributeException("Cur#to");
        }

        return getAttribute(1, "Cur#to", ObjectId.class);
    }

    @Override
    public final void setCurToId(Bdatatype value) throws BusinessLogicException {
        Bdatatype bdt = getCurToId();

        bdt.setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final DddStsRateType getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }

        return getAttribute(2, "Type", DddStsRateType.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        Bdatatype bdt = getType();

        bdt.setValue(value);
    }

    @Override
    public final boolean hasFromdate() {
        return hasAttributeInternal("Fromdate");
    }

    @Override
    public final DatDate getFromdate() throws BusinessLogicException {
        if (!hasFromdate()) {
            throwBleHasNoAttributeException("Fromdate");
        }

        return getAttribute(3, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(Bdatatype value) throws BusinessLogicException {
        // Like the other setters, this checks presence of Fromdate through getFromdate before
        // writing.
        Bdatatype bdt = getFromdate();

        bdt.setValue(value);
    }

}
