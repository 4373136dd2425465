/*
 * Gives typed access to the attributes of one product-type entity view: each attribute has a
 * has/get/set trio that checks presence by name, reads a typed value by a fixed position index
 * plus the same name, and changes that value in place. Three reference ids (Ets#,
 * Buotrgsrc#suffix, Bdf#nbrrngcde) can also open a related entity view through getForeignView,
 * keyed by the id value currently held in the value-change support. Row navigation goes through a
 * query adapter that is built on first use and bound to this view. Construction needs a session; a
 * data buffer manager is optional.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDTYPAMOUNTTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPGUISTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPINPUTSTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPOPERATIONTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDTYPSUFFIX;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdtypBuoExt;
import CH.obj.entityview.material.IPrdtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view implementation that is its own typed interface, so the generic base class can hand
 * out this very object wherever an IPrdtypBuoExt is expected.
 */
public final class PrdtypBuoExtImpl extends GeneratedEntityView<IPrdtypBuoExt> implements IPrdtypBuoExt {

    /**
     * Null until the first getQueryAdapter call; after that the same adapter instance is returned
     * for the lifetime of this view.
     */
    private IPrdtypBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null manager, so the base class's setDataBufferManager is never called for views
     * built this way.
     */
    public PrdtypBuoExtImpl(final SessionContext session) {
        this(session, null);
    }

