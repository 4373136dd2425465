/*
 * Presents one record of a code entity as a typed view with thirty-eight attributes, each reached
 * through a has, get and set method that work on the attribute store of the GeneratedEntityView
 * base. A getter first asks hasAttributeInternal whether the view carries the attribute, and if
 * not it passes the name to throwBleHasNoAttributeException; otherwise it fetches the value by a
 * fixed position and name. Setters never store a new object but call setValue on what the getter
 * returns, so they share its guard. The Cur# and Vatgeo#detail ids can be followed to related
 * views, and row-by-row reading goes through a query adapter built on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CTRCITYREQUIRED;
import CH.obj.Libraries.Datatypes.CTRDUTYTARIFFNBR;
import CH.obj.Libraries.Datatypes.CTREUASSIGNMENT;
import CH.obj.Libraries.Datatypes.CTRPRINTCOUNTRY;
import CH.obj.Libraries.Datatypes.CTRPRINTLINES;
import CH.obj.Libraries.Datatypes.CTRPRINTOPTION;
import CH.obj.Libraries.Datatypes.CTRPRINTZIP;
import CH.obj.Libraries.Datatypes.CTRSEPA;
import CH.obj.Libraries.Datatypes.CTRTYPEACCOUNTNBR;
import CH.obj.Libraries.Datatypes.CTRTYPEBANKCODE;
import CH.obj.Libraries.Datatypes.CTRTYPETAXNUMBER;
import CH.obj.Libraries.Datatypes.CTRTYPEZIPCODE;
import CH.obj.Libraries.Datatypes.CTRZIPCODEREQUIRED;
import CH.obj.Libraries.Datatypes.CTRZIPSUFFIX;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddStsEuCode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtrBuoExt;
import CH.obj.entityview.code.ICtrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements ICtrBuoExt on top of GeneratedEntityView, whose type parameter is the same interface.
 * The class and every accessor are final, so the position-to-name pairing written below cannot be
 * overridden.
 */
public final class CtrBuoExtImpl extends GeneratedEntityView<ICtrBuoExt> implements ICtrBuoExt
{
    /**
     * Cached adapter that stays null until getQueryAdapter first runs, so code in this class
     * should reach it through that method rather than through the field.
     */
    private ICtrBuoExtQueryAdapter _queryAdapter;
    	
	/**
	 * Passes a null buffer manager, which the two-argument constructor then skips. The buffer
	 * manager is left as the base constructor set it.
	 */
	public CtrBuoExtImpl(SessionContext session)
    {
        this(session, null);
    }
     
