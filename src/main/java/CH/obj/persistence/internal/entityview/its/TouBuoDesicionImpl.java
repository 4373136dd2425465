/*
 * Gives typed access to one record whose attribute values are kept by the generic entity-view base
 * class, and reaches related views through the record's key attributes. Each attribute has three
 * methods. The has method tests presence by attribute name. The get method calls
 * throwBleHasNoAttributeException when the attribute is absent, and otherwise fetches the value by
 * a fixed slot index and name, cast to its datatype class. The set method goes through get and
 * calls setValue on the returned object. Each foreign-view getter hands the base class a key
 * attribute's name, a second key string and that attribute's current value. A query adapter is
 * created on first use and kept for later calls.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TOUSELECTION;
import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ITouBuoDesicion;
import CH.obj.entityview.its.ITouBuoDesicionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation of {@link ITouBuoDesicion}.
 */
public final class TouBuoDesicionImpl extends GeneratedEntityView<ITouBuoDesicion> implements ITouBuoDesicion{
	
	/**
	 * Cached query adapter; it stays null until getQueryAdapter first runs, and next() reaches it
	 * only through that method, so the field is never read directly while null.
	 */
	private ITouBuoDesicionQueryAdapter _queryAdapter;
	
	/**
	 * The default constructor for a particular session.
	 */
	public TouBuoDesicionImpl(SessionContext session)
	{
		// Passing null means the two-argument constructor skips setDataBufferManager, so whatever
		// buffer manager the base class sets up for the session stays in effect.
		this(session,null);
	}
	
