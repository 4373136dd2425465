/*
 * Exposes one row of a query-backed entity view as typed attributes and as links to related views.
 * Each attribute is reached by a string key together with a fixed index. A has-method asks the
 * base view whether the key is present. A get-method makes that check first and then reads the
 * value by index, key and datatype class. A set-method writes into the object its getter returns.
 * The foreign view getters take the value stored under an id key from the value change support and
 * let the base view resolve the related view of the requested class, while row stepping goes
 * through a query adapter that is built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddContracttype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddStsReasonInOutMoney;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.SUPTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdcndBuoExtRuleAccounting;
import CH.obj.entityview.its.IQsdcndBuoExtRuleAccountingQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class that binds GeneratedEntityView to IQsdcndBuoExtRuleAccounting, so the base
 * class works on this interface type and getView can hand back the instance itself. The attribute
 * indices run from 0 to 65 in the order the getters appear, and each index is always passed
 * together with one key string. An index and its key must be kept in step whenever either one is
 * changed.
 */
@SuppressWarnings({ "deprecation", "cast" })
public final class QsdcndBuoExtRuleAccountingImpl extends GeneratedEntityView<IQsdcndBuoExtRuleAccounting>
	implements IQsdcndBuoExtRuleAccounting
{
	// Query adapter for this view, null until getQueryAdapter first runs. After that the same
	// instance is returned on every call, so any state the adapter holds is shared by all callers
	// of next and getQueryAdapter.
	private IQsdcndBuoExtRuleAccountingQueryAdapter _queryAdapter = null;

	// Session-only form. It delegates with a null buffer manager, which leaves the base view's own
	// buffer manager setting untouched.
	public QsdcndBuoExtRuleAccountingImpl(SessionContext session) {
		this(session, null);
	}
	
	// Registers the interface class and the session with the base view first, since Java requires
	// the super call to come before any other statement. The buffer manager can therefore only be
	// applied afterwards.
	public QsdcndBuoExtRuleAccountingImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdcndBuoExtRuleAccounting.class, session);

		// A null manager is skipped rather than passed on, so the one-argument constructor and an
		// explicit null behave the same.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	// Returns this instance as the typed view the base class works with; no copy or wrapper is
	// made.
	@Override
	protected final IQsdcndBuoExtRuleAccounting getView() {
		return this;
	}

	// Returns the adapter's next result unchanged. Because it goes through getQueryAdapter,
	// calling next before anything else still creates the adapter bound to this view.
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	// Lazy accessor. The first call builds a QsdcndBuoExtRuleAccountingQueryAdapterImpl around
	// this view and stores it in _queryAdapter, and later calls return the stored one.
	@Override
	public final IQsdcndBuoExtRuleAccountingQueryAdapter getQueryAdapter() {
		// The field is null only before the first call. Nothing in this class assigns it again, so
		// one adapter serves the view for its whole life.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdcndBuoExtRuleAccountingQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// Each foreign view getter has this shape. It reads the value stored under an id key, here
	// Cndtyp#, from the value change support with the flag false. It then passes the requested
	// class, the same key, a fixed code string and that value to getForeignView. The result is
	// cast to the caller's V, so the caller picks the view type through definition. Cndtyp# is
	// also the key that hasCndtypId and getCndtypId use at index 0.
	@Override
	public <V extends IEntityView<V>> V getCndtypView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
	}

	// Same shape, keyed on cndtypCndtypgrp#, the id held at index 1. Unlike getCndtypCndtypgrpId,
	// this path does not call hasAttributeInternal first, so an absent key is left to getValue and
	// getForeignView to deal with.
	@Override
	public <V extends IEntityView<V>> V getCndtypCndtypgrpView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "cndtypCndtypgrp#", "8ir0n", getValueChangeSupport().getValue("cndtypCndtypgrp#", false));
	}

	// Keyed on qshCus#, the index 2 id. The code string passed here is the same one
	// getQsiQsbCusView passes, so two different keys reach getForeignView with one code and their
	// own values.
	@Override
	public <V extends IEntityView<V>> V getQshCusView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshCus#", "fyzc", getValueChangeSupport().getValue("qshCus#", false));
	}

	// Keyed on qshFinass#, the id at index 3. Its code string appears in no other getter of this
	// class.
	@Override
	public <V extends IEntityView<V>> V getQshFinassView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshFinass#", "r36h", getValueChangeSupport().getValue("qshFinass#", false));
	}

	// Keyed on qshOrg3Accalc#. Every getter whose key ends in Accalc# passes this same code
	// string, and so does the #emp getter below. The code alone therefore does not tell these
	// links apart; the key and its value do.
	@Override
	public <V extends IEntityView<V>> V getQshOrg3AccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshOrg3Accalc#", "2hrded", getValueChangeSupport().getValue("qshOrg3Accalc#", false));
	}

	// The key carries a suffix after the hash, qshQsbPerPerson3Accalc#emp, which the method name
	// renders as Emp. The string must match the one hasQshQsbPerPerson3AccalcEmpId uses character
	// for character.
	@Override
	public <V extends IEntityView<V>> V getQshQsbPerPerson3AccalcEmpView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbPerPerson3Accalc#emp", "2hrded", getValueChangeSupport().getValue("qshQsbPerPerson3Accalc#emp", false));
	}

	// Keyed on qshQsbCrgtyp#. getQsiQsbCrgtypView passes the same code string with its own key,
	// qsiQsbCrgtyp#.
	@Override
	public <V extends IEntityView<V>> V getQshQsbCrgtypView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qshQsbCrgtyp#", false));
	}

	// Keyed on qshQsbDsp#, the id at index 7, with a code string used by no other getter here.
	@Override
	public <V extends IEntityView<V>> V getQshQsbDspView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbDsp#", "fyrp", getValueChangeSupport().getValue("qshQsbDsp#", false));
	}

	// The suffix 1 follows the hash in the key qshQsbOrg#1, while the method name drops the hash.
	// Keep the key string exactly as written whenever it is used with hasAttributeInternal or
	// getValue directly.
	@Override
	public <V extends IEntityView<V>> V getQshQsbOrg1View(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbOrg#1", "fyqs", getValueChangeSupport().getValue("qshQsbOrg#1", false));
	}

	// Keyed on qshQsbVat#, which shares its code string with getQsiQsbVatView.
	@Override
	public <V extends IEntityView<V>> V getQshQsbVatView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbVat#", "fysd", getValueChangeSupport().getValue("qshQsbVat#", false));
	}

	// Another key ending in Accalc#, so it passes the shared code string as well. Only the key
	// qshQsbQstqspAccalc# and its value set this link apart.
	@Override
	public <V extends IEntityView<V>> V getQshQsbQstqspAccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbQstqspAccalc#", "2hrded", getValueChangeSupport().getValue("qshQsbQstqspAccalc#", false));
	}

	// Keyed on qshQsbPlt#. getQsiQsbPltView passes the same code string under qsiQsbPlt#.
	@Override
	public <V extends IEntityView<V>> V getQshQsbPltView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbPlt#", "5eial", getValueChangeSupport().getValue("qshQsbPlt#", false));
	}

	// Keyed on qshQsbCstcnt#, the id at index 14.
	@Override
	public <V extends IEntityView<V>> V getQshQsbCstcntView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbCstcnt#", "fyrc", getValueChangeSupport().getValue("qshQsbCstcnt#", false));
	}

	// The key qshQsbWhs#from has a suffix after the hash, shown as From in the method name. The
	// qsi counterpart passes the same code string.
	@Override
	public <V extends IEntityView<V>> V getQshQsbWhsFromView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsbWhs#from", "fyx7", getValueChangeSupport().getValue("qshQsbWhs#from", false));
	}

	// Keyed on qshQsptyp#, the id at index 18.
	@Override
	public <V extends IEntityView<V>> V getQshQsptypView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQsptyp#", "2sr23", getValueChangeSupport().getValue("qshQsptyp#", false));
	}

	// Keyed on qshQst#, the id at index 19.
	@Override
	public <V extends IEntityView<V>> V getQshQstView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQst#", "19m3p", getValueChangeSupport().getValue("qshQst#", false));
	}

	// The key qshQstqspBeginningAccalc# ends in Accalc#, so it shares the code string with the
	// other Accalc links.
	@Override
	public <V extends IEntityView<V>> V getQshQstqspBeginningAccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQstqspBeginningAccalc#", "2hrded", getValueChangeSupport().getValue("qshQstqspBeginningAccalc#", false));
	}

	// Keyed on qshSup#, the id at index 21.
	@Override
	public <V extends IEntityView<V>> V getQshSupView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshSup#", "fyxq", getValueChangeSupport().getValue("qshSup#", false));
	}

	// Keyed on qshQstqsp#, the id at index 30.
	@Override
	public <V extends IEntityView<V>> V getQshQstqspView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQstqsp#", "19mda", getValueChangeSupport().getValue("qshQstqsp#", false));
	}

	// Keyed on qshQstqspsub#, the id at index 35 and the last qsh id used for a link.
	@Override
	public <V extends IEntityView<V>> V getQshQstqspsubView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qshQstqspsub#", "o4ad0e", getValueChangeSupport().getValue("qshQstqspsub#", false));
	}

	// Keyed on qsiQsiTopparentQsbPrdPgr#. getQsiQsbPrdPgrView passes the same code string, so two
	// different ids on the row each lead to a view resolved through that code.
	@Override
	public <V extends IEntityView<V>> V getQsiQsiTopparentQsbPrdPgrView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsiTopparentQsbPrdPgr#", "fywh", getValueChangeSupport().getValue("qsiQsiTopparentQsbPrdPgr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQltView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQlt#", "1dy6q", getValueChangeSupport().getValue("qsiQlt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbBcaView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsiQsbBca#", false));
	}

	// The key qsiQsbCndtyp#headqsdcnd passes the same code string as getCndtypView, although that
	// getter reads Cndtyp#. The two links differ only in key and value.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbCndtypHeadqsdcndView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbCndtyp#headqsdcnd", "8is5t", getValueChangeSupport().getValue("qsiQsbCndtyp#headqsdcnd", false));
	}

	// Keyed on qsiQsbCus#, the id at index 40, and paired by code string with getQshCusView.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbCusView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbCus#", "fyzc", getValueChangeSupport().getValue("qsiQsbCus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPaytypView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsiQsbPaytyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPltView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPlt#", "5eial", getValueChangeSupport().getValue("qsiQsbPlt#", false));
	}

	// Keyed on qsiQsbPrd#, the id at index 43.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrd#", "fyz9", getValueChangeSupport().getValue("qsiQsbPrd#", false));
	}

	// Another Accalc# key, so the shared code string applies again.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdAccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrdAccalc#", "2hrded", getValueChangeSupport().getValue("qsiQsbPrdAccalc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdPcaView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrdPca#", "fywg", getValueChangeSupport().getValue("qsiQsbPrdPca#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdPgrView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrdPgr#", "fywh", getValueChangeSupport().getValue("qsiQsbPrdPgr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdpurView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsiQsbPrdpur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrdsalView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsiQsbPrdsal#", false));
	}

	// The key qsiQsbPrduom#prd keeps its suffix after the hash. The method name renders that
	// suffix as Prd.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbPrduomPrdView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPrduom#prd", "fyza", getValueChangeSupport().getValue("qsiQsbPrduom#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbQstqspgrpView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsiQsbQstqspgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbSupAccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbSupAccalc#", "2hrded", getValueChangeSupport().getValue("qsiQsbSupAccalc#", false));
	}

	// Keyed on qsiQsbWhs#from, the qsi counterpart of qshQsbWhs#from, with the same code string.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbWhsFromView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbWhs#from", "fyx7", getValueChangeSupport().getValue("qsiQsbWhs#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbPgruomView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsiQsbPgruom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbCusAccalcView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbCusAccalc#", "2hrded", getValueChangeSupport().getValue("qsiQsbCusAccalc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiQsbCrgtypView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbCrgtyp#", "fyrb", getValueChangeSupport().getValue("qsiQsbCrgtyp#", false));
	}

	// The last foreign view getter, keyed on qsiQsbVat#, the id at index 59.
	@Override
	public <V extends IEntityView<V>> V getQsiQsbVatView(Class<V> definition)
		throws BusinessLogicException
	{
		return (V)getForeignView(definition, "qsiQsbVat#", "fysd", getValueChangeSupport().getValue("qsiQsbVat#", false));
	}
	
	// Presence test only: it asks the base view about the key Cndtyp# and reads no value.
	// getCndtypId runs this check first, and setCndtypId runs it through getCndtypId.
	@Override
	public final boolean hasCndtypId() {
		return hasAttributeInternal("Cndtyp#");
	}

	// Get-methods all share this two-step shape. When the has-method reports the key absent, the
	// key goes to throwBleHasNoAttributeException. Then getAttribute is called with the fixed
	// index, the same key and the datatype class, and the result is cast to that class.
	@Override
	public final ObjectId getCndtypId()
		throws BusinessLogicException
	{
		// The check uses the same key string as the read below, so a missing attribute is reported
		// under the name the caller would look for.
		if (!hasCndtypId()) {
    		throwBleHasNoAttributeException("Cndtyp#");
		}
		// Index 0 pairs with Cndtyp#. The next getter uses 1 with cndtypCndtypgrp#, and the
		// pairing continues one by one up to 65 with Chgcnt.
		return (ObjectId)getAttribute(0, "Cndtyp#", ObjectId.class);
	}

	// Set-methods write through the getter. The value goes into setValue on the ObjectId that
	// getCndtypId returns, so a set meets the same presence check as a get, and this method adds
	// no key of its own. Any Bdatatype is accepted here; converting it is left to setValue.
	@Override
	public final void setCndtypId(Bdatatype value)
		throws BusinessLogicException
	{
		getCndtypId().setValue(value);
	}

	// The key cndtypCndtypgrp# here is the one getCndtypCndtypgrpView reads, so this test can be
	// made before that getter, which does not check presence itself.
	@Override
	public final boolean hasCndtypCndtypgrpId() {
		return hasAttributeInternal("cndtypCndtypgrp#");
	}

	@Override
	public final ObjectId getCndtypCndtypgrpId()
		throws BusinessLogicException
	{
		if (!hasCndtypCndtypgrpId()) {
    		throwBleHasNoAttributeException("cndtypCndtypgrp#");
		}
		// Index 1 with cndtypCndtypgrp#.
		return (ObjectId)getAttribute(1, "cndtypCndtypgrp#", ObjectId.class);
	}

	@Override
	public final void setCndtypCndtypgrpId(Bdatatype value)
		throws BusinessLogicException
	{
		getCndtypCndtypgrpId().setValue(value);
	}

	// qshCus# is the key getQshCusView reads. Calling this first tells whether that link has a
	// stored id to follow.
	@Override
	public final boolean hasQshCusId() {
		return hasAttributeInternal("qshCus#");
	}

	@Override
	public final ObjectId getQshCusId()
		throws BusinessLogicException
	{
		if (!hasQshCusId()) {
    		throwBleHasNoAttributeException("qshCus#");
		}
		// Index 2 with qshCus#.
		return (ObjectId)getAttribute(2, "qshCus#", ObjectId.class);
	}

	@Override
	public final void setQshCusId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshCusId().setValue(value);
	}

	@Override
	public final boolean hasQshFinassId() {
		return hasAttributeInternal("qshFinass#");
	}

	@Override
	public final ObjectId getQshFinassId()
		throws BusinessLogicException
	{
		if (!hasQshFinassId()) {
    		throwBleHasNoAttributeException("qshFinass#");
		}
		// Index 3 with qshFinass#.
		return (ObjectId)getAttribute(3, "qshFinass#", ObjectId.class);
	}

	@Override
	public final void setQshFinassId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshFinassId().setValue(value);
	}

	@Override
	public final boolean hasQshOrg3AccalcId() {
		return hasAttributeInternal("qshOrg3Accalc#");
	}

	@Override
	public final ObjectId getQshOrg3AccalcId()
		throws BusinessLogicException
	{
		if (!hasQshOrg3AccalcId()) {
    		throwBleHasNoAttributeException("qshOrg3Accalc#");
		}
		// Index 4 with qshOrg3Accalc#.
		return (ObjectId)getAttribute(4, "qshOrg3Accalc#", ObjectId.class);
	}

	@Override
	public final void setQshOrg3AccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshOrg3AccalcId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbPerPerson3AccalcEmpId() {
		return hasAttributeInternal("qshQsbPerPerson3Accalc#emp");
	}

	@Override
	public final ObjectId getQshQsbPerPerson3AccalcEmpId()
		throws BusinessLogicException
	{
		if (!hasQshQsbPerPerson3AccalcEmpId()) {
    		throwBleHasNoAttributeException("qshQsbPerPerson3Accalc#emp");
		}
		// Index 5 goes with the suffixed key qshQsbPerPerson3Accalc#emp. The suffix is part of the
		// key and is spelled the same in the has-method.
		return (ObjectId)getAttribute(5, "qshQsbPerPerson3Accalc#emp", ObjectId.class);
	}

	@Override
	public final void setQshQsbPerPerson3AccalcEmpId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbPerPerson3AccalcEmpId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbCrgtypId() {
		return hasAttributeInternal("qshQsbCrgtyp#");
	}

	@Override
	public final ObjectId getQshQsbCrgtypId()
		throws BusinessLogicException
	{
		if (!hasQshQsbCrgtypId()) {
    		throwBleHasNoAttributeException("qshQsbCrgtyp#");
		}
		// Index 6 with qshQsbCrgtyp#.
		return (ObjectId)getAttribute(6, "qshQsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQshQsbCrgtypId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbCrgtypId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDspId() {
		return hasAttributeInternal("qshQsbDsp#");
	}

	@Override
	public final ObjectId getQshQsbDspId()
		throws BusinessLogicException
	{
		if (!hasQshQsbDspId()) {
    		throwBleHasNoAttributeException("qshQsbDsp#");
		}
		return (ObjectId)getAttribute(7, "qshQsbDsp#", ObjectId.class);
	}

	@Override
	public final void setQshQsbDspId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbDspId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbOrg1Id() {
		return hasAttributeInternal("qshQsbOrg#1");
	}

	@Override
	public final ObjectId getQshQsbOrg1Id()
		throws BusinessLogicException
	{
		if (!hasQshQsbOrg1Id()) {
    		throwBleHasNoAttributeException("qshQsbOrg#1");
		}
		// Index 8 with key qshQsbOrg#1, keeping the digit after the hash.
		return (ObjectId)getAttribute(8, "qshQsbOrg#1", ObjectId.class);
	}

	@Override
	public final void setQshQsbOrg1Id(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbOrg1Id().setValue(value);
	}

	@Override
	public final boolean hasQshQsbVatId() {
		return hasAttributeInternal("qshQsbVat#");
	}

	@Override
	public final ObjectId getQshQsbVatId()
		throws BusinessLogicException
	{
		if (!hasQshQsbVatId()) {
    		throwBleHasNoAttributeException("qshQsbVat#");
		}
		// Index 9 with qshQsbVat#.
		return (ObjectId)getAttribute(9, "qshQsbVat#", ObjectId.class);
	}

	@Override
	public final void setQshQsbVatId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbVatId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbQstqspAccalcId() {
		return hasAttributeInternal("qshQsbQstqspAccalc#");
	}

	@Override
	public final ObjectId getQshQsbQstqspAccalcId()
		throws BusinessLogicException
	{
		if (!hasQshQsbQstqspAccalcId()) {
    		throwBleHasNoAttributeException("qshQsbQstqspAccalc#");
		}
		// Index 10 with qshQsbQstqspAccalc#, the last id before the first flag attribute.
		return (ObjectId)getAttribute(10, "qshQsbQstqspAccalc#", ObjectId.class);
	}

	@Override
	public final void setQshQsbQstqspAccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbQstqspAccalcId().setValue(value);
	}

	// This is the first attribute here that is not an id. The key has no hash, and the getter
	// returns StsYN instead of ObjectId.
	@Override
	public final boolean hasQshQsbQstqspQspIscreditnote() {
		return hasAttributeInternal("qshQsbQstqspQspIscreditnote");
	}

	@Override
	public final StsYN getQshQsbQstqspQspIscreditnote()
		throws BusinessLogicException
	{
		if (!hasQshQsbQstqspQspIscreditnote()) {
    		throwBleHasNoAttributeException("qshQsbQstqspQspIscreditnote");
		}
		// At index 11, the class StsYN is both passed to getAttribute and used for the cast, so
		// the two must name the same type.
		return (StsYN)getAttribute(11, "qshQsbQstqspQspIscreditnote", StsYN.class);
	}

	@Override
	public final void setQshQsbQstqspQspIscreditnote(Bdatatype value)
		throws BusinessLogicException
	{
		// Writes the flag through the StsYN instance the getter returns.
		getQshQsbQstqspQspIscreditnote().setValue(value);
	}

	@Override
	public final boolean hasQshQsbQstqspQspIsinvoice() {
		return hasAttributeInternal("qshQsbQstqspQspIsinvoice");
	}

	@Override
	public final StsYN getQshQsbQstqspQspIsinvoice()
		throws BusinessLogicException
	{
		if (!hasQshQsbQstqspQspIsinvoice()) {
    		throwBleHasNoAttributeException("qshQsbQstqspQspIsinvoice");
		}
		// At index 12, a second StsYN flag uses the same qshQsbQstqspQsp prefix as index 11.
		return (StsYN)getAttribute(12, "qshQsbQstqspQspIsinvoice", StsYN.class);
	}

	@Override
	public final void setQshQsbQstqspQspIsinvoice(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbQstqspQspIsinvoice().setValue(value);
	}

	@Override
	public final boolean hasQshQsbPltId() {
		return hasAttributeInternal("qshQsbPlt#");
	}

	@Override
	public final ObjectId getQshQsbPltId()
		throws BusinessLogicException
	{
		if (!hasQshQsbPltId()) {
    		throwBleHasNoAttributeException("qshQsbPlt#");
		}
		// Ids resume at index 13 with qshQsbPlt#.
		return (ObjectId)getAttribute(13, "qshQsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQshQsbPltId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbCstcntId() {
		return hasAttributeInternal("qshQsbCstcnt#");
	}

	@Override
	public final ObjectId getQshQsbCstcntId()
		throws BusinessLogicException
	{
		if (!hasQshQsbCstcntId()) {
    		throwBleHasNoAttributeException("qshQsbCstcnt#");
		}
		return (ObjectId)getAttribute(14, "qshQsbCstcnt#", ObjectId.class);
	}

	@Override
	public final void setQshQsbCstcntId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbCstcntId().setValue(value);
	}

	// The key qshQsbRef0201 holds a ChrNarrative, and its digits are part of the key string.
	@Override
	public final boolean hasQshQsbRef0201() {
		return hasAttributeInternal("qshQsbRef0201");
	}

	@Override
	public final ChrNarrative getQshQsbRef0201()
		throws BusinessLogicException
	{
		if (!hasQshQsbRef0201()) {
    		throwBleHasNoAttributeException("qshQsbRef0201");
		}
		// Index 15 sits between the id at 14 and the id at 16.
		return (ChrNarrative)getAttribute(15, "qshQsbRef0201", ChrNarrative.class);
	}

	@Override
	public final void setQshQsbRef0201(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbRef0201().setValue(value);
	}

	@Override
	public final boolean hasQshQsbWhsFromId() {
		return hasAttributeInternal("qshQsbWhs#from");
	}

	@Override
	public final ObjectId getQshQsbWhsFromId()
		throws BusinessLogicException
	{
		if (!hasQshQsbWhsFromId()) {
    		throwBleHasNoAttributeException("qshQsbWhs#from");
		}
		// Index 16 with the suffixed key qshQsbWhs#from.
		return (ObjectId)getAttribute(16, "qshQsbWhs#from", ObjectId.class);
	}

	@Override
	public final void setQshQsbWhsFromId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbFlagbookingmethod() {
		return hasAttributeInternal("qshQsbFlagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getQshQsbFlagbookingmethod()
		throws BusinessLogicException
	{
		if (!hasQshQsbFlagbookingmethod()) {
    		throwBleHasNoAttributeException("qshQsbFlagbookingmethod");
		}
		// DddFlagbookingmethod at index 17. The same datatype appears again at index 58 under
		// qsiQsbFlagbookingmethod, so these are separate attributes with separate keys.
		return (DddFlagbookingmethod)getAttribute(17, "qshQsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQshQsbFlagbookingmethod(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsbFlagbookingmethod().setValue(value);
	}

	@Override
	public final boolean hasQshQsptypId() {
		return hasAttributeInternal("qshQsptyp#");
	}

	@Override
	public final ObjectId getQshQsptypId()
		throws BusinessLogicException
	{
		if (!hasQshQsptypId()) {
    		throwBleHasNoAttributeException("qshQsptyp#");
		}
		// Index 18 with qshQsptyp#.
		return (ObjectId)getAttribute(18, "qshQsptyp#", ObjectId.class);
	}

	@Override
	public final void setQshQsptypId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQsptypId().setValue(value);
	}

	@Override
	public final boolean hasQshQstId() {
		return hasAttributeInternal("qshQst#");
	}

	@Override
	public final ObjectId getQshQstId()
		throws BusinessLogicException
	{
		if (!hasQshQstId()) {
    		throwBleHasNoAttributeException("qshQst#");
		}
		return (ObjectId)getAttribute(19, "qshQst#", ObjectId.class);
	}

	@Override
	public final void setQshQstId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQstId().setValue(value);
	}

	@Override
	public final boolean hasQshQstqspBeginningAccalcId() {
		return hasAttributeInternal("qshQstqspBeginningAccalc#");
	}

	@Override
	public final ObjectId getQshQstqspBeginningAccalcId()
		throws BusinessLogicException
	{
		if (!hasQshQstqspBeginningAccalcId()) {
    		throwBleHasNoAttributeException("qshQstqspBeginningAccalc#");
		}
		// Index 20 with qshQstqspBeginningAccalc#.
		return (ObjectId)getAttribute(20, "qshQstqspBeginningAccalc#", ObjectId.class);
	}

	@Override
	public final void setQshQstqspBeginningAccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQstqspBeginningAccalcId().setValue(value);
	}

	@Override
	public final boolean hasQshSupId() {
		return hasAttributeInternal("qshSup#");
	}

	@Override
	public final ObjectId getQshSupId()
		throws BusinessLogicException
	{
		if (!hasQshSupId()) {
    		throwBleHasNoAttributeException("qshSup#");
		}
		// Index 21 with qshSup#.
		return (ObjectId)getAttribute(21, "qshSup#", ObjectId.class);
	}

	@Override
	public final void setQshSupId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshSupId().setValue(value);
	}

	// The qshQsp flags from here through index 28 all use StsYN, each under its own key:
	// Iscreditnote 22, Isdelivery 23, Isinternalorder 24, Isinvoice 25, Isorder 26, Isprepayment
	// 27 and Issetuporder 28.
	@Override
	public final boolean hasQshQspIscreditnote() {
		return hasAttributeInternal("qshQspIscreditnote");
	}

	@Override
	public final StsYN getQshQspIscreditnote()
		throws BusinessLogicException
	{
		if (!hasQshQspIscreditnote()) {
    		throwBleHasNoAttributeException("qshQspIscreditnote");
		}
		// The key qshQspIscreditnote differs from qshQsbQstqspQspIscreditnote at index 11. They
		// are distinct StsYN attributes, each read under its own index.
		return (StsYN)getAttribute(22, "qshQspIscreditnote", StsYN.class);
	}

	@Override
	public final void setQshQspIscreditnote(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIscreditnote().setValue(value);
	}

	@Override
	public final boolean hasQshQspIsdelivery() {
		return hasAttributeInternal("qshQspIsdelivery");
	}

	@Override
	public final StsYN getQshQspIsdelivery()
		throws BusinessLogicException
	{
		if (!hasQshQspIsdelivery()) {
    		throwBleHasNoAttributeException("qshQspIsdelivery");
		}
		return (StsYN)getAttribute(23, "qshQspIsdelivery", StsYN.class);
	}

	@Override
	public final void setQshQspIsdelivery(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIsdelivery().setValue(value);
	}

	@Override
	public final boolean hasQshQspIsinternalorder() {
		return hasAttributeInternal("qshQspIsinternalorder");
	}

	@Override
	public final StsYN getQshQspIsinternalorder()
		throws BusinessLogicException
	{
		if (!hasQshQspIsinternalorder()) {
    		throwBleHasNoAttributeException("qshQspIsinternalorder");
		}
		return (StsYN)getAttribute(24, "qshQspIsinternalorder", StsYN.class);
	}

	@Override
	public final void setQshQspIsinternalorder(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIsinternalorder().setValue(value);
	}

	@Override
	public final boolean hasQshQspIsinvoice() {
		return hasAttributeInternal("qshQspIsinvoice");
	}

	@Override
	public final StsYN getQshQspIsinvoice()
		throws BusinessLogicException
	{
		if (!hasQshQspIsinvoice()) {
    		throwBleHasNoAttributeException("qshQspIsinvoice");
		}
		// Index 25; qshQspIsinvoice is likewise separate from qshQsbQstqspQspIsinvoice at index
		// 12.
		return (StsYN)getAttribute(25, "qshQspIsinvoice", StsYN.class);
	}

	@Override
	public final void setQshQspIsinvoice(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIsinvoice().setValue(value);
	}

	@Override
	public final boolean hasQshQspIsorder() {
		return hasAttributeInternal("qshQspIsorder");
	}

	@Override
	public final StsYN getQshQspIsorder()
		throws BusinessLogicException
	{
		if (!hasQshQspIsorder()) {
    		throwBleHasNoAttributeException("qshQspIsorder");
		}
		return (StsYN)getAttribute(26, "qshQspIsorder", StsYN.class);
	}

	@Override
	public final void setQshQspIsorder(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIsorder().setValue(value);
	}

	@Override
	public final boolean hasQshQspIsprepayment() {
		return hasAttributeInternal("qshQspIsprepayment");
	}

	@Override
	public final StsYN getQshQspIsprepayment()
		throws BusinessLogicException
	{
		if (!hasQshQspIsprepayment()) {
    		throwBleHasNoAttributeException("qshQspIsprepayment");
		}
		return (StsYN)getAttribute(27, "qshQspIsprepayment", StsYN.class);
	}

	@Override
	public final void setQshQspIsprepayment(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIsprepayment().setValue(value);
	}

	@Override
	public final boolean hasQshQspIssetuporder() {
		return hasAttributeInternal("qshQspIssetuporder");
	}

	@Override
	public final StsYN getQshQspIssetuporder()
		throws BusinessLogicException
	{
		if (!hasQshQspIssetuporder()) {
    		throwBleHasNoAttributeException("qshQspIssetuporder");
		}
		// Index 28 is the last of the StsYN flag run.
		return (StsYN)getAttribute(28, "qshQspIssetuporder", StsYN.class);
	}

	@Override
	public final void setQshQspIssetuporder(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspIssetuporder().setValue(value);
	}

	@Override
	public final boolean hasQshQspType() {
		return hasAttributeInternal("qshQspType");
	}

	@Override
	public final DddBaseType getQshQspType()
		throws BusinessLogicException
	{
		if (!hasQshQspType()) {
    		throwBleHasNoAttributeException("qshQspType");
		}
		// qshQspType at index 29 is typed DddBaseType, unlike the flags before it.
		return (DddBaseType)getAttribute(29, "qshQspType", DddBaseType.class);
	}

	@Override
	public final void setQshQspType(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQspType().setValue(value);
	}

	@Override
	public final boolean hasQshQstqspId() {
		return hasAttributeInternal("qshQstqsp#");
	}

	@Override
	public final ObjectId getQshQstqspId()
		throws BusinessLogicException
	{
		if (!hasQshQstqspId()) {
    		throwBleHasNoAttributeException("qshQstqsp#");
		}
		// Index 30 with qshQstqsp#.
		return (ObjectId)getAttribute(30, "qshQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQshQstqspId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQstqspId().setValue(value);
	}

	// qshCusInclexclvatpreferred at index 31 and qshSupInclexclvatpreferred at index 33 share the
	// DddInclexclvatpreferred type. They are still read under different keys and indices.
	@Override
	public final boolean hasQshCusInclexclvatpreferred() {
		return hasAttributeInternal("qshCusInclexclvatpreferred");
	}

	@Override
	public final DddInclexclvatpreferred getQshCusInclexclvatpreferred()
		throws BusinessLogicException
	{
		if (!hasQshCusInclexclvatpreferred()) {
    		throwBleHasNoAttributeException("qshCusInclexclvatpreferred");
		}
		return (DddInclexclvatpreferred)getAttribute(31, "qshCusInclexclvatpreferred", DddInclexclvatpreferred.class);
	}

	@Override
	public final void setQshCusInclexclvatpreferred(Bdatatype value)
		throws BusinessLogicException
	{
		getQshCusInclexclvatpreferred().setValue(value);
	}

	@Override
	public final boolean hasQshCusType() {
		return hasAttributeInternal("qshCusType");
	}

	@Override
	public final CUSTYPE getQshCusType()
		throws BusinessLogicException
	{
		if (!hasQshCusType()) {
    		throwBleHasNoAttributeException("qshCusType");
		}
		// CUSTYPE at index 32. SUPTYPE follows at 34 for qshSupType.
		return (CUSTYPE)getAttribute(32, "qshCusType", CUSTYPE.class);
	}

	@Override
	public final void setQshCusType(Bdatatype value)
		throws BusinessLogicException
	{
		getQshCusType().setValue(value);
	}

	@Override
	public final boolean hasQshSupInclexclvatpreferred() {
		return hasAttributeInternal("qshSupInclexclvatpreferred");
	}

	@Override
	public final DddInclexclvatpreferred getQshSupInclexclvatpreferred()
		throws BusinessLogicException
	{
		if (!hasQshSupInclexclvatpreferred()) {
    		throwBleHasNoAttributeException("qshSupInclexclvatpreferred");
		}
		// Index 33 with qshSupInclexclvatpreferred.
		return (DddInclexclvatpreferred)getAttribute(33, "qshSupInclexclvatpreferred", DddInclexclvatpreferred.class);
	}

	@Override
	public final void setQshSupInclexclvatpreferred(Bdatatype value)
		throws BusinessLogicException
	{
		getQshSupInclexclvatpreferred().setValue(value);
	}

	@Override
	public final boolean hasQshSupType() {
		return hasAttributeInternal("qshSupType");
	}

	@Override
	public final SUPTYPE getQshSupType()
		throws BusinessLogicException
	{
		if (!hasQshSupType()) {
    		throwBleHasNoAttributeException("qshSupType");
		}
		return (SUPTYPE)getAttribute(34, "qshSupType", SUPTYPE.class);
	}

	@Override
	public final void setQshSupType(Bdatatype value)
		throws BusinessLogicException
	{
		getQshSupType().setValue(value);
	}

	@Override
	public final boolean hasQshQstqspsubId() {
		return hasAttributeInternal("qshQstqspsub#");
	}

	@Override
	public final ObjectId getQshQstqspsubId()
		throws BusinessLogicException
	{
		if (!hasQshQstqspsubId()) {
    		throwBleHasNoAttributeException("qshQstqspsub#");
		}
		// Index 35 with qshQstqspsub#, the last attribute with the qsh prefix.
		return (ObjectId)getAttribute(35, "qshQstqspsub#", ObjectId.class);
	}

	@Override
	public final void setQshQstqspsubId(Bdatatype value)
		throws BusinessLogicException
	{
		getQshQstqspsubId().setValue(value);
	}

	// Attributes with the qsi prefix start here at index 36 and run to 63. Their has, get and set
	// methods follow the same pattern as the qsh ones.
	@Override
	public final boolean hasQsiQsiTopparentQsbPrdPgrId() {
		return hasAttributeInternal("qsiQsiTopparentQsbPrdPgr#");
	}

	@Override
	public final ObjectId getQsiQsiTopparentQsbPrdPgrId()
		throws BusinessLogicException
	{
		if (!hasQsiQsiTopparentQsbPrdPgrId()) {
    		throwBleHasNoAttributeException("qsiQsiTopparentQsbPrdPgr#");
		}
		return (ObjectId)getAttribute(36, "qsiQsiTopparentQsbPrdPgr#", ObjectId.class);
	}

	@Override
	public final void setQsiQsiTopparentQsbPrdPgrId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsiTopparentQsbPrdPgrId().setValue(value);
	}

	@Override
	public final boolean hasQsiQltId() {
		return hasAttributeInternal("qsiQlt#");
	}

	@Override
	public final ObjectId getQsiQltId()
		throws BusinessLogicException
	{
		if (!hasQsiQltId()) {
    		throwBleHasNoAttributeException("qsiQlt#");
		}
		// Index 37 with qsiQlt#. Its code value sits separately at index 61.
		return (ObjectId)getAttribute(37, "qsiQlt#", ObjectId.class);
	}

	@Override
	public final void setQsiQltId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQltId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbBcaId() {
		return hasAttributeInternal("qsiQsbBca#");
	}

	@Override
	public final ObjectId getQsiQsbBcaId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbBcaId()) {
    		throwBleHasNoAttributeException("qsiQsbBca#");
		}
		return (ObjectId)getAttribute(38, "qsiQsbBca#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbBcaId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbBcaId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbCndtypHeadqsdcndId() {
		return hasAttributeInternal("qsiQsbCndtyp#headqsdcnd");
	}

	@Override
	public final ObjectId getQsiQsbCndtypHeadqsdcndId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbCndtypHeadqsdcndId()) {
    		throwBleHasNoAttributeException("qsiQsbCndtyp#headqsdcnd");
		}
		// Index 39 uses the suffixed key qsiQsbCndtyp#headqsdcnd, the same key its foreign view
		// getter reads.
		return (ObjectId)getAttribute(39, "qsiQsbCndtyp#headqsdcnd", ObjectId.class);
	}

	@Override
	public final void setQsiQsbCndtypHeadqsdcndId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbCndtypHeadqsdcndId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbCusId() {
		return hasAttributeInternal("qsiQsbCus#");
	}

	@Override
	public final ObjectId getQsiQsbCusId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbCusId()) {
    		throwBleHasNoAttributeException("qsiQsbCus#");
		}
		return (ObjectId)getAttribute(40, "qsiQsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbCusId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPaytypId() {
		return hasAttributeInternal("qsiQsbPaytyp#");
	}

	@Override
	public final ObjectId getQsiQsbPaytypId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPaytypId()) {
    		throwBleHasNoAttributeException("qsiQsbPaytyp#");
		}
		// Index 41 with qsiQsbPaytyp#.
		return (ObjectId)getAttribute(41, "qsiQsbPaytyp#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPaytypId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPaytypId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPltId() {
		return hasAttributeInternal("qsiQsbPlt#");
	}

	@Override
	public final ObjectId getQsiQsbPltId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPltId()) {
    		throwBleHasNoAttributeException("qsiQsbPlt#");
		}
		return (ObjectId)getAttribute(42, "qsiQsbPlt#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPltId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPltId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdId() {
		return hasAttributeInternal("qsiQsbPrd#");
	}

	@Override
	public final ObjectId getQsiQsbPrdId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdId()) {
    		throwBleHasNoAttributeException("qsiQsbPrd#");
		}
		// Index 43 with qsiQsbPrd#.
		return (ObjectId)getAttribute(43, "qsiQsbPrd#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdAccalcId() {
		return hasAttributeInternal("qsiQsbPrdAccalc#");
	}

	@Override
	public final ObjectId getQsiQsbPrdAccalcId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdAccalcId()) {
    		throwBleHasNoAttributeException("qsiQsbPrdAccalc#");
		}
		return (ObjectId)getAttribute(44, "qsiQsbPrdAccalc#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdAccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdAccalcId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdPcaId() {
		return hasAttributeInternal("qsiQsbPrdPca#");
	}

	@Override
	public final ObjectId getQsiQsbPrdPcaId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdPcaId()) {
    		throwBleHasNoAttributeException("qsiQsbPrdPca#");
		}
		// Index 45 with qsiQsbPrdPca#.
		return (ObjectId)getAttribute(45, "qsiQsbPrdPca#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdPcaId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdPcaId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdPgrId() {
		return hasAttributeInternal("qsiQsbPrdPgr#");
	}

	@Override
	public final ObjectId getQsiQsbPrdPgrId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdPgrId()) {
    		throwBleHasNoAttributeException("qsiQsbPrdPgr#");
		}
		return (ObjectId)getAttribute(46, "qsiQsbPrdPgr#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdPgrId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdPgrId().setValue(value);
	}

	// qsiQsbPrdVataccmode is a value attribute rather than an id, typed PRDVATACCMODE, and it has
	// no foreign view getter.
	@Override
	public final boolean hasQsiQsbPrdVataccmode() {
		return hasAttributeInternal("qsiQsbPrdVataccmode");
	}

	@Override
	public final PRDVATACCMODE getQsiQsbPrdVataccmode()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdVataccmode()) {
    		throwBleHasNoAttributeException("qsiQsbPrdVataccmode");
		}
		// Index 47 with qsiQsbPrdVataccmode.
		return (PRDVATACCMODE)getAttribute(47, "qsiQsbPrdVataccmode", PRDVATACCMODE.class);
	}

	@Override
	public final void setQsiQsbPrdVataccmode(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdVataccmode().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdpurId() {
		return hasAttributeInternal("qsiQsbPrdpur#");
	}

	@Override
	public final ObjectId getQsiQsbPrdpurId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdpurId()) {
    		throwBleHasNoAttributeException("qsiQsbPrdpur#");
		}
		return (ObjectId)getAttribute(48, "qsiQsbPrdpur#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdpurId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdpurId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrdsalId() {
		return hasAttributeInternal("qsiQsbPrdsal#");
	}

	@Override
	public final ObjectId getQsiQsbPrdsalId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrdsalId()) {
    		throwBleHasNoAttributeException("qsiQsbPrdsal#");
		}
		// Index 49 with qsiQsbPrdsal#.
		return (ObjectId)getAttribute(49, "qsiQsbPrdsal#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrdsalId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrdsalId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPrduomPrdId() {
		return hasAttributeInternal("qsiQsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsiQsbPrduomPrdId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPrduomPrdId()) {
    		throwBleHasNoAttributeException("qsiQsbPrduom#prd");
		}
		// Index 50 with qsiQsbPrduom#prd; the suffix after the hash is part of the key.
		return (ObjectId)getAttribute(50, "qsiQsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPrduomPrdId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbQstqspgrpId() {
		return hasAttributeInternal("qsiQsbQstqspgrp#");
	}

	@Override
	public final ObjectId getQsiQsbQstqspgrpId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbQstqspgrpId()) {
    		throwBleHasNoAttributeException("qsiQsbQstqspgrp#");
		}
		// Index 51 with qsiQsbQstqspgrp#.
		return (ObjectId)getAttribute(51, "qsiQsbQstqspgrp#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbQstqspgrpId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbQstqspgrpId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbSupAccalcId() {
		return hasAttributeInternal("qsiQsbSupAccalc#");
	}

	@Override
	public final ObjectId getQsiQsbSupAccalcId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbSupAccalcId()) {
    		throwBleHasNoAttributeException("qsiQsbSupAccalc#");
		}
		return (ObjectId)getAttribute(52, "qsiQsbSupAccalc#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbSupAccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbSupAccalcId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbWhsFromId() {
		return hasAttributeInternal("qsiQsbWhs#from");
	}

	@Override
	public final ObjectId getQsiQsbWhsFromId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbWhsFromId()) {
    		throwBleHasNoAttributeException("qsiQsbWhs#from");
		}
		// Index 53 with qsiQsbWhs#from, the qsi counterpart of index 16.
		return (ObjectId)getAttribute(53, "qsiQsbWhs#from", ObjectId.class);
	}

	@Override
	public final void setQsiQsbWhsFromId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbPgruomId() {
		return hasAttributeInternal("qsiQsbPgruom#");
	}

	@Override
	public final ObjectId getQsiQsbPgruomId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbPgruomId()) {
    		throwBleHasNoAttributeException("qsiQsbPgruom#");
		}
		// Index 54 with qsiQsbPgruom#.
		return (ObjectId)getAttribute(54, "qsiQsbPgruom#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbPgruomId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbPgruomId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbCusAccalcId() {
		return hasAttributeInternal("qsiQsbCusAccalc#");
	}

	@Override
	public final ObjectId getQsiQsbCusAccalcId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbCusAccalcId()) {
    		throwBleHasNoAttributeException("qsiQsbCusAccalc#");
		}
		// Index 55 with qsiQsbCusAccalc#.
		return (ObjectId)getAttribute(55, "qsiQsbCusAccalc#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbCusAccalcId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbCusAccalcId().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbCrgtypId() {
		return hasAttributeInternal("qsiQsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsiQsbCrgtypId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbCrgtypId()) {
    		throwBleHasNoAttributeException("qsiQsbCrgtyp#");
		}
		return (ObjectId)getAttribute(56, "qsiQsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbCrgtypId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbCrgtypId().setValue(value);
	}

	// qsiQsbFlagcheckfree1 is a value attribute of type QSBFLAGCHECKFREE1; the digit is part of
	// the key.
	@Override
	public final boolean hasQsiQsbFlagcheckfree1() {
		return hasAttributeInternal("qsiQsbFlagcheckfree1");
	}

	@Override
	public final QSBFLAGCHECKFREE1 getQsiQsbFlagcheckfree1()
		throws BusinessLogicException
	{
		if (!hasQsiQsbFlagcheckfree1()) {
    		throwBleHasNoAttributeException("qsiQsbFlagcheckfree1");
		}
		// Index 57 with qsiQsbFlagcheckfree1.
		return (QSBFLAGCHECKFREE1)getAttribute(57, "qsiQsbFlagcheckfree1", QSBFLAGCHECKFREE1.class);
	}

	@Override
	public final void setQsiQsbFlagcheckfree1(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbFlagcheckfree1().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbFlagbookingmethod() {
		return hasAttributeInternal("qsiQsbFlagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getQsiQsbFlagbookingmethod()
		throws BusinessLogicException
	{
		if (!hasQsiQsbFlagbookingmethod()) {
    		throwBleHasNoAttributeException("qsiQsbFlagbookingmethod");
		}
		// Index 58 is separate from qshQsbFlagbookingmethod at 17, though both return
		// DddFlagbookingmethod.
		return (DddFlagbookingmethod)getAttribute(58, "qsiQsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQsiQsbFlagbookingmethod(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbFlagbookingmethod().setValue(value);
	}

	@Override
	public final boolean hasQsiQsbVatId() {
		return hasAttributeInternal("qsiQsbVat#");
	}

	@Override
	public final ObjectId getQsiQsbVatId()
		throws BusinessLogicException
	{
		if (!hasQsiQsbVatId()) {
    		throwBleHasNoAttributeException("qsiQsbVat#");
		}
		// qsiQsbVat# at index 59 is the last id key in the qsi block. getQsiQsbVatView reads the
		// same key.
		return (ObjectId)getAttribute(59, "qsiQsbVat#", ObjectId.class);
	}

	@Override
	public final void setQsiQsbVatId(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQsbVatId().setValue(value);
	}

	// qsiNumber holds a NumLineNumber rather than an id, so it has no foreign view getter.
	@Override
	public final boolean hasQsiNumber() {
		return hasAttributeInternal("qsiNumber");
	}

	@Override
	public final NumLineNumber getQsiNumber()
		throws BusinessLogicException
	{
		if (!hasQsiNumber()) {
    		throwBleHasNoAttributeException("qsiNumber");
		}
		// Index 60 with qsiNumber.
		return (NumLineNumber)getAttribute(60, "qsiNumber", NumLineNumber.class);
	}

	@Override
	public final void setQsiNumber(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiNumber().setValue(value);
	}

	@Override
	public final boolean hasQsiQltCode() {
		return hasAttributeInternal("qsiQltCode");
	}

	@Override
	public final CdeLong20 getQsiQltCode()
		throws BusinessLogicException
	{
		if (!hasQsiQltCode()) {
    		throwBleHasNoAttributeException("qsiQltCode");
		}
		// qsiQltCode at index 61 is a CdeLong20, read apart from the id qsiQlt# at index 37.
		return (CdeLong20)getAttribute(61, "qsiQltCode", CdeLong20.class);
	}

	@Override
	public final void setQsiQltCode(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiQltCode().setValue(value);
	}

	@Override
	public final boolean hasQsiContracttype() {
		return hasAttributeInternal("qsiContracttype");
	}

	@Override
	public final DddContracttype getQsiContracttype()
		throws BusinessLogicException
	{
		if (!hasQsiContracttype()) {
    		throwBleHasNoAttributeException("qsiContracttype");
		}
		// Index 62 with qsiContracttype, typed DddContracttype.
		return (DddContracttype)getAttribute(62, "qsiContracttype", DddContracttype.class);
	}

	@Override
	public final void setQsiContracttype(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiContracttype().setValue(value);
	}

	@Override
	public final boolean hasQsiReasoninoutmoney() {
		return hasAttributeInternal("qsiReasoninoutmoney");
	}

	@Override
	public final DddStsReasonInOutMoney getQsiReasoninoutmoney()
		throws BusinessLogicException
	{
		if (!hasQsiReasoninoutmoney()) {
    		throwBleHasNoAttributeException("qsiReasoninoutmoney");
		}
		// Index 63 is the last qsi attribute, typed DddStsReasonInOutMoney.
		return (DddStsReasonInOutMoney)getAttribute(63, "qsiReasoninoutmoney", DddStsReasonInOutMoney.class);
	}

	@Override
	public final void setQsiReasoninoutmoney(Bdatatype value)
		throws BusinessLogicException
	{
		getQsiReasoninoutmoney().setValue(value);
	}
	
	// The bare key # carries no prefix. Its has, get and set methods still follow the same pattern
	// as the prefixed ids.
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException
	{
		if (!hasId()) {
    		throwBleHasNoAttributeException("#");
		}
		// Index 64 pairs with the key #.
		return (ObjectId)getAttribute(64, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException
	{
		// setId writes into the ObjectId that getId returns, so it goes through the same presence
		// check on #.
		getId().setValue(value);
	}

	// Chgcnt is checked by key like every other attribute.
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException
	{
		if (!hasChgcnt()) {
    		throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 65 is the highest index used, and the datatype is NumChangeCounter.
		return (NumChangeCounter)getAttribute(65, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException
	{
		// This method does no arithmetic on the counter. It hands value to setValue on the
		// instance returned by getChgcnt.
		getChgcnt().setValue(value);
	}
}
