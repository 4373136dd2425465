package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TAXUSAGE;
import CH.obj.Libraries.Datatypes.TAXVATNUMBEREXTENSION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ITaxBuoExt;
import CH.obj.entityview.code.ITaxBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * GeneratedEntityViewImpl class, generated out of Business Object TaxBuoExt.
 */
@SuppressWarnings("unused")
public final class TaxBuoExtImpl
	extends
	GeneratedEntityView<ITaxBuoExt>
	implements
	ITaxBuoExt
{

	//-------------------------------------
	//--- private members, statics      ---
	//-------------------------------------
	/**
	 * getQueryAdapter(): query adapter for this entity view.
	 */
    private ITaxBuoExtQueryAdapter _queryAdapter;


	//-------------------------------------
	//--- constructors, initialization   ---
	//-------------------------------------

    /**
     * Constructor.
     */
	public TaxBuoExtImpl ( SessionContext session )
	{
		// Passing null makes the two-argument constructor skip setDataBufferManager. The view then
		// keeps the buffer manager setting the base class gives it.
		this( session, null );
	}


	/**
	 * Constructor.
	 */
	public TaxBuoExtImpl ( SessionContext session, DataBufferManager databufferManager )
	{
		super(ITaxBuoExt.class, session);
		// A null manager is not forwarded; the setter runs only for a real instance. The
		// one-argument constructor and an explicit null behave the same.
		if( databufferManager != null )
		{
			setDataBufferManager(databufferManager);
		}
	}


	//--------------------------------------------------------
	//--- Implementation of GeneratedEntityView                ---
	//--------------------------------------------------------

	/**
	 * getView(): a view is a view on itself.
	 * @see GeneratedEntityView
	 */
	@Override
	protected final ITaxBuoExt getView()
	{
		// Returning this makes the entity its own ITaxBuoExt view, so whatever the base class does
		// through getView() acts on this same object.
		return this;
	}

	//--------------------------------------------------------
	//--- implements ITaxBuoExt
	//--------------------------------------------------------

	/**
	 * next(): advances the query adapter to the next instance.
	 * @return  true, if there's another instance of this entity, else false.
	 * @deprecated please use getQueryAdapter()
	 */
	@Deprecated
	public boolean next ()
	{
		// This delegates to the one shared adapter, so calling next() here and iterating through
		// getQueryAdapter() elsewhere advance the same position.
		return getQueryAdapter().next();
	}

	/**
	 * getQueryAdapter(): use this adapter to get an iterator or accessor
	 */
	@Override
	public final ITaxBuoExtQueryAdapter getQueryAdapter ()
	{
		if (_queryAdapter == null)
		{
    		// The adapter is built on the first request and then reused for the life of this view.
    		// next() and every caller of getQueryAdapter() therefore move the same cursor, and
    		// advancing it in one place changes what the others see.
    		_queryAdapter  = new TaxBuoExtQueryAdapterImpl(this);
    	}
    	return _queryAdapter;
	}

	/**
	 * getMdtView() : returns a view instance on the "Mdt#" foreign object.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// The foreign key is read straight from the value change support, without the hasMdtId()
		// check that getMdtId() performs. This method therefore never raises the "has no
		// attribute" exception itself when "Mdt#" is absent; what getForeignView does with that
		// value decides the outcome. The name passed as the second argument and the name the key
		// is read under are the same string and must stay so.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}


	/**
	 * getObjView() : returns a view instance on the "Obj#" foreign object.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern as getMdtView(): the key is read under "Obj#" with no presence check. That
		// is the attribute getObjId() returns at index 17.
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}


	/**
	 * getCtrView() : returns a view instance on the "Ctr#" foreign object.
	 */
	@Override
	public <V extends IEntityView<V>> V getCtrView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern: the key comes from "Ctr#", the attribute getCtrId() returns at index 18.
		return getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#", false));
	}


	/**
	 * getAdrView() : returns a view instance on the "Adr#" foreign object.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException
	{
		// Same pattern: the key comes from "Adr#", the attribute getAdrId() returns at index 19.
		// The target code is shared with getAdrRecipientView().
		return getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}


	/**
	 * getAdrRecipientView() : returns a view instance on the "Adr#recipient" foreign object.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrRecipientView(Class<V> definition) throws BusinessLogicException
	{
		// This passes the same target code "fyq4" as getAdrView(), so both methods open the same
		// kind of foreign view. Only the key attribute differs, "Adr#recipient" here and "Adr#"
		// there, so an edit to either pair must keep the two key names distinct.
		return getForeignView(definition, "Adr#recipient", "fyq4", getValueChangeSupport().getValue("Adr#recipient", false));
	}


	/**
	 * hasMdtId(): indicates if this entity shows an "Mdt#" value - instance attribute "mdtId".
	 */
	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * getMdtId(): returns the "Mdt#" value - instance attribute "mdtId".
	 */
	@Override
	public final ObjectId getMdtId()
		throws
			BusinessLogicException
	{
		// Every getter in this class checks presence first. It hands the attribute name to
		// throwBleHasNoAttributeException before any read is attempted, so an absent attribute is
		// reported under its own name.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// The indexes passed to getAttribute run from 0 to 32 in the order the attributes are
		// declared here. Each index is paired with one attribute name and one class, and the three
		// are passed side by side, so keep them matched when adding, removing or moving an
		// attribute. "Mdt#" at index 0 is also the key getMdtView() reads.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * setMdtId(): sets the "Mdt#" value - instance attribute "mdtId".
	 */
	@Override
	public final void setMdtId(Bdatatype value)
		throws
			BusinessLogicException
	{
		// The setter changes the value object returned by getMdtId() in place instead of replacing
		// it. It inherits that getter's presence check, so setting an attribute this entity does
		// not show fails the same way as reading it. Every setter in this class follows this
		// pattern.
		getMdtId().setValue(value);
	}

	/**
	 * hasNumber(): indicates if this entity shows an "Number" value - instance attribute "number".
	 */
	@Override
	public final boolean hasNumber()
	{
		return hasAttributeInternal("Number");
	}

	/**
	 * getNumber(): returns the "Number" value - instance attribute "number".
	 */
	@Override
	public final CdeLong30 getNumber()
		throws
			BusinessLogicException
	{
		if (!hasNumber())
		{
			throwBleHasNoAttributeException("Number");
		}
		// The class argument fixes the type getAttribute returns and must agree with the method's
		// declared return type, here CdeLong30.
		return getAttribute(1, "Number", CdeLong30.class);
	}

	/**
	 * setNumber(): sets the "Number" value - instance attribute "number".
	 */
	@Override
	public final void setNumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getNumber().setValue(value);
	}

	/**
	 * hasText1(): indicates if this entity shows an "Text1" value - instance attribute "text1".
	 */
	@Override
	public final boolean hasText1()
	{
		return hasAttributeInternal("Text1");
	}

	/**
	 * getText1(): returns the "Text1" value - instance attribute "text1".
	 */
	@Override
	public final ChrNarrative getText1()
		throws
			BusinessLogicException
	{
		if (!hasText1())
		{
			throwBleHasNoAttributeException("Text1");
		}
		return getAttribute(2, "Text1", ChrNarrative.class);
	}

	/**
	 * setText1(): sets the "Text1" value - instance attribute "text1".
	 */
	@Override
	public final void setText1(Bdatatype value)
		throws
			BusinessLogicException
	{
		getText1().setValue(value);
	}

	/**
	 * hasText2(): indicates if this entity shows an "Text2" value - instance attribute "text2".
	 */
	@Override
	public final boolean hasText2()
	{
		return hasAttributeInternal("Text2");
	}

	/**
	 * getText2(): returns the "Text2" value - instance attribute "text2".
	 */
	@Override
	public final ChrNarrative getText2()
		throws
			BusinessLogicException
	{
		if (!hasText2())
		{
			throwBleHasNoAttributeException("Text2");
		}
		return getAttribute(3, "Text2", ChrNarrative.class);
	}

	/**
	 * setText2(): sets the "Text2" value - instance attribute "text2".
	 */
	@Override
	public final void setText2(Bdatatype value)
		throws
			BusinessLogicException
	{
		getText2().setValue(value);
	}

	/**
	 * hasText3(): indicates if this entity shows an "Text3" value - instance attribute "text3".
	 */
	@Override
	public final boolean hasText3()
	{
		return hasAttributeInternal("Text3");
	}

	/**
	 * getText3(): returns the "Text3" value - instance attribute "text3".
	 */
	@Override
	public final ChrNarrative getText3()
		throws
			BusinessLogicException
	{
		if (!hasText3())
		{
			throwBleHasNoAttributeException("Text3");
		}
		return getAttribute(4, "Text3", ChrNarrative.class);
	}

	/**
	 * setText3(): sets the "Text3" value - instance attribute "text3".
	 */
	@Override
	public final void setText3(Bdatatype value)
		throws
			BusinessLogicException
	{
		getText3().setValue(value);
	}

	/**
	 * hasText4(): indicates if this entity shows an "Text4" value - instance attribute "text4".
	 */
	@Override
	public final boolean hasText4()
	{
		return hasAttributeInternal("Text4");
	}

	/**
	 * getText4(): returns the "Text4" value - instance attribute "text4".
	 */
	@Override
	public final ChrNarrative getText4()
		throws
			BusinessLogicException
	{
		if (!hasText4())
		{
			throwBleHasNoAttributeException("Text4");
		}
		return getAttribute(5, "Text4", ChrNarrative.class);
	}

	/**
	 * setText4(): sets the "Text4" value - instance attribute "text4".
	 */
	@Override
	public final void setText4(Bdatatype value)
		throws
			BusinessLogicException
	{
		getText4().setValue(value);
	}

	/**
	 * hasUsage(): indicates if this entity shows an "Usage" value - instance attribute "usage".
	 */
	@Override
	public final boolean hasUsage()
	{
		return hasAttributeInternal("Usage");
	}

	/**
	 * getUsage(): returns the "Usage" value - instance attribute "usage".
	 */
	@Override
	public final TAXUSAGE getUsage()
		throws
			BusinessLogicException
	{
		if (!hasUsage())
		{
			throwBleHasNoAttributeException("Usage");
		}
		// The "Usage" attribute has its own type TAXUSAGE rather than one of the shared code
		// types, so its class argument differs from its neighbours.
		return getAttribute(6, "Usage", TAXUSAGE.class);
	}

	/**
	 * setUsage(): sets the "Usage" value - instance attribute "usage".
	 */
	@Override
	public final void setUsage(Bdatatype value)
		throws
			BusinessLogicException
	{
		getUsage().setValue(value);
	}

	/**
	 * hasFiscal(): indicates if this entity shows an "Fiscal" value - instance attribute "fiscal".
	 */
	@Override
	public final boolean hasFiscal()
	{
		return hasAttributeInternal("Fiscal");
	}

	/**
	 * getFiscal(): returns the "Fiscal" value - instance attribute "fiscal".
	 */
	@Override
	public final StsYN getFiscal()
		throws
			BusinessLogicException
	{
		if (!hasFiscal())
		{
			throwBleHasNoAttributeException("Fiscal");
		}
		// "Fiscal" is read as StsYN, the only attribute of that type in this class.
		return getAttribute(7, "Fiscal", StsYN.class);
	}

	/**
	 * setFiscal(): sets the "Fiscal" value - instance attribute "fiscal".
	 */
	@Override
	public final void setFiscal(Bdatatype value)
		throws
			BusinessLogicException
	{
		getFiscal().setValue(value);
	}

	/**
	 * hasVatnumber(): indicates if this entity shows an "Vatnumber" value - instance attribute "vatnumber".
	 */
	@Override
	public final boolean hasVatnumber()
	{
		return hasAttributeInternal("Vatnumber");
	}

	/**
	 * getVatnumber(): returns the "Vatnumber" value - instance attribute "vatnumber".
	 */
	@Override
	public final CdeLong30 getVatnumber()
		throws
			BusinessLogicException
	{
		if (!hasVatnumber())
		{
			throwBleHasNoAttributeException("Vatnumber");
		}
		return getAttribute(8, "Vatnumber", CdeLong30.class);
	}

	/**
	 * setVatnumber(): sets the "Vatnumber" value - instance attribute "vatnumber".
	 */
	@Override
	public final void setVatnumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getVatnumber().setValue(value);
	}

	/**
	 * hasEntrepot(): indicates if this entity shows an "Entrepot" value - instance attribute "entrepot".
	 */
	@Override
	public final boolean hasEntrepot()
	{
		return hasAttributeInternal("Entrepot");
	}

	/**
	 * getEntrepot(): returns the "Entrepot" value - instance attribute "entrepot".
	 */
	@Override
	public final CdeLong30 getEntrepot()
		throws
			BusinessLogicException
	{
		if (!hasEntrepot())
		{
			throwBleHasNoAttributeException("Entrepot");
		}
		return getAttribute(9, "Entrepot", CdeLong30.class);
	}

	/**
	 * setEntrepot(): sets the "Entrepot" value - instance attribute "entrepot".
	 */
	@Override
	public final void setEntrepot(Bdatatype value)
		throws
			BusinessLogicException
	{
		getEntrepot().setValue(value);
	}

	/**
	 * hasElster(): indicates if this entity shows an "Elster" value - instance attribute "elster".
	 */
	@Override
	public final boolean hasElster()
	{
		return hasAttributeInternal("Elster");
	}

	/**
	 * getElster(): returns the "Elster" value - instance attribute "elster".
	 */
	@Override
	public final CdeLong30 getElster()
		throws
			BusinessLogicException
	{
		if (!hasElster())
		{
			throwBleHasNoAttributeException("Elster");
		}
		return getAttribute(10, "Elster", CdeLong30.class);
	}

	/**
	 * setElster(): sets the "Elster" value - instance attribute "elster".
	 */
	@Override
	public final void setElster(Bdatatype value)
		throws
			BusinessLogicException
	{
		getElster().setValue(value);
	}

	/**
	 * hasIdentnbr(): indicates if this entity shows an "Identnbr" value - instance attribute "identnbr".
	 */
	@Override
	public final boolean hasIdentnbr()
	{
		return hasAttributeInternal("Identnbr");
	}

	/**
	 * getIdentnbr(): returns the "Identnbr" value - instance attribute "identnbr".
	 */
	@Override
	public final CdeLong30 getIdentnbr()
		throws
			BusinessLogicException
	{
		if (!hasIdentnbr())
		{
			throwBleHasNoAttributeException("Identnbr");
		}
		return getAttribute(11, "Identnbr", CdeLong30.class);
	}

	/**
	 * setIdentnbr(): sets the "Identnbr" value - instance attribute "identnbr".
	 */
	@Override
	public final void setIdentnbr(Bdatatype value)
		throws
			BusinessLogicException
	{
		getIdentnbr().setValue(value);
	}

	/**
	 * hasIntrastatnbr(): indicates if this entity shows an "Intrastatnbr" value - instance attribute "intrastatnbr".
	 */
	@Override
	public final boolean hasIntrastatnbr()
	{
		return hasAttributeInternal("Intrastatnbr");
	}

	/**
	 * getIntrastatnbr(): returns the "Intrastatnbr" value - instance attribute "intrastatnbr".
	 */
	@Override
	public final CdeLong30 getIntrastatnbr()
		throws
			BusinessLogicException
	{
		if (!hasIntrastatnbr())
		{
			throwBleHasNoAttributeException("Intrastatnbr");
		}
		return getAttribute(12, "Intrastatnbr", CdeLong30.class);
	}

	/**
	 * setIntrastatnbr(): sets the "Intrastatnbr" value - instance attribute "intrastatnbr".
	 */
	@Override
	public final void setIntrastatnbr(Bdatatype value)
		throws
			BusinessLogicException
	{
		getIntrastatnbr().setValue(value);
	}

	/**
	 * hasIlnnb(): indicates if this entity shows an "Ilnnb" value - instance attribute "ilnnb".
	 */
	@Override
	public final boolean hasIlnnb()
	{
		return hasAttributeInternal("Ilnnb");
	}

	/**
	 * getIlnnb(): returns the "Ilnnb" value - instance attribute "ilnnb".
	 */
	@Override
	public final CdeLong30 getIlnnb()
		throws
			BusinessLogicException
	{
		if (!hasIlnnb())
		{
			throwBleHasNoAttributeException("Ilnnb");
		}
		return getAttribute(13, "Ilnnb", CdeLong30.class);
	}

	/**
	 * setIlnnb(): sets the "Ilnnb" value - instance attribute "ilnnb".
	 */
	@Override
	public final void setIlnnb(Bdatatype value)
		throws
			BusinessLogicException
	{
		getIlnnb().setValue(value);
	}

	/**
	 * hasLicensenbr(): indicates if this entity shows an "Licensenbr" value - instance attribute "licensenbr".
	 */
	@Override
	public final boolean hasLicensenbr()
	{
		return hasAttributeInternal("Licensenbr");
	}

	/**
	 * getLicensenbr(): returns the "Licensenbr" value - instance attribute "licensenbr".
	 */
	@Override
	public final CdeLong30 getLicensenbr()
		throws
			BusinessLogicException
	{
		if (!hasLicensenbr())
		{
			throwBleHasNoAttributeException("Licensenbr");
		}
		return getAttribute(14, "Licensenbr", CdeLong30.class);
	}

	/**
	 * setLicensenbr(): sets the "Licensenbr" value - instance attribute "licensenbr".
	 */
	@Override
	public final void setLicensenbr(Bdatatype value)
		throws
			BusinessLogicException
	{
		getLicensenbr().setValue(value);
	}

	/**
	 * hasFeedstocknbr(): indicates if this entity shows an "Feedstocknbr" value - instance attribute "feedstocknbr".
	 */
	@Override
	public final boolean hasFeedstocknbr()
	{
		return hasAttributeInternal("Feedstocknbr");
	}

	/**
	 * getFeedstocknbr(): returns the "Feedstocknbr" value - instance attribute "feedstocknbr".
	 */
	@Override
	public final CdeLong30 getFeedstocknbr()
		throws
			BusinessLogicException
	{
		if (!hasFeedstocknbr())
		{
			throwBleHasNoAttributeException("Feedstocknbr");
		}
		return getAttribute(15, "Feedstocknbr", CdeLong30.class);
	}

	/**
	 * setFeedstocknbr(): sets the "Feedstocknbr" value - instance attribute "feedstocknbr".
	 */
	@Override
	public final void setFeedstocknbr(Bdatatype value)
		throws
			BusinessLogicException
	{
		getFeedstocknbr().setValue(value);
	}

	/**
	 * hasAtlas(): indicates if this entity shows an "Atlas" value - instance attribute "atlas".
	 */
	@Override
	public final boolean hasAtlas()
	{
		return hasAttributeInternal("Atlas");
	}

	/**
	 * getAtlas(): returns the "Atlas" value - instance attribute "atlas".
	 */
	@Override
	public final CdeLong30 getAtlas()
		throws
			BusinessLogicException
	{
		if (!hasAtlas())
		{
			throwBleHasNoAttributeException("Atlas");
		}
		return getAttribute(16, "Atlas", CdeLong30.class);
	}

	/**
	 * setAtlas(): sets the "Atlas" value - instance attribute "atlas".
	 */
	@Override
	public final void setAtlas(Bdatatype value)
		throws
			BusinessLogicException
	{
		getAtlas().setValue(value);
	}

	/**
	 * hasObjId(): indicates if this entity shows an "Obj#" value - instance attribute "objId".
	 */
	@Override
	public final boolean hasObjId()
	{
		return hasAttributeInternal("Obj#");
	}

	/**
	 * getObjId(): returns the "Obj#" value - instance attribute "objId".
	 */
	@Override
	public final ObjectId getObjId()
		throws
			BusinessLogicException
	{
		if (!hasObjId())
		{
			throwBleHasNoAttributeException("Obj#");
		}
		// The "Obj#" value at index 17 is the same attribute getObjView() uses as its foreign key,
		// so a change to one name must be made in both places.
		return getAttribute(17, "Obj#", ObjectId.class);
	}

	/**
	 * setObjId(): sets the "Obj#" value - instance attribute "objId".
	 */
	@Override
	public final void setObjId(Bdatatype value)
		throws
			BusinessLogicException
	{
		getObjId().setValue(value);
	}

	/**
	 * hasCtrId(): indicates if this entity shows an "Ctr#" value - instance attribute "ctrId".
	 */
	@Override
	public final boolean hasCtrId()
	{
		return hasAttributeInternal("Ctr#");
	}

	/**
	 * getCtrId(): returns the "Ctr#" value - instance attribute "ctrId".
	 */
	@Override
	public final ObjectId getCtrId()
		throws
			BusinessLogicException
	{
		if (!hasCtrId())
		{
			throwBleHasNoAttributeException("Ctr#");
		}
		// "Ctr#" at index 18 is the key read by getCtrView().
		return getAttribute(18, "Ctr#", ObjectId.class);
	}

	/**
	 * setCtrId(): sets the "Ctr#" value - instance attribute "ctrId".
	 */
	@Override
	public final void setCtrId(Bdatatype value)
		throws
			BusinessLogicException
	{
		getCtrId().setValue(value);
	}

	/**
	 * hasAdrId(): indicates if this entity shows an "Adr#" value - instance attribute "adrId".
	 */
	@Override
	public final boolean hasAdrId()
	{
		return hasAttributeInternal("Adr#");
	}

	/**
	 * getAdrId(): returns the "Adr#" value - instance attribute "adrId".
	 */
	@Override
	public final ObjectId getAdrId()
		throws
			BusinessLogicException
	{
		if (!hasAdrId())
		{
			throwBleHasNoAttributeException("Adr#");
		}
		// "Adr#" at index 19 is the key read by getAdrView().
		return getAttribute(19, "Adr#", ObjectId.class);
	}

	/**
	 * setAdrId(): sets the "Adr#" value - instance attribute "adrId".
	 */
	@Override
	public final void setAdrId(Bdatatype value)
		throws
			BusinessLogicException
	{
		getAdrId().setValue(value);
	}

	/**
	 * hasEinvoicenumber(): indicates if this entity shows an "Einvoicenumber" value - instance attribute "einvoicenumber".
	 */
	@Override
	public final boolean hasEinvoicenumber()
	{
		return hasAttributeInternal("Einvoicenumber");
	}

	/**
	 * getEinvoicenumber(): returns the "Einvoicenumber" value - instance attribute "einvoicenumber".
	 */
	@Override
	public final CdeLong30 getEinvoicenumber()
		throws
			BusinessLogicException
	{
		if (!hasEinvoicenumber())
		{
			throwBleHasNoAttributeException("Einvoicenumber");
		}
		return getAttribute(20, "Einvoicenumber", CdeLong30.class);
	}

	/**
	 * setEinvoicenumber(): sets the "Einvoicenumber" value - instance attribute "einvoicenumber".
	 */
	@Override
	public final void setEinvoicenumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getEinvoicenumber().setValue(value);
	}

	/**
	 * hasVatnumberextension(): indicates if this entity shows an "Vatnumberextension" value - instance attribute "vatnumberextension".
	 */
	@Override
	public final boolean hasVatnumberextension()
	{
		return hasAttributeInternal("Vatnumberextension");
	}

	/**
	 * getVatnumberextension(): returns the "Vatnumberextension" value - instance attribute "vatnumberextension".
	 */
	@Override
	public final TAXVATNUMBEREXTENSION getVatnumberextension()
		throws
			BusinessLogicException
	{
		if (!hasVatnumberextension())
		{
			throwBleHasNoAttributeException("Vatnumberextension");
		}
		// "Vatnumberextension" uses its own type TAXVATNUMBEREXTENSION, unlike the plain
		// "Vatnumber" at index 8, which is a CdeLong30.
		return getAttribute(21, "Vatnumberextension", TAXVATNUMBEREXTENSION.class);
	}

	/**
	 * setVatnumberextension(): sets the "Vatnumberextension" value - instance attribute "vatnumberextension".
	 */
	@Override
	public final void setVatnumberextension(Bdatatype value)
		throws
			BusinessLogicException
	{
		getVatnumberextension().setValue(value);
	}

	/**
	 * hasEori(): indicates if this entity shows an "Eori" value - instance attribute "eori".
	 */
	@Override
	public final boolean hasEori()
	{
		return hasAttributeInternal("Eori");
	}

	/**
	 * getEori(): returns the "Eori" value - instance attribute "eori".
	 */
	@Override
	public final CdeLong30 getEori()
		throws
			BusinessLogicException
	{
		if (!hasEori())
		{
			throwBleHasNoAttributeException("Eori");
		}
		return getAttribute(22, "Eori", CdeLong30.class);
	}

	/**
	 * setEori(): sets the "Eori" value - instance attribute "eori".
	 */
	@Override
	public final void setEori(Bdatatype value)
		throws
			BusinessLogicException
	{
		getEori().setValue(value);
	}

	/**
	 * hasSepacreditoridentifier(): indicates if this entity shows an "Sepacreditoridentifier" value - instance attribute "sepacreditoridentifier".
	 */
	@Override
	public final boolean hasSepacreditoridentifier()
	{
		return hasAttributeInternal("Sepacreditoridentifier");
	}

	/**
	 * getSepacreditoridentifier(): returns the "Sepacreditoridentifier" value - instance attribute "sepacreditoridentifier".
	 */
	@Override
	public final ChrIdentify getSepacreditoridentifier()
		throws
			BusinessLogicException
	{
		if (!hasSepacreditoridentifier())
		{
			throwBleHasNoAttributeException("Sepacreditoridentifier");
		}
		// "Sepacreditoridentifier" is the only attribute here read as ChrIdentify.
		return getAttribute(23, "Sepacreditoridentifier", ChrIdentify.class);
	}

	/**
	 * setSepacreditoridentifier(): sets the "Sepacreditoridentifier" value - instance attribute "sepacreditoridentifier".
	 */
	@Override
	public final void setSepacreditoridentifier(Bdatatype value)
		throws
			BusinessLogicException
	{
		getSepacreditoridentifier().setValue(value);
	}

	/**
	 * hasCommercialnumber(): indicates if this entity shows an "Commercialnumber" value - instance attribute "commercialnumber".
	 */
	@Override
	public final boolean hasCommercialnumber()
	{
		return hasAttributeInternal("Commercialnumber");
	}

	/**
	 * getCommercialnumber(): returns the "Commercialnumber" value - instance attribute "commercialnumber".
	 */
	@Override
	public final CdeLong20 getCommercialnumber()
		throws
			BusinessLogicException
	{
		if (!hasCommercialnumber())
		{
			throwBleHasNoAttributeException("Commercialnumber");
		}
		// Indexes 24 to 27 use CdeLong20, while the other code-valued attributes use CdeLong30.
		// The class passed here must stay CdeLong20 to match the return type.
		return getAttribute(24, "Commercialnumber", CdeLong20.class);
	}

	/**
	 * setCommercialnumber(): sets the "Commercialnumber" value - instance attribute "commercialnumber".
	 */
	@Override
	public final void setCommercialnumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getCommercialnumber().setValue(value);
	}

	/**
	 * hasReversenumber(): indicates if this entity shows an "Reversenumber" value - instance attribute "reversenumber".
	 */
	@Override
	public final boolean hasReversenumber()
	{
		return hasAttributeInternal("Reversenumber");
	}

	/**
	 * getReversenumber(): returns the "Reversenumber" value - instance attribute "reversenumber".
	 */
	@Override
	public final CdeLong20 getReversenumber()
		throws
			BusinessLogicException
	{
		if (!hasReversenumber())
		{
			throwBleHasNoAttributeException("Reversenumber");
		}
		return getAttribute(25, "Reversenumber", CdeLong20.class);
	}

	/**
	 * setReversenumber(): sets the "Reversenumber" value - instance attribute "reversenumber".
	 */
	@Override
	public final void setReversenumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getReversenumber().setValue(value);
	}

	/**
	 * hasSettlementaccount(): indicates if this entity shows an "Settlementaccount" value - instance attribute "settlementaccount".
	 */
	@Override
	public final boolean hasSettlementaccount()
	{
		return hasAttributeInternal("Settlementaccount");
	}

	/**
	 * getSettlementaccount(): returns the "Settlementaccount" value - instance attribute "settlementaccount".
	 */
	@Override
	public final CdeLong20 getSettlementaccount()
		throws
			BusinessLogicException
	{
		if (!hasSettlementaccount())
		{
			throwBleHasNoAttributeException("Settlementaccount");
		}
		return getAttribute(26, "Settlementaccount", CdeLong20.class);
	}

	/**
	 * setSettlementaccount(): sets the "Settlementaccount" value - instance attribute "settlementaccount".
	 */
	@Override
	public final void setSettlementaccount(Bdatatype value)
		throws
			BusinessLogicException
	{
		getSettlementaccount().setValue(value);
	}

	/**
	 * hasImportpermitnbr(): indicates if this entity shows an "Importpermitnbr" value - instance attribute "importpermitnbr".
	 */
	@Override
	public final boolean hasImportpermitnbr()
	{
		return hasAttributeInternal("Importpermitnbr");
	}

	/**
	 * getImportpermitnbr(): returns the "Importpermitnbr" value - instance attribute "importpermitnbr".
	 */
	@Override
	public final CdeLong20 getImportpermitnbr()
		throws
			BusinessLogicException
	{
		if (!hasImportpermitnbr())
		{
			throwBleHasNoAttributeException("Importpermitnbr");
		}
		return getAttribute(27, "Importpermitnbr", CdeLong20.class);
	}

	/**
	 * setImportpermitnbr(): sets the "Importpermitnbr" value - instance attribute "importpermitnbr".
	 */
	@Override
	public final void setImportpermitnbr(Bdatatype value)
		throws
			BusinessLogicException
	{
		getImportpermitnbr().setValue(value);
	}

	/**
	 * hasMaterialnumber(): indicates if this entity shows an "Materialnumber" value - instance attribute "materialnumber".
	 */
	@Override
	public final boolean hasMaterialnumber()
	{
		return hasAttributeInternal("Materialnumber");
	}

	/**
	 * getMaterialnumber(): returns the "Materialnumber" value - instance attribute "materialnumber".
	 */
	@Override
	public final CdeLong30 getMaterialnumber()
		throws
			BusinessLogicException
	{
		if (!hasMaterialnumber())
		{
			throwBleHasNoAttributeException("Materialnumber");
		}
		return getAttribute(28, "Materialnumber", CdeLong30.class);
	}

	/**
	 * setMaterialnumber(): sets the "Materialnumber" value - instance attribute "materialnumber".
	 */
	@Override
	public final void setMaterialnumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getMaterialnumber().setValue(value);
	}

	/**
	 * hasAdrRecipientId(): indicates if this entity shows an "Adr#recipient" value - instance attribute "adrRecipientId".
	 */
	@Override
	public final boolean hasAdrRecipientId()
	{
		return hasAttributeInternal("Adr#recipient");
	}

	/**
	 * getAdrRecipientId(): returns the "Adr#recipient" value - instance attribute "adrRecipientId".
	 */
	@Override
	public final ObjectId getAdrRecipientId()
		throws
			BusinessLogicException
	{
		if (!hasAdrRecipientId())
		{
			throwBleHasNoAttributeException("Adr#recipient");
		}
		// "Adr#recipient" at index 29 is a separate attribute from "Adr#" at index 19, even though
		// their view methods share the target code "fyq4". It is the key read by
		// getAdrRecipientView().
		return getAttribute(29, "Adr#recipient", ObjectId.class);
	}

	/**
	 * setAdrRecipientId(): sets the "Adr#recipient" value - instance attribute "adrRecipientId".
	 */
	@Override
	public final void setAdrRecipientId(Bdatatype value)
		throws
			BusinessLogicException
	{
		getAdrRecipientId().setValue(value);
	}

	/**
	 * hasPprefnumber(): indicates if this entity shows an "Pprefnumber" value - instance attribute "pprefnumber".
	 */
	@Override
	public final boolean hasPprefnumber()
	{
		return hasAttributeInternal("Pprefnumber");
	}

	/**
	 * getPprefnumber(): returns the "Pprefnumber" value - instance attribute "pprefnumber".
	 */
	@Override
	public final CdeLong30 getPprefnumber()
		throws
			BusinessLogicException
	{
		if (!hasPprefnumber())
		{
			throwBleHasNoAttributeException("Pprefnumber");
		}
		return getAttribute(30, "Pprefnumber", CdeLong30.class);
	}

	/**
	 * setPprefnumber(): sets the "Pprefnumber" value - instance attribute "pprefnumber".
	 */
	@Override
	public final void setPprefnumber(Bdatatype value)
		throws
			BusinessLogicException
	{
		getPprefnumber().setValue(value);
	}

	/**
	 * hasId(): indicates if this entity shows an "#" value - instance attribute "id".
	 */
	@Override
	public final boolean hasId()
	{
		// The "id" attribute is stored under the bare name "#". The foreign-key attributes carry
		// the same marker after a prefix, as in "Mdt#" or "Adr#recipient".
		return hasAttributeInternal("#");
	}

	/**
	 * getId(): returns the "#" value - instance attribute "id".
	 */
	@Override
	public final ObjectId getId()
		throws
			BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Index 31 pairs with "#"; only this and the change counter come after "Pprefnumber" at
		// 30.
		return getAttribute(31, "#", ObjectId.class);
	}

	/**
	 * setId(): sets the "#" value - instance attribute "id".
	 */
	@Override
	public final void setId(Bdatatype value)
		throws
			BusinessLogicException
	{
		getId().setValue(value);
	}

	/**
	 * hasChgcnt(): indicates if this entity shows an "Chgcnt" value - instance attribute "chgcnt".
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * getChgcnt(): returns the "Chgcnt" value - instance attribute "chgcnt".
	 */
	@Override
	public final NumChangeCounter getChgcnt()
		throws
			BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 32 is the highest index used in this class, paired with "Chgcnt" and read as
		// NumChangeCounter.
		return getAttribute(32, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * setChgcnt(): sets the "Chgcnt" value - instance attribute "chgcnt".
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
		throws
			BusinessLogicException
	{
		// As with the other setters, this writes into the value object returned by getChgcnt(), so
		// it fails the same way when "Chgcnt" is absent.
		getChgcnt().setValue(value);
	}
}
