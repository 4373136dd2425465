/*
 * Exposes one entity row of 43 named attributes as typed accessors on top of a generic entity-view
 * base class, and adds lazy access to a query adapter and to 15 related views. Each attribute has
 * a has/get/set trio: the has-method asks the base whether the name is present, the getter checks
 * that first and then fetches the value by a fixed position and an expected type, and the setter
 * goes through the getter and calls setValue on what it returns. The related-view getters read the
 * raw value of a key attribute from the value-change support and pass it, with a caller-chosen
 * definition class, to getForeignView. Positions run from 0 to 42 in the order the attributes
 * appear, so each getter's index and name must stay paired.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQficstBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQficstBuoExt;
import CH.obj.entityview.its.IQficstBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the view interface itself and gives the base that same interface as its type
 * parameter, so the base can hand this instance back out as the typed view through getView without
 * a wrapper object.
 */
public final class QficstBuoExtImpl extends GeneratedEntityView<IQficstBuoExt> implements IQficstBuoExt {

    /**
     * Stays null until the first getQueryAdapter call, which creates it and keeps it for the life
     * of this view; read it only through getQueryAdapter so the lazy creation always runs.
     */
    private IQficstBuoExtQueryAdapter _queryAdapter = null;

    /**
     * Delegates with a null buffer manager, so the two-argument constructor skips
     * setDataBufferManager and no manager is attached by this path.
     */
    public QficstBuoExtImpl( final SessionContext session ) {
        this(session, null);
    }
  
    public QficstBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // Passes the view interface class and the session to the base before any buffer manager is
        // attached, because a Java constructor must call super first.
        super(IQficstBuoExt.class,session);
        // A null manager is ignored rather than passed on, so calling this constructor with null
        // ends in the same state as calling the one-argument constructor.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this instance because the class already implements the view interface the base is
     * parameterized with; there is no separate view object to build or cache.
     */
    @Override
    protected final IQficstBuoExt getView()  {
        return (this);
    }

