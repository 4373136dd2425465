/*
 * Typed read/write view over one data record with 31 named attributes, stored at positions 0 to
 * 30. Each attribute has a has/get/set trio. The getter checks presence by name and then reads the
 * value by position and datatype class. The setter reuses the getter and calls setValue on the
 * object it returns. Row movement goes through one query adapter, created on first use and shared
 * by next() and getQueryAdapter(). The two attributes named with a trailing "#" (Mdt# and
 * Qfiheasav#) can also be resolved into related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDddInvoiceItemType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QFIITMSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiitmsavBuoExt;
import CH.obj.entityview.its.IQfiitmsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterized with this view's own interface, so the inherited generic code
 * works in terms of IQfiitmsavBuoExt, and getView can hand back this object without a cast.
 */
public final class QfiitmsavBuoExtImpl extends GeneratedEntityView<IQfiitmsavBuoExt> implements IQfiitmsavBuoExt
{

    /**
     * The query adapter instance field, created lazily.
     */
    private IQfiitmsavBuoExtQueryAdapter _queryAdapter;
    
    /**
     * Constructor needed for dynamic view spawning
     */
    public QfiitmsavBuoExtImpl(SessionContext session) {
        // Passing null makes this constructor behave like the two-argument one with no buffer
        // manager, so the null check there leaves the base class setup as it is.
        this(session, null);
    }

