/*
 * Exposes one record shape of fourteen named attributes as typed accessors over the generic
 * attribute storage of the base view. Each attribute has a trio of methods. The has method checks
 * presence by name. The get method first guards on presence, then fetches by a fixed position and
 * name and casts to the attribute's type. The set method goes through the getter and writes into
 * the object it returns. Rows are stepped through by a query adapter that is built on first
 * request and bound to this view, and the deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoGenerateTmp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class is used as an object relation view implementation for the entity VrtobjmodBuo.
 * 
 * @see CH.obj.persistence.view.GeneratedEntityView
 * @see IVrtobjmodBuoGenerateTmp
 */
public final class VrtobjmodBuoGenerateTmpImpl extends GeneratedEntityView<IVrtobjmodBuoGenerateTmp> implements
		IVrtobjmodBuoGenerateTmp {

	/**
	 * Creates the view for the given session.
	 * 
	 * @param session The session context to use. 
	 */
	public VrtobjmodBuoGenerateTmpImpl(SessionContext session) {
		// Chains to the two-argument constructor so both creation paths share one initialisation.
		this (session, null);
	}
	
	/**
	 * Creates the view with an optional data buffer manager.
	 * 
	 * @param session The session context to use.
	 * @param databufferManager The data buffer manager to use, or null.
	 */
	public VrtobjmodBuoGenerateTmpImpl(SessionContext session, DataBufferManager databufferManager) {
		// Passes the implemented interface class so the base view is typed to this attribute set,
		// the same type that getView returns this instance as.
		super(IVrtobjmodBuoGenerateTmp.class, session);
		
		// A null manager skips the call, leaving whatever buffer manager the base class sets up on
		// its own.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}		
	}
	
	/**
	 * Hands the base class this instance as the typed view, since the class implements the
	 * interface itself rather than wrapping another object.
	 */
	protected final IVrtobjmodBuoGenerateTmp getView() {
		return this;
	}

	/**
	 * @deprecated Can be replaced by a getQueryAdapter().next() call
	 */
	@Deprecated
	public boolean next() {
		// Advances through the same lazily built adapter that getQueryAdapter returns, so mixing
		// both calls moves one shared cursor.
		return getQueryAdapter().next();
	}
	
	// Query adapter, created lazily
	private IQueryAdapter<IVrtobjmodBuoGenerateTmp> _queryAdapter;
	public final IQueryAdapter<IVrtobjmodBuoGenerateTmp> getQueryAdapter() {
		
		// The adapter is built once and bound to this view, and every later call returns that same
		// instance, so its position persists between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtobjmodBuoGenerateTmp>(this);
		}
		return _queryAdapter;
	}
	
	// Attribute Tmptype
	public final boolean hasTmptype() {
		// Checks presence by the attribute name string; the getter uses the same string in its
		// guard, its error report and its lookup, so a rename must change all of them.
		return hasAttributeInternal("Tmptype");
	}
	public final DddTmptype getTmptype() throws BusinessLogicException {
		// A missing attribute is reported before any lookup, so callers should test hasTmptype
		// first when the attribute may be absent from the view.
		if (!hasTmptype()) {
			throwBleHasNoAttributeException("Tmptype");
		}

		// Index 0 is this attribute's position; positions run from 0 to 13 in declaration order,
		// and each getter pairs its fixed index with its name and the class used for the cast.
		return (DddTmptype) getAttribute(0, "Tmptype", DddTmptype.class);
	}
	public final void setTmptype(Bdatatype p_value	) throws BusinessLogicException {
		// Writes into the object returned by the getter rather than replacing it, so a setter on
		// an absent attribute fails the same way the getter does; any Bdatatype is accepted as the
		// new value.
		getTmptype().setValue(p_value);
	}

	// Attribute Tmpobjowner
	public final boolean hasTmpobjowner() {
		return hasAttributeInternal("Tmpobjowner");
	}
	public final ChrObjectName getTmpobjowner() throws BusinessLogicException {
		if (!hasTmpobjowner()) {
			throwBleHasNoAttributeException("Tmpobjowner");
		}

		// Same pattern at index 1; every ChrObjectName attribute below differs only in its name
		// and position.
		return (ChrObjectName) getAttribute(1, "Tmpobjowner", ChrObjectName.class);
	}
	public final void setTmpobjowner(Bdatatype p_value	) throws BusinessLogicException {
		getTmpobjowner().setValue(p_value);
	}

	// Attribute Tmpobjallocated
	public final boolean hasTmpobjallocated() {
		return hasAttributeInternal("Tmpobjallocated");
	}
	public final ChrObjectName getTmpobjallocated() throws BusinessLogicException {
		if (!hasTmpobjallocated()) {
			throwBleHasNoAttributeException("Tmpobjallocated");
		}

		return (ChrObjectName) getAttribute(2, "Tmpobjallocated", ChrObjectName.class);
	}
	public final void setTmpobjallocated(Bdatatype p_value	) throws BusinessLogicException {
		getTmpobjallocated().setValue(p_value);
	}

	// Attribute Tmpobjdirect
	public final boolean hasTmpobjdirect() {
		return hasAttributeInternal("Tmpobjdirect");
	}
	public final ChrObjectName getTmpobjdirect() throws BusinessLogicException {
		if (!hasTmpobjdirect()) {
			throwBleHasNoAttributeException("Tmpobjdirect");
		}

		return (ChrObjectName) getAttribute(3, "Tmpobjdirect", ChrObjectName.class);
	}
	public final void setTmpobjdirect(Bdatatype p_value	) throws BusinessLogicException {
		getTmpobjdirect().setValue(p_value);
	}

	// Attribute Tmpbetdirect
	public final boolean hasTmpbetdirect() {
		return hasAttributeInternal("Tmpbetdirect");
	}
	public final ChrObjectName getTmpbetdirect() throws BusinessLogicException {
		if (!hasTmpbetdirect()) {
			throwBleHasNoAttributeException("Tmpbetdirect");
		}

		return (ChrObjectName) getAttribute(4, "Tmpbetdirect", ChrObjectName.class);
	}
	public final void setTmpbetdirect(Bdatatype p_value	) throws BusinessLogicException {
		getTmpbetdirect().setValue(p_value);
	}

	// Attribute Tmpcus
	public final boolean hasTmpcus() {
		return hasAttributeInternal("Tmpcus");
	}
	public final ChrObjectName getTmpcus() throws BusinessLogicException {
		if (!hasTmpcus()) {
			throwBleHasNoAttributeException("Tmpcus");
		}

		return (ChrObjectName) getAttribute(5, "Tmpcus", ChrObjectName.class);
	}
	public final void setTmpcus(Bdatatype p_value	) throws BusinessLogicException {
		getTmpcus().setValue(p_value);
	}

	// Attribute Tmpsup
	public final boolean hasTmpsup() {
		return hasAttributeInternal("Tmpsup");
	}
	public final ChrObjectName getTmpsup() throws BusinessLogicException {
		if (!hasTmpsup()) {
			throwBleHasNoAttributeException("Tmpsup");
		}

		return (ChrObjectName) getAttribute(6, "Tmpsup", ChrObjectName.class);
	}
	public final void setTmpsup(Bdatatype p_value	) throws BusinessLogicException {
		getTmpsup().setValue(p_value);
	}

	// Attribute Tmpqsh
	public final boolean hasTmpqsh() {
		return hasAttributeInternal("Tmpqsh");
	}
	public final ChrObjectName getTmpqsh() throws BusinessLogicException {
		if (!hasTmpqsh()) {
			throwBleHasNoAttributeException("Tmpqsh");
		}

		return (ChrObjectName) getAttribute(7, "Tmpqsh", ChrObjectName.class);
	}
	public final void setTmpqsh(Bdatatype p_value	) throws BusinessLogicException {
		getTmpqsh().setValue(p_value);
	}

	// Attribute Tmpqsi
	public final boolean hasTmpqsi() {
		return hasAttributeInternal("Tmpqsi");
	}
	public final ChrObjectName getTmpqsi() throws BusinessLogicException {
		if (!hasTmpqsi()) {
			throwBleHasNoAttributeException("Tmpqsi");
		}

		return (ChrObjectName) getAttribute(8, "Tmpqsi", ChrObjectName.class);
	}
	public final void setTmpqsi(Bdatatype p_value	) throws BusinessLogicException {
		getTmpqsi().setValue(p_value);
	}

	// Attribute Tmpprduom
	public final boolean hasTmpprduom() {
		return hasAttributeInternal("Tmpprduom");
	}
	public final ChrObjectName getTmpprduom() throws BusinessLogicException {
		if (!hasTmpprduom()) {
			throwBleHasNoAttributeException("Tmpprduom");
		}

		return (ChrObjectName) getAttribute(9, "Tmpprduom", ChrObjectName.class);
	}
	public final void setTmpprduom(Bdatatype p_value	) throws BusinessLogicException {
		getTmpprduom().setValue(p_value);
	}

	// Attribute Tmpwhs
	public final boolean hasTmpwhs() {
		return hasAttributeInternal("Tmpwhs");
	}
	public final ChrObjectName getTmpwhs() throws BusinessLogicException {
		if (!hasTmpwhs()) {
			throwBleHasNoAttributeException("Tmpwhs");
		}

		return (ChrObjectName) getAttribute(10, "Tmpwhs", ChrObjectName.class);
	}
	public final void setTmpwhs(Bdatatype p_value	) throws BusinessLogicException {
		getTmpwhs().setValue(p_value);
	}

	// Attribute Tmpunique
	public final boolean hasTmpunique() {
		return hasAttributeInternal("Tmpunique");
	}
	public final StsYN getTmpunique() throws BusinessLogicException {
		if (!hasTmpunique()) {
			throwBleHasNoAttributeException("Tmpunique");
		}

		// Tmpunique, at index 11, is read as StsYN; every other attribute after Tmptype comes back
		// as ChrObjectName.
		return (StsYN) getAttribute(11, "Tmpunique", StsYN.class);
	}
	public final void setTmpunique(Bdatatype p_value	) throws BusinessLogicException {
		getTmpunique().setValue(p_value);
	}

	// Attribute Tmpquantity1
	public final boolean hasTmpquantity1() {
		return hasAttributeInternal("Tmpquantity1");
	}
	public final ChrObjectName getTmpquantity1() throws BusinessLogicException {
		if (!hasTmpquantity1()) {
			throwBleHasNoAttributeException("Tmpquantity1");
		}

		return (ChrObjectName) getAttribute(12, "Tmpquantity1", ChrObjectName.class);
	}
	public final void setTmpquantity1(Bdatatype p_value	) throws BusinessLogicException {
		getTmpquantity1().setValue(p_value);
	}

	// Attribute Tmpquantity2
	public final boolean hasTmpquantity2() {
		return hasAttributeInternal("Tmpquantity2");
	}
	public final ChrObjectName getTmpquantity2() throws BusinessLogicException {
		if (!hasTmpquantity2()) {
			throwBleHasNoAttributeException("Tmpquantity2");
		}

		// Index 13 is the last position, so a new attribute would take index 14 and need its own
		// name string in a matching has method.
		return (ChrObjectName) getAttribute(13, "Tmpquantity2", ChrObjectName.class);
	}
	public final void setTmpquantity2(Bdatatype p_value	) throws BusinessLogicException {
		getTmpquantity2().setValue(p_value);
	}
}