    /**
     * The interface class handed to the superclass identifies which entity definition this view
     * serves; the manager is applied afterwards, once the base state exists.
     */
    public PrdtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IPrdtypBuoExt.class, session);
        // A null manager is skipped rather than passed on, so the base class keeps whatever buffer
        // manager it had before.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The base class asks for the typed view through this hook; because this class implements
     * IPrdtypBuoExt directly, no wrapper is needed.
     */
    @Override
    final protected IPrdtypBuoExt getView() {
        return this;
    }

    /**
     * Calling next builds the query adapter if it does not exist yet, then advances it, so
     * position state lives in the adapter, not here.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Lazy creation: the adapter receives this view, so cursor moves made through it act on the
     * same attributes read by the getters below.
     */
    @Override
    public final IPrdtypBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new PrdtypBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Reads the current Ets# value straight from the value-change support, without the hasEtsId
     * presence check that getEtsId performs, and passes it with the attribute name and a fixed key
     * string to getForeignView. The result is cast unchecked to the caller's view type, so a
     * definition that does not match the foreign entity fails only at the caller's use site.
     */
    @Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Same pattern as getEtsView, keyed by the Buotrgsrc#suffix reference; its id is the one
     * getBuotrgsrcSuffixId reads at index 12.
     */
    @Override
    public <V extends IEntityView<V>> V getBuotrgsrcSuffixView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Buotrgsrc#suffix", "iphd", getValueChangeSupport().getValue("Buotrgsrc#suffix", false));
    }

    /**
     * Same pattern as getEtsView, keyed by the Bdf#nbrrngcde reference; its id is the one
     * getBdfNbrrngcdeId reads at index 18.
     */
    @Override
    public <V extends IEntityView<V>> V getBdfNbrrngcdeView(final Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "Bdf#nbrrngcde", "76ajet", getValueChangeSupport().getValue("Bdf#nbrrngcde", false));
    }

    /**
     * Presence is looked up by attribute name, so a view whose underlying data lacks Code reports
     * false here instead of failing later.
     */
    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    /**
     * Every getter follows this shape: presence check by name, then getAttribute with a position
     * index and the same name, then a cast to the declared type. Indexes run from 0 for Code to 22
     * for Chgcnt in declaration order, so an index and its name must change together; for example
     * Suffix is read at 8 and Suffixlength at 11.
     */
    @Override
    public final CdeLong20 getCode() throws BusinessLogicException {
        if (!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        return (CdeLong20) getAttribute(0, "Code", CdeLong20.class);
    }

    /**
     * Setters change the object returned by the getter instead of storing a new one, so setCode
     * also goes through the presence check in getCode, and the value's own type decides how the
     * incoming Bdatatype is converted.
     */
    @Override
    public final void setCode(final Bdatatype value) throws BusinessLogicException {
        getCode().setValue(value);
    }

    @Override
    public final boolean hasFlagclass() {
        return hasAttributeInternal("Flagclass");
    }

    @Override
    public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
        if (!hasFlagclass()) {
            throwBleHasNoAttributeException("Flagclass");
        }
        // Index 1 pairs with the name Flagclass; reordering these two arguments relative to the
        // other getters would read the wrong slot.
        return (DddStsFlagclass) getAttribute(1, "Flagclass", DddStsFlagclass.class);
    }

    @Override
    public final void setFlagclass(final Bdatatype value) throws BusinessLogicException {
        getFlagclass().setValue(value);
    }

    @Override
    public final boolean hasOperationtype() {
        return hasAttributeInternal("Operationtype");
    }

    @Override
    public final PRDTYPOPERATIONTYPE getOperationtype() throws BusinessLogicException {
        if (!hasOperationtype()) {
            throwBleHasNoAttributeException("Operationtype");
        }
        return (PRDTYPOPERATIONTYPE) getAttribute(2, "Operationtype", PRDTYPOPERATIONTYPE.class);
    }

    @Override
    public final void setOperationtype(final Bdatatype value) throws BusinessLogicException {
        getOperationtype().setValue(value);
    }

    @Override
    public final boolean hasEtsId() {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) {
            throwBleHasNoAttributeException("Ets#");
        }
        // The ObjectId at index 3 is the same Ets# value that getEtsView passes on to
        // getForeignView, so changing it through setEtsId changes which view getEtsView opens
        // next.
        return (ObjectId) getAttribute(3, "Ets#", ObjectId.class);
    }

    @Override
    public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
        getEtsId().setValue(value);
    }

    @Override
    public final boolean hasProducttype() {
        return hasAttributeInternal("Producttype");
    }

    @Override
    public final DddStsPrdType getProducttype() throws BusinessLogicException {
        if (!hasProducttype()) {
            throwBleHasNoAttributeException("Producttype");
        }
        // Producttype sits at index 4, directly after the Ets# reference, showing that index order
        // follows declaration order, not attribute type.
        return (DddStsPrdType) getAttribute(4, "Producttype", DddStsPrdType.class);
    }

    @Override
    public final void setProducttype(final Bdatatype value) throws BusinessLogicException {
        getProducttype().setValue(value);
    }

    @Override
    public final boolean hasOperationenhanced() {
        return hasAttributeInternal("Operationenhanced");
    }

    @Override
    public final StsYN getOperationenhanced() throws BusinessLogicException {
        if (!hasOperationenhanced()) {
            throwBleHasNoAttributeException("Operationenhanced");
        }
        // Yes/no attributes such as this one, Flagsplit, Delivery and Flagnumberproposal all share
        // the StsYN type but keep separate indexes 5, 15, 17 and 19.
        return (StsYN) getAttribute(5, "Operationenhanced", StsYN.class);
    }

    @Override
    public final void setOperationenhanced(final Bdatatype value) throws BusinessLogicException {
        getOperationenhanced().setValue(value);
    }

    @Override
    public final boolean hasMaterialtype() {
        return hasAttributeInternal("Materialtype");
    }

    @Override
    public final DddStsMaterialType getMaterialtype() throws BusinessLogicException {
        if (!hasMaterialtype()) {
            throwBleHasNoAttributeException("Materialtype");
        }
        return (DddStsMaterialType) getAttribute(6, "Materialtype", DddStsMaterialType.class);
    }

    @Override
    public final void setMaterialtype(final Bdatatype value) throws BusinessLogicException {
        getMaterialtype().setValue(value);
    }

    @Override
    public final boolean hasStructure() {
        return hasAttributeInternal("Structure");
    }

    @Override
    public final DddStsStructure getStructure() throws BusinessLogicException {
        if (!hasStructure()) {
            throwBleHasNoAttributeException("Structure");
        }
        return (DddStsStructure) getAttribute(7, "Structure", DddStsStructure.class);
    }

    @Override
    public final void setStructure(final Bdatatype value) throws BusinessLogicException {
        getStructure().setValue(value);
    }

    @Override
    public final boolean hasSuffix() {
        return hasAttributeInternal("Suffix");
    }

    @Override
    public final PRDTYPSUFFIX getSuffix() throws BusinessLogicException {
        if (!hasSuffix()) {
            throwBleHasNoAttributeException("Suffix");
        }
        return (PRDTYPSUFFIX) getAttribute(8, "Suffix", PRDTYPSUFFIX.class);
    }

    @Override
    public final void setSuffix(final Bdatatype value) throws BusinessLogicException {
        getSuffix().setValue(value);
    }

    @Override
    public final boolean hasSuffixdelimiter() {
        return hasAttributeInternal("Suffixdelimiter");
    }

    @Override
    public final CdeShort2 getSuffixdelimiter() throws BusinessLogicException {
        if (!hasSuffixdelimiter()) {
            throwBleHasNoAttributeException("Suffixdelimiter");
        }
        // Suffixdelimiter, Suffixincrement and Suffixlength occupy consecutive indexes 9, 10 and
        // 11 right after Suffix at 8.
        return (CdeShort2) getAttribute(9, "Suffixdelimiter", CdeShort2.class);
    }

    @Override
    public final void setSuffixdelimiter(final Bdatatype value) throws BusinessLogicException {
        getSuffixdelimiter().setValue(value);
    }

    @Override
    public final boolean hasSuffixincrement() {
        return hasAttributeInternal("Suffixincrement");
    }

    @Override
    public final NumCounterPositive getSuffixincrement() throws BusinessLogicException {
        if (!hasSuffixincrement()) {
            throwBleHasNoAttributeException("Suffixincrement");
        }
        return (NumCounterPositive) getAttribute(10, "Suffixincrement", NumCounterPositive.class);
    }

    @Override
    public final void setSuffixincrement(final Bdatatype value) throws BusinessLogicException {
        getSuffixincrement().setValue(value);
    }

    @Override
    public final boolean hasSuffixlength() {
        return hasAttributeInternal("Suffixlength");
    }

    @Override
    public final NumLengthPositive getSuffixlength() throws BusinessLogicException {
        if (!hasSuffixlength()) {
            throwBleHasNoAttributeException("Suffixlength");
        }
        return (NumLengthPositive) getAttribute(11, "Suffixlength", NumLengthPositive.class);
    }

    @Override
    public final void setSuffixlength(final Bdatatype value) throws BusinessLogicException {
        getSuffixlength().setValue(value);
    }

    @Override
    public final boolean hasBuotrgsrcSuffixId() {
        return hasAttributeInternal("Buotrgsrc#suffix");
    }

    @Override
    public final ObjectId getBuotrgsrcSuffixId() throws BusinessLogicException {
        if (!hasBuotrgsrcSuffixId()) {
            throwBleHasNoAttributeException("Buotrgsrc#suffix");
        }
        // Index 12 holds the id that getBuotrgsrcSuffixView uses to open its related view; a set
        // here changes what that method opens on its next call.
        return (ObjectId) getAttribute(12, "Buotrgsrc#suffix", ObjectId.class);
    }

    @Override
    public final void setBuotrgsrcSuffixId(final Bdatatype value) throws BusinessLogicException {
        getBuotrgsrcSuffixId().setValue(value);
    }

    @Override
    public final boolean hasGuistyle() {
        return hasAttributeInternal("Guistyle");
    }

    @Override
    public final PRDTYPGUISTYLE getGuistyle() throws BusinessLogicException {
        if (!hasGuistyle()) {
            throwBleHasNoAttributeException("Guistyle");
        }
        return (PRDTYPGUISTYLE) getAttribute(13, "Guistyle", PRDTYPGUISTYLE.class);
    }

    @Override
    public final void setGuistyle(final Bdatatype value) throws BusinessLogicException {
        getGuistyle().setValue(value);
    }

    @Override
    public final boolean hasInputstyle() {
        return hasAttributeInternal("Inputstyle");
    }

    @Override
    public final PRDTYPINPUTSTYLE getInputstyle() throws BusinessLogicException {
        if (!hasInputstyle()) {
            throwBleHasNoAttributeException("Inputstyle");
        }
        return (PRDTYPINPUTSTYLE) getAttribute(14, "Inputstyle", PRDTYPINPUTSTYLE.class);
    }

    @Override
    public final void setInputstyle(final Bdatatype value) throws BusinessLogicException {
        getInputstyle().setValue(value);
    }

    @Override
    public final boolean hasFlagsplit() {
        return hasAttributeInternal("Flagsplit");
    }

    @Override
    public final StsYN getFlagsplit() throws BusinessLogicException {
        if (!hasFlagsplit()) {
            throwBleHasNoAttributeException("Flagsplit");
        }
        return (StsYN) getAttribute(15, "Flagsplit", StsYN.class);
    }

    @Override
    public final void setFlagsplit(final Bdatatype value) throws BusinessLogicException {
        getFlagsplit().setValue(value);
    }

    @Override
    public final boolean hasAmounttype() {
        return hasAttributeInternal("Amounttype");
    }

    @Override
    public final PRDTYPAMOUNTTYPE getAmounttype() throws BusinessLogicException {
        if (!hasAmounttype()) {
            throwBleHasNoAttributeException("Amounttype");
        }
        return (PRDTYPAMOUNTTYPE) getAttribute(16, "Amounttype", PRDTYPAMOUNTTYPE.class);
    }

    @Override
    public final void setAmounttype(final Bdatatype value) throws BusinessLogicException {
        getAmounttype().setValue(value);
    }

    @Override
    public final boolean hasDelivery() {
        return hasAttributeInternal("Delivery");
    }

    @Override
    public final StsYN getDelivery() throws BusinessLogicException {
        if (!hasDelivery()) {
            throwBleHasNoAttributeException("Delivery");
        }
        return (StsYN) getAttribute(17, "Delivery", StsYN.class);
    }

    @Override
    public final void setDelivery(final Bdatatype value) throws BusinessLogicException {
        getDelivery().setValue(value);
    }

    @Override
    public final boolean hasBdfNbrrngcdeId() {
        return hasAttributeInternal("Bdf#nbrrngcde");
    }

    @Override
    public final ObjectId getBdfNbrrngcdeId() throws BusinessLogicException {
        if (!hasBdfNbrrngcdeId()) {
            throwBleHasNoAttributeException("Bdf#nbrrngcde");
        }
        // Index 18 holds the id behind getBdfNbrrngcdeView, read with the same name string
        // Bdf#nbrrngcde that the foreign view lookup uses.
        return (ObjectId) getAttribute(18, "Bdf#nbrrngcde", ObjectId.class);
    }

    @Override
    public final void setBdfNbrrngcdeId(final Bdatatype value) throws BusinessLogicException {
        getBdfNbrrngcdeId().setValue(value);
    }

    @Override
    public final boolean hasFlagnumberproposal() {
        return hasAttributeInternal("Flagnumberproposal");
    }

    @Override
    public final StsYN getFlagnumberproposal() throws BusinessLogicException {
        if (!hasFlagnumberproposal()) {
            throwBleHasNoAttributeException("Flagnumberproposal");
        }
        return (StsYN) getAttribute(19, "Flagnumberproposal", StsYN.class);
    }

    @Override
    public final void setFlagnumberproposal(final Bdatatype value) throws BusinessLogicException {
        getFlagnumberproposal().setValue(value);
    }

    @Override
    public final boolean hasProductuom() {
        return hasAttributeInternal("Productuom");
    }

    @Override
    public final PRDTYPPRODUCTUOM getProductuom() throws BusinessLogicException {
        if (!hasProductuom()) {
            throwBleHasNoAttributeException("Productuom");
        }
        // Productuom at index 20 is the last business attribute; the two after it are the record
        // id and the change counter.
        return (PRDTYPPRODUCTUOM) getAttribute(20, "Productuom", PRDTYPPRODUCTUOM.class);
    }

    @Override
    public final void setProductuom(final Bdatatype value) throws BusinessLogicException {
        getProductuom().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The attribute name for the record's own id is the bare string #, which the reference
        // attributes also use as a suffix in names like Ets#.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 21 holds the identifier of this record itself, unlike indexes 3, 12 and 18, which
        // hold references to other entities.
        return (ObjectId) getAttribute(21, "#", ObjectId.class);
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
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 22 is the highest position used in this view; a new attribute added to the
        // definition would need the next free index and matching has, get and set methods.
        return (NumChangeCounter) getAttribute(22, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Like every other setter, this one changes the counter object in place through getChgcnt, so
     * it fails the same way when the view has no Chgcnt attribute.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
