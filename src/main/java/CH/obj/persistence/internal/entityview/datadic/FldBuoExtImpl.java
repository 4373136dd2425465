/*
 * Exposes one field-definition record as a typed entity view: each attribute has a has/get/set
 * trio that checks presence by name and reads by a fixed position and datatype class from the
 * generic view base. Setters write through the object the getter returns, so the getter's presence
 * check applies to writes as well. Three attributes hold object ids, and a matching get...View
 * method resolves each into a related view by passing that attribute's current value to
 * getForeignView. Row iteration goes through a query adapter that is built on first use and bound
 * to this view.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.FLDFLAGSMARTDEFAULT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IFldBuoExt;
import CH.obj.entityview.datadic.IFldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FldBuoExtImpl extends GeneratedEntityView<IFldBuoExt>
		implements IFldBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call, then holds the one adapter reused for this
	 * view's lifetime, so next() and every other caller share its row position.
	 */
	private IFldBuoExtQueryAdapter	_queryAdapter;

	public FldBuoExtImpl(SessionContext session) {
		// Passes a null buffer manager, which leaves the base class's own buffer-manager setup in
		// place.
		this(session, null);
	}

	public FldBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IFldBuoExt.class, session);
		// Only a supplied manager replaces the base default, so passing null behaves the same as
		// the one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	protected final IFldBuoExt getView() {
		// Returns itself, since this object is both the generic view base and the IFldBuoExt
		// implementation the base needs to hand out.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Row advancing lives in the query adapter, so this call builds the adapter if none exists
		// yet and forwards to it.
		return getQueryAdapter().next();
	}

	public final IFldBuoExtQueryAdapter getQueryAdapter() {
		// The adapter gets this view, so it acts on the same attribute buffer that the getters
		// below read.
		if (_queryAdapter == null)
			_queryAdapter = new FldBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}

	
	public <V extends IEntityView<V>> V getFldDomainView(Class<V> _definition)
			throws BusinessLogicException {
		// getForeignView receives the target view class, the attribute name, a short key string
		// passed as it stands, and the attribute's current value. That value comes from
		// getValueChangeSupport().getValue with false as the second argument. The attribute name
		// must match the one used by getFldDomainId.
		return getForeignView(//
				_definition, //
				"Fld#domain", //
				"fypq", //
				getValueChangeSupport().getValue("Fld#domain", false) //
		);
	}

	
	public <V extends IEntityView<V>> V getClsFunctionView(Class<V> _definition)
			throws BusinessLogicException {
		// Same lookup as getFldDomainView, keyed on the Cls#function attribute whose id
		// getClsFunctionId reads at position 5.
		return getForeignView(//
				_definition, //
				"Cls#function", //
				"1ar3j", //
				getValueChangeSupport().getValue("Cls#function", false) //
		);
	}

	
	public <V extends IEntityView<V>> V getBasviwForeignkeynkView(
			Class<V> _definition) throws BusinessLogicException {
		// Same lookup keyed on Basviw#foreignkeynk, the attribute that getBasviwForeignkeynkId
		// reads at position 14.
		return getForeignView(//
				_definition, //
				"Basviw#foreignkeynk", //
				"fyvr", //
				getValueChangeSupport().getValue("Basviw#foreignkeynk", false) //
		);
	}

	
	public final boolean hasName() {
		// Presence is checked by attribute name, so this string must match the name the getter
		// passes to getAttribute.
		return hasAttributeInternal("Name");
	}

	public final ChrObjectName getName() throws BusinessLogicException {
		if (!hasName())
			throwBleHasNoAttributeException("Name");
		// Each getter pairs a fixed position with a name: Name is 0 and Chgcnt is 17, running in
		// declaration order. If attributes are reordered, each position must move together with
		// its name and class.
		return (ChrObjectName) getAttribute(0, "Name", ChrObjectName.class);
	}

	public final void setName(Bdatatype _value) throws BusinessLogicException {
		// Writes into the object returned by getName, so an absent attribute fails at the getter
		// and converting the value is left to that datatype's setValue.
		getName().setValue(_value);
	}

	
	/**
	 * Category
	 */
	public final boolean hasCategory() {
		return hasAttributeInternal("Category");
	}

	public final FLDCATEGORY getCategory() throws BusinessLogicException {
		if (!hasCategory())
			throwBleHasNoAttributeException("Category");
		// Position 1 holds Category, read as an FLDCATEGORY instance.
		return (FLDCATEGORY) getAttribute(1, "Category", FLDCATEGORY.class);
	}

	public final void setCategory(Bdatatype _value)
			throws BusinessLogicException {
		getCategory().setValue(_value);
	}

	
	/**
	 * Business domain
	 */
	public final boolean hasFldDomainId() {
		return hasAttributeInternal("Fld#domain");
	}

	public final ObjectId getFldDomainId() throws BusinessLogicException {
		if (!hasFldDomainId())
			throwBleHasNoAttributeException("Fld#domain");
		// Position 2 holds the domain id that getFldDomainView also reads by the same name
		// Fld#domain.
		return (ObjectId) getAttribute(2, "Fld#domain", ObjectId.class);
	}

	public final void setFldDomainId(Bdatatype _value)
			throws BusinessLogicException {
		getFldDomainId().setValue(_value);
	}

	
	/**
	 * Java domain class
	 */
	public final boolean hasJavadomclass() {
		return hasAttributeInternal("Javadomclass");
	}

	public final ChrJavaClass getJavadomclass() throws BusinessLogicException {
		if (!hasJavadomclass())
			throwBleHasNoAttributeException("Javadomclass");
		// Position 3 holds Javadomclass, read as a ChrJavaClass.
		return (ChrJavaClass) getAttribute(3, "Javadomclass",
				ChrJavaClass.class);
	}

	public final void setJavadomclass(Bdatatype _value)
			throws BusinessLogicException {
		getJavadomclass().setValue(_value);
	}

	
	/**
	 * Basic SQL type in database
	 */
	public final boolean hasSqlbasictype() {
		return hasAttributeInternal("Sqlbasictype");
	}

	public final ChrShortText getSqlbasictype() throws BusinessLogicException {
		if (!hasSqlbasictype())
			throwBleHasNoAttributeException("Sqlbasictype");
		return (ChrShortText) getAttribute(4, "Sqlbasictype",
				ChrShortText.class);
	}

	public final void setSqlbasictype(Bdatatype _value)
			throws BusinessLogicException {
		getSqlbasictype().setValue(_value);
	}

	
	/**
	 * Related function of this field
	 */
	public final boolean hasClsFunctionId() {
		return hasAttributeInternal("Cls#function");
	}

	public final ObjectId getClsFunctionId() throws BusinessLogicException {
		if (!hasClsFunctionId())
			throwBleHasNoAttributeException("Cls#function");
		// Position 5 holds the function id that getClsFunctionView also reads.
		return (ObjectId) getAttribute(5, "Cls#function", ObjectId.class);
	}

	public final void setClsFunctionId(Bdatatype _value)
			throws BusinessLogicException {
		getClsFunctionId().setValue(_value);
	}

	
	/**
	 * Length or byte size
	 */
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	public final NumLengthPositive getLength() throws BusinessLogicException {
		if (!hasLength())
			throwBleHasNoAttributeException("Length");
		// Length and Precision (position 8) share the NumLengthPositive type but have separate
		// positions and names, so a swap would not be caught by the cast.
		return (NumLengthPositive) getAttribute(6, "Length",
				NumLengthPositive.class);
	}

	public final void setLength(Bdatatype _value) throws BusinessLogicException {
		getLength().setValue(_value);
	}

	
	/**
	 * Comment
	 */
	public final boolean hasComment() {
		return hasAttributeInternal("Comment");
	}

	public final TxtRichText getComment() throws BusinessLogicException {
		if (!hasComment())
			throwBleHasNoAttributeException("Comment");
		return (TxtRichText) getAttribute(7, "Comment", TxtRichText.class);
	}

	public final void setComment(Bdatatype _value)
			throws BusinessLogicException {
		getComment().setValue(_value);
	}

	
	/**
	 * Precision
	 */
	public final boolean hasPrecision() {
		return hasAttributeInternal("Precision");
	}

	public final NumLengthPositive getPrecision() throws BusinessLogicException {
		if (!hasPrecision())
			throwBleHasNoAttributeException("Precision");
		return (NumLengthPositive) getAttribute(8, "Precision",
				NumLengthPositive.class);
	}

	public final void setPrecision(Bdatatype _value)
			throws BusinessLogicException {
		getPrecision().setValue(_value);
	}

	
	/**
	 * Implementation name
	 */
	public final boolean hasImplname() {
		return hasAttributeInternal("Implname");
	}

	public final ChrImplName getImplname() throws BusinessLogicException {
		if (!hasImplname())
			throwBleHasNoAttributeException("Implname");
		return (ChrImplName) getAttribute(9, "Implname", ChrImplName.class);
	}

	public final void setImplname(Bdatatype _value)
			throws BusinessLogicException {
		getImplname().setValue(_value);
	}

	
	/**
	 * Enumerated
	 */
	public final boolean hasEnumerated() {
		return hasAttributeInternal("Enumerated");
	}

	public final StsYN getEnumerated() throws BusinessLogicException {
		if (!hasEnumerated())
			throwBleHasNoAttributeException("Enumerated");
		// Enumerated, Ischangecounter and Isdatapoolid (positions 10 to 12) are all StsYN, so a
		// wrong position here would also pass the cast silently.
		return (StsYN) getAttribute(10, "Enumerated", StsYN.class);
	}

	public final void setEnumerated(Bdatatype _value)
			throws BusinessLogicException {
		getEnumerated().setValue(_value);
	}

	
	/**
	 * Is change counter
	 */
	public final boolean hasIschangecounter() {
		return hasAttributeInternal("Ischangecounter");
	}

	public final StsYN getIschangecounter() throws BusinessLogicException {
		if (!hasIschangecounter())
			throwBleHasNoAttributeException("Ischangecounter");
		return (StsYN) getAttribute(11, "Ischangecounter", StsYN.class);
	}

	public final void setIschangecounter(Bdatatype _value)
			throws BusinessLogicException {
		getIschangecounter().setValue(_value);
	}

	
	/**
	 * Is datapool id
	 */
	public final boolean hasIsdatapoolid() {
		return hasAttributeInternal("Isdatapoolid");
	}

	public final StsYN getIsdatapoolid() throws BusinessLogicException {
		if (!hasIsdatapoolid())
			throwBleHasNoAttributeException("Isdatapoolid");
		return (StsYN) getAttribute(12, "Isdatapoolid", StsYN.class);
	}

	public final void setIsdatapoolid(Bdatatype _value)
			throws BusinessLogicException {
		getIsdatapoolid().setValue(_value);
	}

	
	/**
	 * Smart default flag
	 */
	public final boolean hasFlagsmartdefault() {
		return hasAttributeInternal("Flagsmartdefault");
	}

	public final FLDFLAGSMARTDEFAULT getFlagsmartdefault()
			throws BusinessLogicException {
		if (!hasFlagsmartdefault())
			throwBleHasNoAttributeException("Flagsmartdefault");
		// Position 13 holds Flagsmartdefault as an FLDFLAGSMARTDEFAULT value.
		return (FLDFLAGSMARTDEFAULT) getAttribute(13, "Flagsmartdefault",
				FLDFLAGSMARTDEFAULT.class);
	}

	public final void setFlagsmartdefault(Bdatatype _value)
			throws BusinessLogicException {
		getFlagsmartdefault().setValue(_value);
	}

	
	/**
	 * Foreign Key
	 */
	public final boolean hasBasviwForeignkeynkId() {
		return hasAttributeInternal("Basviw#foreignkeynk");
	}

	public final ObjectId getBasviwForeignkeynkId()
			throws BusinessLogicException {
		if (!hasBasviwForeignkeynkId())
			throwBleHasNoAttributeException("Basviw#foreignkeynk");
		// Position 14 holds the id that getBasviwForeignkeynkView resolves into a related view.
		return (ObjectId) getAttribute(14, "Basviw#foreignkeynk",
				ObjectId.class);
	}

	public final void setBasviwForeignkeynkId(Bdatatype _value)
			throws BusinessLogicException {
		getBasviwForeignkeynkId().setValue(_value);
	}

	
	public final boolean hasBrick() {
		return hasAttributeInternal("Brick");
	}

	public final DddBrick getBrick() throws BusinessLogicException {
		if (!hasBrick())
			throwBleHasNoAttributeException("Brick");
		// Position 15 holds Brick as a DddBrick.
		return (DddBrick) getAttribute(15, "Brick", DddBrick.class);
	}

	public final void setBrick(Bdatatype _value) throws BusinessLogicException {
		getBrick().setValue(_value);
	}

	
	public final boolean hasId() {
		// The attribute named "#" is this record's own id.
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Position 16; the id is read through the same presence check as every other attribute.
		return (ObjectId) getAttribute(16, "#", ObjectId.class);
	}

	public final void setId(Bdatatype _value) throws BusinessLogicException {
		getId().setValue(_value);
	}

	
	/**
	 * Change counter
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last position, 17, and is typed as NumChangeCounter.
		return (NumChangeCounter) getAttribute(17, "Chgcnt",
				NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype _value) throws BusinessLogicException {
		// Like the other setters, this writes into the object the getter returns rather than
		// replacing it.
		getChgcnt().setValue(_value);
	}
}
