/*
 * Gives typed access to one record of an entity view whose attributes are held by the
 * GeneratedEntityView superclass, and follows the references stored in that record to other views.
 * For each of its 60 attributes the class offers a presence check, a getter and a setter: the
 * getter confirms presence, then fetches the value by a fixed index and attribute name, and the
 * setter writes through the object the getter returns. Fourteen reference attributes of type
 * ObjectId can also be resolved into a foreign view through getForeignView, fed with the current
 * reference value. Row movement is left to a query adapter created lazily on first use.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.OPRFEEDBACKCAPACITY;
import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.OPRFORMULAOPERATION;
import CH.obj.Libraries.Datatypes.OPRPLANNINGPRIORITY;
import CH.obj.Libraries.Datatypes.OPRSCHEDULINGTYPE;
import CH.obj.Libraries.Datatypes.OPRSETUPTIMEBASE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IOprBuoExt;
import CH.obj.entityview.tim.IOprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and bound to IOprBuoExt, so the superclass's generic view type and this class's
 * interface match; getView hands the superclass this same object rather than a wrapper, which is
 * why every attribute read and write below lands on the shared superclass state.
 */
public final class OprBuoExtImpl extends GeneratedEntityView<IOprBuoExt> implements IOprBuoExt {
    /**
     * Null until getQueryAdapter first runs; from then on the same adapter serves every call on
     * this instance, including the deprecated next().
     */
    private IOprBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Shortcut for callers without a buffer manager; it passes null, which the two-argument
	 * constructor treats as "keep the superclass default".
	 */
	public OprBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The superclass is told the view interface class first, so attribute lookups made later
	 * through hasAttributeInternal and getAttribute can be resolved against IOprBuoExt.
	 */
	public OprBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IOprBuoExt.class, session);
		
		// Only a non-null manager replaces whatever the superclass set up; passing null leaves the
		// superclass's own buffer handling untouched.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}

	}
	
	/**
	 * Returns this instance itself, so the superclass works on the very object the caller holds
	 * and no second view exists.
	 */
	@Override
	protected final IOprBuoExt getView() {
		return this;
	}
	
	/**
	 * Moves to the next row by delegating to the query adapter; calling it creates the adapter if
	 * none exists yet, and the result is exactly the adapter's answer.
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}
	
	/**
	 * Creates the adapter on first call, passing this view so the adapter operates on the same
	 * attribute state, then caches it in _queryAdapter; later calls return the cached instance.
	 */
	@Override
	public final IOprBuoExtQueryAdapter getQueryAdapter() {
    	if (_queryAdapter == null) {
    		_queryAdapter = new OprBuoExtQueryAdapterImpl(this);
    	}
    	return _queryAdapter;
    }
	
	/**
	 * Each get...View method follows one pattern: it reads the raw current value of its reference
	 * attribute with getValue(name, false), then asks getForeignView for a view of the requested
	 * definition class using that attribute name, a fixed second key string and the value. The
	 * result is cast to V without a check, so the caller's definition class decides the returned
	 * type.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * The value handed to getForeignView is read straight from the value change support, not
	 * through getPrdId, so the presence check done by the getters is not applied here.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}
	/**
	 * Same lookup pattern as above, keyed by the Rplitm# attribute; the second string argument is
	 * specific to this reference.
	 */
	@Override
	public <V extends IEntityView<V>> V getRplitmView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Rplitm#", "5qpk8", getValueChangeSupport().getValue("Rplitm#", false));
	}
	/**
	 * The attribute name here has text after the #, unlike the plain "Prd#" form; getForeignView
	 * receives that full name, so it must match the name used by hasBuotrgsrcFormulaoperationId
	 * and its getter exactly.
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcFormulaoperationView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Buotrgsrc#formulaoperation", "iphd", getValueChangeSupport().getValue("Buotrgsrc#formulaoperation", false));
	}
	/**
	 * Resolves the Txtblk# reference with the same read-then-lookup steps; a failure inside
	 * getForeignView surfaces as BusinessLogicException to the caller.
	 */
	@Override
	public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
	}
	/**
	 * Follows the Opr#parent reference, whose value is the one stored at index 15 by
	 * getOprParentId.
	 */
	@Override
	public <V extends IEntityView<V>> V getOprParentView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Opr#parent", "5qpxr", getValueChangeSupport().getValue("Opr#parent", false));
	}
	/**
	 * The four Uom# lookups (price, shrinkagemin, shrinkagemax, subcont) pass the same second key
	 * but different attribute names, so each resolves against its own stored reference value.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPriceView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomShrinkageminView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Uom#shrinkagemin", "fyx5", getValueChangeSupport().getValue("Uom#shrinkagemin", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomShrinkagemaxView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Uom#shrinkagemax", "fyx5", getValueChangeSupport().getValue("Uom#shrinkagemax", false));
	}
	/**
	 * Whs#from and Whs#to share one second key as well and differ only in the attribute whose
	 * value is passed, in the same way as the Uom# lookups.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
	}
	/**
	 * Pli# and Plt# follow the same pattern, each with its own key string.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
	/**
	 * Last foreign lookup in this class; together with the thirteen above it covers every ObjectId
	 * attribute except the record's own "#" id, which has no view method.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomSubcontView(Class<V> definition) throws BusinessLogicException {
            return (V) this.getForeignView(definition, "Uom#subcont", "fyx5", getValueChangeSupport().getValue("Uom#subcont", false));
	}
			
	/**
	 * Presence is decided by hasAttributeInternal with the attribute name alone, and that name
	 * must be spelled exactly as in the matching getter, otherwise has and get disagree.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}	
	
	/**
	 * Every getter in this class first checks presence and calls throwBleHasNoAttributeException
	 * with the attribute name when it is missing, then fetches by a fixed index plus the name and
	 * casts to the declared type. Index 0 pairs with "Mdt#"; the indices run 0 to 59 in
	 * declaration order, so index and name must be changed together.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException{
		if (!hasMdtId()){
			throwBleHasNoAttributeException("Mdt#");
		}
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
  	/**
  	 * Setters never replace the stored object: they obtain it through the getter and call setValue
  	 * on it. The presence check of the getter therefore runs before any write, and the value
  	 * accepted is any Bdatatype, with conversion left to the target type's setValue.
  	 */
  	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException{
		getMdtId().setValue(value);
	}
	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}	
	
	/**
	 * Index 1, "Prd#"; the ObjectId returned is the object that setPrdId later updates in place.
	 */
	@Override
	public final ObjectId getPrdId() throws BusinessLogicException{
		if (!hasPrdId()){
			throwBleHasNoAttributeException("Prd#");
		}
		return (ObjectId) getAttribute(1, "Prd#", ObjectId.class);
	}
	
  	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException{
		getPrdId().setValue(value);
	}
	@Override
	public final boolean hasRplitmId() {
		return hasAttributeInternal("Rplitm#");
	}	
	
	/**
	 * Index 2 for "Rplitm#"; the same stored object also supplies the value that getRplitmView
	 * passes on.
	 */
	@Override
	public final ObjectId getRplitmId() throws BusinessLogicException{
		if (!hasRplitmId()){
			throwBleHasNoAttributeException("Rplitm#");
		}
		return (ObjectId) getAttribute(2, "Rplitm#", ObjectId.class);
	}
	
  	@Override
	public final void setRplitmId(Bdatatype value) throws BusinessLogicException{
		getRplitmId().setValue(value);
	}
	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}	
	
	/**
	 * Index 3 carries a ValMoneyBasePositive; the cast matches the class argument passed to
	 * getAttribute, and both must change together if the type changes.
	 */
	@Override
	public final ValMoneyBasePositive getPrice() throws BusinessLogicException{
		if (!hasPrice()){
			throwBleHasNoAttributeException("Price");
		}
		return (ValMoneyBasePositive) getAttribute(3, "Price", ValMoneyBasePositive.class);
	}
	
  	@Override
	public final void setPrice(Bdatatype value) throws BusinessLogicException{
		getPrice().setValue(value);
	}
	@Override
	public final boolean hasLeadtimematerial() {
		return hasAttributeInternal("Leadtimematerial");
	}	
	
	/**
	 * Index 4, a TimTime. The time attributes at indices 4, 5, 6, 9, 10 and 54 all share this type
	 * and this access pattern.
	 */
	@Override
	public final TimTime getLeadtimematerial() throws BusinessLogicException{
		if (!hasLeadtimematerial()){
			throwBleHasNoAttributeException("Leadtimematerial");
		}
		return (TimTime) getAttribute(4, "Leadtimematerial", TimTime.class);
	}
	
  	@Override
	public final void setLeadtimematerial(Bdatatype value) throws BusinessLogicException{
		getLeadtimematerial().setValue(value);
	}
	@Override
	public final boolean hasSetuptime() {
		return hasAttributeInternal("Setuptime");
	}	
	
	/**
	 * Index 5, "Setuptime"; writing goes through setSetuptime, which reuses this getter and its
	 * check.
	 */
	@Override
	public final TimTime getSetuptime() throws BusinessLogicException{
		if (!hasSetuptime()){
			throwBleHasNoAttributeException("Setuptime");
		}
		return (TimTime) getAttribute(5, "Setuptime", TimTime.class);
	}
	
  	@Override
	public final void setSetuptime(Bdatatype value) throws BusinessLogicException{
		getSetuptime().setValue(value);
	}
	@Override
	public final boolean hasOperationtime() {
		return hasAttributeInternal("Operationtime");
	}	
	
	/**
	 * Index 6, "Operationtime"; its presence check uses the exact same string passed to
	 * getAttribute.
	 */
	@Override
	public final TimTime getOperationtime() throws BusinessLogicException{
		if (!hasOperationtime()){
			throwBleHasNoAttributeException("Operationtime");
		}
		return (TimTime) getAttribute(6, "Operationtime", TimTime.class);
	}
	
  	@Override
	public final void setOperationtime(Bdatatype value) throws BusinessLogicException{
		getOperationtime().setValue(value);
	}
	@Override
	public final boolean hasFormulaoperation() {
		return hasAttributeInternal("Formulaoperation");
	}	
	
	/**
	 * Index 7 holds an OPRFORMULAOPERATION; it is separate from the reference stored at index 8
	 * under "Buotrgsrc#formulaoperation".
	 */
	@Override
	public final OPRFORMULAOPERATION getFormulaoperation() throws BusinessLogicException{
		if (!hasFormulaoperation()){
			throwBleHasNoAttributeException("Formulaoperation");
		}
		return (OPRFORMULAOPERATION) getAttribute(7, "Formulaoperation", OPRFORMULAOPERATION.class);
	}
	
  	@Override
	public final void setFormulaoperation(Bdatatype value) throws BusinessLogicException{
		getFormulaoperation().setValue(value);
	}
	@Override
	public final boolean hasBuotrgsrcFormulaoperationId() {
		return hasAttributeInternal("Buotrgsrc#formulaoperation");
	}	
	
	/**
	 * Index 8; the getter and the view lookup at getBuotrgsrcFormulaoperationView both depend on
	 * the full name including the part after #.
	 */
	@Override
	public final ObjectId getBuotrgsrcFormulaoperationId() throws BusinessLogicException{
		if (!hasBuotrgsrcFormulaoperationId()){
			throwBleHasNoAttributeException("Buotrgsrc#formulaoperation");
		}
		return (ObjectId) getAttribute(8, "Buotrgsrc#formulaoperation", ObjectId.class);
	}
	
  	@Override
	public final void setBuotrgsrcFormulaoperationId(Bdatatype value) throws BusinessLogicException{
		getBuotrgsrcFormulaoperationId().setValue(value);
	}
	@Override
	public final boolean hasQueuingtime() {
		return hasAttributeInternal("Queuingtime");
	}	
	
	/**
	 * Index 9, "Queuingtime", another TimTime read through the shared getAttribute call.
	 */
	@Override
	public final TimTime getQueuingtime() throws BusinessLogicException{
		if (!hasQueuingtime()){
			throwBleHasNoAttributeException("Queuingtime");
		}
		return (TimTime) getAttribute(9, "Queuingtime", TimTime.class);
	}
	
  	@Override
	public final void setQueuingtime(Bdatatype value) throws BusinessLogicException{
		getQueuingtime().setValue(value);
	}
	@Override
	public final boolean hasTransittime() {
		return hasAttributeInternal("Transittime");
	}	
	
	/**
	 * Index 10, "Transittime"; an absent attribute is reported with this name before any index
	 * lookup happens.
	 */
	@Override
	public final TimTime getTransittime() throws BusinessLogicException{
		if (!hasTransittime()){
			throwBleHasNoAttributeException("Transittime");
		}
		return (TimTime) getAttribute(10, "Transittime", TimTime.class);
	}
	
  	@Override
	public final void setTransittime(Bdatatype value) throws BusinessLogicException{
		getTransittime().setValue(value);
	}
	@Override
	public final boolean hasFeedbackinspection() {
		return hasAttributeInternal("Feedbackinspection");
	}	
	
	/**
	 * Index 11 is the first StsYN attribute; the yes/no flags at 11, 18, 32 to 42, 48 to 51 and 57
	 * all use this type.
	 */
	@Override
	public final StsYN getFeedbackinspection() throws BusinessLogicException{
		if (!hasFeedbackinspection()){
			throwBleHasNoAttributeException("Feedbackinspection");
		}
		return (StsYN) getAttribute(11, "Feedbackinspection", StsYN.class);
	}
	
  	@Override
	public final void setFeedbackinspection(Bdatatype value) throws BusinessLogicException{
		getFeedbackinspection().setValue(value);
	}
	@Override
	public final boolean hasFeedbacktype() {
		return hasAttributeInternal("Feedbacktype");
	}	
	
	/**
	 * Index 12 carries a DddFlagFeedback, which is distinct from the StsYN feedback flags
	 * elsewhere in the record.
	 */
	@Override
	public final DddFlagFeedback getFeedbacktype() throws BusinessLogicException{
		if (!hasFeedbacktype()){
			throwBleHasNoAttributeException("Feedbacktype");
		}
		return (DddFlagFeedback) getAttribute(12, "Feedbacktype", DddFlagFeedback.class);
	}
	
  	@Override
	public final void setFeedbacktype(Bdatatype value) throws BusinessLogicException{
		getFeedbacktype().setValue(value);
	}
	@Override
	public final boolean hasFeedbackcapacity() {
		return hasAttributeInternal("Feedbackcapacity");
	}	
	
	/**
	 * Index 13 with type OPRFEEDBACKCAPACITY; casting relies on getAttribute honouring the class
	 * argument given here.
	 */
	@Override
	public final OPRFEEDBACKCAPACITY getFeedbackcapacity() throws BusinessLogicException{
		if (!hasFeedbackcapacity()){
			throwBleHasNoAttributeException("Feedbackcapacity");
		}
		return (OPRFEEDBACKCAPACITY) getAttribute(13, "Feedbackcapacity", OPRFEEDBACKCAPACITY.class);
	}
	
  	@Override
	public final void setFeedbackcapacity(Bdatatype value) throws BusinessLogicException{
		getFeedbackcapacity().setValue(value);
	}
	@Override
	public final boolean hasTxtblkId() {
		return hasAttributeInternal("Txtblk#");
	}	
	
	/**
	 * Index 14, "Txtblk#"; the reference returned here is what getTxtblkView resolves.
	 */
	@Override
	public final ObjectId getTxtblkId() throws BusinessLogicException{
		if (!hasTxtblkId()){
			throwBleHasNoAttributeException("Txtblk#");
		}
		return (ObjectId) getAttribute(14, "Txtblk#", ObjectId.class);
	}
	
  	@Override
	public final void setTxtblkId(Bdatatype value) throws BusinessLogicException{
		getTxtblkId().setValue(value);
	}
	@Override
	public final boolean hasOprParentId() {
		return hasAttributeInternal("Opr#parent");
	}	
	
	/**
	 * Index 15, "Opr#parent"; writing a new reference through setOprParentId changes what
	 * getOprParentView will read next time.
	 */
	@Override
	public final ObjectId getOprParentId() throws BusinessLogicException{
		if (!hasOprParentId()){
			throwBleHasNoAttributeException("Opr#parent");
		}
		return (ObjectId) getAttribute(15, "Opr#parent", ObjectId.class);
	}
	
  	@Override
	public final void setOprParentId(Bdatatype value) throws BusinessLogicException{
		getOprParentId().setValue(value);
	}
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}	
	
	/**
	 * Index 16 is a TxtRichText, the same type used at index 43 for "Objtext".
	 */
	@Override
	public final TxtRichText getDescription() throws BusinessLogicException{
		if (!hasDescription()){
			throwBleHasNoAttributeException("Description");
		}
		return (TxtRichText) getAttribute(16, "Description", TxtRichText.class);
	}
	
  	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException{
		getDescription().setValue(value);
	}
	@Override
	public final boolean hasUomPriceId() {
		return hasAttributeInternal("Uom#price");
	}	
	
	/**
	 * Index 17 is the first of four Uom# references (17, 20, 22, 53); each is fetched under its
	 * own name even though their view lookups share a key.
	 */
	@Override
	public final ObjectId getUomPriceId() throws BusinessLogicException{
		if (!hasUomPriceId()){
			throwBleHasNoAttributeException("Uom#price");
		}
		return (ObjectId) getAttribute(17, "Uom#price", ObjectId.class);
	}
	
  	@Override
	public final void setUomPriceId(Bdatatype value) throws BusinessLogicException{
		getUomPriceId().setValue(value);
	}
	@Override
	public final boolean hasShrinkage() {
		return hasAttributeInternal("Shrinkage");
	}	
	
	/**
	 * Index 18, a StsYN flag read just before the two quantity values at 19 and 21.
	 */
	@Override
	public final StsYN getShrinkage() throws BusinessLogicException{
		if (!hasShrinkage()){
			throwBleHasNoAttributeException("Shrinkage");
		}
		return (StsYN) getAttribute(18, "Shrinkage", StsYN.class);
	}
	
  	@Override
	public final void setShrinkage(Bdatatype value) throws BusinessLogicException{
		getShrinkage().setValue(value);
	}
	@Override
	public final boolean hasShrinkagemin() {
		return hasAttributeInternal("Shrinkagemin");
	}	
	
	/**
	 * Index 19 holds a ValQuantity, which unlike ValQuantityPositive at 26 and 55 is declared
	 * without the Positive type.
	 */
	@Override
	public final ValQuantity getShrinkagemin() throws BusinessLogicException{
		if (!hasShrinkagemin()){
			throwBleHasNoAttributeException("Shrinkagemin");
		}
		return (ValQuantity) getAttribute(19, "Shrinkagemin", ValQuantity.class);
	}
	
  	@Override
	public final void setShrinkagemin(Bdatatype value) throws BusinessLogicException{
		getShrinkagemin().setValue(value);
	}
	@Override
	public final boolean hasUomShrinkageminId() {
		return hasAttributeInternal("Uom#shrinkagemin");
	}	
	
	/**
	 * Index 20, "Uom#shrinkagemin", read by the same presence-then-index steps as the other
	 * references.
	 */
	@Override
	public final ObjectId getUomShrinkageminId() throws BusinessLogicException{
		if (!hasUomShrinkageminId()){
			throwBleHasNoAttributeException("Uom#shrinkagemin");
		}
		return (ObjectId) getAttribute(20, "Uom#shrinkagemin", ObjectId.class);
	}
	
  	@Override
	public final void setUomShrinkageminId(Bdatatype value) throws BusinessLogicException{
		getUomShrinkageminId().setValue(value);
	}
	@Override
	public final boolean hasShrinkagemax() {
		return hasAttributeInternal("Shrinkagemax");
	}	
	
	/**
	 * Index 21, the second ValQuantity, paired by name with the "Uom#shrinkagemax" reference at
	 * index 22.
	 */
	@Override
	public final ValQuantity getShrinkagemax() throws BusinessLogicException{
		if (!hasShrinkagemax()){
			throwBleHasNoAttributeException("Shrinkagemax");
		}
		return (ValQuantity) getAttribute(21, "Shrinkagemax", ValQuantity.class);
	}
	
  	@Override
	public final void setShrinkagemax(Bdatatype value) throws BusinessLogicException{
		getShrinkagemax().setValue(value);
	}
	@Override
	public final boolean hasUomShrinkagemaxId() {
		return hasAttributeInternal("Uom#shrinkagemax");
	}	
	
	/**
	 * Index 22; a mistyped name here would make this getter and getUomShrinkagemaxView look at
	 * different attributes.
	 */
	@Override
	public final ObjectId getUomShrinkagemaxId() throws BusinessLogicException{
		if (!hasUomShrinkagemaxId()){
			throwBleHasNoAttributeException("Uom#shrinkagemax");
		}
		return (ObjectId) getAttribute(22, "Uom#shrinkagemax", ObjectId.class);
	}
	
  	@Override
	public final void setUomShrinkagemaxId(Bdatatype value) throws BusinessLogicException{
		getUomShrinkagemaxId().setValue(value);
	}
	@Override
	public final boolean hasOverdelivery() {
		return hasAttributeInternal("Overdelivery");
	}	
	
	/**
	 * Index 23 is the first of the ValPercentagePositive attributes, together with 24, 25 and 52.
	 */
	@Override
	public final ValPercentagePositive getOverdelivery() throws BusinessLogicException{
		if (!hasOverdelivery()){
			throwBleHasNoAttributeException("Overdelivery");
		}
		return (ValPercentagePositive) getAttribute(23, "Overdelivery", ValPercentagePositive.class);
	}
	
  	@Override
	public final void setOverdelivery(Bdatatype value) throws BusinessLogicException{
		getOverdelivery().setValue(value);
	}
	@Override
	public final boolean hasUnderdelivery() {
		return hasAttributeInternal("Underdelivery");
	}	
	
	/**
	 * Index 24, "Underdelivery", same type and steps as index 23.
	 */
	@Override
	public final ValPercentagePositive getUnderdelivery() throws BusinessLogicException{
		if (!hasUnderdelivery()){
			throwBleHasNoAttributeException("Underdelivery");
		}
		return (ValPercentagePositive) getAttribute(24, "Underdelivery", ValPercentagePositive.class);
	}
	
  	@Override
	public final void setUnderdelivery(Bdatatype value) throws BusinessLogicException{
		getUnderdelivery().setValue(value);
	}
	@Override
	public final boolean hasOverlap() {
		return hasAttributeInternal("Overlap");
	}	
	
	/**
	 * Index 25, "Overlap"; setOverlap writes into this returned object.
	 */
	@Override
	public final ValPercentagePositive getOverlap() throws BusinessLogicException{
		if (!hasOverlap()){
			throwBleHasNoAttributeException("Overlap");
		}
		return (ValPercentagePositive) getAttribute(25, "Overlap", ValPercentagePositive.class);
	}
	
  	@Override
	public final void setOverlap(Bdatatype value) throws BusinessLogicException{
		getOverlap().setValue(value);
	}
	@Override
	public final boolean hasSplitlot() {
		return hasAttributeInternal("Splitlot");
	}	
	
	/**
	 * Index 26 is a ValQuantityPositive; index 55 uses the same type.
	 */
	@Override
	public final ValQuantityPositive getSplitlot() throws BusinessLogicException{
		if (!hasSplitlot()){
			throwBleHasNoAttributeException("Splitlot");
		}
		return (ValQuantityPositive) getAttribute(26, "Splitlot", ValQuantityPositive.class);
	}
	
  	@Override
	public final void setSplitlot(Bdatatype value) throws BusinessLogicException{
		getSplitlot().setValue(value);
	}
	@Override
	public final boolean hasPlanningpriority() {
		return hasAttributeInternal("Planningpriority");
	}	
	
	/**
	 * Index 27 carries an OPRPLANNINGPRIORITY value.
	 */
	@Override
	public final OPRPLANNINGPRIORITY getPlanningpriority() throws BusinessLogicException{
		if (!hasPlanningpriority()){
			throwBleHasNoAttributeException("Planningpriority");
		}
		return (OPRPLANNINGPRIORITY) getAttribute(27, "Planningpriority", OPRPLANNINGPRIORITY.class);
	}
	
  	@Override
	public final void setPlanningpriority(Bdatatype value) throws BusinessLogicException{
		getPlanningpriority().setValue(value);
	}
	@Override
	public final boolean hasGroupfactor() {
		return hasAttributeInternal("Groupfactor");
	}	
	
	/**
	 * Index 28 is a NumCounterPositive, the only attribute of that type in this class.
	 */
	@Override
	public final NumCounterPositive getGroupfactor() throws BusinessLogicException{
		if (!hasGroupfactor()){
			throwBleHasNoAttributeException("Groupfactor");
		}
		return (NumCounterPositive) getAttribute(28, "Groupfactor", NumCounterPositive.class);
	}
	
  	@Override
	public final void setGroupfactor(Bdatatype value) throws BusinessLogicException{
		getGroupfactor().setValue(value);
	}
	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}	
	
	/**
	 * Index 29 carries an OPRSCHEDULINGTYPE value.
	 */
	@Override
	public final OPRSCHEDULINGTYPE getSchedulingtype() throws BusinessLogicException{
		if (!hasSchedulingtype()){
			throwBleHasNoAttributeException("Schedulingtype");
		}
		return (OPRSCHEDULINGTYPE) getAttribute(29, "Schedulingtype", OPRSCHEDULINGTYPE.class);
	}
	
  	@Override
	public final void setSchedulingtype(Bdatatype value) throws BusinessLogicException{
		getSchedulingtype().setValue(value);
	}
	@Override
	public final boolean hasWhsFromId() {
		return hasAttributeInternal("Whs#from");
	}	
	
	/**
	 * Index 30, "Whs#from"; it and index 31 feed the two Whs view lookups that share a key.
	 */
	@Override
	public final ObjectId getWhsFromId() throws BusinessLogicException{
		if (!hasWhsFromId()){
			throwBleHasNoAttributeException("Whs#from");
		}
		return (ObjectId) getAttribute(30, "Whs#from", ObjectId.class);
	}
	
  	@Override
	public final void setWhsFromId(Bdatatype value) throws BusinessLogicException{
		getWhsFromId().setValue(value);
	}
	@Override
	public final boolean hasWhsToId() {
		return hasAttributeInternal("Whs#to");
	}	
	
	/**
	 * Index 31, "Whs#to"; reading it fails with this name, not the "from" name, when absent.
	 */
	@Override
	public final ObjectId getWhsToId() throws BusinessLogicException{
		if (!hasWhsToId()){
			throwBleHasNoAttributeException("Whs#to");
		}
		return (ObjectId) getAttribute(31, "Whs#to", ObjectId.class);
	}
	
  	@Override
	public final void setWhsToId(Bdatatype value) throws BusinessLogicException{
		getWhsToId().setValue(value);
	}
	@Override
	public final boolean hasUsageproduction() {
		return hasAttributeInternal("Usageproduction");
	}	
	
	/**
	 * Indices 32 to 41 are ten consecutive StsYN usage flags, each fetched by its own name and
	 * index through identical steps.
	 */
	@Override
	public final StsYN getUsageproduction() throws BusinessLogicException{
		if (!hasUsageproduction()){
			throwBleHasNoAttributeException("Usageproduction");
		}
		return (StsYN) getAttribute(32, "Usageproduction", StsYN.class);
	}
	
  	@Override
	public final void setUsageproduction(Bdatatype value) throws BusinessLogicException{
		getUsageproduction().setValue(value);
	}
	@Override
	public final boolean hasUsageassembly() {
		return hasAttributeInternal("Usageassembly");
	}	
	
	/**
	 * Index 33, "Usageassembly".
	 */
	@Override
	public final StsYN getUsageassembly() throws BusinessLogicException{
		if (!hasUsageassembly()){
			throwBleHasNoAttributeException("Usageassembly");
		}
		return (StsYN) getAttribute(33, "Usageassembly", StsYN.class);
	}
	
  	@Override
	public final void setUsageassembly(Bdatatype value) throws BusinessLogicException{
		getUsageassembly().setValue(value);
	}
	@Override
	public final boolean hasUsagerepair() {
		return hasAttributeInternal("Usagerepair");
	}	
	
	/**
	 * Index 34, "Usagerepair".
	 */
	@Override
	public final StsYN getUsagerepair() throws BusinessLogicException{
		if (!hasUsagerepair()){
			throwBleHasNoAttributeException("Usagerepair");
		}
		return (StsYN) getAttribute(34, "Usagerepair", StsYN.class);
	}
	
  	@Override
	public final void setUsagerepair(Bdatatype value) throws BusinessLogicException{
		getUsagerepair().setValue(value);
	}
	@Override
	public final boolean hasUsagemaintenance() {
		return hasAttributeInternal("Usagemaintenance");
	}	
	
	/**
	 * Index 35, "Usagemaintenance".
	 */
	@Override
	public final StsYN getUsagemaintenance() throws BusinessLogicException{
		if (!hasUsagemaintenance()){
			throwBleHasNoAttributeException("Usagemaintenance");
		}
		return (StsYN) getAttribute(35, "Usagemaintenance", StsYN.class);
	}
	
  	@Override
	public final void setUsagemaintenance(Bdatatype value) throws BusinessLogicException{
		getUsagemaintenance().setValue(value);
	}
	@Override
	public final boolean hasUsageinspection() {
		return hasAttributeInternal("Usageinspection");
	}	
	
	/**
	 * Index 36, "Usageinspection".
	 */
	@Override
	public final StsYN getUsageinspection() throws BusinessLogicException{
		if (!hasUsageinspection()){
			throwBleHasNoAttributeException("Usageinspection");
		}
		return (StsYN) getAttribute(36, "Usageinspection", StsYN.class);
	}
	
  	@Override
	public final void setUsageinspection(Bdatatype value) throws BusinessLogicException{
		getUsageinspection().setValue(value);
	}
	@Override
	public final boolean hasUsagesetup() {
		return hasAttributeInternal("Usagesetup");
	}	
	
	/**
	 * Index 37, "Usagesetup".
	 */
	@Override
	public final StsYN getUsagesetup() throws BusinessLogicException{
		if (!hasUsagesetup()){
			throwBleHasNoAttributeException("Usagesetup");
		}
		return (StsYN) getAttribute(37, "Usagesetup", StsYN.class);
	}
	
  	@Override
	public final void setUsagesetup(Bdatatype value) throws BusinessLogicException{
		getUsagesetup().setValue(value);
	}
	@Override
	public final boolean hasUsageservice() {
		return hasAttributeInternal("Usageservice");
	}	
	
	/**
	 * Index 38, "Usageservice".
	 */
	@Override
	public final StsYN getUsageservice() throws BusinessLogicException{
		if (!hasUsageservice()){
			throwBleHasNoAttributeException("Usageservice");
		}
		return (StsYN) getAttribute(38, "Usageservice", StsYN.class);
	}
	
  	@Override
	public final void setUsageservice(Bdatatype value) throws BusinessLogicException{
		getUsageservice().setValue(value);
	}
	@Override
	public final boolean hasUsagetransit() {
		return hasAttributeInternal("Usagetransit");
	}	
	
	/**
	 * Index 39, "Usagetransit".
	 */
	@Override
	public final StsYN getUsagetransit() throws BusinessLogicException{
		if (!hasUsagetransit()){
			throwBleHasNoAttributeException("Usagetransit");
		}
		return (StsYN) getAttribute(39, "Usagetransit", StsYN.class);
	}
	
  	@Override
	public final void setUsagetransit(Bdatatype value) throws BusinessLogicException{
		getUsagetransit().setValue(value);
	}
	@Override
	public final boolean hasUsagefree1() {
		return hasAttributeInternal("Usagefree1");
	}	
	
	/**
	 * Index 40, "Usagefree1"; its neighbour at 41 differs only in the trailing digit, so the name
	 * strings must not be swapped.
	 */
	@Override
	public final StsYN getUsagefree1() throws BusinessLogicException{
		if (!hasUsagefree1()){
			throwBleHasNoAttributeException("Usagefree1");
		}
		return (StsYN) getAttribute(40, "Usagefree1", StsYN.class);
	}
	
  	@Override
	public final void setUsagefree1(Bdatatype value) throws BusinessLogicException{
		getUsagefree1().setValue(value);
	}
	@Override
	public final boolean hasUsagefree2() {
		return hasAttributeInternal("Usagefree2");
	}	
	
	/**
	 * Index 41, "Usagefree2", the last of the consecutive usage flags.
	 */
	@Override
	public final StsYN getUsagefree2() throws BusinessLogicException{
		if (!hasUsagefree2()){
			throwBleHasNoAttributeException("Usagefree2");
		}
		return (StsYN) getAttribute(41, "Usagefree2", StsYN.class);
	}
	
  	@Override
	public final void setUsagefree2(Bdatatype value) throws BusinessLogicException{
		getUsagefree2().setValue(value);
	}
	@Override
	public final boolean hasCapwithrule() {
		return hasAttributeInternal("Capwithrule");
	}	
	
	/**
	 * Index 42, another StsYN flag.
	 */
	@Override
	public final StsYN getCapwithrule() throws BusinessLogicException{
		if (!hasCapwithrule()){
			throwBleHasNoAttributeException("Capwithrule");
		}
		return (StsYN) getAttribute(42, "Capwithrule", StsYN.class);
	}
	
  	@Override
	public final void setCapwithrule(Bdatatype value) throws BusinessLogicException{
		getCapwithrule().setValue(value);
	}
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}	
	
	/**
	 * Index 43 is a TxtRichText, the same type as Description at index 16.
	 */
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException{
		if (!hasObjtext()){
			throwBleHasNoAttributeException("Objtext");
		}
		return (TxtRichText) getAttribute(43, "Objtext", TxtRichText.class);
	}
	
  	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException{
		getObjtext().setValue(value);
	}
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}	
	
	/**
	 * Index 44 holds a ChrNarrative, the only attribute of that type in this class.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException{
		if (!hasObjtranslation()){
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(44, "Objtranslation", ChrNarrative.class);
	}
	
  	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException{
		getObjtranslation().setValue(value);
	}
	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}	
	
	/**
	 * Index 45, "Pli#", the reference resolved by getPliView.
	 */
	@Override
	public final ObjectId getPliId() throws BusinessLogicException{
		if (!hasPliId()){
			throwBleHasNoAttributeException("Pli#");
		}
		return (ObjectId) getAttribute(45, "Pli#", ObjectId.class);
	}
	
  	@Override
	public final void setPliId(Bdatatype value) throws BusinessLogicException{
		getPliId().setValue(value);
	}
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}	
	
	/**
	 * Index 46, "Plt#", the reference resolved by getPltView.
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException{
		if (!hasPltId()){
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) getAttribute(46, "Plt#", ObjectId.class);
	}
	
  	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException{
		getPltId().setValue(value);
	}
	@Override
	public final boolean hasSetuptimebase() {
		return hasAttributeInternal("Setuptimebase");
	}	
	
	/**
	 * Index 47 carries an OPRSETUPTIMEBASE value.
	 */
	@Override
	public final OPRSETUPTIMEBASE getSetuptimebase() throws BusinessLogicException{
		if (!hasSetuptimebase()){
			throwBleHasNoAttributeException("Setuptimebase");
		}
		return (OPRSETUPTIMEBASE) getAttribute(47, "Setuptimebase", OPRSETUPTIMEBASE.class);
	}
	
  	@Override
	public final void setSetuptimebase(Bdatatype value) throws BusinessLogicException{
		getSetuptimebase().setValue(value);
	}
	@Override
	public final boolean hasFeedbackdown() {
		return hasAttributeInternal("Feedbackdown");
	}	
	
	/**
	 * Indices 48, 50 and 51 are StsYN feedback flags; index 49 between them is the "Usageinfo"
	 * flag.
	 */
	@Override
	public final StsYN getFeedbackdown() throws BusinessLogicException{
		if (!hasFeedbackdown()){
			throwBleHasNoAttributeException("Feedbackdown");
		}
		return (StsYN) getAttribute(48, "Feedbackdown", StsYN.class);
	}
	
  	@Override
	public final void setFeedbackdown(Bdatatype value) throws BusinessLogicException{
		getFeedbackdown().setValue(value);
	}
	@Override
	public final boolean hasUsageinfo() {
		return hasAttributeInternal("Usageinfo");
	}	
	
	/**
	 * Index 49, "Usageinfo"; it sits outside the 32 to 41 usage block but follows the same steps.
	 */
	@Override
	public final StsYN getUsageinfo() throws BusinessLogicException{
		if (!hasUsageinfo()){
			throwBleHasNoAttributeException("Usageinfo");
		}
		return (StsYN) getAttribute(49, "Usageinfo", StsYN.class);
	}
	
  	@Override
	public final void setUsageinfo(Bdatatype value) throws BusinessLogicException{
		getUsageinfo().setValue(value);
	}
	@Override
	public final boolean hasFeedbackrework() {
		return hasAttributeInternal("Feedbackrework");
	}	
	
	/**
	 * Index 50, "Feedbackrework".
	 */
	@Override
	public final StsYN getFeedbackrework() throws BusinessLogicException{
		if (!hasFeedbackrework()){
			throwBleHasNoAttributeException("Feedbackrework");
		}
		return (StsYN) getAttribute(50, "Feedbackrework", StsYN.class);
	}
	
  	@Override
	public final void setFeedbackrework(Bdatatype value) throws BusinessLogicException{
		getFeedbackrework().setValue(value);
	}
	@Override
	public final boolean hasFeedbacksetup() {
		return hasAttributeInternal("Feedbacksetup");
	}	
	
	/**
	 * Index 51, "Feedbacksetup".
	 */
	@Override
	public final StsYN getFeedbacksetup() throws BusinessLogicException{
		if (!hasFeedbacksetup()){
			throwBleHasNoAttributeException("Feedbacksetup");
		}
		return (StsYN) getAttribute(51, "Feedbacksetup", StsYN.class);
	}
	
  	@Override
	public final void setFeedbacksetup(Bdatatype value) throws BusinessLogicException{
		getFeedbacksetup().setValue(value);
	}
	@Override
	public final boolean hasYield() {
		return hasAttributeInternal("Yield");
	}	
	
	/**
	 * Index 52 is the last ValPercentagePositive attribute.
	 */
	@Override
	public final ValPercentagePositive getYield() throws BusinessLogicException{
		if (!hasYield()){
			throwBleHasNoAttributeException("Yield");
		}
		return (ValPercentagePositive) getAttribute(52, "Yield", ValPercentagePositive.class);
	}
	
  	@Override
	public final void setYield(Bdatatype value) throws BusinessLogicException{
		getYield().setValue(value);
	}
	@Override
	public final boolean hasUomSubcontId() {
		return hasAttributeInternal("Uom#subcont");
	}	
	
	/**
	 * Index 53, "Uom#subcont", the fourth Uom# reference and the one read by getUomSubcontView.
	 */
	@Override
	public final ObjectId getUomSubcontId() throws BusinessLogicException{
		if (!hasUomSubcontId()){
			throwBleHasNoAttributeException("Uom#subcont");
		}
		return (ObjectId) getAttribute(53, "Uom#subcont", ObjectId.class);
	}
	
  	@Override
	public final void setUomSubcontId(Bdatatype value) throws BusinessLogicException{
		getUomSubcontId().setValue(value);
	}
	@Override
	public final boolean hasIdletime() {
		return hasAttributeInternal("Idletime");
	}	
	
	/**
	 * Index 54, "Idletime", the last TimTime attribute.
	 */
	@Override
	public final TimTime getIdletime() throws BusinessLogicException{
		if (!hasIdletime()){
			throwBleHasNoAttributeException("Idletime");
		}
		return (TimTime) getAttribute(54, "Idletime", TimTime.class);
	}
	
  	@Override
	public final void setIdletime(Bdatatype value) throws BusinessLogicException{
		getIdletime().setValue(value);
	}
	@Override
	public final boolean hasProductionratehlp() {
		return hasAttributeInternal("Productionratehlp");
	}	
	
	/**
	 * Index 55, a ValQuantityPositive like index 26.
	 */
	@Override
	public final ValQuantityPositive getProductionratehlp() throws BusinessLogicException{
		if (!hasProductionratehlp()){
			throwBleHasNoAttributeException("Productionratehlp");
		}
		return (ValQuantityPositive) getAttribute(55, "Productionratehlp", ValQuantityPositive.class);
	}
	
  	@Override
	public final void setProductionratehlp(Bdatatype value) throws BusinessLogicException{
		getProductionratehlp().setValue(value);
	}
	@Override
	public final boolean hasFlagnewday() {
		return hasAttributeInternal("Flagnewday");
	}	
	
	/**
	 * Index 56 carries an OPRFLAGNEWDAY value.
	 */
	@Override
	public final OPRFLAGNEWDAY getFlagnewday() throws BusinessLogicException{
		if (!hasFlagnewday()){
			throwBleHasNoAttributeException("Flagnewday");
		}
		return (OPRFLAGNEWDAY) getAttribute(56, "Flagnewday", OPRFLAGNEWDAY.class);
	}
	
  	@Override
	public final void setFlagnewday(Bdatatype value) throws BusinessLogicException{
		getFlagnewday().setValue(value);
	}
	@Override
	public final boolean hasFlagleadtime() {
		return hasAttributeInternal("Flagleadtime");
	}	
	
	/**
	 * Index 57, "Flagleadtime", a StsYN flag.
	 */
	@Override
	public final StsYN getFlagleadtime() throws BusinessLogicException{
		if (!hasFlagleadtime()){
			throwBleHasNoAttributeException("Flagleadtime");
		}
		return (StsYN) getAttribute(57, "Flagleadtime", StsYN.class);
	}
	
  	@Override
	public final void setFlagleadtime(Bdatatype value) throws BusinessLogicException{
		getFlagleadtime().setValue(value);
	}
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}	
	
	/**
	 * Index 58 is the record's own id under the bare name "#", the only ObjectId here with no
	 * matching foreign view method.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if (!hasId()){
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(58, "#", ObjectId.class);
	}
	
  	/**
  	 * Changes the id in place on the object held at index 58; like every setter, it first runs the
  	 * presence check of getId.
  	 */
  	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}	
	
	/**
	 * Index 59, the highest index, holds the NumChangeCounter under "Chgcnt"; any new attribute
	 * would take the next free index and needs a name that is not already in use.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if (!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(59, "Chgcnt", NumChangeCounter.class);
	}
	
  	/**
  	 * Writes straight into the counter object through setValue; nothing in this class increments
  	 * it on other writes.
  	 */
  	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		getChgcnt().setValue(value);
	}
}
