/*
 * Exposes one row of a purchase entity view as typed attributes, each reached through a
 * has/get/set triple built on the generic attribute store of GeneratedEntityView. The has method
 * tests presence by attribute name. The getter repeats that test and then fetches the value by a
 * fixed position and the same name. The setter writes through the object the getter returns, so
 * all three members of a triple share one name and one position. Navigation methods pass a
 * foreign-key attribute's current value to getForeignView, while row iteration goes to a query
 * adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccBuoPlg;
import CH.obj.entityview.purchase.ISupbnkaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated Business Entity View implementation.
 */
@SuppressWarnings("unused")
public final class SupbnkaccBuoPlgImpl extends GeneratedEntityView<ISupbnkaccBuoPlg> implements ISupbnkaccBuoPlg
{
    /**
     * Stays null until getQueryAdapter first runs; from then on every call, including the ones
     * made through next(), gets this same instance.
     */
    private ISupbnkaccBuoPlgQueryAdapter _queryAdapter;
    
    /**
     * Hands the base class this very instance, so generic code in GeneratedEntityView and the
     * typed accessors below work on one object.
     */
    @Override
	@SuppressWarnings("CastToConcreteClass")
	protected final ISupbnkaccBuoPlg getView()
	{
		return this;
	}

    /**
     * Advances by delegating to the query adapter, creating it first if this is the first use, and
     * returns whatever the adapter's next() reports.
     */
    @Deprecated
    public boolean next()
    {
        return getQueryAdapter().next();
    }

    /**
     * Constructor
     * @param session
     */
    public SupbnkaccBuoPlgImpl(SessionContext session)
    {
        // Passes a null manager, which the two-argument constructor treats as a request not to set
        // one.
        this(session, null);
    }

    /**
     * Constructor
     * @param session
     * @param dataBufferManager
     */
    public SupbnkaccBuoPlgImpl(SessionContext session, DataBufferManager dataBufferManager)
    {
        // The interface class is handed to the base class as the view definition; Java requires
        // this super call to come before the buffer manager step below.
        super(ISupbnkaccBuoPlg.class, session);
        // A null manager skips setDataBufferManager entirely, so that setter is only ever called
        // with a non-null value.
        if (dataBufferManager!=null)
        {
        	this.setDataBufferManager(dataBufferManager);
        }
    }

	@Override
	public final ISupbnkaccBuoPlgQueryAdapter getQueryAdapter()
	{
		// Builds the adapter around this view the first time it is asked for and caches it in
		// _queryAdapter, so later calls share its position in the result.
		if (this._queryAdapter == null)
			this._queryAdapter = new SupbnkaccBuoPlgQueryAdapterImpl(this);

		return this._queryAdapter;
	}