    /**
     * Constructor needed for dynamic view spawning
     */
    public QfiitmsavBuoExtImpl(SessionContext session, DataBufferManager databufferManager) 
    {
        // The base class must be initialized with the interface class and session before anything
        // else, so setDataBufferManager can only run afterwards, on an already constructed base
        // part.
        super(IQfiitmsavBuoExt.class, session);
        // With a null manager, setDataBufferManager is never called, instead of being called with
        // null; whatever buffer handling the base class sets up by default stays in effect.
        if (databufferManager != null)
        {
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Returns this view
     */
    @Override
    protected final IQfiitmsavBuoExt getView()
    {
        // Returning this lets base class code that works on the generic view type reach the typed
        // accessors of this object.
        return this;
    }
    
    @Deprecated
    public boolean next()
    {
       // Delegates cursor movement to the shared adapter; the first call to next() also creates
       // that adapter through getQueryAdapter.
       return getQueryAdapter().next();
    }
     
    
    /**
     * gets the query adapter
     */
    @Override
    public final IQfiitmsavBuoExtQueryAdapter getQueryAdapter()
    {   	
    	// The adapter is built once and wrapped around this view, then reused on every later call,
    	// so next() and callers holding the adapter move through the same result position.
    	if (_queryAdapter == null)
        {
            _queryAdapter = new QfiitmsavBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
        
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
    {
        // getForeignView receives the target view class, the attribute name "Mdt#", a fixed key
        // string and the attribute's current value from the value change support. The resulting
        // view is therefore keyed by the Mdt# value held at call time, read without going through
        // getMdtId and its presence check.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    } 
    /**
     * {@inheritDoc}
     */
    @Override
    public <V extends IEntityView<V>> V getQfiheasavView(Class<V> definition) throws BusinessLogicException
    {
        // Same lookup as getMdtView, but for the Qfiheasav# attribute and its own fixed key
        // string. The value comes from the change support, not from position 3 read by
        // getQfiheasavId.
        return getForeignView(definition, "Qfiheasav#", "4welvc", getValueChangeSupport().getValue("Qfiheasav#", false));
    } 
    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMdtId()
    {
        // Presence is tested by attribute name only; the position number used by the getter plays
        // no part here.
        return hasAttributeInternal("Mdt#");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException
    {
        // Every getter follows this pattern: first the presence check by name, then a missing
        // attribute is handed to throwBleHasNoAttributeException, and only then the positional
        // read.
        if (!hasMdtId())
        {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The read uses position 0, the name and the expected datatype class together. For
        // example, getMdtId reads slot 0 named "Mdt#" as ObjectId. Position and name must stay
        // paired exactly as in this class.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException
    {
         // Setters have no write path of their own: the value goes to setValue on whatever object
         // getMdtId returns. A setter on an absent attribute therefore ends in the getter's
         // missing-attribute handling.
         getMdtId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFinasscode()
    {
        return hasAttributeInternal("Finasscode");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getFinasscode() throws BusinessLogicException
    {
        if (!hasFinasscode())
        {
            throwBleHasNoAttributeException("Finasscode");
        }
        // Position 1. Finassnumber at position 2 uses the same CdeLong10 class, so swapping these
        // two position numbers would still compile.
        return getAttribute(1, "Finasscode", CdeLong10.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFinasscode(final Bdatatype value) throws BusinessLogicException
    {
         // Writes through the CdeLong10 object from getFinasscode; how the incoming Bdatatype is
         // converted depends on that class's setValue.
         getFinasscode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasFinassnumber()
    {
        return hasAttributeInternal("Finassnumber");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong10 getFinassnumber() throws BusinessLogicException
    {
        if (!hasFinassnumber())
        {
            throwBleHasNoAttributeException("Finassnumber");
        }
        // Position 2, directly after Finasscode, read as CdeLong10 like its neighbour.
        return getAttribute(2, "Finassnumber", CdeLong10.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setFinassnumber(final Bdatatype value) throws BusinessLogicException
    {
         getFinassnumber().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasQfiheasavId()
    {
        return hasAttributeInternal("Qfiheasav#");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getQfiheasavId() throws BusinessLogicException
    {
        if (!hasQfiheasavId())
        {
            throwBleHasNoAttributeException("Qfiheasav#");
        }
        // Position 3. This is the same attribute that getQfiheasavView resolves, but here it is
        // read positionally and after the presence check.
        return getAttribute(3, "Qfiheasav#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setQfiheasavId(final Bdatatype value) throws BusinessLogicException
    {
         // Changing this value changes what getQfiheasavView later reads from the value change
         // support, provided setValue records the change there.
         getQfiheasavId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasNumber()
    {
        return hasAttributeInternal("Number");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final NumNumberPositive getNumber() throws BusinessLogicException
    {
        if (!hasNumber())
        {
            throwBleHasNoAttributeException("Number");
        }
        // Position 4, read as NumNumberPositive.
        return getAttribute(4, "Number", NumNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setNumber(final Bdatatype value) throws BusinessLogicException
    {
         getNumber().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasBookingtype()
    {
        return hasAttributeInternal("Bookingtype");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrText getBookingtype() throws BusinessLogicException
    {
        if (!hasBookingtype())
        {
            throwBleHasNoAttributeException("Bookingtype");
        }
        // Position 5 as ChrText. Curratnotation1 and Curratnotation2 at positions 12 and 13 share
        // this class.
        return getAttribute(5, "Bookingtype", ChrText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBookingtype(final Bdatatype value) throws BusinessLogicException
    {
         getBookingtype().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasClosingdate()
    {
        return hasAttributeInternal("Closingdate");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getClosingdate() throws BusinessLogicException
    {
        if (!hasClosingdate())
        {
            throwBleHasNoAttributeException("Closingdate");
        }
        // Position 6 as DatDate. Datebooking (9) and Datedocument (17) use the same date class at
        // their own positions.
        return getAttribute(6, "Closingdate", DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setClosingdate(final Bdatatype value) throws BusinessLogicException
    {
         getClosingdate().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasMbaidentification()
    {
        return hasAttributeInternal("Mbaidentification");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getMbaidentification() throws BusinessLogicException
    {
        if (!hasMbaidentification())
        {
            throwBleHasNoAttributeException("Mbaidentification");
        }
        // Position 7 as CdeShort4, the class also used by Curisocode (10) and Vatcode (20).
        return getAttribute(7, "Mbaidentification", CdeShort4.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setMbaidentification(final Bdatatype value) throws BusinessLogicException
    {
         getMbaidentification().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasLinenumber()
    {
        return hasAttributeInternal("Linenumber");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final NumLineNumberPositive getLinenumber() throws BusinessLogicException
    {
        if (!hasLinenumber())
        {
            throwBleHasNoAttributeException("Linenumber");
        }
        // Position 8, read as NumLineNumberPositive, a class no other attribute here uses.
        return getAttribute(8, "Linenumber", NumLineNumberPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setLinenumber(final Bdatatype value) throws BusinessLogicException
    {
         getLinenumber().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDatebooking()
    {
        return hasAttributeInternal("Datebooking");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getDatebooking() throws BusinessLogicException
    {
        if (!hasDatebooking())
        {
            throwBleHasNoAttributeException("Datebooking");
        }
        // Position 9. Like every date attribute here, it goes through the name check before the
        // read.
        return getAttribute(9, "Datebooking", DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDatebooking(final Bdatatype value) throws BusinessLogicException
    {
         getDatebooking().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurisocode()
    {
        return hasAttributeInternal("Curisocode");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getCurisocode() throws BusinessLogicException
    {
        if (!hasCurisocode())
        {
            throwBleHasNoAttributeException("Curisocode");
        }
        // Position 10. For example, a call reads slot 10 under the name "Curisocode" and expects a
        // CdeShort4 back.
        return getAttribute(10, "Curisocode", CdeShort4.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurisocode(final Bdatatype value) throws BusinessLogicException
    {
         getCurisocode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasRatebooking()
    {
        return hasAttributeInternal("Ratebooking");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyBasePositive getRatebooking() throws BusinessLogicException
    {
        if (!hasRatebooking())
        {
            throwBleHasNoAttributeException("Ratebooking");
        }
        // Position 11 as ValMoneyBasePositive. Ratebooking2 at position 14 is read as
        // ValMoneyPositive, so the two rates do not share a datatype class.
        return getAttribute(11, "Ratebooking", ValMoneyBasePositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setRatebooking(final Bdatatype value) throws BusinessLogicException
    {
         getRatebooking().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurratnotation1()
    {
        return hasAttributeInternal("Curratnotation1");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrText getCurratnotation1() throws BusinessLogicException
    {
        if (!hasCurratnotation1())
        {
            throwBleHasNoAttributeException("Curratnotation1");
        }
        // Position 12 as ChrText, immediately followed by its twin Curratnotation2 at 13.
        return getAttribute(12, "Curratnotation1", ChrText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurratnotation1(final Bdatatype value) throws BusinessLogicException
    {
         getCurratnotation1().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCurratnotation2()
    {
        return hasAttributeInternal("Curratnotation2");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrText getCurratnotation2() throws BusinessLogicException
    {
        if (!hasCurratnotation2())
        {
            throwBleHasNoAttributeException("Curratnotation2");
        }
        // Position 13. It shares its class with position 12, so only the name and position tell
        // the two apart.
        return getAttribute(13, "Curratnotation2", ChrText.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCurratnotation2(final Bdatatype value) throws BusinessLogicException
    {
         getCurratnotation2().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasRatebooking2()
    {
        return hasAttributeInternal("Ratebooking2");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyPositive getRatebooking2() throws BusinessLogicException
    {
        if (!hasRatebooking2())
        {
            throwBleHasNoAttributeException("Ratebooking2");
        }
        // Position 14 as ValMoneyPositive, the same class as Vatrate at 27.
        return getAttribute(14, "Ratebooking2", ValMoneyPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setRatebooking2(final Bdatatype value) throws BusinessLogicException
    {
         getRatebooking2().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAmountfcnetbooking()
    {
        return hasAttributeInternal("Amountfcnetbooking");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoney getAmountfcnetbooking() throws BusinessLogicException
    {
        if (!hasAmountfcnetbooking())
        {
            throwBleHasNoAttributeException("Amountfcnetbooking");
        }
        // Position 15 as ValMoney. The attributes containing "fc" (15, 21, 23) use ValMoney, and
        // their "bc" partners (16, 22, 24) use ValMoneyBase.
        return getAttribute(15, "Amountfcnetbooking", ValMoney.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAmountfcnetbooking(final Bdatatype value) throws BusinessLogicException
    {
         getAmountfcnetbooking().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAmountbcnetbooking()
    {
        return hasAttributeInternal("Amountbcnetbooking");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyBase getAmountbcnetbooking() throws BusinessLogicException
    {
        if (!hasAmountbcnetbooking())
        {
            throwBleHasNoAttributeException("Amountbcnetbooking");
        }
        // Position 16 as ValMoneyBase, paired with Amountfcnetbooking at 15.
        return getAttribute(16, "Amountbcnetbooking", ValMoneyBase.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAmountbcnetbooking(final Bdatatype value) throws BusinessLogicException
    {
         getAmountbcnetbooking().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDatedocument()
    {
        return hasAttributeInternal("Datedocument");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final DatDate getDatedocument() throws BusinessLogicException
    {
        if (!hasDatedocument())
        {
            throwBleHasNoAttributeException("Datedocument");
        }
        // Position 17, the last of the three DatDate attributes.
        return getAttribute(17, "Datedocument", DatDate.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDatedocument(final Bdatatype value) throws BusinessLogicException
    {
         getDatedocument().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDebitcredit()
    {
        return hasAttributeInternal("Debitcredit");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final QFIITMSAVDEBITCREDIT getDebitcredit() throws BusinessLogicException
    {
        if (!hasDebitcredit())
        {
            throwBleHasNoAttributeException("Debitcredit");
        }
        // Position 18, read as the dedicated QFIITMSAVDEBITCREDIT datatype class instead of a
        // generic code or text class.
        return getAttribute(18, "Debitcredit", QFIITMSAVDEBITCREDIT.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setDebitcredit(final Bdatatype value) throws BusinessLogicException
    {
         // The value is passed on as a plain Bdatatype, so acceptance depends on setValue of the
         // QFIITMSAVDEBITCREDIT object.
         getDebitcredit().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAcccode()
    {
        return hasAttributeInternal("Acccode");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong20 getAcccode() throws BusinessLogicException
    {
        if (!hasAcccode())
        {
            throwBleHasNoAttributeException("Acccode");
        }
        // Position 19 as CdeLong20, the only attribute here using this class.
        return getAttribute(19, "Acccode", CdeLong20.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAcccode(final Bdatatype value) throws BusinessLogicException
    {
         getAcccode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatcode()
    {
        return hasAttributeInternal("Vatcode");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeShort4 getVatcode() throws BusinessLogicException
    {
        if (!hasVatcode())
        {
            throwBleHasNoAttributeException("Vatcode");
        }
        // Position 20, the third CdeShort4 attribute after 7 and 10.
        return getAttribute(20, "Vatcode", CdeShort4.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatcode(final Bdatatype value) throws BusinessLogicException
    {
         getVatcode().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAmountfcgross()
    {
        return hasAttributeInternal("Amountfcgross");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoney getAmountfcgross() throws BusinessLogicException
    {
        if (!hasAmountfcgross())
        {
            throwBleHasNoAttributeException("Amountfcgross");
        }
        // Position 21, the foreign-currency counterpart in the 21/22 pair.
        return getAttribute(21, "Amountfcgross", ValMoney.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAmountfcgross(final Bdatatype value) throws BusinessLogicException
    {
         getAmountfcgross().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAmountbcgross()
    {
        return hasAttributeInternal("Amountbcgross");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyBase getAmountbcgross() throws BusinessLogicException
    {
        if (!hasAmountbcgross())
        {
            throwBleHasNoAttributeException("Amountbcgross");
        }
        // Position 22 as ValMoneyBase.
        return getAttribute(22, "Amountbcgross", ValMoneyBase.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setAmountbcgross(final Bdatatype value) throws BusinessLogicException
    {
         getAmountbcgross().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatamountfc()
    {
        return hasAttributeInternal("Vatamountfc");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoney getVatamountfc() throws BusinessLogicException
    {
        if (!hasVatamountfc())
        {
            throwBleHasNoAttributeException("Vatamountfc");
        }
        // Position 23 as ValMoney, paired with Vatamountbc at 24.
        return getAttribute(23, "Vatamountfc", ValMoney.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatamountfc(final Bdatatype value) throws BusinessLogicException
    {
         getVatamountfc().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatamountbc()
    {
        return hasAttributeInternal("Vatamountbc");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyBase getVatamountbc() throws BusinessLogicException
    {
        if (!hasVatamountbc())
        {
            throwBleHasNoAttributeException("Vatamountbc");
        }
        // Position 24, the last of the three fc/bc money pairs.
        return getAttribute(24, "Vatamountbc", ValMoneyBase.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatamountbc(final Bdatatype value) throws BusinessLogicException
    {
         getVatamountbc().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasText()
    {
        return hasAttributeInternal("Text");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ChrNarrative getText() throws BusinessLogicException
    {
        if (!hasText())
        {
            throwBleHasNoAttributeException("Text");
        }
        // Position 25 as ChrNarrative, a text class separate from the ChrText used at 5, 12 and
        // 13.
        return getAttribute(25, "Text", ChrNarrative.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setText(final Bdatatype value) throws BusinessLogicException
    {
         getText().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPrduomnumber()
    {
        return hasAttributeInternal("Prduomnumber");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final CdeLong30 getPrduomnumber() throws BusinessLogicException
    {
        if (!hasPrduomnumber())
        {
            throwBleHasNoAttributeException("Prduomnumber");
        }
        // Position 26 as CdeLong30.
        return getAttribute(26, "Prduomnumber", CdeLong30.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setPrduomnumber(final Bdatatype value) throws BusinessLogicException
    {
         getPrduomnumber().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasVatrate()
    {
        return hasAttributeInternal("Vatrate");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ValMoneyPositive getVatrate() throws BusinessLogicException
    {
        if (!hasVatrate())
        {
            throwBleHasNoAttributeException("Vatrate");
        }
        // Position 27 as ValMoneyPositive.
        return getAttribute(27, "Vatrate", ValMoneyPositive.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setVatrate(final Bdatatype value) throws BusinessLogicException
    {
         getVatrate().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasInvoiceitemtype()
    {
        return hasAttributeInternal("Invoiceitemtype");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final DddDddInvoiceItemType getInvoiceitemtype() throws BusinessLogicException
    {
        if (!hasInvoiceitemtype())
        {
            throwBleHasNoAttributeException("Invoiceitemtype");
        }
        // Position 28, read as DddDddInvoiceItemType.
        return getAttribute(28, "Invoiceitemtype", DddDddInvoiceItemType.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setInvoiceitemtype(final Bdatatype value) throws BusinessLogicException
    {
         getInvoiceitemtype().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasId()
    {
        // The bare name "#" is this record's own identifier, while Mdt# and Qfiheasav# carry a
        // prefix before the same marker.
        return hasAttributeInternal("#");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException
    {
        if (!hasId())
        {
            throwBleHasNoAttributeException("#");
        }
        // Position 29 as ObjectId, the same class as the two prefixed identifiers at 0 and 3.
        return getAttribute(29, "#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException
    {
         // Writes the record's own identifier through the object from getId, using the same path
         // as every other setter.
         getId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasChgcnt()
    {
        return hasAttributeInternal("Chgcnt");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException
    {
        if (!hasChgcnt())
        {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 30 is the highest position read here, which gives the 31 positions from 0 to 30
        // in declaration order.
        return getAttribute(30, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
    {
         // The change counter goes through the same getter and setValue path as any other
         // attribute; this class applies no extra rule to it.
         getChgcnt().setValue(value);
    }

    
}
