/*
 * Gives typed access to fifteen attributes of a unit-of-measure entity view, plus a lazily built
 * query adapter and navigation to the views referenced by four foreign-key attributes. Every
 * getter first checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException
 * when the attribute is absent. It then reads the attribute by a fixed index and name as a typed
 * object. Every setter calls its getter and sets the value on the object returned, so setting an
 * absent attribute fails the same way reading it does. Foreign-view getters read the raw key by
 * attribute name and pass it to getForeignView together with a target entity name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUomBuoExt;
import CH.obj.entityview.material.IUomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of EntityView UomBuoExt
 */
public final class UomBuoExtImpl extends GeneratedEntityView<IUomBuoExt> implements IUomBuoExt {

    /**
     * Default constructor.
     * 
     * @param session the session context
     */
    public UomBuoExtImpl(final SessionContext session) {
        // This delegates with a null buffer, so no data buffer manager is installed by this
        // constructor.
        this(session,null);
    }

    /**
     * Constructor.
     * 
     * @param session the session context
     * @param buffer the data buffer manager
     */
    public UomBuoExtImpl(final SessionContext session, final DataBufferManager buffer) {
        super(IUomBuoExt.class,
        session);
        // A buffer is installed only when one is supplied; a null buffer leaves the base class's
        // own handling in place.
        if (buffer != null) {
            setDataBufferManager(buffer);
        }
    }

    /**
     * Returns this instance as the typed view, since the class itself implements IUomBuoExt.
     */
    @Override
    protected final IUomBuoExt getView() {
        return this;
    }

    /**
     * This deprecated pass-through forces the query adapter into existence and advances it, so a
     * call before any query reaches a fresh adapter.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /** The query manager. */
    private IUomBuoExtQueryAdapter _queryAdapter;

