/*
 * Exposes one row of a generated entity view as typed attributes. For each attribute name it
 * offers a has-check, a getter and a setter. For every id attribute whose name contains '#',
 * except the bare '#', it also offers a method that opens the referenced view. Presence checks go
 * through hasAttributeInternal; reads go through the inherited getAttribute with a fixed position
 * from 0 to 117 and the expected datatype class; each setter fetches that datatype object with its
 * own getter and calls setValue on it. Referenced views come from getForeignView, fed with the
 * attribute name, a second fixed key and the raw value from the value-change support, while row
 * stepping is handed to a query adapter created on first use.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshExtensionFields;
import CH.obj.entityview.its.IQshExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Implementation of interface {@link CH.obj.entityview.its.IQshExtensionFields}
* 
* @see CH.obj.entityview.its.IQshExtensionFields
*/
public final class QshExtensionFieldsImpl extends GeneratedEntityView<IQshExtensionFields> implements IQshExtensionFields{

	/**
	 * Null until getQueryAdapter first runs; after that it holds the one adapter built around this
	 * view, and no shown code sets it back to null.
	 */
	private IQshExtensionFieldsQueryAdapter _queryAdapter;
	
	/**
	 * Convenience constructor that delegates with a null buffer manager, so setDataBufferManager
	 * is never called and the base class keeps its own setting.
	 */
	public QshExtensionFieldsImpl(final CH.obj.Libraries.Session.SessionContext session)
	{
		this(session, null);
	}
	
