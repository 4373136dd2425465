/*
 * Exposes one record as a typed entity view: each attribute is reached by a string key and a fixed
 * slot index through the GeneratedEntityView base class, and each reference key can also be opened
 * as a related view. Every getter follows one pattern: hasAttributeInternal first, then
 * getAttribute(index, key, type). Every setter calls its getter and writes into the holder it
 * returns, so a set goes through the same presence check as a get. Related views come from
 * getForeignView, given the key, a code string and the raw value held by getValueChangeSupport.
 * Row stepping is handed to a query adapter that is created on first use and kept for the view's
 * lifetime.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsQfiheaBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIHEABOOKINGCODE;
import CH.obj.Libraries.Datatypes.QFIHEASTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiheaBuoExt;
import CH.obj.entityview.its.IQfiheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and it returns itself from getView, so one object serves as both the base-class
 * implementation and the IQfiheaBuoExt handed to callers. The attribute slots run from index 0 to
 * 69 in the order the accessors are declared below.
 */
public final class QfiheaBuoExtImpl 
    extends GeneratedEntityView<IQfiheaBuoExt>
    implements IQfiheaBuoExt
{
    /**
     * Null until getQueryAdapter first runs, then set once and never reassigned, because the only
     * assignment sits behind the null check.
     */
    private IQfiheaBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes a null buffer manager, so setDataBufferManager is never called and whatever the base
     * class set up stays in effect.
     */
    public QfiheaBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }

    public QfiheaBuoExtImpl(
        SessionContext session,
        DataBufferManager databufferManager)
    {
        // The interface class given to the base class fixes the view type; the session is required
        // here because this class offers no other way to supply it.
        super(IQfiheaBuoExt.class, session);
        // A null manager is skipped rather than passed on, so the one-argument constructor and an
        // explicit null behave the same.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Meets the base class's self-typed hook by returning this object, which already implements
     * IQfiheaBuoExt; no wrapper or copy is made.
     */
    @Override
    protected final IQfiheaBuoExt getView()
    {
        return this;
    }
    
    /**
     * Forwards to the adapter's next(), so calling it on a fresh view also creates the adapter;
     * getQueryAdapter().next() reaches the same adapter.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final IQfiheaBuoExtQueryAdapter getQueryAdapter()
    {
        // The first call builds the adapter around this view, and later calls return that same
        // instance, so any state the adapter keeps persists between calls.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QfiheaBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * getForeignView receives the requested view class, the key "Mdt#", the code "fyqr" and the
     * raw value read from getValueChangeSupport with a false flag. The value is read directly, so
     * hasMdtId is not called on this path, unlike getMdtId.
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Mdt#", "fyqr", 
            getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Same pattern with key "Finass#" and code "r36h"; the key is passed twice and must match the
     * key used by hasFinassId and getFinassId, so the view and the id refer to one attribute.
     */
    @Override
    public <V extends IEntityView<V>> V getFinassView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Finass#", "r36h", 
            getValueChangeSupport().getValue("Finass#", false));
    }

    /**
     * Uses the same code "fyqr" as getMdtView, so the two references differ only in the key that
     * supplies the value: "Mba#" (slot 7) instead of "Mdt#" (slot 0).
     */
    @Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Mba#", "fyqr", 
            getValueChangeSupport().getValue("Mba#", false));
    }

    /**
     * Key "Cusfin#" with code "sfjg"; the value comes from the same store that backs getCusfinId
     * at slot 8.
     */
    @Override
    public <V extends IEntityView<V>> V getCusfinView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Cusfin#", "sfjg", 
            getValueChangeSupport().getValue("Cusfin#", false));
    }

    /**
     * Key "Supfin#" with code "v7jn"; its id is read through slot 9.
     */
    @Override
    public <V extends IEntityView<V>> V getSupfinView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Supfin#", "v7jn", 
            getValueChangeSupport().getValue("Supfin#", false));
    }

    /**
     * Key "Adr#" with code "fyq4"; its id is read through slot 10.
     */
    @Override
    public <V extends IEntityView<V>> V getAdrView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Adr#", "fyq4", 
            getValueChangeSupport().getValue("Adr#", false));
    }

    /**
     * Key "Bnkacc#" with code "fyyh", which getBnkaccOnetimeView also uses.
     */
    @Override
    public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Bnkacc#", "fyyh", 
            getValueChangeSupport().getValue("Bnkacc#", false));
    }

    /**
     * Key "Qsh#" with code "t9sr"; its id is read through slot 12.
     */
    @Override
    public <V extends IEntityView<V>> V getQshView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Qsh#", "t9sr", 
            getValueChangeSupport().getValue("Qsh#", false));
    }

    /**
     * Key "Cur#" with code "fyri"; its id is read through slot 13.
     */
    @Override
    public <V extends IEntityView<V>> V getCurView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Cur#", "fyri", 
            getValueChangeSupport().getValue("Cur#", false));
    }

    /**
     * Key "Pay#" with code "fys4"; its id is read through slot 14.
     */
    @Override
    public <V extends IEntityView<V>> V getPayView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Pay#", "fys4", 
            getValueChangeSupport().getValue("Pay#", false));
    }

    /**
     * Shares code "fyyh" with getBnkaccView; only the key differs, so the two references draw
     * their values from "Bnkacc#" at slot 11 and "Bnkacc#onetime" at slot 24.
     */
    @Override
    public <V extends IEntityView<V>> V getBnkaccOnetimeView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Bnkacc#onetime", "fyyh", 
            getValueChangeSupport().getValue("Bnkacc#onetime", false));
    }

    /**
     * Key "Qfijrn#" with code "4rhlgb"; its id is read through slot 31.
     */
    @Override
    public <V extends IEntityView<V>> V getQfijrnView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Qfijrn#", "4rhlgb", 
            getValueChangeSupport().getValue("Qfijrn#", false));
    }

    /**
     * First of three tax references that pass the same code "fysa"; they differ only in key
     * suffix: perspective (slot 34), receiver (36) and sender (38).
     */
    @Override
    public <V extends IEntityView<V>> V getTaxPerspectiveView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Tax#perspective", "fysa", 
            getValueChangeSupport().getValue("Tax#perspective", false));
    }

    /**
     * Same code "fysa" as the perspective view, with the value taken from "Tax#receiver".
     */
    @Override
    public <V extends IEntityView<V>> V getTaxReceiverView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Tax#receiver", "fysa", 
            getValueChangeSupport().getValue("Tax#receiver", false));
    }

    /**
     * Same code "fysa" again, with the value taken from "Tax#sender".
     */
    @Override
    public <V extends IEntityView<V>> V getTaxSenderView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Tax#sender", "fysa", 
            getValueChangeSupport().getValue("Tax#sender", false));
    }

    /**
     * Shares code "fyr3" with getAccCollectView; the value is read under "Acc#preentry", backed by
     * slot 41.
     */
    @Override
    public <V extends IEntityView<V>> V getAccPreentryView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Acc#preentry", "fyr3", 
            getValueChangeSupport().getValue("Acc#preentry", false));
    }

    /**
     * Code "fyr3" as above, with the value read under "Acc#collect", backed by slot 44.
     */
    @Override
    public <V extends IEntityView<V>> V getAccCollectView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Acc#collect", "fyr3", 
            getValueChangeSupport().getValue("Acc#collect", false));
    }

    /**
     * Key "Per#" with code "fyq9"; its id is read through slot 46.
     */
    @Override
    public <V extends IEntityView<V>> V getPerView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Per#", "fyq9", 
            getValueChangeSupport().getValue("Per#", false));
    }

    /**
     * Key "Acp#" with code "fyr4"; its id is read through slot 47.
     */
    @Override
    public <V extends IEntityView<V>> V getAcpView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Acp#", "fyr4", 
            getValueChangeSupport().getValue("Acp#", false));
    }

    /**
     * Key "Supbnkacc#" with code "1g8pk"; unlike the supplier and customer pairs, this and the
     * customer bank account reference pass different codes.
     */
    @Override
    public <V extends IEntityView<V>> V getSupbnkaccView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Supbnkacc#", "1g8pk", 
            getValueChangeSupport().getValue("Supbnkacc#", false));
    }

    /**
     * Key "Cusbnkacc#" with code "fytt", not the code used for "Supbnkacc#".
     */
    @Override
    public <V extends IEntityView<V>> V getCusbnkaccView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Cusbnkacc#", "fytt", 
            getValueChangeSupport().getValue("Cusbnkacc#", false));
    }

    /**
     * Shares code "fyzc" with getCusBookingView; the value comes from "Cus#" at slot 52.
     */
    @Override
    public <V extends IEntityView<V>> V getCusView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Cus#", "fyzc", 
            getValueChangeSupport().getValue("Cus#", false));
    }

    /**
     * Code "fyzc" as for getCusView, with the value taken from "Cus#booking" at slot 53.
     */
    @Override
    public <V extends IEntityView<V>> V getCusBookingView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Cus#booking", "fyzc", 
            getValueChangeSupport().getValue("Cus#booking", false));
    }

    /**
     * Shares code "fyxq" with getSupBookingView; the value comes from "Sup#" at slot 56.
     */
    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Sup#", "fyxq", 
            getValueChangeSupport().getValue("Sup#", false));
    }

    /**
     * Code "fyxq" as for getSupView, with the value taken from "Sup#booking" at slot 57.
     */
    @Override
    public <V extends IEntityView<V>> V getSupBookingView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Sup#booking", "fyxq", 
            getValueChangeSupport().getValue("Sup#booking", false));
    }

    /**
     * Key "Vat#" with code "fysd"; its id is read through slot 58.
     */
    @Override
    public <V extends IEntityView<V>> V getVatView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Vat#", "fysd", 
            getValueChangeSupport().getValue("Vat#", false));
    }

    /**
     * Key "Org#" with code "fyqs"; its id is read through slot 62.
     */
    @Override
    public <V extends IEntityView<V>> V getOrgView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Org#", "fyqs", 
            getValueChangeSupport().getValue("Org#", false));
    }

    /**
     * Key "Payttp#" with code "2ptb1k". This is the last of the view getters; each ObjectId
     * attribute except "#" has one.
     */
    @Override
    public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) 
        throws BusinessLogicException
    {
        return getForeignView(
            definition , "Payttp#", "2ptb1k", 
            getValueChangeSupport().getValue("Payttp#", false));
    }

    /**
     * Presence test by key only; it does not read the value, so callers can probe it before
     * getMdtId without going through throwBleHasNoAttributeException.
     */
    @Override
    public final boolean hasMdtId() 
    {
        return hasAttributeInternal("Mdt#");
    }
    
    /**
     * Slot index 0 is written out next to the key; adding or removing an attribute would shift the
     * later indexes, so each index and key must be changed together.
     */
    @Override
    public final ObjectId getMdtId() 
        throws BusinessLogicException 
    {
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    /**
     * No new holder is made here: the value is written into the ObjectId that getMdtId returns, so
     * an absent "Mdt#" is reported by the getter's check before any write.
     */
    @Override
    public final void setMdtId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getMdtId().setValue(value);
    }    
    @Override
    public final boolean hasFinassId() 
    {
        return hasAttributeInternal("Finass#");
    }
    
    /**
     * Slot 1 under "Finass#", returned as ObjectId like every reference key in this class.
     */
    @Override
    public final ObjectId getFinassId() 
        throws BusinessLogicException 
    {
        if (!hasFinassId()) {
            throwBleHasNoAttributeException("Finass#");
        }
        return getAttribute(1, "Finass#", ObjectId.class);
    }
    
    @Override
    public final void setFinassId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getFinassId().setValue(value);
    }    
    @Override
    public final boolean hasBookingtype() 
    {
        return hasAttributeInternal("Bookingtype");
    }
    
    /**
     * Slot 2 is typed DddStsQfiheaBookingtype and is a separate attribute from Bookingcode at slot
     * 4, which has its own type.
     */
    @Override
    public final DddStsQfiheaBookingtype getBookingtype() 
        throws BusinessLogicException 
    {
        if (!hasBookingtype()) {
            throwBleHasNoAttributeException("Bookingtype");
        }
        return getAttribute(2, "Bookingtype", DddStsQfiheaBookingtype.class);
    }
    
    /**
     * The parameter is the general Bdatatype, not the holder's own type, so any conversion or
     * rejection happens inside setValue, not in this method.
     */
    @Override
    public final void setBookingtype(Bdatatype value) 
        throws BusinessLogicException 
    {
        getBookingtype().setValue(value);
    }    
    @Override
    public final boolean hasNumber() 
    {
        return hasAttributeInternal("Number");
    }
    
    /**
     * Slot 3 is a NumNumberPositive, the same type used for Invoicelistnumber (26), Transfernumber
     * (35), Itmcountcompressed (39) and Itmcount (55).
     */
    @Override
    public final NumNumberPositive getNumber() 
        throws BusinessLogicException 
    {
        if (!hasNumber()) {
            throwBleHasNoAttributeException("Number");
        }
        return getAttribute(3, "Number", NumNumberPositive.class);
    }
    
    @Override
    public final void setNumber(Bdatatype value) 
        throws BusinessLogicException 
    {
        getNumber().setValue(value);
    }    
    @Override
    public final boolean hasBookingcode() 
    {
        return hasAttributeInternal("Bookingcode");
    }
    
    /**
     * Slot 4 is typed QFIHEABOOKINGCODE.
     */
    @Override
    public final QFIHEABOOKINGCODE getBookingcode() 
        throws BusinessLogicException 
    {
        if (!hasBookingcode()) {
            throwBleHasNoAttributeException("Bookingcode");
        }
        return getAttribute(4, "Bookingcode", QFIHEABOOKINGCODE.class);
    }
    
    @Override
    public final void setBookingcode(Bdatatype value) 
        throws BusinessLogicException 
    {
        getBookingcode().setValue(value);
    }    
    @Override
    public final boolean hasLinenumber() 
    {
        return hasAttributeInternal("Linenumber");
    }
    
    /**
     * Slot 5 is the only attribute read as NumCounterPositive; every other counter-like field here
     * uses NumNumberPositive or NumChangeCounter.
     */
    @Override
    public final NumCounterPositive getLinenumber() 
        throws BusinessLogicException 
    {
        if (!hasLinenumber()) {
            throwBleHasNoAttributeException("Linenumber");
        }
        return getAttribute(5, "Linenumber", NumCounterPositive.class);
    }
    
    @Override
    public final void setLinenumber(Bdatatype value) 
        throws BusinessLogicException 
    {
        getLinenumber().setValue(value);
    }    
    @Override
    public final boolean hasClosingdate() 
    {
        return hasAttributeInternal("Closingdate");
    }
    
    /**
     * Slot 6 is the first of five DatDate attributes; the others are at slots 15, 21, 23 and 54.
     */
    @Override
    public final DatDate getClosingdate() 
        throws BusinessLogicException 
    {
        if (!hasClosingdate()) {
            throwBleHasNoAttributeException("Closingdate");
        }
        return getAttribute(6, "Closingdate", DatDate.class);
    }
    
    @Override
    public final void setClosingdate(Bdatatype value) 
        throws BusinessLogicException 
    {
        getClosingdate().setValue(value);
    }    
    @Override
    public final boolean hasMbaId() 
    {
        return hasAttributeInternal("Mba#");
    }
    
    /**
     * Slot 7 holds "Mba#"; getMbaView reads the same key from the value store without this
     * presence check.
     */
    @Override
    public final ObjectId getMbaId() 
        throws BusinessLogicException 
    {
        if (!hasMbaId()) {
            throwBleHasNoAttributeException("Mba#");
        }
        return getAttribute(7, "Mba#", ObjectId.class);
    }
    
    @Override
    public final void setMbaId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getMbaId().setValue(value);
    }    
    @Override
    public final boolean hasCusfinId() 
    {
        return hasAttributeInternal("Cusfin#");
    }
    
    /**
     * Slot 8 under "Cusfin#".
     */
    @Override
    public final ObjectId getCusfinId() 
        throws BusinessLogicException 
    {
        if (!hasCusfinId()) {
            throwBleHasNoAttributeException("Cusfin#");
        }
        return getAttribute(8, "Cusfin#", ObjectId.class);
    }
    
    @Override
    public final void setCusfinId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCusfinId().setValue(value);
    }    
    @Override
    public final boolean hasSupfinId() 
    {
        return hasAttributeInternal("Supfin#");
    }
    
    /**
     * Slot 9 under "Supfin#".
     */
    @Override
    public final ObjectId getSupfinId() 
        throws BusinessLogicException 
    {
        if (!hasSupfinId()) {
            throwBleHasNoAttributeException("Supfin#");
        }
        return getAttribute(9, "Supfin#", ObjectId.class);
    }
    
    @Override
    public final void setSupfinId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getSupfinId().setValue(value);
    }    
    @Override
    public final boolean hasAdrId() 
    {
        return hasAttributeInternal("Adr#");
    }
    
    /**
     * Slot 10 under "Adr#".
     */
    @Override
    public final ObjectId getAdrId() 
        throws BusinessLogicException 
    {
        if (!hasAdrId()) {
            throwBleHasNoAttributeException("Adr#");
        }
        return getAttribute(10, "Adr#", ObjectId.class);
    }
    
    @Override
    public final void setAdrId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAdrId().setValue(value);
    }    
    @Override
    public final boolean hasBnkaccId() 
    {
        return hasAttributeInternal("Bnkacc#");
    }
    
    /**
     * Slot 11 under "Bnkacc#"; do not confuse it with "Bnkacc#onetime" at slot 24, a separate
     * attribute with its own check.
     */
    @Override
    public final ObjectId getBnkaccId() 
        throws BusinessLogicException 
    {
        if (!hasBnkaccId()) {
            throwBleHasNoAttributeException("Bnkacc#");
        }
        return getAttribute(11, "Bnkacc#", ObjectId.class);
    }
    
    @Override
    public final void setBnkaccId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getBnkaccId().setValue(value);
    }    
    @Override
    public final boolean hasQshId() 
    {
        return hasAttributeInternal("Qsh#");
    }
    
    /**
     * Slot 12 under "Qsh#".
     */
    @Override
    public final ObjectId getQshId() 
        throws BusinessLogicException 
    {
        if (!hasQshId()) {
            throwBleHasNoAttributeException("Qsh#");
        }
        return getAttribute(12, "Qsh#", ObjectId.class);
    }
    
    @Override
    public final void setQshId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getQshId().setValue(value);
    }    
    @Override
    public final boolean hasCurId() 
    {
        return hasAttributeInternal("Cur#");
    }
    
    /**
     * Slot 13 under "Cur#".
     */
    @Override
    public final ObjectId getCurId() 
        throws BusinessLogicException 
    {
        if (!hasCurId()) {
            throwBleHasNoAttributeException("Cur#");
        }
        return getAttribute(13, "Cur#", ObjectId.class);
    }
    
    @Override
    public final void setCurId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCurId().setValue(value);
    }    
    @Override
    public final boolean hasPayId() 
    {
        return hasAttributeInternal("Pay#");
    }
    
    /**
     * Slot 14 under "Pay#".
     */
    @Override
    public final ObjectId getPayId() 
        throws BusinessLogicException 
    {
        if (!hasPayId()) {
            throwBleHasNoAttributeException("Pay#");
        }
        return getAttribute(14, "Pay#", ObjectId.class);
    }
    
    @Override
    public final void setPayId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getPayId().setValue(value);
    }    
    @Override
    public final boolean hasDatevaluta() 
    {
        return hasAttributeInternal("Datevaluta");
    }
    
    /**
     * Slot 15, a DatDate.
     */
    @Override
    public final DatDate getDatevaluta() 
        throws BusinessLogicException 
    {
        if (!hasDatevaluta()) {
            throwBleHasNoAttributeException("Datevaluta");
        }
        return getAttribute(15, "Datevaluta", DatDate.class);
    }
    
    @Override
    public final void setDatevaluta(Bdatatype value) 
        throws BusinessLogicException 
    {
        getDatevaluta().setValue(value);
    }    
    @Override
    public final boolean hasExternalnumber() 
    {
        return hasAttributeInternal("Externalnumber");
    }
    
    /**
     * Slot 16 is the first of three ChrNarrative attributes; Text is at 17 and Reference at 19.
     */
    @Override
    public final ChrNarrative getExternalnumber() 
        throws BusinessLogicException 
    {
        if (!hasExternalnumber()) {
            throwBleHasNoAttributeException("Externalnumber");
        }
        return getAttribute(16, "Externalnumber", ChrNarrative.class);
    }
    
    @Override
    public final void setExternalnumber(Bdatatype value) 
        throws BusinessLogicException 
    {
        getExternalnumber().setValue(value);
    }    
    @Override
    public final boolean hasText() 
    {
        return hasAttributeInternal("Text");
    }
    
    /**
     * Slot 17, a ChrNarrative.
     */
    @Override
    public final ChrNarrative getText() 
        throws BusinessLogicException 
    {
        if (!hasText()) {
            throwBleHasNoAttributeException("Text");
        }
        return getAttribute(17, "Text", ChrNarrative.class);
    }
    
    /**
     * For example, setText(v) runs hasText(), then getAttribute(17, "Text", ChrNarrative.class),
     * then setValue(v) on that holder.
     */
    @Override
    public final void setText(Bdatatype value) 
        throws BusinessLogicException 
    {
        getText().setValue(value);
    }    
    @Override
    public final boolean hasCurratnotation1() 
    {
        return hasAttributeInternal("Curratnotation1");
    }
    
    /**
     * Slot 18, a DddNotation; its pair Curratnotation2 is at slot 20, with Reference between them
     * at 19, so slot order does not follow name pairs.
     */
    @Override
    public final DddNotation getCurratnotation1() 
        throws BusinessLogicException 
    {
        if (!hasCurratnotation1()) {
            throwBleHasNoAttributeException("Curratnotation1");
        }
        return getAttribute(18, "Curratnotation1", DddNotation.class);
    }
    
    @Override
    public final void setCurratnotation1(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCurratnotation1().setValue(value);
    }    
    @Override
    public final boolean hasReference() 
    {
        return hasAttributeInternal("Reference");
    }
    
    /**
     * Slot 19, a ChrNarrative, placed between the two notation slots.
     */
    @Override
    public final ChrNarrative getReference() 
        throws BusinessLogicException 
    {
        if (!hasReference()) {
            throwBleHasNoAttributeException("Reference");
        }
        return getAttribute(19, "Reference", ChrNarrative.class);
    }
    
    @Override
    public final void setReference(Bdatatype value) 
        throws BusinessLogicException 
    {
        getReference().setValue(value);
    }    
    @Override
    public final boolean hasCurratnotation2() 
    {
        return hasAttributeInternal("Curratnotation2");
    }
    
    /**
     * Slot 20, a DddNotation, the second of the pair.
     */
    @Override
    public final DddNotation getCurratnotation2() 
        throws BusinessLogicException 
    {
        if (!hasCurratnotation2()) {
            throwBleHasNoAttributeException("Curratnotation2");
        }
        return getAttribute(20, "Curratnotation2", DddNotation.class);
    }
    
    @Override
    public final void setCurratnotation2(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCurratnotation2().setValue(value);
    }    
    @Override
    public final boolean hasDateexpire() 
    {
        return hasAttributeInternal("Dateexpire");
    }
    
    /**
     * Slot 21, a DatDate.
     */
    @Override
    public final DatDate getDateexpire() 
        throws BusinessLogicException 
    {
        if (!hasDateexpire()) {
            throwBleHasNoAttributeException("Dateexpire");
        }
        return getAttribute(21, "Dateexpire", DatDate.class);
    }
    
    @Override
    public final void setDateexpire(Bdatatype value) 
        throws BusinessLogicException 
    {
        getDateexpire().setValue(value);
    }    
    @Override
    public final boolean hasRatefc2() 
    {
        return hasAttributeInternal("Ratefc2");
    }
    
    /**
     * Slot 22 is a ValMoneyPositive and comes before Ratefc at slot 29, despite the name order.
     */
    @Override
    public final ValMoneyPositive getRatefc2() 
        throws BusinessLogicException 
    {
        if (!hasRatefc2()) {
            throwBleHasNoAttributeException("Ratefc2");
        }
        return getAttribute(22, "Ratefc2", ValMoneyPositive.class);
    }
    
    @Override
    public final void setRatefc2(Bdatatype value) 
        throws BusinessLogicException 
    {
        getRatefc2().setValue(value);
    }    
    @Override
    public final boolean hasDatebooking() 
    {
        return hasAttributeInternal("Datebooking");
    }
    
    /**
     * Slot 23, a DatDate.
     */
    @Override
    public final DatDate getDatebooking() 
        throws BusinessLogicException 
    {
        if (!hasDatebooking()) {
            throwBleHasNoAttributeException("Datebooking");
        }
        return getAttribute(23, "Datebooking", DatDate.class);
    }
    
    @Override
    public final void setDatebooking(Bdatatype value) 
        throws BusinessLogicException 
    {
        getDatebooking().setValue(value);
    }    
    @Override
    public final boolean hasBnkaccOnetimeId() 
    {
        return hasAttributeInternal("Bnkacc#onetime");
    }
    
    /**
     * Slot 24 under the suffixed key "Bnkacc#onetime"; the suffix is part of the key string and
     * must match the one in hasBnkaccOnetimeId and getBnkaccOnetimeView.
     */
    @Override
    public final ObjectId getBnkaccOnetimeId() 
        throws BusinessLogicException 
    {
        if (!hasBnkaccOnetimeId()) {
            throwBleHasNoAttributeException("Bnkacc#onetime");
        }
        return getAttribute(24, "Bnkacc#onetime", ObjectId.class);
    }
    
    @Override
    public final void setBnkaccOnetimeId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getBnkaccOnetimeId().setValue(value);
    }    
    @Override
    public final boolean hasAmountfc() 
    {
        return hasAttributeInternal("Amountfc");
    }
    
    /**
     * Slot 25 is a ValMoney. Amount names ending in fc use ValMoney, while those ending in bc use
     * ValMoneyBase.
     */
    @Override
    public final ValMoney getAmountfc() 
        throws BusinessLogicException 
    {
        if (!hasAmountfc()) {
            throwBleHasNoAttributeException("Amountfc");
        }
        return getAttribute(25, "Amountfc", ValMoney.class);
    }
    
    @Override
    public final void setAmountfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAmountfc().setValue(value);
    }    
    @Override
    public final boolean hasInvoicelistnumber() 
    {
        return hasAttributeInternal("Invoicelistnumber");
    }
    
    /**
     * Slot 26, a NumNumberPositive.
     */
    @Override
    public final NumNumberPositive getInvoicelistnumber() 
        throws BusinessLogicException 
    {
        if (!hasInvoicelistnumber()) {
            throwBleHasNoAttributeException("Invoicelistnumber");
        }
        return getAttribute(26, "Invoicelistnumber", NumNumberPositive.class);
    }
    
    @Override
    public final void setInvoicelistnumber(Bdatatype value) 
        throws BusinessLogicException 
    {
        getInvoicelistnumber().setValue(value);
    }    
    @Override
    public final boolean hasAmountredfc() 
    {
        return hasAttributeInternal("Amountredfc");
    }
    
    /**
     * Slot 27, a ValMoney; its bc counterpart Amountredbc is at slot 37.
     */
    @Override
    public final ValMoney getAmountredfc() 
        throws BusinessLogicException 
    {
        if (!hasAmountredfc()) {
            throwBleHasNoAttributeException("Amountredfc");
        }
        return getAttribute(27, "Amountredfc", ValMoney.class);
    }
    
    @Override
    public final void setAmountredfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAmountredfc().setValue(value);
    }    
    @Override
    public final boolean hasCashdiscountfc() 
    {
        return hasAttributeInternal("Cashdiscountfc");
    }
    
    /**
     * Slot 28, a ValMoney; its bc counterpart Cashdiscountbc sits next to it at slot 30, after
     * Ratefc.
     */
    @Override
    public final ValMoney getCashdiscountfc() 
        throws BusinessLogicException 
    {
        if (!hasCashdiscountfc()) {
            throwBleHasNoAttributeException("Cashdiscountfc");
        }
        return getAttribute(28, "Cashdiscountfc", ValMoney.class);
    }
    
    @Override
    public final void setCashdiscountfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCashdiscountfc().setValue(value);
    }    
    @Override
    public final boolean hasRatefc() 
    {
        return hasAttributeInternal("Ratefc");
    }
    
    /**
     * Slot 29 is a ValMoneyPositive like Ratefc2. These rate fields are the only money attributes
     * not typed ValMoney or ValMoneyBase.
     */
    @Override
    public final ValMoneyPositive getRatefc() 
        throws BusinessLogicException 
    {
        if (!hasRatefc()) {
            throwBleHasNoAttributeException("Ratefc");
        }
        return getAttribute(29, "Ratefc", ValMoneyPositive.class);
    }
    
    @Override
    public final void setRatefc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getRatefc().setValue(value);
    }    
    @Override
    public final boolean hasCashdiscountbc() 
    {
        return hasAttributeInternal("Cashdiscountbc");
    }
    
    /**
     * Slot 30, a ValMoneyBase.
     */
    @Override
    public final ValMoneyBase getCashdiscountbc() 
        throws BusinessLogicException 
    {
        if (!hasCashdiscountbc()) {
            throwBleHasNoAttributeException("Cashdiscountbc");
        }
        return getAttribute(30, "Cashdiscountbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setCashdiscountbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCashdiscountbc().setValue(value);
    }    
    @Override
    public final boolean hasQfijrnId() 
    {
        return hasAttributeInternal("Qfijrn#");
    }
    
    /**
     * Slot 31 under "Qfijrn#".
     */
    @Override
    public final ObjectId getQfijrnId() 
        throws BusinessLogicException 
    {
        if (!hasQfijrnId()) {
            throwBleHasNoAttributeException("Qfijrn#");
        }
        return getAttribute(31, "Qfijrn#", ObjectId.class);
    }
    
    @Override
    public final void setQfijrnId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getQfijrnId().setValue(value);
    }    
    @Override
    public final boolean hasBusinesscode() 
    {
        return hasAttributeInternal("Businesscode");
    }
    
    /**
     * Slot 32 is typed CdeLong20; Esr at slot 50 uses the separate CdeLong30 type.
     */
    @Override
    public final CdeLong20 getBusinesscode() 
        throws BusinessLogicException 
    {
        if (!hasBusinesscode()) {
            throwBleHasNoAttributeException("Businesscode");
        }
        return getAttribute(32, "Businesscode", CdeLong20.class);
    }
    
    @Override
    public final void setBusinesscode(Bdatatype value) 
        throws BusinessLogicException 
    {
        getBusinesscode().setValue(value);
    }    
    @Override
    public final boolean hasAmountbc() 
    {
        return hasAttributeInternal("Amountbc");
    }
    
    /**
     * Slot 33, a ValMoneyBase, the bc side of Amountfc at slot 25.
     */
    @Override
    public final ValMoneyBase getAmountbc() 
        throws BusinessLogicException 
    {
        if (!hasAmountbc()) {
            throwBleHasNoAttributeException("Amountbc");
        }
        return getAttribute(33, "Amountbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setAmountbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAmountbc().setValue(value);
    }    
    @Override
    public final boolean hasTaxPerspectiveId() 
    {
        return hasAttributeInternal("Tax#perspective");
    }
    
    /**
     * Slot 34 under "Tax#perspective", the first of three tax keys that are spread across slots
     * 34, 36 and 38.
     */
    @Override
    public final ObjectId getTaxPerspectiveId() 
        throws BusinessLogicException 
    {
        if (!hasTaxPerspectiveId()) {
            throwBleHasNoAttributeException("Tax#perspective");
        }
        return getAttribute(34, "Tax#perspective", ObjectId.class);
    }
    
    @Override
    public final void setTaxPerspectiveId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getTaxPerspectiveId().setValue(value);
    }    
    @Override
    public final boolean hasTransfernumber() 
    {
        return hasAttributeInternal("Transfernumber");
    }
    
    /**
     * Slot 35, a NumNumberPositive, placed between two tax reference slots.
     */
    @Override
    public final NumNumberPositive getTransfernumber() 
        throws BusinessLogicException 
    {
        if (!hasTransfernumber()) {
            throwBleHasNoAttributeException("Transfernumber");
        }
        return getAttribute(35, "Transfernumber", NumNumberPositive.class);
    }
    
    @Override
    public final void setTransfernumber(Bdatatype value) 
        throws BusinessLogicException 
    {
        getTransfernumber().setValue(value);
    }    
    @Override
    public final boolean hasTaxReceiverId() 
    {
        return hasAttributeInternal("Tax#receiver");
    }
    
    /**
     * Slot 36 under "Tax#receiver".
     */
    @Override
    public final ObjectId getTaxReceiverId() 
        throws BusinessLogicException 
    {
        if (!hasTaxReceiverId()) {
            throwBleHasNoAttributeException("Tax#receiver");
        }
        return getAttribute(36, "Tax#receiver", ObjectId.class);
    }
    
    @Override
    public final void setTaxReceiverId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getTaxReceiverId().setValue(value);
    }    
    @Override
    public final boolean hasAmountredbc() 
    {
        return hasAttributeInternal("Amountredbc");
    }
    
    /**
     * Slot 37, a ValMoneyBase.
     */
    @Override
    public final ValMoneyBase getAmountredbc() 
        throws BusinessLogicException 
    {
        if (!hasAmountredbc()) {
            throwBleHasNoAttributeException("Amountredbc");
        }
        return getAttribute(37, "Amountredbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setAmountredbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAmountredbc().setValue(value);
    }    
    @Override
    public final boolean hasTaxSenderId() 
    {
        return hasAttributeInternal("Tax#sender");
    }
    
    /**
     * Slot 38 under "Tax#sender".
     */
    @Override
    public final ObjectId getTaxSenderId() 
        throws BusinessLogicException 
    {
        if (!hasTaxSenderId()) {
            throwBleHasNoAttributeException("Tax#sender");
        }
        return getAttribute(38, "Tax#sender", ObjectId.class);
    }
    
    @Override
    public final void setTaxSenderId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getTaxSenderId().setValue(value);
    }    
    @Override
    public final boolean hasItmcountcompressed() 
    {
        return hasAttributeInternal("Itmcountcompressed");
    }
    
    /**
     * Slot 39, a NumNumberPositive; it is separate from Itmcount at slot 55.
     */
    @Override
    public final NumNumberPositive getItmcountcompressed() 
        throws BusinessLogicException 
    {
        if (!hasItmcountcompressed()) {
            throwBleHasNoAttributeException("Itmcountcompressed");
        }
        return getAttribute(39, "Itmcountcompressed", NumNumberPositive.class);
    }
    
    @Override
    public final void setItmcountcompressed(Bdatatype value) 
        throws BusinessLogicException 
    {
        getItmcountcompressed().setValue(value);
    }    
    @Override
    public final boolean hasInterestflag() 
    {
        return hasAttributeInternal("Interestflag");
    }
    
    /**
     * Slot 40 is the first of four StsYN flags; the others are at slots 42, 43 and 45.
     */
    @Override
    public final StsYN getInterestflag() 
        throws BusinessLogicException 
    {
        if (!hasInterestflag()) {
            throwBleHasNoAttributeException("Interestflag");
        }
        return getAttribute(40, "Interestflag", StsYN.class);
    }
    
    @Override
    public final void setInterestflag(Bdatatype value) 
        throws BusinessLogicException 
    {
        getInterestflag().setValue(value);
    }    
    @Override
    public final boolean hasAccPreentryId() 
    {
        return hasAttributeInternal("Acc#preentry");
    }
    
    /**
     * Slot 41 under "Acc#preentry".
     */
    @Override
    public final ObjectId getAccPreentryId() 
        throws BusinessLogicException 
    {
        if (!hasAccPreentryId()) {
            throwBleHasNoAttributeException("Acc#preentry");
        }
        return getAttribute(41, "Acc#preentry", ObjectId.class);
    }
    
    @Override
    public final void setAccPreentryId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAccPreentryId().setValue(value);
    }    
    @Override
    public final boolean hasReminderlock() 
    {
        return hasAttributeInternal("Reminderlock");
    }
    
    /**
     * Slot 42, a StsYN.
     */
    @Override
    public final StsYN getReminderlock() 
        throws BusinessLogicException 
    {
        if (!hasReminderlock()) {
            throwBleHasNoAttributeException("Reminderlock");
        }
        return getAttribute(42, "Reminderlock", StsYN.class);
    }
    
    @Override
    public final void setReminderlock(Bdatatype value) 
        throws BusinessLogicException 
    {
        getReminderlock().setValue(value);
    }    
    @Override
    public final boolean hasPaymentlock() 
    {
        return hasAttributeInternal("Paymentlock");
    }
    
    /**
     * Slot 43, a StsYN.
     */
    @Override
    public final StsYN getPaymentlock() 
        throws BusinessLogicException 
    {
        if (!hasPaymentlock()) {
            throwBleHasNoAttributeException("Paymentlock");
        }
        return getAttribute(43, "Paymentlock", StsYN.class);
    }
    
    @Override
    public final void setPaymentlock(Bdatatype value) 
        throws BusinessLogicException 
    {
        getPaymentlock().setValue(value);
    }    
    @Override
    public final boolean hasAccCollectId() 
    {
        return hasAttributeInternal("Acc#collect");
    }
    
    /**
     * Slot 44 under "Acc#collect".
     */
    @Override
    public final ObjectId getAccCollectId() 
        throws BusinessLogicException 
    {
        if (!hasAccCollectId()) {
            throwBleHasNoAttributeException("Acc#collect");
        }
        return getAttribute(44, "Acc#collect", ObjectId.class);
    }
    
    @Override
    public final void setAccCollectId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAccCollectId().setValue(value);
    }    
    @Override
    public final boolean hasPrepay() 
    {
        return hasAttributeInternal("Prepay");
    }
    
    /**
     * Slot 45, a StsYN, and the last of the flags.
     */
    @Override
    public final StsYN getPrepay() 
        throws BusinessLogicException 
    {
        if (!hasPrepay()) {
            throwBleHasNoAttributeException("Prepay");
        }
        return getAttribute(45, "Prepay", StsYN.class);
    }
    
    @Override
    public final void setPrepay(Bdatatype value) 
        throws BusinessLogicException 
    {
        getPrepay().setValue(value);
    }    
    @Override
    public final boolean hasPerId() 
    {
        return hasAttributeInternal("Per#");
    }
    
    /**
     * Slot 46 under "Per#".
     */
    @Override
    public final ObjectId getPerId() 
        throws BusinessLogicException 
    {
        if (!hasPerId()) {
            throwBleHasNoAttributeException("Per#");
        }
        return getAttribute(46, "Per#", ObjectId.class);
    }
    
    @Override
    public final void setPerId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getPerId().setValue(value);
    }    
    @Override
    public final boolean hasAcpId() 
    {
        return hasAttributeInternal("Acp#");
    }
    
    /**
     * Slot 47 under "Acp#".
     */
    @Override
    public final ObjectId getAcpId() 
        throws BusinessLogicException 
    {
        if (!hasAcpId()) {
            throwBleHasNoAttributeException("Acp#");
        }
        return getAttribute(47, "Acp#", ObjectId.class);
    }
    
    @Override
    public final void setAcpId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getAcpId().setValue(value);
    }    
    @Override
    public final boolean hasSupbnkaccId() 
    {
        return hasAttributeInternal("Supbnkacc#");
    }
    
    /**
     * Slot 48 under "Supbnkacc#".
     */
    @Override
    public final ObjectId getSupbnkaccId() 
        throws BusinessLogicException 
    {
        if (!hasSupbnkaccId()) {
            throwBleHasNoAttributeException("Supbnkacc#");
        }
        return getAttribute(48, "Supbnkacc#", ObjectId.class);
    }
    
    @Override
    public final void setSupbnkaccId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getSupbnkaccId().setValue(value);
    }    
    @Override
    public final boolean hasCusbnkaccId() 
    {
        return hasAttributeInternal("Cusbnkacc#");
    }
    
    /**
     * Slot 49 under "Cusbnkacc#".
     */
    @Override
    public final ObjectId getCusbnkaccId() 
        throws BusinessLogicException 
    {
        if (!hasCusbnkaccId()) {
            throwBleHasNoAttributeException("Cusbnkacc#");
        }
        return getAttribute(49, "Cusbnkacc#", ObjectId.class);
    }
    
    @Override
    public final void setCusbnkaccId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCusbnkaccId().setValue(value);
    }    
    @Override
    public final boolean hasEsr() 
    {
        return hasAttributeInternal("Esr");
    }
    
    /**
     * Slot 50 is typed CdeLong30.
     */
    @Override
    public final CdeLong30 getEsr() 
        throws BusinessLogicException 
    {
        if (!hasEsr()) {
            throwBleHasNoAttributeException("Esr");
        }
        return getAttribute(50, "Esr", CdeLong30.class);
    }
    
    @Override
    public final void setEsr(Bdatatype value) 
        throws BusinessLogicException 
    {
        getEsr().setValue(value);
    }    
    @Override
    public final boolean hasArchiveindex() 
    {
        return hasAttributeInternal("Archiveindex");
    }
    
    /**
     * Slot 51 is the only ChrURI attribute.
     */
    @Override
    public final ChrURI getArchiveindex() 
        throws BusinessLogicException 
    {
        if (!hasArchiveindex()) {
            throwBleHasNoAttributeException("Archiveindex");
        }
        return getAttribute(51, "Archiveindex", ChrURI.class);
    }
    
    @Override
    public final void setArchiveindex(Bdatatype value) 
        throws BusinessLogicException 
    {
        getArchiveindex().setValue(value);
    }    
    @Override
    public final boolean hasCusId() 
    {
        return hasAttributeInternal("Cus#");
    }
    
    /**
     * Slot 52 under "Cus#"; "Cus#booking" follows at 53.
     */
    @Override
    public final ObjectId getCusId() 
        throws BusinessLogicException 
    {
        if (!hasCusId()) {
            throwBleHasNoAttributeException("Cus#");
        }
        return getAttribute(52, "Cus#", ObjectId.class);
    }
    
    @Override
    public final void setCusId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCusId().setValue(value);
    }    
    @Override
    public final boolean hasCusBookingId() 
    {
        return hasAttributeInternal("Cus#booking");
    }
    
    /**
     * Slot 53 under "Cus#booking".
     */
    @Override
    public final ObjectId getCusBookingId() 
        throws BusinessLogicException 
    {
        if (!hasCusBookingId()) {
            throwBleHasNoAttributeException("Cus#booking");
        }
        return getAttribute(53, "Cus#booking", ObjectId.class);
    }
    
    @Override
    public final void setCusBookingId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getCusBookingId().setValue(value);
    }    
    @Override
    public final boolean hasDatedocument() 
    {
        return hasAttributeInternal("Datedocument");
    }
    
    /**
     * Slot 54, the last DatDate.
     */
    @Override
    public final DatDate getDatedocument() 
        throws BusinessLogicException 
    {
        if (!hasDatedocument()) {
            throwBleHasNoAttributeException("Datedocument");
        }
        return getAttribute(54, "Datedocument", DatDate.class);
    }
    
    @Override
    public final void setDatedocument(Bdatatype value) 
        throws BusinessLogicException 
    {
        getDatedocument().setValue(value);
    }    
    @Override
    public final boolean hasItmcount() 
    {
        return hasAttributeInternal("Itmcount");
    }
    
    /**
     * Slot 55, a NumNumberPositive.
     */
    @Override
    public final NumNumberPositive getItmcount() 
        throws BusinessLogicException 
    {
        if (!hasItmcount()) {
            throwBleHasNoAttributeException("Itmcount");
        }
        return getAttribute(55, "Itmcount", NumNumberPositive.class);
    }
    
    @Override
    public final void setItmcount(Bdatatype value) 
        throws BusinessLogicException 
    {
        getItmcount().setValue(value);
    }    
    @Override
    public final boolean hasSupId() 
    {
        return hasAttributeInternal("Sup#");
    }
    
    /**
     * Slot 56 under "Sup#"; "Sup#booking" follows at 57.
     */
    @Override
    public final ObjectId getSupId() 
        throws BusinessLogicException 
    {
        if (!hasSupId()) {
            throwBleHasNoAttributeException("Sup#");
        }
        return getAttribute(56, "Sup#", ObjectId.class);
    }
    
    @Override
    public final void setSupId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getSupId().setValue(value);
    }    
    @Override
    public final boolean hasSupBookingId() 
    {
        return hasAttributeInternal("Sup#booking");
    }
    
    /**
     * Slot 57 under "Sup#booking".
     */
    @Override
    public final ObjectId getSupBookingId() 
        throws BusinessLogicException 
    {
        if (!hasSupBookingId()) {
            throwBleHasNoAttributeException("Sup#booking");
        }
        return getAttribute(57, "Sup#booking", ObjectId.class);
    }
    
    @Override
    public final void setSupBookingId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getSupBookingId().setValue(value);
    }    
    @Override
    public final boolean hasVatId() 
    {
        return hasAttributeInternal("Vat#");
    }
    
    /**
     * Slot 58 under "Vat#".
     */
    @Override
    public final ObjectId getVatId() 
        throws BusinessLogicException 
    {
        if (!hasVatId()) {
            throwBleHasNoAttributeException("Vat#");
        }
        return getAttribute(58, "Vat#", ObjectId.class);
    }
    
    @Override
    public final void setVatId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatId().setValue(value);
    }    
    @Override
    public final boolean hasVatamountbc() 
    {
        return hasAttributeInternal("Vatamountbc");
    }
    
    /**
     * Slot 59 is the first of six VAT amounts (slots 59, 60 and 64 to 67). The bc ones are
     * ValMoneyBase and the fc ones are ValMoney.
     */
    @Override
    public final ValMoneyBase getVatamountbc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountbc()) {
            throwBleHasNoAttributeException("Vatamountbc");
        }
        return getAttribute(59, "Vatamountbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setVatamountbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountbc().setValue(value);
    }    
    @Override
    public final boolean hasVatamountfc() 
    {
        return hasAttributeInternal("Vatamountfc");
    }
    
    /**
     * Slot 60, a ValMoney.
     */
    @Override
    public final ValMoney getVatamountfc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountfc()) {
            throwBleHasNoAttributeException("Vatamountfc");
        }
        return getAttribute(60, "Vatamountfc", ValMoney.class);
    }
    
    @Override
    public final void setVatamountfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountfc().setValue(value);
    }    
    @Override
    public final boolean hasState() 
    {
        return hasAttributeInternal("State");
    }
    
    /**
     * Slot 61 is typed QFIHEASTATE; the setter writes through this holder like every other setter.
     */
    @Override
    public final QFIHEASTATE getState() 
        throws BusinessLogicException 
    {
        if (!hasState()) {
            throwBleHasNoAttributeException("State");
        }
        return getAttribute(61, "State", QFIHEASTATE.class);
    }
    
    @Override
    public final void setState(Bdatatype value) 
        throws BusinessLogicException 
    {
        getState().setValue(value);
    }    
    @Override
    public final boolean hasOrgId() 
    {
        return hasAttributeInternal("Org#");
    }
    
    /**
     * Slot 62 under "Org#".
     */
    @Override
    public final ObjectId getOrgId() 
        throws BusinessLogicException 
    {
        if (!hasOrgId()) {
            throwBleHasNoAttributeException("Org#");
        }
        return getAttribute(62, "Org#", ObjectId.class);
    }
    
    @Override
    public final void setOrgId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getOrgId().setValue(value);
    }    
    @Override
    public final boolean hasPayttpId() 
    {
        return hasAttributeInternal("Payttp#");
    }
    
    /**
     * Slot 63 under "Payttp#", the last reference key with a matching view getter.
     */
    @Override
    public final ObjectId getPayttpId() 
        throws BusinessLogicException 
    {
        if (!hasPayttpId()) {
            throwBleHasNoAttributeException("Payttp#");
        }
        return getAttribute(63, "Payttp#", ObjectId.class);
    }
    
    @Override
    public final void setPayttpId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getPayttpId().setValue(value);
    }    
    @Override
    public final boolean hasVatamountpurfc() 
    {
        return hasAttributeInternal("Vatamountpurfc");
    }
    
    /**
     * Slot 64, a ValMoney.
     */
    @Override
    public final ValMoney getVatamountpurfc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountpurfc()) {
            throwBleHasNoAttributeException("Vatamountpurfc");
        }
        return getAttribute(64, "Vatamountpurfc", ValMoney.class);
    }
    
    @Override
    public final void setVatamountpurfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountpurfc().setValue(value);
    }    
    @Override
    public final boolean hasVatamountpurbc() 
    {
        return hasAttributeInternal("Vatamountpurbc");
    }
    
    /**
     * Slot 65, a ValMoneyBase.
     */
    @Override
    public final ValMoneyBase getVatamountpurbc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountpurbc()) {
            throwBleHasNoAttributeException("Vatamountpurbc");
        }
        return getAttribute(65, "Vatamountpurbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setVatamountpurbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountpurbc().setValue(value);
    }    
    @Override
    public final boolean hasVatamountsalbc() 
    {
        return hasAttributeInternal("Vatamountsalbc");
    }
    
    /**
     * Slot 66, a ValMoneyBase.
     */
    @Override
    public final ValMoneyBase getVatamountsalbc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountsalbc()) {
            throwBleHasNoAttributeException("Vatamountsalbc");
        }
        return getAttribute(66, "Vatamountsalbc", ValMoneyBase.class);
    }
    
    @Override
    public final void setVatamountsalbc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountsalbc().setValue(value);
    }    
    @Override
    public final boolean hasVatamountsalfc() 
    {
        return hasAttributeInternal("Vatamountsalfc");
    }
    
    /**
     * Slot 67, a ValMoney.
     */
    @Override
    public final ValMoney getVatamountsalfc() 
        throws BusinessLogicException 
    {
        if (!hasVatamountsalfc()) {
            throwBleHasNoAttributeException("Vatamountsalfc");
        }
        return getAttribute(67, "Vatamountsalfc", ValMoney.class);
    }
    
    @Override
    public final void setVatamountsalfc(Bdatatype value) 
        throws BusinessLogicException 
    {
        getVatamountsalfc().setValue(value);
    }    
    /**
     * The key is the bare "#", with no prefix, which sets it apart from every reference key above.
     */
    @Override
    public final boolean hasId() 
    {
        return hasAttributeInternal("#");
    }
    
    /**
     * Slot 68 returns the ObjectId stored under "#". It is the only ObjectId attribute with no
     * matching get...View method.
     */
    @Override
    public final ObjectId getId() 
        throws BusinessLogicException 
    {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        return getAttribute(68, "#", ObjectId.class);
    }
    
    /**
     * Writes into the holder under "#" exactly as the other setters do; this method adds no extra
     * guard.
     */
    @Override
    public final void setId(Bdatatype value) 
        throws BusinessLogicException 
    {
        getId().setValue(value);
    }    
    @Override
    public final boolean hasChgcnt() 
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * Slot 69 is the last index and the only NumChangeCounter.
     */
    @Override
    public final NumChangeCounter getChgcnt() 
        throws BusinessLogicException 
    {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(69, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * Writes through getChgcnt's holder in the same way; this method adds nothing beyond the
     * shared presence check.
     */
    @Override
    public final void setChgcnt(Bdatatype value) 
        throws BusinessLogicException 
    {
        getChgcnt().setValue(value);
    }
}