	/**
	 * Registers ITouBuoDesicion.class with the base class so attribute lookups work against that
	 * interface's definition, then optionally swaps in a caller-supplied buffer manager.
	 */
	public TouBuoDesicionImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ITouBuoDesicion.class,session);
		
		// The buffer manager is replaced only for a non-null argument; a null argument never
		// overwrites the base class's own choice.
		if(databufferManager!=null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ITouBuoDesicion getView() {
		// Returns this instance so the generic base class, parameterised on ITouBuoDesicion, can
		// hand out the typed view without a cast.
		return this;
	}

	@Deprecated
	public boolean next()
	{
		// Moves the query adapter to its next row; calling this first creates the adapter through
		// getQueryAdapter, so no separate setup call is needed.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ITouBuoDesicionQueryAdapter getQueryAdapter()
	{
		// The first call builds the adapter around this view and stores it, so every later call
		// and next() work on the same adapter and its position.
		if(_queryAdapter == null)
		{
			_queryAdapter = new TouBuoDesicionQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouView( 
		Class<V> definition ) throws BusinessLogicException {
		// Resolves the view related through Rou#, using that attribute's current value as the key;
		// the caller chooses the returned view type, and the unchecked cast trusts that the
		// definition class matches what getForeignView builds.
		return (V) getForeignView( definition, "Rou#", "qiz6o", getValueChangeSupport().getValue( "Rou#", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRouintView( 
		Class<V> definition ) throws BusinessLogicException {
		// Works like getRouView, but the key value comes from Rouint# and the second key string
		// differs.
		return (V) getForeignView( definition, "Rouint#", "qj0df", getValueChangeSupport().getValue( "Rouint#", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getVehView( 
		Class<V> definition ) throws BusinessLogicException {
		// Reads the key value from Veh#; this call and getVehTrailerView pass the same second
		// string, "fyyk".
		return (V) getForeignView( definition, "Veh#", "fyyk", getValueChangeSupport().getValue( "Veh#", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getVehTrailerView( 
		Class<V> definition ) throws BusinessLogicException {
		// Differs from getVehView only in the attribute that supplies the key value, Veh#trailer
		// instead of Veh#, so a vehicle and a trailer can each resolve a view of their own.
		return (V) getForeignView( definition, "Veh#trailer", "fyyk", getValueChangeSupport().getValue( "Veh#trailer", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getRoustpFOUNDSTOPView( 
		Class<V> definition ) throws BusinessLogicException {
		// Uses the mixed-case attribute name roustpFOUNDSTOP# exactly as written here; the has and
		// get methods for the same attribute use the identical string, so all three must change
		// together.
		return (V) getForeignView( definition, "roustpFOUNDSTOP#", "qizuy", getValueChangeSupport().getValue( "roustpFOUNDSTOP#", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomSumweightView( 
		Class<V> definition ) throws BusinessLogicException {
		// Shares the second key string "fyx5" with getUomWeightView; the two differ only in which
		// attribute, Uom#sumweight or Uom#weight, supplies the key value.
		return (V) getForeignView( definition, "Uom#sumweight", "fyx5", getValueChangeSupport().getValue( "Uom#sumweight", false) );
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getUomWeightView( 
		Class<V> definition ) throws BusinessLogicException {
		// Resolves through Uom#weight, the key attribute read at slot 27, in the same way as
		// getUomSumweightView.
		return (V) getForeignView( definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue( "Uom#weight", false) );
	}
	@Override
	public final boolean hasDate()
	{
		// Presence is tested by name, so the method can report false when the record carries no
		// Date attribute, without reading any slot.
		return hasAttributeInternal("Date");
	}
	
	@Override
	public final DatDateTime getDate() throws BusinessLogicException
	{
		// Checking presence first means a missing attribute is reported by name through
		// throwBleHasNoAttributeException instead of surfacing as a failure inside the slot
		// lookup.
		if( hasDate()==false)
		{
			throwBleHasNoAttributeException("Date");
		}
		
		// Slot indices run from 0 to 31 in the order the attributes are declared here, and each
		// index is always passed with the name it belongs to; Date is slot 0, so a change to one
		// of the pair without the other would read the wrong value.
		return (DatDateTime)getAttribute(0,"Date", DatDateTime.class);
	}
	
	@Override
	public final void setDate(Bdatatype value) throws BusinessLogicException
	{
		// Setting reads the attribute through getDate and calls setValue on the object it returns,
		// so a missing Date fails in the setter exactly as it does in the getter.
		getDate().setValue(value);
	}
	
	
	@Override
	public final boolean hasDatedeviation()
	{
		return hasAttributeInternal("Datedeviation");
	}
	
	@Override
	public final DatDateTime getDatedeviation() throws BusinessLogicException
	{
		if( hasDatedeviation()==false)
		{
			throwBleHasNoAttributeException("Datedeviation");
		}
		
		// Datedeviation sits at slot 1 and uses the same DatDateTime type as Date.
		return (DatDateTime)getAttribute(1,"Datedeviation", DatDateTime.class);
	}
	
	@Override
	public final void setDatedeviation(Bdatatype value) throws BusinessLogicException
	{
		getDatedeviation().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouId()
	{
		return hasAttributeInternal("Rou#");
	}
	
	@Override
	public final ObjectId getRouId() throws BusinessLogicException
	{
		if( hasRouId()==false)
		{
			throwBleHasNoAttributeException("Rou#");
		}
		
		// Rou# at slot 2 holds the ObjectId that getRouView also reads through
		// getValueChangeSupport; both paths use the same name string.
		return (ObjectId)getAttribute(2,"Rou#", ObjectId.class);
	}
	
	@Override
	public final void setRouId(Bdatatype value) throws BusinessLogicException
	{
		getRouId().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouintId()
	{
		return hasAttributeInternal("Rouint#");
	}
	
	@Override
	public final ObjectId getRouintId() throws BusinessLogicException
	{
		if( hasRouintId()==false)
		{
			throwBleHasNoAttributeException("Rouint#");
		}
		
		// Rouint# at slot 3 is the key value that getRouintView reads.
		return (ObjectId)getAttribute(3,"Rouint#", ObjectId.class);
	}
	
	@Override
	public final void setRouintId(Bdatatype value) throws BusinessLogicException
	{
		getRouintId().setValue(value);
	}
	
	
	@Override
	public final boolean hasSelection()
	{
		return hasAttributeInternal("Selection");
	}
	
	@Override
	public final TOUSELECTION getSelection() throws BusinessLogicException
	{
		if( hasSelection()==false)
		{
			throwBleHasNoAttributeException("Selection");
		}
		
		// Selection is slot 4 and is cast to TOUSELECTION, so the value the base class stores
		// under this name must be of that type.
		return (TOUSELECTION)getAttribute(4,"Selection", TOUSELECTION.class);
	}
	
	@Override
	public final void setSelection(Bdatatype value) throws BusinessLogicException
	{
		getSelection().setValue(value);
	}
	
	
	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}
	
	@Override
	public final TOUSTATE getState() throws BusinessLogicException
	{
		if( hasState()==false)
		{
			throwBleHasNoAttributeException("State");
		}
		
		// State is slot 5 and is cast to TOUSTATE.
		return (TOUSTATE)getAttribute(5,"State", TOUSTATE.class);
	}
	
	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException
	{
		getState().setValue(value);
	}
	
	
	@Override
	public final boolean hasSumvolume1()
	{
		return hasAttributeInternal("Sumvolume1");
	}
	
	@Override
	public final ValQuantity getSumvolume1() throws BusinessLogicException
	{
		if( hasSumvolume1()==false)
		{
			throwBleHasNoAttributeException("Sumvolume1");
		}
		
		// Sumvolume1 (slot 6) and Sumvolume2 (slot 7) are both ValQuantity, which is not the
		// ValQuantityPositive used for Maxweight and Toleranceweight.
		return (ValQuantity)getAttribute(6,"Sumvolume1", ValQuantity.class);
	}
	
	@Override
	public final void setSumvolume1(Bdatatype value) throws BusinessLogicException
	{
		getSumvolume1().setValue(value);
	}
	
	
	@Override
	public final boolean hasSumvolume2()
	{
		return hasAttributeInternal("Sumvolume2");
	}
	
	@Override
	public final ValQuantity getSumvolume2() throws BusinessLogicException
	{
		if( hasSumvolume2()==false)
		{
			throwBleHasNoAttributeException("Sumvolume2");
		}
		
		return (ValQuantity)getAttribute(7,"Sumvolume2", ValQuantity.class);
	}
	
	@Override
	public final void setSumvolume2(Bdatatype value) throws BusinessLogicException
	{
		getSumvolume2().setValue(value);
	}
	
	
	@Override
	public final boolean hasVehId()
	{
		return hasAttributeInternal("Veh#");
	}
	
	@Override
	public final ObjectId getVehId() throws BusinessLogicException
	{
		if( hasVehId()==false)
		{
			throwBleHasNoAttributeException("Veh#");
		}
		
		// Veh# at slot 8 is the key value that getVehView reads.
		return (ObjectId)getAttribute(8,"Veh#", ObjectId.class);
	}
	
	@Override
	public final void setVehId(Bdatatype value) throws BusinessLogicException
	{
		getVehId().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouRoumodCode()
	{
		return hasAttributeInternal("rouRoumodCode");
	}
	
	@Override
	public final CdeLong30 getRouRoumodCode() throws BusinessLogicException
	{
		if( hasRouRoumodCode()==false)
		{
			throwBleHasNoAttributeException("rouRoumodCode");
		}
		
		// Slots 9 to 11 hold rouRoumodCode, rouRoumodObjtranslation and rouObjtranslation, names
		// that begin in lower case, unlike most of the other attributes; the strings must match
		// exactly in has, get and throw.
		return (CdeLong30)getAttribute(9,"rouRoumodCode", CdeLong30.class);
	}
	
	@Override
	public final void setRouRoumodCode(Bdatatype value) throws BusinessLogicException
	{
		getRouRoumodCode().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouRoumodObjtranslation()
	{
		return hasAttributeInternal("rouRoumodObjtranslation");
	}
	
	@Override
	public final ChrNarrative getRouRoumodObjtranslation() throws BusinessLogicException
	{
		if( hasRouRoumodObjtranslation()==false)
		{
			throwBleHasNoAttributeException("rouRoumodObjtranslation");
		}
		
		return (ChrNarrative)getAttribute(10,"rouRoumodObjtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setRouRoumodObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getRouRoumodObjtranslation().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouObjtranslation()
	{
		return hasAttributeInternal("rouObjtranslation");
	}
	
	@Override
	public final ChrNarrative getRouObjtranslation() throws BusinessLogicException
	{
		if( hasRouObjtranslation()==false)
		{
			throwBleHasNoAttributeException("rouObjtranslation");
		}
		
		return (ChrNarrative)getAttribute(11,"rouObjtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setRouObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getRouObjtranslation().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouCode()
	{
		return hasAttributeInternal("rouCode");
	}
	
	@Override
	public final CdeLong30 getRouCode() throws BusinessLogicException
	{
		if( hasRouCode()==false)
		{
			throwBleHasNoAttributeException("rouCode");
		}
		
		// rouCode is slot 12, a CdeLong30 like rouRoumodCode and Ordercriteria.
		return (CdeLong30)getAttribute(12,"rouCode", CdeLong30.class);
	}
	
	@Override
	public final void setRouCode(Bdatatype value) throws BusinessLogicException
	{
		getRouCode().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouCapacitycheck()
	{
		return hasAttributeInternal("rouCapacitycheck");
	}
	
	@Override
	public final StsYN getRouCapacitycheck() throws BusinessLogicException
	{
		if( hasRouCapacitycheck()==false)
		{
			throwBleHasNoAttributeException("rouCapacitycheck");
		}
		
		// rouCapacitycheck at slot 13 is a StsYN, the same type as Flagtolerancehlp at slot 24.
		return (StsYN)getAttribute(13,"rouCapacitycheck", StsYN.class);
	}
	
	@Override
	public final void setRouCapacitycheck(Bdatatype value) throws BusinessLogicException
	{
		getRouCapacitycheck().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouintRoumodCode()
	{
		return hasAttributeInternal("rouintRoumodCode");
	}
	
	@Override
	public final CdeLong30 getRouintRoumodCode() throws BusinessLogicException
	{
		if( hasRouintRoumodCode()==false)
		{
			throwBleHasNoAttributeException("rouintRoumodCode");
		}
		
		// Slots 14 to 16 (rouintRoumodCode, rouintRoumodObjtranslation, rouintObjtranslation)
		// mirror slots 9 to 11, with the rouint prefix in place of rou.
		return (CdeLong30)getAttribute(14,"rouintRoumodCode", CdeLong30.class);
	}
	
	@Override
	public final void setRouintRoumodCode(Bdatatype value) throws BusinessLogicException
	{
		getRouintRoumodCode().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouintRoumodObjtranslation()
	{
		return hasAttributeInternal("rouintRoumodObjtranslation");
	}
	
	@Override
	public final ChrNarrative getRouintRoumodObjtranslation() throws BusinessLogicException
	{
		if( hasRouintRoumodObjtranslation()==false)
		{
			throwBleHasNoAttributeException("rouintRoumodObjtranslation");
		}
		
		return (ChrNarrative)getAttribute(15,"rouintRoumodObjtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setRouintRoumodObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getRouintRoumodObjtranslation().setValue(value);
	}
	
	
	@Override
	public final boolean hasRouintObjtranslation()
	{
		return hasAttributeInternal("rouintObjtranslation");
	}
	
	@Override
	public final ChrNarrative getRouintObjtranslation() throws BusinessLogicException
	{
		if( hasRouintObjtranslation()==false)
		{
			throwBleHasNoAttributeException("rouintObjtranslation");
		}
		
		return (ChrNarrative)getAttribute(16,"rouintObjtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setRouintObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getRouintObjtranslation().setValue(value);
	}
	
	
	@Override
	public final boolean hasSequence()
	{
		return hasAttributeInternal("Sequence");
	}
	
	@Override
	public final CdeShort4 getSequence() throws BusinessLogicException
	{
		if( hasSequence()==false)
		{
			throwBleHasNoAttributeException("Sequence");
		}
		
		// Sequence (slot 17) and Sequencedetail (slot 18) are both CdeShort4.
		return (CdeShort4)getAttribute(17,"Sequence", CdeShort4.class);
	}
	
	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException
	{
		getSequence().setValue(value);
	}
	
	
	@Override
	public final boolean hasSequencedetail()
	{
		return hasAttributeInternal("Sequencedetail");
	}
	
	@Override
	public final CdeShort4 getSequencedetail() throws BusinessLogicException
	{
		if( hasSequencedetail()==false)
		{
			throwBleHasNoAttributeException("Sequencedetail");
		}
		
		return (CdeShort4)getAttribute(18,"Sequencedetail", CdeShort4.class);
	}
	
	@Override
	public final void setSequencedetail(Bdatatype value) throws BusinessLogicException
	{
		getSequencedetail().setValue(value);
	}
	
	
	@Override
	public final boolean hasVehTrailerId()
	{
		return hasAttributeInternal("Veh#trailer");
	}
	
	@Override
	public final ObjectId getVehTrailerId() throws BusinessLogicException
	{
		if( hasVehTrailerId()==false)
		{
			throwBleHasNoAttributeException("Veh#trailer");
		}
		
		// Worked case: getVehTrailerId checks hasAttributeInternal("Veh#trailer"), then reads slot
		// 19 under that name, casting to ObjectId, and that same attribute's value is what
		// getVehTrailerView uses as its key.
		return (ObjectId)getAttribute(19,"Veh#trailer", ObjectId.class);
	}
	
	@Override
	public final void setVehTrailerId(Bdatatype value) throws BusinessLogicException
	{
		getVehTrailerId().setValue(value);
	}
	
	
	@Override
	public final boolean hasOrdercriteria()
	{
		return hasAttributeInternal("Ordercriteria");
	}
	
	@Override
	public final CdeLong30 getOrdercriteria() throws BusinessLogicException
	{
		if( hasOrdercriteria()==false)
		{
			throwBleHasNoAttributeException("Ordercriteria");
		}
		
		// Ordercriteria is slot 20, a CdeLong30.
		return (CdeLong30)getAttribute(20,"Ordercriteria", CdeLong30.class);
	}
	
	@Override
	public final void setOrdercriteria(Bdatatype value) throws BusinessLogicException
	{
		getOrdercriteria().setValue(value);
	}
	
	
	@Override
	public final boolean hasRoustpFOUNDSTOPId()
	{
		return hasAttributeInternal("roustpFOUNDSTOP#");
	}
	
	@Override
	public final ObjectId getRoustpFOUNDSTOPId() throws BusinessLogicException
	{
		if( hasRoustpFOUNDSTOPId()==false)
		{
			throwBleHasNoAttributeException("roustpFOUNDSTOP#");
		}
		
		// roustpFOUNDSTOP# at slot 21 is the key value that getRoustpFOUNDSTOPView reads.
		return (ObjectId)getAttribute(21,"roustpFOUNDSTOP#", ObjectId.class);
	}
	
	@Override
	public final void setRoustpFOUNDSTOPId(Bdatatype value) throws BusinessLogicException
	{
		getRoustpFOUNDSTOPId().setValue(value);
	}
	
	
	@Override
	public final boolean hasSumweight1()
	{
		return hasAttributeInternal("Sumweight1");
	}
	
	@Override
	public final ValQuantity getSumweight1() throws BusinessLogicException
	{
		if( hasSumweight1()==false)
		{
			throwBleHasNoAttributeException("Sumweight1");
		}
		
		// Sumweight1 is slot 22 and Sumweight2 is slot 28; both are ValQuantity, and so neither is
		// split from the other or shares a neighbouring slot.
		return (ValQuantity)getAttribute(22,"Sumweight1", ValQuantity.class);
	}
	
	@Override
	public final void setSumweight1(Bdatatype value) throws BusinessLogicException
	{
		getSumweight1().setValue(value);
	}
	
	
	@Override
	public final boolean hasMaxweight()
	{
		return hasAttributeInternal("Maxweight");
	}
	
	@Override
	public final ValQuantityPositive getMaxweight() throws BusinessLogicException
	{
		if( hasMaxweight()==false)
		{
			throwBleHasNoAttributeException("Maxweight");
		}
		
		// Maxweight at slot 23 is cast to ValQuantityPositive, so the stored value must be of that
		// type for the cast to succeed.
		return (ValQuantityPositive)getAttribute(23,"Maxweight", ValQuantityPositive.class);
	}
	
	@Override
	public final void setMaxweight(Bdatatype value) throws BusinessLogicException
	{
		getMaxweight().setValue(value);
	}
	
	
	@Override
	public final boolean hasFlagtolerancehlp()
	{
		return hasAttributeInternal("Flagtolerancehlp");
	}
	
	@Override
	public final StsYN getFlagtolerancehlp() throws BusinessLogicException
	{
		if( hasFlagtolerancehlp()==false)
		{
			throwBleHasNoAttributeException("Flagtolerancehlp");
		}
		
		// Flagtolerancehlp sits at slot 24, between Maxweight and Toleranceweight.
		return (StsYN)getAttribute(24,"Flagtolerancehlp", StsYN.class);
	}
	
	@Override
	public final void setFlagtolerancehlp(Bdatatype value) throws BusinessLogicException
	{
		getFlagtolerancehlp().setValue(value);
	}
	
	
	@Override
	public final boolean hasToleranceweight()
	{
		return hasAttributeInternal("Toleranceweight");
	}
	
	@Override
	public final ValQuantityPositive getToleranceweight() throws BusinessLogicException
	{
		if( hasToleranceweight()==false)
		{
			throwBleHasNoAttributeException("Toleranceweight");
		}
		
		// Toleranceweight is slot 25 and, like Maxweight, is cast to ValQuantityPositive.
		return (ValQuantityPositive)getAttribute(25,"Toleranceweight", ValQuantityPositive.class);
	}
	
	@Override
	public final void setToleranceweight(Bdatatype value) throws BusinessLogicException
	{
		getToleranceweight().setValue(value);
	}
	
	
	@Override
	public final boolean hasUomSumweightId()
	{
		return hasAttributeInternal("Uom#sumweight");
	}
	
	@Override
	public final ObjectId getUomSumweightId() throws BusinessLogicException
	{
		if( hasUomSumweightId()==false)
		{
			throwBleHasNoAttributeException("Uom#sumweight");
		}
		
		// Uom#sumweight at slot 26 and Uom#weight at slot 27 are the two keys behind the
		// unit-of-measure foreign views.
		return (ObjectId)getAttribute(26,"Uom#sumweight", ObjectId.class);
	}
	
	@Override
	public final void setUomSumweightId(Bdatatype value) throws BusinessLogicException
	{
		getUomSumweightId().setValue(value);
	}
	
	
	@Override
	public final boolean hasUomWeightId()
	{
		return hasAttributeInternal("Uom#weight");
	}
	
	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException
	{
		if( hasUomWeightId()==false)
		{
			throwBleHasNoAttributeException("Uom#weight");
		}
		
		return (ObjectId)getAttribute(27,"Uom#weight", ObjectId.class);
	}
	
	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException
	{
		getUomWeightId().setValue(value);
	}
	
	
	@Override
	public final boolean hasSumweight2()
	{
		return hasAttributeInternal("Sumweight2");
	}
	
	@Override
	public final ValQuantity getSumweight2() throws BusinessLogicException
	{
		if( hasSumweight2()==false)
		{
			throwBleHasNoAttributeException("Sumweight2");
		}
		
		return (ValQuantity)getAttribute(28,"Sumweight2", ValQuantity.class);
	}
	
	@Override
	public final void setSumweight2(Bdatatype value) throws BusinessLogicException
	{
		getSumweight2().setValue(value);
	}
	
	
	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final TOUTYPE getType() throws BusinessLogicException
	{
		if( hasType()==false)
		{
			throwBleHasNoAttributeException("Type");
		}
		
		// Type is slot 29 and is cast to TOUTYPE.
		return (TOUTYPE)getAttribute(29,"Type", TOUTYPE.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
	}
	
	
	@Override
	public final boolean hasId()
	{
		// The attribute named "#" is the record's own ObjectId, in contrast to the foreign keys
		// such as Rou# or Veh#.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if( hasId()==false)
		{
			throwBleHasNoAttributeException("#");
		}
		
		// Id is slot 30; like every other setter, setId changes the object returned here through
		// setValue.
		return (ObjectId)getAttribute(30,"#", ObjectId.class);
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
		if( hasChgcnt()==false)
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		// Chgcnt is the last slot, 31, and is cast to NumChangeCounter; a new attribute would need
		// the next free index together with its own name.
		return (NumChangeCounter)getAttribute(31,"Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
	
}
