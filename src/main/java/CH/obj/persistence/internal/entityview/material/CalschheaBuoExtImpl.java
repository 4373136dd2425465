/*
 * Exposes one entity record as a typed view of 19 attributes, built on the generic
 * GeneratedEntityView base. Each attribute has a has, get and set method: has checks presence by
 * attribute name; get reports absence through throwBleHasNoAttributeException and otherwise
 * fetches the attribute object by its fixed position, name and expected datatype class; set
 * changes that same object in place. Three key attributes, Mdt#, Calschcal# and Ets#, can also be
 * followed to related views through getForeignView, using their current values. Moving through
 * query results goes through a query adapter that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALC;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALSCHHEAFLAGUOM;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagwriteback;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalschheaBuoExt;
import CH.obj.entityview.material.ICalschheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class provides 'Generated' implementation for interface ICalschheaBuoExt.
 */
public final class CalschheaBuoExtImpl extends GeneratedEntityView<ICalschheaBuoExt>
			implements ICalschheaBuoExt {

	/**
	 * Stays null until getQueryAdapter first runs, then holds the one adapter this view reuses on
	 * every later call.
	 */
	private ICalschheaBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the two-argument constructor skips its setter and keeps
	 * whatever the base constructor set up.
	 */
	public CalschheaBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	public CalschheaBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICalschheaBuoExt.class, session);
		// A supplied manager replaces the base one only when it is non-null; passing null is the
		// same as using the one-argument constructor.
		if(databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}
	/**
	 * The base class asks for its typed view, and this class is that view, so it returns itself.
	 */
	protected final ICalschheaBuoExt getView() {
		return this;
	}
	/**
	 * Advancing goes entirely through the query adapter, so the first call here also creates that
	 * adapter.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}
	/**
	 * The adapter is built with this view as its argument, so it works on the same instance whose
	 * attributes the getters below read.
	 */
	final public ICalschheaBuoExtQueryAdapter getQueryAdapter() {
		if(this._queryAdapter == null) {
			this._queryAdapter = new CalschheaBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}
	/**
	 * The key value is read through value change support with a false flag, not through getMdtId,
	 * so no presence check runs here. The second string is passed on unchanged. The unchecked cast
	 * relies on getForeignView returning an instance of the class the caller passes in.
	 */
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * Same lookup as getMdtView, but driven by the Calschcal# value and its own second key string.
	 */
	public <V extends IEntityView<V>> V getCalschcalView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Calschcal#", "5rn1qn", getValueChangeSupport().getValue("Calschcal#", false));
	}
	/**
	 * Same lookup again, keyed on the Ets# value.
	 */
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
			throws BusinessLogicException {
		return (V) this.getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}
	/**
	 * The presence check runs before the lookup, so a view that does not carry Mdt# reports it by
	 * name instead of failing inside getAttribute.
	 */
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!this.hasMdtId()){
			this.throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run from 0 to 18 in the order the getters appear. Each one must stay paired
		// with its name and class: here position 0 goes with Mdt# and ObjectId, and getCode below
		// uses position 1 with CdeLong30.
		return (ObjectId)(this.getAttribute(0, "Mdt#", ObjectId.class));
	}
	/**
	 * The setter does not store a new object. It fetches the current attribute through the getter
	 * and calls setValue on it, so setting an attribute the view lacks raises the same
	 * has-no-attribute error as reading it. The conversion of value to this datatype is left to
	 * setValue.
	 */
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		this.getMdtId().setValue(value); 
	}
	public final boolean hasCode() {
		return this.hasAttributeInternal("Code");
	}
	public final CdeLong30 getCode() throws BusinessLogicException {
		if(!this.hasCode()){
			this.throwBleHasNoAttributeException("Code");
		}
		return (CdeLong30)(this.getAttribute(1, "Code", CdeLong30.class));
	}
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		this.getCode().setValue(value); 
	}
	public final boolean hasFlagactive() {
		return this.hasAttributeInternal("Flagactive");
	}
	/**
	 * Position 2; the has, get and set pattern is identical for each attribute, and only the name,
	 * position and datatype change.
	 */
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!this.hasFlagactive()){
			this.throwBleHasNoAttributeException("Flagactive");
		}
		return (DddFlagactive)(this.getAttribute(2, "Flagactive", DddFlagactive.class));
	}
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		this.getFlagactive().setValue(value); 
	}
	public final boolean hasPlilevel() {
		return this.hasAttributeInternal("Plilevel");
	}
	/**
	 * Position 3, returned as a NumCounterPositive; any limits on its range belong to that
	 * datatype, not to this view.
	 */
	public final NumCounterPositive getPlilevel() throws BusinessLogicException {
		if(!this.hasPlilevel()){
			this.throwBleHasNoAttributeException("Plilevel");
		}
		return (NumCounterPositive)(this.getAttribute(3, "Plilevel", NumCounterPositive.class));
	}
	public final void setPlilevel(Bdatatype value) throws BusinessLogicException {
		this.getPlilevel().setValue(value); 
	}
	public final boolean hasFlagplitext() {
		return this.hasAttributeInternal("Flagplitext");
	}
	public final StsYN getFlagplitext() throws BusinessLogicException {
		if(!this.hasFlagplitext()){
			this.throwBleHasNoAttributeException("Flagplitext");
		}
		return (StsYN)(this.getAttribute(4, "Flagplitext", StsYN.class));
	}
	public final void setFlagplitext(Bdatatype value) throws BusinessLogicException {
		this.getFlagplitext().setValue(value); 
	}
	public final boolean hasFlagwriteback() {
		return this.hasAttributeInternal("Flagwriteback");
	}
	public final DddFlagwriteback getFlagwriteback() throws BusinessLogicException {
		if(!this.hasFlagwriteback()){
			this.throwBleHasNoAttributeException("Flagwriteback");
		}
		return (DddFlagwriteback)(this.getAttribute(5, "Flagwriteback", DddFlagwriteback.class));
	}
	public final void setFlagwriteback(Bdatatype value) throws BusinessLogicException {
		this.getFlagwriteback().setValue(value); 
	}
	public final boolean hasFlaguom() {
		return this.hasAttributeInternal("Flaguom");
	}
	/**
	 * Position 6; the returned class is specific to this record, as are the classes at positions
	 * 10 and 12.
	 */
	public final CALSCHHEAFLAGUOM getFlaguom() throws BusinessLogicException {
		if(!this.hasFlaguom()){
			this.throwBleHasNoAttributeException("Flaguom");
		}
		return (CALSCHHEAFLAGUOM)(this.getAttribute(6, "Flaguom", CALSCHHEAFLAGUOM.class));
	}
	public final void setFlaguom(Bdatatype value) throws BusinessLogicException {
		this.getFlaguom().setValue(value); 
	}
	public final boolean hasObjtranslation() {
		return this.hasAttributeInternal("Objtranslation");
	}
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!this.hasObjtranslation()){
			this.throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)(this.getAttribute(7, "Objtranslation", ChrNarrative.class));
	}
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		this.getObjtranslation().setValue(value); 
	}
	public final boolean hasRatetype() {
		return this.hasAttributeInternal("Ratetype");
	}
	/**
	 * Position 8, read as DddStsRateType.
	 */
	public final DddStsRateType getRatetype() throws BusinessLogicException {
		if(!this.hasRatetype()){
			this.throwBleHasNoAttributeException("Ratetype");
		}
		return (DddStsRateType)(this.getAttribute(8, "Ratetype", DddStsRateType.class));
	}
	public final void setRatetype(Bdatatype value) throws BusinessLogicException {
		this.getRatetype().setValue(value); 
	}
	public final boolean hasCurfrmtype() {
		return this.hasAttributeInternal("Curfrmtype");
	}
	public final DddStsCurfrmtype getCurfrmtype() throws BusinessLogicException {
		if(!this.hasCurfrmtype()){
			this.throwBleHasNoAttributeException("Curfrmtype");
		}
		return (DddStsCurfrmtype)(this.getAttribute(9, "Curfrmtype", DddStsCurfrmtype.class));
	}
	public final void setCurfrmtype(Bdatatype value) throws BusinessLogicException {
		this.getCurfrmtype().setValue(value); 
	}
	public final boolean hasFlagcalc() {
		return this.hasAttributeInternal("Flagcalc");
	}
	public final CALSCHHEAFLAGCALC getFlagcalc() throws BusinessLogicException {
		if(!this.hasFlagcalc()){
			this.throwBleHasNoAttributeException("Flagcalc");
		}
		return (CALSCHHEAFLAGCALC)(this.getAttribute(10, "Flagcalc", CALSCHHEAFLAGCALC.class));
	}
	public final void setFlagcalc(Bdatatype value) throws BusinessLogicException {
		this.getFlagcalc().setValue(value); 
	}
	public final boolean hasCalcdate() {
		return this.hasAttributeInternal("Calcdate");
	}
	/**
	 * Position 11; the date is returned as a DatDate object, and setCalcdate writes into that
	 * object in place.
	 */
	public final DatDate getCalcdate() throws BusinessLogicException {
		if(!this.hasCalcdate()){
			this.throwBleHasNoAttributeException("Calcdate");
		}
		return (DatDate)(this.getAttribute(11, "Calcdate", DatDate.class));
	}
	public final void setCalcdate(Bdatatype value) throws BusinessLogicException {
		this.getCalcdate().setValue(value); 
	}
	public final boolean hasFlagcalctype() {
		return this.hasAttributeInternal("Flagcalctype");
	}
	public final CALSCHHEAFLAGCALCTYPE getFlagcalctype() throws BusinessLogicException {
		if(!this.hasFlagcalctype()){
			this.throwBleHasNoAttributeException("Flagcalctype");
		}
		return (CALSCHHEAFLAGCALCTYPE)(this.getAttribute(12, "Flagcalctype", CALSCHHEAFLAGCALCTYPE.class));
	}
	public final void setFlagcalctype(Bdatatype value) throws BusinessLogicException {
		this.getFlagcalctype().setValue(value); 
	}
	public final boolean hasFlagmaterial() {
		return this.hasAttributeInternal("Flagmaterial");
	}
	/**
	 * The getter's name and its returned class differ here: Flagmaterial is read at position 13 as
	 * a DddPricetype, and the cast follows the class argument, not the name.
	 */
	public final DddPricetype getFlagmaterial() throws BusinessLogicException {
		if(!this.hasFlagmaterial()){
			this.throwBleHasNoAttributeException("Flagmaterial");
		}
		return (DddPricetype)(this.getAttribute(13, "Flagmaterial", DddPricetype.class));
	}
	public final void setFlagmaterial(Bdatatype value) throws BusinessLogicException {
		this.getFlagmaterial().setValue(value); 
	}
	public final boolean hasCalschcalId() {
		return this.hasAttributeInternal("Calschcal#");
	}
	/**
	 * Position 14. getCalschcalView reads the same Calschcal# value through value change support,
	 * not through this getter.
	 */
	public final ObjectId getCalschcalId() throws BusinessLogicException {
		if(!this.hasCalschcalId()){
			this.throwBleHasNoAttributeException("Calschcal#");
		}
		return (ObjectId)(this.getAttribute(14, "Calschcal#", ObjectId.class));
	}
	public final void setCalschcalId(Bdatatype value) throws BusinessLogicException {
		this.getCalschcalId().setValue(value); 
	}
	public final boolean hasEtsId() {
		return this.hasAttributeInternal("Ets#");
	}
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!this.hasEtsId()){
			this.throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId)(this.getAttribute(15, "Ets#", ObjectId.class));
	}
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		this.getEtsId().setValue(value); 
	}
	public final boolean hasObjtext() {
		return this.hasAttributeInternal("Objtext");
	}
	/**
	 * Position 16, returned as rich text (TxtRichText) rather than the ChrNarrative used for
	 * Objtranslation at position 7.
	 */
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if(!this.hasObjtext()){
			this.throwBleHasNoAttributeException("Objtext");
		}
		return (TxtRichText)(this.getAttribute(16, "Objtext", TxtRichText.class));
	}
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		this.getObjtext().setValue(value); 
	}
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}
	/**
	 * The attribute named only "#" sits at position 17 and is typed ObjectId, like the three key
	 * attributes.
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if(!this.hasId()){
			this.throwBleHasNoAttributeException("#");
		}
		return (ObjectId)(this.getAttribute(17, "#", ObjectId.class));
	}
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value); 
	}
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}
	/**
	 * Position 18, the last one; adding an attribute would mean giving it the next free position.
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!this.hasChgcnt()){
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)(this.getAttribute(18, "Chgcnt", NumChangeCounter.class));
	}
	/**
	 * Writes into the change counter object itself, so whatever setValue does to that value takes
	 * effect directly on this view.
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value); 
	}

}
