package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMTYPSETPARM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.IDimtypBuoPlg;
import CH.obj.entityview.code.IDimtypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over a data buffer for IDimtypBuoPlg. Attributes are read by fixed position and
 * name. Each setter writes through its getter, so it fails in the same way when the attribute is
 * absent.
 */
@SuppressWarnings("unused")
public final class DimtypBuoPlgImpl extends GeneratedEntityView<IDimtypBuoPlg>  implements  IDimtypBuoPlg {

	private IDimtypBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Constructs a DimtypBuoPlg without dataBuffer.
	 */
	public DimtypBuoPlgImpl(final SessionContext session) {
		// Delegates with a null buffer, which the other constructor skips.
		this(session, null);
	}
		
	/**
	 * Constructs a DimtypBuoPlg with existing DataBufferManager.
	 */
	public DimtypBuoPlgImpl (SessionContext session, final DataBufferManager databufferManager) {
		super(IDimtypBuoPlg.class, session);
		// A null buffer is not passed on, so the superclass keeps whatever buffer state its
		// constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IDimtypBuoPlg getView() { 
		// The entity acts as its own view, so the query adapter reads its parameters from this
		// object.
		return this; 
	}
	
	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating it if it does not exist yet.
		return getQueryAdapter().next();
	}
	
	/**
	 * Returns the attached Adapter.
	 * @return QueryAdapter.
	 */
	@Override
	public final IDimtypBuoPlgQueryAdapter getQueryAdapter() {
		// Created on the first call and kept; every later call returns the same adapter for this
		// view.
		if (_queryAdapter == null) {
			_queryAdapter = new DimtypBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	// ---------------------------------------------------------------------------------
	// Attribute: Setparm
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute DIMTYPSETPARM has a Getter implementation
 	*/  
	public final boolean hasSetparm() { return hasAttributeInternal("Setparm"); }

	/**
	 * @return  DIMTYPSETPARM  
	 */
	public final  DIMTYPSETPARM  getSetparm() throws BusinessLogicException{ 
		// The presence check runs before getAttribute, so a missing attribute raises the business
		// exception instead.
		if (!hasSetparm()) throwBleHasNoAttributeException("Setparm");
		// The position must match the attribute order of this view, from Setparm at 0 through
		// Chgcnt at 6. The name is passed alongside it.
		return getAttribute(0, "Setparm", DIMTYPSETPARM.class);
	}
	
	/**
	 * Sets DIMTYPSETPARM with Bdatatype.
	 */
	public final void setSetparm(final Bdatatype bdatatype) throws BusinessLogicException {
		// Writes into the object the getter returns; an absent attribute throws from getSetparm
		// before setValue is reached.
		getSetparm().setValue(bdatatype);
	}
	// ---------------------------------------------------------------------------------
	// Attribute: Flagasm
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute StsYN has a Getter implementation
 	*/  
	public final boolean hasFlagasm() { return hasAttributeInternal("Flagasm"); }

	/**
	 * @return  StsYN  
	 */
	public final  StsYN  getFlagasm() throws BusinessLogicException{ 
		if (!hasFlagasm()) throwBleHasNoAttributeException("Flagasm");
		return getAttribute(1, "Flagasm", StsYN.class);
	}
	
	/**
	 * Sets StsYN with Bdatatype.
	 */
	public final void setFlagasm(final Bdatatype bdatatype) throws BusinessLogicException {
		getFlagasm().setValue(bdatatype);
	}
	// ---------------------------------------------------------------------------------
	// Attribute: Flagctl
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute StsYN has a Getter implementation
 	*/  
	public final boolean hasFlagctl() { return hasAttributeInternal("Flagctl"); }

	/**
	 * @return  StsYN  
	 */
	public final  StsYN  getFlagctl() throws BusinessLogicException{ 
		if (!hasFlagctl()) throwBleHasNoAttributeException("Flagctl");
		return getAttribute(2, "Flagctl", StsYN.class);
	}
	
	/**
	 * Sets StsYN with Bdatatype.
	 */
	public final void setFlagctl(final Bdatatype bdatatype) throws BusinessLogicException {
		getFlagctl().setValue(bdatatype);
	}
	// ---------------------------------------------------------------------------------
	// Attribute: Flagfin
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute StsYN has a Getter implementation
 	*/  
	public final boolean hasFlagfin() { return hasAttributeInternal("Flagfin"); }

	/**
	 * @return  StsYN  
	 */
	public final  StsYN  getFlagfin() throws BusinessLogicException{ 
		if (!hasFlagfin()) throwBleHasNoAttributeException("Flagfin");
		return getAttribute(3, "Flagfin", StsYN.class);
	}
	
	/**
	 * Sets StsYN with Bdatatype.
	 */
	public final void setFlagfin(final Bdatatype bdatatype) throws BusinessLogicException {
		getFlagfin().setValue(bdatatype);
	}
	// ---------------------------------------------------------------------------------
	// Attribute: Flagscm
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute StsYN has a Getter implementation
 	*/  
	public final boolean hasFlagscm() { return hasAttributeInternal("Flagscm"); }

	/**
	 * @return  StsYN  
	 */
	public final  StsYN  getFlagscm() throws BusinessLogicException{ 
		if (!hasFlagscm()) throwBleHasNoAttributeException("Flagscm");
		return getAttribute(4, "Flagscm", StsYN.class);
	}
	
	/**
	 * Sets StsYN with Bdatatype.
	 */
	public final void setFlagscm(final Bdatatype bdatatype) throws BusinessLogicException {
		getFlagscm().setValue(bdatatype);
	}
 
	// ---------------------------------------------------------------------------------
	// Attribute: Id
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute ObjectId has a Getter implementation
 	*/  
	public final boolean hasId() { return hasAttributeInternal("#"); }

	/**
	 * @return  ObjectId  
	 */
	public final  ObjectId  getId() throws BusinessLogicException{ 
		// The Id attribute is keyed "#", not "Id", both in the check and in the read.
		if (!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(5, "#", ObjectId.class);
	}
	
	/**
	 * Sets ObjectId with Bdatatype.
	 */
	public final void setId(final Bdatatype bdatatype) throws BusinessLogicException {
		getId().setValue(bdatatype);
	}
	// ---------------------------------------------------------------------------------
	// Attribute: Chgcnt
	// ---------------------------------------------------------------------------------
 	/**
 	* @return true if attribute NumChangeCounter has a Getter implementation
 	*/  
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

	/**
	 * @return  NumChangeCounter  
	 */
	public final  NumChangeCounter  getChgcnt() throws BusinessLogicException{ 
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Sets NumChangeCounter with Bdatatype.
	 */
	public final void setChgcnt(final Bdatatype bdatatype) throws BusinessLogicException {
		getChgcnt().setValue(bdatatype);
	}
	
}