	/**
	 * Produces a view of the requested definition linked through Sup#. It hands getForeignView the
	 * attribute name, a fixed key string and that attribute's current value read from
	 * getValueChangeSupport(). The value is taken at call time, so a changed Sup# is reflected on
	 * the next call.
	 */
	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"Sup#", "fyxq", getValueChangeSupport().getValue("Sup#",false));
	}

	/**
	 * Same lookup as getSupView, keyed on the bnkaccAdr# attribute and its current value.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccAdrView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"bnkaccAdr#", "fyq4", getValueChangeSupport().getValue("bnkaccAdr#",false));
	}

	/**
	 * Same lookup, keyed on bnkaccClr#, whose value is also readable as an ObjectId through
	 * getBnkaccClrId.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccClrView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"bnkaccClr#", "fyr7", getValueChangeSupport().getValue("bnkaccClr#",false));
	}

	/**
	 * Same lookup, keyed on bnkaccCur#.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccCurView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"bnkaccCur#", "fyri", getValueChangeSupport().getValue("bnkaccCur#",false));
	}

	/**
	 * Same lookup, keyed on bnkaccCtr#.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccCtrView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"bnkaccCtr#", "fyrf", getValueChangeSupport().getValue("bnkaccCtr#",false));
	}

	/**
	 * Same lookup, keyed on bnkaccPaytyp#.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccPaytypView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"bnkaccPaytyp#", "1xpcsc", getValueChangeSupport().getValue("bnkaccPaytyp#",false));
	}

	/**
	 * Same lookup, keyed on Bnkacc#.
	 */
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"Bnkacc#", "fyyh", getValueChangeSupport().getValue("Bnkacc#",false));
	}

	/**
	 * Same lookup, keyed on Payttp#. Each of the eight navigation methods names an attribute that
	 * also has its own ObjectId accessor below.
	 */
	@Override
	public <V extends IEntityView<V>> V getPayttpView(final Class<V> definition) throws BusinessLogicException 
	{
		return getForeignView(definition,"Payttp#", "2ptb1k", getValueChangeSupport().getValue("Payttp#",false));
	}

	/**
	 * Presence is decided by the base class from the attribute name alone; the getter below uses
	 * this check before reading.
	 */
	@Override
	public final boolean hasMaincontact()
	{
		return hasAttributeInternal("Maincontact");
	}

	/**
	 * The has-check runs first, so an absent attribute is reported through
	 * throwBleHasNoAttributeException under the same name. Otherwise the value is read at position
	 * 0 as StsYN.
	 */
	@Override
	public final StsYN getMaincontact() throws BusinessLogicException
	{
		if (!hasMaincontact()) throwBleHasNoAttributeException("Maincontact");
		return getAttribute(0,"Maincontact",StsYN.class);
	}

	/**
	 * Calls setValue on the object the getter returns. A write therefore goes through the same
	 * presence check as a read, and nothing here adds a missing attribute.
	 */
	@Override
	public final void setMaincontact(Bdatatype value) throws BusinessLogicException
	{
		getMaincontact().setValue(value);
	}

	@Override
	public final boolean hasSupId()
	{
		return hasAttributeInternal("Sup#");
	}

	/**
	 * Positions run from 0 to 27 in the order the getters appear. Each getter's position number
	 * and attribute name travel together, so renaming or reordering one must change both.
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException
	{
		if (!hasSupId()) throwBleHasNoAttributeException("Sup#");
		return getAttribute(1,"Sup#",ObjectId.class);
	}

	/**
	 * Writes through getSupId, so the value getSupView passes on changes with it.
	 */
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException
	{
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccAdrId()
	{
		return hasAttributeInternal("bnkaccAdr#");
	}

	@Override
	public final ObjectId getBnkaccAdrId() throws BusinessLogicException
	{
		// Foreign-key attributes whose names end in # are all read as ObjectId. This one sits at
		// position 2.
		if (!hasBnkaccAdrId()) throwBleHasNoAttributeException("bnkaccAdr#");
		return getAttribute(2,"bnkaccAdr#",ObjectId.class);
	}

	@Override
	public final void setBnkaccAdrId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccAdrId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccClrId()
	{
		return hasAttributeInternal("bnkaccClr#");
	}

	@Override
	public final ObjectId getBnkaccClrId() throws BusinessLogicException
	{
		if (!hasBnkaccClrId()) throwBleHasNoAttributeException("bnkaccClr#");
		return getAttribute(3,"bnkaccClr#",ObjectId.class);
	}

	@Override
	public final void setBnkaccClrId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccClrId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccCurId()
	{
		return hasAttributeInternal("bnkaccCur#");
	}

	@Override
	public final ObjectId getBnkaccCurId() throws BusinessLogicException
	{
		if (!hasBnkaccCurId()) throwBleHasNoAttributeException("bnkaccCur#");
		// Position 4. The current value of this attribute is also what getBnkaccCurView reads from
		// the value-change support.
		return getAttribute(4,"bnkaccCur#",ObjectId.class);
	}

	@Override
	public final void setBnkaccCurId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccCurId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccCustomerident()
	{
		return hasAttributeInternal("bnkaccCustomerident");
	}

	@Override
	public final CdeLong20 getBnkaccCustomerident() throws BusinessLogicException
	{
		if (!hasBnkaccCustomerident()) throwBleHasNoAttributeException("bnkaccCustomerident");
		// Position 5, read as CdeLong20, the only attribute of that type in this view.
		return getAttribute(5,"bnkaccCustomerident",CdeLong20.class);
	}

	@Override
	public final void setBnkaccCustomerident(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccCustomerident().setValue(value);
	}

	@Override
	public final boolean hasBnkaccNumber()
	{
		return hasAttributeInternal("bnkaccNumber");
	}

	@Override
	public final ChrIdentify getBnkaccNumber() throws BusinessLogicException
	{
		if (!hasBnkaccNumber()) throwBleHasNoAttributeException("bnkaccNumber");
		// Position 6. bnkaccNumber and bnkaccIban share the ChrIdentify type but occupy separate
		// positions, 6 and 10.
		return getAttribute(6,"bnkaccNumber",ChrIdentify.class);
	}

	@Override
	public final void setBnkaccNumber(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccNumber().setValue(value);
	}

	@Override
	public final boolean hasBnkaccObjtranslation()
	{
		return hasAttributeInternal("bnkaccObjtranslation");
	}

	@Override
	public final ChrNarrative getBnkaccObjtranslation() throws BusinessLogicException
	{
		if (!hasBnkaccObjtranslation()) throwBleHasNoAttributeException("bnkaccObjtranslation");
		return getAttribute(7,"bnkaccObjtranslation",ChrNarrative.class);
	}

	@Override
	public final void setBnkaccObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasBnkaccUsage()
	{
		return hasAttributeInternal("bnkaccUsage");
	}

	@Override
	public final BNKACCUSAGE getBnkaccUsage() throws BusinessLogicException
	{
		if (!hasBnkaccUsage()) throwBleHasNoAttributeException("bnkaccUsage");
		// Position 8, read as BNKACCUSAGE.
		return getAttribute(8,"bnkaccUsage",BNKACCUSAGE.class);
	}

	@Override
	public final void setBnkaccUsage(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccUsage().setValue(value);
	}

	@Override
	public final boolean hasBnkaccCtrId()
	{
		return hasAttributeInternal("bnkaccCtr#");
	}

	@Override
	public final ObjectId getBnkaccCtrId() throws BusinessLogicException
	{
		if (!hasBnkaccCtrId()) throwBleHasNoAttributeException("bnkaccCtr#");
		// Position 9. The same attribute name keys getBnkaccCtrView.
		return getAttribute(9,"bnkaccCtr#",ObjectId.class);
	}

	@Override
	public final void setBnkaccCtrId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccCtrId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccIban()
	{
		return hasAttributeInternal("bnkaccIban");
	}

	@Override
	public final ChrIdentify getBnkaccIban() throws BusinessLogicException
	{
		if (!hasBnkaccIban()) throwBleHasNoAttributeException("bnkaccIban");
		return getAttribute(10,"bnkaccIban",ChrIdentify.class);
	}

	@Override
	public final void setBnkaccIban(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccIban().setValue(value);
	}

	@Override
	public final boolean hasBnkaccPaytypPaymenttype()
	{
		return hasAttributeInternal("bnkaccPaytypPaymenttype");
	}

	@Override
	public final PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype() throws BusinessLogicException
	{
		if (!hasBnkaccPaytypPaymenttype()) throwBleHasNoAttributeException("bnkaccPaytypPaymenttype");
		// Position 11, read as PAYTYPPAYMENTTYPE, distinct from the ObjectId at position 15.
		return getAttribute(11,"bnkaccPaytypPaymenttype",PAYTYPPAYMENTTYPE.class);
	}

	@Override
	public final void setBnkaccPaytypPaymenttype(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccPaytypPaymenttype().setValue(value);
	}

	@Override
	public final boolean hasBnkaccCtrIsocode()
	{
		return hasAttributeInternal("bnkaccCtrIsocode");
	}

	@Override
	public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException
	{
		if (!hasBnkaccCtrIsocode()) throwBleHasNoAttributeException("bnkaccCtrIsocode");
		// Position 12. This is one of two CdeShort4 attributes; the other, Ctrisocodehlp, is at
		// 17.
		return getAttribute(12,"bnkaccCtrIsocode",CdeShort4.class);
	}

	@Override
	public final void setBnkaccCtrIsocode(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccCtrIsocode().setValue(value);
	}

	@Override
	public final boolean hasBnkaccPc()
	{
		return hasAttributeInternal("bnkaccPc");
	}

	@Override
	public final CdeLong30 getBnkaccPc() throws BusinessLogicException
	{
		if (!hasBnkaccPc()) throwBleHasNoAttributeException("bnkaccPc");
		// Position 13. bnkaccPc, bnkaccEsr and Esraccount all use CdeLong30, at positions 13, 14
		// and 24.
		return getAttribute(13,"bnkaccPc",CdeLong30.class);
	}

	@Override
	public final void setBnkaccPc(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccPc().setValue(value);
	}

	@Override
	public final boolean hasBnkaccEsr()
	{
		return hasAttributeInternal("bnkaccEsr");
	}

	@Override
	public final CdeLong30 getBnkaccEsr() throws BusinessLogicException
	{
		if (!hasBnkaccEsr()) throwBleHasNoAttributeException("bnkaccEsr");
		return getAttribute(14,"bnkaccEsr",CdeLong30.class);
	}

	@Override
	public final void setBnkaccEsr(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccEsr().setValue(value);
	}

	@Override
	public final boolean hasBnkaccPaytypId()
	{
		return hasAttributeInternal("bnkaccPaytyp#");
	}

	@Override
	public final ObjectId getBnkaccPaytypId() throws BusinessLogicException
	{
		if (!hasBnkaccPaytypId()) throwBleHasNoAttributeException("bnkaccPaytyp#");
		// Position 15. This name also keys getBnkaccPaytypView.
		return getAttribute(15,"bnkaccPaytyp#",ObjectId.class);
	}

	@Override
	public final void setBnkaccPaytypId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccPaytypId().setValue(value);
	}

	@Override
	public final boolean hasBnkaccId()
	{
		return hasAttributeInternal("Bnkacc#");
	}

	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException
	{
		if (!hasBnkaccId()) throwBleHasNoAttributeException("Bnkacc#");
		// Position 16. This name also keys getBnkaccView.
		return getAttribute(16,"Bnkacc#",ObjectId.class);
	}

	@Override
	public final void setBnkaccId(Bdatatype value) throws BusinessLogicException
	{
		getBnkaccId().setValue(value);
	}

	@Override
	public final boolean hasCtrisocodehlp()
	{
		return hasAttributeInternal("Ctrisocodehlp");
	}

	@Override
	public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException
	{
		if (!hasCtrisocodehlp()) throwBleHasNoAttributeException("Ctrisocodehlp");
		// Position 17, the second CdeShort4 attribute after bnkaccCtrIsocode.
		return getAttribute(17,"Ctrisocodehlp",CdeShort4.class);
	}

	@Override
	public final void setCtrisocodehlp(Bdatatype value) throws BusinessLogicException
	{
		getCtrisocodehlp().setValue(value);
	}

	@Override
	public final boolean hasNumbermainparthlp()
	{
		return hasAttributeInternal("Numbermainparthlp");
	}

	@Override
	public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException
	{
		if (!hasNumbermainparthlp()) throwBleHasNoAttributeException("Numbermainparthlp");
		// Positions 18 to 20 hold three ChrIdentify attributes, read and written by the same
		// guarded pattern.
		return getAttribute(18,"Numbermainparthlp",ChrIdentify.class);
	}

	@Override
	public final void setNumbermainparthlp(Bdatatype value) throws BusinessLogicException
	{
		getNumbermainparthlp().setValue(value);
	}

	@Override
	public final boolean hasNumberprefixhlp()
	{
		return hasAttributeInternal("Numberprefixhlp");
	}

	@Override
	public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException
	{
		if (!hasNumberprefixhlp()) throwBleHasNoAttributeException("Numberprefixhlp");
		return getAttribute(19,"Numberprefixhlp",ChrIdentify.class);
	}

	@Override
	public final void setNumberprefixhlp(Bdatatype value) throws BusinessLogicException
	{
		getNumberprefixhlp().setValue(value);
	}

	@Override
	public final boolean hasNumbersuffixhlp()
	{
		return hasAttributeInternal("Numbersuffixhlp");
	}

	@Override
	public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException
	{
		if (!hasNumbersuffixhlp()) throwBleHasNoAttributeException("Numbersuffixhlp");
		return getAttribute(20,"Numbersuffixhlp",ChrIdentify.class);
	}

	@Override
	public final void setNumbersuffixhlp(Bdatatype value) throws BusinessLogicException
	{
		getNumbersuffixhlp().setValue(value);
	}

	@Override
	public final boolean hasPaytype()
	{
		return hasAttributeInternal("Paytype");
	}

	@Override
	public final ObjectId getPaytype() throws BusinessLogicException
	{
		if (!hasPaytype()) throwBleHasNoAttributeException("Paytype");
		// Position 21. Paytype is read as ObjectId although its name has no trailing #, and no
		// navigation method uses it.
		return getAttribute(21,"Paytype",ObjectId.class);
	}

	@Override
	public final void setPaytype(Bdatatype value) throws BusinessLogicException
	{
		getPaytype().setValue(value);
	}

	@Override
	public final boolean hasSupNumber()
	{
		return hasAttributeInternal("supNumber");
	}

	@Override
	public final NumNumberPositive getSupNumber() throws BusinessLogicException
	{
		if (!hasSupNumber()) throwBleHasNoAttributeException("supNumber");
		// Position 22, read as NumNumberPositive, the only attribute of that type here.
		return getAttribute(22,"supNumber",NumNumberPositive.class);
	}

	@Override
	public final void setSupNumber(Bdatatype value) throws BusinessLogicException
	{
		getSupNumber().setValue(value);
	}

	@Override
	public final boolean hasPcaccount()
	{
		return hasAttributeInternal("Pcaccount");
	}

	@Override
	public final ChrNarrative getPcaccount() throws BusinessLogicException
	{
		if (!hasPcaccount()) throwBleHasNoAttributeException("Pcaccount");
		// Position 23. Pcaccount is ChrNarrative, while the related-looking Esraccount at 24 is
		// CdeLong30, so the two are not interchangeable.
		return getAttribute(23,"Pcaccount",ChrNarrative.class);
	}

	@Override
	public final void setPcaccount(Bdatatype value) throws BusinessLogicException
	{
		getPcaccount().setValue(value);
	}

	@Override
	public final boolean hasEsraccount()
	{
		return hasAttributeInternal("Esraccount");
	}

	@Override
	public final CdeLong30 getEsraccount() throws BusinessLogicException
	{
		if (!hasEsraccount()) throwBleHasNoAttributeException("Esraccount");
		return getAttribute(24,"Esraccount",CdeLong30.class);
	}

	@Override
	public final void setEsraccount(Bdatatype value) throws BusinessLogicException
	{
		getEsraccount().setValue(value);
	}

	@Override
	public final boolean hasPayttpId()
	{
		return hasAttributeInternal("Payttp#");
	}

	@Override
	public final ObjectId getPayttpId() throws BusinessLogicException
	{
		if (!hasPayttpId()) throwBleHasNoAttributeException("Payttp#");
		// Position 25. This name also keys getPayttpView.
		return getAttribute(25,"Payttp#",ObjectId.class);
	}

	@Override
	public final void setPayttpId(Bdatatype value) throws BusinessLogicException
	{
		getPayttpId().setValue(value);
	}

	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) throwBleHasNoAttributeException("#");
		// The attribute name is the bare "#", at position 26. It is not used by any navigation
		// method in this class.
		return getAttribute(26,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Position 27, the last one. It is read as NumChangeCounter and set through the same
		// guarded getter as every other attribute.
		return getAttribute(27,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}

}
