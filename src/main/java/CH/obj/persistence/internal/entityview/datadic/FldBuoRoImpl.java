/*
 * Presents one IFldBuoRo entity view as thirteen typed attributes, each with a has/get pair and a
 * setter that goes back through the getter. Every getter checks presence by attribute name, then
 * reads by a fixed position and name and casts the result to its declared datatype. Queries run
 * through one query adapter, created on demand and bound to this view, which reads key values back
 * through these getters. getFldDomainView resolves a second view linked through the Fld#domain
 * attribute.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IFldBuoRo;
import CH.obj.entityview.datadic.IFldBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of generated interface <tt>IFldBuoRo</tt>
 */
public final class FldBuoRoImpl extends
		GeneratedEntityView<IFldBuoRo> implements
		IFldBuoRo {

	/**
	 * Query adapter for this view. It stays null until the first getQueryAdapter call and is then
	 * kept and reused.
	 */
	private IFldBuoRoQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the two-argument constructor does not call
	 * setDataBufferManager and leaves the buffer manager to the superclass.
	 */
	public FldBuoRoImpl(final SessionContext session) {
		this(session, null);
	}

	public FldBuoRoImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IFldBuoRo.class, session);
		// A null manager skips setDataBufferManager, keeping what the superclass set up. A
		// non-null one is applied after super(...) has run.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view is its own typed interface, so the generic base class gets this same object as its
	 * IFldBuoRo.
	 */
	@Override
	protected final IFldBuoRo getView() {
		return this;
	}

	/**
	 * Delegates to the shared query adapter, so it sees whatever state any find or query started
	 * through getQueryAdapter left there.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IFldBuoRoQueryAdapter getQueryAdapter() {
		// Lazy creation means next() and every caller of getQueryAdapter share one adapter
		// instance built around this view.
		if (_queryAdapter == null) {
			_queryAdapter = new FldBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the view linked by Fld#domain. The attribute's current value is read from the
	 * value-change support rather than through getFldDomainId, then passed to getForeignView with
	 * the attribute name and a fixed key. The result is cast unchecked to the caller's type V.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldDomainView(final Class<V> definition)
			throws BusinessLogicException {
		return (V) getForeignView(
			definition,
			"Fld#domain",
			"fypq",
			getValueChangeSupport().getValue("Fld#domain", false));
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * Each getter follows one pattern: check presence by name, call
	 * throwBleHasNoAttributeException when absent, then read by position and name. Positions 0 to
	 * 12 are each used with exactly one name here, so a new attribute needs both a free position
	 * and its name.
	 */
	@Override
	public final ChrObjectName getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		return (ChrObjectName) getAttribute(0, "Name", ChrObjectName.class);
	}

	/**
	 * Setters never store a new object; they call setValue on the object the getter returns. So
	 * setName on a view without Name reaches throwBleHasNoAttributeException exactly as getName
	 * does.
	 */
	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	@Override
	public final boolean hasCategory() {
		return hasAttributeInternal("Category");
	}

	@Override
	public final FLDCATEGORY getCategory() throws BusinessLogicException {
		if (!hasCategory()) {
			throwBleHasNoAttributeException("Category");
		}
		return (FLDCATEGORY) getAttribute(1, "Category", FLDCATEGORY.class);
	}

	@Override
	public final void setCategory(final Bdatatype value) throws BusinessLogicException {
		getCategory().setValue(value);
	}

	@Override
	public final boolean hasFldDomainId() {
		return hasAttributeInternal("Fld#domain");
	}

	@Override
	public final ObjectId getFldDomainId() throws BusinessLogicException {
		if (!hasFldDomainId()) {
			throwBleHasNoAttributeException("Fld#domain");
		}
		// Position 2 is the same Fld#domain attribute that getFldDomainView reads by name.
		return (ObjectId) getAttribute(2, "Fld#domain", ObjectId.class);
	}

	@Override
	public final void setFldDomainId(final Bdatatype value) throws BusinessLogicException {
		getFldDomainId().setValue(value);
	}

	@Override
	public final boolean hasJavadomclass() {
		return hasAttributeInternal("Javadomclass");
	}

	@Override
	public final ChrJavaClass getJavadomclass() throws BusinessLogicException {
		if (!hasJavadomclass()) {
			throwBleHasNoAttributeException("Javadomclass");
		}
		return (ChrJavaClass) getAttribute(3, "Javadomclass", ChrJavaClass.class);
	}

	@Override
	public final void setJavadomclass(final Bdatatype value) throws BusinessLogicException {
		getJavadomclass().setValue(value);
	}

	@Override
	public final boolean hasSqlbasictype() {
		return hasAttributeInternal("Sqlbasictype");
	}

	@Override
	public final ChrShortText getSqlbasictype() throws BusinessLogicException {
		if (!hasSqlbasictype()) {
			throwBleHasNoAttributeException("Sqlbasictype");
		}
		return (ChrShortText) getAttribute(4, "Sqlbasictype", ChrShortText.class);
	}

	@Override
	public final void setSqlbasictype(final Bdatatype value) throws BusinessLogicException {
		getSqlbasictype().setValue(value);
	}

	@Override
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	@Override
	public final NumLengthPositive getLength() throws BusinessLogicException {
		if (!hasLength()) {
			throwBleHasNoAttributeException("Length");
		}
		// Example: on a view that has Length, getLength returns position 5 cast to
		// NumLengthPositive, and setLength(v) calls setValue(v) on that same object. Precision
		// uses the same datatype at position 6.
		return (NumLengthPositive) getAttribute(5, "Length", NumLengthPositive.class);
	}

	@Override
	public final void setLength(final Bdatatype value) throws BusinessLogicException {
		getLength().setValue(value);
	}

	@Override
	public final boolean hasPrecision() {
		return hasAttributeInternal("Precision");
	}

	@Override
	public final NumLengthPositive getPrecision() throws BusinessLogicException {
		if (!hasPrecision()) {
			throwBleHasNoAttributeException("Precision");
		}
		return (NumLengthPositive) getAttribute(6, "Precision", NumLengthPositive.class);
	}

	@Override
	public final void setPrecision(final Bdatatype value) throws BusinessLogicException {
		getPrecision().setValue(value);
	}

	@Override
	public final boolean hasImplname() {
		return hasAttributeInternal("Implname");
	}

	@Override
	public final ChrImplName getImplname() throws BusinessLogicException {
		if (!hasImplname()) {
			throwBleHasNoAttributeException("Implname");
		}
		return (ChrImplName) getAttribute(7, "Implname", ChrImplName.class);
	}

	@Override
	public final void setImplname(final Bdatatype value) throws BusinessLogicException {
		getImplname().setValue(value);
	}

	@Override
	public final boolean hasEnumerated() {
		return hasAttributeInternal("Enumerated");
	}

	@Override
	public final StsYN getEnumerated() throws BusinessLogicException {
		if (!hasEnumerated()) {
			throwBleHasNoAttributeException("Enumerated");
		}
		return (StsYN) getAttribute(8, "Enumerated", StsYN.class);
	}

	@Override
	public final void setEnumerated(final Bdatatype value) throws BusinessLogicException {
		getEnumerated().setValue(value);
	}

	@Override
	public final boolean hasIschangecounter() {
		return hasAttributeInternal("Ischangecounter");
	}

	@Override
	public final StsYN getIschangecounter() throws BusinessLogicException {
		if (!hasIschangecounter()) {
			throwBleHasNoAttributeException("Ischangecounter");
		}
		return (StsYN) getAttribute(9, "Ischangecounter", StsYN.class);
	}

	@Override
	public final void setIschangecounter(final Bdatatype value) throws BusinessLogicException {
		getIschangecounter().setValue(value);
	}

	@Override
	public final boolean hasIsdatapoolid() {
		return hasAttributeInternal("Isdatapoolid");
	}

	@Override
	public final StsYN getIsdatapoolid() throws BusinessLogicException {
		if (!hasIsdatapoolid()) {
			throwBleHasNoAttributeException("Isdatapoolid");
		}
		return (StsYN) getAttribute(10, "Isdatapoolid", StsYN.class);
	}

	@Override
	public final void setIsdatapoolid(final Bdatatype value) throws BusinessLogicException {
		getIsdatapoolid().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * The id attribute is named "#" and sits at position 11. The query adapter's no-argument
	 * primary-key methods read it through this checked getter.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(11, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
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
		// Position 12 is the highest one in use.
		return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
