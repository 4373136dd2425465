/*
 * Gives typed access to one record of twenty-eight attributes, each stored in the inherited
 * attribute store under a fixed slot index from 0 to 27 and a name string. Each attribute gets a
 * has, get and set method: has asks the base class whether the named attribute is present, get
 * checks has first and then fetches the slot, and set calls get and writes into the object it
 * returns. The view methods hand getForeignView an attribute name, a second key string and that
 * attribute's current value, so the linked view is found from the value this record holds. A query
 * adapter is built on first use and cached, and next is passed through to it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QDFDLYCONTROL;
import CH.obj.Libraries.Datatypes.QDFDSPCONTROL;
import CH.obj.Libraries.Datatypes.QDFFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.QDFORDTYPCONTROL;
import CH.obj.Libraries.Datatypes.QDFPAYCONTROL;
import CH.obj.Libraries.Datatypes.QDFTYPE;
import CH.obj.Libraries.Datatypes.QDFWHSFROMCONTROL;
import CH.obj.entityview.its.IQdfBuoBiz;
import CH.obj.entityview.its.IQdfBuoBizQueryAdapter;

/**
 * Final, and typed to IQdfBuoBiz on the base view, so base-class code works against the IQdfBuoBiz
 * interface with this class supplying it.
 */
public final class QdfBuoBizImpl extends CH.obj.persistence.view.GeneratedEntityView<IQdfBuoBiz> implements IQdfBuoBiz{

	/**
	 * Stays null until getQueryAdapter first runs; after that it holds the one adapter this view
	 * hands out.
	 */
	private IQdfBuoBizQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the second constructor's null check skips
	 * setDataBufferManager and the base class keeps its own setup.
	 */
	public QdfBuoBizImpl(CH.obj.Libraries.Session.SessionContext session){
		this(session, null);
	}
	
