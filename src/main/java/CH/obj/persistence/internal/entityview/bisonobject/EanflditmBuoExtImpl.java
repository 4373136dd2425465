/*
 * Typed entity view over one record with twelve attributes: object ids for Bet#, Eanfld#, Viwsel#,
 * Cls#, five Nbrtyp# slots and the record's own #, plus Fixvalue and Chgcnt. Each attribute has a
 * has/get/set trio. The has method asks hasAttributeInternal by attribute name. The getter throws
 * through throwBleHasNoAttributeException when that check fails, and otherwise calls getAttribute
 * with a fixed position, the name and the expected type. The setter fetches that same object and
 * calls setValue on it. The foreign-view getters pass an attribute's current value to
 * getForeignView, and the query adapter is created once on first use.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IEanflditmBuoExt;
import CH.obj.entityview.bisonobject.IEanflditmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view whose generic parameter is its own interface, so the base class and callers reach
 * the typed accessors through this single object.
 */
public final class EanflditmBuoExtImpl extends GeneratedEntityView<IEanflditmBuoExt>
                                       implements IEanflditmBuoExt {

    /**
     * Starts null and is filled by getQueryAdapter on first call, so next and any other caller
     * share one adapter per view instance.
     */
    private IEanflditmBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes null for the buffer manager, which the other constructor treats as "keep whatever the
     * base class set up".
     */
    public EanflditmBuoExtImpl(SessionContext session) {
        this(session, null);
    }
    public EanflditmBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IEanflditmBuoExt.class, session);
        // Replaces the base class's buffer manager only when a non-null one is supplied; a null
        // argument leaves the inherited one in place.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IEanflditmBuoExt getView() {
        // Returns the instance itself, because this class is the implementation of the view
        // interface it is parameterised with.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, so the first call also triggers its lazy creation.
        return getQueryAdapter().next();
    }

    @Override
    public final IEanflditmBuoExtQueryAdapter getQueryAdapter() {
        // Creates the adapter lazily with a back-reference to this view; the null check runs on
        // every call, so the adapter is built at most once per instance while the field stays set.
        if (_queryAdapter == null) {
            _queryAdapter = new EanflditmBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
        // Hands getForeignView the attribute name, a fixed code string and the attribute's current
        // value read from value change support. Because of erasure the cast to V is unchecked, so
        // a definition that does not match the resolved view fails with ClassCastException where
        // the caller uses the result.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getEanfldView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Eanfld#", "4ewh0x", getValueChangeSupport().getValue("Eanfld#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getClsView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Cls#", "1ar3j", getValueChangeSupport().getValue("Cls#", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getNbrtypFirstView(Class<V> definition) throws BusinessLogicException {
        // All five Nbrtyp views pass the same code string and differ only in attribute name and
        // value, so each resolves through its own slot's stored id.
        return (V) getForeignView(definition, "Nbrtyp#first", "fyzp", getValueChangeSupport().getValue("Nbrtyp#first", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getNbrtypSecondView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Nbrtyp#second", "fyzp", getValueChangeSupport().getValue("Nbrtyp#second", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getNbrtypThirdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Nbrtyp#third", "fyzp", getValueChangeSupport().getValue("Nbrtyp#third", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getNbrtypFourthView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Nbrtyp#fourth", "fyzp", getValueChangeSupport().getValue("Nbrtyp#fourth", false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends IEntityView<V>> V getNbrtypFifthView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Nbrtyp#fifth", "fyzp", getValueChangeSupport().getValue("Nbrtyp#fifth", false));
    }

    @Override
    public final boolean hasBetId() {
        return hasAttributeInternal("Bet#");
    }
    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        // Guards the read. The getAttribute call below is reached without the attribute only if
        // the throwing helper returns normally.
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#"); 
        }
        // Position 0 and the name "Bet#" travel together; positions 0 to 11 follow the order of
        // the accessors in this class, so reordering or adding attributes must keep each index
        // paired with its name.
        return (ObjectId) getAttribute(0, "Bet#", ObjectId.class);
    }
    @Override
    public final void setBetId(Bdatatype value) throws BusinessLogicException {
        // Writes through the object the getter returns instead of storing a new one, so setting an
        // absent attribute throws the same exception the getter raises.
        getBetId().setValue(value);
    }

    @Override
    public final boolean hasEanfldId() {
        return hasAttributeInternal("Eanfld#");
    }
    @Override
    public final ObjectId getEanfldId() throws BusinessLogicException {
        if (!hasEanfldId()) {
            throwBleHasNoAttributeException("Eanfld#"); 
        }
        return (ObjectId) getAttribute(1, "Eanfld#", ObjectId.class);
    }
    @Override
    public final void setEanfldId(Bdatatype value) throws BusinessLogicException {
        getEanfldId().setValue(value);
    }

    @Override
    public final boolean hasViwselId() {
        return hasAttributeInternal("Viwsel#");
    }
    @Override
    public final ObjectId getViwselId() throws BusinessLogicException {
        if (!hasViwselId()) {
            throwBleHasNoAttributeException("Viwsel#"); 
        }
        return (ObjectId) getAttribute(2, "Viwsel#", ObjectId.class);
    }
    @Override
    public final void setViwselId(Bdatatype value) throws BusinessLogicException {
        getViwselId().setValue(value);
    }

    @Override
    public final boolean hasFixvalue() {
        return hasAttributeInternal("Fixvalue");
    }
    @Override
    public final CdeLong10 getFixvalue() throws BusinessLogicException {
        if (!hasFixvalue()) {
            throwBleHasNoAttributeException("Fixvalue"); 
        }
        // Fixvalue sits at position 3 and is one of only two attributes typed as something other
        // than ObjectId; a cast to CdeLong10 fails if the stored type differs.
        return (CdeLong10) getAttribute(3, "Fixvalue", CdeLong10.class);
    }
    @Override
    public final void setFixvalue(Bdatatype value) throws BusinessLogicException {
        getFixvalue().setValue(value);
    }

    @Override
    public final boolean hasClsId() {
        return hasAttributeInternal("Cls#");
    }
    @Override
    public final ObjectId getClsId() throws BusinessLogicException {
        if (!hasClsId()) {
            throwBleHasNoAttributeException("Cls#"); 
        }
        return (ObjectId) getAttribute(4, "Cls#", ObjectId.class);
    }
    @Override
    public final void setClsId(Bdatatype value) throws BusinessLogicException {
        getClsId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypFirstId() {
        return hasAttributeInternal("Nbrtyp#first");
    }
    @Override
    public final ObjectId getNbrtypFirstId() throws BusinessLogicException {
        if (!hasNbrtypFirstId()) {
            throwBleHasNoAttributeException("Nbrtyp#first"); 
        }
        // The five Nbrtyp slots occupy consecutive positions 5 to 9, first through fifth, each
        // keyed by "Nbrtyp#" plus its ordinal word.
        return (ObjectId) getAttribute(5, "Nbrtyp#first", ObjectId.class);
    }
    @Override
    public final void setNbrtypFirstId(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, the Bdatatype argument is applied via setValue on the existing
        // slot value, so conversion or rejection of the value happens in that datatype.
        getNbrtypFirstId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypSecondId() {
        return hasAttributeInternal("Nbrtyp#second");
    }
    @Override
    public final ObjectId getNbrtypSecondId() throws BusinessLogicException {
        if (!hasNbrtypSecondId()) {
            throwBleHasNoAttributeException("Nbrtyp#second"); 
        }
        return (ObjectId) getAttribute(6, "Nbrtyp#second", ObjectId.class);
    }
    @Override
    public final void setNbrtypSecondId(Bdatatype value) throws BusinessLogicException {
        getNbrtypSecondId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypThirdId() {
        return hasAttributeInternal("Nbrtyp#third");
    }
    @Override
    public final ObjectId getNbrtypThirdId() throws BusinessLogicException {
        if (!hasNbrtypThirdId()) {
            throwBleHasNoAttributeException("Nbrtyp#third"); 
        }
        return (ObjectId) getAttribute(7, "Nbrtyp#third", ObjectId.class);
    }
    @Override
    public final void setNbrtypThirdId(Bdatatype value) throws BusinessLogicException {
        getNbrtypThirdId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypFourthId() {
        return hasAttributeInternal("Nbrtyp#fourth");
    }
    @Override
    public final ObjectId getNbrtypFourthId() throws BusinessLogicException {
        if (!hasNbrtypFourthId()) {
            throwBleHasNoAttributeException("Nbrtyp#fourth"); 
        }
        return (ObjectId) getAttribute(8, "Nbrtyp#fourth", ObjectId.class);
    }
    @Override
    public final void setNbrtypFourthId(Bdatatype value) throws BusinessLogicException {
        getNbrtypFourthId().setValue(value);
    }

    @Override
    public final boolean hasNbrtypFifthId() {
        return hasAttributeInternal("Nbrtyp#fifth");
    }
    @Override
    public final ObjectId getNbrtypFifthId() throws BusinessLogicException {
        if (!hasNbrtypFifthId()) {
            throwBleHasNoAttributeException("Nbrtyp#fifth"); 
        }
        return (ObjectId) getAttribute(9, "Nbrtyp#fifth", ObjectId.class);
    }
    @Override
    public final void setNbrtypFifthId(Bdatatype value) throws BusinessLogicException {
        getNbrtypFifthId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The bare name "#" denotes this record's own id, separate from the foreign ids above that
        // carry a prefix before the #.
        return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#"); 
        }
        // The record's own id is read at position 10, after all foreign ids and Fixvalue.
        return (ObjectId) getAttribute(10, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt"); 
        }
        // The change counter is the last attribute, at position 11, and is typed as
        // NumChangeCounter rather than ObjectId.
        return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The counter is writable through the same setValue path as the other attributes, with no
        // extra check here beyond presence.
        getChgcnt().setValue(value);
    }




}