    @Override
    public final IUomBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is created on first use and then reused, so every query call on this view
        // goes through one adapter instance bound to this view.
        if (_queryAdapter == null) {
            _queryAdapter = new UomBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        final String targetName = "Mdt#";
        final String targetEntityName = "fyqr";
        // The key is read by attribute name with false as the second argument, not via getMdtId,
        // so this path skips the has check and the missing-attribute error.
        final String targetId = getValueChangeSupport().getValue(targetName, false);
        // The cast to V is unchecked, so the definition class must match the view getForeignView
        // builds for this entity name, or the caller's assignment fails with ClassCastException.
        return (V) getForeignView(definition, 
           targetName,
           targetEntityName,
           targetId);
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getUomBaseuomView(final Class<V> definition) throws BusinessLogicException {
        final String targetName = "Uom#baseuom";
        // The three Uom view getters pass the same target entity name and differ only in the key
        // attribute that supplies the ID, here Uom#baseuom.
        final String targetEntityName = "fyx5";
        final String targetId = getValueChangeSupport().getValue(targetName, false);
        return (V) getForeignView(definition, 
           targetName,
           targetEntityName,
           targetId);
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getUomMeasureView(final Class<V> definition) throws BusinessLogicException {
        final String targetName = "Uom#measure";
        // Same target entity as getUomBaseuomView, but the ID comes from the Uom#measure
        // attribute.
        final String targetEntityName = "fyx5";
        final String targetId = getValueChangeSupport().getValue(targetName, false);
        return (V) getForeignView(definition, 
           targetName,
           targetEntityName,
           targetId);
    }

    /** {@inheritDoc} */
    @Override
    public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException {
        final String targetName = "Uom#transport";
        final String targetEntityName = "fyx5";
        final String targetId = getValueChangeSupport().getValue(targetName, false);
        return (V) getForeignView(definition, 
           targetName,
           targetEntityName,
           targetId);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasMdtId() {
        // This checks the same "Mdt#" name that getMdtView reads its key from, so presence here
        // means getMdtView has a key value to pass on.
        return hasAttributeInternal("Mdt#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The index passed with each name runs from 0 to 14 in declaration order; for example,
        // Code is 1, Uom#baseuom is 3, the ID "#" is 13 and Chgcnt is 14.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        // The value is set on the object getMdtId returns, so an absent Mdt# raises the
        // missing-attribute error instead of creating the attribute.
        getMdtId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /** {@inheritDoc} */
    @Override
    public final CdeShort4 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // Slot 1 is read as CdeShort4; setCode relies on this being the stored object, because it
        // calls setValue on whatever is returned.
        return getAttribute(1, "Code", CdeShort4.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasReferencefactortime() {
        return hasAttributeInternal("Referencefactortime");
    }

    /** {@inheritDoc} */
    @Override
    public final TimTime getReferencefactortime() throws BusinessLogicException {
        if (!hasReferencefactortime()) {
            throwBleHasNoAttributeException("Referencefactortime");
        }
        // Slot 2 is typed as TimTime, so callers get a time value and not a plain number.
        return getAttribute(2, "Referencefactortime", TimTime.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setReferencefactortime(final Bdatatype value) throws BusinessLogicException {
        getReferencefactortime().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasUomBaseuomId() {
        return hasAttributeInternal("Uom#baseuom");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getUomBaseuomId() throws BusinessLogicException {
        if (!hasUomBaseuomId()) {
            throwBleHasNoAttributeException("Uom#baseuom");
        }
        // Slot 3 holds the key that getUomBaseuomView reads by name, but here it is typed as
        // ObjectId and guarded by the has check.
        return getAttribute(3, "Uom#baseuom", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setUomBaseuomId(final Bdatatype value) throws BusinessLogicException {
        getUomBaseuomId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasNbrofdecimals() {
        return hasAttributeInternal("Nbrofdecimals");
    }

    /** {@inheritDoc} */
    @Override
    public final NumLengthPositive getNbrofdecimals() throws BusinessLogicException {
        if (!hasNbrofdecimals()) {
            throwBleHasNoAttributeException("Nbrofdecimals");
        }
        // Slot 4 is a NumLengthPositive; any range rule on its value belongs to that datatype, not
        // to this view.
        return getAttribute(4, "Nbrofdecimals", NumLengthPositive.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setNbrofdecimals(final Bdatatype value) throws BusinessLogicException {
        getNbrofdecimals().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasTyp() {
        return hasAttributeInternal("Typ");
    }

    /** {@inheritDoc} */
    @Override
    public final UOMTYP getTyp() throws BusinessLogicException {
        if (!hasTyp()) {
            throwBleHasNoAttributeException("Typ");
        }
        // Slot 5 is typed as the UOMTYP datatype, so setTyp passes its Bdatatype argument to that
        // type's setValue.
        return getAttribute(5, "Typ", UOMTYP.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTyp(final Bdatatype value) throws BusinessLogicException {
        getTyp().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasDecimalfactor() {
        return hasAttributeInternal("Decimalfactor");
    }

    /** {@inheritDoc} */
    @Override
    public final ValFactorPositive getDecimalfactor() throws BusinessLogicException {
        if (!hasDecimalfactor()) {
            throwBleHasNoAttributeException("Decimalfactor");
        }
        // Slot 6 is read as ValFactorPositive.
        return getAttribute(6, "Decimalfactor", ValFactorPositive.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setDecimalfactor(final Bdatatype value) throws BusinessLogicException {
        getDecimalfactor().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    /** {@inheritDoc} */
    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        // Slots 7 and 8 are typed differently, TxtRichText for Objtext and ChrNarrative for
        // Objtranslation, though both carry text.
        return getAttribute(7, "Objtext", TxtRichText.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    /** {@inheritDoc} */
    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(8, "Objtranslation", ChrNarrative.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasPrintqtyinpuom() {
        return hasAttributeInternal("Printqtyinpuom");
    }

    /** {@inheritDoc} */
    @Override
    public final StsYN getPrintqtyinpuom() throws BusinessLogicException {
        if (!hasPrintqtyinpuom()) {
            throwBleHasNoAttributeException("Printqtyinpuom");
        }
        // Printqtyinpuom (slot 9) and Flagispallet (slot 12) share the StsYN type, so both are set
        // through the same datatype's setValue.
        return getAttribute(9, "Printqtyinpuom", StsYN.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setPrintqtyinpuom(final Bdatatype value) throws BusinessLogicException {
        getPrintqtyinpuom().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasUomMeasureId() {
        return hasAttributeInternal("Uom#measure");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getUomMeasureId() throws BusinessLogicException {
        if (!hasUomMeasureId()) {
            throwBleHasNoAttributeException("Uom#measure");
        }
        // Slots 10 and 11 back getUomMeasureView and getUomTransportView, which read the same
        // attribute names without this has check.
        return getAttribute(10, "Uom#measure", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setUomMeasureId(final Bdatatype value) throws BusinessLogicException {
        getUomMeasureId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasUomTransportId() {
        return hasAttributeInternal("Uom#transport");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getUomTransportId() throws BusinessLogicException {
        if (!hasUomTransportId()) {
            throwBleHasNoAttributeException("Uom#transport");
        }
        return getAttribute(11, "Uom#transport", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setUomTransportId(final Bdatatype value) throws BusinessLogicException {
        getUomTransportId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasFlagispallet() {
        return hasAttributeInternal("Flagispallet");
    }

    /** {@inheritDoc} */
    @Override
    public final StsYN getFlagispallet() throws BusinessLogicException {
        if (!hasFlagispallet()) {
            throwBleHasNoAttributeException("Flagispallet");
        }
        return getAttribute(12, "Flagispallet", StsYN.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setFlagispallet(final Bdatatype value) throws BusinessLogicException {
        getFlagispallet().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /** {@inheritDoc} */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The object ID "#" sits at slot 13, unlike UomExtensionFieldsImpl, where it is slot 1;
        // each view numbers its own attributes.
        return getAttribute(13, "#", ObjectId.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // setId writes into the existing ID object, so a view without a "#" attribute cannot get
        // an ID through this method.
        getId().setValue(value);
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /** {@inheritDoc} */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The change counter is the last slot, 14, and is read as NumChangeCounter.
        return getAttribute(14, "Chgcnt", NumChangeCounter.class);
    }

    /** {@inheritDoc} */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