	/**
	 * The interface class goes to the base constructor first, so the base is set up for IQdfBuoBiz
	 * before any buffer manager is attached.
	 */
	public QdfBuoBizImpl(CH.obj.Libraries.Session.SessionContext session, CH.obj.Services.Data.DataBufferManager databufferManager){
		super(IQdfBuoBiz.class, session);
		// setDataBufferManager runs only for a non-null manager, so a null argument never
		// overwrites whatever the base constructor set.
		if(databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The implementation is its own view, so base-class code that asks for the view gets this same
	 * instance and its attribute slots.
	 */
	protected final IQdfBuoBiz getView(){
		return this;
	}

	/**
	 * Kept only as a pass-through; it goes through getQueryAdapter, so calling it also creates the
	 * adapter if none exists yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Lazy creation: the first call builds the adapter around this view and stores it, and every
	 * later call returns that stored instance.
	 */
	public final IQdfBuoBizQueryAdapter getQueryAdapter(){
		if (_queryAdapter == null){
			_queryAdapter = new QdfBuoBizQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current "Dly#" value straight from the value-change support rather than through
	 * getDlyId, so the has check in getDlyId is not run here. The name, the key "fyro" and that
	 * value all go to getForeignView with the caller's view class.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getDlyView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
	}
	
	/**
	 * Same shape as getDlyView, using attribute "Dsp#" (slot 6 for getDspId) and key "fyrp".
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getDspView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
	}
	
	/**
	 * The three Fld view methods pass the same key "fypq" and differ only in which attribute's
	 * value they read, so each of the three ids resolves through the same key.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getFldNbrobjfirstView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Fld#nbrobjfirst", "fypq", getValueChangeSupport().getValue("Fld#nbrobjfirst", false));
	}
	
	/**
	 * Second of the three Fld lookups, reading "Fld#nbrobjsecond", the attribute stored at slot
	 * 10.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getFldNbrobjsecondView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Fld#nbrobjsecond", "fypq", getValueChangeSupport().getValue("Fld#nbrobjsecond", false));
	}
	
	/**
	 * Third of the three Fld lookups, reading "Fld#nbrobjthird", the attribute stored at slot 11.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getFldNbrobjthirdView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Fld#nbrobjthird", "fypq", getValueChangeSupport().getValue("Fld#nbrobjthird", false));
	}
	
	/**
	 * Reads "Mdt#", the same attribute getMdtId fetches from slot 12, and passes key "fyqr".
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * The three Nbrtyp view methods share key "fyzp", just as the Fld methods share theirs; only
	 * the attribute name read for the value changes.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getNbrtypFirstView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Nbrtyp#first", "fyzp", getValueChangeSupport().getValue("Nbrtyp#first", false));
	}
	
	/**
	 * Second of the three Nbrtyp lookups, reading "Nbrtyp#second", the attribute stored at slot
	 * 14.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getNbrtypSecondView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Nbrtyp#second", "fyzp", getValueChangeSupport().getValue("Nbrtyp#second", false));
	}
	
	/**
	 * Third of the three Nbrtyp lookups, reading "Nbrtyp#third", the attribute stored at slot 15.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getNbrtypThirdView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Nbrtyp#third", "fyzp", getValueChangeSupport().getValue("Nbrtyp#third", false));
	}
	
	/**
	 * Reads "Pay#", the same attribute getPayId fetches from slot 18, and passes key "fys4".
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getPayView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}
	
	/**
	 * Reads "Qltgrp#", the same attribute getQltgrpId fetches from slot 20, and passes key
	 * "pbtxe0".
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getQltgrpView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
	}
	
	/**
	 * Reads "Qstqspgrp#", the same attribute getQstqspgrpId fetches from slot 21, and passes key
	 * "73h792".
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
	}
	
	/**
	 * Whs from and to share key "fyx7" and differ only in the attribute read, "Whs#from" at slot
	 * 23 or "Whs#to" at slot 24.
	 */
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsFromView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}
	
	public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsToView(Class<V> definition) throws CH.obj.Services.Exceptions.BusinessLogicException{
		return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
	}
	
/**
 * Every has method asks hasAttributeInternal with the exact name string its getter uses. A rename
 * must change the has call, the exception call and the getAttribute call together or they will
 * disagree.
 */
public final boolean hasMbaIdentification(){
	return hasAttributeInternal("mbaIdentification");
}

/**
 * Pattern for every getter: presence check, then getAttribute with the slot index, the name and
 * the expected class, and a cast to that class. Slot indices follow declaration order, from 0 here
 * up to 27 for Chgcnt.
 */
public final CdeShort4 getMbaIdentification()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	// The missing attribute is reported before any slot lookup, so getAttribute is never reached
	// through a failed presence check that throws.
	if( !hasMbaIdentification() ){
		throwBleHasNoAttributeException("mbaIdentification");
	}
	return (CdeShort4) getAttribute( 0, "mbaIdentification", CdeShort4.class );
}

/**
 * Pattern for every setter: it goes through the getter, so an absent attribute fails the same way
 * as a read, and the new value is written with setValue on the object the getter returns. For
 * example, setWhsToId(v) checks "Whs#to", fetches slot 24 as ObjectId, then calls setValue(v) on
 * it.
 */
public final void setMbaIdentification(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getMbaIdentification().setValue(value);
}

public final boolean hasMbaName(){
	return hasAttributeInternal("mbaName");
}

/**
 * Slot 1, read as ChrText; the name here is lower camel case while most later names start with a
 * capital, and each string must be kept exactly as written.
 */
public final ChrText getMbaName()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasMbaName() ){
		throwBleHasNoAttributeException("mbaName");
	}
	return (ChrText) getAttribute( 1, "mbaName", ChrText.class );
}

public final void setMbaName(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getMbaName().setValue(value);
}

public final boolean hasMbaObjtranslation(){
	return hasAttributeInternal("mbaObjtranslation");
}

/**
 * Slot 2, "mbaObjtranslation", is a separate attribute from "Objtranslation" at slot 16, although
 * both are read as ChrNarrative.
 */
public final ChrNarrative getMbaObjtranslation()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasMbaObjtranslation() ){
		throwBleHasNoAttributeException("mbaObjtranslation");
	}
	return (ChrNarrative) getAttribute( 2, "mbaObjtranslation", ChrNarrative.class );
}

public final void setMbaObjtranslation(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getMbaObjtranslation().setValue(value);
}

public final boolean hasCode(){
	return hasAttributeInternal("Code");
}

/**
 * Worked path: getCode checks "Code" through hasCode and then reads slot 3 as CdeLong20.
 */
