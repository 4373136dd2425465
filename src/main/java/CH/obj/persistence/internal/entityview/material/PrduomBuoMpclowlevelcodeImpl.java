/*
 * Entity view over five attributes: usage code, low-level code, calculation date, ID under the
 * name "#", and change counter. Each attribute is reached through a has/get/set triple on the
 * GeneratedEntityView attribute store. Getters check presence first and then fetch by a fixed
 * position and name, casting to the attribute's datatype. Setters write into the object a getter
 * returns. A query adapter bound to this view is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoMpclowlevelcode;
import CH.obj.entityview.material.IPrduomBuoMpclowlevelcodeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Class implementation of <code>IPrduomBuoMpclowlevelcode</code>
*/
public final class PrduomBuoMpclowlevelcodeImpl extends GeneratedEntityView<IPrduomBuoMpclowlevelcode> implements 
	IPrduomBuoMpclowlevelcode {

	/**
	 * Null until getQueryAdapter is first called, then reused for the life of this view.
	 */
	private IPrduomBuoMpclowlevelcodeQueryAdapter _queryAdapter;


	/**
	* Creates a new instance of class <code>IPrduomBuoMpclowlevelcode</code>.
	*
	* @param session     Reference to the current session context.
	*/
	public PrduomBuoMpclowlevelcodeImpl(SessionContext session) {
		// Passing null keeps whatever buffer manager the superclass sets up, since the other
		// constructor only overrides it when one is given.
		this(session, null);
	}

	/**
	* Creates a new instance of class <code>IPrduomBuoMpclowlevelcode</code>.
	*
	* @param session     Reference to the current session context.
	* @param databufferManager    The database buffer manager.
	*/
	public PrduomBuoMpclowlevelcodeImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrduomBuoMpclowlevelcode.class, session);

		// Skipping the setter on null means an explicit null never clears the superclass default.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrduomBuoMpclowlevelcode getView(){
		// Returning this lets the generic base class treat the view as its own typed interface.
		return this;
	}

	/**
	* This method is not implemented anymore. Call to this method is redirected to the query adapter.
	*
	* @deprecated 
	* @see IPrduomBuoMpclowlevelcodeQueryAdapter#next()
	* @return boolean
	*/
	@SuppressWarnings("removal")
	@Deprecated
	public boolean next() {
		// Delegates to the lazily created adapter, so the first call also creates it.
		return getQueryAdapter().next();
	}


	@Override
	public final IPrduomBuoMpclowlevelcodeQueryAdapter getQueryAdapter() {
		// The adapter receives this view, so key methods that read the ID through the adapter's
		// view see this object's "#" attribute.
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomBuoMpclowlevelcodeQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasUsageppc() {
		return hasAttributeInternal("Usageppc");
	}

	@Override
	public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException {
		// throwBleHasNoAttributeException is called before any read when the attribute is absent,
		// so has-checks can be used to avoid that exception.
		if (!hasUsageppc()) {
			throwBleHasNoAttributeException("Usageppc");
		}
		// Position 0 is passed together with the name "Usageppc"; the other getters use positions
		// 1 to 4 in the order they appear here.
		return (PRDUOMUSAGEPPC) getAttribute(0, "Usageppc", PRDUOMUSAGEPPC.class);
		
	}

	@Override
	public final void setUsageppc(Bdatatype value) throws BusinessLogicException {
		// Writes through the getter, so setting an absent attribute goes through the same
		// missing-attribute path instead of creating it.
		getUsageppc().setValue(value);
	}

	@Override
	public final boolean hasMpclowlevelcode() {
		return hasAttributeInternal("Mpclowlevelcode");
	}

	@Override
	public final NumCounterPositive getMpclowlevelcode() throws BusinessLogicException {
		if (!hasMpclowlevelcode()) {
			throwBleHasNoAttributeException("Mpclowlevelcode");
		}
		return (NumCounterPositive) getAttribute(1, "Mpclowlevelcode", NumCounterPositive.class);
		
	}

	@Override
	public final void setMpclowlevelcode(Bdatatype value) throws BusinessLogicException {
		getMpclowlevelcode().setValue(value);
	}

	@Override
	public final boolean hasPrdppcDatecalculationcurrent() {
		return hasAttributeInternal("prdppcDatecalculationcurrent");
	}

	@Override
	public final DatDateTime getPrdppcDatecalculationcurrent() throws BusinessLogicException {
		if (!hasPrdppcDatecalculationcurrent()) {
			throwBleHasNoAttributeException("prdppcDatecalculationcurrent");
		}
		// The attribute name starts with lowercase "prdppc", unlike the others; the has-check and
		// getter must use the same spelling.
		return (DatDateTime) getAttribute(2, "prdppcDatecalculationcurrent", DatDateTime.class);
		
	}

	@Override
	public final void setPrdppcDatecalculationcurrent(Bdatatype value) throws BusinessLogicException {
		getPrdppcDatecalculationcurrent().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// "#" is the ID attribute name, the same key the query adapters bind primary key values
		// under.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 3 holds the ID; setId writes into this same ObjectId.
		return (ObjectId) getAttribute(3, "#", ObjectId.class);
		
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 4, the last one; a new attribute would take the next free position along with
		// its own has/get/set triple.
		return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
		
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this changes the object held by the view rather than replacing
		// it.
		getChgcnt().setValue(value);
	}

}