    public CtrBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        // Java requires the super call first, so the buffer manager can only be applied after the
        // base is built with the interface class and session.
        super(ICtrBuoExt.class, session);
        // A null manager is not forwarded, so the base's setting is never overwritten with null.
        if(databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object as the typed view, so base-class code written against ICtrBuoExt acts on
     * this instance directly without a separate wrapper.
     */
    @Override
    final protected ICtrBuoExt getView() {
    	return this;
    }

    /**
     * Only a pass-through to the query adapter's next. Because it goes through getQueryAdapter, a
     * first call on a fresh view also creates the adapter.
     */
    @Deprecated()
    public boolean next () {
    	return getQueryAdapter().next();
    }
    
    @Override
    public final ICtrBuoExtQueryAdapter getQueryAdapter() {
      // The adapter is built around this view object on the first call only; every later call
      // returns that same instance.
      if (_queryAdapter == null) { 
    	_queryAdapter=new CtrBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
    }

    /**
     * Follows the Cur# id to a related view of the class the caller passes, which also fixes the
     * returned type V.
     */
    @Override()
    public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
        // Unlike getCurId, this path does not call hasCurId first. The id comes straight from
        // getValueChangeSupport, read with the false flag as written, and is handed to
        // getForeignView with the attribute name and a fixed key string.
        return getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
    }
    
    /**
     * Same pattern as getCurView, but for the Vatgeo#detail id and with its own fixed key string.
     */
    @Override()
    public <V extends IEntityView<V>> V getVatgeoDetailView(Class<V> definition) throws BusinessLogicException {
        // The name Vatgeo#detail must match the one used by hasVatgeoDetailId and
        // getVatgeoDetailId, so renaming one side breaks the link between the id and the view.
        return getForeignView(definition, "Vatgeo#detail", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#detail", false));
    }
    
    /**
     * Asks the base whether the Code attribute is present in this view. Both getCode and setCode
     * depend on this answer.
     */
    @Override()
    public final boolean hasCode()
	{
		return this.hasAttributeInternal( "Code");
	}
    
	/**
	 * Position 0 and the name Code are passed together. Positions run from 0 to 37 in the order
	 * the getters appear, one per attribute name, so adding or moving an attribute means keeping
	 * every position and name in step.
	 */
	@Override()
	public final CdeShort4 getCode() throws BusinessLogicException
	{
		// When Code is absent, its name goes to throwBleHasNoAttributeException before position 0
		// is read.
		if (!hasCode()) {
			throwBleHasNoAttributeException( "Code");
		} 
		// The explicit type argument and the class object both name CdeShort4, the declared return
		// type. Changing an attribute's datatype means changing all three together.
		return this.<CdeShort4>getAttribute(0, "Code", CdeShort4.class);
	}

	/**
	 * Does not replace the stored object. It fetches the object through getCode and hands the
	 * value to its setValue, so writing a missing attribute hits the same guard as reading it.
	 */
	@Override()
	public final void setCode(Bdatatype value) throws BusinessLogicException
	{
	    getCode().setValue(value);
	}

    @Override()
    public final boolean hasIsocode()
	{
		return this.hasAttributeInternal( "Isocode");
	}
    
	@Override()
	public final CdeShort4 getIsocode() throws BusinessLogicException
	{
		if (!hasIsocode()) {
			throwBleHasNoAttributeException( "Isocode");
		} 
		return this.<CdeShort4>getAttribute(1, "Isocode", CdeShort4.class);
	}

	@Override()
	public final void setIsocode(Bdatatype value) throws BusinessLogicException
	{
	    getIsocode().setValue(value);
	}

    @Override()
    public final boolean hasTelcode()
	{
		return this.hasAttributeInternal( "Telcode");
	}
    
	/**
	 * Telcode is typed CdeLong10, not CdeShort4 like Code, Isocode, Intcode and Countrycode. Its
	 * getAttribute class argument differs to match.
	 */
	@Override()
	public final CdeLong10 getTelcode() throws BusinessLogicException
	{
		if (!hasTelcode()) {
			throwBleHasNoAttributeException( "Telcode");
		} 
		return this.<CdeLong10>getAttribute(2, "Telcode", CdeLong10.class);
	}

	@Override()
	public final void setTelcode(Bdatatype value) throws BusinessLogicException
	{
	    getTelcode().setValue(value);
	}

    @Override()
    public final boolean hasEucode()
	{
		return this.hasAttributeInternal( "Eucode");
	}
    
	@Override()
	public final DddStsEuCode getEucode() throws BusinessLogicException
	{
		if (!hasEucode()) {
			throwBleHasNoAttributeException( "Eucode");
		} 
		// Eucode uses its own DddStsEuCode datatype at position 3.
		return this.<DddStsEuCode>getAttribute(3, "Eucode", DddStsEuCode.class);
	}

	@Override()
	public final void setEucode(Bdatatype value) throws BusinessLogicException
	{
	    getEucode().setValue(value);
	}

    @Override()
    public final boolean hasCityrequired()
	{
		return this.hasAttributeInternal( "Cityrequired");
	}
    
	@Override()
	public final CTRCITYREQUIRED getCityrequired() throws BusinessLogicException
	{
		if (!hasCityrequired()) {
			throwBleHasNoAttributeException( "Cityrequired");
		} 
		// Cityrequired has its own datatype class. Like every attribute here, reading it when
		// absent goes through the same has-check first.
		return this.<CTRCITYREQUIRED>getAttribute(4, "Cityrequired", CTRCITYREQUIRED.class);
	}

	@Override()
	public final void setCityrequired(Bdatatype value) throws BusinessLogicException
	{
	    getCityrequired().setValue(value);
	}

    @Override()
    public final boolean hasIntcode()
	{
		return this.hasAttributeInternal( "Intcode");
	}
    
	@Override()
	public final CdeShort4 getIntcode() throws BusinessLogicException
	{
		if (!hasIntcode()) {
			throwBleHasNoAttributeException( "Intcode");
		} 
		return this.<CdeShort4>getAttribute(5, "Intcode", CdeShort4.class);
	}

	@Override()
	public final void setIntcode(Bdatatype value) throws BusinessLogicException
	{
	    getIntcode().setValue(value);
	}

    @Override()
    public final boolean hasPrintzip()
	{
		return this.hasAttributeInternal( "Printzip");
	}
    
	@Override()
	public final CTRPRINTZIP getPrintzip() throws BusinessLogicException
	{
		if (!hasPrintzip()) {
			throwBleHasNoAttributeException( "Printzip");
		} 
		// Printzip at position 6. It is separate from Printzipcus and Printzippo, which appear
		// later as StsYN values.
		return this.<CTRPRINTZIP>getAttribute(6, "Printzip", CTRPRINTZIP.class);
	}

	@Override()
	public final void setPrintzip(Bdatatype value) throws BusinessLogicException
	{
	    getPrintzip().setValue(value);
	}

    @Override()
    public final boolean hasCountrycode()
	{
		return this.hasAttributeInternal( "Countrycode");
	}
    
	@Override()
	public final CdeShort4 getCountrycode() throws BusinessLogicException
	{
		if (!hasCountrycode()) {
			throwBleHasNoAttributeException( "Countrycode");
		} 
		return this.<CdeShort4>getAttribute(7, "Countrycode", CdeShort4.class);
	}

	@Override()
	public final void setCountrycode(Bdatatype value) throws BusinessLogicException
	{
	    getCountrycode().setValue(value);
	}

    @Override()
    public final boolean hasPrintcountry()
	{
		return this.hasAttributeInternal( "Printcountry");
	}
    
	@Override()
	public final CTRPRINTCOUNTRY getPrintcountry() throws BusinessLogicException
	{
		if (!hasPrintcountry()) {
			throwBleHasNoAttributeException( "Printcountry");
		} 
		return this.<CTRPRINTCOUNTRY>getAttribute(8, "Printcountry", CTRPRINTCOUNTRY.class);
	}

	@Override()
	public final void setPrintcountry(Bdatatype value) throws BusinessLogicException
	{
	    getPrintcountry().setValue(value);
	}

    /**
     * The attribute name is Cur#, not CurId. getCurView reads this same string from the
     * value-change support.
     */
    @Override()
    public final boolean hasCurId()
	{
		return this.hasAttributeInternal( "Cur#");
	}
    
	@Override()
	public final ObjectId getCurId() throws BusinessLogicException
	{
		if (!hasCurId()) {
			throwBleHasNoAttributeException( "Cur#");
		} 
		// Position 9 holds the Cur# id as an ObjectId. getCurView does not go through this getter.
		return this.<ObjectId>getAttribute(9, "Cur#", ObjectId.class);
	}

	@Override()
	public final void setCurId(Bdatatype value) throws BusinessLogicException
	{
	    getCurId().setValue(value);
	}

    @Override()
    public final boolean hasPrintlines()
	{
		return this.hasAttributeInternal( "Printlines");
	}
    
	@Override()
	public final CTRPRINTLINES getPrintlines() throws BusinessLogicException
	{
		if (!hasPrintlines()) {
			throwBleHasNoAttributeException( "Printlines");
		} 
		// Printlines sits at position 10, between the Cur# id and Euassignment.
		return this.<CTRPRINTLINES>getAttribute(10, "Printlines", CTRPRINTLINES.class);
	}

	@Override()
	public final void setPrintlines(Bdatatype value) throws BusinessLogicException
	{
	    getPrintlines().setValue(value);
	}

    @Override()
    public final boolean hasEuassignment()
	{
		return this.hasAttributeInternal( "Euassignment");
	}
    
	@Override()
	public final CTREUASSIGNMENT getEuassignment() throws BusinessLogicException
	{
		if (!hasEuassignment()) {
			throwBleHasNoAttributeException( "Euassignment");
		} 
		return this.<CTREUASSIGNMENT>getAttribute(11, "Euassignment", CTREUASSIGNMENT.class);
	}

	@Override()
	public final void setEuassignment(Bdatatype value) throws BusinessLogicException
	{
	    getEuassignment().setValue(value);
	}

    @Override()
    public final boolean hasZipsuffix()
	{
		return this.hasAttributeInternal( "Zipsuffix");
	}
    
	@Override()
	public final CTRZIPSUFFIX getZipsuffix() throws BusinessLogicException
	{
		if (!hasZipsuffix()) {
			throwBleHasNoAttributeException( "Zipsuffix");
		} 
		return this.<CTRZIPSUFFIX>getAttribute(12, "Zipsuffix", CTRZIPSUFFIX.class);
	}

	@Override()
	public final void setZipsuffix(Bdatatype value) throws BusinessLogicException
	{
	    getZipsuffix().setValue(value);
	}

    @Override()
    public final boolean hasLengthzipcode()
	{
		return this.hasAttributeInternal( "Lengthzipcode");
	}
    
	/**
	 * Ten numeric attributes below share the NumCounterPositive type: Lengthzipcode,
	 * Lengthtaxnumber, Minlengthbankcode, Maxlengthbankcode, Minlengthaccountnbr,
	 * Maxlengthaccountnbr, Lengthiban, Lengthustid, Eanprefix and Startbankcodeiban.
	 */
	@Override()
	public final NumCounterPositive getLengthzipcode() throws BusinessLogicException
	{
		if (!hasLengthzipcode()) {
			throwBleHasNoAttributeException( "Lengthzipcode");
		} 
		return this.<NumCounterPositive>getAttribute(13, "Lengthzipcode", NumCounterPositive.class);
	}

	@Override()
	public final void setLengthzipcode(Bdatatype value) throws BusinessLogicException
	{
	    getLengthzipcode().setValue(value);
	}

    @Override()
    public final boolean hasDutytariffnbr()
	{
		return this.hasAttributeInternal( "Dutytariffnbr");
	}
    
	@Override()
	public final CTRDUTYTARIFFNBR getDutytariffnbr() throws BusinessLogicException
	{
		if (!hasDutytariffnbr()) {
			throwBleHasNoAttributeException( "Dutytariffnbr");
		} 
		return this.<CTRDUTYTARIFFNBR>getAttribute(14, "Dutytariffnbr", CTRDUTYTARIFFNBR.class);
	}

	@Override()
	public final void setDutytariffnbr(Bdatatype value) throws BusinessLogicException
	{
	    getDutytariffnbr().setValue(value);
	}

    @Override()
    public final boolean hasTypezipcode()
	{
		return this.hasAttributeInternal( "Typezipcode");
	}
    
	@Override()
	public final CTRTYPEZIPCODE getTypezipcode() throws BusinessLogicException
	{
		if (!hasTypezipcode()) {
			throwBleHasNoAttributeException( "Typezipcode");
		} 
		// Each Type attribute has its own datatype class rather than a shared one: CTRTYPEZIPCODE
		// here, and later CTRTYPETAXNUMBER, CTRTYPEBANKCODE and CTRTYPEACCOUNTNBR.
		return this.<CTRTYPEZIPCODE>getAttribute(15, "Typezipcode", CTRTYPEZIPCODE.class);
	}

	@Override()
	public final void setTypezipcode(Bdatatype value) throws BusinessLogicException
	{
	    getTypezipcode().setValue(value);
	}

    @Override()
    public final boolean hasZipcoderequired()
	{
		return this.hasAttributeInternal( "Zipcoderequired");
	}
    
	@Override()
	public final CTRZIPCODEREQUIRED getZipcoderequired() throws BusinessLogicException
	{
		if (!hasZipcoderequired()) {
			throwBleHasNoAttributeException( "Zipcoderequired");
		} 
		// Zipcoderequired at position 16 is typed separately from Cityrequired at position 4,
		// although the two read the same way.
		return this.<CTRZIPCODEREQUIRED>getAttribute(16, "Zipcoderequired", CTRZIPCODEREQUIRED.class);
	}

	@Override()
	public final void setZipcoderequired(Bdatatype value) throws BusinessLogicException
	{
	    getZipcoderequired().setValue(value);
	}

    @Override()
    public final boolean hasPrintoption()
	{
		return this.hasAttributeInternal( "Printoption");
	}
    
	@Override()
	public final CTRPRINTOPTION getPrintoption() throws BusinessLogicException
	{
		if (!hasPrintoption()) {
			throwBleHasNoAttributeException( "Printoption");
		} 
		// Printoption at position 17. Its CTRPRINTOPTION type is also the class argument passed to
		// getAttribute.
		return this.<CTRPRINTOPTION>getAttribute(17, "Printoption", CTRPRINTOPTION.class);
	}

	@Override()
	public final void setPrintoption(Bdatatype value) throws BusinessLogicException
	{
	    getPrintoption().setValue(value);
	}

    @Override()
    public final boolean hasLengthtaxnumber()
	{
		return this.hasAttributeInternal( "Lengthtaxnumber");
	}
    
	@Override()
	public final NumCounterPositive getLengthtaxnumber() throws BusinessLogicException
	{
		if (!hasLengthtaxnumber()) {
			throwBleHasNoAttributeException( "Lengthtaxnumber");
		} 
		return this.<NumCounterPositive>getAttribute(18, "Lengthtaxnumber", NumCounterPositive.class);
	}

	@Override()
	public final void setLengthtaxnumber(Bdatatype value) throws BusinessLogicException
	{
	    getLengthtaxnumber().setValue(value);
	}

    @Override()
    public final boolean hasTypetaxnumber()
	{
		return this.hasAttributeInternal( "Typetaxnumber");
	}
    
	@Override()
	public final CTRTYPETAXNUMBER getTypetaxnumber() throws BusinessLogicException
	{
		if (!hasTypetaxnumber()) {
			throwBleHasNoAttributeException( "Typetaxnumber");
		} 
		// Typetaxnumber at position 19 directly follows its length attribute Lengthtaxnumber at
		// position 18.
		return this.<CTRTYPETAXNUMBER>getAttribute(19, "Typetaxnumber", CTRTYPETAXNUMBER.class);
	}

	@Override()
	public final void setTypetaxnumber(Bdatatype value) throws BusinessLogicException
	{
	    getTypetaxnumber().setValue(value);
	}

    @Override()
    public final boolean hasTypebankcode()
	{
		return this.hasAttributeInternal( "Typebankcode");
	}
    
	@Override()
	public final CTRTYPEBANKCODE getTypebankcode() throws BusinessLogicException
	{
		if (!hasTypebankcode()) {
			throwBleHasNoAttributeException( "Typebankcode");
		} 
		return this.<CTRTYPEBANKCODE>getAttribute(20, "Typebankcode", CTRTYPEBANKCODE.class);
	}

	@Override()
	public final void setTypebankcode(Bdatatype value) throws BusinessLogicException
	{
	    getTypebankcode().setValue(value);
	}

    @Override()
    public final boolean hasMinlengthbankcode()
	{
		return this.hasAttributeInternal( "Minlengthbankcode");
	}
    
	/**
	 * The lower bank-code length bound sits at position 21. Its upper partner is at 22, and the
	 * two are read and written independently.
	 */
	@Override()
	public final NumCounterPositive getMinlengthbankcode() throws BusinessLogicException
	{
		if (!hasMinlengthbankcode()) {
			throwBleHasNoAttributeException( "Minlengthbankcode");
		} 
		return this.<NumCounterPositive>getAttribute(21, "Minlengthbankcode", NumCounterPositive.class);
	}

	@Override()
	public final void setMinlengthbankcode(Bdatatype value) throws BusinessLogicException
	{
	    getMinlengthbankcode().setValue(value);
	}

    @Override()
    public final boolean hasMaxlengthbankcode()
	{
		return this.hasAttributeInternal( "Maxlengthbankcode");
	}
    
	/**
	 * The upper bank-code length bound sits at position 22. Nothing here relates it to the value
	 * at position 21.
	 */
	@Override()
	public final NumCounterPositive getMaxlengthbankcode() throws BusinessLogicException
	{
		if (!hasMaxlengthbankcode()) {
			throwBleHasNoAttributeException( "Maxlengthbankcode");
		} 
		return this.<NumCounterPositive>getAttribute(22, "Maxlengthbankcode", NumCounterPositive.class);
	}

	@Override()
	public final void setMaxlengthbankcode(Bdatatype value) throws BusinessLogicException
	{
	    getMaxlengthbankcode().setValue(value);
	}

    @Override()
    public final boolean hasTypeaccountnbr()
	{
		return this.hasAttributeInternal( "Typeaccountnbr");
	}
    
	@Override()
	public final CTRTYPEACCOUNTNBR getTypeaccountnbr() throws BusinessLogicException
	{
		if (!hasTypeaccountnbr()) {
			throwBleHasNoAttributeException( "Typeaccountnbr");
		} 
		// Typeaccountnbr at position 23 precedes its two length bounds at positions 24 and 25.
		return this.<CTRTYPEACCOUNTNBR>getAttribute(23, "Typeaccountnbr", CTRTYPEACCOUNTNBR.class);
	}

	@Override()
	public final void setTypeaccountnbr(Bdatatype value) throws BusinessLogicException
	{
	    getTypeaccountnbr().setValue(value);
	}

    @Override()
    public final boolean hasMinlengthaccountnbr()
	{
		return this.hasAttributeInternal( "Minlengthaccountnbr");
	}
    
	@Override()
	public final NumCounterPositive getMinlengthaccountnbr() throws BusinessLogicException
	{
		if (!hasMinlengthaccountnbr()) {
			throwBleHasNoAttributeException( "Minlengthaccountnbr");
		} 
		return this.<NumCounterPositive>getAttribute(24, "Minlengthaccountnbr", NumCounterPositive.class);
	}

	@Override()
	public final void setMinlengthaccountnbr(Bdatatype value) throws BusinessLogicException
	{
	    getMinlengthaccountnbr().setValue(value);
	}

    @Override()
    public final boolean hasMaxlengthaccountnbr()
	{
		return this.hasAttributeInternal( "Maxlengthaccountnbr");
	}
    
	@Override()
	public final NumCounterPositive getMaxlengthaccountnbr() throws BusinessLogicException
	{
		if (!hasMaxlengthaccountnbr()) {
			throwBleHasNoAttributeException( "Maxlengthaccountnbr");
		} 
		return this.<NumCounterPositive>getAttribute(25, "Maxlengthaccountnbr", NumCounterPositive.class);
	}

	@Override()
	public final void setMaxlengthaccountnbr(Bdatatype value) throws BusinessLogicException
	{
	    getMaxlengthaccountnbr().setValue(value);
	}

    @Override()
    public final boolean hasLengthiban()
	{
		return this.hasAttributeInternal( "Lengthiban");
	}
    
	@Override()
	public final NumCounterPositive getLengthiban() throws BusinessLogicException
	{
		if (!hasLengthiban()) {
			throwBleHasNoAttributeException( "Lengthiban");
		} 
		// Lengthiban at position 26 uses the same counter type as the other length attributes.
		return this.<NumCounterPositive>getAttribute(26, "Lengthiban", NumCounterPositive.class);
	}

	@Override()
	public final void setLengthiban(Bdatatype value) throws BusinessLogicException
	{
	    getLengthiban().setValue(value);
	}

    @Override()
    public final boolean hasLengthustid()
	{
		return this.hasAttributeInternal( "Lengthustid");
	}
    
	@Override()
	public final NumCounterPositive getLengthustid() throws BusinessLogicException
	{
		if (!hasLengthustid()) {
			throwBleHasNoAttributeException( "Lengthustid");
		} 
		return this.<NumCounterPositive>getAttribute(27, "Lengthustid", NumCounterPositive.class);
	}

	@Override()
	public final void setLengthustid(Bdatatype value) throws BusinessLogicException
	{
	    getLengthustid().setValue(value);
	}

    @Override()
    public final boolean hasDescpaybal()
	{
		return this.hasAttributeInternal( "Descpaybal");
	}
    
	@Override()
	public final CdeLong10 getDescpaybal() throws BusinessLogicException
	{
		if (!hasDescpaybal()) {
			throwBleHasNoAttributeException( "Descpaybal");
		} 
		// Descpaybal reuses CdeLong10, the same datatype as Telcode at position 2.
		return this.<CdeLong10>getAttribute(28, "Descpaybal", CdeLong10.class);
	}

	@Override()
	public final void setDescpaybal(Bdatatype value) throws BusinessLogicException
	{
	    getDescpaybal().setValue(value);
	}

    @Override()
    public final boolean hasSepa()
	{
		return this.hasAttributeInternal( "Sepa");
	}
    
	@Override()
	public final CTRSEPA getSepa() throws BusinessLogicException
	{
		if (!hasSepa()) {
			throwBleHasNoAttributeException( "Sepa");
		} 
		// Sepa has its own CTRSEPA datatype at position 29.
		return this.<CTRSEPA>getAttribute(29, "Sepa", CTRSEPA.class);
	}

	@Override()
	public final void setSepa(Bdatatype value) throws BusinessLogicException
	{
	    getSepa().setValue(value);
	}

    @Override()
    public final boolean hasEanprefix()
	{
		return this.hasAttributeInternal( "Eanprefix");
	}
    
	@Override()
	public final NumCounterPositive getEanprefix() throws BusinessLogicException
	{
		if (!hasEanprefix()) {
			throwBleHasNoAttributeException( "Eanprefix");
		} 
		return this.<NumCounterPositive>getAttribute(30, "Eanprefix", NumCounterPositive.class);
	}

	@Override()
	public final void setEanprefix(Bdatatype value) throws BusinessLogicException
	{
	    getEanprefix().setValue(value);
	}

    @Override()
    public final boolean hasStartbankcodeiban()
	{
		return this.hasAttributeInternal( "Startbankcodeiban");
	}
    
	@Override()
	public final NumCounterPositive getStartbankcodeiban() throws BusinessLogicException
	{
		if (!hasStartbankcodeiban()) {
			throwBleHasNoAttributeException( "Startbankcodeiban");
		} 
		// Startbankcodeiban at position 31 is the last NumCounterPositive attribute in the
		// sequence.
		return this.<NumCounterPositive>getAttribute(31, "Startbankcodeiban", NumCounterPositive.class);
	}

	@Override()
	public final void setStartbankcodeiban(Bdatatype value) throws BusinessLogicException
	{
	    getStartbankcodeiban().setValue(value);
	}

    @Override()
    public final boolean hasVatgeoDetailId()
	{
		// The name Vatgeo#detail here is the same string getVatgeoDetailView reads, so renaming
		// either one breaks the link.
		return this.hasAttributeInternal( "Vatgeo#detail");
	}
    
	@Override()
	public final ObjectId getVatgeoDetailId() throws BusinessLogicException
	{
		if (!hasVatgeoDetailId()) {
			throwBleHasNoAttributeException( "Vatgeo#detail");
		} 
		// Position 32 holds the Vatgeo#detail id as an ObjectId, the same datatype as Cur# and #.
		return this.<ObjectId>getAttribute(32, "Vatgeo#detail", ObjectId.class);
	}

	@Override()
	public final void setVatgeoDetailId(Bdatatype value) throws BusinessLogicException
	{
	    getVatgeoDetailId().setValue(value);
	}

    @Override()
    public final boolean hasPrintzipcus()
	{
		return this.hasAttributeInternal( "Printzipcus");
	}
    
	@Override()
	public final StsYN getPrintzipcus() throws BusinessLogicException
	{
		if (!hasPrintzipcus()) {
			throwBleHasNoAttributeException( "Printzipcus");
		} 
		// Printzipcus, Printzippo and Importcity, at positions 33 to 35, all use the StsYN
		// datatype.
		return this.<StsYN>getAttribute(33, "Printzipcus", StsYN.class);
	}

	@Override()
	public final void setPrintzipcus(Bdatatype value) throws BusinessLogicException
	{
	    getPrintzipcus().setValue(value);
	}

    @Override()
    public final boolean hasPrintzippo()
	{
		return this.hasAttributeInternal( "Printzippo");
	}
    
	@Override()
	public final StsYN getPrintzippo() throws BusinessLogicException
	{
		if (!hasPrintzippo()) {
			throwBleHasNoAttributeException( "Printzippo");
		} 
		return this.<StsYN>getAttribute(34, "Printzippo", StsYN.class);
	}

	@Override()
	public final void setPrintzippo(Bdatatype value) throws BusinessLogicException
	{
	    getPrintzippo().setValue(value);
	}

    @Override()
    public final boolean hasImportcity()
	{
		return this.hasAttributeInternal( "Importcity");
	}
    
	@Override()
	public final StsYN getImportcity() throws BusinessLogicException
	{
		if (!hasImportcity()) {
			throwBleHasNoAttributeException( "Importcity");
		} 
		return this.<StsYN>getAttribute(35, "Importcity", StsYN.class);
	}

	@Override()
	public final void setImportcity(Bdatatype value) throws BusinessLogicException
	{
	    getImportcity().setValue(value);
	}

    @Override()
    public final boolean hasId()
	{
		// The record's own id is stored under the bare name #. The foreign-key names Cur# and
		// Vatgeo#detail end in that same character.
		return this.hasAttributeInternal( "#");
	}
    
	@Override()
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) {
			throwBleHasNoAttributeException( "#");
		} 
		// Position 36 holds the record id, just before the change counter at the end of the
		// sequence.
		return this.<ObjectId>getAttribute(36, "#", ObjectId.class);
	}

	@Override()
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
	    getId().setValue(value);
	}

    @Override()
    public final boolean hasChgcnt()
	{
		return this.hasAttributeInternal( "Chgcnt");
	}
    
	/**
	 * Last attribute at position 37, typed NumChangeCounter rather than NumCounterPositive.
	 */
	@Override()
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException( "Chgcnt");
		} 
		return this.<NumChangeCounter>getAttribute(37, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Like every other setter, this only passes the given value to setValue on the held object. It
	 * does no increment of its own.
	 */
	@Override()
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
	    getChgcnt().setValue(value);
	}

}