public final CdeLong20 getCode()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasCode() ){
		throwBleHasNoAttributeException("Code");
	}
	return (CdeLong20) getAttribute( 3, "Code", CdeLong20.class );
}

public final void setCode(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getCode().setValue(value);
}

public final boolean hasDlyId(){
	return hasAttributeInternal("Dly#");
}

/**
 * Slot 4. The same "Dly#" name is read by getDlyView, so a value set here is what that view lookup
 * then uses.
 */
public final ObjectId getDlyId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasDlyId() ){
		throwBleHasNoAttributeException("Dly#");
	}
	return (ObjectId) getAttribute( 4, "Dly#", ObjectId.class );
}

public final void setDlyId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getDlyId().setValue(value);
}

public final boolean hasDlycontrol(){
	return hasAttributeInternal("Dlycontrol");
}

/**
 * Slot 5 is read as QDFDLYCONTROL, a type of its own, unlike the ObjectId slots next to it.
 */
public final QDFDLYCONTROL getDlycontrol()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasDlycontrol() ){
		throwBleHasNoAttributeException("Dlycontrol");
	}
	return (QDFDLYCONTROL) getAttribute( 5, "Dlycontrol", QDFDLYCONTROL.class );
}

public final void setDlycontrol(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getDlycontrol().setValue(value);
}

public final boolean hasDspId(){
	return hasAttributeInternal("Dsp#");
}

/**
 * Slot 6, "Dsp#", is the value getDspView passes on.
 */
public final ObjectId getDspId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasDspId() ){
		throwBleHasNoAttributeException("Dsp#");
	}
	return (ObjectId) getAttribute( 6, "Dsp#", ObjectId.class );
}

public final void setDspId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getDspId().setValue(value);
}

public final boolean hasDspcontrol(){
	return hasAttributeInternal("Dspcontrol");
}

/**
 * Slot 7 is read as QDFDSPCONTROL.
 */
public final QDFDSPCONTROL getDspcontrol()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasDspcontrol() ){
		throwBleHasNoAttributeException("Dspcontrol");
	}
	return (QDFDSPCONTROL) getAttribute( 7, "Dspcontrol", QDFDSPCONTROL.class );
}

public final void setDspcontrol(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getDspcontrol().setValue(value);
}

public final boolean hasFlagtourfinding(){
	return hasAttributeInternal("Flagtourfinding");
}

/**
 * Slot 8 is read as QDFFLAGTOURFINDING.
 */
public final QDFFLAGTOURFINDING getFlagtourfinding()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasFlagtourfinding() ){
		throwBleHasNoAttributeException("Flagtourfinding");
	}
	return (QDFFLAGTOURFINDING) getAttribute( 8, "Flagtourfinding", QDFFLAGTOURFINDING.class );
}

public final void setFlagtourfinding(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getFlagtourfinding().setValue(value);
}

public final boolean hasFldNbrobjfirstId(){
	return hasAttributeInternal("Fld#nbrobjfirst");
}

/**
 * Slots 9, 10 and 11 hold the three Fld ids in first, second, third order; their names differ only
 * in the suffix after "Fld#".
 */
public final ObjectId getFldNbrobjfirstId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasFldNbrobjfirstId() ){
		throwBleHasNoAttributeException("Fld#nbrobjfirst");
	}
	return (ObjectId) getAttribute( 9, "Fld#nbrobjfirst", ObjectId.class );
}

public final void setFldNbrobjfirstId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getFldNbrobjfirstId().setValue(value);
}

public final boolean hasFldNbrobjsecondId(){
	return hasAttributeInternal("Fld#nbrobjsecond");
}

public final ObjectId getFldNbrobjsecondId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasFldNbrobjsecondId() ){
		throwBleHasNoAttributeException("Fld#nbrobjsecond");
	}
	return (ObjectId) getAttribute( 10, "Fld#nbrobjsecond", ObjectId.class );
}

public final void setFldNbrobjsecondId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getFldNbrobjsecondId().setValue(value);
}

public final boolean hasFldNbrobjthirdId(){
	return hasAttributeInternal("Fld#nbrobjthird");
}

/**
 * Last of the Fld ids; the next slot, 12, belongs to "Mdt#".
 */
