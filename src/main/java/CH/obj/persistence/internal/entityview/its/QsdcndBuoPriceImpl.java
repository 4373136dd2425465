/*
 * Presents one record of a generated entity view as thirteen typed attributes, each reached
 * through a has/get/set triple that passes a fixed position (0 to 12) and a name string to the
 * GeneratedEntityView base class. Getters check presence first and hand a missing attribute to
 * throwBleHasNoAttributeException. Setters call the matching getter and write into the object it
 * returns, so they go through the same check. Six relation getters resolve related views by the
 * same name strings the id accessors use. Queries go through one lazily created adapter bound to
 * this view, which reads its keys back through these getters.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoPrice;
import CH.obj.entityview.its.IQsdcndBuoPriceQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * System-generated entity view class.
 */
@SuppressWarnings("all")
public final class QsdcndBuoPriceImpl extends GeneratedEntityView<IQsdcndBuoPrice>
                                  implements  IQsdcndBuoPrice {


	/**
	 * Null until getQueryAdapter first runs, then kept for the life of this view, so every query
	 * method acts on one adapter instance.
	 */
	private IQsdcndBuoPriceQueryAdapter _queryAdapter;
																							
	public QsdcndBuoPriceImpl(SessionContext session){
		// Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager
		// entirely.
		this(session, null);
	}

	public QsdcndBuoPriceImpl(SessionContext session, DataBufferManager databufferManager){
		// The entity interface class goes to the base along with the session. A supplied buffer
		// manager is installed only when it is non-null, so passing null behaves like the
		// one-argument form.
		super(IQsdcndBuoPrice.class, session);
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdcndBuoPrice  getView() {
		// Returning this makes the view its own data holder: the adapter built in getQueryAdapter
		// receives this instance and reads keys such as getQsiId and getId back from it.
		return this;
	}

	@Deprecated
	public boolean next() {
		// A pass-through only: the adapter does the advancing, and getQueryAdapter creates it
		// first if needed.
		return this.getQueryAdapter().next();
	}

	@Override
	public final  IQsdcndBuoPriceQueryAdapter getQueryAdapter(){
		// Created on the first call with this view as its target and reused afterwards. Query,
		// request and find calls made through separate getQueryAdapter calls therefore share one
		// instance.
		if (_queryAdapter == null) {
				_queryAdapter = new QsdcndBuoPriceQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getQprUomGraduationView(Class<V> definition) throws BusinessLogicException {
		
		String relName = "qprUom#graduation";
		
		// Resolves the related view named by the relation string, passing the value currently held
		// under that same name. hasQprUomGraduationId and getQprUomGraduationId use the same
		// string, so a rename must change all three places.
		return this.<V>getForeignView(definition, relName, "fyx5", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQprEntfldGraduationView(Class<V> definition) throws BusinessLogicException {
		
		String relName = "qprEntfld#graduation";
		
		return this.<V>getForeignView(definition, relName, "fypp", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQprUomGraduation2View(Class<V> definition) throws BusinessLogicException {
		
		String relName = "qprUom#graduation2";
		
		// Passes the same third argument as getQprUomGraduationView. Only the relation name, and
		// so the stored value looked up, differs.
		return this.<V>getForeignView(definition, relName, "fyx5", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQprCndObjKey1View(Class<V> definition) throws BusinessLogicException {
		
		String relName = "qprCndObj#key1";
		
		return this.<V>getForeignView(definition, relName, "fysh", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypRulclaView(Class<V> definition) throws BusinessLogicException {
		
		String relName = "cndtypRulcla#";
		
		// The trailing '#' is part of the relation name and matches the key used by
		// hasCndtypRulclaId and getCndtypRulclaId exactly.
		return this.<V>getForeignView(definition, relName, "8zc3k", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		
		String relName = "Qsi#";
		
		return this.<V>getForeignView(definition, relName, "ta2c", getValueChangeSupport().getValue(relName, false));
	}

	@Override
	public final boolean hasQprUomGraduationId(){
		// A presence test by name only. Callers can use it to avoid the missing-attribute path in
		// the getter below.
		return this.hasAttributeInternal("qprUom#graduation");
	}
	
	@Override
	public final ObjectId getQprUomGraduationId() throws BusinessLogicException {
		// Each getter pairs a distinct position with its name, and the positions run from 0 to 12
		// in declaration order. A new attribute needs both a new name and an unused position.
		if ((!hasQprUomGraduationId())) {
			this.throwBleHasNoAttributeException("qprUom#graduation");
		}
		return this.getAttribute(0 , "qprUom#graduation", ObjectId.class);
	}
	
	@Override
	public final void setQprUomGraduationId(Bdatatype value) throws BusinessLogicException {
		// Does not store the argument as a fresh attribute. It fetches the existing ObjectId
		// through the getter and calls setValue on it, so setting an absent attribute takes the
		// same missing-attribute path as reading it.
		this.getQprUomGraduationId().setValue(value);
	}
	
	@Override
	public final boolean hasQprFlaggraduation(){
		return this.hasAttributeInternal("qprFlaggraduation");
	}
	
	@Override
	public final DddFlaggraduation getQprFlaggraduation() throws BusinessLogicException {
		if ((!hasQprFlaggraduation())) {
			this.throwBleHasNoAttributeException("qprFlaggraduation");
		}
		return this.getAttribute(1 , "qprFlaggraduation", DddFlaggraduation.class);
	}
	
	@Override
	public final void setQprFlaggraduation(Bdatatype value) throws BusinessLogicException {
		this.getQprFlaggraduation().setValue(value);
	}
	
	@Override
	public final boolean hasQprEntfldGraduationId(){
		return this.hasAttributeInternal("qprEntfld#graduation");
	}
	
	@Override
	public final ObjectId getQprEntfldGraduationId() throws BusinessLogicException {
		if ((!hasQprEntfldGraduationId())) {
			this.throwBleHasNoAttributeException("qprEntfld#graduation");
		}
		return this.getAttribute(2 , "qprEntfld#graduation", ObjectId.class);
	}
	
	@Override
	public final void setQprEntfldGraduationId(Bdatatype value) throws BusinessLogicException {
		this.getQprEntfldGraduationId().setValue(value);
	}
	
	@Override
	public final boolean hasQprUomGraduation2Id(){
		return this.hasAttributeInternal("qprUom#graduation2");
	}
	
	@Override
	public final ObjectId getQprUomGraduation2Id() throws BusinessLogicException {
		if ((!hasQprUomGraduation2Id())) {
			this.throwBleHasNoAttributeException("qprUom#graduation2");
		}
		return this.getAttribute(3 , "qprUom#graduation2", ObjectId.class);
	}
	
	@Override
	public final void setQprUomGraduation2Id(Bdatatype value) throws BusinessLogicException {
		this.getQprUomGraduation2Id().setValue(value);
	}
	
	@Override
	public final boolean hasQprCndObjKey1Id(){
		return this.hasAttributeInternal("qprCndObj#key1");
	}
	
	@Override
	public final ObjectId getQprCndObjKey1Id() throws BusinessLogicException {
		if ((!hasQprCndObjKey1Id())) {
			this.throwBleHasNoAttributeException("qprCndObj#key1");
		}
		return this.getAttribute(4 , "qprCndObj#key1", ObjectId.class);
	}
	
	@Override
	public final void setQprCndObjKey1Id(Bdatatype value) throws BusinessLogicException {
		this.getQprCndObjKey1Id().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypCndtypgrpType(){
		return this.hasAttributeInternal("cndtypCndtypgrpType");
	}
	
	@Override
	public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException {
		if ((!hasCndtypCndtypgrpType())) {
			this.throwBleHasNoAttributeException("cndtypCndtypgrpType");
		}
		return this.getAttribute(5 , "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
	}
	
	@Override
	public final void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException {
		this.getCndtypCndtypgrpType().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypAssortgraduation(){
		return this.hasAttributeInternal("cndtypAssortgraduation");
	}
	
	@Override
	public final DddAssortgraduation getCndtypAssortgraduation() throws BusinessLogicException {
		if ((!hasCndtypAssortgraduation())) {
			this.throwBleHasNoAttributeException("cndtypAssortgraduation");
		}
		return this.getAttribute(6 , "cndtypAssortgraduation", DddAssortgraduation.class);
	}
	
	@Override
	public final void setCndtypAssortgraduation(Bdatatype value) throws BusinessLogicException {
		this.getCndtypAssortgraduation().setValue(value);
	}
	
	@Override
	public final boolean hasCndtypRulclaId(){
		return this.hasAttributeInternal("cndtypRulcla#");
	}
	
	@Override
	public final ObjectId getCndtypRulclaId() throws BusinessLogicException {
		if ((!hasCndtypRulclaId())) {
			this.throwBleHasNoAttributeException("cndtypRulcla#");
		}
		return this.getAttribute(7 , "cndtypRulcla#", ObjectId.class);
	}
	
	@Override
	public final void setCndtypRulclaId(Bdatatype value) throws BusinessLogicException {
		this.getCndtypRulclaId().setValue(value);
	}
	
	@Override
	public final boolean hasQsiId(){
		// The adapter reads Qsi# for its no-argument by-item queries. It is also the first key the
		// view-based natural-key queries read.
		return this.hasAttributeInternal("Qsi#");
	}
	
	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if ((!hasQsiId())) {
			this.throwBleHasNoAttributeException("Qsi#");
		}
		return this.getAttribute(8 , "Qsi#", ObjectId.class);
	}
	
	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		this.getQsiId().setValue(value);
	}
	
	@Override
	public final boolean hasApplymethod(){
		return this.hasAttributeInternal("Applymethod");
	}
	
	@Override
	public final QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException {
		if ((!hasApplymethod())) {
			this.throwBleHasNoAttributeException("Applymethod");
		}
		return this.getAttribute(9 , "Applymethod", QSDCNDAPPLYMETHOD.class);
	}
	
	@Override
	public final void setApplymethod(Bdatatype value) throws BusinessLogicException {
		this.getApplymethod().setValue(value);
	}
	
	@Override
	public final boolean hasSequencenumber(){
		return this.hasAttributeInternal("Sequencenumber");
	}
	
	@Override
	public final NumLineNumberPositive getSequencenumber() throws BusinessLogicException {
		if ((!hasSequencenumber())) {
			this.throwBleHasNoAttributeException("Sequencenumber");
		}
		return this.getAttribute(10 , "Sequencenumber", NumLineNumberPositive.class);
	}
	
	@Override
	public final void setSequencenumber(Bdatatype value) throws BusinessLogicException {
		this.getSequencenumber().setValue(value);
	}
	
	@Override
	public final boolean hasId(){
		return this.hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		// The '#' attribute feeds the adapter's no-argument queryPrimaryKey and requestPrimaryKey.
		// An absent id therefore takes the missing-attribute path here, before any query input is
		// built.
		if ((!hasId())) {
			this.throwBleHasNoAttributeException("#");
		}
		return this.getAttribute(11 , "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt(){
		return this.hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if ((!hasChgcnt())) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// The last position, 12. No query in the adapter reads this counter.
		return this.getAttribute(12 , "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
	
	
}
