package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPUSAGE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IPaytypBuoPlg;
import CH.obj.entityview.code.IPaytypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over one data buffer. Each attribute is read by a fixed index together with its
 * name, and both match the DB-Reference entries in the doc comments.
 */
public final class PaytypBuoPlgImpl extends GeneratedEntityView<IPaytypBuoPlg> implements IPaytypBuoPlg  {

	private IPaytypBuoPlgQueryAdapter _queryAdapter;

	public PaytypBuoPlgImpl(SessionContext session) {
		// Passing null leaves the data buffer manager as the superclass constructor set it.
		this(session,null);
	}

	public PaytypBuoPlgImpl(final SessionContext session,final DataBufferManager databufferManager) {
		super(IPaytypBuoPlg.class,session);
		// Only a non-null manager is installed. With null, nothing is set here.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPaytypBuoPlg getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Advances the cursor held by this view's query adapter.
		return this.getQueryAdapter().next();
	}

	/**{@inheritDoc}*/
	@Override
	public final IPaytypBuoPlgQueryAdapter getQueryAdapter() {
		// Created on first use and then reused, so cursor state from earlier queries stays with
		// this view.
		if (_queryAdapter == null) {
			_queryAdapter = new PaytypBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	 public<V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		    // The foreign view is resolved from the raw "Ets#" value, the same attribute that
		    // getEtsId reads.
		    return getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
		  }
 	/**
	 * Getter of attributeBankaccount
	 *
	 * DB-Reference  Name: Bankaccount
	 * DB-Reference  Type: PAYTYPBANKACCOUNT
	 * DB-Reference  Index: 0
	 *
	 */
    @Override
	public final boolean hasBankaccount() {
		return this.hasAttributeInternal("Bankaccount");
	}

	@Override
	public final PAYTYPBANKACCOUNT getBankaccount() throws BusinessLogicException {
		// An absent attribute goes through throwBleHasNoAttributeException instead of being read.
		if(!hasBankaccount()) {
			this.throwBleHasNoAttributeException("Bankaccount");
		}
		// Index 0 and the name "Bankaccount" must stay in step with the attribute order. The other
		// attributes use indexes 1 to 6.
		return (PAYTYPBANKACCOUNT)this.getAttribute(0,"Bankaccount",PAYTYPBANKACCOUNT.class);
	}
	/**
	 * Setter of attributeBankaccount
	 *
	 * DB-Reference  Name: Bankaccount
	 * DB-Reference  Type: PAYTYPBANKACCOUNT
	 * DB-Reference  Index: 0
	 *
	 */
	@Override
	public final void setBankaccount(final Bdatatype value) throws BusinessLogicException {
		// Writes into the attribute object the getter returns. It therefore fails the same way
		// when Bankaccount is absent and never adds the attribute.
		this.getBankaccount().setValue(value);
	}
 	/**
	 * Getter of attributePaymenttype
	 *
	 * DB-Reference  Name: Paymenttype
	 * DB-Reference  Type: PAYTYPPAYMENTTYPE
	 * DB-Reference  Index: 1
	 *
	 */
    @Override
	public final boolean hasPaymenttype() {
		return this.hasAttributeInternal("Paymenttype");
	}

	@Override
	public final PAYTYPPAYMENTTYPE getPaymenttype() throws BusinessLogicException {
		if(!hasPaymenttype()) {
			this.throwBleHasNoAttributeException("Paymenttype");
		}
		return (PAYTYPPAYMENTTYPE)this.getAttribute(1,"Paymenttype",PAYTYPPAYMENTTYPE.class);
	}
	/**
	 * Setter of attributePaymenttype
	 *
	 * DB-Reference  Name: Paymenttype
	 * DB-Reference  Type: PAYTYPPAYMENTTYPE
	 * DB-Reference  Index: 1
	 *
	 */
	@Override
	public final void setPaymenttype(final Bdatatype value) throws BusinessLogicException {
		// Same pattern as setBankaccount: an absent Paymenttype makes this fail rather than create
		// it.
		this.getPaymenttype().setValue(value);
	}
 	/**
	 * Getter of attributeUsage
	 *
	 * DB-Reference  Name: Usage
	 * DB-Reference  Type: PAYTYPUSAGE
	 * DB-Reference  Index: 2
	 *
	 */
    @Override
	public final boolean hasUsage() {
		return this.hasAttributeInternal("Usage");
	}

	@Override
	public final PAYTYPUSAGE getUsage() throws BusinessLogicException {
		if(!hasUsage()) {
			this.throwBleHasNoAttributeException("Usage");
		}
		return (PAYTYPUSAGE)this.getAttribute(2,"Usage",PAYTYPUSAGE.class);
	}
	/**
	 * Setter of attributeUsage
	 *
	 * DB-Reference  Name: Usage
	 * DB-Reference  Type: PAYTYPUSAGE
	 * DB-Reference  Index: 2
	 *
	 */
	@Override
	public final void setUsage(final Bdatatype value) throws BusinessLogicException {
		this.getUsage().setValue(value);
	}
 	/**
	 * Getter of attributeEtsId
	 *
	 * DB-Reference  Name: Ets#
	 * DB-Reference  Type: ObjectId
	 * DB-Reference  Index: 3
	 *
	 */
    @Override
	public final boolean hasEtsId() {
		return this.hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			this.throwBleHasNoAttributeException("Ets#");
		}
		return (ObjectId)this.getAttribute(3,"Ets#",ObjectId.class);
	}
	/**
	 * Setter of attributeEtsId
	 *
	 * DB-Reference  Name: Ets#
	 * DB-Reference  Type: ObjectId
	 * DB-Reference  Index: 3
	 *
	 */
	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		this.getEtsId().setValue(value);
	}
 	/**
	 * Getter of attributeObjtranslation
	 *
	 * DB-Reference  Name: Objtranslation
	 * DB-Reference  Type: ChrNarrative
	 * DB-Reference  Index: 4
	 *
	 */
    @Override
	public final boolean hasObjtranslation() {
		return this.hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			this.throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)this.getAttribute(4,"Objtranslation",ChrNarrative.class);
	}
	/**
	 * Setter of attributeObjtranslation
	 *
	 * DB-Reference  Name: Objtranslation
	 * DB-Reference  Type: ChrNarrative
	 * DB-Reference  Index: 4
	 *
	 */
	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		this.getObjtranslation().setValue(value);
	}
 	/**
	 * Getter of attributeId
	 *
	 * DB-Reference  Name: #
	 * DB-Reference  Type: ObjectId
	 * DB-Reference  Index: 5
	 *
	 */
    @Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		return (ObjectId)this.getAttribute(5,"#",ObjectId.class);
	}
	/**
	 * Setter of attributeId
	 *
	 * DB-Reference  Name: #
	 * DB-Reference  Type: ObjectId
	 * DB-Reference  Index: 5
	 *
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Changes the object id in place on the existing "#" attribute.
		this.getId().setValue(value);
	}
 	/**
	 * Getter of attributeChgcnt
	 *
	 * DB-Reference  Name: Chgcnt
	 * DB-Reference  Type: NumChangeCounter
	 * DB-Reference  Index: 6
	 *
	 */
    @Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter)this.getAttribute(6,"Chgcnt",NumChangeCounter.class);
	}
	/**
	 * Setter of attributeChgcnt
	 *
	 * DB-Reference  Name: Chgcnt
	 * DB-Reference  Type: NumChangeCounter
	 * DB-Reference  Index: 6
	 *
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// The value is written as given. Nothing here compares it with the stored change counter.
		this.getChgcnt().setValue(value);
	}
 }
