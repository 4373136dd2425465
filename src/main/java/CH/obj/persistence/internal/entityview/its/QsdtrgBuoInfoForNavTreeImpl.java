package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdtrgBuoInfoForNavTree;
import CH.obj.entityview.its.IQsdtrgBuoInfoForNavTreeQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for QsdtrgBuoInfoForNavTree. 
 */
public final class QsdtrgBuoInfoForNavTreeImpl extends GeneratedEntityView<IQsdtrgBuoInfoForNavTree> implements IQsdtrgBuoInfoForNavTree
	{

	/**
	 * Helper variable to store the QueryAdapter. 
	 */
	private IQsdtrgBuoInfoForNavTreeQueryAdapter _queryAdapter;

	
	/**
	* Creates a new instance of QsdtrgBuoInfoForNavTreeImpl.
	* @param 	session <code>SessionContext</code>
	**/
	public QsdtrgBuoInfoForNavTreeImpl(SessionContext session)
		{
		// Passing null means no data buffer manager is set here, so the view keeps whatever the
		// superclass constructor prepared.
		this(session, null);
		}

	
	/**
	* Creates a new instance of QsdtrgBuoInfoForNavTreeImpl.
	* <br> If databufferManager != null, it is set as the data buffer manager of this view.
	* @param 	session <code>SessionContext</code>
	* @param 	databufferManager <code>DataBufferManager</code>
	**/
	public QsdtrgBuoInfoForNavTreeImpl(SessionContext session, DataBufferManager databufferManager)
		{
		// The view registers under its interface type; the optional buffer manager can only be
		// applied after this call returns.
		super(IQsdtrgBuoInfoForNavTree.class, session);
		
		// A null argument leaves the superclass state untouched instead of clearing it.
		if(databufferManager != null)
			{
			setDataBufferManager(databufferManager);
			}
		}


	/** {@inheritDoc} */
	@Override
	protected final IQsdtrgBuoInfoForNavTree getView()
		{
		// The implementation is its own view, so the superclass and the query adapter operate on
		// this same object.
		return this;
		}


    /**
     * Retrieves the next line in the selected table, if exists. Returns false otherwise. 
     * <br>
     * WARNING: This method is deprecated! Please use a query adapter instance to access related data.
     * @return boolean, true if the attributes of the view have valid data, false otherwise
     * @see #getQueryAdapter()
     */
	@Deprecated
	public boolean next()
		{
		// This goes through getQueryAdapter, so the first call to next also creates the adapter.
		// Each row it advances to refreshes this view's attributes.
		return getQueryAdapter().next();
		}


    /** {@inheritDoc}
     * */
	@Override
	public final IQsdtrgBuoInfoForNavTreeQueryAdapter getQueryAdapter()
		{
		// The adapter is built on first use and then reused for the lifetime of this view. Every
		// call therefore shares one adapter, which is bound to this view.
		if(_queryAdapter == null)
			{
			_queryAdapter = new QsdtrgBuoInfoForNavTreeQueryAdapterImpl(this);
			}
		return _queryAdapter;
		}


	/**
	* Returns true if the attribute  "Nbrofexc" (Nbrofexc) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasNbrofexc()
		{
		return hasAttributeInternal("Nbrofexc");
		}


	/**
	* Retrieves the value of the attribute "Nbrofexc" (Nbrofexc). 
	* @return NumCounterPositive
	* @throws BusinessLogicException if the attribute "Nbrofexc" (Nbrofexc) does not exist in the view. 
	 **/
	@Override
	public final NumCounterPositive getNbrofexc() throws BusinessLogicException
		{
		// The attribute is checked before reading, so a view without the column is reported under
		// the attribute's name.
		if(!hasNbrofexc())
			{
			throwBleHasNoAttributeException("Nbrofexc");
			}
		// The index is the attribute's position in this view and must stay paired with its name:
		// Nbrofexc 0, State 1, qsptrgObjtranslation 2, qsptrgFlagmandatory 3, # 4, Chgcnt 5.
		return (NumCounterPositive) getAttribute(0, "Nbrofexc", NumCounterPositive.class);
		}
	

	/**
	* Writes the given value into column "Nbrofexc" (Nbrofexc).
	* @param value NumCounterPositive
	* @throws BusinessLogicException if the attribute "Nbrofexc" (Nbrofexc) does not exist in the view.
	 **/
	@Override
	public final void setNbrofexc(Bdatatype value) throws BusinessLogicException
		{
		// The setter writes through the object the getter returns, so it applies the same
		// missing-attribute check. The argument is any Bdatatype, and conversion to
		// NumCounterPositive is left to setValue.
		getNbrofexc().setValue(value);
		}
	

	/**
	* Returns true if the attribute  "State" (State) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasState()
		{
		return hasAttributeInternal("State");
		}


	/**
	* Retrieves the value of the attribute "State" (State). 
	* @return QSDTRGSTATE
	* @throws BusinessLogicException if the attribute "State" (State) does not exist in the view. 
	 **/
	@Override
	public final QSDTRGSTATE getState() throws BusinessLogicException
		{
		if(!hasState())
			{
			throwBleHasNoAttributeException("State");
			}
		// Index 1 must match the State position in the selected table.
		return (QSDTRGSTATE) getAttribute(1, "State", QSDTRGSTATE.class);
		}
	

	/**
	* Writes the given value into column "State" (State).
	* @param value QSDTRGSTATE
	* @throws BusinessLogicException if the attribute "State" (State) does not exist in the view.
	 **/
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException
		{
		// The write goes through getState, so a view without State fails before anything is
		// written.
		getState().setValue(value);
		}
	

	/**
	* Returns true if the attribute  "qsptrgObjtranslation" (qsptrgObjtranslation) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasQsptrgObjtranslation()
		{
		return hasAttributeInternal("qsptrgObjtranslation");
		}


	/**
	* Retrieves the value of the attribute "qsptrgObjtranslation" (qsptrgObjtranslation). 
	* @return ChrNarrative
	* @throws BusinessLogicException if the attribute "qsptrgObjtranslation" (qsptrgObjtranslation) does not exist in the view. 
	 **/
	@Override
	public final ChrNarrative getQsptrgObjtranslation() throws BusinessLogicException
		{
		if(!hasQsptrgObjtranslation())
			{
			throwBleHasNoAttributeException("qsptrgObjtranslation");
			}
		return (ChrNarrative) getAttribute(2, "qsptrgObjtranslation", ChrNarrative.class);
		}
	

	/**
	* Writes the given value into column "qsptrgObjtranslation" (qsptrgObjtranslation).
	* @param value ChrNarrative
	* @throws BusinessLogicException if the attribute "qsptrgObjtranslation" (qsptrgObjtranslation) does not exist in the view.
	 **/
	@Override
	public final void setQsptrgObjtranslation(Bdatatype value) throws BusinessLogicException
		{
		getQsptrgObjtranslation().setValue(value);
		}
	

	/**
	* Returns true if the attribute  "qsptrgFlagmandatory" (qsptrgFlagmandatory) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasQsptrgFlagmandatory()
		{
		return hasAttributeInternal("qsptrgFlagmandatory");
		}


	/**
	* Retrieves the value of the attribute "qsptrgFlagmandatory" (qsptrgFlagmandatory). 
	* @return StsYN
	* @throws BusinessLogicException if the attribute "qsptrgFlagmandatory" (qsptrgFlagmandatory) does not exist in the view. 
	 **/
	@Override
	public final StsYN getQsptrgFlagmandatory() throws BusinessLogicException
		{
		if(!hasQsptrgFlagmandatory())
			{
			throwBleHasNoAttributeException("qsptrgFlagmandatory");
			}
		return (StsYN) getAttribute(3, "qsptrgFlagmandatory", StsYN.class);
		}
	

	/**
	* Writes the given value into column "qsptrgFlagmandatory" (qsptrgFlagmandatory).
	* @param value StsYN
	* @throws BusinessLogicException if the attribute "qsptrgFlagmandatory" (qsptrgFlagmandatory) does not exist in the view.
	 **/
	@Override
	public final void setQsptrgFlagmandatory(Bdatatype value) throws BusinessLogicException
		{
		getQsptrgFlagmandatory().setValue(value);
		}
	

	/**
	* Returns true if the attribute  "#" (#) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasId()
		{
		// "#" is the object id column. The primary-key selection in the query adapter fills its
		// parameter of the same name from this value.
		return hasAttributeInternal("#");
		}


	/**
	* Retrieves the value of the attribute "#" (#). 
	* @return ObjectId
	* @throws BusinessLogicException if the attribute "#" (#) does not exist in the view. 
	 **/
	@Override
	public final ObjectId getId() throws BusinessLogicException
		{
		if(!hasId())
			{
			throwBleHasNoAttributeException("#");
			}
		// Index 4 must match the "#" position, which comes after the four data attributes.
		return (ObjectId) getAttribute(4, "#", ObjectId.class);
		}
	

	/**
	* Writes the given value into column "#" (#).
	* @param value ObjectId
	* @throws BusinessLogicException if the attribute "#" (#) does not exist in the view.
	 **/
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
		{
		getId().setValue(value);
		}
	

	/**
	* Returns true if the attribute  "Chgcnt" (Chgcnt) in the selected table exists.
	* @return boolean
	 **/
	@Override
	public final boolean hasChgcnt()
		{
		return hasAttributeInternal("Chgcnt");
		}


	/**
	* Retrieves the value of the attribute "Chgcnt" (Chgcnt). 
	* @return NumChangeCounter
	* @throws BusinessLogicException if the attribute "Chgcnt" (Chgcnt) does not exist in the view. 
	 **/
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
		{
		if(!hasChgcnt())
			{
			throwBleHasNoAttributeException("Chgcnt");
			}
		// Chgcnt is the last attribute, at index 5. A new attribute would need its own index, with
		// every name and index pair kept consistent.
		return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
		}
	

	/**
	* Writes the given value into column "Chgcnt" (Chgcnt).
	* @param value NumChangeCounter
	* @throws BusinessLogicException if the attribute "Chgcnt" (Chgcnt) does not exist in the view.
	 **/
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
		{
		getChgcnt().setValue(value);
		}
	}