public final ObjectId getFldNbrobjthirdId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasFldNbrobjthirdId() ){
		throwBleHasNoAttributeException("Fld#nbrobjthird");
	}
	return (ObjectId) getAttribute( 11, "Fld#nbrobjthird", ObjectId.class );
}

public final void setFldNbrobjthirdId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getFldNbrobjthirdId().setValue(value);
}

public final boolean hasMdtId(){
	return hasAttributeInternal("Mdt#");
}

public final ObjectId getMdtId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasMdtId() ){
		throwBleHasNoAttributeException("Mdt#");
	}
	return (ObjectId) getAttribute( 12, "Mdt#", ObjectId.class );
}

public final void setMdtId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getMdtId().setValue(value);
}

public final boolean hasNbrtypFirstId(){
	return hasAttributeInternal("Nbrtyp#first");
}

/**
 * Slots 13, 14 and 15 hold the three Nbrtyp ids, each read as ObjectId and each named "Nbrtyp#"
 * plus its suffix.
 */
public final ObjectId getNbrtypFirstId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasNbrtypFirstId() ){
		throwBleHasNoAttributeException("Nbrtyp#first");
	}
	return (ObjectId) getAttribute( 13, "Nbrtyp#first", ObjectId.class );
}

public final void setNbrtypFirstId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getNbrtypFirstId().setValue(value);
}

public final boolean hasNbrtypSecondId(){
	return hasAttributeInternal("Nbrtyp#second");
}

public final ObjectId getNbrtypSecondId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasNbrtypSecondId() ){
		throwBleHasNoAttributeException("Nbrtyp#second");
	}
	return (ObjectId) getAttribute( 14, "Nbrtyp#second", ObjectId.class );
}

public final void setNbrtypSecondId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getNbrtypSecondId().setValue(value);
}

public final boolean hasNbrtypThirdId(){
	return hasAttributeInternal("Nbrtyp#third");
}

public final ObjectId getNbrtypThirdId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasNbrtypThirdId() ){
		throwBleHasNoAttributeException("Nbrtyp#third");
	}
	return (ObjectId) getAttribute( 15, "Nbrtyp#third", ObjectId.class );
}

public final void setNbrtypThirdId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getNbrtypThirdId().setValue(value);
}

public final boolean hasObjtranslation(){
	return hasAttributeInternal("Objtranslation");
}

/**
 * Slot 16; see slot 2 for the other ChrNarrative attribute with a similar name.
 */
public final ChrNarrative getObjtranslation()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasObjtranslation() ){
		throwBleHasNoAttributeException("Objtranslation");
	}
	return (ChrNarrative) getAttribute( 16, "Objtranslation", ChrNarrative.class );
}

public final void setObjtranslation(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getObjtranslation().setValue(value);
}

public final boolean hasOrdtypcontrol(){
	return hasAttributeInternal("Ordtypcontrol");
}

/**
 * Slot 17 is read as QDFORDTYPCONTROL.
 */
public final QDFORDTYPCONTROL getOrdtypcontrol()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasOrdtypcontrol() ){
		throwBleHasNoAttributeException("Ordtypcontrol");
	}
	return (QDFORDTYPCONTROL) getAttribute( 17, "Ordtypcontrol", QDFORDTYPCONTROL.class );
}

public final void setOrdtypcontrol(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getOrdtypcontrol().setValue(value);
}

public final boolean hasPayId(){
	return hasAttributeInternal("Pay#");
}

/**
 * Slot 18, "Pay#", is the value getPayView passes on.
 */
public final ObjectId getPayId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasPayId() ){
		throwBleHasNoAttributeException("Pay#");
	}
	return (ObjectId) getAttribute( 18, "Pay#", ObjectId.class );
}

public final void setPayId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getPayId().setValue(value);
}

public final boolean hasPaycontrol(){
	return hasAttributeInternal("Paycontrol");
}

/**
 * Slot 19 is read as QDFPAYCONTROL, the value paired by name with the "Pay#" id just before it.
 */
public final QDFPAYCONTROL getPaycontrol()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasPaycontrol() ){
		throwBleHasNoAttributeException("Paycontrol");
	}
	return (QDFPAYCONTROL) getAttribute( 19, "Paycontrol", QDFPAYCONTROL.class );
}

public final void setPaycontrol(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getPaycontrol().setValue(value);
}

