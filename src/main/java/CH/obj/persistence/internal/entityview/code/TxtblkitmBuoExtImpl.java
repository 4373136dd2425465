/*
 * Holds one row of an entity view with attributes Txtblk#, Fromdate, Todate, Objtext,
 * Objtranslation, "#" and Chgcnt. It uses the same has/get/set pattern as TxtblkBuoExtImpl: a
 * presence check, a fixed slot index from 0 to 6 paired with the attribute name, and setters that
 * call setValue on the value object the getter returns. Queries go through a
 * TxtblkitmBuoExtQueryAdapterImpl that is created on first use and bound to this view.
 * getTxtblkView resolves the related view from the stored Txtblk# value.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ITxtblkitmBuoExt;
import CH.obj.entityview.code.ITxtblkitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class TxtblkitmBuoExtImpl extends GeneratedEntityView<ITxtblkitmBuoExt> implements ITxtblkitmBuoExt {

    /**
     * Stays null until getQueryAdapter first runs, then holds the single adapter it returns.
     */
    private ITxtblkitmBuoExtQueryAdapter _queryAdapter;

    public TxtblkitmBuoExtImpl(SessionContext session) {
        // Passing null skips setDataBufferManager in the two-argument constructor.
        this(session, null);
    }

    public TxtblkitmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ITxtblkitmBuoExt.class, session);
        // A supplied buffer manager is installed only after the superclass constructor has run.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ITxtblkitmBuoExt getView() {
        // Returns this instance, which is both the implementation and the view.
        return this;
    }

    @Deprecated
    public boolean next() {
        return this.getQueryAdapter().next();
    }

    @Override
    public final ITxtblkitmBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The adapter receives this view, so its queries can read values from this instance.
            _queryAdapter = new TxtblkitmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
        // The stored Txtblk# value, read with the false flag, is passed with the literal "fysc" to
        // getForeignView, which returns a view of the caller's type V.
        return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
    }

    @Override
    public final boolean hasTxtblkId() {
        return hasAttributeInternal("Txtblk#");
    }

    @Override
    public final ObjectId getTxtblkId() throws BusinessLogicException {
        if (!hasTxtblkId()) {
            this.throwBleHasNoAttributeException("Txtblk#");
        }
        // Txtblk# takes slot 0; indexes then follow the getter order up to 6 for Chgcnt.
        return this.getAttribute(0, "Txtblk#", ObjectId.class);
    }

    @Override
    public final void setTxtblkId(final Bdatatype value) throws BusinessLogicException {
        getTxtblkId().setValue(value);
    }

    @Override
    public final boolean hasFromdate() {
        return hasAttributeInternal("Fromdate");
    }

    @Override
    public final DatDate getFromdate() throws BusinessLogicException {
        if (!hasFromdate()) {
            this.throwBleHasNoAttributeException("Fromdate");
        }
        // Fromdate (slot 1) and Todate (slot 2) are read and written independently; nothing here
        // relates one to the other.
        return this.getAttribute(1, "Fromdate", DatDate.class);
    }

    @Override
    public final void setFromdate(final Bdatatype value) throws BusinessLogicException {
        // Goes through getFromdate, so it throws the missing-attribute exception when Fromdate is
        // absent.
        getFromdate().setValue(value);
    }

    @Override
    public final boolean hasTodate() {
        return hasAttributeInternal("Todate");
    }

    @Override
    public final DatDate getTodate() throws BusinessLogicException {
        if (!hasTodate()) {
            this.throwBleHasNoAttributeException("Todate");
        }
        return this.getAttribute(2, "Todate", DatDate.class);
    }

    @Override
    public final void setTodate(final Bdatatype value) throws BusinessLogicException {
        getTodate().setValue(value);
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
        return this.getAttribute(3, "Objtext", TxtRichText.class);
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
        return this.getAttribute(4, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            this.throwBleHasNoAttributeException("#");
        }
        // The id attribute is named "#", the same name TxtblkBuoExtImpl uses for its own id.
        return this.getAttribute(5, "#", ObjectId.class);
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
        // Slot 6 is the last index in this view.
        return this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
