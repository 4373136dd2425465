/*
 * Holds one row of an entity view as typed attribute objects, each read through the inherited
 * getAttribute by a fixed slot index and an attribute name. Every attribute follows the same
 * pattern: a has-method checks presence, the getter throws via throwBleHasNoAttributeException
 * when the attribute is absent and otherwise returns the typed value object, and the setter calls
 * setValue on that object. Queries go through a TxtblkBuoExtQueryAdapterImpl that is created on
 * first use and bound to this view. The related text type view is resolved from the stored
 * Ftb#texttype value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TXTBLKAPP;
import CH.obj.Libraries.Datatypes.TXTBLKUSE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ITxtblkBuoExt;
import CH.obj.entityview.code.ITxtblkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TxtblkBuoExtImpl extends GeneratedEntityView<ITxtblkBuoExt> implements ITxtblkBuoExt {

    /**
     * Stays null until getQueryAdapter first runs, then holds the one adapter returned by every
     * later call.
     */
    private ITxtblkBuoExtQueryAdapter _queryAdapter;

    public TxtblkBuoExtImpl(SessionContext session) {
        // Passing null makes the two-argument constructor skip setDataBufferManager, so no buffer
        // manager is installed here.
        this(session, null);
    }

    public TxtblkBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITxtblkBuoExt.class, session);
        // A supplied buffer manager is installed only after the superclass constructor has run
        // with the view interface class and session.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ITxtblkBuoExt getView() {
        // The class is its own view, so inherited code that works through the interface type
        // reaches this same instance.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Forwards to the adapter, creating it first if no adapter method has been called yet.
        return this.getQueryAdapter().next();
    }

    @Override
    public final ITxtblkBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation passes this view, so the adapter's key-based queries read their input
        // values (id, Code, Use) from this instance.
        if (_queryAdapter == null) {
            _queryAdapter = new TxtblkBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getFtbTexttypeView(Class<V> definition) throws BusinessLogicException {
        // The raw stored Ftb#texttype value is read with the false flag as shown and handed,
        // together with the literal "sex3", to getForeignView, which returns a view of the
        // caller's chosen type V.
        return getForeignView(definition, "Ftb#texttype", "sex3", getValueChangeSupport().getValue("Ftb#texttype", false));
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        // The presence check runs first, so a missing attribute is reported by name before
        // getAttribute is reached.
        if (!hasCode()) {
            this.throwBleHasNoAttributeException("Code");
        }
        // Slot indexes run 0 to 9 in the order the getters appear; keep each index paired with the
        // same name when editing.
        return this.getAttribute(0, "Code", CdeLong20.class);
    }

    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        // The setter goes through getCode, so it throws the same missing-attribute exception when
        // Code is absent, and it writes into the existing value object.
        getCode().setValue(value);
    }

    @Override
    public final boolean hasUse() {
        return hasAttributeInternal("Use");
    }

    @Override
    public final TXTBLKUSE getUse() throws BusinessLogicException {
        if (!hasUse()) {
            this.throwBleHasNoAttributeException("Use");
        }
        return this.getAttribute(1, "Use", TXTBLKUSE.class);
    }

    @Override
    public final void setUse(final Bdatatype value) throws BusinessLogicException {
        // The argument is a general Bdatatype; TXTBLKUSE.setValue decides what it accepts.
        getUse().setValue(value);
    }

    @Override
    public final boolean hasApp() {
        return hasAttributeInternal("App");
    }

    @Override
    public final TXTBLKAPP getApp() throws BusinessLogicException {
        if (!hasApp()) {
            this.throwBleHasNoAttributeException("App");
        }
        return this.getAttribute(2, "App", TXTBLKAPP.class);
    }

    @Override
    public final void setApp(final Bdatatype value) throws BusinessLogicException {
        getApp().setValue(value);
    }

    @Override
    public final boolean hasFlagonlyhead() {
        return hasAttributeInternal("Flagonlyhead");
    }

    @Override
    public final StsYN getFlagonlyhead() throws BusinessLogicException {
        if (!hasFlagonlyhead()) {
            this.throwBleHasNoAttributeException("Flagonlyhead");
        }
        return this.getAttribute(3, "Flagonlyhead", StsYN.class);
    }

    @Override
    public final void setFlagonlyhead(final Bdatatype value) throws BusinessLogicException {
        getFlagonlyhead().setValue(value);
    }

    @Override
    public final boolean hasDelivery() {
        return hasAttributeInternal("Delivery");
    }

    @Override
    public final StsYN getDelivery() throws BusinessLogicException {
        if (!hasDelivery()) {
            this.throwBleHasNoAttributeException("Delivery");
        }
        return this.getAttribute(4, "Delivery", StsYN.class);
    }

    @Override
    public final void setDelivery(final Bdatatype value) throws BusinessLogicException {
        getDelivery().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            this.throwBleHasNoAttributeException("Objtext");
        }
        return this.getAttribute(5, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            this.throwBleHasNoAttributeException("Objtranslation");
        }
        return this.getAttribute(6, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasFtbTexttypeId() {
        // The foreign id is stored under "Ftb#texttype", the same key getFtbTexttypeView reads its
        // value from.
        return hasAttributeInternal("Ftb#texttype");
    }

    @Override
    public final ObjectId getFtbTexttypeId() throws BusinessLogicException {
        if (!hasFtbTexttypeId()) {
            this.throwBleHasNoAttributeException("Ftb#texttype");
        }
        return this.getAttribute(7, "Ftb#texttype", ObjectId.class);
    }

    @Override
    public final void setFtbTexttypeId(final Bdatatype value) throws BusinessLogicException {
        getFtbTexttypeId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // "#" is the id attribute name; the adapter's primary-key methods read this value through
        // getId.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        return this.getAttribute(8, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            this.throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 9 is the last index in this view.
        return this.getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
