/*
 * Typed entity view over one archive record type, where each attribute is reached through a has,
 * get and set trio keyed by a string name and a fixed slot index from 0 to 28. The has method asks
 * the base class whether the named attribute is present. The getter runs that check first and
 * reads the typed value only afterwards. The setter reuses the getter and writes into the value
 * object it returns. Row navigation goes through a query adapter that is created on first use and
 * bound to this view, and the Mdt# attribute also serves as a foreign key that can be opened as
 * another view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.DddStsQfiitmBookingtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQfiitmBuoArchive;
import CH.obj.entityview.its.IQfiitmBuoArchiveQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class fixes the base class's type parameter to IQfiitmBuoArchive and implements that same
 * interface, so the view and the object callers work with are one instance.
 */
public final class QfiitmBuoArchiveImpl
	extends GeneratedEntityView<IQfiitmBuoArchive> implements IQfiitmBuoArchive
{
    /**
     * Holds null until getQueryAdapter is first called; from then on every call returns this one
     * adapter.
     */
    private IQfiitmBuoArchiveQueryAdapter _queryAdapter;

    /**
     * Delegates with a null buffer manager, so the shorter form never calls setDataBufferManager.
     */
    public QfiitmBuoArchiveImpl( final SessionContext session )
    {
        this( session, null );
    }

    /**
     * The interface class and session go to the superclass before anything else, because
     * setDataBufferManager below is a base-class call that runs on the object the superclass has
     * already set up.
     */
    public QfiitmBuoArchiveImpl( final SessionContext session, final DataBufferManager databufferManager )
    {
        super( IQfiitmBuoArchive.class, session );

        // A null manager skips the call, so the superclass keeps whatever buffer manager setting
        // it already had.
        if ( databufferManager != null )
        {
            setDataBufferManager( databufferManager );
        }
    }

    /**
     * Returning this hands the base class the view it works on without a separate wrapper, which
     * fits because this class implements the view interface itself.
     */
    @Override
    protected final IQfiitmBuoArchive getView()
    {
        return this;
    }

    /**
     * Moves the cursor through the query adapter, so the first call also creates that adapter; the
     * result is passed back from the adapter unchanged.
     */
    @SuppressWarnings("javadoc")
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Creates the adapter only on first access and passes it this view, so cursor moves made
     * through the adapter and attribute reads made here act on the same object.
     */
    @Override
	public final IQfiitmBuoArchiveQueryAdapter getQueryAdapter()
	{
		if ( _queryAdapter == null )
		{
			_queryAdapter = new QfiitmBuoArchiveQueryAdapterImpl( this );
		}

		return _queryAdapter;
	}

	//**************************** F O R E I G N   K E Y s ****************************
	@Override
	public <V extends IEntityView<V>> V getMdtView( final Class<V> definition )
		throws BusinessLogicException
	{
		// The key value is read straight from the value-change support under "Mdt#" rather than
		// through getMdtId, so the hasMdtId check is not applied on this path. The caller's class
		// decides which view type comes back.
		return getForeignView(definition, "Mdt#", "fyqr",
				getValueChangeSupport().getValue( "Mdt#", false ));
	}


	//**************************** A T T R I B U T E S ****************************

	@Override
	public final boolean hasAmountbcbrut()
	{
		return hasAttributeInternal( "Amountbcbrut" );
	}

	/**
	 * Each getter follows the same two steps: if the has method reports the attribute as absent,
	 * throwBleHasNoAttributeException is called with the attribute name; otherwise getAttribute
	 * returns the value at the given slot index, cast to the requested type.
	 */
	@Override
	public final ValMoneyBase getAmountbcbrut()
		throws BusinessLogicException
	{
		// The presence check comes before getAttribute, so for an absent attribute the exception
		// call is reached before any slot is read.
		if ( ! hasAmountbcbrut() )
		{
			throwBleHasNoAttributeException("Amountbcbrut");
		}
		// The slot index and the name string are passed together. Indexes run 0 to 28 in the order
		// the getters appear, and each getter uses a different one, so a changed name or index
		// must keep its pair intact.
		return getAttribute( 0, "Amountbcbrut", ValMoneyBase.class );
	}

	/**
	 * Setters do not replace the stored attribute. They fetch it through the getter and call
	 * setValue on that object, so they inherit the getter's presence check.
	 */
	@Override
	public final void setAmountbcbrut( final Bdatatype value )
		throws BusinessLogicException
	{
		// Example: with Amountbcbrut absent, setAmountbcbrut(v) calls getAmountbcbrut,
		// hasAmountbcbrut returns false, and throwBleHasNoAttributeException("Amountbcbrut") is
		// reached before v is written anywhere.
		getAmountbcbrut().setValue( value );
	}


	@Override
	public final boolean hasAmountbcnetbooking()
	{
		return hasAttributeInternal( "Amountbcnetbooking" );
	}

	@Override
	public final ValMoneyBase getAmountbcnetbooking()
		throws BusinessLogicException
	{
		if ( ! hasAmountbcnetbooking() )
		{
			throwBleHasNoAttributeException("Amountbcnetbooking");
		}
		return getAttribute( 1, "Amountbcnetbooking", ValMoneyBase.class );
	}

	@Override
	public final void setAmountbcnetbooking( final Bdatatype value )
		throws BusinessLogicException
	{
		getAmountbcnetbooking().setValue( value );
	}


	@Override
	public final boolean hasAmountfcbrut()
	{
		return hasAttributeInternal( "Amountfcbrut" );
	}

	@Override
	public final ValMoney getAmountfcbrut()
		throws BusinessLogicException
	{
		if ( ! hasAmountfcbrut() )
		{
			throwBleHasNoAttributeException("Amountfcbrut");
		}
		// The two fc amounts use ValMoney, while the two bc amounts above use ValMoneyBase; the
		// class passed here sets the type the slot value is cast to.
		return getAttribute( 2, "Amountfcbrut", ValMoney.class );
	}

	@Override
	public final void setAmountfcbrut( final Bdatatype value )
		throws BusinessLogicException
	{
		getAmountfcbrut().setValue( value );
	}


	@Override
	public final boolean hasAmountfcnetbooking()
	{
		return hasAttributeInternal( "Amountfcnetbooking" );
	}

	@Override
	public final ValMoney getAmountfcnetbooking()
		throws BusinessLogicException
	{
		if ( ! hasAmountfcnetbooking() )
		{
			throwBleHasNoAttributeException("Amountfcnetbooking");
		}
		// Slot 3 finishes the four gross and net amount attributes held at slots 0 to 3.
		return getAttribute( 3, "Amountfcnetbooking", ValMoney.class );
	}

	@Override
	public final void setAmountfcnetbooking( final Bdatatype value )
		throws BusinessLogicException
	{
		getAmountfcnetbooking().setValue( value );
	}


	@Override
	public final boolean hasClosingdate()
	{
		return hasAttributeInternal( "Closingdate" );
	}

	@Override
	public final DatDate getClosingdate()
		throws BusinessLogicException
	{
		if ( ! hasClosingdate() )
		{
			throwBleHasNoAttributeException("Closingdate");
		}
		// Closingdate, Datebooking and Datedocument are all DatDate, held at slots 4, 5 and 6.
		return getAttribute( 4, "Closingdate", DatDate.class );
	}

	@Override
	public final void setClosingdate( final Bdatatype value )
		throws BusinessLogicException
	{
		getClosingdate().setValue( value );
	}


	@Override
	public final boolean hasDatebooking()
	{
		return hasAttributeInternal( "Datebooking" );
	}

	@Override
	public final DatDate getDatebooking()
		throws BusinessLogicException
	{
		if ( ! hasDatebooking() )
		{
			throwBleHasNoAttributeException("Datebooking");
		}
		return getAttribute( 5, "Datebooking", DatDate.class );
	}

	@Override
	public final void setDatebooking( final Bdatatype value )
		throws BusinessLogicException
	{
		getDatebooking().setValue( value );
	}


	@Override
	public final boolean hasDatedocument()
	{
		return hasAttributeInternal( "Datedocument" );
	}

	@Override
	public final DatDate getDatedocument()
		throws BusinessLogicException
	{
		if ( ! hasDatedocument() )
		{
			throwBleHasNoAttributeException("Datedocument");
		}
		return getAttribute( 6, "Datedocument", DatDate.class );
	}

	@Override
	public final void setDatedocument( final Bdatatype value )
		throws BusinessLogicException
	{
		getDatedocument().setValue( value );
	}


	@Override
	public final boolean hasLinenumber()
	{
		return hasAttributeInternal( "Linenumber" );
	}

	@Override
	public final NumLineNumberPositive getLinenumber()
		throws BusinessLogicException
	{
		if ( ! hasLinenumber() )
		{
			throwBleHasNoAttributeException("Linenumber");
		}
		return getAttribute( 7, "Linenumber", NumLineNumberPositive.class );
	}

	@Override
	public final void setLinenumber( final Bdatatype value )
		throws BusinessLogicException
	{
		getLinenumber().setValue( value );
	}


	@Override
	public final boolean hasMdtId()
	{
		// The key "Mdt#" includes the hash sign, and getMdtView reads the same string, so both
		// must stay spelled alike.
		return hasAttributeInternal( "Mdt#" );
	}

	@Override
	public final ObjectId getMdtId()
		throws BusinessLogicException
	{
		if ( ! hasMdtId() )
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 8 holds the same Mdt# value that getMdtView reads through the value-change support.
		return getAttribute( 8, "Mdt#", ObjectId.class );
	}

	@Override
	public final void setMdtId( final Bdatatype value )
		throws BusinessLogicException
	{
		getMdtId().setValue( value );
	}


	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal( "Number" );
	}

	@Override
	public final NumNumberPositive getNumber()
		throws BusinessLogicException
	{
		if ( ! hasNumber() )
		{
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute( 9, "Number", NumNumberPositive.class );
	}

	@Override
	public final void setNumber( final Bdatatype value )
		throws BusinessLogicException
	{
		getNumber().setValue( value );
	}


	@Override
	public final boolean hasRatebooking()
	{
		return hasAttributeInternal( "Ratebooking" );
	}

	@Override
	public final ValMoneyBasePositive getRatebooking()
		throws BusinessLogicException
	{
		if ( ! hasRatebooking() )
		{
			throwBleHasNoAttributeException("Ratebooking");
		}
		// Ratebooking is read as ValMoneyBasePositive, while Ratebooking2 below is read as
		// ValMoneyPositive, so the two rates reach callers as different types.
		return getAttribute( 10, "Ratebooking", ValMoneyBasePositive.class );
	}

	@Override
	public final void setRatebooking( final Bdatatype value )
		throws BusinessLogicException
	{
		getRatebooking().setValue( value );
	}


	@Override
	public final boolean hasRatebooking2()
	{
		return hasAttributeInternal( "Ratebooking2" );
	}

	@Override
	public final ValMoneyPositive getRatebooking2()
		throws BusinessLogicException
	{
		if ( ! hasRatebooking2() )
		{
			throwBleHasNoAttributeException("Ratebooking2");
		}
		return getAttribute( 11, "Ratebooking2", ValMoneyPositive.class );
	}

	@Override
	public final void setRatebooking2( final Bdatatype value )
		throws BusinessLogicException
	{
		getRatebooking2().setValue( value );
	}


	@Override
	public final boolean hasText()
	{
		return hasAttributeInternal( "Text" );
	}

	@Override
	public final ChrNarrative getText()
		throws BusinessLogicException
	{
		if ( ! hasText() )
		{
			throwBleHasNoAttributeException("Text");
		}
		return getAttribute( 12, "Text", ChrNarrative.class );
	}

	@Override
	public final void setText( final Bdatatype value )
		throws BusinessLogicException
	{
		getText().setValue( value );
	}


	@Override
	public final boolean hasVatamountbc()
	{
		return hasAttributeInternal( "Vatamountbc" );
	}

	@Override
	public final ValMoneyBase getVatamountbc()
		throws BusinessLogicException
	{
		if ( ! hasVatamountbc() )
		{
			throwBleHasNoAttributeException("Vatamountbc");
		}
		// The VAT amounts follow the same split as the booking amounts: slot 13 is ValMoneyBase
		// and slot 14 is ValMoney.
		return getAttribute( 13, "Vatamountbc", ValMoneyBase.class );
	}

	@Override
	public final void setVatamountbc( final Bdatatype value )
		throws BusinessLogicException
	{
		getVatamountbc().setValue( value );
	}


	@Override
	public final boolean hasVatamountfc()
	{
		return hasAttributeInternal( "Vatamountfc" );
	}

	@Override
	public final ValMoney getVatamountfc()
		throws BusinessLogicException
	{
		if ( ! hasVatamountfc() )
		{
			throwBleHasNoAttributeException("Vatamountfc");
		}
		return getAttribute( 14, "Vatamountfc", ValMoney.class );
	}

	@Override
	public final void setVatamountfc( final Bdatatype value )
		throws BusinessLogicException
	{
		getVatamountfc().setValue( value );
	}


	@Override
	public final boolean hasBookingtype()
	{
		return hasAttributeInternal( "Bookingtype" );
	}

	@Override
	public final DddStsQfiitmBookingtype getBookingtype()
		throws BusinessLogicException
	{
		if ( ! hasBookingtype() )
		{
			throwBleHasNoAttributeException("Bookingtype");
		}
		// Slot 15 holds the first of the enumeration-typed attributes; slots 15 to 18 use Ddd
		// types rather than plain values.
		return getAttribute( 15, "Bookingtype", DddStsQfiitmBookingtype.class );
	}

	@Override
	public final void setBookingtype( final Bdatatype value )
		throws BusinessLogicException
	{
		getBookingtype().setValue( value );
	}


	@Override
	public final boolean hasCurratnotation1()
	{
		return hasAttributeInternal( "Curratnotation1" );
	}

	@Override
	public final DddNotation getCurratnotation1()
		throws BusinessLogicException
	{
		if ( ! hasCurratnotation1() )
		{
			throwBleHasNoAttributeException("Curratnotation1");
		}
		// Curratnotation1 and Curratnotation2 share the DddNotation type and differ only in name
		// and slot, 16 and 17.
		return getAttribute( 16, "Curratnotation1", DddNotation.class );
	}

	@Override
	public final void setCurratnotation1( final Bdatatype value )
		throws BusinessLogicException
	{
		getCurratnotation1().setValue( value );
	}


	@Override
	public final boolean hasCurratnotation2()
	{
		return hasAttributeInternal( "Curratnotation2" );
	}

	@Override
	public final DddNotation getCurratnotation2()
		throws BusinessLogicException
	{
		if ( ! hasCurratnotation2() )
		{
			throwBleHasNoAttributeException("Curratnotation2");
		}
		return getAttribute( 17, "Curratnotation2", DddNotation.class );
	}

	@Override
	public final void setCurratnotation2( final Bdatatype value )
		throws BusinessLogicException
	{
		getCurratnotation2().setValue( value );
	}


	@Override
	public final boolean hasDebitcredit()
	{
		return hasAttributeInternal( "Debitcredit" );
	}

	@Override
	public final DddStsDebitCredit getDebitcredit()
		throws BusinessLogicException
	{
		if ( ! hasDebitcredit() )
		{
			throwBleHasNoAttributeException("Debitcredit");
		}
		return getAttribute( 18, "Debitcredit", DddStsDebitCredit.class );
	}

	@Override
	public final void setDebitcredit( final Bdatatype value )
		throws BusinessLogicException
	{
		getDebitcredit().setValue( value );
	}


	@Override
	public final boolean hasFinassCode()
	{
		// From here on several keys begin with a lower-case letter, such as "finassCode", and the
		// string is passed exactly as written, so its case must be kept.
		return hasAttributeInternal( "finassCode" );
	}

	@Override
	public final CdeLong10 getFinassCode()
		throws BusinessLogicException
	{
		if ( ! hasFinassCode() )
		{
			throwBleHasNoAttributeException("finassCode");
		}
		return getAttribute( 19, "finassCode", CdeLong10.class );
	}

	@Override
	public final void setFinassCode( final Bdatatype value )
		throws BusinessLogicException
	{
		getFinassCode().setValue( value );
	}


	@Override
	public final boolean hasFinassNumber()
	{
		return hasAttributeInternal( "finassNumber" );
	}

	@Override
	public final CdeLong10 getFinassNumber()
		throws BusinessLogicException
	{
		if ( ! hasFinassNumber() )
		{
			throwBleHasNoAttributeException("finassNumber");
		}
		// finassNumber has the same CdeLong10 type as finassCode but its own slot, 20, so the two
		// are stored separately.
		return getAttribute( 20, "finassNumber", CdeLong10.class );
	}

	@Override
	public final void setFinassNumber( final Bdatatype value )
		throws BusinessLogicException
	{
		getFinassNumber().setValue( value );
	}


	@Override
	public final boolean hasMbaIdentification()
	{
		return hasAttributeInternal( "mbaIdentification" );
	}

	@Override
	public final CdeShort4 getMbaIdentification()
		throws BusinessLogicException
	{
		if ( ! hasMbaIdentification() )
		{
			throwBleHasNoAttributeException("mbaIdentification");
		}
		return getAttribute( 21, "mbaIdentification", CdeShort4.class );
	}

	@Override
	public final void setMbaIdentification( final Bdatatype value )
		throws BusinessLogicException
	{
		getMbaIdentification().setValue( value );
	}


	@Override
	public final boolean hasCurBookingIsocode()
	{
		return hasAttributeInternal( "curBookingIsocode" );
	}

	@Override
	public final CdeShort4 getCurBookingIsocode()
		throws BusinessLogicException
	{
		if ( ! hasCurBookingIsocode() )
		{
			throwBleHasNoAttributeException("curBookingIsocode");
		}
		// Slots 21, 22 and 24 all use CdeShort4; only the name and index tell them apart.
		return getAttribute( 22, "curBookingIsocode", CdeShort4.class );
	}

	@Override
	public final void setCurBookingIsocode( final Bdatatype value )
		throws BusinessLogicException
	{
		getCurBookingIsocode().setValue( value );
	}


	@Override
	public final boolean hasAccCode()
	{
		return hasAttributeInternal( "accCode" );
	}

	@Override
	public final CdeLong20 getAccCode()
		throws BusinessLogicException
	{
		if ( ! hasAccCode() )
		{
			throwBleHasNoAttributeException("accCode");
		}
		// accCode is read as CdeLong20, and prdaccPrduomNumber at slot 25 as CdeLong30.
		return getAttribute( 23, "accCode", CdeLong20.class );
	}

	@Override
	public final void setAccCode( final Bdatatype value )
		throws BusinessLogicException
	{
		getAccCode().setValue( value );
	}


	@Override
	public final boolean hasVatCode()
	{
		return hasAttributeInternal( "vatCode" );
	}

	@Override
	public final CdeShort4 getVatCode()
		throws BusinessLogicException
	{
		if ( ! hasVatCode() )
		{
			throwBleHasNoAttributeException("vatCode");
		}
		return getAttribute( 24, "vatCode", CdeShort4.class );
	}

	@Override
	public final void setVatCode( final Bdatatype value )
		throws BusinessLogicException
	{
		getVatCode().setValue( value );
	}


	@Override
	public final boolean hasPrdaccPrduomNumber()
	{
		return hasAttributeInternal( "prdaccPrduomNumber" );
	}

	@Override
	public final CdeLong30 getPrdaccPrduomNumber()
		throws BusinessLogicException
	{
		if ( ! hasPrdaccPrduomNumber() )
		{
			throwBleHasNoAttributeException("prdaccPrduomNumber");
		}
		return getAttribute( 25, "prdaccPrduomNumber", CdeLong30.class );
	}

	@Override
	public final void setPrdaccPrduomNumber( final Bdatatype value )
		throws BusinessLogicException
	{
		getPrdaccPrduomNumber().setValue( value );
	}


	@Override
	public final boolean hasVatrate()
	{
		return hasAttributeInternal( "Vatrate" );
	}

	@Override
	public final ValPercentagePositive getVatrate()
		throws BusinessLogicException
	{
		if ( ! hasVatrate() )
		{
			throwBleHasNoAttributeException("Vatrate");
		}
		// Vatrate is read as ValPercentagePositive at slot 26, after the code attributes and
		// before the two record keys.
		return getAttribute( 26, "Vatrate", ValPercentagePositive.class );
	}

	@Override
	public final void setVatrate( final Bdatatype value )
		throws BusinessLogicException
	{
		getVatrate().setValue( value );
	}


	@Override
	public final boolean hasId()
	{
		// The identity attribute is keyed by the single string "#", which differs from the "Mdt#"
		// key used for the foreign reference.
		return hasAttributeInternal( "#" );
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if ( ! hasId() )
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 27 holds the record's own ObjectId, the same type as the Mdt# value at slot 8.
		return getAttribute( 27, "#", ObjectId.class );
	}

	@Override
	public final void setId( final Bdatatype value )
		throws BusinessLogicException
	{
		getId().setValue( value );
	}


	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal( "Chgcnt" );
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if ( ! hasChgcnt() )
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 28, the change counter, is the highest index used in this view.
		return getAttribute( 28, "Chgcnt", NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt( final Bdatatype value )
		throws BusinessLogicException
	{
		// Like every setter here, this writes into the counter object returned by getChgcnt, so it
		// fails in the same way when Chgcnt is absent.
		getChgcnt().setValue( value );
	}


}