	public QshExtensionFieldsImpl(final CH.obj.Libraries.Session.SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class tells the base which view definition this implementation serves.
		// Java requires this super call to run first, so the buffer manager can only be attached
		// after the base is set up.
		super(IQshExtensionFields.class, session);
		// A null manager is skipped rather than passed on, so both constructors end in the same
		// state when none is given.
		if(null != databufferManager){
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Hook the base class calls to get the typed view. Returning this makes the implementation its
	 * own view, so the base and callers work on the same instance.
	 */
	@Override
	protected final IQshExtensionFields getView()
	{
		return this;
	}

	/**
	 * Deprecated cursor step kept to satisfy the interface. It forwards to the query adapter,
	 * which is created on the first call, and returns whatever the adapter reports for moving to
	 * the next row.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazily creates the adapter on the first call, bound to this view, and caches it in
	 * _queryAdapter. Later calls, including those made through next(), reuse it; for example, two
	 * calls in a row return the same object.
	 */
	@Override
	public final IQshExtensionFieldsQueryAdapter getQueryAdapter() {
		if(null == _queryAdapter){
			_queryAdapter = new QshExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

   /**
    * Opens the view referenced by qsbCusAdrPer#. The definition class picks the returned type V,
    * and the result of getForeignView is cast to V without a runtime check, so a mismatched class
    * only fails where the caller uses the result. The key value is read from the value-change
    * support, not through getQsbCusAdrPerId, so no has-check runs here.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbCusAdrPerView(final Class<V> definition) throws BusinessLogicException
  		{
  			// The second key 'fyq9' is also passed by the qsbSupAdrPer#, qsbPer#person5 and
  			// qsbDadDeliveryAdrPer# lookups, so four view methods share it.
  			return (V) getForeignView(definition, "qsbCusAdrPer#", "fyq9", getValueChangeSupport().getValue("qsbCusAdrPer#", false));
  		}

   /**
    * Follows the same pattern with qsbSupAdrPer#; the id behind it is the value getQsbSupAdrPerId
    * reads at position 5.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbSupAdrPerView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbSupAdrPer#", "fyq9", getValueChangeSupport().getValue("qsbSupAdrPer#", false));
  		}

   /**
    * Looks up the view for qsbSupAdrPerLcl#. Its key 'fyqn' is used by no other method here,
    * unlike the 'fyq9' shared by its neighbours.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbSupAdrPerLclView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbSupAdrPerLcl#", "fyqn", getValueChangeSupport().getValue("qsbSupAdrPerLcl#", false));
  		}

   /**
    * Resolves the view behind qsbCtyCtyregDefaultReg#. The key 'fyz6' is shared with the
    * cusDadDeliveryAdrAdrlocReg# lookup.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbCtyCtyregDefaultRegView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbCtyCtyregDefaultReg#", "fyz6", getValueChangeSupport().getValue("qsbCtyCtyregDefaultReg#", false));
  		}

   /**
    * The attribute name qsbPer#person5 has text after the '#', unlike most id names that end in
    * it. The same full string must be used here, in hasQsbPerPerson5Id and in getQsbPerPerson5Id.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbPerPerson5View(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbPer#person5", "fyq9", getValueChangeSupport().getValue("qsbPer#person5", false));
  		}

   /**
    * Opens the view for qsbDadDeliveryAdrPer#, again with the shared 'fyq9' key; the id it follows
    * sits at position 14.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbDadDeliveryAdrPerView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbDadDeliveryAdrPer#", "fyq9", getValueChangeSupport().getValue("qsbDadDeliveryAdrPer#", false));
  		}

   /**
    * Follows qsbWhs#to. Its key 'fyx7' is the one the qsiHeadPositionQsbWhs#from lookup uses as
    * well.
    */
   @Override
   public <V extends IEntityView<V>> V getQsbWhsToView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsbWhs#to", "fyx7", getValueChangeSupport().getValue("qsbWhs#to", false));
  		}

   /**
    * The first of the qsiHeadPosition-prefixed view lookups. It follows qsiHeadPositionQsbCus#,
    * whose id the getter reads at position 30.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbCusView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbCus#", "fyzc", getValueChangeSupport().getValue("qsiHeadPositionQsbCus#", false));
  		}

   /**
    * Resolves qsiHeadPositionQsbSup# with the key 'fyxq'. Like every view method here, it passes
    * false as the second argument of getValue.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbSupView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbSup#", "fyxq", getValueChangeSupport().getValue("qsiHeadPositionQsbSup#", false));
  		}

   /**
    * Follows qsiHeadPositionQsbPrduomPrdChalch#variants. It is the only lookup that uses the key
    * '2iagcc'.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomPrdChalchVariantsView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrduomPrdChalch#variants", "2iagcc", getValueChangeSupport().getValue("qsiHeadPositionQsbPrduomPrdChalch#variants", false));
  		}

   /**
    * Opens the view for qsiHeadPositionQsbPrdsts#from. The key '26p942' repeats in the Prdsts#to
    * lookup, so from and to differ only in the attribute name.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrdstsFromView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrdsts#from", "26p942", getValueChangeSupport().getValue("qsiHeadPositionQsbPrdsts#from", false));
  		}

   /**
    * Follows qsiHeadPositionQsbPrdvar#, the id stored at position 39.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrdvarView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrdvar#", "3znuoe", getValueChangeSupport().getValue("qsiHeadPositionQsbPrdvar#", false));
  		}

   /**
    * Resolves qsiHeadPositionQsbPrduom#prd. The key 'fyza' is shared with the Prduom#booking
    * lookup.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsiHeadPositionQsbPrduom#prd", false));
  		}

   /**
    * Looks up the view for qsiHeadPositionQsbCur#currency, with the key 'fyri'.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbCurCurrencyView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbCur#currency", "fyri", getValueChangeSupport().getValue("qsiHeadPositionQsbCur#currency", false));
  		}

   /**
    * Follows qsiHeadPositionQsbSad#pickup, with the key '2q4ew'; its id getter reads position 42.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbSadPickupView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbSad#pickup", "2q4ew", getValueChangeSupport().getValue("qsiHeadPositionQsbSad#pickup", false));
  		}

   /**
    * Opens the view behind qsiHeadPositionQsbPli#, with the key 'fywm'.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPliView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPli#", "fywm", getValueChangeSupport().getValue("qsiHeadPositionQsbPli#", false));
  		}

   /**
    * Counterpart of the Prdsts#from lookup. It passes the same '26p942' key, but its value comes
    * from qsiHeadPositionQsbPrdsts#to, the id at position 55.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrdstsToView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrdsts#to", "26p942", getValueChangeSupport().getValue("qsiHeadPositionQsbPrdsts#to", false));
  		}

   /**
    * Resolves qsiHeadPositionQsbPlt# with the key '5eial'.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPltView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPlt#", "5eial", getValueChangeSupport().getValue("qsiHeadPositionQsbPlt#", false));
  		}

   /**
    * Follows qsiHeadPositionQsbUni#, whose id getter reads position 57.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbUniView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbUni#", "fyx2", getValueChangeSupport().getValue("qsiHeadPositionQsbUni#", false));
  		}

   /**
    * Opens the view for qsiHeadPositionQsbCap#, with the key 'cbljf'.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbCapView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbCap#", "cbljf", getValueChangeSupport().getValue("qsiHeadPositionQsbCap#", false));
  		}

   /**
    * Follows qsiHeadPositionQsbWhs#from with 'fyx7', the same key as the qsbWhs#to lookup.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbWhsFromView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsiHeadPositionQsbWhs#from", false));
  		}

   /**
    * Resolves qsiHeadPositionQsbCusAdr#, with the key 'fyq4'; the id sits at position 69.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbCusAdrView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbCusAdr#", "fyq4", getValueChangeSupport().getValue("qsiHeadPositionQsbCusAdr#", false));
  		}

   /**
    * Second user of the 'fyza' key. It reads qsiHeadPositionQsbPrduom#booking instead of
    * Prduom#prd.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsbPrduomBookingView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsiHeadPositionQsbPrduom#booking", false));
  		}

   /**
    * Follows qsiHeadPositionQsi3800T1103#, with the key 'ta2c', the same key as the
    * qsiHeadPosition# lookup below.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionQsi3800T1103View(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPositionQsi3800T1103#", "ta2c", getValueChangeSupport().getValue("qsiHeadPositionQsi3800T1103#", false));
  		}

   /**
    * Resolves qsiHeadPosition#, the id read at position 77, with the shared 'ta2c' key.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiHeadPositionView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "qsiHeadPosition#", "ta2c", getValueChangeSupport().getValue("qsiHeadPosition#", false));
  		}

   /**
    * Opens the view behind objrelToObj#to, with the key 'fysh'.
    */
   @Override
   public <V extends IEntityView<V>> V getObjrelToObjToView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "objrelToObj#to", "fysh", getValueChangeSupport().getValue("objrelToObj#to", false));
  		}

   /**
    * Follows cusDadDeliveryAdrAdrlocCty#, with the key 'fyr0'; its id getter reads position 82.
    */
   @Override
   public <V extends IEntityView<V>> V getCusDadDeliveryAdrAdrlocCtyView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "cusDadDeliveryAdrAdrlocCty#", "fyr0", getValueChangeSupport().getValue("cusDadDeliveryAdrAdrlocCty#", false));
  		}

   /**
    * Resolves cusDadDeliveryAdrAdrlocReg# with 'fyz6', the key shared with the
    * qsbCtyCtyregDefaultReg# lookup.
    */
   @Override
   public <V extends IEntityView<V>> V getCusDadDeliveryAdrAdrlocRegView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "cusDadDeliveryAdrAdrlocReg#", "fyz6", getValueChangeSupport().getValue("cusDadDeliveryAdrAdrlocReg#", false));
  		}

   /**
    * The attribute name starts with an upper-case letter, Qstqsp#. Name strings are passed exactly
    * as written, so the capital letter must match in the has-check, the getter and here.
    */
   @Override
   public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
  		}

   /**
    * Follows iehitmIeh#, with the key 'fyql'; the id sits at position 98.
    */
   @Override
   public <V extends IEntityView<V>> V getIehitmIehView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "iehitmIeh#", "fyql", getValueChangeSupport().getValue("iehitmIeh#", false));
  		}

   /**
    * Opens the view for Qsc#, with the key 'utcj'.
    */
   @Override
   public <V extends IEntityView<V>> V getQscView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "Qsc#", "utcj", getValueChangeSupport().getValue("Qsc#", false));
  		}

   /**
    * The last view lookup, for Cer#asstoqsh with the key 'jawbf1'. The bare '#' attribute at
    * position 116 is the one id with no view method.
    */
   @Override
   public <V extends IEntityView<V>> V getCerAsstoqshView(final Class<V> definition) throws BusinessLogicException
  		{
  			return (V) getForeignView(definition, "Cer#asstoqsh", "jawbf1", getValueChangeSupport().getValue("Cer#asstoqsh", false));
  		}

   /**
    * Asks hasAttributeInternal only and reads no value, so callers can test for
    * qsbQstqspFlagtaxamount without going down the getter's throw path.
    */
   @Override
   public final boolean hasQsbQstqspFlagtaxamount()
   		{
   			return hasAttributeInternal("qsbQstqspFlagtaxamount");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT getQsbQstqspFlagtaxamount() throws BusinessLogicException
   		{
   			// Guard used by every getter: when the attribute is absent,
   			// throwBleHasNoAttributeException is called with the same name string the has-check
   			// used, before getAttribute is reached.
   			if(!hasQsbQstqspFlagtaxamount()){
   				throwBleHasNoAttributeException("qsbQstqspFlagtaxamount");
   			}
   			// Position 0 starts a numbering that runs from 0 to 117 in declaration order. Each
   			// getter passes its position, its attribute name and its datatype class, then casts
   			// the result to that class, so position, name and class must be edited together.
   			return (CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT) getAttribute(0, "qsbQstqspFlagtaxamount", CH.obj.Libraries.Datatypes.QSTQSPFLAGTAXAMOUNT.class);
   		}

   @Override
   public final void setQsbQstqspFlagtaxamount(final Bdatatype value) throws BusinessLogicException
   		{
   			// The setter does not store its argument itself. It fetches the datatype object
   			// through the getter, so the same has-check applies, then calls setValue with the
   			// given Bdatatype; on a view without this attribute it fails the same way the getter
   			// does.
   			getQsbQstqspFlagtaxamount().setValue(value);
   		}

   @Override
   public final boolean hasQsbQstqspToufromhead()
   		{
   			return hasAttributeInternal("qsbQstqspToufromhead");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsbQstqspToufromhead() throws BusinessLogicException
   		{
   			if(!hasQsbQstqspToufromhead()){
   				throwBleHasNoAttributeException("qsbQstqspToufromhead");
   			}
   			// Position 1 reads qsbQstqspToufromhead as StsYN, the datatype shared by eleven other
   			// attributes here, including qsbCusTourwithtime and Yesno.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(1, "qsbQstqspToufromhead", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsbQstqspToufromhead(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQstqspToufromhead().setValue(value);
   		}

   @Override
   public final boolean hasQsbQstqspFlagexectourfinding()
   		{
   			return hasAttributeInternal("qsbQstqspFlagexectourfinding");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddQstqspExec getQsbQstqspFlagexectourfinding() throws BusinessLogicException
   		{
   			if(!hasQsbQstqspFlagexectourfinding()){
   				throwBleHasNoAttributeException("qsbQstqspFlagexectourfinding");
   			}
   			// Position 2, read as DddQstqspExec. The cast after getAttribute repeats the class
   			// argument, so both must name the same type.
   			return (CH.obj.Libraries.Datatypes.DddQstqspExec) getAttribute(2, "qsbQstqspFlagexectourfinding", CH.obj.Libraries.Datatypes.DddQstqspExec.class);
   		}

   @Override
   public final void setQsbQstqspFlagexectourfinding(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQstqspFlagexectourfinding().setValue(value);
   		}

   @Override
   public final boolean hasQsbCusAdrPerId()
   		{
   			// The has-check uses the name with its trailing '#'; dropping the '#' would test a
   			// different attribute.
   			return hasAttributeInternal("qsbCusAdrPer#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbCusAdrPerId() throws BusinessLogicException
   		{
   			if(!hasQsbCusAdrPerId()){
   				throwBleHasNoAttributeException("qsbCusAdrPer#");
   			}
   			// Position 3 returns the ObjectId under qsbCusAdrPer#, the same name
   			// getQsbCusAdrPerView uses. The getter reads through the has-check and getAttribute,
   			// while the view method reads the raw value from the value-change support.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(3, "qsbCusAdrPer#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbCusAdrPerId(final Bdatatype value) throws BusinessLogicException
   		{
   			// Writes through the ObjectId the getter returns; getQsbCusAdrPerView later reads this
   			// attribute under the same name.
   			getQsbCusAdrPerId().setValue(value);
   		}

   @Override
   public final boolean hasQsbCusTourwithtime()
   		{
   			return hasAttributeInternal("qsbCusTourwithtime");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsbCusTourwithtime() throws BusinessLogicException
   		{
   			if(!hasQsbCusTourwithtime()){
   				throwBleHasNoAttributeException("qsbCusTourwithtime");
   			}
   			// Position 4 is another StsYN flag, qsbCusTourwithtime. For example,
   			// getQsbCusTourwithtime() checks 'qsbCusTourwithtime', then calls getAttribute(4,
   			// 'qsbCusTourwithtime', StsYN.class).
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(4, "qsbCusTourwithtime", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsbCusTourwithtime(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbCusTourwithtime().setValue(value);
   		}

   @Override
   public final boolean hasQsbSupAdrPerId()
   		{
   			return hasAttributeInternal("qsbSupAdrPer#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbSupAdrPerId() throws BusinessLogicException
   		{
   			if(!hasQsbSupAdrPerId()){
   				throwBleHasNoAttributeException("qsbSupAdrPer#");
   			}
   			// Position 5, the id that getQsbSupAdrPerView follows.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(5, "qsbSupAdrPer#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbSupAdrPerId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbSupAdrPerId().setValue(value);
   		}

   @Override
   public final boolean hasQsbSupAdrPerLclId()
   		{
   			return hasAttributeInternal("qsbSupAdrPerLcl#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbSupAdrPerLclId() throws BusinessLogicException
   		{
   			if(!hasQsbSupAdrPerLclId()){
   				throwBleHasNoAttributeException("qsbSupAdrPerLcl#");
   			}
   			// Position 6 holds qsbSupAdrPerLcl#, the id behind the only lookup that uses the
   			// 'fyqn' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(6, "qsbSupAdrPerLcl#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbSupAdrPerLclId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbSupAdrPerLclId().setValue(value);
   		}

   @Override
   public final boolean hasQsbSupCommercialnbr()
   		{
   			return hasAttributeInternal("qsbSupCommercialnbr");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong20 getQsbSupCommercialnbr() throws BusinessLogicException
   		{
   			if(!hasQsbSupCommercialnbr()){
   				throwBleHasNoAttributeException("qsbSupCommercialnbr");
   			}
   			// Position 7 returns qsbSupCommercialnbr as CdeLong20, a datatype that positions 48,
   			// 49 and 112 also use.
   			return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(7, "qsbSupCommercialnbr", CH.obj.Libraries.Datatypes.CdeLong20.class);
   		}

   @Override
   public final void setQsbSupCommercialnbr(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbSupCommercialnbr().setValue(value);
   		}

   @Override
   public final boolean hasQsbRef0101()
   		{
   			return hasAttributeInternal("qsbRef0101");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0101() throws BusinessLogicException
   		{
   			if(!hasQsbRef0101()){
   				throwBleHasNoAttributeException("qsbRef0101");
   			}
   			// Position 8, qsbRef0101, read as ChrNarrative. Position 9 next to it has the same
   			// type but a different name, so the two cannot be swapped by position alone.
   			return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(8, "qsbRef0101", CH.obj.Libraries.Datatypes.ChrNarrative.class);
   		}

   @Override
   public final void setQsbRef0101(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbRef0101().setValue(value);
   		}

   @Override
   public final boolean hasQsbRef0103()
   		{
   			return hasAttributeInternal("qsbRef0103");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbRef0103() throws BusinessLogicException
   		{
   			if(!hasQsbRef0103()){
   				throwBleHasNoAttributeException("qsbRef0103");
   			}
   			// Position 9 reads qsbRef0103; there is no qsbRef0102 among this view's attributes.
   			return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(9, "qsbRef0103", CH.obj.Libraries.Datatypes.ChrNarrative.class);
   		}

   @Override
   public final void setQsbRef0103(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbRef0103().setValue(value);
   		}

   @Override
   public final boolean hasQsbFtbCodefree0103Code()
   		{
   			return hasAttributeInternal("qsbFtbCodefree0103Code");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong10 getQsbFtbCodefree0103Code() throws BusinessLogicException
   		{
   			if(!hasQsbFtbCodefree0103Code()){
   				throwBleHasNoAttributeException("qsbFtbCodefree0103Code");
   			}
   			// Position 10, a CdeLong10 code. The same type backs qsbDlyCode, qsbDspCode and
   			// acpForbookingAcptypCode.
   			return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(10, "qsbFtbCodefree0103Code", CH.obj.Libraries.Datatypes.CdeLong10.class);
   		}

   @Override
   public final void setQsbFtbCodefree0103Code(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbFtbCodefree0103Code().setValue(value);
   		}

   @Override
   public final boolean hasQsbFtbCodefree0103Flagfree1()
   		{
   			return hasAttributeInternal("qsbFtbCodefree0103Flagfree1");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsbFtbCodefree0103Flagfree1() throws BusinessLogicException
   		{
   			if(!hasQsbFtbCodefree0103Flagfree1()){
   				throwBleHasNoAttributeException("qsbFtbCodefree0103Flagfree1");
   			}
   			// Position 11 is the StsYN flag paired with the code at position 10 under the shared
   			// qsbFtbCodefree0103 prefix.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(11, "qsbFtbCodefree0103Flagfree1", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsbFtbCodefree0103Flagfree1(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbFtbCodefree0103Flagfree1().setValue(value);
   		}

   @Override
   public final boolean hasQsbCtyCtyregDefaultRegId()
   		{
   			return hasAttributeInternal("qsbCtyCtyregDefaultReg#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbCtyCtyregDefaultRegId() throws BusinessLogicException
   		{
   			if(!hasQsbCtyCtyregDefaultRegId()){
   				throwBleHasNoAttributeException("qsbCtyCtyregDefaultReg#");
   			}
   			// Position 12 holds the id for qsbCtyCtyregDefaultReg#, looked up with the 'fyz6' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(12, "qsbCtyCtyregDefaultReg#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbCtyCtyregDefaultRegId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbCtyCtyregDefaultRegId().setValue(value);
   		}

   @Override
   public final boolean hasQsbPerPerson5Id()
   		{
   			// Checks the full name qsbPer#person5, including the text after the '#'.
   			return hasAttributeInternal("qsbPer#person5");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbPerPerson5Id() throws BusinessLogicException
   		{
   			if(!hasQsbPerPerson5Id()){
   				throwBleHasNoAttributeException("qsbPer#person5");
   			}
   			// Position 13 returns that id as ObjectId. Its view method passes 'fyq9', like the
   			// three other person-address lookups.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(13, "qsbPer#person5", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbPerPerson5Id(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbPerPerson5Id().setValue(value);
   		}

   @Override
   public final boolean hasQsbDadDeliveryAdrPerId()
   		{
   			return hasAttributeInternal("qsbDadDeliveryAdrPer#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbDadDeliveryAdrPerId() throws BusinessLogicException
   		{
   			if(!hasQsbDadDeliveryAdrPerId()){
   				throwBleHasNoAttributeException("qsbDadDeliveryAdrPer#");
   			}
   			// Position 14, the qsbDadDeliveryAdrPer# id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(14, "qsbDadDeliveryAdrPer#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbDadDeliveryAdrPerId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbDadDeliveryAdrPerId().setValue(value);
   		}

   @Override
   public final boolean hasQsbUniSerialnumbersupp()
   		{
   			return hasAttributeInternal("qsbUniSerialnumbersupp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong30 getQsbUniSerialnumbersupp() throws BusinessLogicException
   		{
   			if(!hasQsbUniSerialnumbersupp()){
   				throwBleHasNoAttributeException("qsbUniSerialnumbersupp");
   			}
   			// Position 15 is a CdeLong30, a type shared only with
   			// qsiHeadPositionQsbUniSerialnumbersupp at position 67.
   			return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(15, "qsbUniSerialnumbersupp", CH.obj.Libraries.Datatypes.CdeLong30.class);
   		}

   @Override
   public final void setQsbUniSerialnumbersupp(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbUniSerialnumbersupp().setValue(value);
   		}

   @Override
   public final boolean hasQsbDlyCode()
   		{
   			return hasAttributeInternal("qsbDlyCode");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong10 getQsbDlyCode() throws BusinessLogicException
   		{
   			if(!hasQsbDlyCode()){
   				throwBleHasNoAttributeException("qsbDlyCode");
   			}
   			// Position 16, qsbDlyCode, another CdeLong10.
   			return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(16, "qsbDlyCode", CH.obj.Libraries.Datatypes.CdeLong10.class);
   		}

   @Override
   public final void setQsbDlyCode(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbDlyCode().setValue(value);
   		}

   @Override
   public final boolean hasQsbDspCode()
   		{
   			return hasAttributeInternal("qsbDspCode");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong10 getQsbDspCode() throws BusinessLogicException
   		{
   			if(!hasQsbDspCode()){
   				throwBleHasNoAttributeException("qsbDspCode");
   			}
   			// Position 17, qsbDspCode, read with the same CdeLong10 class as position 16.
   			return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(17, "qsbDspCode", CH.obj.Libraries.Datatypes.CdeLong10.class);
   		}

   @Override
   public final void setQsbDspCode(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbDspCode().setValue(value);
   		}

   @Override
   public final boolean hasQsbFlagfree10()
   		{
   			return hasAttributeInternal("qsbFlagfree10");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsChar1 getQsbFlagfree10() throws BusinessLogicException
   		{
   			if(!hasQsbFlagfree10()){
   				throwBleHasNoAttributeException("qsbFlagfree10");
   			}
   			// Position 18 is the only StsChar1 attribute in this view.
   			return (CH.obj.Libraries.Datatypes.StsChar1) getAttribute(18, "qsbFlagfree10", CH.obj.Libraries.Datatypes.StsChar1.class);
   		}

   @Override
   public final void setQsbFlagfree10(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbFlagfree10().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingDate02()
   		{
   			return hasAttributeInternal("qsbQsbextNothingDate02");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsbQsbextNothingDate02() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingDate02()){
   				throwBleHasNoAttributeException("qsbQsbextNothingDate02");
   			}
   			// Position 19 reads qsbQsbextNothingDate02 as DatDate. Date01 of the same group comes
   			// later, at position 22, so positions do not follow the digit in the name.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(19, "qsbQsbextNothingDate02", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsbQsbextNothingDate02(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingDate02().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingIdentification()
   		{
   			return hasAttributeInternal("qsbQsbextNothingIdentification");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrIdentify getQsbQsbextNothingIdentification() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingIdentification()){
   				throwBleHasNoAttributeException("qsbQsbextNothingIdentification");
   			}
   			// Position 20, the single ChrIdentify attribute.
   			return (CH.obj.Libraries.Datatypes.ChrIdentify) getAttribute(20, "qsbQsbextNothingIdentification", CH.obj.Libraries.Datatypes.ChrIdentify.class);
   		}

   @Override
   public final void setQsbQsbextNothingIdentification(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingIdentification().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingText()
   		{
   			return hasAttributeInternal("qsbQsbextNothingText");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TxtRichText getQsbQsbextNothingText() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingText()){
   				throwBleHasNoAttributeException("qsbQsbextNothingText");
   			}
   			// Position 21 returns TxtRichText; Text02 of the same group sits at position 25.
   			return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(21, "qsbQsbextNothingText", CH.obj.Libraries.Datatypes.TxtRichText.class);
   		}

   @Override
   public final void setQsbQsbextNothingText(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingText().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingDate01()
   		{
   			return hasAttributeInternal("qsbQsbextNothingDate01");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsbQsbextNothingDate01() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingDate01()){
   				throwBleHasNoAttributeException("qsbQsbextNothingDate01");
   			}
   			// Position 22, qsbQsbextNothingDate01.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(22, "qsbQsbextNothingDate01", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsbQsbextNothingDate01(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingDate01().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingRef01()
   		{
   			return hasAttributeInternal("qsbQsbextNothingRef01");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingRef01()){
   				throwBleHasNoAttributeException("qsbQsbextNothingRef01");
   			}
   			// Position 23, the first of two ChrNarrative references in this group.
   			return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(23, "qsbQsbextNothingRef01", CH.obj.Libraries.Datatypes.ChrNarrative.class);
   		}

   @Override
   public final void setQsbQsbextNothingRef01(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingRef01().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingRef02()
   		{
   			return hasAttributeInternal("qsbQsbextNothingRef02");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingRef02()){
   				throwBleHasNoAttributeException("qsbQsbextNothingRef02");
   			}
   			// Position 24, the second reference, Ref02.
   			return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(24, "qsbQsbextNothingRef02", CH.obj.Libraries.Datatypes.ChrNarrative.class);
   		}

   @Override
   public final void setQsbQsbextNothingRef02(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingRef02().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingText02()
   		{
   			return hasAttributeInternal("qsbQsbextNothingText02");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingText02()){
   				throwBleHasNoAttributeException("qsbQsbextNothingText02");
   			}
   			// Position 25, the second rich-text field of the qsbQsbextNothing group.
   			return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(25, "qsbQsbextNothingText02", CH.obj.Libraries.Datatypes.TxtRichText.class);
   		}

   @Override
   public final void setQsbQsbextNothingText02(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingText02().setValue(value);
   		}

   @Override
   public final boolean hasQsbQsbextNothingFlagconfirmedproduct()
   		{
   			return hasAttributeInternal("qsbQsbextNothingFlagconfirmedproduct");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct() throws BusinessLogicException
   		{
   			if(!hasQsbQsbextNothingFlagconfirmedproduct()){
   				throwBleHasNoAttributeException("qsbQsbextNothingFlagconfirmedproduct");
   			}
   			// Position 26 closes the qsbQsbextNothing group (positions 19 to 26) with its own
   			// QSBEXTFLAGCONFIRMEDPRODUCT type.
   			return (CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT) getAttribute(26, "qsbQsbextNothingFlagconfirmedproduct", CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT.class);
   		}

   @Override
   public final void setQsbQsbextNothingFlagconfirmedproduct(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbQsbextNothingFlagconfirmedproduct().setValue(value);
   		}

   @Override
   public final boolean hasQsbFlagconfirmedinput()
   		{
   			return hasAttributeInternal("qsbFlagconfirmedinput");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED getQsbFlagconfirmedinput() throws BusinessLogicException
   		{
   			if(!hasQsbFlagconfirmedinput()){
   				throwBleHasNoAttributeException("qsbFlagconfirmedinput");
   			}
   			// Position 27 reads qsbFlagconfirmedinput as QSBFLAGCONFIRMED, a separate type from
   			// the flag at position 26.
   			return (CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED) getAttribute(27, "qsbFlagconfirmedinput", CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED.class);
   		}

   @Override
   public final void setQsbFlagconfirmedinput(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbFlagconfirmedinput().setValue(value);
   		}

   @Override
   public final boolean hasQsbWhsToId()
   		{
   			return hasAttributeInternal("qsbWhs#to");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsbWhsToId() throws BusinessLogicException
   		{
   			if(!hasQsbWhsToId()){
   				throwBleHasNoAttributeException("qsbWhs#to");
   			}
   			// Position 28, the id for qsbWhs#to, followed by getQsbWhsToView.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(28, "qsbWhs#to", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsbWhsToId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbWhsToId().setValue(value);
   		}

   @Override
   public final boolean hasQsbSalarymixpaytyp()
   		{
   			return hasAttributeInternal("qsbSalarymixpaytyp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddSalarymixPaytyp getQsbSalarymixpaytyp() throws BusinessLogicException
   		{
   			if(!hasQsbSalarymixpaytyp()){
   				throwBleHasNoAttributeException("qsbSalarymixpaytyp");
   			}
   			// Position 29, the only DddSalarymixPaytyp attribute.
   			return (CH.obj.Libraries.Datatypes.DddSalarymixPaytyp) getAttribute(29, "qsbSalarymixpaytyp", CH.obj.Libraries.Datatypes.DddSalarymixPaytyp.class);
   		}

   @Override
   public final void setQsbSalarymixpaytyp(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsbSalarymixpaytyp().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbCusId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbCus#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbCusId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbCusId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbCus#");
   			}
   			// Position 30 opens the qsiHeadPosition block, which runs to position 77.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(30, "qsiHeadPositionQsbCus#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbCusId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbCusId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbSupId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbSup#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbSupId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbSupId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbSup#");
   			}
   			// Position 31, the qsiHeadPositionQsbSup# id, resolved with the 'fyxq' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(31, "qsiHeadPositionQsbSup#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbSupId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbSupId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdPrdQuantities()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdPrdQuantities");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.PRDQUANTITIES getQsiHeadPositionQsbPrduomPrdPrdQuantities() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdPrdQuantities()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdPrdQuantities");
   			}
   			// Position 32 reads PRDQUANTITIES, the first of five attributes under
   			// qsiHeadPositionQsbPrduomPrdPrd (positions 32 to 36).
   			return (CH.obj.Libraries.Datatypes.PRDQUANTITIES) getAttribute(32, "qsiHeadPositionQsbPrduomPrdPrdQuantities", CH.obj.Libraries.Datatypes.PRDQUANTITIES.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdPrdQuantities(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdPrdQuantities().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdPrdLots()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdPrdLots");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsiHeadPositionQsbPrduomPrdPrdLots() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdPrdLots()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdPrdLots");
   			}
   			// Position 33, a StsYN flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(33, "qsiHeadPositionQsbPrduomPrdPrdLots", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdPrdLots(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdPrdLots().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdPrdUnits()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdPrdUnits");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.PRDUNITS getQsiHeadPositionQsbPrduomPrdPrdUnits() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdPrdUnits()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdPrdUnits");
   			}
   			// Position 34 returns PRDUNITS. Its warehouse counterparts,
   			// qsiHeadPositionQsbWhsFromUnits and qsiHeadPositionQsbWhsToUnits, use WHSUNITS.
   			return (CH.obj.Libraries.Datatypes.PRDUNITS) getAttribute(34, "qsiHeadPositionQsbPrduomPrdPrdUnits", CH.obj.Libraries.Datatypes.PRDUNITS.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdPrdUnits(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdPrdUnits().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit");
   			}
   			// Position 35, a split flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(35, "qsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdPrdPrdtypFlagsplit().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit");
   			}
   			// Position 36, the second split flag. It differs from position 35 only in the part
   			// before Flagsplit.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(36, "qsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdPrdLottypFlagsplit().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdChalchVariantsId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduomPrdChalch#variants");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrduomPrdChalchVariantsId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdChalchVariantsId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduomPrdChalch#variants");
   			}
   			// Position 37, the id behind the only lookup that uses the '2iagcc' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(37, "qsiHeadPositionQsbPrduomPrdChalch#variants", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdChalchVariantsId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdChalchVariantsId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrdstsFromId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrdsts#from");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrdstsFromId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrdstsFromId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrdsts#from");
   			}
   			// Position 38, the Prdsts#from id. Its Prdsts#to sibling is far away at position 55,
   			// so the pair is not adjacent in the numbering.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(38, "qsiHeadPositionQsbPrdsts#from", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrdstsFromId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrdstsFromId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrdvarId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrdvar#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrdvarId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrdvarId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrdvar#");
   			}
   			// Position 39, the qsiHeadPositionQsbPrdvar# id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(39, "qsiHeadPositionQsbPrdvar#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrdvarId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrdvarId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomPrdId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduom#prd");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomPrdId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduom#prd");
   			}
   			// Position 40, the Prduom#prd id. Its booking counterpart is at position 70.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(40, "qsiHeadPositionQsbPrduom#prd", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomPrdId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbCurCurrencyId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbCur#currency");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbCurCurrencyId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbCurCurrencyId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbCur#currency");
   			}
   			// Position 41, the Cur#currency id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(41, "qsiHeadPositionQsbCur#currency", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbCurCurrencyId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbCurCurrencyId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbSadPickupId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbSad#pickup");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbSadPickupId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbSadPickupId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbSad#pickup");
   			}
   			// Position 42, the Sad#pickup id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(42, "qsiHeadPositionQsbSad#pickup", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbSadPickupId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbSadPickupId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbAmount27()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbAmount27");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsbAmount27() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbAmount27()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbAmount27");
   			}
   			// Position 43, the first of three ValMoney amounts, Amount27 to Amount29, at positions
   			// 43 to 45.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(43, "qsiHeadPositionQsbAmount27", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbAmount27(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbAmount27().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbAmount28()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbAmount28");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsbAmount28() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbAmount28()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbAmount28");
   			}
   			// Position 44, Amount28.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(44, "qsiHeadPositionQsbAmount28", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbAmount28(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbAmount28().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbAmount29()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbAmount29");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsbAmount29() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbAmount29()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbAmount29");
   			}
   			// Position 45, Amount29. Positions 73 to 75 repeat these three names under the
   			// Qsi3800T1103 prefix.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(45, "qsiHeadPositionQsbAmount29", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbAmount29(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbAmount29().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDate0101()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDate0101");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbDate0101() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDate0101()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDate0101");
   			}
   			// Position 46, the first DatDate under qsiHeadPosition; Date0102 follows much later,
   			// at position 61.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(46, "qsiHeadPositionQsbDate0101", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDate0101(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDate0101().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPliId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPli#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPliId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPliId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPli#");
   			}
   			// Position 47, the Pli# id, looked up with 'fywm'.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(47, "qsiHeadPositionQsbPli#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPliId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPliId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDrawingnumber()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDrawingnumber");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong20 getQsiHeadPositionQsbDrawingnumber() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDrawingnumber()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDrawingnumber");
   			}
   			// Position 48, a CdeLong20 drawing number.
   			return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(48, "qsiHeadPositionQsbDrawingnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDrawingnumber(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDrawingnumber().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrdppcDrawingnumber()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrdppcDrawingnumber");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong20 getQsiHeadPositionQsbPrdppcDrawingnumber() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrdppcDrawingnumber()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrdppcDrawingnumber");
   			}
   			// Position 49, a second drawing number whose name differs from position 48 only by the
   			// Prdppc part.
   			return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(49, "qsiHeadPositionQsbPrdppcDrawingnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrdppcDrawingnumber(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrdppcDrawingnumber().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsFromUnits()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhsFromUnits");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.WHSUNITS getQsiHeadPositionQsbWhsFromUnits() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsFromUnits()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsFromUnits");
   			}
   			// Position 50, WHSUNITS for the from-warehouse.
   			return (CH.obj.Libraries.Datatypes.WHSUNITS) getAttribute(50, "qsiHeadPositionQsbWhsFromUnits", CH.obj.Libraries.Datatypes.WHSUNITS.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsFromUnits(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsFromUnits().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsFromLots()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhsFromLots");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.WHSLOTS getQsiHeadPositionQsbWhsFromLots() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsFromLots()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsFromLots");
   			}
   			// Position 51, WHSLOTS for the from-warehouse.
   			return (CH.obj.Libraries.Datatypes.WHSLOTS) getAttribute(51, "qsiHeadPositionQsbWhsFromLots", CH.obj.Libraries.Datatypes.WHSLOTS.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsFromLots(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsFromLots().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsFromVariants()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhsFromVariants");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getQsiHeadPositionQsbWhsFromVariants() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsFromVariants()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsFromVariants");
   			}
   			// Position 52, the StsYN variants flag. There is no to-warehouse variants attribute.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(52, "qsiHeadPositionQsbWhsFromVariants", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsFromVariants(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsFromVariants().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsToLots()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhsToLots");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.WHSLOTS getQsiHeadPositionQsbWhsToLots() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsToLots()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsToLots");
   			}
   			// Position 53, lots for the to-warehouse. Here lots come before units, the reverse of
   			// the from-warehouse order at 50 and 51.
   			return (CH.obj.Libraries.Datatypes.WHSLOTS) getAttribute(53, "qsiHeadPositionQsbWhsToLots", CH.obj.Libraries.Datatypes.WHSLOTS.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsToLots(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsToLots().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsToUnits()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhsToUnits");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.WHSUNITS getQsiHeadPositionQsbWhsToUnits() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsToUnits()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhsToUnits");
   			}
   			// Position 54, units for the to-warehouse.
   			return (CH.obj.Libraries.Datatypes.WHSUNITS) getAttribute(54, "qsiHeadPositionQsbWhsToUnits", CH.obj.Libraries.Datatypes.WHSUNITS.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsToUnits(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsToUnits().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrdstsToId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrdsts#to");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrdstsToId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrdstsToId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrdsts#to");
   			}
   			// Position 55, the Prdsts#to id, sharing the '26p942' view key with position 38.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(55, "qsiHeadPositionQsbPrdsts#to", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrdstsToId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrdstsToId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPltId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPlt#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPltId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPltId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPlt#");
   			}
   			// Position 56, the Plt# id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(56, "qsiHeadPositionQsbPlt#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPltId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPltId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbUniId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbUni#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbUniId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbUniId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbUni#");
   			}
   			// Position 57, the Uni# id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(57, "qsiHeadPositionQsbUni#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbUniId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbUniId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbCapId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbCap#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbCapId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbCapId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbCap#");
   			}
   			// Position 58, the Cap# id, resolved with the 'cbljf' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(58, "qsiHeadPositionQsbCap#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbCapId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbCapId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPricequattro()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPricequattro");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValPricePositive getQsiHeadPositionQsbPricequattro() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPricequattro()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPricequattro");
   			}
   			// Position 59, the one ValPricePositive attribute.
   			return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(59, "qsiHeadPositionQsbPricequattro", CH.obj.Libraries.Datatypes.ValPricePositive.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPricequattro(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPricequattro().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbFlagpricefinding()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbFlagpricefinding");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING getQsiHeadPositionQsbFlagpricefinding() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbFlagpricefinding()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbFlagpricefinding");
   			}
   			// Position 60, read as QSBFLAGPRICEFINDING.
   			return (CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING) getAttribute(60, "qsiHeadPositionQsbFlagpricefinding", CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbFlagpricefinding(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbFlagpricefinding().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDate0102()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDate0102");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbDate0102() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDate0102()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDate0102");
   			}
   			// Position 61, Date0102.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(61, "qsiHeadPositionQsbDate0102", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDate0102(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDate0102().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbTime0101()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbTime0101");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TimDaytime getQsiHeadPositionQsbTime0101() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbTime0101()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbTime0101");
   			}
   			// Position 62, the first of two TimDaytime values.
   			return (CH.obj.Libraries.Datatypes.TimDaytime) getAttribute(62, "qsiHeadPositionQsbTime0101", CH.obj.Libraries.Datatypes.TimDaytime.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbTime0101(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbTime0101().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbTime0102()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbTime0102");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TimDaytime getQsiHeadPositionQsbTime0102() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbTime0102()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbTime0102");
   			}
   			// Position 63, the second time value, Time0102.
   			return (CH.obj.Libraries.Datatypes.TimDaytime) getAttribute(63, "qsiHeadPositionQsbTime0102", CH.obj.Libraries.Datatypes.TimDaytime.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbTime0102(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbTime0102().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbWhsFromId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbWhs#from");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbWhsFromId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbWhsFromId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbWhs#from");
   			}
   			// Position 64, the Whs#from id, looked up with the 'fyx7' key shared with qsbWhs#to.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(64, "qsiHeadPositionQsbWhs#from", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbWhsFromId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbWhsFromId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbSchedulingtype()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbSchedulingtype");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddSchedulingType getQsiHeadPositionQsbSchedulingtype() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbSchedulingtype()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbSchedulingtype");
   			}
   			// Position 65, the only DddSchedulingType.
   			return (CH.obj.Libraries.Datatypes.DddSchedulingType) getAttribute(65, "qsiHeadPositionQsbSchedulingtype", CH.obj.Libraries.Datatypes.DddSchedulingType.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbSchedulingtype(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbSchedulingtype().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDate0105()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDate0105");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbDate0105() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDate0105()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDate0105");
   			}
   			// Position 66, Date0105. No Date0103 or Date0104 appears in this view.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(66, "qsiHeadPositionQsbDate0105", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDate0105(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDate0105().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbUniSerialnumbersupp()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbUniSerialnumbersupp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong30 getQsiHeadPositionQsbUniSerialnumbersupp() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbUniSerialnumbersupp()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbUniSerialnumbersupp");
   			}
   			// Position 67, the second CdeLong30. Its name repeats qsbUniSerialnumbersupp from
   			// position 15 with the qsiHeadPosition prefix.
   			return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(67, "qsiHeadPositionQsbUniSerialnumbersupp", CH.obj.Libraries.Datatypes.CdeLong30.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbUniSerialnumbersupp(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbUniSerialnumbersupp().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbUniUniextClosingdate()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbUniUniextClosingdate");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbUniUniextClosingdate() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbUniUniextClosingdate()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbUniUniextClosingdate");
   			}
   			// Position 68, a DatDate under the QsbUniUniext part of the name.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(68, "qsiHeadPositionQsbUniUniextClosingdate", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbUniUniextClosingdate(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbUniUniextClosingdate().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbCusAdrId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbCusAdr#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbCusAdrId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbCusAdrId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbCusAdr#");
   			}
   			// Position 69, the CusAdr# id, tied to the 'fyq4' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(69, "qsiHeadPositionQsbCusAdr#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbCusAdrId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbCusAdrId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbPrduomBookingId()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbPrduom#booking");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsbPrduomBookingId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbPrduomBookingId()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbPrduom#booking");
   			}
   			// Position 70, the Prduom#booking id, the second user of 'fyza'.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(70, "qsiHeadPositionQsbPrduom#booking", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbPrduomBookingId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbPrduomBookingId().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDate4605()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDate4605");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbDate4605() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDate4605()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDate4605");
   			}
   			// Position 71, Date4605. The helper attribute Date4605weekhlp at position 94 has the
   			// same type.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(71, "qsiHeadPositionQsbDate4605", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDate4605(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDate4605().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsbDate4606()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsbDate4606");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getQsiHeadPositionQsbDate4606() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsbDate4606()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsbDate4606");
   			}
   			// Position 72, Date4606, paired in the same way with Date4606weekhlp at position 95.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(72, "qsiHeadPositionQsbDate4606", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setQsiHeadPositionQsbDate4606(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsbDate4606().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsi3800T1103QsbAmount27()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsi3800T1103QsbAmount27");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsi3800T1103QsbAmount27() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsi3800T1103QsbAmount27()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsi3800T1103QsbAmount27");
   			}
   			// Position 73, the first ValMoney under the Qsi3800T1103 prefix.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(73, "qsiHeadPositionQsi3800T1103QsbAmount27", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsi3800T1103QsbAmount27(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsi3800T1103QsbAmount27().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsi3800T1103QsbAmount28()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsi3800T1103QsbAmount28");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsi3800T1103QsbAmount28() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsi3800T1103QsbAmount28()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsi3800T1103QsbAmount28");
   			}
   			// Position 74, Amount28 under that prefix.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(74, "qsiHeadPositionQsi3800T1103QsbAmount28", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsi3800T1103QsbAmount28(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsi3800T1103QsbAmount28().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsi3800T1103QsbAmount29()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsi3800T1103QsbAmount29");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getQsiHeadPositionQsi3800T1103QsbAmount29() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsi3800T1103QsbAmount29()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsi3800T1103QsbAmount29");
   			}
   			// Position 75, Amount29 under that prefix.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(75, "qsiHeadPositionQsi3800T1103QsbAmount29", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setQsiHeadPositionQsi3800T1103QsbAmount29(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsi3800T1103QsbAmount29().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionQsi3800T1103Id()
   		{
   			return hasAttributeInternal("qsiHeadPositionQsi3800T1103#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionQsi3800T1103Id() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionQsi3800T1103Id()){
   				throwBleHasNoAttributeException("qsiHeadPositionQsi3800T1103#");
   			}
   			// Position 76, the Qsi3800T1103# id; its view lookup shares 'ta2c' with
   			// qsiHeadPosition#.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(76, "qsiHeadPositionQsi3800T1103#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionQsi3800T1103Id(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionQsi3800T1103Id().setValue(value);
   		}

   @Override
   public final boolean hasQsiHeadPositionId()
   		{
   			return hasAttributeInternal("qsiHeadPosition#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQsiHeadPositionId() throws BusinessLogicException
   		{
   			if(!hasQsiHeadPositionId()){
   				throwBleHasNoAttributeException("qsiHeadPosition#");
   			}
   			// Position 77, the qsiHeadPosition# id, the last member of the qsiHeadPosition block.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(77, "qsiHeadPosition#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQsiHeadPositionId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsiHeadPositionId().setValue(value);
   		}

   @Override
   public final boolean hasObjrelToObjToId()
   		{
   			return hasAttributeInternal("objrelToObj#to");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getObjrelToObjToId() throws BusinessLogicException
   		{
   			if(!hasObjrelToObjToId()){
   				throwBleHasNoAttributeException("objrelToObj#to");
   			}
   			// Position 78, the objrelToObj#to id.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(78, "objrelToObj#to", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setObjrelToObjToId(final Bdatatype value) throws BusinessLogicException
   		{
   			getObjrelToObjToId().setValue(value);
   		}

   @Override
   public final boolean hasBarcode()
   		{
   			return hasAttributeInternal("Barcode");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ChrJavaClass getBarcode() throws BusinessLogicException
   		{
   			if(!hasBarcode()){
   				throwBleHasNoAttributeException("Barcode");
   			}
   			// Position 79 reads Barcode as ChrJavaClass, the only attribute of that type. Its name
   			// starts with a capital letter, and the string is passed exactly as written.
   			return (CH.obj.Libraries.Datatypes.ChrJavaClass) getAttribute(79, "Barcode", CH.obj.Libraries.Datatypes.ChrJavaClass.class);
   		}

   @Override
   public final void setBarcode(final Bdatatype value) throws BusinessLogicException
   		{
   			getBarcode().setValue(value);
   		}

   @Override
   public final boolean hasCususrrelationhlp()
   		{
   			return hasAttributeInternal("Cususrrelationhlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getCususrrelationhlp() throws BusinessLogicException
   		{
   			if(!hasCususrrelationhlp()){
   				throwBleHasNoAttributeException("Cususrrelationhlp");
   			}
   			// Position 80, a StsYN flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(80, "Cususrrelationhlp", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setCususrrelationhlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getCususrrelationhlp().setValue(value);
   		}

   @Override
   public final boolean hasIsvaluecorrection()
   		{
   			return hasAttributeInternal("Isvaluecorrection");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getIsvaluecorrection() throws BusinessLogicException
   		{
   			if(!hasIsvaluecorrection()){
   				throwBleHasNoAttributeException("Isvaluecorrection");
   			}
   			// Position 81, the StsYN Isvaluecorrection flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(81, "Isvaluecorrection", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setIsvaluecorrection(final Bdatatype value) throws BusinessLogicException
   		{
   			getIsvaluecorrection().setValue(value);
   		}

   @Override
   public final boolean hasCusDadDeliveryAdrAdrlocCtyId()
   		{
   			return hasAttributeInternal("cusDadDeliveryAdrAdrlocCty#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getCusDadDeliveryAdrAdrlocCtyId() throws BusinessLogicException
   		{
   			if(!hasCusDadDeliveryAdrAdrlocCtyId()){
   				throwBleHasNoAttributeException("cusDadDeliveryAdrAdrlocCty#");
   			}
   			// Position 82, the id for cusDadDeliveryAdrAdrlocCty#.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(82, "cusDadDeliveryAdrAdrlocCty#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setCusDadDeliveryAdrAdrlocCtyId(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusDadDeliveryAdrAdrlocCtyId().setValue(value);
   		}

   @Override
   public final boolean hasCusDadDeliveryAdrAdrlocRegId()
   		{
   			return hasAttributeInternal("cusDadDeliveryAdrAdrlocReg#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getCusDadDeliveryAdrAdrlocRegId() throws BusinessLogicException
   		{
   			if(!hasCusDadDeliveryAdrAdrlocRegId()){
   				throwBleHasNoAttributeException("cusDadDeliveryAdrAdrlocReg#");
   			}
   			// Position 83, the region id, whose view shares 'fyz6' with position 12.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(83, "cusDadDeliveryAdrAdrlocReg#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setCusDadDeliveryAdrAdrlocRegId(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusDadDeliveryAdrAdrlocRegId().setValue(value);
   		}

   @Override
   public final boolean hasCusInclexclvatpreferred()
   		{
   			return hasAttributeInternal("cusInclexclvatpreferred");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddInclexclvatpreferred getCusInclexclvatpreferred() throws BusinessLogicException
   		{
   			if(!hasCusInclexclvatpreferred()){
   				throwBleHasNoAttributeException("cusInclexclvatpreferred");
   			}
   			// Position 84, the single DddInclexclvatpreferred attribute.
   			return (CH.obj.Libraries.Datatypes.DddInclexclvatpreferred) getAttribute(84, "cusInclexclvatpreferred", CH.obj.Libraries.Datatypes.DddInclexclvatpreferred.class);
   		}

   @Override
   public final void setCusInclexclvatpreferred(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusInclexclvatpreferred().setValue(value);
   		}

   @Override
   public final boolean hasCusCusdynOpenaccbalance()
   		{
   			return hasAttributeInternal("cusCusdynOpenaccbalance");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValMoney getCusCusdynOpenaccbalance() throws BusinessLogicException
   		{
   			if(!hasCusCusdynOpenaccbalance()){
   				throwBleHasNoAttributeException("cusCusdynOpenaccbalance");
   			}
   			// Position 85, a ValMoney outside the qsiHeadPosition amounts.
   			return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(85, "cusCusdynOpenaccbalance", CH.obj.Libraries.Datatypes.ValMoney.class);
   		}

   @Override
   public final void setCusCusdynOpenaccbalance(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusCusdynOpenaccbalance().setValue(value);
   		}

   @Override
   public final boolean hasCusObjtext()
   		{
   			return hasAttributeInternal("cusObjtext");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TxtRichText getCusObjtext() throws BusinessLogicException
   		{
   			if(!hasCusObjtext()){
   				throwBleHasNoAttributeException("cusObjtext");
   			}
   			// Position 86, cusObjtext. A separate Cusobjtexthlp at position 111 uses the same
   			// TxtRichText type, so the two are told apart only by name and position.
   			return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(86, "cusObjtext", CH.obj.Libraries.Datatypes.TxtRichText.class);
   		}

   @Override
   public final void setCusObjtext(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusObjtext().setValue(value);
   		}

   @Override
   public final boolean hasAcpForbookingAcptypCode()
   		{
   			return hasAttributeInternal("acpForbookingAcptypCode");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong10 getAcpForbookingAcptypCode() throws BusinessLogicException
   		{
   			if(!hasAcpForbookingAcptypCode()){
   				throwBleHasNoAttributeException("acpForbookingAcptypCode");
   			}
   			// Position 87, the last CdeLong10.
   			return (CH.obj.Libraries.Datatypes.CdeLong10) getAttribute(87, "acpForbookingAcptypCode", CH.obj.Libraries.Datatypes.CdeLong10.class);
   		}

   @Override
   public final void setAcpForbookingAcptypCode(final Bdatatype value) throws BusinessLogicException
   		{
   			getAcpForbookingAcptypCode().setValue(value);
   		}

   @Override
   public final boolean hasQstqspProtectedit()
   		{
   			return hasAttributeInternal("qstqspProtectedit");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddProtectionlevel getQstqspProtectedit() throws BusinessLogicException
   		{
   			if(!hasQstqspProtectedit()){
   				throwBleHasNoAttributeException("qstqspProtectedit");
   			}
   			// Position 88, the first of three DddProtectionlevel values; positions 89 and 92 share
   			// the type.
   			return (CH.obj.Libraries.Datatypes.DddProtectionlevel) getAttribute(88, "qstqspProtectedit", CH.obj.Libraries.Datatypes.DddProtectionlevel.class);
   		}

   @Override
   public final void setQstqspProtectedit(final Bdatatype value) throws BusinessLogicException
   		{
   			getQstqspProtectedit().setValue(value);
   		}

   @Override
   public final boolean hasQstqspProtectnewitem()
   		{
   			return hasAttributeInternal("qstqspProtectnewitem");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddProtectionlevel getQstqspProtectnewitem() throws BusinessLogicException
   		{
   			if(!hasQstqspProtectnewitem()){
   				throwBleHasNoAttributeException("qstqspProtectnewitem");
   			}
   			// Position 89, the protection level for new items.
   			return (CH.obj.Libraries.Datatypes.DddProtectionlevel) getAttribute(89, "qstqspProtectnewitem", CH.obj.Libraries.Datatypes.DddProtectionlevel.class);
   		}

   @Override
   public final void setQstqspProtectnewitem(final Bdatatype value) throws BusinessLogicException
   		{
   			getQstqspProtectnewitem().setValue(value);
   		}

   @Override
   public final boolean hasQstqspFlagfastinsert()
   		{
   			return hasAttributeInternal("qstqspFlagfastinsert");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddFlagfastinsert getQstqspFlagfastinsert() throws BusinessLogicException
   		{
   			if(!hasQstqspFlagfastinsert()){
   				throwBleHasNoAttributeException("qstqspFlagfastinsert");
   			}
   			// Position 90 reads DddFlagfastinsert. Flagfastinsertoverride at position 93 uses the
   			// same class.
   			return (CH.obj.Libraries.Datatypes.DddFlagfastinsert) getAttribute(90, "qstqspFlagfastinsert", CH.obj.Libraries.Datatypes.DddFlagfastinsert.class);
   		}

   @Override
   public final void setQstqspFlagfastinsert(final Bdatatype value) throws BusinessLogicException
   		{
   			getQstqspFlagfastinsert().setValue(value);
   		}

   @Override
   public final boolean hasQstqspBehaviour()
   		{
   			return hasAttributeInternal("qstqspBehaviour");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR getQstqspBehaviour() throws BusinessLogicException
   		{
   			if(!hasQstqspBehaviour()){
   				throwBleHasNoAttributeException("qstqspBehaviour");
   			}
   			// Position 91, QSTQSPBEHAVIOUR.
   			return (CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR) getAttribute(91, "qstqspBehaviour", CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR.class);
   		}

   @Override
   public final void setQstqspBehaviour(final Bdatatype value) throws BusinessLogicException
   		{
   			getQstqspBehaviour().setValue(value);
   		}

   @Override
   public final boolean hasQshclcProtectionlevel()
   		{
   			return hasAttributeInternal("qshclcProtectionlevel");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddProtectionlevel getQshclcProtectionlevel() throws BusinessLogicException
   		{
   			if(!hasQshclcProtectionlevel()){
   				throwBleHasNoAttributeException("qshclcProtectionlevel");
   			}
   			// Position 92, the third protection level, under the qshclc prefix rather than qstqsp.
   			return (CH.obj.Libraries.Datatypes.DddProtectionlevel) getAttribute(92, "qshclcProtectionlevel", CH.obj.Libraries.Datatypes.DddProtectionlevel.class);
   		}

   @Override
   public final void setQshclcProtectionlevel(final Bdatatype value) throws BusinessLogicException
   		{
   			getQshclcProtectionlevel().setValue(value);
   		}

   @Override
   public final boolean hasFlagfastinsertoverride()
   		{
   			return hasAttributeInternal("Flagfastinsertoverride");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddFlagfastinsert getFlagfastinsertoverride() throws BusinessLogicException
   		{
   			if(!hasFlagfastinsertoverride()){
   				throwBleHasNoAttributeException("Flagfastinsertoverride");
   			}
   			// Position 93, the override flag with the same type as position 90.
   			return (CH.obj.Libraries.Datatypes.DddFlagfastinsert) getAttribute(93, "Flagfastinsertoverride", CH.obj.Libraries.Datatypes.DddFlagfastinsert.class);
   		}

   @Override
   public final void setFlagfastinsertoverride(final Bdatatype value) throws BusinessLogicException
   		{
   			getFlagfastinsertoverride().setValue(value);
   		}

   @Override
   public final boolean hasDate4605weekhlp()
   		{
   			return hasAttributeInternal("Date4605weekhlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getDate4605weekhlp() throws BusinessLogicException
   		{
   			if(!hasDate4605weekhlp()){
   				throwBleHasNoAttributeException("Date4605weekhlp");
   			}
   			// Position 94, a DatDate helper for Date4605.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(94, "Date4605weekhlp", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setDate4605weekhlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getDate4605weekhlp().setValue(value);
   		}

   @Override
   public final boolean hasDate4606weekhlp()
   		{
   			return hasAttributeInternal("Date4606weekhlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDate getDate4606weekhlp() throws BusinessLogicException
   		{
   			if(!hasDate4606weekhlp()){
   				throwBleHasNoAttributeException("Date4606weekhlp");
   			}
   			// Position 95, the helper for Date4606.
   			return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(95, "Date4606weekhlp", CH.obj.Libraries.Datatypes.DatDate.class);
   		}

   @Override
   public final void setDate4606weekhlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getDate4606weekhlp().setValue(value);
   		}

   @Override
   public final boolean hasRealsamplesortingqty()
   		{
   			return hasAttributeInternal("Realsamplesortingqty");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ValQuantity getRealsamplesortingqty() throws BusinessLogicException
   		{
   			if(!hasRealsamplesortingqty()){
   				throwBleHasNoAttributeException("Realsamplesortingqty");
   			}
   			// Position 96, the only ValQuantity.
   			return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(96, "Realsamplesortingqty", CH.obj.Libraries.Datatypes.ValQuantity.class);
   		}

   @Override
   public final void setRealsamplesortingqty(final Bdatatype value) throws BusinessLogicException
   		{
   			getRealsamplesortingqty().setValue(value);
   		}

   @Override
   public final boolean hasQstqspId()
   		{
   			return hasAttributeInternal("Qstqsp#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQstqspId() throws BusinessLogicException
   		{
   			if(!hasQstqspId()){
   				throwBleHasNoAttributeException("Qstqsp#");
   			}
   			// Position 97, the Qstqsp# id; the capital Q must match in getQstqspView.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(97, "Qstqsp#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQstqspId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQstqspId().setValue(value);
   		}

   @Override
   public final boolean hasIehitmIehId()
   		{
   			return hasAttributeInternal("iehitmIeh#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getIehitmIehId() throws BusinessLogicException
   		{
   			if(!hasIehitmIehId()){
   				throwBleHasNoAttributeException("iehitmIeh#");
   			}
   			// Position 98, the iehitmIeh# id, which opens a group of iehitm attributes running
   			// through position 104.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(98, "iehitmIeh#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setIehitmIehId(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmIehId().setValue(value);
   		}

   @Override
   public final boolean hasIehitmFlagimport()
   		{
   			return hasAttributeInternal("iehitmFlagimport");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddFlagimport getIehitmFlagimport() throws BusinessLogicException
   		{
   			if(!hasIehitmFlagimport()){
   				throwBleHasNoAttributeException("iehitmFlagimport");
   			}
   			// Position 99, read as DddFlagimport.
   			return (CH.obj.Libraries.Datatypes.DddFlagimport) getAttribute(99, "iehitmFlagimport", CH.obj.Libraries.Datatypes.DddFlagimport.class);
   		}

   @Override
   public final void setIehitmFlagimport(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmFlagimport().setValue(value);
   		}

   @Override
   public final boolean hasIehitmQshtargetnumber()
   		{
   			return hasAttributeInternal("iehitmQshtargetnumber");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.NumNumberPositive getIehitmQshtargetnumber() throws BusinessLogicException
   		{
   			if(!hasIehitmQshtargetnumber()){
   				throwBleHasNoAttributeException("iehitmQshtargetnumber");
   			}
   			// Position 100, the first of two NumNumberPositive target numbers.
   			return (CH.obj.Libraries.Datatypes.NumNumberPositive) getAttribute(100, "iehitmQshtargetnumber", CH.obj.Libraries.Datatypes.NumNumberPositive.class);
   		}

   @Override
   public final void setIehitmQshtargetnumber(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmQshtargetnumber().setValue(value);
   		}

   @Override
   public final boolean hasIehitmQsitargetnumber()
   		{
   			return hasAttributeInternal("iehitmQsitargetnumber");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.NumNumberPositive getIehitmQsitargetnumber() throws BusinessLogicException
   		{
   			if(!hasIehitmQsitargetnumber()){
   				throwBleHasNoAttributeException("iehitmQsitargetnumber");
   			}
   			// Position 101, the second target number. Its name differs from position 100 only by
   			// Qsi versus Qsh.
   			return (CH.obj.Libraries.Datatypes.NumNumberPositive) getAttribute(101, "iehitmQsitargetnumber", CH.obj.Libraries.Datatypes.NumNumberPositive.class);
   		}

   @Override
   public final void setIehitmQsitargetnumber(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmQsitargetnumber().setValue(value);
   		}

   @Override
   public final boolean hasIehitmFlagimportexecuted()
   		{
   			return hasAttributeInternal("iehitmFlagimportexecuted");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED getIehitmFlagimportexecuted() throws BusinessLogicException
   		{
   			if(!hasIehitmFlagimportexecuted()){
   				throwBleHasNoAttributeException("iehitmFlagimportexecuted");
   			}
   			// Position 102, IEHITMFLAGIMPORTEXECUTED.
   			return (CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED) getAttribute(102, "iehitmFlagimportexecuted", CH.obj.Libraries.Datatypes.IEHITMFLAGIMPORTEXECUTED.class);
   		}

   @Override
   public final void setIehitmFlagimportexecuted(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmFlagimportexecuted().setValue(value);
   		}

   @Override
   public final boolean hasIehitmIehOrigin()
   		{
   			return hasAttributeInternal("iehitmIehOrigin");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.IEHORIGIN getIehitmIehOrigin() throws BusinessLogicException
   		{
   			if(!hasIehitmIehOrigin()){
   				throwBleHasNoAttributeException("iehitmIehOrigin");
   			}
   			// Position 103, IEHORIGIN.
   			return (CH.obj.Libraries.Datatypes.IEHORIGIN) getAttribute(103, "iehitmIehOrigin", CH.obj.Libraries.Datatypes.IEHORIGIN.class);
   		}

   @Override
   public final void setIehitmIehOrigin(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmIehOrigin().setValue(value);
   		}

   @Override
   public final boolean hasIehitmIehTemporary()
   		{
   			return hasAttributeInternal("iehitmIehTemporary");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getIehitmIehTemporary() throws BusinessLogicException
   		{
   			if(!hasIehitmIehTemporary()){
   				throwBleHasNoAttributeException("iehitmIehTemporary");
   			}
   			// Position 104, the StsYN flag that ends the iehitm group.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(104, "iehitmIehTemporary", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setIehitmIehTemporary(final Bdatatype value) throws BusinessLogicException
   		{
   			getIehitmIehTemporary().setValue(value);
   		}

   @Override
   public final boolean hasQscId()
   		{
   			return hasAttributeInternal("Qsc#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getQscId() throws BusinessLogicException
   		{
   			if(!hasQscId()){
   				throwBleHasNoAttributeException("Qsc#");
   			}
   			// Position 105, the Qsc# id, resolved with the 'utcj' key.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(105, "Qsc#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setQscId(final Bdatatype value) throws BusinessLogicException
   		{
   			getQscId().setValue(value);
   		}

   @Override
   public final boolean hasFlagfreezeprice()
   		{
   			return hasAttributeInternal("Flagfreezeprice");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DddFreezeprice getFlagfreezeprice() throws BusinessLogicException
   		{
   			if(!hasFlagfreezeprice()){
   				throwBleHasNoAttributeException("Flagfreezeprice");
   			}
   			// Position 106, the only DddFreezeprice.
   			return (CH.obj.Libraries.Datatypes.DddFreezeprice) getAttribute(106, "Flagfreezeprice", CH.obj.Libraries.Datatypes.DddFreezeprice.class);
   		}

   @Override
   public final void setFlagfreezeprice(final Bdatatype value) throws BusinessLogicException
   		{
   			getFlagfreezeprice().setValue(value);
   		}

   @Override
   public final boolean hasOverwritevat()
   		{
   			return hasAttributeInternal("Overwritevat");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getOverwritevat() throws BusinessLogicException
   		{
   			if(!hasOverwritevat()){
   				throwBleHasNoAttributeException("Overwritevat");
   			}
   			// Position 107, a StsYN flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(107, "Overwritevat", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setOverwritevat(final Bdatatype value) throws BusinessLogicException
   		{
   			getOverwritevat().setValue(value);
   		}

   @Override
   public final boolean hasCerealwhslocbookingtypehlp()
   		{
   			return hasAttributeInternal("Cerealwhslocbookingtypehlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLP getCerealwhslocbookingtypehlp() throws BusinessLogicException
   		{
   			if(!hasCerealwhslocbookingtypehlp()){
   				throwBleHasNoAttributeException("Cerealwhslocbookingtypehlp");
   			}
   			// Position 108, read with its own QSHCEREALWHSLOCBOOKINGTYPEHLP class.
   			return (CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLP) getAttribute(108, "Cerealwhslocbookingtypehlp", CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLP.class);
   		}

   @Override
   public final void setCerealwhslocbookingtypehlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getCerealwhslocbookingtypehlp().setValue(value);
   		}

   @Override
   public final boolean hasCerealaccountingmovmodehlp()
   		{
   			return hasAttributeInternal("Cerealaccountingmovmodehlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLP getCerealaccountingmovmodehlp() throws BusinessLogicException
   		{
   			if(!hasCerealaccountingmovmodehlp()){
   				throwBleHasNoAttributeException("Cerealaccountingmovmodehlp");
   			}
   			// Position 109, QSHCEREALACCOUNTINGMOVMODEHLP.
   			return (CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLP) getAttribute(109, "Cerealaccountingmovmodehlp", CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLP.class);
   		}

   @Override
   public final void setCerealaccountingmovmodehlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getCerealaccountingmovmodehlp().setValue(value);
   		}

   @Override
   public final boolean hasCerAsstoqshId()
   		{
   			return hasAttributeInternal("Cer#asstoqsh");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getCerAsstoqshId() throws BusinessLogicException
   		{
   			if(!hasCerAsstoqshId()){
   				throwBleHasNoAttributeException("Cer#asstoqsh");
   			}
   			// Position 110, the Cer#asstoqsh id, the last id with a view method.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(110, "Cer#asstoqsh", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setCerAsstoqshId(final Bdatatype value) throws BusinessLogicException
   		{
   			getCerAsstoqshId().setValue(value);
   		}

   @Override
   public final boolean hasCusobjtexthlp()
   		{
   			return hasAttributeInternal("Cusobjtexthlp");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TxtRichText getCusobjtexthlp() throws BusinessLogicException
   		{
   			if(!hasCusobjtexthlp()){
   				throwBleHasNoAttributeException("Cusobjtexthlp");
   			}
   			// Position 111, the rich-text helper that sits beside cusObjtext at position 86.
   			return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(111, "Cusobjtexthlp", CH.obj.Libraries.Datatypes.TxtRichText.class);
   		}

   @Override
   public final void setCusobjtexthlp(final Bdatatype value) throws BusinessLogicException
   		{
   			getCusobjtexthlp().setValue(value);
   		}

   @Override
   public final boolean hasQsptypCode()
   		{
   			return hasAttributeInternal("qsptypCode");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.CdeLong20 getQsptypCode() throws BusinessLogicException
   		{
   			if(!hasQsptypCode()){
   				throwBleHasNoAttributeException("qsptypCode");
   			}
   			// Position 112, the fourth CdeLong20.
   			return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(112, "qsptypCode", CH.obj.Libraries.Datatypes.CdeLong20.class);
   		}

   @Override
   public final void setQsptypCode(final Bdatatype value) throws BusinessLogicException
   		{
   			getQsptypCode().setValue(value);
   		}

   @Override
   public final boolean hasYesno()
   		{
   			return hasAttributeInternal("Yesno");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.StsYN getYesno() throws BusinessLogicException
   		{
   			if(!hasYesno()){
   				throwBleHasNoAttributeException("Yesno");
   			}
   			// Position 113, the last StsYN flag.
   			return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(113, "Yesno", CH.obj.Libraries.Datatypes.StsYN.class);
   		}

   @Override
   public final void setYesno(final Bdatatype value) throws BusinessLogicException
   		{
   			getYesno().setValue(value);
   		}

   @Override
   public final boolean hasDeferredtermclc()
   		{
   			return hasAttributeInternal("Deferredtermclc");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.DatDay getDeferredtermclc() throws BusinessLogicException
   		{
   			if(!hasDeferredtermclc()){
   				throwBleHasNoAttributeException("Deferredtermclc");
   			}
   			// Position 114, the only DatDay; every other date here is DatDate.
   			return (CH.obj.Libraries.Datatypes.DatDay) getAttribute(114, "Deferredtermclc", CH.obj.Libraries.Datatypes.DatDay.class);
   		}

   @Override
   public final void setDeferredtermclc(final Bdatatype value) throws BusinessLogicException
   		{
   			getDeferredtermclc().setValue(value);
   		}

   @Override
   public final boolean hasQrinput()
   		{
   			return hasAttributeInternal("Qrinput");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.TxtRichText getQrinput() throws BusinessLogicException
   		{
   			if(!hasQrinput()){
   				throwBleHasNoAttributeException("Qrinput");
   			}
   			// Position 115, another TxtRichText.
   			return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(115, "Qrinput", CH.obj.Libraries.Datatypes.TxtRichText.class);
   		}

   @Override
   public final void setQrinput(final Bdatatype value) throws BusinessLogicException
   		{
   			getQrinput().setValue(value);
   		}

   @Override
   public final boolean hasId()
   		{
   			// The attribute name is just '#', and that same string is passed to the guard and to
   			// getAttribute.
   			return hasAttributeInternal("#");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException
   		{
   			if(!hasId()){
   				throwBleHasNoAttributeException("#");
   			}
   			// Position 116 returns the view's own ObjectId. It is the only '#' attribute without a
   			// view method.
   			return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(116, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
   		}

   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException
   		{
   			// Writing the id goes through the same getter-then-setValue path as every other
   			// attribute.
   			getId().setValue(value);
   		}

   @Override
   public final boolean hasChgcnt()
   		{
   			return hasAttributeInternal("Chgcnt");
   		}

   @Override
   public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException
   		{
   			if(!hasChgcnt()){
   				throwBleHasNoAttributeException("Chgcnt");
   			}
   			// Position 117, the last one, reads Chgcnt as NumChangeCounter. Any attribute appended
   			// to this view would continue the numbering from 118.
   			return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(117, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
   		}

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
   		{
   			// Setting the change counter uses setValue on the object the getter returns, like
   			// every other setter.
   			getChgcnt().setValue(value);
   		}

	}
