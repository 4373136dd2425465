/*
 * Gives typed, keyed access to one row of a generated entity view that carries eighteen
 * attributes. Each attribute has a has/get/set triple: the getter checks presence by a string key,
 * then fetches the value object at a fixed position with an expected datatype class. Setters never
 * store a value directly; they fetch the attribute object through its getter and call setValue on
 * it, so they go through the same presence check. Foreign-view getters read the current raw value
 * of an id attribute from the value change support and pass it, with the key and a code string, to
 * getForeignView. Iteration over query results goes through a lazily built query adapter, which
 * next delegates to.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExtRuleDefaultingItem;
import CH.obj.entityview.its.IQsiBuoExtRuleDefaultingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is parameterized by its own view interface, so the superclass's generic methods work
 * on and return this same view type.
 */
public final class QsiBuoExtRuleDefaultingItemImpl extends GeneratedEntityView<IQsiBuoExtRuleDefaultingItem> implements IQsiBuoExtRuleDefaultingItem{

	/**
	 * Stays null until the first call to getQueryAdapter, then holds the one adapter this view
	 * uses from then on.
	 */
	private IQsiBuoExtRuleDefaultingItemQueryAdapter _queryAdapter;

	public QsiBuoExtRuleDefaultingItemImpl(SessionContext session) {
		// Passes a null manager, which the two-argument constructor treats as keeping whatever the
		// superclass set up.
		this(session, null);
	}
	
	public QsiBuoExtRuleDefaultingItemImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsiBuoExtRuleDefaultingItem.class, session);
		// Only a non-null manager replaces the default; with null, setDataBufferManager is never
		// called.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	/**
	 * The implementation object is itself the view instance the superclass works on, so it returns
	 * this.
	 */
	protected final IQsiBuoExtRuleDefaultingItem getView()  {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	public final IQsiBuoExtRuleDefaultingItemQueryAdapter getQueryAdapter() {
		// The adapter is built around this view on first use, and every later call returns that
		// same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QsiBuoExtRuleDefaultingItemQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw value under "qsbPgr#prd" with false as the second argument. This is the
		// same key that getQsbPgrPrdId checks. It then hands the definition, the key, a code
		// string and that value to getForeignView. The cast to V is unchecked, so a definition
		// that does not match what getForeignView builds surfaces only where the caller uses the
		// result.
		return (V)getForeignView(definition, "qsbPgr#prd", "fywh", getValueChangeSupport().getValue("qsbPgr#prd", false));
	}

	public <V extends IEntityView<V>> V getQsbCusCussecView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "qsbCusCussec#", "r2qi", getValueChangeSupport().getValue("qsbCusCussec#", false));
	}

	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbPrduom#prd", false));
	}

	public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
		// Shares its code string with getQshCusFinanceView, but reads a different key ("qsbCus#"
		// versus "qshCus#finance"), so the two reach their views through separate id attributes.
		return (V)getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
	}

	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
	}

	public <V extends IEntityView<V>> V getQshCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "qshCus#finance", "fyzc", getValueChangeSupport().getValue("qshCus#finance", false));
	}

	public <V extends IEntityView<V>> V getQshCusFinanceCussecView(Class<V> definition) throws BusinessLogicException {
		// Uses the same code string as getQsbCusCussecView, but takes its value from the separate
		// key "qshCusFinanceCussec#".
		return (V)getForeignView(definition, "qshCusFinanceCussec#", "r2qi", getValueChangeSupport().getValue("qshCusFinanceCussec#", false));
	}

	public <V extends IEntityView<V>> V getQshQsiHeadPositionQsbPrduomPrdView(Class<V> definition) throws BusinessLogicException {
		// Uses the same code string as getQsbPrduomPrdView, but takes its value from the longer
		// key "qshQsiHeadPositionQsbPrduom#prd".
		return (V)getForeignView(definition, "qshQsiHeadPositionQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qshQsiHeadPositionQsbPrduom#prd", false));
	}

	public <V extends IEntityView<V>> V getQltQltgrpView(Class<V> definition) throws BusinessLogicException {
		// This is the last foreign-view getter; its key is the one stored at position 15 by
		// getQltQltgrpId.
		return (V)getForeignView(definition, "qltQltgrp#", "pbtxe0", getValueChangeSupport().getValue("qltQltgrp#", false));
	}

	/**
	 * Checks presence by key only and returns false, rather than throwing, when this view does not
	 * carry the attribute.
	 */
	public final boolean hasQsbFlagsalarymix(){
		return hasAttributeInternal("qsbFlagsalarymix");
	}
	
	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException{
		// When the key is absent, the missing-attribute helper is called before any read;
		// setQsbFlagsalarymix depends on this same check.
		if(!hasQsbFlagsalarymix()) {
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		// Position 0 and this key name the same slot. Every getter here pairs one fixed index from
		// 0 to 17 with one key, so changing either one means changing both.
		return (StsYN) getAttribute(0, "qsbFlagsalarymix", StsYN.class);
	}
	public final void setQsbFlagsalarymix(Bdatatype value) throws BusinessLogicException{
		// Mutates the value object the getter returns instead of replacing it, so the attribute
		// must be present and the write follows that datatype's own setValue rules.
		getQsbFlagsalarymix().setValue(value);
	}
	
	public final boolean hasQsbPgrPrdId(){
		return hasAttributeInternal("qsbPgr#prd");
	}
	
	public final ObjectId getQsbPgrPrdId() throws BusinessLogicException{
		if(!hasQsbPgrPrdId()) {
			throwBleHasNoAttributeException("qsbPgr#prd");
		}
		// Id attributes come back as ObjectId; getQsbPgrPrdView reads its raw value from this same
		// key.
		return (ObjectId) getAttribute(1, "qsbPgr#prd", ObjectId.class);
	}
	public final void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException{
		getQsbPgrPrdId().setValue(value);
	}
	
	public final boolean hasQsbCusCussecId(){
		return hasAttributeInternal("qsbCusCussec#");
	}
	
	public final ObjectId getQsbCusCussecId() throws BusinessLogicException{
		if(!hasQsbCusCussecId()) {
			throwBleHasNoAttributeException("qsbCusCussec#");
		}
		// Position 2; the key "qsbCusCussec#" also feeds getQsbCusCussecView.
		return (ObjectId) getAttribute(2, "qsbCusCussec#", ObjectId.class);
	}
	public final void setQsbCusCussecId(Bdatatype value) throws BusinessLogicException{
		getQsbCusCussecId().setValue(value);
	}
	
	public final boolean hasQsbPrduomPrdId(){
		return hasAttributeInternal("qsbPrduom#prd");
	}
	
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException{
		if(!hasQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		return (ObjectId) getAttribute(3, "qsbPrduom#prd", ObjectId.class);
	}
	public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException{
		getQsbPrduomPrdId().setValue(value);
	}
	
	public final boolean hasQsbCusId(){
		return hasAttributeInternal("qsbCus#");
	}
	
	public final ObjectId getQsbCusId() throws BusinessLogicException{
		if(!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// Position 4; getQsbCusView reads the raw value under this key.
		return (ObjectId) getAttribute(4, "qsbCus#", ObjectId.class);
	}
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException{
		getQsbCusId().setValue(value);
	}
	
	public final boolean hasQsbQstqspgrpId(){
		return hasAttributeInternal("qsbQstqspgrp#");
	}
	
	public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException{
		if(!hasQsbQstqspgrpId()) {
			throwBleHasNoAttributeException("qsbQstqspgrp#");
		}
		return (ObjectId) getAttribute(5, "qsbQstqspgrp#", ObjectId.class);
	}
	public final void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException{
		getQsbQstqspgrpId().setValue(value);
	}
	
	public final boolean hasQsbPltId(){
		return hasAttributeInternal("qsbPlt#");
	}
	
	public final ObjectId getQsbPltId() throws BusinessLogicException{
		if(!hasQsbPltId()) {
			throwBleHasNoAttributeException("qsbPlt#");
		}
		// Position 6; getQsbPltView reads the raw value under this key.
		return (ObjectId) getAttribute(6, "qsbPlt#", ObjectId.class);
	}
	public final void setQsbPltId(Bdatatype value) throws BusinessLogicException{
		getQsbPltId().setValue(value);
	}
	
	public final boolean hasQshCusFinanceId(){
		return hasAttributeInternal("qshCus#finance");
	}
	
	public final ObjectId getQshCusFinanceId() throws BusinessLogicException{
		if(!hasQshCusFinanceId()) {
			throwBleHasNoAttributeException("qshCus#finance");
		}
		// Position 7; the key "qshCus#finance" is also the one getQshCusFinanceView reads its raw
		// value from.
		return (ObjectId) getAttribute(7, "qshCus#finance", ObjectId.class);
	}
	public final void setQshCusFinanceId(Bdatatype value) throws BusinessLogicException{
		getQshCusFinanceId().setValue(value);
	}
	
	public final boolean hasQshCusFinanceCussecId(){
		return hasAttributeInternal("qshCusFinanceCussec#");
	}
	
	public final ObjectId getQshCusFinanceCussecId() throws BusinessLogicException{
		if(!hasQshCusFinanceCussecId()) {
			throwBleHasNoAttributeException("qshCusFinanceCussec#");
		}
		return (ObjectId) getAttribute(8, "qshCusFinanceCussec#", ObjectId.class);
	}
	public final void setQshCusFinanceCussecId(Bdatatype value) throws BusinessLogicException{
		getQshCusFinanceCussecId().setValue(value);
	}
	
	public final boolean hasQshFlagrelocation(){
		return hasAttributeInternal("qshFlagrelocation");
	}
	
	public final QSHFLAGRELOCATION getQshFlagrelocation() throws BusinessLogicException{
		if(!hasQshFlagrelocation()) {
			throwBleHasNoAttributeException("qshFlagrelocation");
		}
		// The generic getAttribute result is cast to the QSHFLAGRELOCATION datatype requested in
		// the same call.
		return (QSHFLAGRELOCATION) getAttribute(9, "qshFlagrelocation", QSHFLAGRELOCATION.class);
	}
	public final void setQshFlagrelocation(Bdatatype value) throws BusinessLogicException{
		getQshFlagrelocation().setValue(value);
	}
	
	public final boolean hasQshQsbFlagfree4(){
		return hasAttributeInternal("qshQsbFlagfree4");
	}
	
	public final StsShort2 getQshQsbFlagfree4() throws BusinessLogicException{
		if(!hasQshQsbFlagfree4()) {
			throwBleHasNoAttributeException("qshQsbFlagfree4");
		}
		// Position 10, returned as StsShort2; setQshQsbFlagfree4 writes through this object's
		// setValue.
		return (StsShort2) getAttribute(10, "qshQsbFlagfree4", StsShort2.class);
	}
	public final void setQshQsbFlagfree4(Bdatatype value) throws BusinessLogicException{
		getQshQsbFlagfree4().setValue(value);
	}
	
	public final boolean hasQshCusFreenumber(){
		return hasAttributeInternal("qshCusFreenumber");
	}
	
	public final CdeLong30 getQshCusFreenumber() throws BusinessLogicException{
		if(!hasQshCusFreenumber()) {
			throwBleHasNoAttributeException("qshCusFreenumber");
		}
		// Position 11, returned as CdeLong30 and checked by key "qshCusFreenumber" before the
		// read.
		return (CdeLong30) getAttribute(11, "qshCusFreenumber", CdeLong30.class);
	}
	public final void setQshCusFreenumber(Bdatatype value) throws BusinessLogicException{
		getQshCusFreenumber().setValue(value);
	}
	
	public final boolean hasQshQsiHeadPositionQsbPrduomPrdId(){
		return hasAttributeInternal("qshQsiHeadPositionQsbPrduom#prd");
	}
	
	public final ObjectId getQshQsiHeadPositionQsbPrduomPrdId() throws BusinessLogicException{
		if(!hasQshQsiHeadPositionQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qshQsiHeadPositionQsbPrduom#prd");
		}
		return (ObjectId) getAttribute(12, "qshQsiHeadPositionQsbPrduom#prd", ObjectId.class);
	}
	public final void setQshQsiHeadPositionQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException{
		getQshQsiHeadPositionQsbPrduomPrdId().setValue(value);
	}
	
	public final boolean hasQshBartertype(){
		return hasAttributeInternal("qshBartertype");
	}
	
	public final QSHBARTERTYPE getQshBartertype() throws BusinessLogicException{
		if(!hasQshBartertype()) {
			throwBleHasNoAttributeException("qshBartertype");
		}
		// Position 13, cast to QSHBARTERTYPE; the class passed to getAttribute and the cast type
		// match.
		return (QSHBARTERTYPE) getAttribute(13, "qshBartertype", QSHBARTERTYPE.class);
	}
	public final void setQshBartertype(Bdatatype value) throws BusinessLogicException{
		getQshBartertype().setValue(value);
	}
	
	public final boolean hasSalarymixportion(){
		return hasAttributeInternal("Salarymixportion");
	}
	
	public final ValPercentagePositive getSalarymixportion() throws BusinessLogicException{
		if(!hasSalarymixportion()) {
			throwBleHasNoAttributeException("Salarymixportion");
		}
		// Position 14, typed as ValPercentagePositive; a value given to setSalarymixportion passes
		// through that type's setValue.
		return (ValPercentagePositive) getAttribute(14, "Salarymixportion", ValPercentagePositive.class);
	}
	public final void setSalarymixportion(Bdatatype value) throws BusinessLogicException{
		getSalarymixportion().setValue(value);
	}
	
	public final boolean hasQltQltgrpId(){
		return hasAttributeInternal("qltQltgrp#");
	}
	
	public final ObjectId getQltQltgrpId() throws BusinessLogicException{
		if(!hasQltQltgrpId()) {
			throwBleHasNoAttributeException("qltQltgrp#");
		}
		// Position 15; this key is shared with getQltQltgrpView.
		return (ObjectId) getAttribute(15, "qltQltgrp#", ObjectId.class);
	}
	public final void setQltQltgrpId(Bdatatype value) throws BusinessLogicException{
		getQltQltgrpId().setValue(value);
	}
	
	public final boolean hasId(){
		// The bare key "#" holds this view's own object id, unlike the prefixed keys that point at
		// other views.
		return hasAttributeInternal("#");
	}
	
	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 16; this is the only ObjectId here that no foreign-view getter reads.
		return (ObjectId) getAttribute(16, "#", ObjectId.class);
	}
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}
	
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}
	
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 17 is the last slot; it is returned as NumChangeCounter and guarded by the same
		// presence check as every other getter.
		return (NumChangeCounter) getAttribute(17, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// Like the other setters, this writes into the existing counter object through setValue,
		// so a missing "Chgcnt" attribute stops the write at the getter's check.
		getChgcnt().setValue(value);
	}
	

}
