/*
 * Exposes one entity's attributes as a typed view over the GeneratedEntityView base, without
 * keeping row values in fields of its own. Every attribute gets three methods: has asks
 * hasAttributeInternal by name, get checks has first and then fetches by a fixed slot index plus
 * the same name, and set writes through the object that get returns. Each attribute whose name has
 * a prefix before '#' also gets a view getter. That getter reads the raw reference from the
 * value-change support and resolves it with getForeignView. Row stepping goes to a query adapter
 * that is created on first use and then kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPEND;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPENDNOTIFICATION;
import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.CUSEDIORDCHG;
import CH.obj.Libraries.Datatypes.CUSEDIORDRSP;
import CH.obj.Libraries.Datatypes.CUSEDIRECADV;
import CH.obj.Libraries.Datatypes.CUSEDIREMADV;
import CH.obj.Libraries.Datatypes.CUSFLAGBUNDLEMERGE;
import CH.obj.Libraries.Datatypes.CUSFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.CUSFLAGCUSACCOUNT;
import CH.obj.Libraries.Datatypes.CUSFLAGFREE5;
import CH.obj.Libraries.Datatypes.CUSFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.CUSFLAGLANDIORDERPROCESS;
import CH.obj.Libraries.Datatypes.CUSFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.CUSINVOICELIST;
import CH.obj.Libraries.Datatypes.CUSLDIBONUSDEDUCTIONREASON;
import CH.obj.Libraries.Datatypes.CUSORIGIN;
import CH.obj.Libraries.Datatypes.CUSPRINTPRICE;
import CH.obj.Libraries.Datatypes.CUSSALARYMIXFLAGHANDLING;
import CH.obj.Libraries.Datatypes.CUSTYPE;
import CH.obj.Libraries.Datatypes.CUSVESRTYPE;
import CH.obj.Libraries.Datatypes.CUSWSHOPSTATE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddFlagoptstockprio;
import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.DddOrderresponse;
import CH.obj.Libraries.Datatypes.DddPriority;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

 /**
  * The view getters below cast the result of getForeignView to the caller's type V. The compiler
  * cannot check that cast, and this class-level annotation silences the warning for all of the
  * getters at once. Because V is erased, a definition class that does not match what
  * getForeignView builds is not caught here. It surfaces later, where the caller first uses the
  * result as its concrete view type.
  */
 @SuppressWarnings("unchecked")
public final class CusBuoExtImpl extends GeneratedEntityView<ICusBuoExt> implements ICusBuoExt {

