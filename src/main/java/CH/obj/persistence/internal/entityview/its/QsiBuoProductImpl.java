package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoProduct;
import CH.obj.entityview.its.IQsiBuoProductQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view for IQsiBuoProduct. Its 19 attributes are read through getAttribute with
 * slot indices 0 to 18 in declaration order, and each index is paired with exactly one short name.
 * Adding, removing or reordering an attribute means renumbering every later index, so that slot,
 * short name, class argument and cast still agree.
 */
public final class QsiBuoProductImpl extends GeneratedEntityView<IQsiBuoProduct>
                                     implements IQsiBuoProduct {

    /**
     * Assigned only in getQueryAdapter and never cleared, so one view keeps the same adapter for
     * its whole lifetime.
     */
    private IQsiBuoProductQueryAdapter  _queryAdapter;

    public QsiBuoProductImpl(SessionContext session) {
        // Behaves the same as passing a null manager to the two-argument constructor. In that case
        // setDataBufferManager is not called.
        this(session, null);
    }

    public QsiBuoProductImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsiBuoProduct.class,session);

        // A null manager skips the setter, which leaves the superclass constructor's setup
        // untouched.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @return <code>this</code>
     */
    @Override
    protected final IQsiBuoProduct getView(){
        // Gives the base class this same instance as its typed view, so no separate wrapper object
        // exists.
        return this;
    }

    @Deprecated
    public boolean next() {

        // Goes through getQueryAdapter, so it uses the same adapter instance as every other query
        // on this view. It creates that adapter if none exists yet.
        return getQueryAdapter().next();
    }

    /**
     * @details
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public IQsiBuoProductQueryAdapter getQueryAdapter()</tt>
     * </table>
     */
    @Override
    public final IQsiBuoProductQueryAdapter getQueryAdapter() {

        // The first call creates the adapter with this view as its target, and later calls return
        // that same instance. The adapter's primary-key and natural-key methods read their key
        // values back from this view.
        if (_queryAdapter == null) {

            _queryAdapter = new QsiBuoProductQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQshLclView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQshLclView(Class<V> definition) throws BusinessLogicException {

        // Each foreign-view getter passes an id attribute's short name together with that
        // attribute's current value, read with false as the second argument. Both strings in a
        // call must be identical. The cast to V is unchecked because of erasure, so a type
        // mismatch shows up only where the caller uses the result.
        return (V)getForeignView(definition,"qshLcl#","fyqn",getValueChangeSupport().getValue("qshLcl#",false));
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQsbPrduomPrdPrdView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdPrdView(Class<V> definition) throws BusinessLogicException {

        // Uses the short name qsbPrduomPrdPrd#, the same one checked by hasQsbPrduomPrdPrdId and
        // read at slot 4.
        return (V)getForeignView(definition,"qsbPrduomPrdPrd#","fyz9",getValueChangeSupport().getValue("qsbPrduomPrdPrd#",false));
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQsbPrduomPrdUomView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdUomView(Class<V> definition) throws BusinessLogicException {

        // Uses the short name qsbPrduomPrdUom#, the same one checked by hasQsbPrduomPrdUomId and
        // read at slot 7.
        return (V)getForeignView(definition,"qsbPrduomPrdUom#","fyx5",getValueChangeSupport().getValue("qsbPrduomPrdUom#",false));
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {

        // The short name here is qsbPrduom#prd, with the marker in the middle rather than at the
        // end. It matches hasQsbPrduomPrdId and slot 14. Writing it as qsbPrduomPrd# would read a
        // different attribute.
        return (V)getForeignView(definition,"qsbPrduom#prd","fyza",getValueChangeSupport().getValue("qsbPrduom#prd",false));
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQsiStructureView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQsiStructureView(Class<V> definition) throws BusinessLogicException {

        // Qsi#structure starts with a capital letter. It must be spelled exactly as in
        // hasQsiStructureId and getQsiStructureId, case included.
        return (V)getForeignView(definition,"Qsi#structure","ta2c",getValueChangeSupport().getValue("Qsi#structure",false));
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public V getQshView(Class<V> definition) throws BusinessLogicException</tt>
     * </table>
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {

        // Qsh# also starts with a capital letter. The same string is read at slot 16 and bound by
        // the adapter's natural-key queries.
        return (V)getForeignView(definition,"Qsh#","t9sr",getValueChangeSupport().getValue("Qsh#",false));
    }

    // generated attribute access methods

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQshLclId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshLcl#</tt>
     * </table>
     */
    @Override
    public final boolean hasQshLclId() {

        // Presence test that getQshLclId uses as its guard. Callers can check it first to avoid
        // the exception the getter raises for an absent attribute.
        return hasAttributeInternal("qshLcl#");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQshLclId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshLcl#</tt>
     * </table>
     */
    @Override
    public final ObjectId getQshLclId() throws BusinessLogicException{

        // Checked before getAttribute so that an absent attribute is reported under its short name
        // qshLcl#. Every getter in this class follows the same order.
        if(!hasQshLclId()){
            throwBleHasNoAttributeException("qshLcl#");
        }
        // Slot 0 belongs to qshLcl#. The index, the short name, the ObjectId class argument and
        // the cast must all agree.
        return (ObjectId)getAttribute(0,"qshLcl#",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQshLclId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshLcl#</tt>
     * </table>
     */
    @Override
    public final void setQshLclId(Bdatatype value) throws BusinessLogicException{

        // Writes through the object the getter returns, so a setter can never add an absent
        // attribute. The getter's presence check runs first and raises the same exception. The
        // Bdatatype parameter accepts any datatype at compile time, and conversion is left to
        // setValue.
        getQshLclId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQshNumber()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshNumber</tt>
     * </table>
     */
    @Override
    public final boolean hasQshNumber() {

        return hasAttributeInternal("qshNumber");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public NumNumber getQshNumber() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshNumber</tt>
     * </table>
     */
    @Override
    public final NumNumber getQshNumber() throws BusinessLogicException{

        if(!hasQshNumber()){
            throwBleHasNoAttributeException("qshNumber");
        }
        // Slot 1 is typed NumNumber. The similarly named qsbSourceqshnumber at slot 13 is
        // NumNumberPositive, so the two are read with different classes.
        return (NumNumber)getAttribute(1,"qshNumber",NumNumber.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQshNumber(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qshNumber</tt>
     * </table>
     */
    @Override
    public final void setQshNumber(Bdatatype value) throws BusinessLogicException{

        getQshNumber().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdPrdObjtranslation()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdPrdObjtranslation() {

        return hasAttributeInternal("qsbPrduomPrdPrdObjtranslation");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ChrNarrative getQsbPrduomPrdPrdObjtranslation() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final ChrNarrative getQsbPrduomPrdPrdObjtranslation() throws BusinessLogicException{

        if(!hasQsbPrduomPrdPrdObjtranslation()){
            throwBleHasNoAttributeException("qsbPrduomPrdPrdObjtranslation");
        }
        // Slots 2, 6 and 8 all hold ChrNarrative values under different short names. Only the
        // index and name tell them apart, so a swapped index would silently return another
        // attribute of the same type.
        return (ChrNarrative)getAttribute(2,"qsbPrduomPrdPrdObjtranslation",ChrNarrative.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdPrdObjtranslation(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdPrdObjtranslation(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdPrdObjtranslation().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdPrdNumber()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdNumber</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdPrdNumber() {

        return hasAttributeInternal("qsbPrduomPrdPrdNumber");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public CdeLong20 getQsbPrduomPrdPrdNumber() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdNumber</tt>
     * </table>
     */
    @Override
    public final CdeLong20 getQsbPrduomPrdPrdNumber() throws BusinessLogicException{

        if(!hasQsbPrduomPrdPrdNumber()){
            throwBleHasNoAttributeException("qsbPrduomPrdPrdNumber");
        }
        // Slot 3 is typed CdeLong20, while slot 9 (qsbPrduomPrdNumber) is CdeLong30. The two
        // number attributes are not interchangeable, and each cast must match its class argument.
        return (CdeLong20)getAttribute(3,"qsbPrduomPrdPrdNumber",CdeLong20.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdPrdNumber(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrdNumber</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdPrdNumber(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdPrdNumber().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdPrdId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrd#</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdPrdId() {

        return hasAttributeInternal("qsbPrduomPrdPrd#");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQsbPrduomPrdPrdId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrd#</tt>
     * </table>
     */
    @Override
    public final ObjectId getQsbPrduomPrdPrdId() throws BusinessLogicException{

        if(!hasQsbPrduomPrdPrdId()){
            throwBleHasNoAttributeException("qsbPrduomPrdPrd#");
        }
        // Slot 4 is the id behind getQsbPrduomPrdPrdView. Renaming this short name means changing
        // the string in that method as well.
        return (ObjectId)getAttribute(4,"qsbPrduomPrdPrd#",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdPrdId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdPrd#</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdPrdId(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdPrdId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdUomCode()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomCode</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdUomCode() {

        return hasAttributeInternal("qsbPrduomPrdUomCode");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public CdeShort4 getQsbPrduomPrdUomCode() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomCode</tt>
     * </table>
     */
    @Override
    public final CdeShort4 getQsbPrduomPrdUomCode() throws BusinessLogicException{

        if(!hasQsbPrduomPrdUomCode()){
            throwBleHasNoAttributeException("qsbPrduomPrdUomCode");
        }
        // Slot 5 is typed CdeShort4, the only code attribute of that type in this view.
        return (CdeShort4)getAttribute(5,"qsbPrduomPrdUomCode",CdeShort4.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdUomCode(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomCode</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdUomCode(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdUomCode().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdUomObjtranslation()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomObjtranslation</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdUomObjtranslation() {

        return hasAttributeInternal("qsbPrduomPrdUomObjtranslation");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ChrNarrative getQsbPrduomPrdUomObjtranslation() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomObjtranslation</tt>
     * </table>
     */
    @Override
    public final ChrNarrative getQsbPrduomPrdUomObjtranslation() throws BusinessLogicException{

        if(!hasQsbPrduomPrdUomObjtranslation()){
            throwBleHasNoAttributeException("qsbPrduomPrdUomObjtranslation");
        }
        return (ChrNarrative)getAttribute(6,"qsbPrduomPrdUomObjtranslation",ChrNarrative.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdUomObjtranslation(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUomObjtranslation</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdUomObjtranslation(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdUomObjtranslation().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdUomId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUom#</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdUomId() {

        return hasAttributeInternal("qsbPrduomPrdUom#");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQsbPrduomPrdUomId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUom#</tt>
     * </table>
     */
    @Override
    public final ObjectId getQsbPrduomPrdUomId() throws BusinessLogicException{

        if(!hasQsbPrduomPrdUomId()){
            throwBleHasNoAttributeException("qsbPrduomPrdUom#");
        }
        // Slot 7 is the id behind getQsbPrduomPrdUomView, and the same pairing rule applies.
        return (ObjectId)getAttribute(7,"qsbPrduomPrdUom#",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdUomId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdUom#</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdUomId(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdUomId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdObjtranslation()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdObjtranslation() {

        return hasAttributeInternal("qsbPrduomPrdObjtranslation");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ChrNarrative getQsbPrduomPrdObjtranslation() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final ChrNarrative getQsbPrduomPrdObjtranslation() throws BusinessLogicException{

        if(!hasQsbPrduomPrdObjtranslation()){
            throwBleHasNoAttributeException("qsbPrduomPrdObjtranslation");
        }
        return (ChrNarrative)getAttribute(8,"qsbPrduomPrdObjtranslation",ChrNarrative.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdObjtranslation(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdObjtranslation</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdObjtranslation(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdObjtranslation().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdNumber()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdNumber</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdNumber() {

        return hasAttributeInternal("qsbPrduomPrdNumber");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public CdeLong30 getQsbPrduomPrdNumber() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdNumber</tt>
     * </table>
     */
    @Override
    public final CdeLong30 getQsbPrduomPrdNumber() throws BusinessLogicException{

        if(!hasQsbPrduomPrdNumber()){
            throwBleHasNoAttributeException("qsbPrduomPrdNumber");
        }
        return (CdeLong30)getAttribute(9,"qsbPrduomPrdNumber",CdeLong30.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdNumber(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduomPrdNumber</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdNumber(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdNumber().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbFlagclass()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbFlagclass</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbFlagclass() {

        return hasAttributeInternal("qsbFlagclass");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public DddStsFlagclass getQsbFlagclass() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbFlagclass</tt>
     * </table>
     */
    @Override
    public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException{

        if(!hasQsbFlagclass()){
            throwBleHasNoAttributeException("qsbFlagclass");
        }
        // Slot 10 is typed DddStsFlagclass. The setter passes any Bdatatype to that object's
        // setValue.
        return (DddStsFlagclass)getAttribute(10,"qsbFlagclass",DddStsFlagclass.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbFlagclass(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbFlagclass</tt>
     * </table>
     */
    @Override
    public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException{

        getQsbFlagclass().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbDetailtext()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDetailtext</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbDetailtext() {

        return hasAttributeInternal("qsbDetailtext");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public TxtRichText getQsbDetailtext() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDetailtext</tt>
     * </table>
     */
    @Override
    public final TxtRichText getQsbDetailtext() throws BusinessLogicException{

        if(!hasQsbDetailtext()){
            throwBleHasNoAttributeException("qsbDetailtext");
        }
        // Slot 11 is typed TxtRichText, unlike the ChrNarrative attributes at slots 2, 6 and 8.
        return (TxtRichText)getAttribute(11,"qsbDetailtext",TxtRichText.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbDetailtext(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDetailtext</tt>
     * </table>
     */
    @Override
    public final void setQsbDetailtext(Bdatatype value) throws BusinessLogicException{

        getQsbDetailtext().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbDate0202()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDate0202</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbDate0202() {

        return hasAttributeInternal("qsbDate0202");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public DatDate getQsbDate0202() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDate0202</tt>
     * </table>
     */
    @Override
    public final DatDate getQsbDate0202() throws BusinessLogicException{

        if(!hasQsbDate0202()){
            throwBleHasNoAttributeException("qsbDate0202");
        }
        return (DatDate)getAttribute(12,"qsbDate0202",DatDate.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbDate0202(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbDate0202</tt>
     * </table>
     */
    @Override
    public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException{

        getQsbDate0202().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbSourceqshnumber()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbSourceqshnumber</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbSourceqshnumber() {

        return hasAttributeInternal("qsbSourceqshnumber");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbSourceqshnumber</tt>
     * </table>
     */
    @Override
    public final NumNumberPositive getQsbSourceqshnumber() throws BusinessLogicException{

        if(!hasQsbSourceqshnumber()){
            throwBleHasNoAttributeException("qsbSourceqshnumber");
        }
        // Slot 13 is typed NumNumberPositive, not NumNumber as at slot 1. The cast and class
        // argument follow the declared return type.
        return (NumNumberPositive)getAttribute(13,"qsbSourceqshnumber",NumNumberPositive.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbSourceqshnumber</tt>
     * </table>
     */
    @Override
    public final void setQsbSourceqshnumber(Bdatatype value) throws BusinessLogicException{

        getQsbSourceqshnumber().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsbPrduomPrdId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduom#prd</tt>
     * </table>
     */
    @Override
    public final boolean hasQsbPrduomPrdId() {

        return hasAttributeInternal("qsbPrduom#prd");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQsbPrduomPrdId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduom#prd</tt>
     * </table>
     */
    @Override
    public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException{

        if(!hasQsbPrduomPrdId()){
            throwBleHasNoAttributeException("qsbPrduom#prd");
        }
        // Slot 14 carries the short name qsbPrduom#prd, which getQsbPrduomPrdView also reads.
        return (ObjectId)getAttribute(14,"qsbPrduom#prd",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>qsbPrduom#prd</tt>
     * </table>
     */
    @Override
    public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException{

        getQsbPrduomPrdId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQsiStructureId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsi#structure</tt>
     * </table>
     */
    @Override
    public final boolean hasQsiStructureId() {

        return hasAttributeInternal("Qsi#structure");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQsiStructureId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsi#structure</tt>
     * </table>
     */
    @Override
    public final ObjectId getQsiStructureId() throws BusinessLogicException{

        if(!hasQsiStructureId()){
            throwBleHasNoAttributeException("Qsi#structure");
        }
        // Slot 15 is the id behind getQsiStructureView.
        return (ObjectId)getAttribute(15,"Qsi#structure",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQsiStructureId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsi#structure</tt>
     * </table>
     */
    @Override
    public final void setQsiStructureId(Bdatatype value) throws BusinessLogicException{

        getQsiStructureId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasQshId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsh#</tt>
     * </table>
     */
    @Override
    public final boolean hasQshId() {

        return hasAttributeInternal("Qsh#");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getQshId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsh#</tt>
     * </table>
     */
    @Override
    public final ObjectId getQshId() throws BusinessLogicException{

        if(!hasQshId()){
            throwBleHasNoAttributeException("Qsh#");
        }
        // Qsh# at slot 16 is what the adapter's no-argument queryNaturalKey and requestNaturalKey
        // read through getQshId. If Qsh# is absent, those methods fail with this getter's
        // exception before any query starts.
        return (ObjectId)getAttribute(16,"Qsh#",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setQshId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Qsh#</tt>
     * </table>
     */
    @Override
    public final void setQshId(Bdatatype value) throws BusinessLogicException{

        getQshId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasId()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>#</tt>
     * </table>
     */
    @Override
    public final boolean hasId() {

        // The bare # short name is the key that the adapter's no-argument queryPrimaryKey and
        // requestPrimaryKey read through getId.
        return hasAttributeInternal("#");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public ObjectId getId() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>#</tt>
     * </table>
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException{

        if(!hasId()){
            throwBleHasNoAttributeException("#");
        }
        // Slot 17 is the last id slot. If # is absent, the adapter's no-argument primary-key
        // methods fail here before their null or empty check is reached.
        return (ObjectId)getAttribute(17,"#",ObjectId.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setId(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>#</tt>
     * </table>
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException{

        getId().setValue(value);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean hasChgcnt()</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Chgcnt</tt>
     * </table>
     */
    @Override
    public final boolean hasChgcnt() {

        return hasAttributeInternal("Chgcnt");
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public NumChangeCounter getChgcnt() throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Chgcnt</tt>
     * </table>
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException{

        if(!hasChgcnt()){
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 18 holds the highest index in this view, so a new attribute would take index 19.
        return (NumChangeCounter)getAttribute(18,"Chgcnt",NumChangeCounter.class);
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void setChgcnt(Bdatatype value) throws BusinessLogicException</tt>
     * <tr><td><b>Attribute short name:</b><td><tt>Chgcnt</tt>
     * </table>
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException{

        getChgcnt().setValue(value);
    }

}
