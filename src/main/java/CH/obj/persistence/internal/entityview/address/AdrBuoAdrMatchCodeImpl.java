/*
 * Presents one row of a selection as typed attributes on top of the generated entity-view base
 * class: street, building, zip code, first name, name, object id and change counter. Each
 * attribute has three methods. A has-check asks the base class by name. A getter throws a
 * BusinessLogicException when the attribute is absent and otherwise fetches it by a fixed position
 * and name. A setter goes through that getter and writes into the object it returns. Lookups go
 * through one query adapter per view, built on first request and given this view, which it reads
 * back for the id.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.entityview.address.IAdrBuoAdrMatchCode;
import CH.obj.entityview.address.IAdrBuoAdrMatchCodeQueryAdapter;

public final class AdrBuoAdrMatchCodeImpl 
    extends CH.obj.persistence.view.GeneratedEntityView<IAdrBuoAdrMatchCode>
    implements IAdrBuoAdrMatchCode
{	
    /**
     * Stays null until getQueryAdapter first runs, then holds the same adapter for the life of
     * this view.
     */
    private IAdrBuoAdrMatchCodeQueryAdapter _queryAdapter;
		
	/**
	 * Passes a null manager, so the two-argument constructor skips setDataBufferManager and keeps
	 * whatever the base constructor set up.
	 */
	public AdrBuoAdrMatchCodeImpl(CH.obj.Libraries.Session.SessionContext session)
	{
		this(session, null);
	}
	
	public AdrBuoAdrMatchCodeImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager)
	{
		super(IAdrBuoAdrMatchCode.class, session);
		
		// Only a non-null manager replaces the one the base class chose; passing null is how the
		// one-argument constructor keeps the default.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}

	/**
	 * The view type is implemented by this class itself, so the base class gets this object back
	 * wherever it asks for the view.
	 */
	protected final IAdrBuoAdrMatchCode getView() {return this;}
			
	/** @deprecated use <code>getQueryAdapter().next()</code> */
	@Deprecated
	public boolean next() {return getQueryAdapter().next();}
	
	/**
	 * The adapter is created lazily and cached in _queryAdapter, so repeated calls, including
	 * those from the deprecated next(), share one adapter and its query state.
	 */
	public final IAdrBuoAdrMatchCodeQueryAdapter getQueryAdapter() 
	{
	    if (_queryAdapter == null)
	        _queryAdapter = new AdrBuoAdrMatchCodeQueryAdapterImpl(this);
	        
	    return _queryAdapter; 
	}
						
	/**
	 * Asks the base class by attribute name whether the current view carries this attribute; the
	 * getter depends on this check.
	 */
	public final boolean hasAdrlocStreet() {return hasAttributeInternal("adrlocStreet");}
	/**
	 * The index passed to getAttribute runs from 0 to 6 through the attributes in declaration
	 * order, each paired with its name. Call hasAdrlocStreet first when the attribute may be
	 * missing, because the getter then throws instead of returning null.
	 */
	public final CH.obj.Libraries.Datatypes.ChrText getAdrlocStreet() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasAdrlocStreet()) throwBleHasNoAttributeException("adrlocStreet"); return (CH.obj.Libraries.Datatypes.ChrText)getAttribute(0, "adrlocStreet", CH.obj.Libraries.Datatypes.ChrText.class);}

	/**
	 * Routing through the getter means a missing attribute throws the same BusinessLogicException.
	 * The value is written into the existing datatype object through setValue, not stored as a new
	 * object.
	 */
	public final void setAdrlocStreet(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getAdrlocStreet().setValue(value);}

	public final boolean hasAdrlocBuilding() {return hasAttributeInternal("adrlocBuilding");}
	public final CH.obj.Libraries.Datatypes.ChrText getAdrlocBuilding() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasAdrlocBuilding()) throwBleHasNoAttributeException("adrlocBuilding"); return (CH.obj.Libraries.Datatypes.ChrText)getAttribute(1, "adrlocBuilding", CH.obj.Libraries.Datatypes.ChrText.class);}

	public final void setAdrlocBuilding(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getAdrlocBuilding().setValue(value);}

	public final boolean hasAdrlocZipcode() {return hasAttributeInternal("adrlocZipcode");}
	public final CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcode() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasAdrlocZipcode()) throwBleHasNoAttributeException("adrlocZipcode"); return (CH.obj.Libraries.Datatypes.CdeLong20)getAttribute(2, "adrlocZipcode", CH.obj.Libraries.Datatypes.CdeLong20.class);}

	public final void setAdrlocZipcode(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getAdrlocZipcode().setValue(value);}

	public final boolean hasPerFirstname() {return hasAttributeInternal("perFirstname");}
	public final CH.obj.Libraries.Datatypes.ChrText getPerFirstname() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasPerFirstname()) throwBleHasNoAttributeException("perFirstname"); return (CH.obj.Libraries.Datatypes.ChrText)getAttribute(3, "perFirstname", CH.obj.Libraries.Datatypes.ChrText.class);}

	public final void setPerFirstname(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getPerFirstname().setValue(value);}

	public final boolean hasPerName() {return hasAttributeInternal("perName");}
	/**
	 * Unlike the other text attributes, this one is fetched and cast as ChrJavaClass.
	 */
	public final CH.obj.Libraries.Datatypes.ChrJavaClass getPerName() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasPerName()) throwBleHasNoAttributeException("perName"); return (CH.obj.Libraries.Datatypes.ChrJavaClass)getAttribute(4, "perName", CH.obj.Libraries.Datatypes.ChrJavaClass.class);}

	public final void setPerName(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getPerName().setValue(value);}

	/**
	 * The id attribute is named "#", the same key the query adapter sets when it looks a row up by
	 * primary key.
	 */
	public final boolean hasId() {return hasAttributeInternal("#");}
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasId()) throwBleHasNoAttributeException("#"); return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(5, "#", CH.obj.Libraries.Datatypes.ObjectId.class);}

	public final void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getId().setValue(value);}

	/**
	 * The name is capitalised as "Chgcnt" here and in both the has-check and the getter, and the
	 * three must match.
	 */
	public final boolean hasChgcnt() {return hasAttributeInternal("Chgcnt");}
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws CH.obj.Services.Exceptions.BusinessLogicException {if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(6, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);}

	public final void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException {getChgcnt().setValue(value);}

	
}
