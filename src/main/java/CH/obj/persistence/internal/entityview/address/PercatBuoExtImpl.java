/*
 * Gives typed access to one record of eleven attributes and to four related views reached through
 * its reference attributes. Each getter checks that the view has the attribute, calls
 * throwBleHasNoAttributeException if not, and then reads it from the base class by slot index and
 * name. Each setter goes through its getter and calls setValue on the object it returns, so it is
 * subject to the same presence check. Row navigation goes through a query adapter that is created
 * on first use and then kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERCATSTATE;
import CH.obj.Libraries.Datatypes.PERCATTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPercatBuoExt;
import CH.obj.entityview.address.IPercatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PercatBuoExtImpl extends GeneratedEntityView<IPercatBuoExt> implements IPercatBuoExt {

    /**
     * Stays null until the first getQueryAdapter call; after that, the same adapter serves every
     * later call on this view.
     */
    private IPercatBuoExtQueryAdapter _queryAdapter;

    public PercatBuoExtImpl(SessionContext session) {
        // Passing null means the constructor below does not call setDataBufferManager.
        this(session, null);
    }

    public PercatBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPercatBuoExt.class, session);

        // Only a non-null manager is handed to setDataBufferManager, so a null argument keeps
        // whatever the base constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance, so the generic base class operates on this object as the typed view.
     */
    @Override
    protected final IPercatBuoExt getView() {
        return this;
    }

    @Deprecated
    public boolean next() {
        // Creating the adapter through getQueryAdapter means calling next first still works,
        // because the adapter is built on demand.
        return getQueryAdapter().next();
    }

    @Override
    public final IPercatBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation passes this view to the adapter, so the adapter and the view stay paired
        // one to one.
        if (_queryAdapter == null) {
            _queryAdapter = new PercatBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Each foreign-view getter reads the current value of its reference attribute with the
        // flag false and passes it to getForeignView, together with the attribute name and a
        // second key string. The key string differs for each relation and is passed through
        // unchanged.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCattypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cattyp#", "1zecs", getValueChangeSupport().getValue("Cattyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPerResponsibleView(Class<V> definition) throws BusinessLogicException {
        // Follows the same pattern as getMdtView, but for the Per#responsible reference.
        return getForeignView(definition, "Per#responsible", "fyq9", getValueChangeSupport().getValue("Per#responsible", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPercatParentView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Percat#parent", "fyqa", getValueChangeSupport().getValue("Percat#parent", false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // This check keeps getAttribute from being reached for an attribute the view does not
        // carry.
        if (!hasMdtId())
            throwBleHasNoAttributeException("Mdt#");
            
        // The slot indices run from 0 to 10 in declaration order, and each one is paired with its
        // attribute name. If an index and a name get out of step, a getter reads a different slot
        // from the one it names.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The new value is written into the ObjectId that getMdtId returns. A missing Mdt#
        // attribute therefore fails here in the same way as in the getter.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode() throws BusinessLogicException {
        if (!hasCode())
            throwBleHasNoAttributeException("Code");
            
        // Slot 1 holds Code, typed as CdeLong10.
        return getAttribute(1, "Code", CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final PERCATTYPE getType() throws BusinessLogicException {
        if (!hasType())
            throwBleHasNoAttributeException("Type");
            
        return getAttribute(2, "Type", PERCATTYPE.class);
    }

    @Override
    public final void setType(Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasState() {
        return hasAttributeInternal("State");
    }

    @Override
    public final PERCATSTATE getState() throws BusinessLogicException {
        if (!hasState())
            throwBleHasNoAttributeException("State");
            
        // Slot 3 holds State, typed as PERCATSTATE, which is the companion of the PERCATTYPE held
        // in slot 2.
        return getAttribute(3, "State", PERCATSTATE.class);
    }

    @Override
    public final void setState(Bdatatype value) throws BusinessLogicException {
        getState().setValue(value);
    }

    @Override
    public final boolean hasCattypId() {
        return hasAttributeInternal("Cattyp#");
    }

    @Override
    public final ObjectId getCattypId() throws BusinessLogicException {
        if (!hasCattypId())
            throwBleHasNoAttributeException("Cattyp#");
            
        return getAttribute(4, "Cattyp#", ObjectId.class);
    }

    @Override
    public final void setCattypId(Bdatatype value) throws BusinessLogicException {
        getCattypId().setValue(value);
    }

    @Override
    public final boolean hasPerResponsibleId() {
        return hasAttributeInternal("Per#responsible");
    }

    @Override
    public final ObjectId getPerResponsibleId() throws BusinessLogicException {
        if (!hasPerResponsibleId())
            throwBleHasNoAttributeException("Per#responsible");
            
        return getAttribute(5, "Per#responsible", ObjectId.class);
    }

    @Override
    public final void setPerResponsibleId(Bdatatype value) throws BusinessLogicException {
        getPerResponsibleId().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext())
            throwBleHasNoAttributeException("Objtext");
            
        // Slot 6 holds Objtext, the only rich-text attribute.
        return getAttribute(6, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation() throws BusinessLogicException {
        if (!hasObjtranslation())
            throwBleHasNoAttributeException("Objtranslation");
            
        // Slot 7 holds Objtranslation, typed as ChrNarrative, which sets it apart from the rich
        // text in slot 6.
        return getAttribute(7, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasPercatParentId() {
        return hasAttributeInternal("Percat#parent");
    }

    @Override
    public final ObjectId getPercatParentId() throws BusinessLogicException {
        if (!hasPercatParentId())
            throwBleHasNoAttributeException("Percat#parent");
            
        // Slot 8 holds Percat#parent, the value that getPercatParentView resolves into a related
        // view.
        return getAttribute(8, "Percat#parent", ObjectId.class);
    }

    @Override
    public final void setPercatParentId(Bdatatype value) throws BusinessLogicException {
        getPercatParentId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare "#" name is the record's own identifier, as opposed to the prefixed reference
        // names such as Mdt#.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId())
            throwBleHasNoAttributeException("#");
            
        // Slot 9 holds the record's own ObjectId.
        return getAttribute(9, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this one changes the identifier object in place and does not
        // replace it.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt())
            throwBleHasNoAttributeException("Chgcnt");
            
        // Slot 10 is the last slot and holds the change counter as a NumChangeCounter.
        return getAttribute(10, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The change counter can be written through this setter like any other attribute, and it
        // is subject to the same presence check.
        getChgcnt().setValue(value);
    }
}
