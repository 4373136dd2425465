/*
 * Exposes a single row of the QstsucGenerateRuntime entity view as typed attributes and links to
 * related views, on top of GeneratedEntityView. Each attribute has three methods. The has-method
 * checks for the attribute by name. The get-method repeats that check, then reads the attribute by
 * a fixed index and name as a typed datatype object. The set-method writes into the object the
 * getter returns. Each foreign-view getter passes an attribute name, a second string key and the
 * attribute's current raw value to getForeignView. Paging through query results goes through a
 * query adapter that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSTSUCCALCULATIONBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGCHECKSUMMARY;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGDEFAULT;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGGENERATE;
import CH.obj.Libraries.Datatypes.QSTSUCFLAGVERSIONHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstsucGenerateRuntime;
import CH.obj.entityview.its.IQstsucGenerateRuntimeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementierungsklasse für 'QstsucGenerateRuntime'.
 */
public final class QstsucGenerateRuntimeImpl
        extends GeneratedEntityView<IQstsucGenerateRuntime>
        implements IQstsucGenerateRuntime {

    /**
     * Null until getQueryAdapter first runs; after that, the same adapter instance serves every
     * later getQueryAdapter and next() call on this view.
     */
    private IQstsucGenerateRuntimeQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
     * the superclass keeps whatever buffer manager it set up for the session.
     */
    public QstsucGenerateRuntimeImpl(SessionContext session) {
        this(session, null);
    }

    public QstsucGenerateRuntimeImpl(SessionContext session, DataBufferManager databufferManager) {
        // The interface class literal tells the superclass which view type it serves. The buffer
        // manager can only be applied after this call, and only a non-null one replaces the
        // superclass's own.
        super(IQstsucGenerateRuntime.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQstsucGenerateRuntime getView() {
        // The class implements IQstsucGenerateRuntime itself, so the superclass's typed view is
        // this same object and needs no wrapper.
        return this;
    }

    /**
     * Das nächste "Bild" wird bereitgestellt.
     *
     * @return ob weiterblättern möglich
     */
    @Deprecated
    public boolean next() {
        // Forwards straight to the query adapter, so its result is the adapter's answer. A first
        // call also creates the adapter as a side effect of getQueryAdapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IQstsucGenerateRuntimeQueryAdapter getQueryAdapter() {
        // Lazy creation: the adapter is built with a reference to this view and cached. Later
        // calls return the cached instance, which keeps any paging position it holds.
        if (_queryAdapter == null) {
            _queryAdapter = new QstsucGenerateRuntimeQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspView(Class<V> definition)
            throws BusinessLogicException {
        // Asks getForeignView for a view of the caller's class, keyed by the attribute name, a
        // second string key and the attribute's current raw value read through
        // getValueChangeSupport() with false. No hasQstqspId check is made first. The cast to V is
        // unchecked, so a class that does not fit surfaces as a ClassCastException at the caller,
        // not here.
        return (V) getForeignView(
                definition,
                "Qstqsp#",
                "19mda",
                getValueChangeSupport().getValue("Qstqsp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition)
            throws BusinessLogicException {
        // Uses the same attribute name, "Trgmod#", as hasTrgmodId and getTrgmodId (index 6).
        // Renaming it in only one place would make the link and the typed getter read different
        // attributes.
        return (V) getForeignView(
                definition,
                "Trgmod#",
                "26joo",
                getValueChangeSupport().getValue("Trgmod#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getApprlsView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(
                definition,
                "Apprls#",
                "fyqi",
                getValueChangeSupport().getValue("Apprls#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBuotrgsrcGencheckView(Class<V> definition)
            throws BusinessLogicException {
        // Passes the same second key as getBuotrgsrcSummaryView. Only the attribute name
        // ("Buotrgsrc#gencheck" versus "Buotrgsrc#summary") makes the two lookups differ.
        return (V) getForeignView(
                definition,
                "Buotrgsrc#gencheck",
                "iphd",
                getValueChangeSupport().getValue("Buotrgsrc#gencheck", false));
    }

    @Override
    public <V extends IEntityView<V>> V getBuotrgsrcSummaryView(Class<V> definition)
            throws BusinessLogicException {
        // Reads the value of "Buotrgsrc#summary", which is the attribute getBuotrgsrcSummaryId
        // reads at index 9.
        return (V) getForeignView(
                definition,
                "Buotrgsrc#summary",
                "iphd",
                getValueChangeSupport().getValue("Buotrgsrc#summary", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldQuantitybaseView(Class<V> definition)
            throws BusinessLogicException {
        // Shares its second key with getFldQuantityminusView. The value passed in comes from
        // "Fld#quantitybase", the attribute at index 12.
        return (V) getForeignView(
                definition,
                "Fld#quantitybase",
                "fypq",
                getValueChangeSupport().getValue("Fld#quantitybase", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFldQuantityminusView(Class<V> definition)
            throws BusinessLogicException {
        // Reads "Fld#quantityminus", the attribute getFldQuantityminusId reads at index 13.
        return (V) getForeignView(
                definition,
                "Fld#quantityminus",
                "fypq",
                getValueChangeSupport().getValue("Fld#quantityminus", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQltOnlyforView(Class<V> definition)
            throws BusinessLogicException {
        // Reads "Qlt#onlyfor", the attribute at index 16. As with the other links, the raw value
        // goes in without a has-check.
        return (V) getForeignView(
                definition,
                "Qlt#onlyfor",
                "1dy6q",
                getValueChangeSupport().getValue("Qlt#onlyfor", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQscStructureView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(
                definition,
                "Qsc#structure",
                "utcj",
                getValueChangeSupport().getValue("Qsc#structure", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspGenerateView(Class<V> definition)
            throws BusinessLogicException {
        // Shares its second key with getQstqspView but reads "Qstqsp#generate" (index 18) rather
        // than "Qstqsp#" (index 4). Two different attributes can thus lead to views keyed the same
        // way.
        return (V) getForeignView(
                definition,
                "Qstqsp#generate",
                "19mda",
                getValueChangeSupport().getValue("Qstqsp#generate", false));
    }

    @Override
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition)
            throws BusinessLogicException {
        // Reads "Rspdst#", the attribute getRspdstId reads at index 19.
        return (V) getForeignView(
                definition,
                "Rspdst#",
                "19iqcc",
                getValueChangeSupport().getValue("Rspdst#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselStandardView(Class<V> definition)
            throws BusinessLogicException {
        // This and the next two Viwsel getters all pass the same second key and differ only in
        // attribute name: "#standard" (index 20), "#structure" (index 21) and "#summary" (index
        // 22).
        return (V) getForeignView(
                definition,
                "Viwsel#standard",
                "fyq2",
                getValueChangeSupport().getValue("Viwsel#standard", false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselStructureView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(
                definition,
                "Viwsel#structure",
                "fyq2",
                getValueChangeSupport().getValue("Viwsel#structure", false));
    }

    @Override
    public <V extends IEntityView<V>> V getViwselSummaryView(Class<V> definition)
            throws BusinessLogicException {
        return (V) getForeignView(
                definition,
                "Viwsel#summary",
                "fyq2",
                getValueChangeSupport().getValue("Viwsel#summary", false));
    }

    @Override
    public final boolean hasCalculationbehaviour() {
        // Looks the attribute up by its exact name string. The matching getter checks the same
        // string, so both must be changed together.
        return hasAttributeInternal("Calculationbehaviour");
    }

    @Override
    public final QSTSUCCALCULATIONBEHAVIOUR getCalculationbehaviour()
            throws BusinessLogicException {
         // Getter pattern used by every attribute here: if the has-check fails,
         // throwBleHasNoAttributeException is called with the name. Then getAttribute is called
         // with the index (0 here), the same name and the expected datatype class, and the result
         // is cast to that type.
         if (!hasCalculationbehaviour()) throwBleHasNoAttributeException("Calculationbehaviour"); return (QSTSUCCALCULATIONBEHAVIOUR) getAttribute(0, "Calculationbehaviour", QSTSUCCALCULATIONBEHAVIOUR.class);
    }

    @Override
    public final void setCalculationbehaviour(Bdatatype value)
            throws BusinessLogicException {
        // Setter pattern used throughout: it calls the getter and then setValue on the returned
        // datatype object. A set therefore goes through the same has-check and changes the held
        // object instead of replacing it.
        getCalculationbehaviour().setValue(value);
    }

    @Override
    public final boolean hasCheckpriceconfirmed() {
        return hasAttributeInternal("Checkpriceconfirmed");
    }

    @Override
    public final StsYN getCheckpriceconfirmed()
            throws BusinessLogicException {
         // Index 1, read as StsYN. Sumhandler at index 5 uses the same datatype class.
         if (!hasCheckpriceconfirmed()) throwBleHasNoAttributeException("Checkpriceconfirmed"); return (StsYN) getAttribute(1, "Checkpriceconfirmed", StsYN.class);
    }

    @Override
    public final void setCheckpriceconfirmed(Bdatatype value)
            throws BusinessLogicException {
        getCheckpriceconfirmed().setValue(value);
    }

    @Override
    public final boolean hasFlagchecksummary() {
        return hasAttributeInternal("Flagchecksummary");
    }

    @Override
    public final QSTSUCFLAGCHECKSUMMARY getFlagchecksummary()
            throws BusinessLogicException {
         // Index 2, read as its own QSTSUCFLAGCHECKSUMMARY type. The class passed to getAttribute
         // and the cast must name the same type.
         if (!hasFlagchecksummary()) throwBleHasNoAttributeException("Flagchecksummary"); return (QSTSUCFLAGCHECKSUMMARY) getAttribute(2, "Flagchecksummary", QSTSUCFLAGCHECKSUMMARY.class);
    }

    @Override
    public final void setFlagchecksummary(Bdatatype value)
            throws BusinessLogicException {
        getFlagchecksummary().setValue(value);
    }

    @Override
    public final boolean hasFlaggenerate() {
        return hasAttributeInternal("Flaggenerate");
    }

    @Override
    public final QSTSUCFLAGGENERATE getFlaggenerate()
            throws BusinessLogicException {
         // Index 3, read as QSTSUCFLAGGENERATE.
         if (!hasFlaggenerate()) throwBleHasNoAttributeException("Flaggenerate"); return (QSTSUCFLAGGENERATE) getAttribute(3, "Flaggenerate", QSTSUCFLAGGENERATE.class);
    }

    @Override
    public final void setFlaggenerate(Bdatatype value)
            throws BusinessLogicException {
        getFlaggenerate().setValue(value);
    }

    @Override
    public final boolean hasQstqspId() {
        return hasAttributeInternal("Qstqsp#");
    }

    @Override
    public final ObjectId getQstqspId()
            throws BusinessLogicException {
         // Index 4, "Qstqsp#". getQstqspView reads this same attribute, though through
         // getValueChangeSupport() and without this has-check.
         if (!hasQstqspId()) throwBleHasNoAttributeException("Qstqsp#"); return (ObjectId) getAttribute(4, "Qstqsp#", ObjectId.class);
    }

    @Override
    public final void setQstqspId(Bdatatype value)
            throws BusinessLogicException {
        getQstqspId().setValue(value);
    }

    @Override
    public final boolean hasSumhandler() {
        return hasAttributeInternal("Sumhandler");
    }

    @Override
    public final StsYN getSumhandler()
            throws BusinessLogicException {
         // Index 5, the second StsYN attribute.
         if (!hasSumhandler()) throwBleHasNoAttributeException("Sumhandler"); return (StsYN) getAttribute(5, "Sumhandler", StsYN.class);
    }

    @Override
    public final void setSumhandler(Bdatatype value)
            throws BusinessLogicException {
        getSumhandler().setValue(value);
    }

    @Override
    public final boolean hasTrgmodId() {
        return hasAttributeInternal("Trgmod#");
    }

    @Override
    public final ObjectId getTrgmodId()
            throws BusinessLogicException {
         // Index 6, the id attribute behind getTrgmodView.
         if (!hasTrgmodId()) throwBleHasNoAttributeException("Trgmod#"); return (ObjectId) getAttribute(6, "Trgmod#", ObjectId.class);
    }

    @Override
    public final void setTrgmodId(Bdatatype value)
            throws BusinessLogicException {
        getTrgmodId().setValue(value);
    }

    @Override
    public final boolean hasApprlsId() {
        return hasAttributeInternal("Apprls#");
    }

    @Override
    public final ObjectId getApprlsId()
            throws BusinessLogicException {
         // Index 7, "Apprls#", the value getApprlsView passes to getForeignView.
         if (!hasApprlsId()) throwBleHasNoAttributeException("Apprls#"); return (ObjectId) getAttribute(7, "Apprls#", ObjectId.class);
    }

    @Override
    public final void setApprlsId(Bdatatype value)
            throws BusinessLogicException {
        getApprlsId().setValue(value);
    }

    @Override
    public final boolean hasBuotrgsrcGencheckId() {
        return hasAttributeInternal("Buotrgsrc#gencheck");
    }

    @Override
    public final ObjectId getBuotrgsrcGencheckId()
            throws BusinessLogicException {
         // Index 8. The name includes the "#gencheck" suffix, so this id is separate from the
         // "#summary" one at index 9 even though both link through the same key.
         if (!hasBuotrgsrcGencheckId()) throwBleHasNoAttributeException("Buotrgsrc#gencheck"); return (ObjectId) getAttribute(8, "Buotrgsrc#gencheck", ObjectId.class);
    }

    @Override
    public final void setBuotrgsrcGencheckId(Bdatatype value)
            throws BusinessLogicException {
        getBuotrgsrcGencheckId().setValue(value);
    }

    @Override
    public final boolean hasBuotrgsrcSummaryId() {
        return hasAttributeInternal("Buotrgsrc#summary");
    }

    @Override
    public final ObjectId getBuotrgsrcSummaryId()
            throws BusinessLogicException {
         // Index 9, "Buotrgsrc#summary".
         if (!hasBuotrgsrcSummaryId()) throwBleHasNoAttributeException("Buotrgsrc#summary"); return (ObjectId) getAttribute(9, "Buotrgsrc#summary", ObjectId.class);
    }

    @Override
    public final void setBuotrgsrcSummaryId(Bdatatype value)
            throws BusinessLogicException {
        getBuotrgsrcSummaryId().setValue(value);
    }

    @Override
    public final boolean hasFlagdefault() {
        return hasAttributeInternal("Flagdefault");
    }

    @Override
    public final QSTSUCFLAGDEFAULT getFlagdefault()
            throws BusinessLogicException {
         // Index 10, read as QSTSUCFLAGDEFAULT.
         if (!hasFlagdefault()) throwBleHasNoAttributeException("Flagdefault"); return (QSTSUCFLAGDEFAULT) getAttribute(10, "Flagdefault", QSTSUCFLAGDEFAULT.class);
    }

    @Override
    public final void setFlagdefault(Bdatatype value)
            throws BusinessLogicException {
        getFlagdefault().setValue(value);
    }

    @Override
    public final boolean hasFlagversionhandling() {
        return hasAttributeInternal("Flagversionhandling");
    }

    @Override
    public final QSTSUCFLAGVERSIONHANDLING getFlagversionhandling()
            throws BusinessLogicException {
         // Index 11, read as QSTSUCFLAGVERSIONHANDLING.
         if (!hasFlagversionhandling()) throwBleHasNoAttributeException("Flagversionhandling"); return (QSTSUCFLAGVERSIONHANDLING) getAttribute(11, "Flagversionhandling", QSTSUCFLAGVERSIONHANDLING.class);
    }

    @Override
    public final void setFlagversionhandling(Bdatatype value)
            throws BusinessLogicException {
        getFlagversionhandling().setValue(value);
    }

    @Override
    public final boolean hasFldQuantitybaseId() {
        return hasAttributeInternal("Fld#quantitybase");
    }

    @Override
    public final ObjectId getFldQuantitybaseId()
            throws BusinessLogicException {
         // Index 12, "Fld#quantitybase", the value behind getFldQuantitybaseView.
         if (!hasFldQuantitybaseId()) throwBleHasNoAttributeException("Fld#quantitybase"); return (ObjectId) getAttribute(12, "Fld#quantitybase", ObjectId.class);
    }

    @Override
    public final void setFldQuantitybaseId(Bdatatype value)
            throws BusinessLogicException {
        getFldQuantitybaseId().setValue(value);
    }

    @Override
    public final boolean hasFldQuantityminusId() {
        return hasAttributeInternal("Fld#quantityminus");
    }

    @Override
    public final ObjectId getFldQuantityminusId()
            throws BusinessLogicException {
         // Index 13, "Fld#quantityminus".
         if (!hasFldQuantityminusId()) throwBleHasNoAttributeException("Fld#quantityminus"); return (ObjectId) getAttribute(13, "Fld#quantityminus", ObjectId.class);
    }

    @Override
    public final void setFldQuantityminusId(Bdatatype value)
            throws BusinessLogicException {
        getFldQuantityminusId().setValue(value);
    }

    @Override
    public final boolean hasLinenumber() {
        return hasAttributeInternal("Linenumber");
    }

    @Override
    public final NumLineNumberPositive getLinenumber()
            throws BusinessLogicException {
         // Index 14, read as NumLineNumberPositive. setLinenumber writes into this object through
         // setValue.
         if (!hasLinenumber()) throwBleHasNoAttributeException("Linenumber"); return (NumLineNumberPositive) getAttribute(14, "Linenumber", NumLineNumberPositive.class);
    }

    @Override
    public final void setLinenumber(Bdatatype value)
            throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation()
            throws BusinessLogicException {
         // Index 15, read as ChrNarrative. It is one of the attributes with no foreign-view
         // method.
         if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation"); return (ChrNarrative) getAttribute(15, "Objtranslation", ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasQltOnlyforId() {
        return hasAttributeInternal("Qlt#onlyfor");
    }

    @Override
    public final ObjectId getQltOnlyforId()
            throws BusinessLogicException {
         // Index 16, "Qlt#onlyfor".
         if (!hasQltOnlyforId()) throwBleHasNoAttributeException("Qlt#onlyfor"); return (ObjectId) getAttribute(16, "Qlt#onlyfor", ObjectId.class);
    }

    @Override
    public final void setQltOnlyforId(Bdatatype value)
            throws BusinessLogicException {
        getQltOnlyforId().setValue(value);
    }

    @Override
    public final boolean hasQscStructureId() {
        return hasAttributeInternal("Qsc#structure");
    }

    @Override
    public final ObjectId getQscStructureId()
            throws BusinessLogicException {
         // Index 17, "Qsc#structure", the value getQscStructureView passes on.
         if (!hasQscStructureId()) throwBleHasNoAttributeException("Qsc#structure"); return (ObjectId) getAttribute(17, "Qsc#structure", ObjectId.class);
    }

    @Override
    public final void setQscStructureId(Bdatatype value)
            throws BusinessLogicException {
        getQscStructureId().setValue(value);
    }

    @Override
    public final boolean hasQstqspGenerateId() {
        return hasAttributeInternal("Qstqsp#generate");
    }

    @Override
    public final ObjectId getQstqspGenerateId()
            throws BusinessLogicException {
         // Index 18, "Qstqsp#generate", separate from "Qstqsp#" at index 4.
         if (!hasQstqspGenerateId()) throwBleHasNoAttributeException("Qstqsp#generate"); return (ObjectId) getAttribute(18, "Qstqsp#generate", ObjectId.class);
    }

    @Override
    public final void setQstqspGenerateId(Bdatatype value)
            throws BusinessLogicException {
        getQstqspGenerateId().setValue(value);
    }

    @Override
    public final boolean hasRspdstId() {
        return hasAttributeInternal("Rspdst#");
    }

    @Override
    public final ObjectId getRspdstId()
            throws BusinessLogicException {
         // Index 19, "Rspdst#".
         if (!hasRspdstId()) throwBleHasNoAttributeException("Rspdst#"); return (ObjectId) getAttribute(19, "Rspdst#", ObjectId.class);
    }

    @Override
    public final void setRspdstId(Bdatatype value)
            throws BusinessLogicException {
        getRspdstId().setValue(value);
    }

    @Override
    public final boolean hasViwselStandardId() {
        return hasAttributeInternal("Viwsel#standard");
    }

    @Override
    public final ObjectId getViwselStandardId()
            throws BusinessLogicException {
         // Index 20, the first of the three Viwsel ids.
         if (!hasViwselStandardId()) throwBleHasNoAttributeException("Viwsel#standard"); return (ObjectId) getAttribute(20, "Viwsel#standard", ObjectId.class);
    }

    @Override
    public final void setViwselStandardId(Bdatatype value)
            throws BusinessLogicException {
        getViwselStandardId().setValue(value);
    }

    @Override
    public final boolean hasViwselStructureId() {
        return hasAttributeInternal("Viwsel#structure");
    }

    @Override
    public final ObjectId getViwselStructureId()
            throws BusinessLogicException {
         // Index 21, "Viwsel#structure".
         if (!hasViwselStructureId()) throwBleHasNoAttributeException("Viwsel#structure"); return (ObjectId) getAttribute(21, "Viwsel#structure", ObjectId.class);
    }

    @Override
    public final void setViwselStructureId(Bdatatype value)
            throws BusinessLogicException {
        getViwselStructureId().setValue(value);
    }

    @Override
    public final boolean hasViwselSummaryId() {
        return hasAttributeInternal("Viwsel#summary");
    }

    @Override
    public final ObjectId getViwselSummaryId()
            throws BusinessLogicException {
         // Index 22, "Viwsel#summary", the last of the ids with a matching foreign-view method.
         if (!hasViwselSummaryId()) throwBleHasNoAttributeException("Viwsel#summary"); return (ObjectId) getAttribute(22, "Viwsel#summary", ObjectId.class);
    }

    @Override
    public final void setViwselSummaryId(Bdatatype value)
            throws BusinessLogicException {
        getViwselSummaryId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        // The attribute name is the bare "#", with no prefix before the separator, unlike the
        // reference ids above.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
         // Index 23, read as ObjectId like the reference ids.
         if (!hasId()) throwBleHasNoAttributeException("#"); return (ObjectId) getAttribute(23, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        // The last attribute name checked in this class.
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
         // Index 24, the highest one. The getters here use each index from 0 to 24 exactly once,
         // in the order the methods appear.
         if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        // Like every setter here, this goes through getChgcnt, so the has-check on "Chgcnt" runs
        // before the value is set.
        getChgcnt().setValue(value);
    }

}
