/*
 * Presents the current record of a data buffer as ten typed attributes and four parent links. Each
 * getter checks that the attribute is present, throwing a business exception if not, then fetches
 * it from the base view by position, name and type. Each setter writes through the object its
 * getter returns. Parent views are resolved from the current raw value of the matching foreign-key
 * attribute. Queries run through one query adapter, created on first use and bound to this same
 * object, and next() also forwards to it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliitmtxtBuoExt;
import CH.obj.entityview.material.IPliitmtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PliitmtxtBuoExtImpl extends GeneratedEntityView<IPliitmtxtBuoExt> implements IPliitmtxtBuoExt {

	/**
	 * Shared by getQueryAdapter and next(); it stays null until the first of them runs.
	 */
	private IPliitmtxtBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor for an entity view class
	 *
	 * @param session The current user's session information (not null)
	 */
	public PliitmtxtBuoExtImpl(SessionContext session) {
		// Null leaves the base-class buffer manager in place, since the two-argument constructor
		// only replaces it when one is given.
		this(session, (DataBufferManager)null);
	}

	/**
	 * Constructor for an entity view class
	 *
	 * @param session The current user's session information (not null)
	 * @param databufferManager The specific data buffer (MB) to use, or default if null
	 */
	public PliitmtxtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPliitmtxtBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPliitmtxtBuoExt getView() {
		// Returning itself means the query adapter built from this view reads keys from this same
		// object.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Forwards to the adapter, creating it first if no query has yet gone through
		// getQueryAdapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IPliitmtxtBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PliitmtxtBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// parent entities

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Each of the four parent lookups passes three things to the base lookup: the foreign-key
		// attribute name, a second fixed string, and that attribute's current raw value.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliitmView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pliitm#", "fyt2", getValueChangeSupport().getValue("Pliitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFrmtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
	}

	// attribute access

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Positions run 0 to 9 in declaration order in this class. They differ from those of
		// same-named attributes in other views; for example, the identifier "#" is 8 here but 6 in
		// PliitmExtensionFieldsImpl.
		return getAttribute(0,
							"Mdt#",
							ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes through the returned object, so it throws when the attribute is absent, just as
		// the getter does.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPliitmId() {
		return hasAttributeInternal("Pliitm#");
	}

	@Override
	public final ObjectId getPliitmId() throws BusinessLogicException {
		if (!hasPliitmId()) {
			// Parent-link methods such as getPliitmView do not go through this check. They read
			// the raw value directly from the value change support.
			throwBleHasNoAttributeException("Pliitm#");
		}
		return getAttribute(1,
							"Pliitm#",
							ObjectId.class);
	}

	@Override
	public final void setPliitmId(Bdatatype value) throws BusinessLogicException {
		getPliitmId().setValue(value);
	}

	@Override
	public final boolean hasFrmtypId() {
		return hasAttributeInternal("Frmtyp#");
	}

	@Override
	public final ObjectId getFrmtypId() throws BusinessLogicException {
		if (!hasFrmtypId()) {
			throwBleHasNoAttributeException("Frmtyp#");
		}
		return getAttribute(2,
							"Frmtyp#",
							ObjectId.class);
	}

	@Override
	public final void setFrmtypId(Bdatatype value) throws BusinessLogicException {
		getFrmtypId().setValue(value);
	}

	@Override
	public final boolean hasFrmId() {
		return hasAttributeInternal("Frm#");
	}

	@Override
	public final ObjectId getFrmId() throws BusinessLogicException {
		if (!hasFrmId()) {
			throwBleHasNoAttributeException("Frm#");
		}
		return getAttribute(3,
							"Frm#",
							ObjectId.class);
	}

	@Override
	public final void setFrmId(Bdatatype value) throws BusinessLogicException {
		getFrmId().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom and Validuntil are both read as DatDate. Nothing in this view compares the
		// two.
		return getAttribute(4,
							"Validfrom",
							DatDate.class);
	}

	@Override
	public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		return getAttribute(5,
							"Validuntil",
							DatDate.class);
	}

	@Override
	public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasOutputcode() {
		return hasAttributeInternal("Outputcode");
	}

	@Override
	public final PLIITMTXTOUTPUTCODE getOutputcode() throws BusinessLogicException {
		if (!hasOutputcode()) {
			throwBleHasNoAttributeException("Outputcode");
		}
		return getAttribute(6,
							"Outputcode",
							PLIITMTXTOUTPUTCODE.class);
	}

	@Override
	public final void setOutputcode(Bdatatype value) throws BusinessLogicException {
		getOutputcode().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		return getAttribute(7,
							"Objtext",
							TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(8,
							"#",
							ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(9,
							"Chgcnt",
							NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
