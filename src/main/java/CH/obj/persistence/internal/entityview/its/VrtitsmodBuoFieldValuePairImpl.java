/*
 * Wraps a virtual row with two attributes, an ObjectId at slot 0 and a ChrNarrative at slot 1,
 * behind typed has, get and set accessors on the GeneratedEntityView base. Row movement goes
 * through a VirtualQueryAdapter that is created on first use and kept in a field, so next and
 * getQueryAdapter work on one cursor. Each getter checks presence before reading. Each setter goes
 * through its getter, so writing an absent attribute fails the same way reading it does.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodBuoFieldValuePair;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtitsmodBuoFieldValuePairImpl
        extends GeneratedEntityView<IVrtitsmodBuoFieldValuePair>
        implements IVrtitsmodBuoFieldValuePair {

    /**
     * Stays null until getQueryAdapter first runs, then holds the one adapter that every later
     * call shares.
     */
    private IQueryAdapter<IVrtitsmodBuoFieldValuePair> _queryAdapter;

    public VrtitsmodBuoFieldValuePairImpl(SessionContext session) {

        this(session, null);

    }

    /**
     * The superclass gets the interface class and the session. A null databufferManager skips
     * setDataBufferManager, which is the path the one-argument constructor takes.
     */
    public VrtitsmodBuoFieldValuePairImpl(SessionContext session, DataBufferManager databufferManager) {

        super(IVrtitsmodBuoFieldValuePair.class, session);

        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }

    }

    @Override
    protected final IVrtitsmodBuoFieldValuePair getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so calling next first still builds
        // the adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IQueryAdapter<IVrtitsmodBuoFieldValuePair> getQueryAdapter() {
        // The adapter is built around this view on the first call and reused afterwards, so cursor
        // state survives between calls.
        if (_queryAdapter == null) {
            _queryAdapter = (IQueryAdapter<IVrtitsmodBuoFieldValuePair>) new VirtualQueryAdapter(this);
        }
        return _queryAdapter;
    }

    @Override
    public final boolean hasFldid() {
        return hasAttributeInternal("Fldid");
    }

    @Override
    public final ObjectId getFldid() throws BusinessLogicException {
        if (!hasFldid()) {
            throwBleHasNoAttributeException("Fldid");
        }
        // Slot 0 and the name "Fldid" address the same attribute, so they must change together if
        // attributes are reordered.
        return (ObjectId)getAttribute(0, "Fldid", ObjectId.class);
    }

    @Override
    public final void setFldid(Bdatatype value) throws BusinessLogicException {
        // Changes the value inside the object getFldid returns instead of replacing it, so the
        // presence check in getFldid also guards writes.
        getFldid().setValue(value);
    }

    @Override
    public final boolean hasFldvalue() {
        return hasAttributeInternal("Fldvalue");
    }

    @Override
    public final ChrNarrative getFldvalue() throws BusinessLogicException {
        if (!hasFldvalue()) {
            throwBleHasNoAttributeException("Fldvalue");
        }
        return (ChrNarrative)getAttribute(1, "Fldvalue", ChrNarrative.class);
    }

    @Override
    public final void setFldvalue(Bdatatype value) throws BusinessLogicException {
        getFldvalue().setValue(value);
    }

}
