/*
 * Exposes 77 named attributes, at indices 0 to 76, as a typed entity view bound to a session,
 * along with lookups from key attributes to related views. Each attribute has three accessors. The
 * has method asks hasAttributeInternal by name. The get method runs that check first, passes the
 * name to throwBleHasNoAttributeException when the attribute is absent, and then reads the typed
 * value with getAttribute at a fixed index. The set method writes into the object that get
 * returns. Each of the 21 keys whose name is a prefix followed by a hash mark also has a
 * get...View method, which passes that key's current value to getForeignView. Row stepping goes
 * through a query adapter that is created on first use and kept in a field.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrPassword;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagfastinsert;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddLoglevel;
import CH.obj.Libraries.Datatypes.DddMsgloglevel;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTBASMODOFFSET;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.base.IVrtbasmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class and all of its accessors are final, so any change in behaviour has to be made here
 * rather than in a subclass. The base class is parameterised with IVrtbasmodBuo, which lines its
 * view-typed calls up with getView, and getView returns this same instance.
 */
public final class VrtbasmodBuoImpl extends GeneratedEntityView<IVrtbasmodBuo> implements IVrtbasmodBuo{

	/**
	 * Stays null until getQueryAdapter is first called. Code in this class should therefore go
	 * through getQueryAdapter and not read the field directly, or it may see null.
	 */
	private IQueryAdapter<IVrtbasmodBuo> _queryAdapter;

	/**
	 * Delegates with a null buffer manager. The two-argument constructor reads null as "do not
	 * call setDataBufferManager", so this form leaves the buffer manager as the base class sets it
	 * up.
	 */
	public VrtbasmodBuoImpl(SessionContext session) {
		this(session, null);
	}


