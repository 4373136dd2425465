package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IFwdBuoExt;
import CH.obj.entityview.material.IFwdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Internal entity view implementation of class FWDBUO.
 */
public final class FwdBuoExtImpl extends GeneratedEntityView<IFwdBuoExt>
		implements IFwdBuoExt {


	/**
	 * Created on first use by getQueryAdapter and reused for the lifetime of this view.
	 */
	private IFwdBuoExtQueryAdapter _queryAdapter;

	/**
	 * @param session used by this entity view
	 */
	public FwdBuoExtImpl(final SessionContext session) {
		// Passing null means setDataBufferManager is skipped, so whatever the superclass
		// constructor set up stays in place.
		this(session, null);
	}

	/**
	 * @param session used by this entity view
	 * @param databufferManager databufferManager
	 */
	public FwdBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IFwdBuoExt.class, session);
		// Only a non-null manager replaces the superclass's buffer manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IFwdBuoExt getView() {
		// The entity view is its own view, so the query adapter built below works on this object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Delegates to the query adapter, creating the adapter if it does not exist yet.
		return getQueryAdapter().next();
	}

	@Override
	public final IFwdBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation: the adapter is built once, with this view, on the first call.
		if (_queryAdapter == null) {
			_queryAdapter = new FwdBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// The foreign view is found via the "Mdt#" field value, read with the flag false. The cast
		// to V is unchecked, so the caller's class argument decides the result type.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, keyed by the "Sup#" field.
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAppView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, keyed by the "App#" field.
		return (V) getForeignView(definition, "App#", "fyqg", getValueChangeSupport().getValue("App#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, keyed by the "Cus#" field.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}



	/**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: Mdt#, Application: MDT, Data field: SAP0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final boolean hasMdtId() {
		// Presence is checked by attribute name only. Each getter below calls its has-method first
		// and reports a missing attribute before getAttribute is reached.
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: Mdt#, Application: MDT, Data field: SAP0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}

		// The position index and the name must agree for every attribute. Positions run 0 to 12 in
		// declaration order, from Mdt# at 0 to Chgcnt at 12. Inserting a field means renumbering
		// every getAttribute call after it.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	
	/**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: Mdt#, Application: MDT, Data field: SAP0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The value is written into the object the getter returns, so every setter fails the same
		// way as its getter when the attribute is missing.
		getMdtId().setValue(value);
	}
	
	

    /**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: No, Application: MNO, Data field: D1.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final boolean hasNumber() {
		// The attribute key is "Number", not the field label "No" shown in the javadoc. Code that
		// looks fields up by name must use "Number".
		return hasAttributeInternal("Number");
	}
	
	/**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: No, Application: MNO, Data field: D1.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final CdeLong10 getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}

		return (CdeLong10) getAttribute(1, "Number", CdeLong10.class);
	}
	
	
	/**
	 * The " material number" data field of class FWDBUO. 
	 * <p>
	 * Represents a material number.
	 * (Field: No, Application: MNO, Data field: D1.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	
	

    /**
	 * The " firmnumber" data field of class FWDBUO. 
	 * <p>
	 * Represents a firmnumber.
	 * (Field: From, Application: NFN, Data field: NAT0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final boolean hasFirmnumber() {
		// The attribute key is "Firmnumber", not the field label "From" in the javadoc.
		return hasAttributeInternal("Firmnumber");
	}
	
	/**
	 * The " firmnumber" data field of class FWDBUO. 
	 * <p>
	 * Represents a firmnumber.
	 * (Field: From, Application: NFN, Data field: NAT0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final CdeLong20 getFirmnumber() throws BusinessLogicException {
		if (!hasFirmnumber()) {
			throwBleHasNoAttributeException("Firmnumber");
		}

		return (CdeLong20) getAttribute(2, "Firmnumber", CdeLong20.class);
	}
	
	
	/**
	 * The " firmnumber" data field of class FWDBUO. 
	 * <p>
	 * Represents a firmnumber.
	 * (Field: From, Application: NFN, Data field: NAT0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final void setFirmnumber(final Bdatatype value) throws BusinessLogicException {
		getFirmnumber().setValue(value);
	}
	
	

    /**
	 * The " affiliate" data field of class FWDBUO. 
	 * <p>
	 * Represents affiliate for FWDBUO entries. 
	 * (Field: Aff, Application: FWD, Data field: VB.0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final boolean hasAffiliate() {
		// The attribute key is "Affiliate", not the field label "Aff" in the javadoc.
		return hasAttributeInternal("Affiliate");
	}
	
	/**
	 * The " affiliate" data field of class FWDBUO. 
	 * <p>
	 * Represents affiliate for FWDBUO entries. 
	 * (Field: Aff, Application: FWD, Data field: VB.0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final CdeLong20 getAffiliate() throws BusinessLogicException {
		if (!hasAffiliate()) {
			throwBleHasNoAttributeException("Affiliate");
		}

		return (CdeLong20) getAttribute(3, "Affiliate", CdeLong20.class);
	}
	
	
	/**
	 * The " affiliate" data field of class FWDBUO. 
	 * <p>
	 * Represents affiliate for FWDBUO entries. 
	 * (Field: Aff, Application: FWD, Data field: VB.0002).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final void setAffiliate(final Bdatatype value) throws BusinessLogicException {
		getAffiliate().setValue(value);
	}
	
	

    /**
	 * The " supplier" data field of class FWDBUO. 
	 * <p>
	 * Supplier (Field: Sup#, Application: DSP, Data field: SUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	
	/**
	 * The " supplier" data field of class FWDBUO. 
	 * <p>
	 * Supplier (Field: Sup#, Application: DSP, Data field: SUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}

		return (ObjectId) getAttribute(4, "Sup#", ObjectId.class);
	}
	
	
	/**
	 * The " supplier" data field of class FWDBUO. 
	 * <p>
	 * Supplier (Field: Sup#, Application: DSP, Data field: SUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	
	

    /**
	 * The " extended product" data field of class FWDBUO. 
	 * <p>
	 * Extended product (Field: App#, Application: APP, Data field: APL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasAppId() {
		return hasAttributeInternal("App#");
	}
	
	/**
	 * The " extended product" data field of class FWDBUO. 
	 * <p>
	 * Extended product (Field: App#, Application: APP, Data field: APL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final ObjectId getAppId() throws BusinessLogicException {
		if (!hasAppId()) {
			throwBleHasNoAttributeException("App#");
		}

		return (ObjectId) getAttribute(5, "App#", ObjectId.class);
	}
	
	
	/**
	 * The " extended product" data field of class FWDBUO. 
	 * <p>
	 * Extended product (Field: App#, Application: APP, Data field: APL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setAppId(final Bdatatype value) throws BusinessLogicException {
		getAppId().setValue(value);
	}
	
	

    /**
	 * The " Interface" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Iif, Application: IIF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasFlaginterface() {
		// The flag attributes use their long keys ("Flaginterface" and so on), not the short field
		// labels such as Iif.
		return hasAttributeInternal("Flaginterface");
	}
	
	/**
	 * The " Interface" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Iif, Application: IIF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final StsYN getFlaginterface() throws BusinessLogicException {
		if (!hasFlaginterface()) {
			throwBleHasNoAttributeException("Flaginterface");
		}

		return (StsYN) getAttribute(6, "Flaginterface", StsYN.class);
	}
	
	
	/**
	 * The " Interface" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Iif, Application: IIF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setFlaginterface(final Bdatatype value) throws BusinessLogicException {
		getFlaginterface().setValue(value);
	}
	
	

    /**
	 * The " Notification" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Ntf, Application: NTF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasFlagenotification() {
		return hasAttributeInternal("Flagenotification");
	}
	
	/**
	 * The " Notification" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Ntf, Application: NTF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final StsYN getFlagenotification() throws BusinessLogicException {
		if (!hasFlagenotification()) {
			throwBleHasNoAttributeException("Flagenotification");
		}

		return (StsYN) getAttribute(7, "Flagenotification", StsYN.class);
	}
	
	
	/**
	 * The " Notification" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Ntf, Application: NTF, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setFlagenotification(final Bdatatype value) throws BusinessLogicException {
		getFlagenotification().setValue(value);
	}
	
	

    /**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Edi, Application: EDI, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal("Flagediactive");
	}
	
	/**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Edi, Application: EDI, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if (!hasFlagediactive()) {
			throwBleHasNoAttributeException("Flagediactive");
		}

		return (StsYN) getAttribute(8, "Flagediactive", StsYN.class);
	}
	
	
	/**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Edi, Application: EDI, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setFlagediactive(final Bdatatype value) throws BusinessLogicException {
		getFlagediactive().setValue(value);
	}
	
	

    /**
	 * The " Customer" data field of class FWDBUO. 
	 * <p>
	 * Customer (Field: Cus#, Application: CUS, Data field: CUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	
	/**
	 * The " Customer" data field of class FWDBUO. 
	 * <p>
	 * Customer (Field: Cus#, Application: CUS, Data field: CUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}

		return (ObjectId) getAttribute(9, "Cus#", ObjectId.class);
	}
	
	
	/**
	 * The " Customer" data field of class FWDBUO. 
	 * <p>
	 * Customer (Field: Cus#, Application: CUS, Data field: CUL0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	
	

    /**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Epa, Application: EPA, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasFlagpacactive() {
		return hasAttributeInternal("Flagpacactive");
	}
	
	/**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Epa, Application: EPA, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final StsYN getFlagpacactive() throws BusinessLogicException {
		if (!hasFlagpacactive()) {
			throwBleHasNoAttributeException("Flagpacactive");
		}

		return (StsYN) getAttribute(10, "Flagpacactive", StsYN.class);
	}
	
	
	/**
	 * The " Active" data field of class FWDBUO. 
	 * <p>
	 * Possible values (Field: Epa, Application: EPA, Data field: YN.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setFlagpacactive(final Bdatatype value) throws BusinessLogicException {
		getFlagpacactive().setValue(value);
	}
	
	

    /**
	 * The " Technical record identifier" data field of class FWDBUO. 
	 * <p>
	 * Field: Id, Application: ID, Data field: BO.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final boolean hasId() {
		// The technical identifier's attribute key is "#". This is the same name the primary key
		// selection sets in the query adapters.
		return hasAttributeInternal("#");
	}
	
	/**
	 * The " Technical record identifier" data field of class FWDBUO. 
	 * <p>
	 * Field: Id, Application: ID, Data field: BO.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Position 11: the identifier follows the flag and reference fields rather than leading
		// the attribute list.
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
	}
	
	
	/**
	 * The " Technical record identifier" data field of class FWDBUO. 
	 * <p>
	 * Field: Id, Application: ID, Data field: BO.0001).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: true.</p> 
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	

    /**
	 * " Changecounter" of class FWDBUO. 
	 * <p>
	 * Changecount (Field: Ccn, Application: CCN, Data field: NN.0004).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * " Changecounter" of class FWDBUO. 
	 * <p>
	 * Changecount (Field: Ccn, Application: CCN, Data field: NN.0004).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Position 12 is the last attribute. A new attribute would take 13.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}
	
	
	/**
	 * " Changecounter" of class FWDBUO. 
	 * <p>
	 * Changecount (Field: Ccn, Application: CCN, Data field: NN.0004).
	 * </p>
	 * <p>Nullable: false.</p> 
	 * <p>Key: false.</p> 
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
	

}