public final boolean hasQltgrpId(){
	return hasAttributeInternal("Qltgrp#");
}

/**
 * Slot 20, "Qltgrp#", is what getQltgrpView reads.
 */
public final ObjectId getQltgrpId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasQltgrpId() ){
		throwBleHasNoAttributeException("Qltgrp#");
	}
	return (ObjectId) getAttribute( 20, "Qltgrp#", ObjectId.class );
}

public final void setQltgrpId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getQltgrpId().setValue(value);
}

public final boolean hasQstqspgrpId(){
	return hasAttributeInternal("Qstqspgrp#");
}

/**
 * Slot 21, "Qstqspgrp#", is what getQstqspgrpView reads.
 */
public final ObjectId getQstqspgrpId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasQstqspgrpId() ){
		throwBleHasNoAttributeException("Qstqspgrp#");
	}
	return (ObjectId) getAttribute( 21, "Qstqspgrp#", ObjectId.class );
}

public final void setQstqspgrpId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getQstqspgrpId().setValue(value);
}

public final boolean hasType(){
	return hasAttributeInternal("Type");
}

/**
 * Slot 22 is read as QDFTYPE.
 */
public final QDFTYPE getType()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasType() ){
		throwBleHasNoAttributeException("Type");
	}
	return (QDFTYPE) getAttribute( 22, "Type", QDFTYPE.class );
}

public final void setType(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getType().setValue(value);
}

public final boolean hasWhsFromId(){
	return hasAttributeInternal("Whs#from");
}

/**
 * Slot 23, "Whs#from", is what getWhsFromView reads.
 */
public final ObjectId getWhsFromId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasWhsFromId() ){
		throwBleHasNoAttributeException("Whs#from");
	}
	return (ObjectId) getAttribute( 23, "Whs#from", ObjectId.class );
}

public final void setWhsFromId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getWhsFromId().setValue(value);
}

public final boolean hasWhsToId(){
	return hasAttributeInternal("Whs#to");
}

/**
 * Slot 24, "Whs#to", is what getWhsToView reads.
 */
public final ObjectId getWhsToId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasWhsToId() ){
		throwBleHasNoAttributeException("Whs#to");
	}
	return (ObjectId) getAttribute( 24, "Whs#to", ObjectId.class );
}

public final void setWhsToId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getWhsToId().setValue(value);
}

public final boolean hasWhsfromcontrol(){
	return hasAttributeInternal("Whsfromcontrol");
}

/**
 * Slot 25 is read as QDFWHSFROMCONTROL; there is no matching control attribute for "Whs#to".
 */
public final QDFWHSFROMCONTROL getWhsfromcontrol()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasWhsfromcontrol() ){
		throwBleHasNoAttributeException("Whsfromcontrol");
	}
	return (QDFWHSFROMCONTROL) getAttribute( 25, "Whsfromcontrol", QDFWHSFROMCONTROL.class );
}

public final void setWhsfromcontrol(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getWhsfromcontrol().setValue(value);
}

public final boolean hasId(){
	return hasAttributeInternal("#");
}

/**
 * Slot 26 uses the bare name "#"; it is read as ObjectId like the other names containing "#".
 */
public final ObjectId getId()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasId() ){
		throwBleHasNoAttributeException("#");
	}
	return (ObjectId) getAttribute( 26, "#", ObjectId.class );
}

/**
 * Writes through getId like any other setter, so the "#" value can be changed through this view.
 */
public final void setId(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getId().setValue(value);
}

public final boolean hasChgcnt(){
	return hasAttributeInternal("Chgcnt");
}

/**
 * Slot 27, the highest index, is read as NumChangeCounter.
 */
public final NumChangeCounter getChgcnt()
throws CH.obj.Services.Exceptions.BusinessLogicException{
	if( !hasChgcnt() ){
		throwBleHasNoAttributeException("Chgcnt");
	}
	return (NumChangeCounter) getAttribute( 27, "Chgcnt", NumChangeCounter.class );
}

/**
 * Change counter writes use the same get-then-setValue path as every other attribute, with no
 * extra checks in this class.
 */
public final void setChgcnt(Bdatatype value)
throws CH.obj.Services.Exceptions.BusinessLogicException{
	getChgcnt().setValue(value);
}

}