	/**
	 * The super call has to come first in Java, so IVrtbasmodBuo.class and the session are
	 * registered with the base class before the optional buffer manager is applied.
	 */
	public VrtbasmodBuoImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtbasmodBuo.class, session);
		// A null manager skips the setter entirely. Passing a non-null manager is the only way
		// this class installs one, and that happens once, during construction.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this lets the base class, which only knows the IVrtbasmodBuo type, work on the
	 * same object whose typed accessors are defined below. No wrapper or copy is involved.
	 */
	@Override
	protected final IVrtbasmodBuo getView() {return this;}

	/**
	 * Steps the view by forwarding to the adapter's next and returning its answer unchanged.
	 * Because it goes through getQueryAdapter, a first call here also creates the adapter, exactly
	 * as any other first caller would.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Creates the adapter lazily. The first call wraps this view in a VirtualQueryAdapter and
	 * stores it in _queryAdapter, and each later call returns that stored instance. Callers that
	 * step rows through next and callers that use the adapter directly therefore share one adapter
	 * per view.
	 */
	@Override
	public final IQueryAdapter<IVrtbasmodBuo> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<>(this);
		}
		return _queryAdapter;
	}


	/**
	 * All 21 view getters follow this pattern. The key's current value is read through
	 * getValueChangeSupport().getValue, using the same name as the matching ...Id accessors, and
	 * getForeignView receives the requested view class, the key name, a fixed second string and
	 * that value. This path never calls hasBasviwId, so the has check and absence report used by
	 * getBasviwId do not run before the lookup.
	 */
	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition) throws BusinessLogicException {
		// The key name passed here must match the name that hasBasviwId and getBasviwId use for
		// index 0. Renaming one without the others would make the view lookup read a different key
		// than the Id accessors do.
		return getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// Bet# is the key that getBetId reads at index 1. The definition argument decides which
		// view type comes back, so one key can be opened as whichever IEntityView class the caller
		// names.
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		// Qsp# matches getQspId at index 2. Any BusinessLogicException raised while resolving the
		// foreign view passes straight through to the caller, because nothing here catches it.
		return getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Qsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
		// Frm#, Lcl# and Rpt#, which this getter and the next two use, are the attributes at
		// indices 7, 8 and 9 in the accessor section below.
		return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEntView(Class<V> definition) throws BusinessLogicException {
		// Ent# is the key that getEntId reads at index 11, between Commit at 10 and Success at 12.
		return getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDevView(Class<V> definition) throws BusinessLogicException {
		// Dev# sits at index 21. It is separate from Devname at index 20, which is a ChrURI value
		// with no view getter.
		return getForeignView(definition, "Dev#", "jxxs", getValueChangeSupport().getValue("Dev#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getIehView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ieh#", "fyql", getValueChangeSupport().getValue("Ieh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getThrView(Class<V> definition) throws BusinessLogicException {
		// Thr# matches getThrId at index 42. The fixed string is handed to getForeignView
		// unchanged, just like the string in each sibling getter.
		return getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUsrmdtrolView(Class<V> definition) throws BusinessLogicException {
		// Usrmdtrol# is read at index 47 by getUsrmdtrolId. The view lookup and the Id accessor
		// must use the same spelling of this longer key name.
		return getForeignView(definition, "Usrmdtrol#", "fyvv", getValueChangeSupport().getValue("Usrmdtrol#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMbaView(Class<V> definition) throws BusinessLogicException {
		// Mba#, used here, together with Rol# and Rptjob# in the next two getters, occupy three
		// consecutive indices, 48 to 50, in the accessor section.
		return getForeignView(definition, "Mba#", "", getValueChangeSupport().getValue("Mba#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRolView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rol#", "", getValueChangeSupport().getValue("Rol#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRptjobView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rptjob#", "", getValueChangeSupport().getValue("Rptjob#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getViwselView(Class<V> definition) throws BusinessLogicException {
		// The key is Viwsel# at index 52. It is not the separate Viewselid attribute at index 36,
		// which is also an ObjectId but has no view getter.
		return getForeignView(definition, "Viwsel#", "fyq2", getValueChangeSupport().getValue("Viwsel#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDirView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Dir#", "fysf", getValueChangeSupport().getValue("Dir#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsView(Class<V> definition) throws BusinessLogicException {
		// Apprls# and Org#, used by this getter and the next, are read at indices 56 and 57.
		return getForeignView(definition, "Apprls#", "fyqi", getValueChangeSupport().getValue("Apprls#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCapView(Class<V> definition) throws BusinessLogicException {
		// Cap# matches getCapId at index 70, one of the last keys before the free-text and URL
		// attributes.
		return getForeignView(definition, "Cap#", "cbljf", getValueChangeSupport().getValue("Cap#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjinfView(Class<V> definition) throws BusinessLogicException {
		// The last of the view getters. Its key Objinf# is read at index 71 by getObjinfId, and
		// like the others it goes straight to getValueChangeSupport without a has check.
		return getForeignView(definition, "Objinf#", "", getValueChangeSupport().getValue("Objinf#", false));
	}


	/**
	 * Presence is decided by name alone through hasAttributeInternal. The index that getBasviwId
	 * passes to getAttribute plays no part in this check.
	 */
	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	/**
	 * On a view where Basviw# is present, the branch is skipped and the result is getAttribute(0,
	 * "Basviw#", ObjectId.class). Where it is absent, throwBleHasNoAttributeException("Basviw#")
	 * is called first. Every getter below repeats this shape of index plus name, so the index and
	 * name must be edited together when an attribute is moved.
	 */
	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if(!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		return(getAttribute(0, "Basviw#", ObjectId.class));
	}

	/**
	 * The setter never adds the attribute. It obtains the existing ObjectId through getBasviwId,
	 * so an absent Basviw# takes the same absence path as a read, and setValue is called with the
	 * Bdatatype argument only after that.
	 */
	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if(!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		// Indices follow declaration order, so Bet# is 1, between Basviw# at 0 and Qsp# at 2.
		return(getAttribute(1, "Bet#", ObjectId.class));
	}

	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}
	@Override
	public final boolean hasQspId() {
		return hasAttributeInternal("Qsp#");
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		if(!hasQspId()) {
			throwBleHasNoAttributeException("Qsp#");
		}
		return(getAttribute(2, "Qsp#", ObjectId.class));
	}

	@Override
	public final void setQspId(Bdatatype value) throws BusinessLogicException {
		getQspId().setValue(value);
	}
	@Override
	public final boolean hasRptdefsrv() {
		return hasAttributeInternal("Rptdefsrv");
	}

	/**
	 * Rptdefsrv at index 3 is the first attribute that is not a key. It is read as a ChrURI and
	 * has no view getter, unlike the names that end in a hash mark.
	 */
	@Override
	public final ChrURI getRptdefsrv() throws BusinessLogicException {
		if(!hasRptdefsrv()) {
			throwBleHasNoAttributeException("Rptdefsrv");
		}
		return(getAttribute(3, "Rptdefsrv", ChrURI.class));
	}

	@Override
	public final void setRptdefsrv(Bdatatype value) throws BusinessLogicException {
		getRptdefsrv().setValue(value);
	}
	@Override
	public final boolean hasSilent() {
		return hasAttributeInternal("Silent");
	}

	/**
	 * Silent, Locked and Printable occupy indices 4, 5 and 6, and all are read as StsYN.
	 * getAttribute is asked for exactly the class literal given here, so changing a return type
	 * means changing that literal too.
	 */
	@Override
	public final StsYN getSilent() throws BusinessLogicException {
		if(!hasSilent()) {
			throwBleHasNoAttributeException("Silent");
		}
		return(getAttribute(4, "Silent", StsYN.class));
	}

	@Override
	public final void setSilent(Bdatatype value) throws BusinessLogicException {
		getSilent().setValue(value);
	}
	@Override
	public final boolean hasLocked() {
		return hasAttributeInternal("Locked");
	}

	@Override
	public final StsYN getLocked() throws BusinessLogicException {
		if(!hasLocked()) {
			throwBleHasNoAttributeException("Locked");
		}
		return(getAttribute(5, "Locked", StsYN.class));
	}

	/**
	 * setLocked(v) runs getLocked, which checks hasLocked and reads index 5 as a StsYN, and then
	 * calls setValue(v) on that object. The new value goes into the object that index 5 yields.
	 */
	@Override
	public final void setLocked(Bdatatype value) throws BusinessLogicException {
		getLocked().setValue(value);
	}
	@Override
	public final boolean hasPrintable() {
		return hasAttributeInternal("Printable");
	}

	@Override
	public final StsYN getPrintable() throws BusinessLogicException {
		if(!hasPrintable()) {
			throwBleHasNoAttributeException("Printable");
		}
		return(getAttribute(6, "Printable", StsYN.class));
	}

	@Override
	public final void setPrintable(Bdatatype value) throws BusinessLogicException {
		getPrintable().setValue(value);
	}
	@Override
	public final boolean hasFrmId() {
		return hasAttributeInternal("Frm#");
	}

	/**
	 * Frm# at index 7 begins a run of three keys, ending with Rpt# at 9, that appear without
	 * non-key attributes between them.
	 */
	@Override
	public final ObjectId getFrmId() throws BusinessLogicException {
		if(!hasFrmId()) {
			throwBleHasNoAttributeException("Frm#");
		}
		return(getAttribute(7, "Frm#", ObjectId.class));
	}

	@Override
	public final void setFrmId(Bdatatype value) throws BusinessLogicException {
		getFrmId().setValue(value);
	}
	@Override
	public final boolean hasLclId() {
		return hasAttributeInternal("Lcl#");
	}

	@Override
	public final ObjectId getLclId() throws BusinessLogicException {
		if(!hasLclId()) {
			throwBleHasNoAttributeException("Lcl#");
		}
		return(getAttribute(8, "Lcl#", ObjectId.class));
	}

	@Override
	public final void setLclId(Bdatatype value) throws BusinessLogicException {
		getLclId().setValue(value);
	}
	@Override
	public final boolean hasRptId() {
		return hasAttributeInternal("Rpt#");
	}

	@Override
	public final ObjectId getRptId() throws BusinessLogicException {
		if(!hasRptId()) {
			throwBleHasNoAttributeException("Rpt#");
		}
		return(getAttribute(9, "Rpt#", ObjectId.class));
	}

	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException {
		getRptId().setValue(value);
	}
	@Override
	public final boolean hasCommit() {
		return hasAttributeInternal("Commit");
	}

	/**
	 * Commit at index 10 is another StsYN flag. It reuses the same has, throw and read shape and
	 * has no behaviour of its own in this class.
	 */
	@Override
	public final StsYN getCommit() throws BusinessLogicException {
		if(!hasCommit()) {
			throwBleHasNoAttributeException("Commit");
		}
		return(getAttribute(10, "Commit", StsYN.class));
	}

	@Override
	public final void setCommit(Bdatatype value) throws BusinessLogicException {
		getCommit().setValue(value);
	}
	@Override
	public final boolean hasEntId() {
		return hasAttributeInternal("Ent#");
	}

	@Override
	public final ObjectId getEntId() throws BusinessLogicException {
		if(!hasEntId()) {
			throwBleHasNoAttributeException("Ent#");
		}
		return(getAttribute(11, "Ent#", ObjectId.class));
	}

	@Override
	public final void setEntId(Bdatatype value) throws BusinessLogicException {
		getEntId().setValue(value);
	}
	@Override
	public final boolean hasSuccess() {
		return hasAttributeInternal("Success");
	}

	@Override
	public final StsYN getSuccess() throws BusinessLogicException {
		if(!hasSuccess()) {
			throwBleHasNoAttributeException("Success");
		}
		return(getAttribute(12, "Success", StsYN.class));
	}

	@Override
	public final void setSuccess(Bdatatype value) throws BusinessLogicException {
		getSuccess().setValue(value);
	}
	@Override
	public final boolean hasTablename() {
		return hasAttributeInternal("Tablename");
	}

	/**
	 * Tablename at 13 and Viewname at 16 are both read as ChrObjectName. Their has checks and
	 * reads stay separate because each uses its own name string.
	 */
	@Override
	public final ChrObjectName getTablename() throws BusinessLogicException {
		if(!hasTablename()) {
			throwBleHasNoAttributeException("Tablename");
		}
		return(getAttribute(13, "Tablename", ChrObjectName.class));
	}

	@Override
	public final void setTablename(Bdatatype value) throws BusinessLogicException {
		getTablename().setValue(value);
	}
	@Override
	public final boolean hasWorkfile() {
		return hasAttributeInternal("Workfile");
	}

	@Override
	public final ChrNarrative getWorkfile() throws BusinessLogicException {
		if(!hasWorkfile()) {
			throwBleHasNoAttributeException("Workfile");
		}
		// Workfile at index 14 is read as ChrNarrative, the same type used by Field at 18 and by
		// Reciver, Sender and Subject at 28 to 30.
		return(getAttribute(14, "Workfile", ChrNarrative.class));
	}

	@Override
	public final void setWorkfile(Bdatatype value) throws BusinessLogicException {
		getWorkfile().setValue(value);
	}
	@Override
	public final boolean hasDeleteoldfields() {
		return hasAttributeInternal("Deleteoldfields");
	}

	@Override
	public final StsYN getDeleteoldfields() throws BusinessLogicException {
		if(!hasDeleteoldfields()) {
			throwBleHasNoAttributeException("Deleteoldfields");
		}
		// Deleteoldfields at index 15 is a StsYN flag. It has no special handling here beyond the
		// shared accessor shape.
		return(getAttribute(15, "Deleteoldfields", StsYN.class));
	}

	@Override
	public final void setDeleteoldfields(Bdatatype value) throws BusinessLogicException {
		getDeleteoldfields().setValue(value);
	}
	@Override
	public final boolean hasViewname() {
		return hasAttributeInternal("Viewname");
	}

	@Override
	public final ChrObjectName getViewname() throws BusinessLogicException {
		if(!hasViewname()) {
			throwBleHasNoAttributeException("Viewname");
		}
		return(getAttribute(16, "Viewname", ChrObjectName.class));
	}

	@Override
	public final void setViewname(Bdatatype value) throws BusinessLogicException {
		getViewname().setValue(value);
	}
	@Override
	public final boolean hasModulename() {
		return hasAttributeInternal("Modulename");
	}

	@Override
	public final CdeShort4 getModulename() throws BusinessLogicException {
		if(!hasModulename()) {
			throwBleHasNoAttributeException("Modulename");
		}
		// Modulename at index 17 is the only attribute read as CdeShort4.
		return(getAttribute(17, "Modulename", CdeShort4.class));
	}

	@Override
	public final void setModulename(Bdatatype value) throws BusinessLogicException {
		getModulename().setValue(value);
	}
	@Override
	public final boolean hasField() {
		return hasAttributeInternal("Field");
	}

	@Override
	public final ChrNarrative getField() throws BusinessLogicException {
		if(!hasField()) {
			throwBleHasNoAttributeException("Field");
		}
		return(getAttribute(18, "Field", ChrNarrative.class));
	}

	@Override
	public final void setField(Bdatatype value) throws BusinessLogicException {
		getField().setValue(value);
	}
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrURI getName() throws BusinessLogicException {
		if(!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Name at 19 and Devname at 20 are read as ChrURI, the same type as Rptdefsrv at 3 and
		// Webshopauthorizationurl at 73.
		return(getAttribute(19, "Name", ChrURI.class));
	}

	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}
	@Override
	public final boolean hasDevname() {
		return hasAttributeInternal("Devname");
	}

	@Override
	public final ChrURI getDevname() throws BusinessLogicException {
		if(!hasDevname()) {
			throwBleHasNoAttributeException("Devname");
		}
		return(getAttribute(20, "Devname", ChrURI.class));
	}

	@Override
	public final void setDevname(Bdatatype value) throws BusinessLogicException {
		getDevname().setValue(value);
	}
	@Override
	public final boolean hasDevId() {
		return hasAttributeInternal("Dev#");
	}

	@Override
	public final ObjectId getDevId() throws BusinessLogicException {
		if(!hasDevId()) {
			throwBleHasNoAttributeException("Dev#");
		}
		// Dev# at index 21 is a key whose name appears both here and in getDevView. Both strings
		// must stay identical for the Id read and the view lookup to address the same attribute.
		return(getAttribute(21, "Dev#", ObjectId.class));
	}

	@Override
	public final void setDevId(Bdatatype value) throws BusinessLogicException {
		getDevId().setValue(value);
	}
	@Override
	public final boolean hasCopiesout() {
		return hasAttributeInternal("Copiesout");
	}

	@Override
	public final NumCounterPositive getCopiesout() throws BusinessLogicException {
		if(!hasCopiesout()) {
			throwBleHasNoAttributeException("Copiesout");
		}
		// Copiesout at index 22 is the only attribute typed NumCounterPositive.
		return(getAttribute(22, "Copiesout", NumCounterPositive.class));
	}

	@Override
	public final void setCopiesout(Bdatatype value) throws BusinessLogicException {
		getCopiesout().setValue(value);
	}
	@Override
	public final boolean hasLoglevel() {
		return hasAttributeInternal("Loglevel");
	}

	@Override
	public final DddLoglevel getLoglevel() throws BusinessLogicException {
		if(!hasLoglevel()) {
			throwBleHasNoAttributeException("Loglevel");
		}
		// Loglevel at 23 is read as DddLoglevel. It is a different attribute and type from
		// Msgloglevel at 62, which uses DddMsgloglevel.
		return(getAttribute(23, "Loglevel", DddLoglevel.class));
	}

	@Override
	public final void setLoglevel(Bdatatype value) throws BusinessLogicException {
		getLoglevel().setValue(value);
	}
	@Override
	public final boolean hasRoleid() {
		return hasAttributeInternal("Roleid");
	}

	@Override
	public final ObjectId getRoleid() throws BusinessLogicException {
		if(!hasRoleid()) {
			throwBleHasNoAttributeException("Roleid");
		}
		// Roleid at 24 and Relationid at 25 are ObjectId values whose names do not end in a hash
		// mark, and neither has a view getter. Rol# at index 49 is a separate attribute that does
		// have one.
		return(getAttribute(24, "Roleid", ObjectId.class));
	}

	@Override
	public final void setRoleid(Bdatatype value) throws BusinessLogicException {
		getRoleid().setValue(value);
	}
	@Override
	public final boolean hasRelationid() {
		return hasAttributeInternal("Relationid");
	}

	@Override
	public final ObjectId getRelationid() throws BusinessLogicException {
		if(!hasRelationid()) {
			throwBleHasNoAttributeException("Relationid");
		}
		return(getAttribute(25, "Relationid", ObjectId.class));
	}

	@Override
	public final void setRelationid(Bdatatype value) throws BusinessLogicException {
		getRelationid().setValue(value);
	}
	@Override
	public final boolean hasReparsemodules() {
		return hasAttributeInternal("Reparsemodules");
	}

	@Override
	public final StsYN getReparsemodules() throws BusinessLogicException {
		if(!hasReparsemodules()) {
			throwBleHasNoAttributeException("Reparsemodules");
		}
		// Reparsemodules at index 26 is a StsYN flag, read and written through the shared shape.
		return(getAttribute(26, "Reparsemodules", StsYN.class));
	}

	@Override
	public final void setReparsemodules(Bdatatype value) throws BusinessLogicException {
		getReparsemodules().setValue(value);
	}
	@Override
	public final boolean hasBodytext() {
		return hasAttributeInternal("Bodytext");
	}

	@Override
	public final TxtRichText getBodytext() throws BusinessLogicException {
		if(!hasBodytext()) {
			throwBleHasNoAttributeException("Bodytext");
		}
		// Bodytext at 27 is read as TxtRichText, a type it shares with Property, Propertykey,
		// Value and Description at 33, 34, 35 and 55.
		return(getAttribute(27, "Bodytext", TxtRichText.class));
	}

	@Override
	public final void setBodytext(Bdatatype value) throws BusinessLogicException {
		getBodytext().setValue(value);
	}
	@Override
	public final boolean hasReciver() {
		return hasAttributeInternal("Reciver");
	}

	@Override
	public final ChrNarrative getReciver() throws BusinessLogicException {
		if(!hasReciver()) {
			throwBleHasNoAttributeException("Reciver");
		}
		// The attribute name is spelled Reciver in the has check, the absence report and the read
		// alike. All three strings must keep that exact spelling for the check and the read to
		// agree.
		return(getAttribute(28, "Reciver", ChrNarrative.class));
	}

	@Override
	public final void setReciver(Bdatatype value) throws BusinessLogicException {
		getReciver().setValue(value);
	}
	@Override
	public final boolean hasSender() {
		return hasAttributeInternal("Sender");
	}

	@Override
	public final ChrNarrative getSender() throws BusinessLogicException {
		if(!hasSender()) {
			throwBleHasNoAttributeException("Sender");
		}
		return(getAttribute(29, "Sender", ChrNarrative.class));
	}

	@Override
	public final void setSender(Bdatatype value) throws BusinessLogicException {
		getSender().setValue(value);
	}
	@Override
	public final boolean hasSubject() {
		return hasAttributeInternal("Subject");
	}

	@Override
	public final ChrNarrative getSubject() throws BusinessLogicException {
		if(!hasSubject()) {
			throwBleHasNoAttributeException("Subject");
		}
		return(getAttribute(30, "Subject", ChrNarrative.class));
	}

	@Override
	public final void setSubject(Bdatatype value) throws BusinessLogicException {
		getSubject().setValue(value);
	}
	@Override
	public final boolean hasForcecreate() {
		return hasAttributeInternal("Forcecreate");
	}

	@Override
	public final StsYN getForcecreate() throws BusinessLogicException {
		if(!hasForcecreate()) {
			throwBleHasNoAttributeException("Forcecreate");
		}
		// Forcecreate at 31 and Forceexception at 32 are StsYN flags. This class only stores and
		// returns them.
		return(getAttribute(31, "Forcecreate", StsYN.class));
	}

	@Override
	public final void setForcecreate(Bdatatype value) throws BusinessLogicException {
		getForcecreate().setValue(value);
	}
	@Override
	public final boolean hasForceexception() {
		return hasAttributeInternal("Forceexception");
	}

	@Override
	public final StsYN getForceexception() throws BusinessLogicException {
		if(!hasForceexception()) {
			throwBleHasNoAttributeException("Forceexception");
		}
		return(getAttribute(32, "Forceexception", StsYN.class));
	}

	@Override
	public final void setForceexception(Bdatatype value) throws BusinessLogicException {
		getForceexception().setValue(value);
	}
	@Override
	public final boolean hasProperty() {
		return hasAttributeInternal("Property");
	}

	@Override
	public final TxtRichText getProperty() throws BusinessLogicException {
		if(!hasProperty()) {
			throwBleHasNoAttributeException("Property");
		}
		return(getAttribute(33, "Property", TxtRichText.class));
	}

	@Override
	public final void setProperty(Bdatatype value) throws BusinessLogicException {
		getProperty().setValue(value);
	}
	@Override
	public final boolean hasPropertykey() {
		return hasAttributeInternal("Propertykey");
	}

	@Override
	public final TxtRichText getPropertykey() throws BusinessLogicException {
		if(!hasPropertykey()) {
			throwBleHasNoAttributeException("Propertykey");
		}
		return(getAttribute(34, "Propertykey", TxtRichText.class));
	}

	@Override
	public final void setPropertykey(Bdatatype value) throws BusinessLogicException {
		getPropertykey().setValue(value);
	}
	@Override
	public final boolean hasValue() {
		return hasAttributeInternal("Value");
	}

	@Override
	public final TxtRichText getValue() throws BusinessLogicException {
		// The bare name getValue belongs to the Value attribute at index 35 and should not be
		// confused with the getValue of getValueChangeSupport used by the view getters.
		if(!hasValue()) {
			throwBleHasNoAttributeException("Value");
		}
		return(getAttribute(35, "Value", TxtRichText.class));
	}

	/**
	 * Inside this setValue accessor, getValue() returns the TxtRichText at index 35, and the
	 * trailing setValue is that object's own method. It is not a recursive call back into this
	 * accessor.
	 */
	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException {
		getValue().setValue(value);
	}
	@Override
	public final boolean hasViewselid() {
		return hasAttributeInternal("Viewselid");
	}

	@Override
	public final ObjectId getViewselid() throws BusinessLogicException {
		if(!hasViewselid()) {
			throwBleHasNoAttributeException("Viewselid");
		}
		return(getAttribute(36, "Viewselid", ObjectId.class));
	}

	@Override
	public final void setViewselid(Bdatatype value) throws BusinessLogicException {
		getViewselid().setValue(value);
	}
	@Override
	public final boolean hasPasswordold() {
		return hasAttributeInternal("Passwordold");
	}

	@Override
	public final ChrPassword getPasswordold() throws BusinessLogicException {
		if(!hasPasswordold()) {
			throwBleHasNoAttributeException("Passwordold");
		}
		// Passwordold, Passwordnew and Passwordconfirm are three separate ChrPassword attributes
		// at 37, 38 and 39. This class never compares them with one another.
		return(getAttribute(37, "Passwordold", ChrPassword.class));
	}

	@Override
	public final void setPasswordold(Bdatatype value) throws BusinessLogicException {
		getPasswordold().setValue(value);
	}
	@Override
	public final boolean hasPasswordnew() {
		return hasAttributeInternal("Passwordnew");
	}

	@Override
	public final ChrPassword getPasswordnew() throws BusinessLogicException {
		if(!hasPasswordnew()) {
			throwBleHasNoAttributeException("Passwordnew");
		}
		return(getAttribute(38, "Passwordnew", ChrPassword.class));
	}

	@Override
	public final void setPasswordnew(Bdatatype value) throws BusinessLogicException {
		getPasswordnew().setValue(value);
	}
	@Override
	public final boolean hasPasswordconfirm() {
		return hasAttributeInternal("Passwordconfirm");
	}

	@Override
	public final ChrPassword getPasswordconfirm() throws BusinessLogicException {
		if(!hasPasswordconfirm()) {
			throwBleHasNoAttributeException("Passwordconfirm");
		}
		return(getAttribute(39, "Passwordconfirm", ChrPassword.class));
	}

	@Override
	public final void setPasswordconfirm(Bdatatype value) throws BusinessLogicException {
		getPasswordconfirm().setValue(value);
	}
	@Override
	public final boolean hasIehId() {
		return hasAttributeInternal("Ieh#");
	}

	@Override
	public final ObjectId getIehId() throws BusinessLogicException {
		if(!hasIehId()) {
			throwBleHasNoAttributeException("Ieh#");
		}
		return(getAttribute(40, "Ieh#", ObjectId.class));
	}

	@Override
	public final void setIehId(Bdatatype value) throws BusinessLogicException {
		getIehId().setValue(value);
	}
	@Override
	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}

	@Override
	public final NumNumber getCounter() throws BusinessLogicException {
		if(!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		// Counter at index 41 is read as NumNumber. Number at index 58 is a different attribute
		// read as NumNumberPositive.
		return(getAttribute(41, "Counter", NumNumber.class));
	}

	@Override
	public final void setCounter(Bdatatype value) throws BusinessLogicException {
		getCounter().setValue(value);
	}
	@Override
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}

	@Override
	public final ObjectId getThrId() throws BusinessLogicException {
		if(!hasThrId()) {
			throwBleHasNoAttributeException("Thr#");
		}
		return(getAttribute(42, "Thr#", ObjectId.class));
	}

	@Override
	public final void setThrId(Bdatatype value) throws BusinessLogicException {
		getThrId().setValue(value);
	}
	@Override
	public final boolean hasTmptype() {
		return hasAttributeInternal("Tmptype");
	}

	@Override
	public final DddTmptype getTmptype() throws BusinessLogicException {
		if(!hasTmptype()) {
			throwBleHasNoAttributeException("Tmptype");
		}
		// Tmptype at index 43 is the only attribute read as DddTmptype.
		return(getAttribute(43, "Tmptype", DddTmptype.class));
	}

	@Override
	public final void setTmptype(Bdatatype value) throws BusinessLogicException {
		getTmptype().setValue(value);
	}
	@Override
	public final boolean hasYn() {
		return hasAttributeInternal("Yn");
	}

	@Override
	public final StsYN getYn() throws BusinessLogicException {
		if(!hasYn()) {
			throwBleHasNoAttributeException("Yn");
		}
		// Yn at index 44 is a plain StsYN flag that follows the shared shape.
		return(getAttribute(44, "Yn", StsYN.class));
	}

	@Override
	public final void setYn(Bdatatype value) throws BusinessLogicException {
		getYn().setValue(value);
	}
	@Override
	public final boolean hasUsrId() {
		return hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if(!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		return(getAttribute(45, "Usr#", ObjectId.class));
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		getUsrId().setValue(value);
	}
	@Override
	public final boolean hasFlagnewprinting() {
		return hasAttributeInternal("Flagnewprinting");
	}

	@Override
	public final StsYN getFlagnewprinting() throws BusinessLogicException {
		if(!hasFlagnewprinting()) {
			throwBleHasNoAttributeException("Flagnewprinting");
		}
		// Flagnewprinting at index 46 is read as StsYN. Flagfastinsert at 67 uses its own
		// DddFlagfastinsert type.
		return(getAttribute(46, "Flagnewprinting", StsYN.class));
	}

	@Override
	public final void setFlagnewprinting(Bdatatype value) throws BusinessLogicException {
		getFlagnewprinting().setValue(value);
	}
	@Override
	public final boolean hasUsrmdtrolId() {
		return hasAttributeInternal("Usrmdtrol#");
	}

	@Override
	public final ObjectId getUsrmdtrolId() throws BusinessLogicException {
		if(!hasUsrmdtrolId()) {
			throwBleHasNoAttributeException("Usrmdtrol#");
		}
		return(getAttribute(47, "Usrmdtrol#", ObjectId.class));
	}

	@Override
	public final void setUsrmdtrolId(Bdatatype value) throws BusinessLogicException {
		getUsrmdtrolId().setValue(value);
	}
	@Override
	public final boolean hasMbaId() {
		return hasAttributeInternal("Mba#");
	}

	@Override
	public final ObjectId getMbaId() throws BusinessLogicException {
		if(!hasMbaId()) {
			throwBleHasNoAttributeException("Mba#");
		}
		// Mba# at 48, Rol# at 49 and Rptjob# at 50 are consecutive keys, and each has a view
		// getter above with the same name.
		return(getAttribute(48, "Mba#", ObjectId.class));
	}

	@Override
	public final void setMbaId(Bdatatype value) throws BusinessLogicException {
		getMbaId().setValue(value);
	}
	@Override
	public final boolean hasRolId() {
		return hasAttributeInternal("Rol#");
	}

	@Override
	public final ObjectId getRolId() throws BusinessLogicException {
		if(!hasRolId()) {
			throwBleHasNoAttributeException("Rol#");
		}
		return(getAttribute(49, "Rol#", ObjectId.class));
	}

	@Override
	public final void setRolId(Bdatatype value) throws BusinessLogicException {
		getRolId().setValue(value);
	}
	@Override
	public final boolean hasRptjobId() {
		return hasAttributeInternal("Rptjob#");
	}

	@Override
	public final ObjectId getRptjobId() throws BusinessLogicException {
		if(!hasRptjobId()) {
			throwBleHasNoAttributeException("Rptjob#");
		}
		return(getAttribute(50, "Rptjob#", ObjectId.class));
	}

	@Override
	public final void setRptjobId(Bdatatype value) throws BusinessLogicException {
		getRptjobId().setValue(value);
	}
	@Override
	public final boolean hasLocale() {
		return hasAttributeInternal("Locale");
	}

	@Override
	public final DddLocale getLocale() throws BusinessLogicException {
		if(!hasLocale()) {
			throwBleHasNoAttributeException("Locale");
		}
		// Locale at index 51 is read as DddLocale. Lcl# at index 8 is a separate key attribute.
		return(getAttribute(51, "Locale", DddLocale.class));
	}

	@Override
	public final void setLocale(Bdatatype value) throws BusinessLogicException {
		getLocale().setValue(value);
	}
	@Override
	public final boolean hasViwselId() {
		return hasAttributeInternal("Viwsel#");
	}

	@Override
	public final ObjectId getViwselId() throws BusinessLogicException {
		if(!hasViwselId()) {
			throwBleHasNoAttributeException("Viwsel#");
		}
		return(getAttribute(52, "Viwsel#", ObjectId.class));
	}

	@Override
	public final void setViwselId(Bdatatype value) throws BusinessLogicException {
		getViwselId().setValue(value);
	}
	@Override
	public final boolean hasDirId() {
		return hasAttributeInternal("Dir#");
	}

	@Override
	public final ObjectId getDirId() throws BusinessLogicException {
		if(!hasDirId()) {
			throwBleHasNoAttributeException("Dir#");
		}
		return(getAttribute(53, "Dir#", ObjectId.class));
	}

	@Override
	public final void setDirId(Bdatatype value) throws BusinessLogicException {
		getDirId().setValue(value);
	}
	@Override
	public final boolean hasOffset() {
		return hasAttributeInternal("Offset");
	}

	@Override
	public final VRTBASMODOFFSET getOffset() throws BusinessLogicException {
		if(!hasOffset()) {
			throwBleHasNoAttributeException("Offset");
		}
		// Offset at index 54 is read as VRTBASMODOFFSET, and the class literal must match the type
		// the getter declares.
		return(getAttribute(54, "Offset", VRTBASMODOFFSET.class));
	}

	@Override
	public final void setOffset(Bdatatype value) throws BusinessLogicException {
		getOffset().setValue(value);
	}
	@Override
	public final boolean hasDescription() {
		return hasAttributeInternal("Description");
	}

	@Override
	public final TxtRichText getDescription() throws BusinessLogicException {
		if(!hasDescription()) {
			throwBleHasNoAttributeException("Description");
		}
		// Description at 55 is another TxtRichText. Setting it writes into the object read at that
		// index, as with Bodytext and Value.
		return(getAttribute(55, "Description", TxtRichText.class));
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException {
		getDescription().setValue(value);
	}
	@Override
	public final boolean hasApprlsId() {
		return hasAttributeInternal("Apprls#");
	}

	@Override
	public final ObjectId getApprlsId() throws BusinessLogicException {
		if(!hasApprlsId()) {
			throwBleHasNoAttributeException("Apprls#");
		}
		return(getAttribute(56, "Apprls#", ObjectId.class));
	}

	@Override
	public final void setApprlsId(Bdatatype value) throws BusinessLogicException {
		getApprlsId().setValue(value);
	}
	@Override
	public final boolean hasOrgId() {
		return hasAttributeInternal("Org#");
	}

	@Override
	public final ObjectId getOrgId() throws BusinessLogicException {
		if(!hasOrgId()) {
			throwBleHasNoAttributeException("Org#");
		}
		return(getAttribute(57, "Org#", ObjectId.class));
	}

	@Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException {
		getOrgId().setValue(value);
	}
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number at index 58 is read as NumNumberPositive.
		return(getAttribute(58, "Number", NumNumberPositive.class));
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}
	@Override
	public final boolean hasHoursmarket() {
		return hasAttributeInternal("Hoursmarket");
	}

	@Override
	public final ValQuantityPositive getHoursmarket() throws BusinessLogicException {
		if(!hasHoursmarket()) {
			throwBleHasNoAttributeException("Hoursmarket");
		}
		// Hoursmarket at 59 and Hoursfinance at 60 are both ValQuantityPositive. Each accessor
		// passes its own name and index, so swapping one literal would cross-read the other
		// attribute.
		return(getAttribute(59, "Hoursmarket", ValQuantityPositive.class));
	}

	@Override
	public final void setHoursmarket(Bdatatype value) throws BusinessLogicException {
		getHoursmarket().setValue(value);
	}
	@Override
	public final boolean hasHoursfinance() {
		return hasAttributeInternal("Hoursfinance");
	}

	@Override
	public final ValQuantityPositive getHoursfinance() throws BusinessLogicException {
		if(!hasHoursfinance()) {
			throwBleHasNoAttributeException("Hoursfinance");
		}
		return(getAttribute(60, "Hoursfinance", ValQuantityPositive.class));
	}

	@Override
	public final void setHoursfinance(Bdatatype value) throws BusinessLogicException {
		getHoursfinance().setValue(value);
	}
	@Override
	public final boolean hasPackagename() {
		return hasAttributeInternal("Packagename");
	}

	@Override
	public final ChrJavaClass getPackagename() throws BusinessLogicException {
		if(!hasPackagename()) {
			throwBleHasNoAttributeException("Packagename");
		}
		// Packagename at index 61 is the only attribute read as ChrJavaClass.
		return(getAttribute(61, "Packagename", ChrJavaClass.class));
	}

	@Override
	public final void setPackagename(Bdatatype value) throws BusinessLogicException {
		getPackagename().setValue(value);
	}
	@Override
	public final boolean hasMsgloglevel() {
		return hasAttributeInternal("Msgloglevel");
	}

	@Override
	public final DddMsgloglevel getMsgloglevel() throws BusinessLogicException {
		if(!hasMsgloglevel()) {
			throwBleHasNoAttributeException("Msgloglevel");
		}
		return(getAttribute(62, "Msgloglevel", DddMsgloglevel.class));
	}

	@Override
	public final void setMsgloglevel(Bdatatype value) throws BusinessLogicException {
		getMsgloglevel().setValue(value);
	}
	@Override
	public final boolean hasContinue() {
		return hasAttributeInternal("Continue");
	}

	@Override
	public final StsYN getContinue() throws BusinessLogicException {
		if(!hasContinue()) {
			throwBleHasNoAttributeException("Continue");
		}
		// Continue at 63 and Cancel at 64 are StsYN flags stored as attributes. Nothing in this
		// class links the two.
		return(getAttribute(63, "Continue", StsYN.class));
	}

	@Override
	public final void setContinue(Bdatatype value) throws BusinessLogicException {
		getContinue().setValue(value);
	}
	@Override
	public final boolean hasCancel() {
		return hasAttributeInternal("Cancel");
	}

	@Override
	public final StsYN getCancel() throws BusinessLogicException {
		if(!hasCancel()) {
			throwBleHasNoAttributeException("Cancel");
		}
		return(getAttribute(64, "Cancel", StsYN.class));
	}

	@Override
	public final void setCancel(Bdatatype value) throws BusinessLogicException {
		getCancel().setValue(value);
	}
	@Override
	public final boolean hasAllownegative() {
		return hasAttributeInternal("Allownegative");
	}

	@Override
	public final StsYN getAllownegative() throws BusinessLogicException {
		if(!hasAllownegative()) {
			throwBleHasNoAttributeException("Allownegative");
		}
		return(getAttribute(65, "Allownegative", StsYN.class));
	}

	@Override
	public final void setAllownegative(Bdatatype value) throws BusinessLogicException {
		getAllownegative().setValue(value);
	}
	@Override
	public final boolean hasCalcbdl() {
		return hasAttributeInternal("Calcbdl");
	}

	@Override
	public final StsShort2 getCalcbdl() throws BusinessLogicException {
		if(!hasCalcbdl()) {
			throwBleHasNoAttributeException("Calcbdl");
		}
		// Calcbdl at index 66 is the only attribute read as StsShort2.
		return(getAttribute(66, "Calcbdl", StsShort2.class));
	}

	@Override
	public final void setCalcbdl(Bdatatype value) throws BusinessLogicException {
		getCalcbdl().setValue(value);
	}
	@Override
	public final boolean hasFlagfastinsert() {
		return hasAttributeInternal("Flagfastinsert");
	}

	@Override
	public final DddFlagfastinsert getFlagfastinsert() throws BusinessLogicException {
		if(!hasFlagfastinsert()) {
			throwBleHasNoAttributeException("Flagfastinsert");
		}
		return(getAttribute(67, "Flagfastinsert", DddFlagfastinsert.class));
	}

	@Override
	public final void setFlagfastinsert(Bdatatype value) throws BusinessLogicException {
		getFlagfastinsert().setValue(value);
	}
	@Override
	public final boolean hasProtectedit() {
		return hasAttributeInternal("Protectedit");
	}

	@Override
	public final DddProtectionlevel getProtectedit() throws BusinessLogicException {
		if(!hasProtectedit()) {
			throwBleHasNoAttributeException("Protectedit");
		}
		// Protectedit at 68 and Protectedititem at 69 share DddProtectionlevel but remain distinct
		// attributes with their own names and indices.
		return(getAttribute(68, "Protectedit", DddProtectionlevel.class));
	}

	@Override
	public final void setProtectedit(Bdatatype value) throws BusinessLogicException {
		getProtectedit().setValue(value);
	}
	@Override
	public final boolean hasProtectedititem() {
		return hasAttributeInternal("Protectedititem");
	}

	@Override
	public final DddProtectionlevel getProtectedititem() throws BusinessLogicException {
		if(!hasProtectedititem()) {
			throwBleHasNoAttributeException("Protectedititem");
		}
		return(getAttribute(69, "Protectedititem", DddProtectionlevel.class));
	}

	@Override
	public final void setProtectedititem(Bdatatype value) throws BusinessLogicException {
		getProtectedititem().setValue(value);
	}
	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}

	@Override
	public final ObjectId getCapId() throws BusinessLogicException {
		if(!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");
		}
		return(getAttribute(70, "Cap#", ObjectId.class));
	}

	@Override
	public final void setCapId(Bdatatype value) throws BusinessLogicException {
		getCapId().setValue(value);
	}
	@Override
	public final boolean hasObjinfId() {
		return hasAttributeInternal("Objinf#");
	}

	@Override
	public final ObjectId getObjinfId() throws BusinessLogicException {
		if(!hasObjinfId()) {
			throwBleHasNoAttributeException("Objinf#");
		}
		return(getAttribute(71, "Objinf#", ObjectId.class));
	}

	@Override
	public final void setObjinfId(Bdatatype value) throws BusinessLogicException {
		getObjinfId().setValue(value);
	}
	@Override
	public final boolean hasGridname() {
		return hasAttributeInternal("Gridname");
	}

	@Override
	public final ChrProgramValue getGridname() throws BusinessLogicException {
		if(!hasGridname()) {
			throwBleHasNoAttributeException("Gridname");
		}
		// Gridname at index 72 is the only attribute read as ChrProgramValue.
		return(getAttribute(72, "Gridname", ChrProgramValue.class));
	}

	@Override
	public final void setGridname(Bdatatype value) throws BusinessLogicException {
		getGridname().setValue(value);
	}
	@Override
	public final boolean hasWebshopauthorizationurl() {
		return hasAttributeInternal("Webshopauthorizationurl");
	}

	@Override
	public final ChrURI getWebshopauthorizationurl() throws BusinessLogicException {
		if(!hasWebshopauthorizationurl()) {
			throwBleHasNoAttributeException("Webshopauthorizationurl");
		}
		// Webshopauthorizationurl at 73 is a ChrURI. The next attribute, Webshopauthverifier at
		// 74, is a ChrText.
		return(getAttribute(73, "Webshopauthorizationurl", ChrURI.class));
	}

	@Override
	public final void setWebshopauthorizationurl(Bdatatype value) throws BusinessLogicException {
		getWebshopauthorizationurl().setValue(value);
	}
	@Override
	public final boolean hasWebshopauthverifier() {
		return hasAttributeInternal("Webshopauthverifier");
	}

	@Override
	public final ChrText getWebshopauthverifier() throws BusinessLogicException {
		if(!hasWebshopauthverifier()) {
			throwBleHasNoAttributeException("Webshopauthverifier");
		}
		return(getAttribute(74, "Webshopauthverifier", ChrText.class));
	}

	@Override
	public final void setWebshopauthverifier(Bdatatype value) throws BusinessLogicException {
		getWebshopauthverifier().setValue(value);
	}
	@Override
	public final boolean hasId() {
		// The entity's own identifier uses the bare name #, with no prefix before the hash mark.
		// Unlike every prefixed key, it has no view getter.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 75 is the second-to-last position. Only Chgcnt follows it.
		return(getAttribute(75, "#", ObjectId.class));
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
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at index 76 is the highest index, so the attributes cover 77 positions from 0 to
		// 76. It is read as NumChangeCounter.
		return(getAttribute(76, "Chgcnt", NumChangeCounter.class));
	}

	/**
	 * Like every setter here, this one writes only through its getter. Setting Chgcnt on a view
	 * that lacks the attribute therefore goes to the absence report for Chgcnt instead of adding
	 * the attribute.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