    /**
     * Only forwards to the query adapter's next, creating the adapter first if no earlier call has
     * done so; getQueryAdapter().next() gives the same result.
     */
    @Deprecated
    public boolean next() {
        return (getQueryAdapter().next());
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getQueryAdapter()
     */
    @Override
    public final IQficstBuoExtQueryAdapter getQueryAdapter() {
        // Builds the adapter on first use and passes this view to it, so the adapter works against
        // this same object; every later call returns the cached instance instead of a new one.
        if (_queryAdapter == null) {
            _queryAdapter = new QficstBuoExtQueryAdapterImpl(this);
        }
        return (_queryAdapter);
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getMdtView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw Mdt# value straight from the value-change support rather than through
        // getMdtId, so no presence check runs and throwBleHasNoAttributeException is never called
        // on this path. The base receives the requested definition class, the attribute name, a
        // fixed second key string and that value. The cast to V is unchecked because of erasure,
        // so a definition class that does not match what getForeignView returns fails only where
        // the caller uses the result.
        return (V)getForeignView(definition,"Mdt#","fyqr",getValueChangeSupport().getValue("Mdt#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getFinassView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(final Class<V> definition) throws BusinessLogicException {
        // Follows the same pattern as getMdtView. Only the attribute name and the second key
        // string differ, and the false flag passed to getValue is the same in all 15 related-view
        // getters of this class.
        return (V)getForeignView(definition,"Finass#","r36h",getValueChangeSupport().getValue("Finass#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getMbaView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getMbaView(final Class<V> definition) throws BusinessLogicException {
        // Mba# passes the same second key string as Mdt#, so that string alone does not tell the
        // two related views apart; the attribute name and the value read for it do.
        return (V)getForeignView(definition,"Mba#","fyqr",getValueChangeSupport().getValue("Mba#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getQfiheaView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQfiheaView(final Class<V> definition) throws BusinessLogicException {
        // The key value is taken from the attribute with the same name, Qfihea#, that getQfiheaId
        // reads at position 3, but it is read here by name only, with no position involved.
        return (V)getForeignView(definition,"Qfihea#","1fawh",getValueChangeSupport().getValue("Qfihea#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getQfiitmView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQfiitmView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Qfiitm#","1fb62",getValueChangeSupport().getValue("Qfiitm#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getQsiView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Qsi#","ta2c",getValueChangeSupport().getValue("Qsi#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getCurView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
        // Cur# is the only related-view key between the amounts and the rate; it sits at position
        // 18, so the key attributes are not in one block.
        return (V)getForeignView(definition,"Cur#","fyri",getValueChangeSupport().getValue("Cur#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getCsttypView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getCsttypView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Csttyp#","fyrd",getValueChangeSupport().getValue("Csttyp#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getCstcntView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Cstcnt#","fyrc",getValueChangeSupport().getValue("Cstcnt#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getCstuniView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getCstuniView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Cstuni#","fyre",getValueChangeSupport().getValue("Cstuni#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getUomView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Uom#","fyx5",getValueChangeSupport().getValue("Uom#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getPgrView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getPgrView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Pgr#","fywh",getValueChangeSupport().getValue("Pgr#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getPcaView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getPcaView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Pca#","fywg",getValueChangeSupport().getValue("Pca#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getPrdView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
        return (V)getForeignView(definition,"Prd#","fyz9",getValueChangeSupport().getValue("Prd#",false));
    }

    /* (non-Javadoc)
     * @see CH.obj.entityview.its.IQficstBuoExt#getPrduomView(java.lang.Class)
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
        // This is the last of the 15 related-view getters. Their key attributes sit at positions 0
        // to 5, 18, 20 to 22 and 25 to 29, and each also has a checked ObjectId getter further
        // down.
        return (V)getForeignView(definition,"Prduom#","fyza",getValueChangeSupport().getValue("Prduom#",false));
    }


    /**
     * IMPLEMENTATION of Mdt#
     */

    @Override
    public final boolean hasMdtId() {
        // The base decides presence from the attribute name alone; the position used by the getter
        // plays no part in this check.
        return (hasAttributeInternal("Mdt#"));
    }

    
    /**
     * Checks presence first and, when Mdt# is absent, calls throwBleHasNoAttributeException with
     * the same name before any read; otherwise it fetches position 0 and casts the result to
     * ObjectId. The name and the position are passed together, so changing one without the other
     * makes the position disagree with the attribute the name refers to.
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }        
        return ((ObjectId)getAttribute(0,"Mdt#",ObjectId.class));
    }

    /**
     * Does not replace the attribute. It fetches the current value object through getMdtId and
     * calls setValue on it, so the same presence check applies and an absent Mdt# goes through
     * throwBleHasNoAttributeException first. The argument is any Bdatatype, and converting or
     * rejecting it is left to ObjectId.setValue.
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Finass#
     */

    @Override
    public final boolean hasFinassId() {
        return (hasAttributeInternal("Finass#"));
    }

    
    /**
     * Position 1 follows Mdt# at 0; the six identifier attributes Mdt#, Finass#, Mba#, Qfihea#,
     * Qfiitm# and Qsi# take positions 0 to 5 in that order.
     */
    @Override
    public final ObjectId getFinassId() throws BusinessLogicException {
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }        
        return ((ObjectId)getAttribute(1,"Finass#",ObjectId.class));
    }

    @Override
    public final void setFinassId(final Bdatatype value) throws BusinessLogicException {
        getFinassId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Mba#
     */

    @Override
    public final boolean hasMbaId() {
        return (hasAttributeInternal("Mba#"));
    }

    
    @Override
    public final ObjectId getMbaId() throws BusinessLogicException {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }        
        return ((ObjectId)getAttribute(2,"Mba#",ObjectId.class));
    }

    @Override
    public final void setMbaId(final Bdatatype value) throws BusinessLogicException {
        getMbaId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Qfihea#
     */

    @Override
    public final boolean hasQfiheaId() {
        return (hasAttributeInternal("Qfihea#"));
    }

    
    /**
     * Qfihea# at 3 and Qfiitm# at 4 are both ObjectId, so if their two indices were swapped the
     * cast would still succeed and each getter would quietly read the other's value.
     */
    @Override
    public final ObjectId getQfiheaId() throws BusinessLogicException {
        if (!hasQfiheaId()) {
            throwBleHasNoAttributeException("Qfihea#");
        }        
        return ((ObjectId)getAttribute(3,"Qfihea#",ObjectId.class));
    }

    @Override
    public final void setQfiheaId(final Bdatatype value) throws BusinessLogicException {
        getQfiheaId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Qfiitm#
     */

    @Override
    public final boolean hasQfiitmId() {
        return (hasAttributeInternal("Qfiitm#"));
    }

    
    @Override
    public final ObjectId getQfiitmId() throws BusinessLogicException {
        if (!hasQfiitmId()) {
            throwBleHasNoAttributeException("Qfiitm#");
        }        
        return ((ObjectId)getAttribute(4,"Qfiitm#",ObjectId.class));
    }

    @Override
    public final void setQfiitmId(final Bdatatype value) throws BusinessLogicException {
        getQfiitmId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Qsi#
     */

    @Override
    public final boolean hasQsiId() {
        return (hasAttributeInternal("Qsi#"));
    }

    
    /**
     * Qsi# at position 5 closes the first block of identifiers; the next position, 6, holds the
     * first non-identifier attribute.
     */
    @Override
    public final ObjectId getQsiId() throws BusinessLogicException {
        if (!hasQsiId()) {
            throwBleHasNoAttributeException("Qsi#");
        }        
        return ((ObjectId)getAttribute(5,"Qsi#",ObjectId.class));
    }

    @Override
    public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
        getQsiId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Debitcredit
     */

    @Override
    public final boolean hasDebitcredit() {
        return (hasAttributeInternal("Debitcredit"));
    }

    
    /**
     * Reads position 6 as DddStsDebitCredit. The explicit cast checks the type at runtime, so if
     * the base returned another type a ClassCastException would be raised here.
     */
    @Override
    public final DddStsDebitCredit getDebitcredit() throws BusinessLogicException {
        if (!hasDebitcredit()) {
            throwBleHasNoAttributeException("Debitcredit");
        }        
        return ((DddStsDebitCredit)getAttribute(6,"Debitcredit",DddStsDebitCredit.class));
    }

    @Override
    public final void setDebitcredit(final Bdatatype value) throws BusinessLogicException {
        getDebitcredit().setValue(value);
    }

    /**
     * IMPLEMENTATION of Bookingtype
     */

    @Override
    public final boolean hasBookingtype() {
        return (hasAttributeInternal("Bookingtype"));
    }

    
    @Override
    public final DddStsQficstBookingtype getBookingtype() throws BusinessLogicException {
        if (!hasBookingtype()) {
            throwBleHasNoAttributeException("Bookingtype");
        }        
        return ((DddStsQficstBookingtype)getAttribute(7,"Bookingtype",DddStsQficstBookingtype.class));
    }

    /**
     * Like every setter in this class, this one accepts any Bdatatype; whether the value fits the
     * booking-type domain is decided by DddStsQficstBookingtype.setValue, not here.
     */
    @Override
    public final void setBookingtype(final Bdatatype value) throws BusinessLogicException {
        getBookingtype().setValue(value);
    }

    /**
     * IMPLEMENTATION of Number
     */

    @Override
    public final boolean hasNumber() {
        return (hasAttributeInternal("Number"));
    }

    
    /**
     * Number at position 8 is a NumNumberPositive, while Posnumber and Linenumber at 9 and 10
     * share NumLineNumberPositive, so the cast tells Number apart from those two but not the two
     * from each other.
     */
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }        
        return ((NumNumberPositive)getAttribute(8,"Number",NumNumberPositive.class));
    }

    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException {
        getNumber().setValue(value);
    }

    /**
     * IMPLEMENTATION of Posnumber
     */

    @Override
    public final boolean hasPosnumber() {
        return (hasAttributeInternal("Posnumber"));
    }

    
    @Override
    public final NumLineNumberPositive getPosnumber() throws BusinessLogicException {
        if (!hasPosnumber()) {
            throwBleHasNoAttributeException("Posnumber");
        }        
        return ((NumLineNumberPositive)getAttribute(9,"Posnumber",NumLineNumberPositive.class));
    }

    @Override
    public final void setPosnumber(final Bdatatype value) throws BusinessLogicException {
        getPosnumber().setValue(value);
    }

    /**
     * IMPLEMENTATION of Linenumber
     */

    @Override
    public final boolean hasLinenumber() {
        return (hasAttributeInternal("Linenumber"));
    }

    
    /**
     * Linenumber at 10 and Posnumber at 9 have the same type, so a wrong index between them passes
     * the cast and returns the other line number without error.
     */
    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }        
        return ((NumLineNumberPositive)getAttribute(10,"Linenumber",NumLineNumberPositive.class));
    }

    @Override
    public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
        getLinenumber().setValue(value);
    }

    /**
     * IMPLEMENTATION of Datebooking
     */

    @Override
    public final boolean hasDatebooking() {
        return (hasAttributeInternal("Datebooking"));
    }

    
    /**
     * Datebooking, Datedocument and Closingdate are all DatDate at positions 11, 12 and 13; the
     * cast cannot catch a mix-up among them, so the name and the index must be checked by eye when
     * editing.
     */
    @Override
    public final DatDate getDatebooking() throws BusinessLogicException {
        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        }        
        return ((DatDate)getAttribute(11,"Datebooking",DatDate.class));
    }

    @Override
    public final void setDatebooking(final Bdatatype value) throws BusinessLogicException {
        getDatebooking().setValue(value);
    }

    /**
     * IMPLEMENTATION of Datedocument
     */

    @Override
    public final boolean hasDatedocument() {
        return (hasAttributeInternal("Datedocument"));
    }

    
    @Override
    public final DatDate getDatedocument() throws BusinessLogicException {
        if (!hasDatedocument()) {
            throwBleHasNoAttributeException("Datedocument");
        }        
        return ((DatDate)getAttribute(12,"Datedocument",DatDate.class));
    }

    @Override
    public final void setDatedocument(final Bdatatype value) throws BusinessLogicException {
        getDatedocument().setValue(value);
    }

    /**
     * IMPLEMENTATION of Closingdate
     */

    @Override
    public final boolean hasClosingdate() {
        return (hasAttributeInternal("Closingdate"));
    }

    
    /**
     * Closingdate at 13 is the last of the three dates; the amounts start at 14.
     */
    @Override
    public final DatDate getClosingdate() throws BusinessLogicException {
        if (!hasClosingdate()) {
            throwBleHasNoAttributeException("Closingdate");
        }        
        return ((DatDate)getAttribute(13,"Closingdate",DatDate.class));
    }

    @Override
    public final void setClosingdate(final Bdatatype value) throws BusinessLogicException {
        getClosingdate().setValue(value);
    }

    /**
     * IMPLEMENTATION of Amountfcbrut
     */

    @Override
    public final boolean hasAmountfcbrut() {
        return (hasAttributeInternal("Amountfcbrut"));
    }

    
    /**
     * The four amounts alternate in type: ValMoney at 14 and 16 and ValMoneyBase at 15 and 17.
     * Swapping index 14 with 15 would fail the cast, but swapping 14 with 16 would pass and return
     * the net amount instead of the gross one.
     */
    @Override
    public final ValMoney getAmountfcbrut() throws BusinessLogicException {
        if (!hasAmountfcbrut()) {
            throwBleHasNoAttributeException("Amountfcbrut");
        }        
        return ((ValMoney)getAttribute(14,"Amountfcbrut",ValMoney.class));
    }

    @Override
    public final void setAmountfcbrut(final Bdatatype value) throws BusinessLogicException {
        getAmountfcbrut().setValue(value);
    }

    /**
     * IMPLEMENTATION of Amountbcbrut
     */

    @Override
    public final boolean hasAmountbcbrut() {
        return (hasAttributeInternal("Amountbcbrut"));
    }

    
    @Override
    public final ValMoneyBase getAmountbcbrut() throws BusinessLogicException {
        if (!hasAmountbcbrut()) {
            throwBleHasNoAttributeException("Amountbcbrut");
        }        
        return ((ValMoneyBase)getAttribute(15,"Amountbcbrut",ValMoneyBase.class));
    }

    @Override
    public final void setAmountbcbrut(final Bdatatype value) throws BusinessLogicException {
        getAmountbcbrut().setValue(value);
    }

    /**
     * IMPLEMENTATION of Amountfcnet
     */

    @Override
    public final boolean hasAmountfcnet() {
        return (hasAttributeInternal("Amountfcnet"));
    }

    
    /**
     * Amountfcnet at 16 has the same ValMoney type as Amountfcbrut at 14, so only the index
     * decides which of the two is returned.
     */
    @Override
    public final ValMoney getAmountfcnet() throws BusinessLogicException {
        if (!hasAmountfcnet()) {
            throwBleHasNoAttributeException("Amountfcnet");
        }        
        return ((ValMoney)getAttribute(16,"Amountfcnet",ValMoney.class));
    }

    @Override
    public final void setAmountfcnet(final Bdatatype value) throws BusinessLogicException {
        getAmountfcnet().setValue(value);
    }

    /**
     * IMPLEMENTATION of Amountbcnet
     */

    @Override
    public final boolean hasAmountbcnet() {
        return (hasAttributeInternal("Amountbcnet"));
    }

    
    /**
     * Amountbcnet at 17 pairs in type with Amountbcbrut at 15, both ValMoneyBase.
     */
    @Override
    public final ValMoneyBase getAmountbcnet() throws BusinessLogicException {
        if (!hasAmountbcnet()) {
            throwBleHasNoAttributeException("Amountbcnet");
        }        
        return ((ValMoneyBase)getAttribute(17,"Amountbcnet",ValMoneyBase.class));
    }

    @Override
    public final void setAmountbcnet(final Bdatatype value) throws BusinessLogicException {
        getAmountbcnet().setValue(value);
    }

    /**
     * IMPLEMENTATION of Cur#
     */

    @Override
    public final boolean hasCurId() {
        return (hasAttributeInternal("Cur#"));
    }

    
    /**
     * Cur# at 18 is also the key that getCurView reads by name, without this presence check.
     */
    @Override
    public final ObjectId getCurId() throws BusinessLogicException {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }        
        return ((ObjectId)getAttribute(18,"Cur#",ObjectId.class));
    }

    @Override
    public final void setCurId(final Bdatatype value) throws BusinessLogicException {
        getCurId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Rate
     */

    @Override
    public final boolean hasRate() {
        return (hasAttributeInternal("Rate"));
    }

    
    /**
     * Rate at 19 and Rate2 at 40 are both ValMoneyPositive, so the cast does not tell them apart;
     * only the name and index do.
     */
    @Override
    public final ValMoneyPositive getRate() throws BusinessLogicException {
        if (!hasRate()) {
            throwBleHasNoAttributeException("Rate");
        }        
        return ((ValMoneyPositive)getAttribute(19,"Rate",ValMoneyPositive.class));
    }

    @Override
    public final void setRate(final Bdatatype value) throws BusinessLogicException {
        getRate().setValue(value);
    }

    /**
     * IMPLEMENTATION of Csttyp#
     */

    @Override
    public final boolean hasCsttypId() {
        return (hasAttributeInternal("Csttyp#"));
    }

    
    /**
     * Csttyp#, Cstcnt# and Cstuni# take positions 20, 21 and 22 and are all ObjectId; each is also
     * a related-view key.
     */
    @Override
    public final ObjectId getCsttypId() throws BusinessLogicException {
        if (!hasCsttypId()) {
            throwBleHasNoAttributeException("Csttyp#");
        }        
        return ((ObjectId)getAttribute(20,"Csttyp#",ObjectId.class));
    }

    @Override
    public final void setCsttypId(final Bdatatype value) throws BusinessLogicException {
        getCsttypId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Cstcnt#
     */

    @Override
    public final boolean hasCstcntId() {
        return (hasAttributeInternal("Cstcnt#"));
    }

    
    @Override
    public final ObjectId getCstcntId() throws BusinessLogicException {
        if (!hasCstcntId()) {
            throwBleHasNoAttributeException("Cstcnt#");
        }        
        return ((ObjectId)getAttribute(21,"Cstcnt#",ObjectId.class));
    }

    @Override
    public final void setCstcntId(final Bdatatype value) throws BusinessLogicException {
        getCstcntId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Cstuni#
     */

    @Override
    public final boolean hasCstuniId() {
        return (hasAttributeInternal("Cstuni#"));
    }

    
    @Override
    public final ObjectId getCstuniId() throws BusinessLogicException {
        if (!hasCstuniId()) {
            throwBleHasNoAttributeException("Cstuni#");
        }        
        return ((ObjectId)getAttribute(22,"Cstuni#",ObjectId.class));
    }

    @Override
    public final void setCstuniId(final Bdatatype value) throws BusinessLogicException {
        getCstuniId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Order
     */

    @Override
    public final boolean hasOrder() {
        return (hasAttributeInternal("Order"));
    }

    
    /**
     * Order at 23 is a CdeLong20, the same type as Freecode1 to Freecode3 at 32 to 34.
     */
    @Override
    public final CdeLong20 getOrder() throws BusinessLogicException {
        if (!hasOrder()) {
            throwBleHasNoAttributeException("Order");
        }        
        return ((CdeLong20)getAttribute(23,"Order",CdeLong20.class));
    }

    @Override
    public final void setOrder(final Bdatatype value) throws BusinessLogicException {
        getOrder().setValue(value);
    }

    /**
     * IMPLEMENTATION of Quantity
     */

    @Override
    public final boolean hasQuantity() {
        return (hasAttributeInternal("Quantity"));
    }

    
    /**
     * Quantity at 24 is the only ValQuantity attribute, so a wrong index here would most likely
     * fail the cast rather than return another value.
     */
    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException {
        if (!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }        
        return ((ValQuantity)getAttribute(24,"Quantity",ValQuantity.class));
    }

    @Override
    public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    /**
     * IMPLEMENTATION of Uom#
     */

    @Override
    public final boolean hasUomId() {
        return (hasAttributeInternal("Uom#"));
    }

    
    /**
     * Uom#, Pgr#, Pca#, Prd# and Prduom# fill positions 25 to 29 in that order, all ObjectId and
     * all keys for related views.
     */
    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
        if (!hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }        
        return ((ObjectId)getAttribute(25,"Uom#",ObjectId.class));
    }

    @Override
    public final void setUomId(final Bdatatype value) throws BusinessLogicException {
        getUomId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Pgr#
     */

    @Override
    public final boolean hasPgrId() {
        return (hasAttributeInternal("Pgr#"));
    }

    
    @Override
    public final ObjectId getPgrId() throws BusinessLogicException {
        if (!hasPgrId()) {
            throwBleHasNoAttributeException("Pgr#");
        }        
        return ((ObjectId)getAttribute(26,"Pgr#",ObjectId.class));
    }

    @Override
    public final void setPgrId(final Bdatatype value) throws BusinessLogicException {
        getPgrId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Pca#
     */

    @Override
    public final boolean hasPcaId() {
        return (hasAttributeInternal("Pca#"));
    }

    
    @Override
    public final ObjectId getPcaId() throws BusinessLogicException {
        if (!hasPcaId()) {
            throwBleHasNoAttributeException("Pca#");
        }        
        return ((ObjectId)getAttribute(27,"Pca#",ObjectId.class));
    }

    @Override
    public final void setPcaId(final Bdatatype value) throws BusinessLogicException {
        getPcaId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Prd#
     */

    @Override
    public final boolean hasPrdId() {
        return (hasAttributeInternal("Prd#"));
    }

    
    @Override
    public final ObjectId getPrdId() throws BusinessLogicException {
        if (!hasPrdId()) {
            throwBleHasNoAttributeException("Prd#");
        }        
        return ((ObjectId)getAttribute(28,"Prd#",ObjectId.class));
    }

    @Override
    public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
        getPrdId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Prduom#
     */

    @Override
    public final boolean hasPrduomId() {
        return (hasAttributeInternal("Prduom#"));
    }

    
    /**
     * Prduom# at 29 is the last identifier in this run; position 30 moves on to Origin.
     */
    @Override
    public final ObjectId getPrduomId() throws BusinessLogicException {
        if (!hasPrduomId()) {
            throwBleHasNoAttributeException("Prduom#");
        }        
        return ((ObjectId)getAttribute(29,"Prduom#",ObjectId.class));
    }

    @Override
    public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
        getPrduomId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Origin
     */

    @Override
    public final boolean hasOrigin() {
        return (hasAttributeInternal("Origin"));
    }

    
    /**
     * Origin at 30 is the only StsShort2 attribute.
     */
    @Override
    public final StsShort2 getOrigin() throws BusinessLogicException {
        if (!hasOrigin()) {
            throwBleHasNoAttributeException("Origin");
        }        
        return ((StsShort2)getAttribute(30,"Origin",StsShort2.class));
    }

    @Override
    public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
        getOrigin().setValue(value);
    }

    /**
     * IMPLEMENTATION of Text
     */

    @Override
    public final boolean hasText() {
        return (hasAttributeInternal("Text"));
    }

    
    /**
     * Text at 31 is read as ChrNarrative; as with every getter, an absent attribute is reported
     * through throwBleHasNoAttributeException before any read.
     */
    @Override
    public final ChrNarrative getText() throws BusinessLogicException {
        if (!hasText()) {
            throwBleHasNoAttributeException("Text");
        }        
        return ((ChrNarrative)getAttribute(31,"Text",ChrNarrative.class));
    }

    @Override
    public final void setText(final Bdatatype value) throws BusinessLogicException {
        getText().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode1
     */

    @Override
    public final boolean hasFreecode1() {
        return (hasAttributeInternal("Freecode1"));
    }

    
    /**
     * Freecode1 to Freecode3 at 32 to 34 are CdeLong20, while Freecode4 to Freecode6 at 35 to 37
     * are CdeLong30, so the type changes between the third and fourth free code.
     */
    @Override
    public final CdeLong20 getFreecode1() throws BusinessLogicException {
        if (!hasFreecode1()) {
            throwBleHasNoAttributeException("Freecode1");
        }        
        return ((CdeLong20)getAttribute(32,"Freecode1",CdeLong20.class));
    }

    @Override
    public final void setFreecode1(final Bdatatype value) throws BusinessLogicException {
        getFreecode1().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode2
     */

    @Override
    public final boolean hasFreecode2() {
        return (hasAttributeInternal("Freecode2"));
    }

    
    @Override
    public final CdeLong20 getFreecode2() throws BusinessLogicException {
        if (!hasFreecode2()) {
            throwBleHasNoAttributeException("Freecode2");
        }        
        return ((CdeLong20)getAttribute(33,"Freecode2",CdeLong20.class));
    }

    @Override
    public final void setFreecode2(final Bdatatype value) throws BusinessLogicException {
        getFreecode2().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode3
     */

    @Override
    public final boolean hasFreecode3() {
        return (hasAttributeInternal("Freecode3"));
    }

    
    @Override
    public final CdeLong20 getFreecode3() throws BusinessLogicException {
        if (!hasFreecode3()) {
            throwBleHasNoAttributeException("Freecode3");
        }        
        return ((CdeLong20)getAttribute(34,"Freecode3",CdeLong20.class));
    }

    @Override
    public final void setFreecode3(final Bdatatype value) throws BusinessLogicException {
        getFreecode3().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode4
     */

    @Override
    public final boolean hasFreecode4() {
        return (hasAttributeInternal("Freecode4"));
    }

    
    /**
     * Freecode4 starts the CdeLong30 run at 35; an index borrowed from Freecode1 to Freecode3
     * would fail this cast.
     */
    @Override
    public final CdeLong30 getFreecode4() throws BusinessLogicException {
        if (!hasFreecode4()) {
            throwBleHasNoAttributeException("Freecode4");
        }        
        return ((CdeLong30)getAttribute(35,"Freecode4",CdeLong30.class));
    }

    @Override
    public final void setFreecode4(final Bdatatype value) throws BusinessLogicException {
        getFreecode4().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode5
     */

    @Override
    public final boolean hasFreecode5() {
        return (hasAttributeInternal("Freecode5"));
    }

    
    @Override
    public final CdeLong30 getFreecode5() throws BusinessLogicException {
        if (!hasFreecode5()) {
            throwBleHasNoAttributeException("Freecode5");
        }        
        return ((CdeLong30)getAttribute(36,"Freecode5",CdeLong30.class));
    }

    @Override
    public final void setFreecode5(final Bdatatype value) throws BusinessLogicException {
        getFreecode5().setValue(value);
    }

    /**
     * IMPLEMENTATION of Freecode6
     */

    @Override
    public final boolean hasFreecode6() {
        return (hasAttributeInternal("Freecode6"));
    }

    
    @Override
    public final CdeLong30 getFreecode6() throws BusinessLogicException {
        if (!hasFreecode6()) {
            throwBleHasNoAttributeException("Freecode6");
        }        
        return ((CdeLong30)getAttribute(37,"Freecode6",CdeLong30.class));
    }

    @Override
    public final void setFreecode6(final Bdatatype value) throws BusinessLogicException {
        getFreecode6().setValue(value);
    }

    /**
     * IMPLEMENTATION of Curratnotation1
     */

    @Override
    public final boolean hasCurratnotation1() {
        return (hasAttributeInternal("Curratnotation1"));
    }

    
    /**
     * Curratnotation1 and Curratnotation2 are both DddNotation at 38 and 39, so their indices can
     * be mixed up without a cast error.
     */
    @Override
    public final DddNotation getCurratnotation1() throws BusinessLogicException {
        if (!hasCurratnotation1()) {
            throwBleHasNoAttributeException("Curratnotation1");
        }        
        return ((DddNotation)getAttribute(38,"Curratnotation1",DddNotation.class));
    }

    @Override
    public final void setCurratnotation1(final Bdatatype value) throws BusinessLogicException {
        getCurratnotation1().setValue(value);
    }

    /**
     * IMPLEMENTATION of Curratnotation2
     */

    @Override
    public final boolean hasCurratnotation2() {
        return (hasAttributeInternal("Curratnotation2"));
    }

    
    @Override
    public final DddNotation getCurratnotation2() throws BusinessLogicException {
        if (!hasCurratnotation2()) {
            throwBleHasNoAttributeException("Curratnotation2");
        }        
        return ((DddNotation)getAttribute(39,"Curratnotation2",DddNotation.class));
    }

    @Override
    public final void setCurratnotation2(final Bdatatype value) throws BusinessLogicException {
        getCurratnotation2().setValue(value);
    }

    /**
     * IMPLEMENTATION of Rate2
     */

    @Override
    public final boolean hasRate2() {
        return (hasAttributeInternal("Rate2"));
    }

    
    /**
     * Rate2 at 40 is the last business value before the identity and change counter at 41 and 42.
     */
    @Override
    public final ValMoneyPositive getRate2() throws BusinessLogicException {
        if (!hasRate2()) {
            throwBleHasNoAttributeException("Rate2");
        }        
        return ((ValMoneyPositive)getAttribute(40,"Rate2",ValMoneyPositive.class));
    }

    @Override
    public final void setRate2(final Bdatatype value) throws BusinessLogicException {
        getRate2().setValue(value);
    }

    /**
     * IMPLEMENTATION of #
     */

    @Override
    public final boolean hasId() {
        // The attribute name is the single character "#", without the prefix the other identifier
        // names carry.
        return (hasAttributeInternal("#"));
    }

    
    /**
     * Reads the view's own identifier at position 41 as ObjectId, with the same presence check as
     * the other getters.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }        
        return ((ObjectId)getAttribute(41,"#",ObjectId.class));
    }

    /**
     * Updates the identifier in place through getId, so there is no special handling beyond what
     * ObjectId.setValue does.
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * IMPLEMENTATION of Chgcnt
     */

    @Override
    public final boolean hasChgcnt() {
        return (hasAttributeInternal("Chgcnt"));
    }

    
    /**
     * Chgcnt at 42 is the highest position, so 43 attributes in all are addressed by index here.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }        
        return ((NumChangeCounter)getAttribute(42,"Chgcnt",NumChangeCounter.class));
    }

    /**
     * Sets the change counter through the same getter path as any other attribute; nothing in this
     * class increments it by itself.
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