	/**
	 * Holds the query adapter shared by getQueryAdapter and next. It stays null until the first of
	 * those calls, and after that the same instance is returned for the rest of this view's life.
	 * The adapter is built around this very view object.
	 */
	private ICusBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor for callers that have no buffer manager. It passes null, so the two-argument
	 * constructor skips setDataBufferManager entirely.
	 */
	public CusBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Registers ICusBuoExt.class with the base so the base knows which view interface this object
	 * serves. It also binds the session, and then installs a caller-supplied buffer manager if one
	 * is given.
	 */
	public CusBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICusBuoExt.class, session);
		// A manager is installed only when it is non-null. With null, setDataBufferManager is
		// never called, so the view keeps whatever buffer manager it has after the super call.
		// Passing null therefore does not clear a manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	/**
	 * Hands the generic base this object, typed as ICusBuoExt. The class implements that interface
	 * itself, so no separate wrapper object is needed.
	 */
	@Override
	protected final ICusBuoExt getView() {
		return this;
	}
	
	/**
	 * Deprecated shortcut that forwards to next on the query adapter and returns its result
	 * unchanged. Calling it creates the adapter first if nothing has asked for it yet, so the
	 * first call has that side effect as well.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	/**
	 * Returns the one adapter bound to this view. Both next and outside callers reach the adapter
	 * through this method, so they all share the instance stored in _queryAdapter.
	 */
	@Override
	public final ICusBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call only, and later calls reuse it, so any state it
		// keeps carries over between calls. There is no locking around this null check.
		if (_queryAdapter == null) {
			_queryAdapter = new CusBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the Mdt# reference into a view of the caller's chosen type. The raw reference is
	 * read straight from the value-change support, not through getMdtId, so the hasMdtId check
	 * does not run on this path. The raw value, the attribute name and a fixed key string all go
	 * to the base's getForeignView, which does the lookup. Every reference getter below repeats
	 * this call shape.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Works like getMdtView, but for Adr#. Its key string is the same one
	 * getAdrAdditionalcargoView passes. In every getter here, references whose names share the
	 * part before '#' also share the key string, so only the attribute name tells these two calls
	 * apart.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#", "fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	/**
	 * This reference has a suffix after '#', and the suffix is part of the attribute name. So
	 * 'Usr#salesperson' must be spelled exactly the same here, in hasUsrSalespersonId and in
	 * getUsrSalespersonId, or the view getter and the ID accessors will address different
	 * attributes.
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrSalespersonView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Usr#salesperson", "fyqu", getValueChangeSupport().getValue("Usr#salesperson", false));
	}

	/**
	 * Reads Cusgrp# and passes its key string through unchanged. The unchecked cast to V means a
	 * definition class that does not match what getForeignView builds is not rejected here. The
	 * mismatch shows up in the caller instead.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().getValue("Cusgrp#", false));
	}

	/**
	 * Resolves Cuscat#. Like every view getter, it declares BusinessLogicException and passes on
	 * whatever the value read or getForeignView raises, without catching it.
	 */
	@Override
	public <V extends IEntityView<V>> V getCuscatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().getValue("Cuscat#", false));
	}

	/**
	 * First of five Sum# references: planning, booking, delivery, invoice and free. All five pass
	 * the same key string and differ only in the attribute name. So the name string alone decides
	 * which stored reference gets resolved.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumPlanningView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sum#planning", "52zcq", getValueChangeSupport().getValue("Sum#planning", false));
	}

	/**
	 * Resolves Cussec#. Its key string differs from the one Cusgrp# and Cuscat# use, because their
	 * prefixes before '#' differ.
	 */
	@Override
	public <V extends IEntityView<V>> V getCussecView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cussec#", "r2qi", getValueChangeSupport().getValue("Cussec#", false));
	}

	/**
	 * Passes the same key string as getSumPlanningView. If the name strings of these two getters
	 * were swapped, each would silently resolve the other reference, because nothing else in the
	 * call distinguishes them.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumBookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sum#booking", "52zcq", getValueChangeSupport().getValue("Sum#booking", false));
	}

	/**
	 * Resolves Org#. The raw reference is whatever the value-change support holds, and it is
	 * handed on as is, including when the attribute is unset.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
	}

	/**
	 * Sum#delivery getter. It has the same key string as the other Sum# getters, and its ID is at
	 * slot 13 in the attribute methods below.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumDeliveryView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sum#delivery", "52zcq", getValueChangeSupport().getValue("Sum#delivery", false));
	}

	/**
	 * Sum#invoice getter. It has the shared Sum# key string, and its ID is at slot 15 in the
	 * attribute methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumInvoiceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sum#invoice", "52zcq", getValueChangeSupport().getValue("Sum#invoice", false));
	}

	/**
	 * Sum#free getter. This is the last of the Sum# group, and its ID is at slot 17.
	 */
	@Override
	public <V extends IEntityView<V>> V getSumFreeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sum#free", "52zcq", getValueChangeSupport().getValue("Sum#free", false));
	}

	/**
	 * Resolves Pak#. The ID accessors for this reference sit at slot 24 below, and this getter
	 * does not call them.
	 */
	@Override
	public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
	}

	/**
	 * First of seven Dad# references: reminding, order, delivery, invoice, offer, via and cer. All
	 * seven pass one key string and are told apart only by their attribute names.
	 */
	@Override
	public <V extends IEntityView<V>> V getDadRemindingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dad#reminding", "fyzs", getValueChangeSupport().getValue("Dad#reminding", false));
	}

	/**
	 * Resolves Cuspcd#. The matching ID is at slot 30 below.
	 */
	@Override
	public <V extends IEntityView<V>> V getCuspcdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuspcd#", "r33a", getValueChangeSupport().getValue("Cuspcd#", false));
	}

	/**
	 * Resolves Rep#. It uses the same pattern as the getters above, with its own key string.
	 */
	@Override
	public <V extends IEntityView<V>> V getRepView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rep#", "fyux", getValueChangeSupport().getValue("Rep#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
	}

	/**
	 * Resolves Bca#. Key strings vary in length between getters, and each is passed through
	 * unchanged as the third argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getBcaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	/**
	 * Resolves Whs#. It reads the reference by name without checking hasWhsId first.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDlyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
	}

	/**
	 * Resolves Cur#. The matching ID accessor, getCurId, uses slot 42.
	 */
	@Override
	public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().getValue("Tax#", false));
	}

	/**
	 * Resolves Vat#. Do not confuse it with the Vatcode and Vatnumber attributes: those are plain
	 * values with no view getter.
	 */
	@Override
	public <V extends IEntityView<V>> V getVatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Paytyp#", "1xpcsc", getValueChangeSupport().getValue("Paytyp#", false));
	}

	/**
	 * First of four Cus# references: association, finance, amortisation and ldibonus. They share
	 * one key string and are told apart only by name.
	 */
	@Override
	public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#association", "fyzc", getValueChangeSupport().getValue("Cus#association", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().getValue("Cus#finance", false));
	}

	/**
	 * Dad#order getter. It has the shared Dad# key string, and its ID is at slot 63.
	 */
	@Override
	public <V extends IEntityView<V>> V getDadOrderView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dad#order", "fyzs", getValueChangeSupport().getValue("Dad#order", false));
	}

	/**
	 * Resolves Accalc#. The matching ID sits at slot 65 below.
	 */
	@Override
	public <V extends IEntityView<V>> V getAccalcView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Accalc#", "2hrded", getValueChangeSupport().getValue("Accalc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadDeliveryView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dad#delivery", "fyzs", getValueChangeSupport().getValue("Dad#delivery", false));
	}

	/**
	 * Resolves Ordtyp#. The matching ID uses slot 70.
	 */
	@Override
	public <V extends IEntityView<V>> V getOrdtypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ordtyp#", "29fbl0", getValueChangeSupport().getValue("Ordtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadInvoiceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dad#invoice", "fyzs", getValueChangeSupport().getValue("Dad#invoice", false));
	}

	/**
	 * First of three Reg# references: sale, postoffice and free. They share a key string here, and
	 * their IDs are at slots 72, 74 and 133.
	 */
	@Override
	public <V extends IEntityView<V>> V getRegSaleView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reg#sale", "fyz6", getValueChangeSupport().getValue("Reg#sale", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegPostofficeView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reg#postoffice", "fyz6", getValueChangeSupport().getValue("Reg#postoffice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadOfferView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dad#offer", "fyzs", getValueChangeSupport().getValue("Dad#offer", false));
	}

	/**
	 * Resolves Sub#intercompany. This is the only reference with the Sub prefix, so its key string
	 * is not shared with any other getter.
	 */
	@Override
	public <V extends IEntityView<V>> V getSubIntercompanyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sub#intercompany", "1vyjed", getValueChangeSupport().getValue("Sub#intercompany", false));
	}

	/**
	 * Shares its key string with getAdrView. Only the attribute name 'Adr#additionalcargo'
	 * separates this reference from the plain Adr# one.
	 */
	@Override
	public <V extends IEntityView<V>> V getAdrAdditionalcargoView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adr#additionalcargo", "fyq4", getValueChangeSupport().getValue("Adr#additionalcargo", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEdiappView(Class<V> definition) throws BusinessLogicException {
		// Resolves Ediapp#. The matching ID is at slot 90.
		return (V) getForeignView(definition, "Ediapp#", "jnt9gp", getValueChangeSupport().getValue("Ediapp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getNbrrngcdeInvoicelistView(Class<V> definition) throws BusinessLogicException {
		// Resolves Nbrrngcde#invoicelist. This reference is separate from the Invoicelist value at
		// slot 91, which has no view getter.
		return (V) getForeignView(definition, "Nbrrngcde#invoicelist", "hkb5", getValueChangeSupport().getValue("Nbrrngcde#invoicelist", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPerDefaultcontactView(Class<V> definition) throws BusinessLogicException {
		// Resolves Per#defaultcontact, whose ID sits at slot 112.
		return (V) getForeignView(definition, "Per#defaultcontact", "fyq9", getValueChangeSupport().getValue("Per#defaultcontact", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadViaView(Class<V> definition) throws BusinessLogicException {
		// Dad#via getter, one of the seven that use the shared Dad# key string.
		return (V) getForeignView(definition, "Dad#via", "fyzs", getValueChangeSupport().getValue("Dad#via", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadCerView(Class<V> definition) throws BusinessLogicException {
		// Dad#cer getter. It is the last of the Dad# group, and its ID is at slot 125.
		return (V) getForeignView(definition, "Dad#cer", "fyzs", getValueChangeSupport().getValue("Dad#cer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrtView(Class<V> definition) throws BusinessLogicException {
		// Resolves Crt#, whose ID is at slot 129.
		return (V) getForeignView(definition, "Crt#", "12nophq", getValueChangeSupport().getValue("Crt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegFreeView(Class<V> definition) throws BusinessLogicException {
		// Reg#free getter. It has the shared Reg# key string, and its ID is far from the other two
		// Reg# slots, at 133.
		return (V) getForeignView(definition, "Reg#free", "fyz6", getValueChangeSupport().getValue("Reg#free", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFwdView(Class<V> definition) throws BusinessLogicException {
		// Resolves Fwd#, whose ID sits at slot 148.
		return (V) getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusAmortisationView(Class<V> definition) throws BusinessLogicException {
		// Cus#amortisation getter. It has the shared Cus# key string, and its ID is at slot 152.
		return (V) getForeignView(definition, "Cus#amortisation", "fyzc", getValueChangeSupport().getValue("Cus#amortisation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusLdibonusView(Class<V> definition) throws BusinessLogicException {
		// Last of the reference getters. Its attribute Cus#ldibonus is at slot 157, next to the
		// Ldibonusdeductionreason, Flagldibonus and Ldibonusdeduction values.
		return (V) getForeignView(definition, "Cus#ldibonus", "fyzc", getValueChangeSupport().getValue("Cus#ldibonus", false));
	}
	
	
	//  ATTRIBUTE METHODS
	
	@Override
	public final boolean hasMdtId() {
		// Checks presence by name only and does not read the value. It is the way to probe an
		// attribute without reaching the throwBleHasNoAttributeException call in getMdtId. Every
		// has method below follows this shape with its own name.
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Every getter in this class follows the same pattern. It checks presence, reports absence
	 * through throwBleHasNoAttributeException with the same name, and then fetches the attribute
	 * by slot index and name as the declared type. Mdt# is slot 0, and the slots run without gaps
	 * in declaration order up to Chgcnt at 164.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence test comes before getAttribute. That way a missing attribute is reported by
		// its name instead of being fetched.
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0, the name 'Mdt#' and the class ObjectId all describe the same attribute. The
		// three arguments must change together.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Every setter follows the same pattern: it fetches the current object through the getter and
	 * calls setValue on it. The parameter accepts any Bdatatype at compile time, so conversion to
	 * ObjectId is left to that setValue. Because it goes through getMdtId, a missing attribute
	 * takes the same reporting path as a read.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		this.getMdtId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		// Name-only presence check for Number, using the same string that getNumber passes to
		// getAttribute.
		return hasAttributeInternal("Number");
	}

	/**
	 * Slot 1, directly after Mdt#. Slot numbers step up by one per attribute, so Number is 1,
	 * Ident is 2 and Adr# is 3.
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute(1, "Number", NumNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		// Writes through the NumNumberPositive object that getNumber returns. A value of another
		// Bdatatype kind is passed in unchanged and handed to that object's setValue.
		this.getNumber().setValue(value);
	}

	@Override
	public final boolean hasIdent() {
		return hasAttributeInternal("Ident");
	}

	/**
	 * Slot 2. Ident and Identlwc (slot 37) are both ChrJavaClass values but separate attributes
	 * with separate slots. Setting one through this class does not touch the other.
	 */
	@Override
	public final ChrJavaClass getIdent() throws BusinessLogicException {
		if(!hasIdent()) {
			throwBleHasNoAttributeException("Ident");
		}
		return getAttribute(2, "Ident", ChrJavaClass.class);
	}

	@Override
	public final void setIdent(Bdatatype value) throws BusinessLogicException {
		this.getIdent().setValue(value);
	}

	@Override
	public final boolean hasAdrId() {
		return hasAttributeInternal("Adr#");
	}

	/**
	 * Slot 3. This is the value that hasAdrId guards. getAdrView reads the same 'Adr#' name
	 * directly and does not call this method.
	 */
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException {
		if(!hasAdrId()) {
			throwBleHasNoAttributeException("Adr#");
		}
		return getAttribute(3, "Adr#", ObjectId.class);
	}

	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException {
		this.getAdrId().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Slot 4, typed CUSTYPE. The getter returns whatever getAttribute yields for that class, and
	 * the caller reads the value from it.
	 */
	@Override
	public final CUSTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(4, "Type", CUSTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		this.getType().setValue(value);
	}

	@Override
	public final boolean hasUsrSalespersonId() {
		return hasAttributeInternal("Usr#salesperson");
	}

	/**
	 * Slot 5. The suffixed name 'Usr#salesperson' is used whole, in the presence check and in the
	 * fetch alike.
	 */
	@Override
	public final ObjectId getUsrSalespersonId() throws BusinessLogicException {
		if(!hasUsrSalespersonId()) {
			throwBleHasNoAttributeException("Usr#salesperson");
		}
		return getAttribute(5, "Usr#salesperson", ObjectId.class);
	}

	@Override
	public final void setUsrSalespersonId(Bdatatype value) throws BusinessLogicException {
		this.getUsrSalespersonId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	/**
	 * Slot 6, typed DddFlagactive. It is a different type from the StsYN flags used for most other
	 * yes/no style attributes here.
	 */
	@Override
	public final DddFlagactive getFlagactive() throws BusinessLogicException {
		if(!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		return getAttribute(6, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
		this.getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasCusgrpId() {
		return hasAttributeInternal("Cusgrp#");
	}

	/**
	 * Slot 7 for Cusgrp#. Cuscat# follows at slot 8 and Sum#planning at slot 9.
	 */
	@Override
	public final ObjectId getCusgrpId() throws BusinessLogicException {
		if(!hasCusgrpId()) {
			throwBleHasNoAttributeException("Cusgrp#");
		}
		return getAttribute(7, "Cusgrp#", ObjectId.class);
	}

	@Override
	public final void setCusgrpId(Bdatatype value) throws BusinessLogicException {
		this.getCusgrpId().setValue(value);
	}

	@Override
	public final boolean hasCuscatId() {
		return hasAttributeInternal("Cuscat#");
	}

	@Override
	public final ObjectId getCuscatId() throws BusinessLogicException {
		if(!hasCuscatId()) {
			throwBleHasNoAttributeException("Cuscat#");
		}
		return getAttribute(8, "Cuscat#", ObjectId.class);
	}

	@Override
	public final void setCuscatId(Bdatatype value) throws BusinessLogicException {
		this.getCuscatId().setValue(value);
	}

	@Override
	public final boolean hasSumPlanningId() {
		return hasAttributeInternal("Sum#planning");
	}

	/**
	 * The five Sum# IDs take slots 9, 11, 13, 15 and 17, interleaved with other attributes rather
	 * than grouped. The slot order follows the declaration order, not the names.
	 */
	@Override
	public final ObjectId getSumPlanningId() throws BusinessLogicException {
		if(!hasSumPlanningId()) {
			throwBleHasNoAttributeException("Sum#planning");
		}
		return getAttribute(9, "Sum#planning", ObjectId.class);
	}

	@Override
	public final void setSumPlanningId(Bdatatype value) throws BusinessLogicException {
		this.getSumPlanningId().setValue(value);
	}

	@Override
	public final boolean hasCussecId() {
		return hasAttributeInternal("Cussec#");
	}

	@Override
	public final ObjectId getCussecId() throws BusinessLogicException {
		if(!hasCussecId()) {
			throwBleHasNoAttributeException("Cussec#");
		}
		return getAttribute(10, "Cussec#", ObjectId.class);
	}

	@Override
	public final void setCussecId(Bdatatype value) throws BusinessLogicException {
		this.getCussecId().setValue(value);
	}

	@Override
	public final boolean hasSumBookingId() {
		return hasAttributeInternal("Sum#booking");
	}

	@Override
	public final ObjectId getSumBookingId() throws BusinessLogicException {
		if(!hasSumBookingId()) {
			throwBleHasNoAttributeException("Sum#booking");
		}
		return getAttribute(11, "Sum#booking", ObjectId.class);
	}

	@Override
	public final void setSumBookingId(Bdatatype value) throws BusinessLogicException {
		this.getSumBookingId().setValue(value);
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
		// Slot 12 for Org#. Like every ID getter, it returns the ObjectId holder, not a resolved
		// view.
		return getAttribute(12, "Org#", ObjectId.class);
	}

	@Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException {
		this.getOrgId().setValue(value);
	}

	@Override
	public final boolean hasSumDeliveryId() {
		return hasAttributeInternal("Sum#delivery");
	}

	@Override
	public final ObjectId getSumDeliveryId() throws BusinessLogicException {
		if(!hasSumDeliveryId()) {
			throwBleHasNoAttributeException("Sum#delivery");
		}
		return getAttribute(13, "Sum#delivery", ObjectId.class);
	}

	@Override
	public final void setSumDeliveryId(Bdatatype value) throws BusinessLogicException {
		this.getSumDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	/**
	 * Abc here and Fsabc at slot 64 share the type DddStsABC but are read from different slots.
	 * Swapping an index would return the other one's value with no type error.
	 */
	@Override
	public final DddStsABC getAbc() throws BusinessLogicException {
		if(!hasAbc()) {
			throwBleHasNoAttributeException("Abc");
		}
		return getAttribute(14, "Abc", DddStsABC.class);
	}

	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		this.getAbc().setValue(value);
	}

	@Override
	public final boolean hasSumInvoiceId() {
		return hasAttributeInternal("Sum#invoice");
	}

	@Override
	public final ObjectId getSumInvoiceId() throws BusinessLogicException {
		if(!hasSumInvoiceId()) {
			throwBleHasNoAttributeException("Sum#invoice");
		}
		return getAttribute(15, "Sum#invoice", ObjectId.class);
	}

	@Override
	public final void setSumInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getSumInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasVatnumber() {
		return hasAttributeInternal("Vatnumber");
	}

	@Override
	public final CdeLong30 getVatnumber() throws BusinessLogicException {
		if(!hasVatnumber()) {
			throwBleHasNoAttributeException("Vatnumber");
		}
		// Slot 16, typed CdeLong30. The same type also backs Freenumber (57),
		// Associationmembershipnbr (77), Oldnumber (94), Oldnumberlwc (96), Uid (106) and
		// Externalnumber (147).
		return getAttribute(16, "Vatnumber", CdeLong30.class);
	}

	@Override
	public final void setVatnumber(Bdatatype value) throws BusinessLogicException {
		this.getVatnumber().setValue(value);
	}

	@Override
	public final boolean hasSumFreeId() {
		return hasAttributeInternal("Sum#free");
	}

	@Override
	public final ObjectId getSumFreeId() throws BusinessLogicException {
		if(!hasSumFreeId()) {
			throwBleHasNoAttributeException("Sum#free");
		}
		return getAttribute(17, "Sum#free", ObjectId.class);
	}

	@Override
	public final void setSumFreeId(Bdatatype value) throws BusinessLogicException {
		this.getSumFreeId().setValue(value);
	}

	@Override
	public final boolean hasRefint() {
		return hasAttributeInternal("Refint");
	}

	@Override
	public final ChrNarrative getRefint() throws BusinessLogicException {
		if(!hasRefint()) {
			throwBleHasNoAttributeException("Refint");
		}
		// Slot 18, typed ChrNarrative. Refext (20) and Productionform (118) use the same type, so
		// only the index and name tell them apart.
		return getAttribute(18, "Refint", ChrNarrative.class);
	}

	@Override
	public final void setRefint(Bdatatype value) throws BusinessLogicException {
		this.getRefint().setValue(value);
	}

	@Override
	public final boolean hasFlagpartdelivery() {
		return hasAttributeInternal("Flagpartdelivery");
	}

	@Override
	public final DddFlagPartDelivery getFlagpartdelivery() throws BusinessLogicException {
		if(!hasFlagpartdelivery()) {
			throwBleHasNoAttributeException("Flagpartdelivery");
		}
		// Slot 19, typed DddFlagPartDelivery. It is a separate attribute from the Dad#delivery
		// reference at slot 67.
		return getAttribute(19, "Flagpartdelivery", DddFlagPartDelivery.class);
	}

	@Override
	public final void setFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
		this.getFlagpartdelivery().setValue(value);
	}

	@Override
	public final boolean hasRefext() {
		return hasAttributeInternal("Refext");
	}

	@Override
	public final ChrNarrative getRefext() throws BusinessLogicException {
		if(!hasRefext()) {
			throwBleHasNoAttributeException("Refext");
		}
		return getAttribute(20, "Refext", ChrNarrative.class);
	}

	@Override
	public final void setRefext(Bdatatype value) throws BusinessLogicException {
		this.getRefext().setValue(value);
	}

	@Override
	public final boolean hasBackorder() {
		return hasAttributeInternal("Backorder");
	}

	@Override
	public final StsYN getBackorder() throws BusinessLogicException {
		if(!hasBackorder()) {
			throwBleHasNoAttributeException("Backorder");
		}
		// Slot 21 and the first StsYN attribute. Many flags below share this type, so each flag's
		// identity rests entirely on its name and slot.
		return getAttribute(21, "Backorder", StsYN.class);
	}

	@Override
	public final void setBackorder(Bdatatype value) throws BusinessLogicException {
		// Writes through the StsYN returned by getBackorder. A missing attribute makes the setter
		// take the getter's reporting path before any write happens.
		this.getBackorder().setValue(value);
	}

	@Override
	public final boolean hasPackaging() {
		return hasAttributeInternal("Packaging");
	}

	@Override
	public final StsYN getPackaging() throws BusinessLogicException {
		if(!hasPackaging()) {
			throwBleHasNoAttributeException("Packaging");
		}
		return getAttribute(22, "Packaging", StsYN.class);
	}

	@Override
	public final void setPackaging(Bdatatype value) throws BusinessLogicException {
		this.getPackaging().setValue(value);
	}

	@Override
	public final boolean hasPriority() {
		return hasAttributeInternal("Priority");
	}

	@Override
	public final DddPriority getPriority() throws BusinessLogicException {
		if(!hasPriority()) {
			throwBleHasNoAttributeException("Priority");
		}
		return getAttribute(23, "Priority", DddPriority.class);
	}

	@Override
	public final void setPriority(Bdatatype value) throws BusinessLogicException {
		this.getPriority().setValue(value);
	}

	@Override
	public final boolean hasPakId() {
		return hasAttributeInternal("Pak#");
	}

	@Override
	public final ObjectId getPakId() throws BusinessLogicException {
		if(!hasPakId()) {
			throwBleHasNoAttributeException("Pak#");
		}
		return getAttribute(24, "Pak#", ObjectId.class);
	}

	@Override
	public final void setPakId(Bdatatype value) throws BusinessLogicException {
		this.getPakId().setValue(value);
	}

	@Override
	public final boolean hasDadRemindingId() {
		return hasAttributeInternal("Dad#reminding");
	}

	@Override
	public final ObjectId getDadRemindingId() throws BusinessLogicException {
		if(!hasDadRemindingId()) {
			throwBleHasNoAttributeException("Dad#reminding");
		}
		// Slot 25 for Dad#reminding, the first Dad# ID. The others are at 63, 67, 71, 75, 119 and
		// 125.
		return getAttribute(25, "Dad#reminding", ObjectId.class);
	}

	@Override
	public final void setDadRemindingId(Bdatatype value) throws BusinessLogicException {
		this.getDadRemindingId().setValue(value);
	}

	@Override
	public final boolean hasQualitycontrol() {
		return hasAttributeInternal("Qualitycontrol");
	}

	@Override
	public final StsYN getQualitycontrol() throws BusinessLogicException {
		if(!hasQualitycontrol()) {
			throwBleHasNoAttributeException("Qualitycontrol");
		}
		return getAttribute(26, "Qualitycontrol", StsYN.class);
	}

	@Override
	public final void setQualitycontrol(Bdatatype value) throws BusinessLogicException {
		this.getQualitycontrol().setValue(value);
	}

	@Override
	public final boolean hasSalarymix() {
		return hasAttributeInternal("Salarymix");
	}

	@Override
	public final StsYN getSalarymix() throws BusinessLogicException {
		if(!hasSalarymix()) {
			throwBleHasNoAttributeException("Salarymix");
		}
		return getAttribute(27, "Salarymix", StsYN.class);
	}

	@Override
	public final void setSalarymix(Bdatatype value) throws BusinessLogicException {
		this.getSalarymix().setValue(value);
	}

	@Override
	public final boolean hasConsignment() {
		return hasAttributeInternal("Consignment");
	}

	@Override
	public final StsYN getConsignment() throws BusinessLogicException {
		if(!hasConsignment()) {
			throwBleHasNoAttributeException("Consignment");
		}
		return getAttribute(28, "Consignment", StsYN.class);
	}

	@Override
	public final void setConsignment(Bdatatype value) throws BusinessLogicException {
		this.getConsignment().setValue(value);
	}

	@Override
	public final boolean hasSalarymixflaghandling() {
		return hasAttributeInternal("Salarymixflaghandling");
	}

	@Override
	public final CUSSALARYMIXFLAGHANDLING getSalarymixflaghandling() throws BusinessLogicException {
		if(!hasSalarymixflaghandling()) {
			throwBleHasNoAttributeException("Salarymixflaghandling");
		}
		// Slot 29, typed CUSSALARYMIXFLAGHANDLING. It sits between the Salarymix flag at 27 and
		// Salarymixportion at 31.
		return getAttribute(29, "Salarymixflaghandling", CUSSALARYMIXFLAGHANDLING.class);
	}

	@Override
	public final void setSalarymixflaghandling(Bdatatype value) throws BusinessLogicException {
		this.getSalarymixflaghandling().setValue(value);
	}

	@Override
	public final boolean hasCuspcdId() {
		return hasAttributeInternal("Cuspcd#");
	}

	@Override
	public final ObjectId getCuspcdId() throws BusinessLogicException {
		if(!hasCuspcdId()) {
			throwBleHasNoAttributeException("Cuspcd#");
		}
		return getAttribute(30, "Cuspcd#", ObjectId.class);
	}

	@Override
	public final void setCuspcdId(Bdatatype value) throws BusinessLogicException {
		this.getCuspcdId().setValue(value);
	}

	@Override
	public final boolean hasSalarymixportion() {
		return hasAttributeInternal("Salarymixportion");
	}

	@Override
	public final ValPercentagePositive getSalarymixportion() throws BusinessLogicException {
		if(!hasSalarymixportion()) {
			throwBleHasNoAttributeException("Salarymixportion");
		}
		// Slot 31, typed ValPercentagePositive, which Ldibonusdeduction at slot 159 shares.
		// Voupercent at slot 131 uses a different type, ValPercentage.
		return getAttribute(31, "Salarymixportion", ValPercentagePositive.class);
	}

	@Override
	public final void setSalarymixportion(Bdatatype value) throws BusinessLogicException {
		this.getSalarymixportion().setValue(value);
	}

	@Override
	public final boolean hasRepId() {
		return hasAttributeInternal("Rep#");
	}

	@Override
	public final ObjectId getRepId() throws BusinessLogicException {
		if(!hasRepId()) {
			throwBleHasNoAttributeException("Rep#");
		}
		return getAttribute(32, "Rep#", ObjectId.class);
	}

	@Override
	public final void setRepId(Bdatatype value) throws BusinessLogicException {
		this.getRepId().setValue(value);
	}

	@Override
	public final boolean hasFlagsplit() {
		return hasAttributeInternal("Flagsplit");
	}

	@Override
	public final DddFlagSplit getFlagsplit() throws BusinessLogicException {
		if(!hasFlagsplit()) {
			throwBleHasNoAttributeException("Flagsplit");
		}
		// Slot 33, typed DddFlagSplit. This type appears only here.
		return getAttribute(33, "Flagsplit", DddFlagSplit.class);
	}

	@Override
	public final void setFlagsplit(Bdatatype value) throws BusinessLogicException {
		this.getFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasDspId() {
		return hasAttributeInternal("Dsp#");
	}

	@Override
	public final ObjectId getDspId() throws BusinessLogicException {
		if(!hasDspId()) {
			throwBleHasNoAttributeException("Dsp#");
		}
		return getAttribute(34, "Dsp#", ObjectId.class);
	}

	@Override
	public final void setDspId(Bdatatype value) throws BusinessLogicException {
		this.getDspId().setValue(value);
	}

	@Override
	public final boolean hasBcaId() {
		return hasAttributeInternal("Bca#");
	}

	@Override
	public final ObjectId getBcaId() throws BusinessLogicException {
		if(!hasBcaId()) {
			throwBleHasNoAttributeException("Bca#");
		}
		return getAttribute(35, "Bca#", ObjectId.class);
	}

	@Override
	public final void setBcaId(Bdatatype value) throws BusinessLogicException {
		this.getBcaId().setValue(value);
	}

	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}

	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if(!hasPayId()) {
			throwBleHasNoAttributeException("Pay#");
		}
		return getAttribute(36, "Pay#", ObjectId.class);
	}

	@Override
	public final void setPayId(Bdatatype value) throws BusinessLogicException {
		this.getPayId().setValue(value);
	}

	@Override
	public final boolean hasIdentlwc() {
		return hasAttributeInternal("Identlwc");
	}

	@Override
	public final ChrJavaClass getIdentlwc() throws BusinessLogicException {
		if(!hasIdentlwc()) {
			throwBleHasNoAttributeException("Identlwc");
		}
		// Slot 37. Identlwc is read independently of Ident at slot 2, and this class does not
		// derive either one from the other.
		return getAttribute(37, "Identlwc", ChrJavaClass.class);
	}

	@Override
	public final void setIdentlwc(Bdatatype value) throws BusinessLogicException {
		this.getIdentlwc().setValue(value);
	}

	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}

	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return getAttribute(38, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		this.getWhsId().setValue(value);
	}

	@Override
	public final boolean hasFlagalternativeproduct() {
		return hasAttributeInternal("Flagalternativeproduct");
	}

	@Override
	public final StsYN getFlagalternativeproduct() throws BusinessLogicException {
		if(!hasFlagalternativeproduct()) {
			throwBleHasNoAttributeException("Flagalternativeproduct");
		}
		// Slot 39. Flagalternativeproduct (39) and Flagsubstituteproduct (41) are separate StsYN
		// attributes, with Dly# between them at 40.
		return getAttribute(39, "Flagalternativeproduct", StsYN.class);
	}

	@Override
	public final void setFlagalternativeproduct(Bdatatype value) throws BusinessLogicException {
		this.getFlagalternativeproduct().setValue(value);
	}

	@Override
	public final boolean hasDlyId() {
		return hasAttributeInternal("Dly#");
	}

	@Override
	public final ObjectId getDlyId() throws BusinessLogicException {
		if(!hasDlyId()) {
			throwBleHasNoAttributeException("Dly#");
		}
		return getAttribute(40, "Dly#", ObjectId.class);
	}

	@Override
	public final void setDlyId(Bdatatype value) throws BusinessLogicException {
		this.getDlyId().setValue(value);
	}

	@Override
	public final boolean hasFlagsubstituteproduct() {
		return hasAttributeInternal("Flagsubstituteproduct");
	}

	@Override
	public final StsYN getFlagsubstituteproduct() throws BusinessLogicException {
		if(!hasFlagsubstituteproduct()) {
			throwBleHasNoAttributeException("Flagsubstituteproduct");
		}
		return getAttribute(41, "Flagsubstituteproduct", StsYN.class);
	}

	@Override
	public final void setFlagsubstituteproduct(Bdatatype value) throws BusinessLogicException {
		this.getFlagsubstituteproduct().setValue(value);
	}

	@Override
	public final boolean hasCurId() {
		return hasAttributeInternal("Cur#");
	}

	@Override
	public final ObjectId getCurId() throws BusinessLogicException {
		if(!hasCurId()) {
			throwBleHasNoAttributeException("Cur#");
		}
		// Slot 42 for Cur#. It is the ID that getCurView resolves, although that getter reads the
		// value itself rather than calling this method.
		return getAttribute(42, "Cur#", ObjectId.class);
	}

	@Override
	public final void setCurId(Bdatatype value) throws BusinessLogicException {
		this.getCurId().setValue(value);
	}

	@Override
	public final boolean hasCommercialnbr() {
		return hasAttributeInternal("Commercialnbr");
	}

	@Override
	public final CdeLong20 getCommercialnbr() throws BusinessLogicException {
		if(!hasCommercialnbr()) {
			throwBleHasNoAttributeException("Commercialnbr");
		}
		// Slot 43, typed CdeLong20, which Selfident at 45 shares. Most other code-like attributes
		// here use CdeLong30 instead.
		return getAttribute(43, "Commercialnbr", CdeLong20.class);
	}

	@Override
	public final void setCommercialnbr(Bdatatype value) throws BusinessLogicException {
		this.getCommercialnbr().setValue(value);
	}

	@Override
	public final boolean hasTaxId() {
		return hasAttributeInternal("Tax#");
	}

	@Override
	public final ObjectId getTaxId() throws BusinessLogicException {
		if(!hasTaxId()) {
			throwBleHasNoAttributeException("Tax#");
		}
		return getAttribute(44, "Tax#", ObjectId.class);
	}

	@Override
	public final void setTaxId(Bdatatype value) throws BusinessLogicException {
		this.getTaxId().setValue(value);
	}

	@Override
	public final boolean hasSelfident() {
		return hasAttributeInternal("Selfident");
	}

	@Override
	public final CdeLong20 getSelfident() throws BusinessLogicException {
		if(!hasSelfident()) {
			throwBleHasNoAttributeException("Selfident");
		}
		// Slot 45. It has the same CdeLong20 type as Commercialnbr, so the index alone keeps the
		// two reads apart.
		return getAttribute(45, "Selfident", CdeLong20.class);
	}

	@Override
	public final void setSelfident(Bdatatype value) throws BusinessLogicException {
		this.getSelfident().setValue(value);
	}

	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}

	@Override
	public final ObjectId getVatId() throws BusinessLogicException {
		if(!hasVatId()) {
			throwBleHasNoAttributeException("Vat#");
		}
		return getAttribute(46, "Vat#", ObjectId.class);
	}

	@Override
	public final void setVatId(Bdatatype value) throws BusinessLogicException {
		this.getVatId().setValue(value);
	}

	@Override
	public final boolean hasPaytypId() {
		return hasAttributeInternal("Paytyp#");
	}

	@Override
	public final ObjectId getPaytypId() throws BusinessLogicException {
		if(!hasPaytypId()) {
			throwBleHasNoAttributeException("Paytyp#");
		}
		return getAttribute(47, "Paytyp#", ObjectId.class);
	}

	@Override
	public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
		this.getPaytypId().setValue(value);
	}

	@Override
	public final boolean hasCreditsuspend() {
		return hasAttributeInternal("Creditsuspend");
	}

	@Override
	public final CUSCREDITSUSPEND getCreditsuspend() throws BusinessLogicException {
		if(!hasCreditsuspend()) {
			throwBleHasNoAttributeException("Creditsuspend");
		}
		// Slot 48, typed CUSCREDITSUSPEND. The related Creditsuspendnotification is a separate
		// attribute at slot 109 with its own type.
		return getAttribute(48, "Creditsuspend", CUSCREDITSUSPEND.class);
	}

	@Override
	public final void setCreditsuspend(Bdatatype value) throws BusinessLogicException {
		this.getCreditsuspend().setValue(value);
	}

	@Override
	public final boolean hasSalarymixprice() {
		return hasAttributeInternal("Salarymixprice");
	}

	@Override
	public final ValPricePositive getSalarymixprice() throws BusinessLogicException {
		if(!hasSalarymixprice()) {
			throwBleHasNoAttributeException("Salarymixprice");
		}
		// Slot 49, typed ValPricePositive. This is the only attribute here that uses that type.
		return getAttribute(49, "Salarymixprice", ValPricePositive.class);
	}

	@Override
	public final void setSalarymixprice(Bdatatype value) throws BusinessLogicException {
		this.getSalarymixprice().setValue(value);
	}

	@Override
	public final boolean hasValutadays() {
		return hasAttributeInternal("Valutadays");
	}

	@Override
	public final NumCounterPositive getValutadays() throws BusinessLogicException {
		if(!hasValutadays()) {
			throwBleHasNoAttributeException("Valutadays");
		}
		// Slot 50, typed NumCounterPositive, which Valutamonths at slot 56 shares. The two
		// counters are read and written independently.
		return getAttribute(50, "Valutadays", NumCounterPositive.class);
	}

	@Override
	public final void setValutadays(Bdatatype value) throws BusinessLogicException {
		this.getValutadays().setValue(value);
	}

	@Override
	public final boolean hasLotsmultiple() {
		return hasAttributeInternal("Lotsmultiple");
	}

	@Override
	public final StsYN getLotsmultiple() throws BusinessLogicException {
		if(!hasLotsmultiple()) {
			throwBleHasNoAttributeException("Lotsmultiple");
		}
		return getAttribute(51, "Lotsmultiple", StsYN.class);
	}

	@Override
	public final void setLotsmultiple(Bdatatype value) throws BusinessLogicException {
		this.getLotsmultiple().setValue(value);
	}

	@Override
	public final boolean hasVesrtype() {
		return hasAttributeInternal("Vesrtype");
	}

	@Override
	public final CUSVESRTYPE getVesrtype() throws BusinessLogicException {
		if(!hasVesrtype()) {
			throwBleHasNoAttributeException("Vesrtype");
		}
		// Slot 52, typed CUSVESRTYPE. Its name string 'Vesrtype' must match in all three places
		// inside the getter.
		return getAttribute(52, "Vesrtype", CUSVESRTYPE.class);
	}

	@Override
	public final void setVesrtype(Bdatatype value) throws BusinessLogicException {
		this.getVesrtype().setValue(value);
	}

	@Override
	public final boolean hasLotevaldurability() {
		return hasAttributeInternal("Lotevaldurability");
	}

	@Override
	public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException {
		if(!hasLotevaldurability()) {
			throwBleHasNoAttributeException("Lotevaldurability");
		}
		// Slot 53, typed DddStsEvalDurability. This type appears only here.
		return getAttribute(53, "Lotevaldurability", DddStsEvalDurability.class);
	}

	@Override
	public final void setLotevaldurability(Bdatatype value) throws BusinessLogicException {
		this.getLotevaldurability().setValue(value);
	}

	@Override
	public final boolean hasCusAssociationId() {
		return hasAttributeInternal("Cus#association");
	}

	@Override
	public final ObjectId getCusAssociationId() throws BusinessLogicException {
		if(!hasCusAssociationId()) {
			throwBleHasNoAttributeException("Cus#association");
		}
		return getAttribute(54, "Cus#association", ObjectId.class);
	}

	@Override
	public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
		this.getCusAssociationId().setValue(value);
	}

	@Override
	public final boolean hasMinimumordervalue() {
		return hasAttributeInternal("Minimumordervalue");
	}

	@Override
	public final ValMoney getMinimumordervalue() throws BusinessLogicException {
		if(!hasMinimumordervalue()) {
			throwBleHasNoAttributeException("Minimumordervalue");
		}
		// Slot 55, typed ValMoney. Rounding at slot 154 uses ValMoneyPositive, a different type.
		return getAttribute(55, "Minimumordervalue", ValMoney.class);
	}

	@Override
	public final void setMinimumordervalue(Bdatatype value) throws BusinessLogicException {
		this.getMinimumordervalue().setValue(value);
	}

	@Override
	public final boolean hasValutamonths() {
		return hasAttributeInternal("Valutamonths");
	}

	@Override
	public final NumCounterPositive getValutamonths() throws BusinessLogicException {
		if(!hasValutamonths()) {
			throwBleHasNoAttributeException("Valutamonths");
		}
		// Slot 56. It is the second NumCounterPositive attribute after Valutadays at 50.
		return getAttribute(56, "Valutamonths", NumCounterPositive.class);
	}

	@Override
	public final void setValutamonths(Bdatatype value) throws BusinessLogicException {
		this.getValutamonths().setValue(value);
	}

	@Override
	public final boolean hasFreenumber() {
		return hasAttributeInternal("Freenumber");
	}

	@Override
	public final CdeLong30 getFreenumber() throws BusinessLogicException {
		if(!hasFreenumber()) {
			throwBleHasNoAttributeException("Freenumber");
		}
		return getAttribute(57, "Freenumber", CdeLong30.class);
	}

	@Override
	public final void setFreenumber(Bdatatype value) throws BusinessLogicException {
		this.getFreenumber().setValue(value);
	}

	@Override
	public final boolean hasBacklogcheckminordervalue() {
		return hasAttributeInternal("Backlogcheckminordervalue");
	}

	@Override
	public final StsYN getBacklogcheckminordervalue() throws BusinessLogicException {
		if(!hasBacklogcheckminordervalue()) {
			throwBleHasNoAttributeException("Backlogcheckminordervalue");
		}
		// Slot 58, a StsYN flag. It is stored apart from the Minimumordervalue amount at 55.
		return getAttribute(58, "Backlogcheckminordervalue", StsYN.class);
	}

	@Override
	public final void setBacklogcheckminordervalue(Bdatatype value) throws BusinessLogicException {
		this.getBacklogcheckminordervalue().setValue(value);
	}

	@Override
	public final boolean hasVatcode() {
		return hasAttributeInternal("Vatcode");
	}

	@Override
	public final DddVatcode getVatcode() throws BusinessLogicException {
		if(!hasVatcode()) {
			throwBleHasNoAttributeException("Vatcode");
		}
		// Slot 59, typed DddVatcode. It is separate from the Vat# reference at 46 and from
		// Vatnumber at 16.
		return getAttribute(59, "Vatcode", DddVatcode.class);
	}

	@Override
	public final void setVatcode(Bdatatype value) throws BusinessLogicException {
		this.getVatcode().setValue(value);
	}

	@Override
	public final boolean hasCusFinanceId() {
		return hasAttributeInternal("Cus#finance");
	}

	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException {
		if(!hasCusFinanceId()) {
			throwBleHasNoAttributeException("Cus#finance");
		}
		return getAttribute(60, "Cus#finance", ObjectId.class);
	}

	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException {
		this.getCusFinanceId().setValue(value);
	}

	@Override
	public final boolean hasInclexclvatpreferred() {
		return hasAttributeInternal("Inclexclvatpreferred");
	}

	@Override
	public final DddInclexclvatpreferred getInclexclvatpreferred() throws BusinessLogicException {
		if(!hasInclexclvatpreferred()) {
			throwBleHasNoAttributeException("Inclexclvatpreferred");
		}
		// Slot 61, typed DddInclexclvatpreferred. This type is used only here.
		return getAttribute(61, "Inclexclvatpreferred", DddInclexclvatpreferred.class);
	}

	@Override
	public final void setInclexclvatpreferred(Bdatatype value) throws BusinessLogicException {
		this.getInclexclvatpreferred().setValue(value);
	}

	@Override
	public final boolean hasWshopstate() {
		return hasAttributeInternal("Wshopstate");
	}

	@Override
	public final CUSWSHOPSTATE getWshopstate() throws BusinessLogicException {
		if(!hasWshopstate()) {
			throwBleHasNoAttributeException("Wshopstate");
		}
		// Slot 62, typed CUSWSHOPSTATE. It is read the same way as every other typed attribute.
		return getAttribute(62, "Wshopstate", CUSWSHOPSTATE.class);
	}

	@Override
	public final void setWshopstate(Bdatatype value) throws BusinessLogicException {
		this.getWshopstate().setValue(value);
	}

	@Override
	public final boolean hasDadOrderId() {
		return hasAttributeInternal("Dad#order");
	}

	@Override
	public final ObjectId getDadOrderId() throws BusinessLogicException {
		if(!hasDadOrderId()) {
			throwBleHasNoAttributeException("Dad#order");
		}
		return getAttribute(63, "Dad#order", ObjectId.class);
	}

	@Override
	public final void setDadOrderId(Bdatatype value) throws BusinessLogicException {
		this.getDadOrderId().setValue(value);
	}

	@Override
	public final boolean hasFsabc() {
		return hasAttributeInternal("Fsabc");
	}

	@Override
	public final DddStsABC getFsabc() throws BusinessLogicException {
		if(!hasFsabc()) {
			throwBleHasNoAttributeException("Fsabc");
		}
		// Slot 64. It has the same DddStsABC type as Abc at slot 14, so keep the index and name
		// paired when editing.
		return getAttribute(64, "Fsabc", DddStsABC.class);
	}

	@Override
	public final void setFsabc(Bdatatype value) throws BusinessLogicException {
		this.getFsabc().setValue(value);
	}

	@Override
	public final boolean hasAccalcId() {
		return hasAttributeInternal("Accalc#");
	}

	@Override
	public final ObjectId getAccalcId() throws BusinessLogicException {
		if(!hasAccalcId()) {
			throwBleHasNoAttributeException("Accalc#");
		}
		return getAttribute(65, "Accalc#", ObjectId.class);
	}

	@Override
	public final void setAccalcId(Bdatatype value) throws BusinessLogicException {
		this.getAccalcId().setValue(value);
	}

	@Override
	public final boolean hasUnloadincl() {
		return hasAttributeInternal("Unloadincl");
	}

	@Override
	public final StsYN getUnloadincl() throws BusinessLogicException {
		if(!hasUnloadincl()) {
			throwBleHasNoAttributeException("Unloadincl");
		}
		return getAttribute(66, "Unloadincl", StsYN.class);
	}

	@Override
	public final void setUnloadincl(Bdatatype value) throws BusinessLogicException {
		this.getUnloadincl().setValue(value);
	}

	@Override
	public final boolean hasDadDeliveryId() {
		return hasAttributeInternal("Dad#delivery");
	}

	@Override
	public final ObjectId getDadDeliveryId() throws BusinessLogicException {
		if(!hasDadDeliveryId()) {
			throwBleHasNoAttributeException("Dad#delivery");
		}
		return getAttribute(67, "Dad#delivery", ObjectId.class);
	}

	@Override
	public final void setDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		this.getDadDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasTaxonoilfree() {
		return hasAttributeInternal("Taxonoilfree");
	}

	@Override
	public final StsYN getTaxonoilfree() throws BusinessLogicException {
		if(!hasTaxonoilfree()) {
			throwBleHasNoAttributeException("Taxonoilfree");
		}
		// Slot 68, a StsYN flag like its neighbour Unloadincl at 66.
		return getAttribute(68, "Taxonoilfree", StsYN.class);
	}

	@Override
	public final void setTaxonoilfree(Bdatatype value) throws BusinessLogicException {
		this.getTaxonoilfree().setValue(value);
	}

	@Override
	public final boolean hasProformainvoice() {
		return hasAttributeInternal("Proformainvoice");
	}

	@Override
	public final DddProformaInvoice getProformainvoice() throws BusinessLogicException {
		if(!hasProformainvoice()) {
			throwBleHasNoAttributeException("Proformainvoice");
		}
		// Slot 69, typed DddProformaInvoice. This type appears only here.
		return getAttribute(69, "Proformainvoice", DddProformaInvoice.class);
	}

	@Override
	public final void setProformainvoice(Bdatatype value) throws BusinessLogicException {
		this.getProformainvoice().setValue(value);
	}

	@Override
	public final boolean hasOrdtypId() {
		return hasAttributeInternal("Ordtyp#");
	}

	@Override
	public final ObjectId getOrdtypId() throws BusinessLogicException {
		if(!hasOrdtypId()) {
			throwBleHasNoAttributeException("Ordtyp#");
		}
		return getAttribute(70, "Ordtyp#", ObjectId.class);
	}

	@Override
	public final void setOrdtypId(Bdatatype value) throws BusinessLogicException {
		this.getOrdtypId().setValue(value);
	}

	@Override
	public final boolean hasDadInvoiceId() {
		return hasAttributeInternal("Dad#invoice");
	}

	@Override
	public final ObjectId getDadInvoiceId() throws BusinessLogicException {
		if(!hasDadInvoiceId()) {
			throwBleHasNoAttributeException("Dad#invoice");
		}
		return getAttribute(71, "Dad#invoice", ObjectId.class);
	}

	@Override
	public final void setDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		this.getDadInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasRegSaleId() {
		return hasAttributeInternal("Reg#sale");
	}

	@Override
	public final ObjectId getRegSaleId() throws BusinessLogicException {
		if(!hasRegSaleId()) {
			throwBleHasNoAttributeException("Reg#sale");
		}
		return getAttribute(72, "Reg#sale", ObjectId.class);
	}

	@Override
	public final void setRegSaleId(Bdatatype value) throws BusinessLogicException {
		this.getRegSaleId().setValue(value);
	}

	@Override
	public final boolean hasBonus() {
		return hasAttributeInternal("Bonus");
	}

	@Override
	public final StsYN getBonus() throws BusinessLogicException {
		if(!hasBonus()) {
			throwBleHasNoAttributeException("Bonus");
		}
		// Slot 73, a StsYN flag. It is not tied to the Flagldibonus or Cus#ldibonus attributes
		// near the end of the class.
		return getAttribute(73, "Bonus", StsYN.class);
	}

	@Override
	public final void setBonus(Bdatatype value) throws BusinessLogicException {
		this.getBonus().setValue(value);
	}

	@Override
	public final boolean hasRegPostofficeId() {
		return hasAttributeInternal("Reg#postoffice");
	}

	@Override
	public final ObjectId getRegPostofficeId() throws BusinessLogicException {
		if(!hasRegPostofficeId()) {
			throwBleHasNoAttributeException("Reg#postoffice");
		}
		return getAttribute(74, "Reg#postoffice", ObjectId.class);
	}

	@Override
	public final void setRegPostofficeId(Bdatatype value) throws BusinessLogicException {
		this.getRegPostofficeId().setValue(value);
	}

	@Override
	public final boolean hasDadOfferId() {
		return hasAttributeInternal("Dad#offer");
	}

	@Override
	public final ObjectId getDadOfferId() throws BusinessLogicException {
		if(!hasDadOfferId()) {
			throwBleHasNoAttributeException("Dad#offer");
		}
		return getAttribute(75, "Dad#offer", ObjectId.class);
	}

	@Override
	public final void setDadOfferId(Bdatatype value) throws BusinessLogicException {
		this.getDadOfferId().setValue(value);
	}

	@Override
	public final boolean hasFlagenotification() {
		return hasAttributeInternal("Flagenotification");
	}

	@Override
	public final StsYN getFlagenotification() throws BusinessLogicException {
		if(!hasFlagenotification()) {
			throwBleHasNoAttributeException("Flagenotification");
		}
		return getAttribute(76, "Flagenotification", StsYN.class);
	}

	@Override
	public final void setFlagenotification(Bdatatype value) throws BusinessLogicException {
		this.getFlagenotification().setValue(value);
	}

	@Override
	public final boolean hasAssociationmembershipnbr() {
		return hasAttributeInternal("Associationmembershipnbr");
	}

	@Override
	public final CdeLong30 getAssociationmembershipnbr() throws BusinessLogicException {
		if(!hasAssociationmembershipnbr()) {
			throwBleHasNoAttributeException("Associationmembershipnbr");
		}
		return getAttribute(77, "Associationmembershipnbr", CdeLong30.class);
	}

	@Override
	public final void setAssociationmembershipnbr(Bdatatype value) throws BusinessLogicException {
		this.getAssociationmembershipnbr().setValue(value);
	}

	@Override
	public final boolean hasWaccountactivation() {
		return hasAttributeInternal("Waccountactivation");
	}

	@Override
	public final DatDateTime getWaccountactivation() throws BusinessLogicException {
		if(!hasWaccountactivation()) {
			throwBleHasNoAttributeException("Waccountactivation");
		}
		// Slot 78 and the only DatDateTime attribute in the class. A setter call passes the
		// Bdatatype straight to that object's setValue.
		return getAttribute(78, "Waccountactivation", DatDateTime.class);
	}

	@Override
	public final void setWaccountactivation(Bdatatype value) throws BusinessLogicException {
		this.getWaccountactivation().setValue(value);
	}

	@Override
	public final boolean hasFlagbundleaccount() {
		return hasAttributeInternal("Flagbundleaccount");
	}

	@Override
	public final StsYN getFlagbundleaccount() throws BusinessLogicException {
		if(!hasFlagbundleaccount()) {
			throwBleHasNoAttributeException("Flagbundleaccount");
		}
		// Slot 79. By declared type, Flagbundleaccount is a StsYN, while Flagbundle at slot 97 is
		// typed DddFlagbundleaccount. Go by these declared types, not by the names.
		return getAttribute(79, "Flagbundleaccount", StsYN.class);
	}

	@Override
	public final void setFlagbundleaccount(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundleaccount().setValue(value);
	}

	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}

	@Override
	public final CUSORIGIN getOrigin() throws BusinessLogicException {
		if(!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		// Slot 80, typed CUSORIGIN. It is read with the same presence-first pattern.
		return getAttribute(80, "Origin", CUSORIGIN.class);
	}

	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException {
		this.getOrigin().setValue(value);
	}

	@Override
	public final boolean hasFlagassociation() {
		return hasAttributeInternal("Flagassociation");
	}

	@Override
	public final StsYN getFlagassociation() throws BusinessLogicException {
		if(!hasFlagassociation()) {
			throwBleHasNoAttributeException("Flagassociation");
		}
		return getAttribute(81, "Flagassociation", StsYN.class);
	}

	@Override
	public final void setFlagassociation(Bdatatype value) throws BusinessLogicException {
		this.getFlagassociation().setValue(value);
	}

	@Override
	public final boolean hasSubIntercompanyId() {
		return hasAttributeInternal("Sub#intercompany");
	}

	@Override
	public final ObjectId getSubIntercompanyId() throws BusinessLogicException {
		if(!hasSubIntercompanyId()) {
			throwBleHasNoAttributeException("Sub#intercompany");
		}
		return getAttribute(82, "Sub#intercompany", ObjectId.class);
	}

	@Override
	public final void setSubIntercompanyId(Bdatatype value) throws BusinessLogicException {
		this.getSubIntercompanyId().setValue(value);
	}

	@Override
	public final boolean hasFlagbundlecheck() {
		return hasAttributeInternal("Flagbundlecheck");
	}

	@Override
	public final StsYN getFlagbundlecheck() throws BusinessLogicException {
		if(!hasFlagbundlecheck()) {
			throwBleHasNoAttributeException("Flagbundlecheck");
		}
		return getAttribute(83, "Flagbundlecheck", StsYN.class);
	}

	@Override
	public final void setFlagbundlecheck(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundlecheck().setValue(value);
	}

	@Override
	public final boolean hasFlagcodedoc() {
		return hasAttributeInternal("Flagcodedoc");
	}

	@Override
	public final StsYN getFlagcodedoc() throws BusinessLogicException {
		if(!hasFlagcodedoc()) {
			throwBleHasNoAttributeException("Flagcodedoc");
		}
		return getAttribute(84, "Flagcodedoc", StsYN.class);
	}

	@Override
	public final void setFlagcodedoc(Bdatatype value) throws BusinessLogicException {
		this.getFlagcodedoc().setValue(value);
	}

	@Override
	public final boolean hasFlagchecklist() {
		return hasAttributeInternal("Flagchecklist");
	}

	@Override
	public final CUSFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException {
		if(!hasFlagchecklist()) {
			throwBleHasNoAttributeException("Flagchecklist");
		}
		// Slot 85, typed CUSFLAGCHECKLIST, unlike Flagcodedoc at 84 and Flagbundlecheck at 83,
		// which are StsYN.
		return getAttribute(85, "Flagchecklist", CUSFLAGCHECKLIST.class);
	}

	@Override
	public final void setFlagchecklist(Bdatatype value) throws BusinessLogicException {
		this.getFlagchecklist().setValue(value);
	}

	@Override
	public final boolean hasAdrAdditionalcargoId() {
		return hasAttributeInternal("Adr#additionalcargo");
	}

	@Override
	public final ObjectId getAdrAdditionalcargoId() throws BusinessLogicException {
		if(!hasAdrAdditionalcargoId()) {
			throwBleHasNoAttributeException("Adr#additionalcargo");
		}
		return getAttribute(86, "Adr#additionalcargo", ObjectId.class);
	}

	@Override
	public final void setAdrAdditionalcargoId(Bdatatype value) throws BusinessLogicException {
		this.getAdrAdditionalcargoId().setValue(value);
	}

	@Override
	public final boolean hasTourwithtime() {
		return hasAttributeInternal("Tourwithtime");
	}

	@Override
	public final StsYN getTourwithtime() throws BusinessLogicException {
		if(!hasTourwithtime()) {
			throwBleHasNoAttributeException("Tourwithtime");
		}
		return getAttribute(87, "Tourwithtime", StsYN.class);
	}

	@Override
	public final void setTourwithtime(Bdatatype value) throws BusinessLogicException {
		this.getTourwithtime().setValue(value);
	}

	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal("Flagediactive");
	}

	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if(!hasFlagediactive()) {
			throwBleHasNoAttributeException("Flagediactive");
		}
		return getAttribute(88, "Flagediactive", StsYN.class);
	}

	@Override
	public final void setFlagediactive(Bdatatype value) throws BusinessLogicException {
		this.getFlagediactive().setValue(value);
	}

	@Override
	public final boolean hasLeadtimeorder() {
		return hasAttributeInternal("Leadtimeorder");
	}

	@Override
	public final NumNumberPositive getLeadtimeorder() throws BusinessLogicException {
		if(!hasLeadtimeorder()) {
			throwBleHasNoAttributeException("Leadtimeorder");
		}
		// Slot 89, typed NumNumberPositive, the same type as Number at slot 1.
		return getAttribute(89, "Leadtimeorder", NumNumberPositive.class);
	}

	@Override
	public final void setLeadtimeorder(Bdatatype value) throws BusinessLogicException {
		this.getLeadtimeorder().setValue(value);
	}

	@Override
	public final boolean hasEdiappId() {
		return hasAttributeInternal("Ediapp#");
	}

	@Override
	public final ObjectId getEdiappId() throws BusinessLogicException {
		if(!hasEdiappId()) {
			throwBleHasNoAttributeException("Ediapp#");
		}
		return getAttribute(90, "Ediapp#", ObjectId.class);
	}

	@Override
	public final void setEdiappId(Bdatatype value) throws BusinessLogicException {
		this.getEdiappId().setValue(value);
	}

	@Override
	public final boolean hasInvoicelist() {
		return hasAttributeInternal("Invoicelist");
	}

	@Override
	public final CUSINVOICELIST getInvoicelist() throws BusinessLogicException {
		if(!hasInvoicelist()) {
			throwBleHasNoAttributeException("Invoicelist");
		}
		// Slot 91, typed CUSINVOICELIST. The Nbrrngcde#invoicelist reference at slot 93 is a
		// separate attribute with its own view getter.
		return getAttribute(91, "Invoicelist", CUSINVOICELIST.class);
	}

	@Override
	public final void setInvoicelist(Bdatatype value) throws BusinessLogicException {
		this.getInvoicelist().setValue(value);
	}

	@Override
	public final boolean hasSendmail() {
		return hasAttributeInternal("Sendmail");
	}

	@Override
	public final StsYN getSendmail() throws BusinessLogicException {
		if(!hasSendmail()) {
			throwBleHasNoAttributeException("Sendmail");
		}
		return getAttribute(92, "Sendmail", StsYN.class);
	}

	@Override
	public final void setSendmail(Bdatatype value) throws BusinessLogicException {
		this.getSendmail().setValue(value);
	}

	@Override
	public final boolean hasNbrrngcdeInvoicelistId() {
		return hasAttributeInternal("Nbrrngcde#invoicelist");
	}

	@Override
	public final ObjectId getNbrrngcdeInvoicelistId() throws BusinessLogicException {
		if(!hasNbrrngcdeInvoicelistId()) {
			throwBleHasNoAttributeException("Nbrrngcde#invoicelist");
		}
		return getAttribute(93, "Nbrrngcde#invoicelist", ObjectId.class);
	}

	@Override
	public final void setNbrrngcdeInvoicelistId(Bdatatype value) throws BusinessLogicException {
		this.getNbrrngcdeInvoicelistId().setValue(value);
	}

	@Override
	public final boolean hasOldnumber() {
		return hasAttributeInternal("Oldnumber");
	}

	@Override
	public final CdeLong30 getOldnumber() throws BusinessLogicException {
		if(!hasOldnumber()) {
			throwBleHasNoAttributeException("Oldnumber");
		}
		// Slot 94. Oldnumber and Oldnumberlwc at 96 are both CdeLong30 and stored separately.
		// Diffinvoicecreditnote sits between them at 95.
		return getAttribute(94, "Oldnumber", CdeLong30.class);
	}

	@Override
	public final void setOldnumber(Bdatatype value) throws BusinessLogicException {
		this.getOldnumber().setValue(value);
	}

	@Override
	public final boolean hasDiffinvoicecreditnote() {
		return hasAttributeInternal("Diffinvoicecreditnote");
	}

	@Override
	public final DddStsDiffinvoicecreditnote getDiffinvoicecreditnote() throws BusinessLogicException {
		if(!hasDiffinvoicecreditnote()) {
			throwBleHasNoAttributeException("Diffinvoicecreditnote");
		}
		// Slot 95, typed DddStsDiffinvoicecreditnote. This type appears only here.
		return getAttribute(95, "Diffinvoicecreditnote", DddStsDiffinvoicecreditnote.class);
	}

	@Override
	public final void setDiffinvoicecreditnote(Bdatatype value) throws BusinessLogicException {
		this.getDiffinvoicecreditnote().setValue(value);
	}

	@Override
	public final boolean hasOldnumberlwc() {
		return hasAttributeInternal("Oldnumberlwc");
	}

	@Override
	public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
		if(!hasOldnumberlwc()) {
			throwBleHasNoAttributeException("Oldnumberlwc");
		}
		return getAttribute(96, "Oldnumberlwc", CdeLong30.class);
	}

	@Override
	public final void setOldnumberlwc(Bdatatype value) throws BusinessLogicException {
		this.getOldnumberlwc().setValue(value);
	}

	@Override
	public final boolean hasFlagbundle() {
		return hasAttributeInternal("Flagbundle");
	}

	@Override
	public final DddFlagbundleaccount getFlagbundle() throws BusinessLogicException {
		if(!hasFlagbundle()) {
			throwBleHasNoAttributeException("Flagbundle");
		}
		// Slot 97. It returns a DddFlagbundleaccount even though the method is named Flagbundle,
		// so the declared class is what callers receive.
		return getAttribute(97, "Flagbundle", DddFlagbundleaccount.class);
	}

	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasFlaginterface() {
		return hasAttributeInternal("Flaginterface");
	}

	@Override
	public final CUSFLAGINTERFACE getFlaginterface() throws BusinessLogicException {
		if(!hasFlaginterface()) {
			throwBleHasNoAttributeException("Flaginterface");
		}
		// Slot 98, typed CUSFLAGINTERFACE. It is separate from Flaginternal at slot 99, which is
		// StsYN.
		return getAttribute(98, "Flaginterface", CUSFLAGINTERFACE.class);
	}

	@Override
	public final void setFlaginterface(Bdatatype value) throws BusinessLogicException {
		this.getFlaginterface().setValue(value);
	}

	@Override
	public final boolean hasFlaginternal() {
		return hasAttributeInternal("Flaginternal");
	}

	@Override
	public final StsYN getFlaginternal() throws BusinessLogicException {
		if(!hasFlaginternal()) {
			throwBleHasNoAttributeException("Flaginternal");
		}
		return getAttribute(99, "Flaginternal", StsYN.class);
	}

	@Override
	public final void setFlaginternal(Bdatatype value) throws BusinessLogicException {
		this.getFlaginternal().setValue(value);
	}

	@Override
	public final boolean hasChargehidden() {
		return hasAttributeInternal("Chargehidden");
	}

	@Override
	public final CUSCHARGEHIDDEN getChargehidden() throws BusinessLogicException {
		if(!hasChargehidden()) {
			throwBleHasNoAttributeException("Chargehidden");
		}
		// Slot 100, typed CUSCHARGEHIDDEN. This type is used only here.
		return getAttribute(100, "Chargehidden", CUSCHARGEHIDDEN.class);
	}

	@Override
	public final void setChargehidden(Bdatatype value) throws BusinessLogicException {
		this.getChargehidden().setValue(value);
	}

	@Override
	public final boolean hasFlagfree1() {
		return hasAttributeInternal("Flagfree1");
	}

	@Override
	public final StsShort2 getFlagfree1() throws BusinessLogicException {
		if(!hasFlagfree1()) {
			throwBleHasNoAttributeException("Flagfree1");
		}
		// Slot 101. Flagfree1 through Flagfree4 are StsShort2 at slots 101, 103, 105 and 107. They
		// are interleaved with Sscc (102), Syntrade (104) and Uid (106).
		return getAttribute(101, "Flagfree1", StsShort2.class);
	}

	@Override
	public final void setFlagfree1(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree1().setValue(value);
	}

	@Override
	public final boolean hasSscc() {
		return hasAttributeInternal("Sscc");
	}

	@Override
	public final StsYN getSscc() throws BusinessLogicException {
		if(!hasSscc()) {
			throwBleHasNoAttributeException("Sscc");
		}
		return getAttribute(102, "Sscc", StsYN.class);
	}

	@Override
	public final void setSscc(Bdatatype value) throws BusinessLogicException {
		this.getSscc().setValue(value);
	}

	@Override
	public final boolean hasFlagfree2() {
		return hasAttributeInternal("Flagfree2");
	}

	@Override
	public final StsShort2 getFlagfree2() throws BusinessLogicException {
		if(!hasFlagfree2()) {
			throwBleHasNoAttributeException("Flagfree2");
		}
		return getAttribute(103, "Flagfree2", StsShort2.class);
	}

	@Override
	public final void setFlagfree2(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree2().setValue(value);
	}

	@Override
	public final boolean hasSyntrade() {
		return hasAttributeInternal("Syntrade");
	}

	@Override
	public final StsYN getSyntrade() throws BusinessLogicException {
		if(!hasSyntrade()) {
			throwBleHasNoAttributeException("Syntrade");
		}
		return getAttribute(104, "Syntrade", StsYN.class);
	}

	@Override
	public final void setSyntrade(Bdatatype value) throws BusinessLogicException {
		this.getSyntrade().setValue(value);
	}

	@Override
	public final boolean hasFlagfree3() {
		return hasAttributeInternal("Flagfree3");
	}

	@Override
	public final StsShort2 getFlagfree3() throws BusinessLogicException {
		if(!hasFlagfree3()) {
			throwBleHasNoAttributeException("Flagfree3");
		}
		return getAttribute(105, "Flagfree3", StsShort2.class);
	}

	@Override
	public final void setFlagfree3(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasUid() {
		return hasAttributeInternal("Uid");
	}

	@Override
	public final CdeLong30 getUid() throws BusinessLogicException {
		if(!hasUid()) {
			throwBleHasNoAttributeException("Uid");
		}
		// Slot 106, typed CdeLong30. It sits between two of the StsShort2 free flags.
		return getAttribute(106, "Uid", CdeLong30.class);
	}

	@Override
	public final void setUid(Bdatatype value) throws BusinessLogicException {
		this.getUid().setValue(value);
	}

	@Override
	public final boolean hasFlagfree4() {
		return hasAttributeInternal("Flagfree4");
	}

	@Override
	public final StsShort2 getFlagfree4() throws BusinessLogicException {
		if(!hasFlagfree4()) {
			throwBleHasNoAttributeException("Flagfree4");
		}
		return getAttribute(107, "Flagfree4", StsShort2.class);
	}

	@Override
	public final void setFlagfree4(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree4().setValue(value);
	}

	@Override
	public final boolean hasFlagfree5() {
		return hasAttributeInternal("Flagfree5");
	}

	@Override
	public final CUSFLAGFREE5 getFlagfree5() throws BusinessLogicException {
		if(!hasFlagfree5()) {
			throwBleHasNoAttributeException("Flagfree5");
		}
		// Slot 108. Unlike Flagfree1 to Flagfree4, Flagfree5 is typed CUSFLAGFREE5, so code that
		// treats all five the same must allow for the different class.
		return getAttribute(108, "Flagfree5", CUSFLAGFREE5.class);
	}

	@Override
	public final void setFlagfree5(Bdatatype value) throws BusinessLogicException {
		this.getFlagfree5().setValue(value);
	}

	@Override
	public final boolean hasCreditsuspendnotification() {
		return hasAttributeInternal("Creditsuspendnotification");
	}

	@Override
	public final CUSCREDITSUSPENDNOTIFICATION getCreditsuspendnotification() throws BusinessLogicException {
		if(!hasCreditsuspendnotification()) {
			throwBleHasNoAttributeException("Creditsuspendnotification");
		}
		return getAttribute(109, "Creditsuspendnotification", CUSCREDITSUSPENDNOTIFICATION.class);
	}

	@Override
	public final void setCreditsuspendnotification(Bdatatype value) throws BusinessLogicException {
		this.getCreditsuspendnotification().setValue(value);
	}

	@Override
	public final boolean hasInvoicetype() {
		return hasAttributeInternal("Invoicetype");
	}

	@Override
	public final DddInvoicetype getInvoicetype() throws BusinessLogicException {
		if(!hasInvoicetype()) {
			throwBleHasNoAttributeException("Invoicetype");
		}
		// Slot 110, typed DddInvoicetype. It is read independently of the Dad#invoice and
		// Sum#invoice references.
		return getAttribute(110, "Invoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setInvoicetype(Bdatatype value) throws BusinessLogicException {
		this.getInvoicetype().setValue(value);
	}

	@Override
	public final boolean hasAllowmanualprices() {
		return hasAttributeInternal("Allowmanualprices");
	}

	@Override
	public final StsYN getAllowmanualprices() throws BusinessLogicException {
		if(!hasAllowmanualprices()) {
			throwBleHasNoAttributeException("Allowmanualprices");
		}
		return getAttribute(111, "Allowmanualprices", StsYN.class);
	}

	@Override
	public final void setAllowmanualprices(Bdatatype value) throws BusinessLogicException {
		this.getAllowmanualprices().setValue(value);
	}

	@Override
	public final boolean hasPerDefaultcontactId() {
		return hasAttributeInternal("Per#defaultcontact");
	}

	@Override
	public final ObjectId getPerDefaultcontactId() throws BusinessLogicException {
		if(!hasPerDefaultcontactId()) {
			throwBleHasNoAttributeException("Per#defaultcontact");
		}
		// Slot 112 for Per#defaultcontact. The suffix is part of the name used in every step of
		// the getter.
		return getAttribute(112, "Per#defaultcontact", ObjectId.class);
	}

	@Override
	public final void setPerDefaultcontactId(Bdatatype value) throws BusinessLogicException {
		this.getPerDefaultcontactId().setValue(value);
	}

	@Override
	public final boolean hasFlagprofile() {
		return hasAttributeInternal("Flagprofile");
	}

	@Override
	public final StsYN getFlagprofile() throws BusinessLogicException {
		if(!hasFlagprofile()) {
			throwBleHasNoAttributeException("Flagprofile");
		}
		return getAttribute(113, "Flagprofile", StsYN.class);
	}

	@Override
	public final void setFlagprofile(Bdatatype value) throws BusinessLogicException {
		this.getFlagprofile().setValue(value);
	}

	@Override
	public final boolean hasFlagbio() {
		return hasAttributeInternal("Flagbio");
	}

	@Override
	public final StsYN getFlagbio() throws BusinessLogicException {
		if(!hasFlagbio()) {
			throwBleHasNoAttributeException("Flagbio");
		}
		return getAttribute(114, "Flagbio", StsYN.class);
	}

	@Override
	public final void setFlagbio(Bdatatype value) throws BusinessLogicException {
		this.getFlagbio().setValue(value);
	}

	@Override
	public final boolean hasBasicqty() {
		return hasAttributeInternal("Basicqty");
	}

	@Override
	public final ValQuantityPositive getBasicqty() throws BusinessLogicException {
		if(!hasBasicqty()) {
			throwBleHasNoAttributeException("Basicqty");
		}
		// Slot 115, typed ValQuantityPositive, which Potential at 116 shares. Barternegativelimit
		// and Orderfamilylimitqty use ValQuantity instead.
		return getAttribute(115, "Basicqty", ValQuantityPositive.class);
	}

	@Override
	public final void setBasicqty(Bdatatype value) throws BusinessLogicException {
		this.getBasicqty().setValue(value);
	}

	@Override
	public final boolean hasPotential() {
		return hasAttributeInternal("Potential");
	}

	@Override
	public final ValQuantityPositive getPotential() throws BusinessLogicException {
		if(!hasPotential()) {
			throwBleHasNoAttributeException("Potential");
		}
		return getAttribute(116, "Potential", ValQuantityPositive.class);
	}

	@Override
	public final void setPotential(Bdatatype value) throws BusinessLogicException {
		this.getPotential().setValue(value);
	}

	@Override
	public final boolean hasFlagip() {
		return hasAttributeInternal("Flagip");
	}

	@Override
	public final StsYN getFlagip() throws BusinessLogicException {
		if(!hasFlagip()) {
			throwBleHasNoAttributeException("Flagip");
		}
		return getAttribute(117, "Flagip", StsYN.class);
	}

	@Override
	public final void setFlagip(Bdatatype value) throws BusinessLogicException {
		this.getFlagip().setValue(value);
	}

	@Override
	public final boolean hasProductionform() {
		return hasAttributeInternal("Productionform");
	}

	@Override
	public final ChrNarrative getProductionform() throws BusinessLogicException {
		if(!hasProductionform()) {
			throwBleHasNoAttributeException("Productionform");
		}
		return getAttribute(118, "Productionform", ChrNarrative.class);
	}

	@Override
	public final void setProductionform(Bdatatype value) throws BusinessLogicException {
		this.getProductionform().setValue(value);
	}

	@Override
	public final boolean hasDadViaId() {
		return hasAttributeInternal("Dad#via");
	}

	@Override
	public final ObjectId getDadViaId() throws BusinessLogicException {
		if(!hasDadViaId()) {
			throwBleHasNoAttributeException("Dad#via");
		}
		return getAttribute(119, "Dad#via", ObjectId.class);
	}

	@Override
	public final void setDadViaId(Bdatatype value) throws BusinessLogicException {
		this.getDadViaId().setValue(value);
	}

	@Override
	public final boolean hasReceiptadvice() {
		return hasAttributeInternal("Receiptadvice");
	}

	@Override
	public final DddOrderresponse getReceiptadvice() throws BusinessLogicException {
		if(!hasReceiptadvice()) {
			throwBleHasNoAttributeException("Receiptadvice");
		}
		// Slot 120. Receiptadvice is typed DddOrderresponse, a class named differently from the
		// attribute itself.
		return getAttribute(120, "Receiptadvice", DddOrderresponse.class);
	}

	@Override
	public final void setReceiptadvice(Bdatatype value) throws BusinessLogicException {
		this.getReceiptadvice().setValue(value);
	}

	@Override
	public final boolean hasEdiremadv() {
		return hasAttributeInternal("Ediremadv");
	}

	@Override
	public final CUSEDIREMADV getEdiremadv() throws BusinessLogicException {
		if(!hasEdiremadv()) {
			throwBleHasNoAttributeException("Ediremadv");
		}
		// Slot 121. The four EDI settings Ediremadv, Edirecadv, Ediordchg and Ediordrsp occupy
		// slots 121 to 124, each with its own type.
		return getAttribute(121, "Ediremadv", CUSEDIREMADV.class);
	}

	@Override
	public final void setEdiremadv(Bdatatype value) throws BusinessLogicException {
		this.getEdiremadv().setValue(value);
	}

	@Override
	public final boolean hasEdirecadv() {
		return hasAttributeInternal("Edirecadv");
	}

	@Override
	public final CUSEDIRECADV getEdirecadv() throws BusinessLogicException {
		if(!hasEdirecadv()) {
			throwBleHasNoAttributeException("Edirecadv");
		}
		return getAttribute(122, "Edirecadv", CUSEDIRECADV.class);
	}

	@Override
	public final void setEdirecadv(Bdatatype value) throws BusinessLogicException {
		this.getEdirecadv().setValue(value);
	}

	@Override
	public final boolean hasEdiordchg() {
		return hasAttributeInternal("Ediordchg");
	}

	@Override
	public final CUSEDIORDCHG getEdiordchg() throws BusinessLogicException {
		if(!hasEdiordchg()) {
			throwBleHasNoAttributeException("Ediordchg");
		}
		return getAttribute(123, "Ediordchg", CUSEDIORDCHG.class);
	}

	@Override
	public final void setEdiordchg(Bdatatype value) throws BusinessLogicException {
		this.getEdiordchg().setValue(value);
	}

	@Override
	public final boolean hasEdiordrsp() {
		return hasAttributeInternal("Ediordrsp");
	}

	@Override
	public final CUSEDIORDRSP getEdiordrsp() throws BusinessLogicException {
		if(!hasEdiordrsp()) {
			throwBleHasNoAttributeException("Ediordrsp");
		}
		return getAttribute(124, "Ediordrsp", CUSEDIORDRSP.class);
	}

	@Override
	public final void setEdiordrsp(Bdatatype value) throws BusinessLogicException {
		this.getEdiordrsp().setValue(value);
	}

	@Override
	public final boolean hasDadCerId() {
		return hasAttributeInternal("Dad#cer");
	}

	@Override
	public final ObjectId getDadCerId() throws BusinessLogicException {
		if(!hasDadCerId()) {
			throwBleHasNoAttributeException("Dad#cer");
		}
		// Slot 125 for Dad#cer, the last Dad# ID.
		return getAttribute(125, "Dad#cer", ObjectId.class);
	}

	@Override
	public final void setDadCerId(Bdatatype value) throws BusinessLogicException {
		this.getDadCerId().setValue(value);
	}

	@Override
	public final boolean hasFlagbundlemerge() {
		return hasAttributeInternal("Flagbundlemerge");
	}

	@Override
	public final CUSFLAGBUNDLEMERGE getFlagbundlemerge() throws BusinessLogicException {
		if(!hasFlagbundlemerge()) {
			throwBleHasNoAttributeException("Flagbundlemerge");
		}
		// Slot 126, typed CUSFLAGBUNDLEMERGE. It is a separate attribute from Flagbundle (97) and
		// Flagbundleaccount (79).
		return getAttribute(126, "Flagbundlemerge", CUSFLAGBUNDLEMERGE.class);
	}

	@Override
	public final void setFlagbundlemerge(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundlemerge().setValue(value);
	}

	@Override
	public final boolean hasBarternegativelimit() {
		return hasAttributeInternal("Barternegativelimit");
	}

	@Override
	public final ValQuantity getBarternegativelimit() throws BusinessLogicException {
		if(!hasBarternegativelimit()) {
			throwBleHasNoAttributeException("Barternegativelimit");
		}
		// Slot 127, typed ValQuantity. The related Barternegativelimitfactor at slot 151 is a
		// different attribute with a different type.
		return getAttribute(127, "Barternegativelimit", ValQuantity.class);
	}

	@Override
	public final void setBarternegativelimit(Bdatatype value) throws BusinessLogicException {
		this.getBarternegativelimit().setValue(value);
	}

	@Override
	public final boolean hasPrintorderconf() {
		return hasAttributeInternal("Printorderconf");
	}

	@Override
	public final StsYN getPrintorderconf() throws BusinessLogicException {
		if(!hasPrintorderconf()) {
			throwBleHasNoAttributeException("Printorderconf");
		}
		return getAttribute(128, "Printorderconf", StsYN.class);
	}

	@Override
	public final void setPrintorderconf(Bdatatype value) throws BusinessLogicException {
		this.getPrintorderconf().setValue(value);
	}

	@Override
	public final boolean hasCrtId() {
		return hasAttributeInternal("Crt#");
	}

	@Override
	public final ObjectId getCrtId() throws BusinessLogicException {
		if(!hasCrtId()) {
			throwBleHasNoAttributeException("Crt#");
		}
		return getAttribute(129, "Crt#", ObjectId.class);
	}

	@Override
	public final void setCrtId(Bdatatype value) throws BusinessLogicException {
		this.getCrtId().setValue(value);
	}

	@Override
	public final boolean hasFlagcusaccount() {
		return hasAttributeInternal("Flagcusaccount");
	}

	@Override
	public final CUSFLAGCUSACCOUNT getFlagcusaccount() throws BusinessLogicException {
		if(!hasFlagcusaccount()) {
			throwBleHasNoAttributeException("Flagcusaccount");
		}
		// Slot 130, typed CUSFLAGCUSACCOUNT. This type appears only here.
		return getAttribute(130, "Flagcusaccount", CUSFLAGCUSACCOUNT.class);
	}

	@Override
	public final void setFlagcusaccount(Bdatatype value) throws BusinessLogicException {
		this.getFlagcusaccount().setValue(value);
	}

	@Override
	public final boolean hasVoupercent() {
		return hasAttributeInternal("Voupercent");
	}

	@Override
	public final ValPercentage getVoupercent() throws BusinessLogicException {
		if(!hasVoupercent()) {
			throwBleHasNoAttributeException("Voupercent");
		}
		// Slot 131, typed ValPercentage rather than ValPercentagePositive as used at slots 31 and
		// 159.
		return getAttribute(131, "Voupercent", ValPercentage.class);
	}

	@Override
	public final void setVoupercent(Bdatatype value) throws BusinessLogicException {
		this.getVoupercent().setValue(value);
	}

	@Override
	public final boolean hasPrintprice() {
		return hasAttributeInternal("Printprice");
	}

	@Override
	public final CUSPRINTPRICE getPrintprice() throws BusinessLogicException {
		if(!hasPrintprice()) {
			throwBleHasNoAttributeException("Printprice");
		}
		// Slot 132, typed CUSPRINTPRICE. Printorderconf at slot 128 is a separate StsYN flag.
		return getAttribute(132, "Printprice", CUSPRINTPRICE.class);
	}

	@Override
	public final void setPrintprice(Bdatatype value) throws BusinessLogicException {
		this.getPrintprice().setValue(value);
	}

	@Override
	public final boolean hasRegFreeId() {
		return hasAttributeInternal("Reg#free");
	}

	@Override
	public final ObjectId getRegFreeId() throws BusinessLogicException {
		if(!hasRegFreeId()) {
			throwBleHasNoAttributeException("Reg#free");
		}
		return getAttribute(133, "Reg#free", ObjectId.class);
	}

	@Override
	public final void setRegFreeId(Bdatatype value) throws BusinessLogicException {
		this.getRegFreeId().setValue(value);
	}

	@Override
	public final boolean hasOrderfamilylimitqty() {
		return hasAttributeInternal("Orderfamilylimitqty");
	}

	@Override
	public final ValQuantity getOrderfamilylimitqty() throws BusinessLogicException {
		if(!hasOrderfamilylimitqty()) {
			throwBleHasNoAttributeException("Orderfamilylimitqty");
		}
		// Slot 134, typed ValQuantity, which Barternegativelimit at 127 shares.
		return getAttribute(134, "Orderfamilylimitqty", ValQuantity.class);
	}

	@Override
	public final void setOrderfamilylimitqty(Bdatatype value) throws BusinessLogicException {
		this.getOrderfamilylimitqty().setValue(value);
	}

	@Override
	public final boolean hasFlagbookingmethod() {
		return hasAttributeInternal("Flagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getFlagbookingmethod() throws BusinessLogicException {
		if(!hasFlagbookingmethod()) {
			throwBleHasNoAttributeException("Flagbookingmethod");
		}
		// Slot 135, typed DddFlagbookingmethod. This type appears only here.
		return getAttribute(135, "Flagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		this.getFlagbookingmethod().setValue(value);
	}

	@Override
	public final boolean hasLoosediscount() {
		return hasAttributeInternal("Loosediscount");
	}

	@Override
	public final StsYN getLoosediscount() throws BusinessLogicException {
		if(!hasLoosediscount()) {
			throwBleHasNoAttributeException("Loosediscount");
		}
		// Slot 136, the first of eleven StsYN discount flags that fill slots 136 to 146.
		// Earlyorderdiscount at 153 has its own type and is not part of this run.
		return getAttribute(136, "Loosediscount", StsYN.class);
	}

	@Override
	public final void setLoosediscount(Bdatatype value) throws BusinessLogicException {
		this.getLoosediscount().setValue(value);
	}

	@Override
	public final boolean hasPalletdiscount() {
		return hasAttributeInternal("Palletdiscount");
	}

	@Override
	public final StsYN getPalletdiscount() throws BusinessLogicException {
		if(!hasPalletdiscount()) {
			throwBleHasNoAttributeException("Palletdiscount");
		}
		return getAttribute(137, "Palletdiscount", StsYN.class);
	}

	@Override
	public final void setPalletdiscount(Bdatatype value) throws BusinessLogicException {
		this.getPalletdiscount().setValue(value);
	}

	@Override
	public final boolean hasQtydiscount() {
		return hasAttributeInternal("Qtydiscount");
	}

	@Override
	public final StsYN getQtydiscount() throws BusinessLogicException {
		if(!hasQtydiscount()) {
			throwBleHasNoAttributeException("Qtydiscount");
		}
		return getAttribute(138, "Qtydiscount", StsYN.class);
	}

	@Override
	public final void setQtydiscount(Bdatatype value) throws BusinessLogicException {
		this.getQtydiscount().setValue(value);
	}

	@Override
	public final boolean hasPromotiondiscount() {
		return hasAttributeInternal("Promotiondiscount");
	}

	@Override
	public final StsYN getPromotiondiscount() throws BusinessLogicException {
		if(!hasPromotiondiscount()) {
			throwBleHasNoAttributeException("Promotiondiscount");
		}
		return getAttribute(139, "Promotiondiscount", StsYN.class);
	}

	@Override
	public final void setPromotiondiscount(Bdatatype value) throws BusinessLogicException {
		this.getPromotiondiscount().setValue(value);
	}

	@Override
	public final boolean hasResellerdiscount() {
		return hasAttributeInternal("Resellerdiscount");
	}

	@Override
	public final StsYN getResellerdiscount() throws BusinessLogicException {
		if(!hasResellerdiscount()) {
			throwBleHasNoAttributeException("Resellerdiscount");
		}
		return getAttribute(140, "Resellerdiscount", StsYN.class);
	}

	@Override
	public final void setResellerdiscount(Bdatatype value) throws BusinessLogicException {
		this.getResellerdiscount().setValue(value);
	}

	@Override
	public final boolean hasUnloaddiscount() {
		return hasAttributeInternal("Unloaddiscount");
	}

	@Override
	public final StsYN getUnloaddiscount() throws BusinessLogicException {
		if(!hasUnloaddiscount()) {
			throwBleHasNoAttributeException("Unloaddiscount");
		}
		// Slot 141. Unloaddiscount is separate from Unloadincl at slot 66, though both are StsYN.
		return getAttribute(141, "Unloaddiscount", StsYN.class);
	}

	@Override
	public final void setUnloaddiscount(Bdatatype value) throws BusinessLogicException {
		this.getUnloaddiscount().setValue(value);
	}

	@Override
	public final boolean hasTransportdiscount() {
		return hasAttributeInternal("Transportdiscount");
	}

	@Override
	public final StsYN getTransportdiscount() throws BusinessLogicException {
		if(!hasTransportdiscount()) {
			throwBleHasNoAttributeException("Transportdiscount");
		}
		return getAttribute(142, "Transportdiscount", StsYN.class);
	}

	@Override
	public final void setTransportdiscount(Bdatatype value) throws BusinessLogicException {
		this.getTransportdiscount().setValue(value);
	}

	@Override
	public final boolean hasProductiondiscount() {
		return hasAttributeInternal("Productiondiscount");
	}

	@Override
	public final StsYN getProductiondiscount() throws BusinessLogicException {
		if(!hasProductiondiscount()) {
			throwBleHasNoAttributeException("Productiondiscount");
		}
		return getAttribute(143, "Productiondiscount", StsYN.class);
	}

	@Override
	public final void setProductiondiscount(Bdatatype value) throws BusinessLogicException {
		this.getProductiondiscount().setValue(value);
	}

	@Override
	public final boolean hasDeliverydiscount() {
		return hasAttributeInternal("Deliverydiscount");
	}

	@Override
	public final StsYN getDeliverydiscount() throws BusinessLogicException {
		if(!hasDeliverydiscount()) {
			throwBleHasNoAttributeException("Deliverydiscount");
		}
		return getAttribute(144, "Deliverydiscount", StsYN.class);
	}

	@Override
	public final void setDeliverydiscount(Bdatatype value) throws BusinessLogicException {
		this.getDeliverydiscount().setValue(value);
	}

	@Override
	public final boolean hasLargevolumediscount() {
		return hasAttributeInternal("Largevolumediscount");
	}

	@Override
	public final StsYN getLargevolumediscount() throws BusinessLogicException {
		if(!hasLargevolumediscount()) {
			throwBleHasNoAttributeException("Largevolumediscount");
		}
		return getAttribute(145, "Largevolumediscount", StsYN.class);
	}

	@Override
	public final void setLargevolumediscount(Bdatatype value) throws BusinessLogicException {
		this.getLargevolumediscount().setValue(value);
	}

	@Override
	public final boolean hasFibcdiscount() {
		return hasAttributeInternal("Fibcdiscount");
	}

	@Override
	public final StsYN getFibcdiscount() throws BusinessLogicException {
		if(!hasFibcdiscount()) {
			throwBleHasNoAttributeException("Fibcdiscount");
		}
		// Slot 146 and the last of the consecutive discount flags.
		return getAttribute(146, "Fibcdiscount", StsYN.class);
	}

	@Override
	public final void setFibcdiscount(Bdatatype value) throws BusinessLogicException {
		this.getFibcdiscount().setValue(value);
	}

	@Override
	public final boolean hasExternalnumber() {
		return hasAttributeInternal("Externalnumber");
	}

	@Override
	public final CdeLong30 getExternalnumber() throws BusinessLogicException {
		if(!hasExternalnumber()) {
			throwBleHasNoAttributeException("Externalnumber");
		}
		// Slot 147, typed CdeLong30. This is the last of the CdeLong30 attributes.
		return getAttribute(147, "Externalnumber", CdeLong30.class);
	}

	@Override
	public final void setExternalnumber(Bdatatype value) throws BusinessLogicException {
		this.getExternalnumber().setValue(value);
	}

	@Override
	public final boolean hasFwdId() {
		return hasAttributeInternal("Fwd#");
	}

	@Override
	public final ObjectId getFwdId() throws BusinessLogicException {
		if(!hasFwdId()) {
			throwBleHasNoAttributeException("Fwd#");
		}
		return getAttribute(148, "Fwd#", ObjectId.class);
	}

	@Override
	public final void setFwdId(Bdatatype value) throws BusinessLogicException {
		this.getFwdId().setValue(value);
	}

	@Override
	public final boolean hasFlagprepayment() {
		return hasAttributeInternal("Flagprepayment");
	}

	@Override
	public final DddFlagprepayment getFlagprepayment() throws BusinessLogicException {
		if(!hasFlagprepayment()) {
			throwBleHasNoAttributeException("Flagprepayment");
		}
		// Slot 149, typed DddFlagprepayment, followed by DddFlagoptstockprio at 150.
		return getAttribute(149, "Flagprepayment", DddFlagprepayment.class);
	}

	@Override
	public final void setFlagprepayment(Bdatatype value) throws BusinessLogicException {
		this.getFlagprepayment().setValue(value);
	}

	@Override
	public final boolean hasFlagoptstockprio() {
		return hasAttributeInternal("Flagoptstockprio");
	}

	@Override
	public final DddFlagoptstockprio getFlagoptstockprio() throws BusinessLogicException {
		if(!hasFlagoptstockprio()) {
			throwBleHasNoAttributeException("Flagoptstockprio");
		}
		return getAttribute(150, "Flagoptstockprio", DddFlagoptstockprio.class);
	}

	@Override
	public final void setFlagoptstockprio(Bdatatype value) throws BusinessLogicException {
		this.getFlagoptstockprio().setValue(value);
	}

	@Override
	public final boolean hasBarternegativelimitfactor() {
		return hasAttributeInternal("Barternegativelimitfactor");
	}

	@Override
	public final ValFactorPositive getBarternegativelimitfactor() throws BusinessLogicException {
		if(!hasBarternegativelimitfactor()) {
			throwBleHasNoAttributeException("Barternegativelimitfactor");
		}
		// Slot 151, typed ValFactorPositive and the only attribute with that type. It is distinct
		// from the Barternegativelimit quantity at 127.
		return getAttribute(151, "Barternegativelimitfactor", ValFactorPositive.class);
	}

	@Override
	public final void setBarternegativelimitfactor(Bdatatype value) throws BusinessLogicException {
		this.getBarternegativelimitfactor().setValue(value);
	}

	@Override
	public final boolean hasCusAmortisationId() {
		return hasAttributeInternal("Cus#amortisation");
	}

	@Override
	public final ObjectId getCusAmortisationId() throws BusinessLogicException {
		if(!hasCusAmortisationId()) {
			throwBleHasNoAttributeException("Cus#amortisation");
		}
		return getAttribute(152, "Cus#amortisation", ObjectId.class);
	}

	@Override
	public final void setCusAmortisationId(Bdatatype value) throws BusinessLogicException {
		this.getCusAmortisationId().setValue(value);
	}

	@Override
	public final boolean hasEarlyorderdiscount() {
		return hasAttributeInternal("Earlyorderdiscount");
	}

	@Override
	public final CUSEARLYORDERDISCOUNT getEarlyorderdiscount() throws BusinessLogicException {
		if(!hasEarlyorderdiscount()) {
			throwBleHasNoAttributeException("Earlyorderdiscount");
		}
		// Slot 153, typed CUSEARLYORDERDISCOUNT, unlike the StsYN discount flags at 136 to 146.
		return getAttribute(153, "Earlyorderdiscount", CUSEARLYORDERDISCOUNT.class);
	}

	@Override
	public final void setEarlyorderdiscount(Bdatatype value) throws BusinessLogicException {
		this.getEarlyorderdiscount().setValue(value);
	}

	@Override
	public final boolean hasRounding() {
		return hasAttributeInternal("Rounding");
	}

	@Override
	public final ValMoneyPositive getRounding() throws BusinessLogicException {
		if(!hasRounding()) {
			throwBleHasNoAttributeException("Rounding");
		}
		// Slot 154, typed ValMoneyPositive, compared with the ValMoney type of Minimumordervalue
		// at 55.
		return getAttribute(154, "Rounding", ValMoneyPositive.class);
	}

	@Override
	public final void setRounding(Bdatatype value) throws BusinessLogicException {
		this.getRounding().setValue(value);
	}

	@Override
	public final boolean hasFlagqrinvoice() {
		return hasAttributeInternal("Flagqrinvoice");
	}

	@Override
	public final CUSFLAGQRINVOICE getFlagqrinvoice() throws BusinessLogicException {
		if(!hasFlagqrinvoice()) {
			throwBleHasNoAttributeException("Flagqrinvoice");
		}
		// Slot 155, typed CUSFLAGQRINVOICE. This type is used only here.
		return getAttribute(155, "Flagqrinvoice", CUSFLAGQRINVOICE.class);
	}

	@Override
	public final void setFlagqrinvoice(Bdatatype value) throws BusinessLogicException {
		this.getFlagqrinvoice().setValue(value);
	}

	@Override
	public final boolean hasLdibonusdeductionreason() {
		return hasAttributeInternal("Ldibonusdeductionreason");
	}

	@Override
	public final CUSLDIBONUSDEDUCTIONREASON getLdibonusdeductionreason() throws BusinessLogicException {
		if(!hasLdibonusdeductionreason()) {
			throwBleHasNoAttributeException("Ldibonusdeductionreason");
		}
		// Slot 156. Slots 156 to 159 hold Ldibonusdeductionreason, the Cus#ldibonus reference,
		// Flagldibonus and Ldibonusdeduction, each read on its own.
		return getAttribute(156, "Ldibonusdeductionreason", CUSLDIBONUSDEDUCTIONREASON.class);
	}

	@Override
	public final void setLdibonusdeductionreason(Bdatatype value) throws BusinessLogicException {
		this.getLdibonusdeductionreason().setValue(value);
	}

	@Override
	public final boolean hasCusLdibonusId() {
		return hasAttributeInternal("Cus#ldibonus");
	}

	@Override
	public final ObjectId getCusLdibonusId() throws BusinessLogicException {
		if(!hasCusLdibonusId()) {
			throwBleHasNoAttributeException("Cus#ldibonus");
		}
		return getAttribute(157, "Cus#ldibonus", ObjectId.class);
	}

	@Override
	public final void setCusLdibonusId(Bdatatype value) throws BusinessLogicException {
		this.getCusLdibonusId().setValue(value);
	}

	@Override
	public final boolean hasFlagldibonus() {
		return hasAttributeInternal("Flagldibonus");
	}

	@Override
	public final StsYN getFlagldibonus() throws BusinessLogicException {
		if(!hasFlagldibonus()) {
			throwBleHasNoAttributeException("Flagldibonus");
		}
		return getAttribute(158, "Flagldibonus", StsYN.class);
	}

	@Override
	public final void setFlagldibonus(Bdatatype value) throws BusinessLogicException {
		this.getFlagldibonus().setValue(value);
	}

	@Override
	public final boolean hasLdibonusdeduction() {
		return hasAttributeInternal("Ldibonusdeduction");
	}

	@Override
	public final ValPercentagePositive getLdibonusdeduction() throws BusinessLogicException {
		if(!hasLdibonusdeduction()) {
			throwBleHasNoAttributeException("Ldibonusdeduction");
		}
		// Slot 159, typed ValPercentagePositive like Salarymixportion at 31.
		return getAttribute(159, "Ldibonusdeduction", ValPercentagePositive.class);
	}

	@Override
	public final void setLdibonusdeduction(Bdatatype value) throws BusinessLogicException {
		this.getLdibonusdeduction().setValue(value);
	}

	@Override
	public final boolean hasFlaglandiorderprocess() {
		return hasAttributeInternal("Flaglandiorderprocess");
	}

	@Override
	public final CUSFLAGLANDIORDERPROCESS getFlaglandiorderprocess() throws BusinessLogicException {
		if(!hasFlaglandiorderprocess()) {
			throwBleHasNoAttributeException("Flaglandiorderprocess");
		}
		// Slot 160, typed CUSFLAGLANDIORDERPROCESS. This type appears only here.
		return getAttribute(160, "Flaglandiorderprocess", CUSFLAGLANDIORDERPROCESS.class);
	}

	@Override
	public final void setFlaglandiorderprocess(Bdatatype value) throws BusinessLogicException {
		this.getFlaglandiorderprocess().setValue(value);
	}

	@Override
	public final boolean hasFlagcrm() {
		return hasAttributeInternal("Flagcrm");
	}

	@Override
	public final StsYN getFlagcrm() throws BusinessLogicException {
		if(!hasFlagcrm()) {
			throwBleHasNoAttributeException("Flagcrm");
		}
		return getAttribute(161, "Flagcrm", StsYN.class);
	}

	@Override
	public final void setFlagcrm(Bdatatype value) throws BusinessLogicException {
		this.getFlagcrm().setValue(value);
	}

	@Override
	public final boolean hasAutoorderrelease() {
		return hasAttributeInternal("Autoorderrelease");
	}

	@Override
	public final StsYN getAutoorderrelease() throws BusinessLogicException {
		if(!hasAutoorderrelease()) {
			throwBleHasNoAttributeException("Autoorderrelease");
		}
		// Slot 162, the last StsYN attribute before the key and change counter.
		return getAttribute(162, "Autoorderrelease", StsYN.class);
	}

	@Override
	public final void setAutoorderrelease(Bdatatype value) throws BusinessLogicException {
		this.getAutoorderrelease().setValue(value);
	}

	/**
	 * The record's own key uses the bare name '#', with nothing before it. Unlike the prefixed
	 * reference names, it has no view getter in this class.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 163, one before the change counter. The key is fetched with the same presence check
		// as any other attribute.
		return getAttribute(163, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Like every setter, this goes through getId and calls setValue on the object returned.
		// Changing the key this way alters that object directly.
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 164, the highest index in the class, typed NumChangeCounter. A new attribute appended
	 * after it would take slot 165 to keep the sequence gapless.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(164, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes through the NumChangeCounter from getChgcnt. Any Bdatatype is accepted at compile
		// time, and its conversion is left to that object's setValue.
		this.getChgcnt().setValue(value);
	}



}
