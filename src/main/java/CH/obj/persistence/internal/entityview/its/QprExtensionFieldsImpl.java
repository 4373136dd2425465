/*
 * Presents one record of a query result as typed attribute objects and opens related records as
 * other entity views, building on GeneratedEntityView. Each of the 25 attributes has the same
 * three methods. A has-check asks the base class whether the attribute is present. A getter
 * reports a missing attribute through the base class, then fetches the object by a fixed slot
 * index and string key and casts it to the declared datatype. A setter writes into the object the
 * getter returns. Moving through rows goes through a query adapter that is created on first use
 * and kept.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQprExtensionFields;
import CH.obj.entityview.its.IQprExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the base class's generic parameter to IQprExtensionFields so that base-class code typed to
 * the interface works directly on this instance, as getView shows.
 */
public final class QprExtensionFieldsImpl extends GeneratedEntityView<IQprExtensionFields> implements IQprExtensionFields {
	/**
	 * Stays null until getQueryAdapter first runs, then holds the same adapter for the life of
	 * this view; next() also reaches it through getQueryAdapter.
	 */
	private IQprExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Passes null for the manager, which the two-argument constructor reads as "set no buffer
	 * manager here".
	 */
	public QprExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	public QprExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQprExtensionFields.class, session);
		// A null manager skips the setter, so the view keeps whatever buffer manager state the
		// base constructor left.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returning this lets the base class hand out this same object wherever it needs the typed
	 * view.
	 */
	@Override
	final protected IQprExtensionFields getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter, creating it first if needed, and returns the adapter's
	 * result unchanged.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQprExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QprExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current raw value of the reference key "cndCndtyp#" without the change-tracking
	 * flag (false), then asks the base to open the related view of the requested class. The second
	 * string differs per reference: "8is5t" here, "8zc3k" for cndRulcla#, and "fysh" for the five
	 * key references and the SECTOR reference. The unchecked cast to V holds only if
	 * getForeignView returns an instance of definition.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndCndtypView( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
	}

	/**
	 * Same lookup as getCndCndtypView but keyed on "cndObj#key1"; the key2 to key5 methods below
	 * differ only in the key suffix, and all five pass the same second string.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndObjKey1View( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndObj#key1", "fysh", getValueChangeSupport().getValue("cndObj#key1", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndObjKey2View( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndObj#key2", "fysh", getValueChangeSupport().getValue("cndObj#key2", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndObjKey3View( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndObj#key3", "fysh", getValueChangeSupport().getValue("cndObj#key3", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndObjKey4View( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndObj#key4", "fysh", getValueChangeSupport().getValue("cndObj#key4", false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndObjKey5View( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndObj#key5", "fysh", getValueChangeSupport().getValue("cndObj#key5", false));
	}

	/**
	 * Opens the view for "cndCnditmSECTORObj#", the reference whose raw id is also read by
	 * getCndCnditmSECTORObjId at slot 10.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndCnditmSECTORObjView( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndCnditmSECTORObj#", "fysh", getValueChangeSupport().getValue("cndCnditmSECTORObj#", false));
	}

	/**
	 * Opens the view for "cndRulcla#"; its id getter sits at slot 19, away from the other
	 * references.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView <V>> V getCndRulclaView( final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView(definition, "cndRulcla#", "8zc3k", getValueChangeSupport().getValue("cndRulcla#", false));
	}

	/**
	 * Presence depends on the base class's attribute set, so a view built from a query that did
	 * not select this attribute answers false here.
	 */
	@Override
	final public boolean hasCndName() {
		return super.hasAttributeInternal("cndName");
	}

	/**
	 * The presence check runs before getAttribute so that a missing attribute is reported through
	 * throwBleHasNoAttributeException with its name. Slot 0 and the key "cndName" must stay
	 * paired; the indices run from 0 to 24 in declaration order across all getters.
	 */
	@Override
	final public ChrNarrative getCndName() throws BusinessLogicException {
		if (!hasCndName()) {
			super.throwBleHasNoAttributeException("cndName");
		}
		return (ChrNarrative) super.getAttribute(0, "cndName", ChrNarrative.class);
	}

	/**
	 * The value is written into the attribute object the getter returns, not by replacing it. A
	 * setter on an absent attribute therefore fails in the getter before setValue is reached.
	 */
	@Override
	final public void setCndName(final Bdatatype value) throws BusinessLogicException {
		getCndName().setValue(value);
	}

	@Override
	final public boolean hasCndFlagactive() {
		return super.hasAttributeInternal("cndFlagactive");
	}

	/**
	 * Slot 1 holds the active flag; the cast to DddFlagactive assumes the base stores that type
	 * under this key.
	 */
	@Override
	final public DddFlagactive getCndFlagactive() throws BusinessLogicException {
		if (!hasCndFlagactive()) {
			super.throwBleHasNoAttributeException("cndFlagactive");
		}
		return (DddFlagactive) super.getAttribute(1, "cndFlagactive", DddFlagactive.class);
	}

	@Override
	final public void setCndFlagactive(final Bdatatype value) throws BusinessLogicException {
		getCndFlagactive().setValue(value);
	}

	@Override
	final public boolean hasCndCndtypId() {
		return super.hasAttributeInternal("cndCndtyp#");
	}

	/**
	 * Slot 2 is the raw id behind getCndCndtypView; both use the key "cndCndtyp#", so renaming one
	 * without the other breaks the link.
	 */
	@Override
	final public ObjectId getCndCndtypId() throws BusinessLogicException {
		if (!hasCndCndtypId()) {
			super.throwBleHasNoAttributeException("cndCndtyp#");
		}
		return (ObjectId) super.getAttribute(2, "cndCndtyp#", ObjectId.class);
	}

	@Override
	final public void setCndCndtypId(final Bdatatype value) throws BusinessLogicException {
		getCndCndtypId().setValue(value);
	}

	@Override
	final public boolean hasCndObjKey1Id() {
		return super.hasAttributeInternal("cndObj#key1");
	}

	/**
	 * The five key ids occupy consecutive slots, key1 at 3 through key5 at 7; each slot and key
	 * pair must match exactly.
	 */
	@Override
	final public ObjectId getCndObjKey1Id() throws BusinessLogicException {
		if (!hasCndObjKey1Id()) {
			super.throwBleHasNoAttributeException("cndObj#key1");
		}
		return (ObjectId) super.getAttribute(3, "cndObj#key1", ObjectId.class);
	}

	@Override
	final public void setCndObjKey1Id(final Bdatatype value) throws BusinessLogicException {
		getCndObjKey1Id().setValue(value);
	}

	@Override
	final public boolean hasCndObjKey2Id() {
		return super.hasAttributeInternal("cndObj#key2");
	}

	@Override
	final public ObjectId getCndObjKey2Id() throws BusinessLogicException {
		if (!hasCndObjKey2Id()) {
			super.throwBleHasNoAttributeException("cndObj#key2");
		}
		return (ObjectId) super.getAttribute(4, "cndObj#key2", ObjectId.class);
	}

	@Override
	final public void setCndObjKey2Id(final Bdatatype value) throws BusinessLogicException {
		getCndObjKey2Id().setValue(value);
	}

	@Override
	final public boolean hasCndObjKey3Id() {
		return super.hasAttributeInternal("cndObj#key3");
	}

	@Override
	final public ObjectId getCndObjKey3Id() throws BusinessLogicException {
		if (!hasCndObjKey3Id()) {
			super.throwBleHasNoAttributeException("cndObj#key3");
		}
		return (ObjectId) super.getAttribute(5, "cndObj#key3", ObjectId.class);
	}

	@Override
	final public void setCndObjKey3Id(final Bdatatype value) throws BusinessLogicException {
		getCndObjKey3Id().setValue(value);
	}

	@Override
	final public boolean hasCndObjKey4Id() {
		return super.hasAttributeInternal("cndObj#key4");
	}

	@Override
	final public ObjectId getCndObjKey4Id() throws BusinessLogicException {
		if (!hasCndObjKey4Id()) {
			super.throwBleHasNoAttributeException("cndObj#key4");
		}
		return (ObjectId) super.getAttribute(6, "cndObj#key4", ObjectId.class);
	}

	@Override
	final public void setCndObjKey4Id(final Bdatatype value) throws BusinessLogicException {
		getCndObjKey4Id().setValue(value);
	}

	@Override
	final public boolean hasCndObjKey5Id() {
		return super.hasAttributeInternal("cndObj#key5");
	}

	@Override
	final public ObjectId getCndObjKey5Id() throws BusinessLogicException {
		if (!hasCndObjKey5Id()) {
			super.throwBleHasNoAttributeException("cndObj#key5");
		}
		return (ObjectId) super.getAttribute(7, "cndObj#key5", ObjectId.class);
	}

	@Override
	final public void setCndObjKey5Id(final Bdatatype value) throws BusinessLogicException {
		getCndObjKey5Id().setValue(value);
	}

	@Override
	final public boolean hasCndRulclaFunctiontype() {
		return super.hasAttributeInternal("cndRulclaFunctiontype");
	}

	/**
	 * Slot 8 is cast to RULCLAFUNCTIONTYPE and slot 9 to CdeLong20. These are plain values, not
	 * references, so no view method exists for them.
	 */
	@Override
	final public RULCLAFUNCTIONTYPE getCndRulclaFunctiontype() throws BusinessLogicException {
		if (!hasCndRulclaFunctiontype()) {
			super.throwBleHasNoAttributeException("cndRulclaFunctiontype");
		}
		return (RULCLAFUNCTIONTYPE) super.getAttribute(8, "cndRulclaFunctiontype", RULCLAFUNCTIONTYPE.class);
	}

	@Override
	final public void setCndRulclaFunctiontype(final Bdatatype value) throws BusinessLogicException {
		getCndRulclaFunctiontype().setValue(value);
	}

	@Override
	final public boolean hasCndRulclaName() {
		return super.hasAttributeInternal("cndRulclaName");
	}

	@Override
	final public CdeLong20 getCndRulclaName() throws BusinessLogicException {
		if (!hasCndRulclaName()) {
			super.throwBleHasNoAttributeException("cndRulclaName");
		}
		return (CdeLong20) super.getAttribute(9, "cndRulclaName", CdeLong20.class);
	}

	@Override
	final public void setCndRulclaName(final Bdatatype value) throws BusinessLogicException {
		getCndRulclaName().setValue(value);
	}

	@Override
	final public boolean hasCndCnditmSECTORObjId() {
		return super.hasAttributeInternal("cndCnditmSECTORObj#");
	}

	@Override
	final public ObjectId getCndCnditmSECTORObjId() throws BusinessLogicException {
		if (!hasCndCnditmSECTORObjId()) {
			super.throwBleHasNoAttributeException("cndCnditmSECTORObj#");
		}
		return (ObjectId) super.getAttribute(10, "cndCnditmSECTORObj#", ObjectId.class);
	}

	@Override
	final public void setCndCnditmSECTORObjId(final Bdatatype value) throws BusinessLogicException {
		getCndCnditmSECTORObjId().setValue(value);
	}

	@Override
	final public boolean hasCndCnditmSECTORValue() {
		return super.hasAttributeInternal("cndCnditmSECTORValue");
	}

	/**
	 * Slot 11 is a text value (ChrNarrative) kept beside the SECTOR reference id at slot 10.
	 */
	@Override
	final public ChrNarrative getCndCnditmSECTORValue() throws BusinessLogicException {
		if (!hasCndCnditmSECTORValue()) {
			super.throwBleHasNoAttributeException("cndCnditmSECTORValue");
		}
		return (ChrNarrative) super.getAttribute(11, "cndCnditmSECTORValue", ChrNarrative.class);
	}

	@Override
	final public void setCndCnditmSECTORValue(final Bdatatype value) throws BusinessLogicException {
		getCndCnditmSECTORValue().setValue(value);
	}

	@Override
	final public boolean hasCndCndtypCndtypgrpScope() {
		return super.hasAttributeInternal("cndCndtypCndtypgrpScope");
	}

	/**
	 * Slots 12 and 13 use separate datatypes, CNDTYPGRPSCOPE and CNDTYPGRPTYPE, so a value of one
	 * cannot be cast to the other.
	 */
	@Override
	final public CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope() throws BusinessLogicException {
		if (!hasCndCndtypCndtypgrpScope()) {
			super.throwBleHasNoAttributeException("cndCndtypCndtypgrpScope");
		}
		return (CNDTYPGRPSCOPE) super.getAttribute(12, "cndCndtypCndtypgrpScope", CNDTYPGRPSCOPE.class);
	}

	@Override
	final public void setCndCndtypCndtypgrpScope(final Bdatatype value) throws BusinessLogicException {
		getCndCndtypCndtypgrpScope().setValue(value);
	}

	@Override
	final public boolean hasCndCndtypCndtypgrpType() {
		return super.hasAttributeInternal("cndCndtypCndtypgrpType");
	}

	@Override
	final public CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException {
		if (!hasCndCndtypCndtypgrpType()) {
			super.throwBleHasNoAttributeException("cndCndtypCndtypgrpType");
		}
		return (CNDTYPGRPTYPE) super.getAttribute(13, "cndCndtypCndtypgrpType", CNDTYPGRPTYPE.class);
	}

	@Override
	final public void setCndCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException {
		getCndCndtypCndtypgrpType().setValue(value);
	}

	@Override
	final public boolean hasCndCndtypRulclaviwName() {
		return super.hasAttributeInternal("cndCndtypRulclaviwName");
	}

	@Override
	final public RULCLAVIWNAME getCndCndtypRulclaviwName() throws BusinessLogicException {
		if (!hasCndCndtypRulclaviwName()) {
			super.throwBleHasNoAttributeException("cndCndtypRulclaviwName");
		}
		return (RULCLAVIWNAME) super.getAttribute(14, "cndCndtypRulclaviwName", RULCLAVIWNAME.class);
	}

	@Override
	final public void setCndCndtypRulclaviwName(final Bdatatype value) throws BusinessLogicException {
		getCndCndtypRulclaviwName().setValue(value);
	}

	@Override
	final public boolean hasCndTimevalidfrom() {
		return super.hasAttributeInternal("cndTimevalidfrom");
	}

	/**
	 * The validity pairs are split by type: slots 15 and 16 are TimDaytime time-of-day values, and
	 * slots 17 and 18 are DatDate dates.
	 */
	@Override
	final public TimDaytime getCndTimevalidfrom() throws BusinessLogicException {
		if (!hasCndTimevalidfrom()) {
			super.throwBleHasNoAttributeException("cndTimevalidfrom");
		}
		return (TimDaytime) super.getAttribute(15, "cndTimevalidfrom", TimDaytime.class);
	}

	@Override
	final public void setCndTimevalidfrom(final Bdatatype value) throws BusinessLogicException {
		getCndTimevalidfrom().setValue(value);
	}

	@Override
	final public boolean hasCndTimevalidto() {
		return super.hasAttributeInternal("cndTimevalidto");
	}

	@Override
	final public TimDaytime getCndTimevalidto() throws BusinessLogicException {
		if (!hasCndTimevalidto()) {
			super.throwBleHasNoAttributeException("cndTimevalidto");
		}
		return (TimDaytime) super.getAttribute(16, "cndTimevalidto", TimDaytime.class);
	}

	@Override
	final public void setCndTimevalidto(final Bdatatype value) throws BusinessLogicException {
		getCndTimevalidto().setValue(value);
	}

	@Override
	final public boolean hasCndValidfrom() {
		return super.hasAttributeInternal("cndValidfrom");
	}

	@Override
	final public DatDate getCndValidfrom() throws BusinessLogicException {
		if (!hasCndValidfrom()) {
			super.throwBleHasNoAttributeException("cndValidfrom");
		}
		return (DatDate) super.getAttribute(17, "cndValidfrom", DatDate.class);
	}

	@Override
	final public void setCndValidfrom(final Bdatatype value) throws BusinessLogicException {
		getCndValidfrom().setValue(value);
	}

	@Override
	final public boolean hasCndValidto() {
		return super.hasAttributeInternal("cndValidto");
	}

	@Override
	final public DatDate getCndValidto() throws BusinessLogicException {
		if (!hasCndValidto()) {
			super.throwBleHasNoAttributeException("cndValidto");
		}
		return (DatDate) super.getAttribute(18, "cndValidto", DatDate.class);
	}

	@Override
	final public void setCndValidto(final Bdatatype value) throws BusinessLogicException {
		getCndValidto().setValue(value);
	}

	@Override
	final public boolean hasCndRulclaId() {
		return super.hasAttributeInternal("cndRulcla#");
	}

	/**
	 * Slot 19 holds the raw id used by getCndRulclaView under the same key "cndRulcla#".
	 */
	@Override
	final public ObjectId getCndRulclaId() throws BusinessLogicException {
		if (!hasCndRulclaId()) {
			super.throwBleHasNoAttributeException("cndRulcla#");
		}
		return (ObjectId) super.getAttribute(19, "cndRulcla#", ObjectId.class);
	}

	@Override
	final public void setCndRulclaId(final Bdatatype value) throws BusinessLogicException {
		getCndRulclaId().setValue(value);
	}

	@Override
	final public boolean hasSalarymixbaseprice() {
		return super.hasAttributeInternal("Salarymixbaseprice");
	}

	/**
	 * Slots 20 and 21 are both NumNumber. Their keys, like the other keys from slot 20 on, start
	 * with an upper-case letter and carry no "cnd" prefix, and lookups use them exactly as
	 * written.
	 */
	@Override
	final public NumNumber getSalarymixbaseprice() throws BusinessLogicException {
		if (!hasSalarymixbaseprice()) {
			super.throwBleHasNoAttributeException("Salarymixbaseprice");
		}
		return (NumNumber) super.getAttribute(20, "Salarymixbaseprice", NumNumber.class);
	}

	@Override
	final public void setSalarymixbaseprice(final Bdatatype value) throws BusinessLogicException {
		getSalarymixbaseprice().setValue(value);
	}

	@Override
	final public boolean hasSalarymixfactor() {
		return super.hasAttributeInternal("Salarymixfactor");
	}

	@Override
	final public NumNumber getSalarymixfactor() throws BusinessLogicException {
		if (!hasSalarymixfactor()) {
			super.throwBleHasNoAttributeException("Salarymixfactor");
		}
		return (NumNumber) super.getAttribute(21, "Salarymixfactor", NumNumber.class);
	}

	@Override
	final public void setSalarymixfactor(final Bdatatype value) throws BusinessLogicException {
		getSalarymixfactor().setValue(value);
	}

	@Override
	final public boolean hasDefaultingbethlp() {
		return super.hasAttributeInternal("Defaultingbethlp");
	}

	/**
	 * Slot 22 is cast to ChrText rather than ChrNarrative, unlike slots 0 and 11.
	 */
	@Override
	final public ChrText getDefaultingbethlp() throws BusinessLogicException {
		if (!hasDefaultingbethlp()) {
			super.throwBleHasNoAttributeException("Defaultingbethlp");
		}
		return (ChrText) super.getAttribute(22, "Defaultingbethlp", ChrText.class);
	}

	@Override
	final public void setDefaultingbethlp(final Bdatatype value) throws BusinessLogicException {
		getDefaultingbethlp().setValue(value);
	}

	@Override
	final public boolean hasId() {
		return super.hasAttributeInternal("#");
	}

	/**
	 * Slot 23 uses the bare key "#", the only id key with no prefix, read like any other attribute
	 * through hasId and getAttribute.
	 */
	@Override
	final public ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			super.throwBleHasNoAttributeException("#");
		}
		return (ObjectId) super.getAttribute(23, "#", ObjectId.class);
	}

	@Override
	final public void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	final public boolean hasChgcnt() {
		return super.hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 24 is the last index; a new attribute would take 25 and needs matching has, get and set
	 * methods.
	 */
	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			super.throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) super.getAttribute(24, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Setting the change counter goes through the same in-place setValue path as every other
	 * attribute.
	 */
	@Override
	final public void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}


}
