/*
 * Exposes one record of a generated entity view through typed accessors, on top of the attribute
 * store and foreign-view lookup inherited from GeneratedEntityView. Each of the 172 attributes,
 * slots 0 to 171, gets a has/get/set trio. The has method checks presence by name. The getter
 * checks presence first and then reads the slot by index, name and expected class. The setter
 * writes through the object the getter returns. Every attribute whose name contains '#', except
 * the record's own '#' id, also has a View method. It passes that name and the value currently
 * held under it to getForeignView, which returns the linked record as a view type the caller
 * picks. Stepping through query results goes through a query adapter that is built on first use
 * and then cached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.DddQstqspExec;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.LOTTYPLOTNBRALGORITHM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.QLTCALCBDL;
import CH.obj.Libraries.Datatypes.QLTLOTALLOCATION;
import CH.obj.Libraries.Datatypes.QLTLOTOPENINGPROCESS;
import CH.obj.Libraries.Datatypes.QSBEXTFLAGCONFIRMEDPRODUCT;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLI;
import CH.obj.Libraries.Datatypes.QSIFLAGBUNDLEVISIBLE;
import CH.obj.Libraries.Datatypes.QSIFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSIPRICETYPECLC;
import CH.obj.Libraries.Datatypes.QSISUPPLIERINVOICEFILTER;
import CH.obj.Libraries.Datatypes.QSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiExtensionFields;
import CH.obj.entityview.its.IQsiExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, and so are its typed has/get/set accessors and getQueryAdapter. The View
 * methods and next carry no final modifier, but they cannot be overridden either, because the
 * class itself is final.
 */
public final class QsiExtensionFieldsImpl extends GeneratedEntityView<IQsiExtensionFields> implements IQsiExtensionFields {
	// lazily created query adapter
	private IQsiExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager. The two-argument constructor treats null as "set
	 * nothing", so a view built this way keeps the base class's own buffer-manager state.
	 */
	public QsiExtensionFieldsImpl(SessionContext session) {
		this(session, (DataBufferManager) null);
	}
	
	public QsiExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		// Passes the interface class so the base view is typed to IQsiExtensionFields. Java
		// requires this call before any other statement in the constructor.
		super(IQsiExtensionFields.class, session);

        // setDataBufferManager runs only for a non-null argument, so the base class is never
        // handed null from here.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
	}

	/**
	 * Returns this view as appropriate EntityView interface object.
	 * 
	 * @return this view.
	 */
	@Override
	protected final IQsiExtensionFields getView() {
		// Returning this works without a cast because the class itself implements
		// IQsiExtensionFields, the type parameter given to GeneratedEntityView.
		return this;
	}
	
	/**
	 * Moves cursor to the next view instance, if query result is not finished yet.
	 * 
	 * @return <code>true</code> if query result contains at least one more view instance, <code>false</code> otherwise.
	 * @deprecated use {@code getQueryAdapter().next()} instead
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next before anything else builds the adapter
		// first. The result is exactly what the adapter's next returns.
		return getQueryAdapter().next();
	}
	
	/**
	 * The first call builds a QsiExtensionFieldsQueryAdapterImpl around this view and stores it in
	 * _queryAdapter. Every later call, including the calls made through next, returns that stored
	 * adapter instead of building a new one.
	 */
	@Override
	public final IQsiExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsiExtensionFieldsQueryAdapterImpl(this);	
		}
		
		return _queryAdapter;
	}

	/**
	 * Resolves the record linked by "Opendistributionwhs#from" into a view of the caller's type V.
	 * getForeignView receives four arguments: the view class, the attribute name, a fixed code
	 * string and the attribute's current value. That value comes from
	 * getValueChangeSupport().getValue with the flag false, not from getOpendistributionwhsFromId.
	 * So this path skips the presence check the typed getter applies to the same name, which is
	 * slot 17 below.
	 */
	@Override
	public <V extends IEntityView<V>> V getOpendistributionwhsFromView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Opendistributionwhs#from", "fyx7", getValueChangeSupport().getValue(
				"Opendistributionwhs#from", false));
	}

	/**
	 * Same pattern for "Opendistributionwhsloc#from", slot 18. The name appears twice in the call,
	 * once to identify the link and once to read its value, and the two spellings match.
	 */
	@Override
	public <V extends IEntityView<V>> V getOpendistributionwhslocFromView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Opendistributionwhsloc#from", "fyxa", getValueChangeSupport().getValue(
				"Opendistributionwhsloc#from", false));
	}

	/**
	 * Follows "qsbPrduomPrdPrdPrdtyp#", slot 27. Any BusinessLogicException from getForeignView
	 * propagates unchanged, because nothing here catches or wraps it.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdPrdPrdtypView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbPrduomPrdPrdPrdtyp#", "5psm1", getValueChangeSupport().getValue(
				"qsbPrduomPrdPrdPrdtyp#", false));
	}

	/**
	 * Follows "qsbPrduomPrdPrdPqu#", slot 30. V is bounded by IEntityView<V>, so only entity-view
	 * types can be requested as the target of the link.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdPrdPquView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbPrduomPrdPrdPqu#", "1isjt", getValueChangeSupport().getValue(
				"qsbPrduomPrdPrdPqu#", false));
	}

	/**
	 * Follows "qsbPrduomPrdPrdPgr#", slot 31. Its code string is the same one
	 * getQsbQsdincobjPOSTPgrView passes; the two calls differ only in attribute name and in the
	 * value read.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdPrdPgrView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbPrduomPrdPrdPgr#", "fywh", getValueChangeSupport().getValue(
				"qsbPrduomPrdPrdPgr#", false));
	}

	/**
	 * Follows "qsbPrduomPrdChalch#variants", slot 33. The suffix after '#' is part of the name
	 * passed both to getForeignView and to getValue.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdChalchVariantsView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbPrduomPrdChalch#variants", "2iagcc", getValueChangeSupport().getValue(
				"qsbPrduomPrdChalch#variants", false));
	}

	/**
	 * Follows "qsbQlt#", slot 48. Its typed id accessor is getQsbQltId, which reads the same name
	 * through getAttribute instead of the value-change support.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQltView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
	}

	/**
	 * Follows "qsbSup#", slot 49. Nothing is cached in this class, so every call reads the current
	 * value afresh and calls getForeignView again.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSupView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbSup#", "fyxq", getValueChangeSupport().getValue("qsbSup#", false));
	}

	/**
	 * Follows "qsbPrd#opr", slot 50. It passes the same code string as getQsbtimPrdView, though
	 * the two read different attributes.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrdOprView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
	}

	/**
	 * Follows "qsbQsdincobjPOSTPgr#", slot 52. It shares its code string with
	 * getQsbPrduomPrdPrdPgrView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQsdincobjPOSTPgrView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbQsdincobjPOSTPgr#", "fywh", getValueChangeSupport().getValue(
				"qsbQsdincobjPOSTPgr#", false));
	}

	/**
	 * Follows "qsbQsdincobjPOSTPrduom#", slot 53. It shares its code string with
	 * getQsbPrduomPrdView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQsdincobjPOSTPrduomView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbQsdincobjPOSTPrduom#", "fyza", getValueChangeSupport().getValue(
				"qsbQsdincobjPOSTPrduom#", false));
	}

	/**
	 * Follows "qsbQsdincobjPOSTUni#", slot 55. It shares its code string with getQsbUniView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQsdincobjPOSTUniView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbQsdincobjPOSTUni#", "fyx2", getValueChangeSupport().getValue(
				"qsbQsdincobjPOSTUni#", false));
	}

	/**
	 * Follows "qsbDadDeliveryAdrAdrloc#", slot 58.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbDadDeliveryAdrAdrlocView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbDadDeliveryAdrAdrloc#", "fyq5", getValueChangeSupport().getValue(
				"qsbDadDeliveryAdrAdrloc#", false));
	}

	/**
	 * Follows "qsbDadDeliveryAdrPer#", slot 59.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbDadDeliveryAdrPerView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbDadDeliveryAdrPer#", "fyq9", getValueChangeSupport().getValue(
				"qsbDadDeliveryAdrPer#", false));
	}

	/**
	 * Follows "qsbDadDeliveryAdr#", slot 62. The Adrloc and Per links above sit on attributes
	 * whose names extend this one, yet each of the three is resolved separately from its own
	 * value.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbDadDeliveryAdrView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbDadDeliveryAdr#", "fyq4", getValueChangeSupport().getValue(
				"qsbDadDeliveryAdr#", false));
	}

	/**
	 * Follows "qsbCus#", slot 66. The row's qsbCusTourwithtime flag at slot 44 is a plain
	 * attribute and is not read through this view.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbCusView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
	}

	/**
	 * Follows "qsbPca#prd", slot 75.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPcaPrdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbPca#prd", "fywg", getValueChangeSupport().getValue("qsbPca#prd", false));
	}

	/**
	 * Follows "qsbPrduom#prd", slot 76. It passes the same code string as
	 * getQsbQsdincobjPOSTPrduomView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbPrduom#prd", "fyza", getValueChangeSupport().getValue(
				"qsbPrduom#prd", false));
	}

	/**
	 * Follows "qsbSum#delivery", slot 77. Three methods pass this code string: this one,
	 * getQsbSumInvoiceView and getQshQsbSumDeliveryView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSumDeliveryView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbSum#delivery", "52zcq", getValueChangeSupport().getValue(
				"qsbSum#delivery", false));
	}

	/**
	 * Follows "qsbSum#invoice", slot 78. It passes the same code as the delivery link, but reads a
	 * different attribute, so the two can return different records.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue(
				"qsbSum#invoice", false));
	}

	/**
	 * Follows "qsbUni#", slot 79.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbUniView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbUni#", "fyx2", getValueChangeSupport().getValue("qsbUni#", false));
	}

	/**
	 * Follows "qsbQsbsrvUom#time", slot 80. It shares its code string with
	 * getUomQuantityposinputView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQsbsrvUomTimeView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbQsbsrvUom#time", "fyx5", getValueChangeSupport().getValue(
				"qsbQsbsrvUom#time", false));
	}

	/**
	 * Follows "qsbQsb#deliveryschedule", slot 90.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue(
				"qsbQsb#deliveryschedule", false));
	}

	/**
	 * Follows "qsbtimCap#1", slot 104. The suffix after '#' is the digit 1, which the method name
	 * carries as Cap1.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbtimCap1View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbtimCap#1", "cbljf", getValueChangeSupport().getValue("qsbtimCap#1",
				false));
	}

	/**
	 * Follows "qsbtimOpr#", slot 110.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbtimOprView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbtimOpr#", "5qpxr", getValueChangeSupport().getValue("qsbtimOpr#", false));
	}

	/**
	 * Follows "qsbtimPrd#", slot 111. It shares its code string with getQsbPrdOprView.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbtimPrdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qsbtimPrd#", "fyz9", getValueChangeSupport().getValue("qsbtimPrd#", false));
	}

	/**
	 * Follows "qshQsbSum#delivery", slot 122. It is the third method passing the code used for the
	 * qsbSum links.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshQsbSumDeliveryView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qshQsbSum#delivery", "52zcq", getValueChangeSupport().getValue(
				"qshQsbSum#delivery", false));
	}

	/**
	 * Follows "qshQstqsp#target", slot 126.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshQstqspTargetView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qshQstqsp#target", "19mda", getValueChangeSupport().getValue(
				"qshQstqsp#target", false));
	}

	/**
	 * Follows "qshCuspcd#", slot 127. It shares its code string with the endcustomer link just
	 * below.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshCuspcdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qshCuspcd#", "r33a", getValueChangeSupport().getValue("qshCuspcd#", false));
	}

	/**
	 * Follows "qshCuspcd#endcustomer", slot 128. It uses the same code as qshCuspcd# but its own
	 * attribute value.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshCuspcdEndcustomerView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "qshCuspcd#endcustomer", "r33a", getValueChangeSupport().getValue(
				"qshCuspcd#endcustomer", false));
	}

	/**
	 * Follows "qshQsh#source", slot 130.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshQshSourceView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qshQsh#source", "t9sr", getValueChangeSupport().getValue(
				"qshQsh#source", false));
	}

	/**
	 * Follows "qshQstqspsub#", slot 131.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshQstqspsubView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "qshQstqspsub#", "o4ad0e", getValueChangeSupport().getValue(
				"qshQstqspsub#", false));
	}

	/**
	 * Follows "Uom#quantityposinput", slot 135. It shares its code string with
	 * getQsbQsbsrvUomTimeView.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityposinputView(final Class<V> definition)
			throws BusinessLogicException {
		return getForeignView(definition, "Uom#quantityposinput", "fyx5", getValueChangeSupport().getValue(
				"Uom#quantityposinput", false));
	}

	/**
	 * Follows "Cer#asstoqsi", slot 163.
	 */
	@Override
	public <V extends IEntityView<V>> V getCerAsstoqsiView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cer#asstoqsi", "jawbf1", getValueChangeSupport().getValue(
				"Cer#asstoqsi", false));
	}

	/**
	 * Follows "Objnbr#load", slot 166, the last link in the class. Objnumberload at slot 167 is a
	 * separate NumNumber attribute and has no View method.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjnbrLoadView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Objnbr#load", "fysr", getValueChangeSupport().getValue("Objnbr#load", false));
	}

	/**
	 * Presence is decided by name alone, with no slot index. The getter below calls this method
	 * first, so the check and the read use the same name, "Availableprocquantitycuom".
	 */
	@Override
	public final boolean hasAvailableprocquantitycuom() {
		return hasAttributeInternal("Availableprocquantitycuom");
	}

	@Override
	public final ValQuantity getAvailableprocquantitycuom() throws BusinessLogicException {
		// When the attribute is absent, the name is handed to throwBleHasNoAttributeException
		// before the slot is touched. The cast and the getAttribute call are reached only if that
		// helper returns.
		if (!hasAvailableprocquantitycuom()) {
			throwBleHasNoAttributeException("Availableprocquantitycuom");
		}
		// Slot index 0 is passed together with the same name and the expected class ValQuantity.
		// Each accessor in this class uses its own index, counting up in declaration order from 0
		// here to 171 for Chgcnt.
		return (ValQuantity) getAttribute(0, "Availableprocquantitycuom", ValQuantity.class);
	}

	/**
	 * Rather than replacing the attribute, the setter fetches the ValQuantity through the getter
	 * and calls setValue on it. Setting an absent attribute therefore runs into the same presence
	 * check as reading it.
	 */
	@Override
	public final void setAvailableprocquantitycuom(final Bdatatype value) throws BusinessLogicException {
		getAvailableprocquantitycuom().setValue(value);
	}

	@Override
	public final boolean hasAvailableprocquantitypuom() {
		return hasAttributeInternal("Availableprocquantitypuom");
	}

	@Override
	public final ValQuantity getAvailableprocquantitypuom() throws BusinessLogicException {
		if (!hasAvailableprocquantitypuom()) {
			throwBleHasNoAttributeException("Availableprocquantitypuom");
		}
		// Slot 1: Availableprocquantitypuom as ValQuantity, read after
		// hasAvailableprocquantitypuom confirms presence.
		return (ValQuantity) getAttribute(1, "Availableprocquantitypuom", ValQuantity.class);
	}

	@Override
	public final void setAvailableprocquantitypuom(final Bdatatype value) throws BusinessLogicException {
		getAvailableprocquantitypuom().setValue(value);
	}

	@Override
	public final boolean hasAvailableprocurementquantity() {
		return hasAttributeInternal("Availableprocurementquantity");
	}

	@Override
	public final ValQuantity getAvailableprocurementquantity() throws BusinessLogicException {
		if (!hasAvailableprocurementquantity()) {
			throwBleHasNoAttributeException("Availableprocurementquantity");
		}
		// Slot 2: Availableprocurementquantity as ValQuantity. The setter two methods down writes
		// through this same object.
		return (ValQuantity) getAttribute(2, "Availableprocurementquantity", ValQuantity.class);
	}

	@Override
	public final void setAvailableprocurementquantity(final Bdatatype value) throws BusinessLogicException {
		getAvailableprocurementquantity().setValue(value);
	}

	@Override
	public final boolean hasAvailableproductionquantity() {
		return hasAttributeInternal("Availableproductionquantity");
	}

	@Override
	public final ValQuantity getAvailableproductionquantity() throws BusinessLogicException {
		if (!hasAvailableproductionquantity()) {
			throwBleHasNoAttributeException("Availableproductionquantity");
		}
		// Slot 3: Availableproductionquantity as ValQuantity.
		return (ValQuantity) getAttribute(3, "Availableproductionquantity", ValQuantity.class);
	}

	@Override
	public final void setAvailableproductionquantity(final Bdatatype value) throws BusinessLogicException {
		getAvailableproductionquantity().setValue(value);
	}

	@Override
	public final boolean hasProcurementnbrofunits() {
		return hasAttributeInternal("Procurementnbrofunits");
	}

	@Override
	public final NumNumberPositive getProcurementnbrofunits() throws BusinessLogicException {
		if (!hasProcurementnbrofunits()) {
			throwBleHasNoAttributeException("Procurementnbrofunits");
		}
		// Slot 4 is the first attribute typed NumNumberPositive rather than ValQuantity. The class
		// argument has to match the cast on the left, or the cast fails at runtime.
		return (NumNumberPositive) getAttribute(4, "Procurementnbrofunits", NumNumberPositive.class);
	}

	@Override
	public final void setProcurementnbrofunits(final Bdatatype value) throws BusinessLogicException {
		getProcurementnbrofunits().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantity() {
		return hasAttributeInternal("Procurementquantity");
	}

	@Override
	public final ValQuantity getProcurementquantity() throws BusinessLogicException {
		if (!hasProcurementquantity()) {
			throwBleHasNoAttributeException("Procurementquantity");
		}
		// Slot 5: Procurementquantity as ValQuantity. Slots 6 to 11 hold the cuom, puom,
		// puomweight and target variants that follow.
		return (ValQuantity) getAttribute(5, "Procurementquantity", ValQuantity.class);
	}

	@Override
	public final void setProcurementquantity(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantity().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitycuom() {
		return hasAttributeInternal("Procurementquantitycuom");
	}

	@Override
	public final ValQuantity getProcurementquantitycuom() throws BusinessLogicException {
		if (!hasProcurementquantitycuom()) {
			throwBleHasNoAttributeException("Procurementquantitycuom");
		}
		// Slot 6: Procurementquantitycuom as ValQuantity.
		return (ValQuantity) getAttribute(6, "Procurementquantitycuom", ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitycuom(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitycuom().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitypuom() {
		return hasAttributeInternal("Procurementquantitypuom");
	}

	@Override
	public final ValQuantity getProcurementquantitypuom() throws BusinessLogicException {
		if (!hasProcurementquantitypuom()) {
			throwBleHasNoAttributeException("Procurementquantitypuom");
		}
		// Slot 7: Procurementquantitypuom as ValQuantity.
		return (ValQuantity) getAttribute(7, "Procurementquantitypuom", ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitypuom(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitypuom().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitypuomweight() {
		return hasAttributeInternal("Procurementquantitypuomweight");
	}

	@Override
	public final ValQuantity getProcurementquantitypuomweight() throws BusinessLogicException {
		if (!hasProcurementquantitypuomweight()) {
			throwBleHasNoAttributeException("Procurementquantitypuomweight");
		}
		// Slot 8: Procurementquantitypuomweight as ValQuantity. The call is only wrapped across
		// two lines; the arguments follow the same order as every other getter.
		return (ValQuantity) getAttribute(8, "Procurementquantitypuomweight",
			ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitypuomweight(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitypuomweight().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitytarget() {
		return hasAttributeInternal("Procurementquantitytarget");
	}

	@Override
	public final ValQuantity getProcurementquantitytarget() throws BusinessLogicException {
		if (!hasProcurementquantitytarget()) {
			throwBleHasNoAttributeException("Procurementquantitytarget");
		}
		// Slot 9: Procurementquantitytarget as ValQuantity.
		return (ValQuantity) getAttribute(9, "Procurementquantitytarget", ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitytarget(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitytarget().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitytargetcuom() {
		return hasAttributeInternal("Procurementquantitytargetcuom");
	}

	@Override
	public final ValQuantity getProcurementquantitytargetcuom() throws BusinessLogicException {
		if (!hasProcurementquantitytargetcuom()) {
			throwBleHasNoAttributeException("Procurementquantitytargetcuom");
		}
		// Slot 10: Procurementquantitytargetcuom as ValQuantity.
		return (ValQuantity) getAttribute(10, "Procurementquantitytargetcuom",
			ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitytargetcuom(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitytargetcuom().setValue(value);
	}

	@Override
	public final boolean hasProcurementquantitytargetpuom() {
		return hasAttributeInternal("Procurementquantitytargetpuom");
	}

	@Override
	public final ValQuantity getProcurementquantitytargetpuom() throws BusinessLogicException {
		if (!hasProcurementquantitytargetpuom()) {
			throwBleHasNoAttributeException("Procurementquantitytargetpuom");
		}
		// Slot 11: Procurementquantitytargetpuom as ValQuantity.
		return (ValQuantity) getAttribute(11, "Procurementquantitytargetpuom",
			ValQuantity.class);
	}

	@Override
	public final void setProcurementquantitytargetpuom(final Bdatatype value) throws BusinessLogicException {
		getProcurementquantitytargetpuom().setValue(value);
	}

	@Override
	public final boolean hasInterimprocurementqtycuom() {
		return hasAttributeInternal("Interimprocurementqtycuom");
	}

	@Override
	public final ValQuantity getInterimprocurementqtycuom() throws BusinessLogicException {
		if (!hasInterimprocurementqtycuom()) {
			throwBleHasNoAttributeException("Interimprocurementqtycuom");
		}
		// Slot 12: Interimprocurementqtycuom as ValQuantity.
		return (ValQuantity) getAttribute(12, "Interimprocurementqtycuom", ValQuantity.class);
	}

	@Override
	public final void setInterimprocurementqtycuom(final Bdatatype value) throws BusinessLogicException {
		getInterimprocurementqtycuom().setValue(value);
	}

	@Override
	public final boolean hasInterimprocurementqtypuom() {
		return hasAttributeInternal("Interimprocurementqtypuom");
	}

	@Override
	public final ValQuantity getInterimprocurementqtypuom() throws BusinessLogicException {
		if (!hasInterimprocurementqtypuom()) {
			throwBleHasNoAttributeException("Interimprocurementqtypuom");
		}
		// Slot 13: Interimprocurementqtypuom as ValQuantity.
		return (ValQuantity) getAttribute(13, "Interimprocurementqtypuom", ValQuantity.class);
	}

	@Override
	public final void setInterimprocurementqtypuom(final Bdatatype value) throws BusinessLogicException {
		getInterimprocurementqtypuom().setValue(value);
	}

	@Override
	public final boolean hasInterimprocurementquantity() {
		return hasAttributeInternal("Interimprocurementquantity");
	}

	@Override
	public final ValQuantity getInterimprocurementquantity() throws BusinessLogicException {
		if (!hasInterimprocurementquantity()) {
			throwBleHasNoAttributeException("Interimprocurementquantity");
		}
		// Slot 14: Interimprocurementquantity as ValQuantity, the last of the interim trio at
		// slots 12 to 14.
		return (ValQuantity) getAttribute(14, "Interimprocurementquantity", ValQuantity.class);
	}

	@Override
	public final void setInterimprocurementquantity(final Bdatatype value) throws BusinessLogicException {
		getInterimprocurementquantity().setValue(value);
	}

	@Override
	public final boolean hasOpendistributionlotfromid() {
		return hasAttributeInternal("Opendistributionlotfromid");
	}

	@Override
	public final ObjectId getOpendistributionlotfromid() throws BusinessLogicException {
		if (!hasOpendistributionlotfromid()) {
			throwBleHasNoAttributeException("Opendistributionlotfromid");
		}
		// Slot 15 holds an ObjectId, but its name has no '#', so this class gives it no View
		// method, unlike slots 17 and 18 below.
		return (ObjectId) getAttribute(15, "Opendistributionlotfromid", ObjectId.class);
	}

	@Override
	public final void setOpendistributionlotfromid(final Bdatatype value) throws BusinessLogicException {
		getOpendistributionlotfromid().setValue(value);
	}

	@Override
	public final boolean hasOpendistributionquantity() {
		return hasAttributeInternal("Opendistributionquantity");
	}

	@Override
	public final ValQuantity getOpendistributionquantity() throws BusinessLogicException {
		if (!hasOpendistributionquantity()) {
			throwBleHasNoAttributeException("Opendistributionquantity");
		}
		// Slot 16: Opendistributionquantity as ValQuantity.
		return (ValQuantity) getAttribute(16, "Opendistributionquantity", ValQuantity.class);
	}

	@Override
	public final void setOpendistributionquantity(final Bdatatype value) throws BusinessLogicException {
		getOpendistributionquantity().setValue(value);
	}

	@Override
	public final boolean hasOpendistributionwhsFromId() {
		return hasAttributeInternal("Opendistributionwhs#from");
	}

	@Override
	public final ObjectId getOpendistributionwhsFromId() throws BusinessLogicException {
		if (!hasOpendistributionwhsFromId()) {
			throwBleHasNoAttributeException("Opendistributionwhs#from");
		}
		// Slot 17 uses the name "Opendistributionwhs#from", the same string
		// getOpendistributionwhsFromView passes. Here the id is read through getAttribute after
		// the presence check.
		return (ObjectId) getAttribute(17, "Opendistributionwhs#from", ObjectId.class);
	}

	/**
	 * Writes through the ObjectId returned by getOpendistributionwhsFromId, so the presence check
	 * runs before the write. The View method reads this name through the value-change support
	 * instead.
	 */
	@Override
	public final void setOpendistributionwhsFromId(final Bdatatype value) throws BusinessLogicException {
		getOpendistributionwhsFromId().setValue(value);
	}

	@Override
	public final boolean hasOpendistributionwhslocFromId() {
		return hasAttributeInternal("Opendistributionwhsloc#from");
	}

	@Override
	public final ObjectId getOpendistributionwhslocFromId() throws BusinessLogicException {
		if (!hasOpendistributionwhslocFromId()) {
			throwBleHasNoAttributeException("Opendistributionwhsloc#from");
		}
		// Slot 18: "Opendistributionwhsloc#from" as ObjectId, the name behind
		// getOpendistributionwhslocFromView.
		return (ObjectId) getAttribute(18, "Opendistributionwhsloc#from", ObjectId.class);
	}

	@Override
	public final void setOpendistributionwhslocFromId(final Bdatatype value) throws BusinessLogicException {
		getOpendistributionwhslocFromId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdLots() {
		return hasAttributeInternal("qsbPrduomPrdPrdLots");
	}

	@Override
	public final StsYN getQsbPrduomPrdPrdLots() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdLots()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdLots");
		}
		// Slot 19: qsbPrduomPrdPrdLots as StsYN. It is one of several StsYN flags in this class,
		// each with its own slot.
		return (StsYN) getAttribute(19, "qsbPrduomPrdPrdLots", StsYN.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdLots(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdLots().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdUnits() {
		return hasAttributeInternal("qsbPrduomPrdPrdUnits");
	}

	@Override
	public final PRDUNITS getQsbPrduomPrdPrdUnits() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdUnits()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdUnits");
		}
		// Slot 20: qsbPrduomPrdPrdUnits as PRDUNITS.
		return (PRDUNITS) getAttribute(20, "qsbPrduomPrdPrdUnits", PRDUNITS.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdUnits(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdUnits().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPrdtypFlagsplit() {
		return hasAttributeInternal("qsbPrduomPrdPrdPrdtypFlagsplit");
	}

	@Override
	public final StsYN getQsbPrduomPrdPrdPrdtypFlagsplit() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPrdtypFlagsplit()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPrdtypFlagsplit");
		}
		// Slot 21: qsbPrduomPrdPrdPrdtypFlagsplit as StsYN. It is distinct from the Lottyp flag of
		// the same suffix at slot 24.
		return (StsYN) getAttribute(21, "qsbPrduomPrdPrdPrdtypFlagsplit", StsYN.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPrdtypFlagsplit(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPrdtypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPrdtypCode() {
		return hasAttributeInternal("qsbPrduomPrdPrdPrdtypCode");
	}

	@Override
	public final CdeLong20 getQsbPrduomPrdPrdPrdtypCode() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPrdtypCode()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPrdtypCode");
		}
		// Slot 22: qsbPrduomPrdPrdPrdtypCode as CdeLong20. The same type is used again for qltCode
		// at slot 102 and qshQsptypCode at slot 118.
		return (CdeLong20) getAttribute(22, "qsbPrduomPrdPrdPrdtypCode", CdeLong20.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPrdtypCode(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPrdtypCode().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdQuantities() {
		return hasAttributeInternal("qsbPrduomPrdPrdQuantities");
	}

	@Override
	public final PRDQUANTITIES getQsbPrduomPrdPrdQuantities() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdQuantities()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdQuantities");
		}
		// Slot 23: qsbPrduomPrdPrdQuantities as PRDQUANTITIES.
		return (PRDQUANTITIES) getAttribute(23, "qsbPrduomPrdPrdQuantities", PRDQUANTITIES.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdQuantities(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdQuantities().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdLottypFlagsplit() {
		return hasAttributeInternal("qsbPrduomPrdPrdLottypFlagsplit");
	}

	@Override
	public final StsYN getQsbPrduomPrdPrdLottypFlagsplit() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdLottypFlagsplit()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdLottypFlagsplit");
		}
		// Slot 24: qsbPrduomPrdPrdLottypFlagsplit as StsYN.
		return (StsYN) getAttribute(24, "qsbPrduomPrdPrdLottypFlagsplit", StsYN.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdLottypFlagsplit(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdLottypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdLottypLotnbralgorithm() {
		return hasAttributeInternal("qsbPrduomPrdPrdLottypLotnbralgorithm");
	}

	@Override
	public final LOTTYPLOTNBRALGORITHM getQsbPrduomPrdPrdLottypLotnbralgorithm() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdLottypLotnbralgorithm()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdLottypLotnbralgorithm");
		}
		// Slot 25: qsbPrduomPrdPrdLottypLotnbralgorithm as LOTTYPLOTNBRALGORITHM. The call is
		// wrapped over two lines only for length.
		return (LOTTYPLOTNBRALGORITHM) getAttribute(25,
			"qsbPrduomPrdPrdLottypLotnbralgorithm", LOTTYPLOTNBRALGORITHM.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdLottypLotnbralgorithm(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdLottypLotnbralgorithm().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdLottypOverridelot() {
		return hasAttributeInternal("qsbPrduomPrdPrdLottypOverridelot");
	}

	@Override
	public final StsYN getQsbPrduomPrdPrdLottypOverridelot() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdLottypOverridelot()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdLottypOverridelot");
		}
		// Slot 26: qsbPrduomPrdPrdLottypOverridelot as StsYN.
		return (StsYN) getAttribute(26, "qsbPrduomPrdPrdLottypOverridelot", StsYN.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdLottypOverridelot(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdLottypOverridelot().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPrdtypId() {
		return hasAttributeInternal("qsbPrduomPrdPrdPrdtyp#");
	}

	@Override
	public final ObjectId getQsbPrduomPrdPrdPrdtypId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPrdtypId()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPrdtyp#");
		}
		// Slot 27: "qsbPrduomPrdPrdPrdtyp#" as ObjectId, the name read by
		// getQsbPrduomPrdPrdPrdtypView.
		return (ObjectId) getAttribute(27, "qsbPrduomPrdPrdPrdtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPrdtypId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPrdtypId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPgrCode() {
		return hasAttributeInternal("qsbPrduomPrdPrdPgrCode");
	}

	@Override
	public final CdeLong10 getQsbPrduomPrdPrdPgrCode() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPgrCode()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPgrCode");
		}
		// Slot 28: qsbPrduomPrdPrdPgrCode as CdeLong10, the only CdeLong10 attribute in this
		// class.
		return (CdeLong10) getAttribute(28, "qsbPrduomPrdPrdPgrCode", CdeLong10.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPgrCode(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPgrCode().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdAbc() {
		return hasAttributeInternal("qsbPrduomPrdPrdAbc");
	}

	@Override
	public final DddStsABC getQsbPrduomPrdPrdAbc() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdAbc()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdAbc");
		}
		// Slot 29: qsbPrduomPrdPrdAbc as DddStsABC.
		return (DddStsABC) getAttribute(29, "qsbPrduomPrdPrdAbc", DddStsABC.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdAbc(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdAbc().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPquId() {
		return hasAttributeInternal("qsbPrduomPrdPrdPqu#");
	}

	@Override
	public final ObjectId getQsbPrduomPrdPrdPquId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPquId()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPqu#");
		}
		// Slot 30: "qsbPrduomPrdPrdPqu#" as ObjectId, the name behind getQsbPrduomPrdPrdPquView.
		return (ObjectId) getAttribute(30, "qsbPrduomPrdPrdPqu#", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPquId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPquId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdPgrId() {
		return hasAttributeInternal("qsbPrduomPrdPrdPgr#");
	}

	@Override
	public final ObjectId getQsbPrduomPrdPrdPgrId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdPgrId()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdPgr#");
		}
		// Slot 31: "qsbPrduomPrdPrdPgr#" as ObjectId. Its View method shares a code string with
		// the qsbQsdincobjPOSTPgr# link.
		return (ObjectId) getAttribute(31, "qsbPrduomPrdPrdPgr#", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdPgrId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdPgrId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdPrdUnitypFlagprdstkuni() {
		return hasAttributeInternal("qsbPrduomPrdPrdUnitypFlagprdstkuni");
	}

	@Override
	public final DddFlagPrdstkuni getQsbPrduomPrdPrdUnitypFlagprdstkuni() throws BusinessLogicException {
		if (!hasQsbPrduomPrdPrdUnitypFlagprdstkuni()) {
			throwBleHasNoAttributeException("qsbPrduomPrdPrdUnitypFlagprdstkuni");
		}
		// Slot 32: qsbPrduomPrdPrdUnitypFlagprdstkuni as DddFlagPrdstkuni.
		return (DddFlagPrdstkuni) getAttribute(32,
			"qsbPrduomPrdPrdUnitypFlagprdstkuni", DddFlagPrdstkuni.class);
	}

	@Override
	public final void setQsbPrduomPrdPrdUnitypFlagprdstkuni(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdPrdUnitypFlagprdstkuni().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdChalchVariantsId() {
		return hasAttributeInternal("qsbPrduomPrdChalch#variants");
	}

	@Override
	public final ObjectId getQsbPrduomPrdChalchVariantsId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdChalchVariantsId()) {
			throwBleHasNoAttributeException("qsbPrduomPrdChalch#variants");
		}
		// Slot 33: "qsbPrduomPrdChalch#variants" as ObjectId. Its View method reads this same
		// name.
		return (ObjectId) getAttribute(33, "qsbPrduomPrdChalch#variants", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdChalchVariantsId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdChalchVariantsId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdFlagscale() {
		return hasAttributeInternal("qsbPrduomPrdFlagscale");
	}

	@Override
	public final PRDUOMFLAGSCALE getQsbPrduomPrdFlagscale() throws BusinessLogicException {
		if (!hasQsbPrduomPrdFlagscale()) {
			throwBleHasNoAttributeException("qsbPrduomPrdFlagscale");
		}
		// Slot 34: qsbPrduomPrdFlagscale as PRDUOMFLAGSCALE.
		return (PRDUOMFLAGSCALE) getAttribute(34, "qsbPrduomPrdFlagscale", PRDUOMFLAGSCALE.class);
	}

	@Override
	public final void setQsbPrduomPrdFlagscale(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdFlagscale().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromUnits() {
		return hasAttributeInternal("qsbWhsFromUnits");
	}

	@Override
	public final WHSUNITS getQsbWhsFromUnits() throws BusinessLogicException {
		if (!hasQsbWhsFromUnits()) {
			throwBleHasNoAttributeException("qsbWhsFromUnits");
		}
		// Slot 35 opens the From-warehouse group, slots 35 to 39. The To group at slots 40 to 43
		// mirrors it, but has no Flagcorrected.
		return (WHSUNITS) getAttribute(35, "qsbWhsFromUnits", WHSUNITS.class);
	}

	@Override
	public final void setQsbWhsFromUnits(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromUnits().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromVariants() {
		return hasAttributeInternal("qsbWhsFromVariants");
	}

	@Override
	public final StsYN getQsbWhsFromVariants() throws BusinessLogicException {
		if (!hasQsbWhsFromVariants()) {
			throwBleHasNoAttributeException("qsbWhsFromVariants");
		}
		// Slot 36: qsbWhsFromVariants as StsYN.
		return (StsYN) getAttribute(36, "qsbWhsFromVariants", StsYN.class);
	}

	@Override
	public final void setQsbWhsFromVariants(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromVariants().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromLots() {
		return hasAttributeInternal("qsbWhsFromLots");
	}

	@Override
	public final WHSLOTS getQsbWhsFromLots() throws BusinessLogicException {
		if (!hasQsbWhsFromLots()) {
			throwBleHasNoAttributeException("qsbWhsFromLots");
		}
		// Slot 37: qsbWhsFromLots as WHSLOTS. The same type is used for qsbWhsToLots at slot 42.
		return (WHSLOTS) getAttribute(37, "qsbWhsFromLots", WHSLOTS.class);
	}

	@Override
	public final void setQsbWhsFromLots(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromLots().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromMultilocation() {
		return hasAttributeInternal("qsbWhsFromMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getQsbWhsFromMultilocation() throws BusinessLogicException {
		if (!hasQsbWhsFromMultilocation()) {
			throwBleHasNoAttributeException("qsbWhsFromMultilocation");
		}
		// Slot 38: qsbWhsFromMultilocation as WHSMULTILOCATION.
		return (WHSMULTILOCATION) getAttribute(38, "qsbWhsFromMultilocation",
			WHSMULTILOCATION.class);
	}

	@Override
	public final void setQsbWhsFromMultilocation(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromMultilocation().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsFromFlagcorrected() {
		return hasAttributeInternal("qsbWhsFromFlagcorrected");
	}

	@Override
	public final StsYN getQsbWhsFromFlagcorrected() throws BusinessLogicException {
		if (!hasQsbWhsFromFlagcorrected()) {
			throwBleHasNoAttributeException("qsbWhsFromFlagcorrected");
		}
		// Slot 39: qsbWhsFromFlagcorrected as StsYN. It has no To counterpart.
		return (StsYN) getAttribute(39, "qsbWhsFromFlagcorrected", StsYN.class);
	}

	@Override
	public final void setQsbWhsFromFlagcorrected(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsFromFlagcorrected().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsToUnits() {
		return hasAttributeInternal("qsbWhsToUnits");
	}

	@Override
	public final WHSUNITS getQsbWhsToUnits() throws BusinessLogicException {
		if (!hasQsbWhsToUnits()) {
			throwBleHasNoAttributeException("qsbWhsToUnits");
		}
		// Slot 40: qsbWhsToUnits as WHSUNITS, paired with slot 35.
		return (WHSUNITS) getAttribute(40, "qsbWhsToUnits", WHSUNITS.class);
	}

	@Override
	public final void setQsbWhsToUnits(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsToUnits().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsToVariants() {
		return hasAttributeInternal("qsbWhsToVariants");
	}

	@Override
	public final StsYN getQsbWhsToVariants() throws BusinessLogicException {
		if (!hasQsbWhsToVariants()) {
			throwBleHasNoAttributeException("qsbWhsToVariants");
		}
		// Slot 41: qsbWhsToVariants as StsYN, paired with slot 36.
		return (StsYN) getAttribute(41, "qsbWhsToVariants", StsYN.class);
	}

	@Override
	public final void setQsbWhsToVariants(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsToVariants().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsToLots() {
		return hasAttributeInternal("qsbWhsToLots");
	}

	@Override
	public final WHSLOTS getQsbWhsToLots() throws BusinessLogicException {
		if (!hasQsbWhsToLots()) {
			throwBleHasNoAttributeException("qsbWhsToLots");
		}
		// Slot 42: qsbWhsToLots as WHSLOTS, paired with slot 37.
		return (WHSLOTS) getAttribute(42, "qsbWhsToLots", WHSLOTS.class);
	}

	@Override
	public final void setQsbWhsToLots(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsToLots().setValue(value);
	}

	@Override
	public final boolean hasQsbWhsToMultilocation() {
		return hasAttributeInternal("qsbWhsToMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getQsbWhsToMultilocation() throws BusinessLogicException {
		if (!hasQsbWhsToMultilocation()) {
			throwBleHasNoAttributeException("qsbWhsToMultilocation");
		}
		// Slot 43: qsbWhsToMultilocation as WHSMULTILOCATION, paired with slot 38.
		return (WHSMULTILOCATION) getAttribute(43, "qsbWhsToMultilocation", WHSMULTILOCATION.class);
	}

	@Override
	public final void setQsbWhsToMultilocation(final Bdatatype value) throws BusinessLogicException {
		getQsbWhsToMultilocation().setValue(value);
	}

	@Override
	public final boolean hasQsbCusTourwithtime() {
		return hasAttributeInternal("qsbCusTourwithtime");
	}

	@Override
	public final StsYN getQsbCusTourwithtime() throws BusinessLogicException {
		if (!hasQsbCusTourwithtime()) {
			throwBleHasNoAttributeException("qsbCusTourwithtime");
		}
		// Slot 44: qsbCusTourwithtime as StsYN.
		return (StsYN) getAttribute(44, "qsbCusTourwithtime", StsYN.class);
	}

	@Override
	public final void setQsbCusTourwithtime(final Bdatatype value) throws BusinessLogicException {
		getQsbCusTourwithtime().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspTourwithtime() {
		return hasAttributeInternal("qsbQstqspTourwithtime");
	}

	@Override
	public final StsYN getQsbQstqspTourwithtime() throws BusinessLogicException {
		if (!hasQsbQstqspTourwithtime()) {
			throwBleHasNoAttributeException("qsbQstqspTourwithtime");
		}
		// Slot 45: qsbQstqspTourwithtime as StsYN, a separate slot from the customer flag at 44.
		return (StsYN) getAttribute(45, "qsbQstqspTourwithtime", StsYN.class);
	}

	@Override
	public final void setQsbQstqspTourwithtime(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspTourwithtime().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspBehaviour() {
		return hasAttributeInternal("qsbQstqspBehaviour");
	}

	@Override
	public final QSTQSPBEHAVIOUR getQsbQstqspBehaviour() throws BusinessLogicException {
		if (!hasQsbQstqspBehaviour()) {
			throwBleHasNoAttributeException("qsbQstqspBehaviour");
		}
		// Slot 46: qsbQstqspBehaviour as QSTQSPBEHAVIOUR.
		return (QSTQSPBEHAVIOUR) getAttribute(46, "qsbQstqspBehaviour", QSTQSPBEHAVIOUR.class);
	}

	@Override
	public final void setQsbQstqspBehaviour(final Bdatatype value) throws BusinessLogicException {
		getQsbQstqspBehaviour().setValue(value);
	}

	@Override
	public final boolean hasQsbSupAllowmanualprices() {
		return hasAttributeInternal("qsbSupAllowmanualprices");
	}

	@Override
	public final StsYN getQsbSupAllowmanualprices() throws BusinessLogicException {
		if (!hasQsbSupAllowmanualprices()) {
			throwBleHasNoAttributeException("qsbSupAllowmanualprices");
		}
		// Slot 47: qsbSupAllowmanualprices as StsYN.
		return (StsYN) getAttribute(47, "qsbSupAllowmanualprices", StsYN.class);
	}

	@Override
	public final void setQsbSupAllowmanualprices(final Bdatatype value) throws BusinessLogicException {
		getQsbSupAllowmanualprices().setValue(value);
	}

	@Override
	public final boolean hasQsbQltId() {
		return hasAttributeInternal("qsbQlt#");
	}

	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if (!hasQsbQltId()) {
			throwBleHasNoAttributeException("qsbQlt#");
		}
		// Slot 48: "qsbQlt#" as ObjectId, the name behind getQsbQltView.
		return (ObjectId) getAttribute(48, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(final Bdatatype value) throws BusinessLogicException {
		getQsbQltId().setValue(value);
	}

	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		// Slot 49: "qsbSup#" as ObjectId, the name behind getQsbSupView.
		return (ObjectId) getAttribute(49, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(final Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrdOprId() {
		return hasAttributeInternal("qsbPrd#opr");
	}

	@Override
	public final ObjectId getQsbPrdOprId() throws BusinessLogicException {
		if (!hasQsbPrdOprId()) {
			throwBleHasNoAttributeException("qsbPrd#opr");
		}
		// Slot 50: "qsbPrd#opr" as ObjectId, the name behind getQsbPrdOprView.
		return (ObjectId) getAttribute(50, "qsbPrd#opr", ObjectId.class);
	}

	@Override
	public final void setQsbPrdOprId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrdOprId().setValue(value);
	}

	@Override
	public final boolean hasQsbQsdincobjPOSTFlagtype() {
		return hasAttributeInternal("qsbQsdincobjPOSTFlagtype");
	}

	@Override
	public final QSDINCOBJFLAGTYPE getQsbQsdincobjPOSTFlagtype() throws BusinessLogicException {
		if (!hasQsbQsdincobjPOSTFlagtype()) {
			throwBleHasNoAttributeException("qsbQsdincobjPOSTFlagtype");
		}
		// Slot 51: qsbQsdincobjPOSTFlagtype as QSDINCOBJFLAGTYPE. It begins the qsbQsdincobjPOST
		// group that runs to slot 55.
		return (QSDINCOBJFLAGTYPE) getAttribute(51, "qsbQsdincobjPOSTFlagtype",
			QSDINCOBJFLAGTYPE.class);
	}

	@Override
	public final void setQsbQsdincobjPOSTFlagtype(final Bdatatype value) throws BusinessLogicException {
		getQsbQsdincobjPOSTFlagtype().setValue(value);
	}

	@Override
	public final boolean hasQsbQsdincobjPOSTPgrId() {
		return hasAttributeInternal("qsbQsdincobjPOSTPgr#");
	}

	@Override
	public final ObjectId getQsbQsdincobjPOSTPgrId() throws BusinessLogicException {
		if (!hasQsbQsdincobjPOSTPgrId()) {
			throwBleHasNoAttributeException("qsbQsdincobjPOSTPgr#");
		}
		// Slot 52: "qsbQsdincobjPOSTPgr#" as ObjectId.
		return (ObjectId) getAttribute(52, "qsbQsdincobjPOSTPgr#", ObjectId.class);
	}

	@Override
	public final void setQsbQsdincobjPOSTPgrId(final Bdatatype value) throws BusinessLogicException {
		getQsbQsdincobjPOSTPgrId().setValue(value);
	}

	@Override
	public final boolean hasQsbQsdincobjPOSTPrduomId() {
		return hasAttributeInternal("qsbQsdincobjPOSTPrduom#");
	}

	@Override
	public final ObjectId getQsbQsdincobjPOSTPrduomId() throws BusinessLogicException {
		if (!hasQsbQsdincobjPOSTPrduomId()) {
			throwBleHasNoAttributeException("qsbQsdincobjPOSTPrduom#");
		}
		// Slot 53: "qsbQsdincobjPOSTPrduom#" as ObjectId.
		return (ObjectId) getAttribute(53, "qsbQsdincobjPOSTPrduom#", ObjectId.class);
	}

	@Override
	public final void setQsbQsdincobjPOSTPrduomId(final Bdatatype value) throws BusinessLogicException {
		getQsbQsdincobjPOSTPrduomId().setValue(value);
	}

	@Override
	public final boolean hasQsbQsdincobjPOSTQuantity() {
		return hasAttributeInternal("qsbQsdincobjPOSTQuantity");
	}

	@Override
	public final ValQuantity getQsbQsdincobjPOSTQuantity() throws BusinessLogicException {
		if (!hasQsbQsdincobjPOSTQuantity()) {
			throwBleHasNoAttributeException("qsbQsdincobjPOSTQuantity");
		}
		// Slot 54: qsbQsdincobjPOSTQuantity as ValQuantity, the only non-id value in that group
		// besides the flag type.
		return (ValQuantity) getAttribute(54, "qsbQsdincobjPOSTQuantity", ValQuantity.class);
	}

	@Override
	public final void setQsbQsdincobjPOSTQuantity(final Bdatatype value) throws BusinessLogicException {
		getQsbQsdincobjPOSTQuantity().setValue(value);
	}

	@Override
	public final boolean hasQsbQsdincobjPOSTUniId() {
		return hasAttributeInternal("qsbQsdincobjPOSTUni#");
	}

	@Override
	public final ObjectId getQsbQsdincobjPOSTUniId() throws BusinessLogicException {
		if (!hasQsbQsdincobjPOSTUniId()) {
			throwBleHasNoAttributeException("qsbQsdincobjPOSTUni#");
		}
		// Slot 55: "qsbQsdincobjPOSTUni#" as ObjectId.
		return (ObjectId) getAttribute(55, "qsbQsdincobjPOSTUni#", ObjectId.class);
	}

	@Override
	public final void setQsbQsdincobjPOSTUniId(final Bdatatype value) throws BusinessLogicException {
		getQsbQsdincobjPOSTUniId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrTextfree01() {
		return hasAttributeInternal("qsbDadDeliveryAdrTextfree01");
	}

	@Override
	public final TxtRichText getQsbDadDeliveryAdrTextfree01() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrTextfree01()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrTextfree01");
		}
		// Slot 56: qsbDadDeliveryAdrTextfree01 as TxtRichText.
		return (TxtRichText) getAttribute(56, "qsbDadDeliveryAdrTextfree01", TxtRichText.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrTextfree01(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrTextfree01().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrTextfree02() {
		return hasAttributeInternal("qsbDadDeliveryAdrTextfree02");
	}

	@Override
	public final TxtRichText getQsbDadDeliveryAdrTextfree02() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrTextfree02()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrTextfree02");
		}
		// Slot 57: qsbDadDeliveryAdrTextfree02 as TxtRichText.
		return (TxtRichText) getAttribute(57, "qsbDadDeliveryAdrTextfree02", TxtRichText.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrTextfree02(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrTextfree02().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrAdrlocId() {
		return hasAttributeInternal("qsbDadDeliveryAdrAdrloc#");
	}

	@Override
	public final ObjectId getQsbDadDeliveryAdrAdrlocId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrAdrlocId()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrAdrloc#");
		}
		// Slot 58: "qsbDadDeliveryAdrAdrloc#" as ObjectId.
		return (ObjectId) getAttribute(58, "qsbDadDeliveryAdrAdrloc#", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrAdrlocId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrAdrlocId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrPerId() {
		return hasAttributeInternal("qsbDadDeliveryAdrPer#");
	}

	@Override
	public final ObjectId getQsbDadDeliveryAdrPerId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrPerId()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrPer#");
		}
		// Slot 59: "qsbDadDeliveryAdrPer#" as ObjectId.
		return (ObjectId) getAttribute(59, "qsbDadDeliveryAdrPer#", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrPerId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrPerId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrFlagmain() {
		return hasAttributeInternal("qsbDadDeliveryAdrFlagmain");
	}

	@Override
	public final StsYN getQsbDadDeliveryAdrFlagmain() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrFlagmain()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrFlagmain");
		}
		// Slot 60: qsbDadDeliveryAdrFlagmain as StsYN.
		return (StsYN) getAttribute(60, "qsbDadDeliveryAdrFlagmain", StsYN.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrFlagmain(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrFlagmain().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrChgcnt() {
		return hasAttributeInternal("qsbDadDeliveryAdrChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbDadDeliveryAdrChgcnt() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrChgcnt()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdrChgcnt");
		}
		// Slot 61: qsbDadDeliveryAdrChgcnt as NumChangeCounter. It is separate from
		// qsbDadDeliveryChgcnt at slot 63 and from the record's own Chgcnt at slot 171.
		return (NumChangeCounter) getAttribute(61, "qsbDadDeliveryAdrChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrChgcnt(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrChgcnt().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryAdrId() {
		return hasAttributeInternal("qsbDadDeliveryAdr#");
	}

	@Override
	public final ObjectId getQsbDadDeliveryAdrId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryAdrId()) {
			throwBleHasNoAttributeException("qsbDadDeliveryAdr#");
		}
		// Slot 62: "qsbDadDeliveryAdr#" as ObjectId.
		return (ObjectId) getAttribute(62, "qsbDadDeliveryAdr#", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryAdrId(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryAdrId().setValue(value);
	}

	@Override
	public final boolean hasQsbDadDeliveryChgcnt() {
		return hasAttributeInternal("qsbDadDeliveryChgcnt");
	}

	@Override
	public final NumChangeCounter getQsbDadDeliveryChgcnt() throws BusinessLogicException {
		if (!hasQsbDadDeliveryChgcnt()) {
			throwBleHasNoAttributeException("qsbDadDeliveryChgcnt");
		}
		// Slot 63: qsbDadDeliveryChgcnt as NumChangeCounter.
		return (NumChangeCounter) getAttribute(63, "qsbDadDeliveryChgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setQsbDadDeliveryChgcnt(final Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryChgcnt().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount05() {
		return hasAttributeInternal("qsbAmount05");
	}

	@Override
	public final ValMoney getQsbAmount05() throws BusinessLogicException {
		if (!hasQsbAmount05()) {
			throwBleHasNoAttributeException("qsbAmount05");
		}
		// Slot 64: qsbAmount05 as ValMoney. ValMoney appears only here and at slot 65.
		return (ValMoney) getAttribute(64, "qsbAmount05", ValMoney.class);
	}

	@Override
	public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount05().setValue(value);
	}

	@Override
	public final boolean hasQsbAmount29() {
		return hasAttributeInternal("qsbAmount29");
	}

	@Override
	public final ValMoney getQsbAmount29() throws BusinessLogicException {
		if (!hasQsbAmount29()) {
			throwBleHasNoAttributeException("qsbAmount29");
		}
		// Slot 65: qsbAmount29 as ValMoney.
		return (ValMoney) getAttribute(65, "qsbAmount29", ValMoney.class);
	}

	@Override
	public final void setQsbAmount29(final Bdatatype value) throws BusinessLogicException {
		getQsbAmount29().setValue(value);
	}

	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// Slot 66: "qsbCus#" as ObjectId.
		return (ObjectId) getAttribute(66, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(final Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0102() {
		return hasAttributeInternal("qsbDate0102");
	}

	@Override
	public final DatDate getQsbDate0102() throws BusinessLogicException {
		if (!hasQsbDate0102()) {
			throwBleHasNoAttributeException("qsbDate0102");
		}
		// Slot 67: qsbDate0102 as DatDate. qshQsbDate0102 at slot 123 is a separate attribute with
		// the same suffix.
		return (DatDate) getAttribute(67, "qsbDate0102", DatDate.class);
	}

	@Override
	public final void setQsbDate0102(final Bdatatype value) throws BusinessLogicException {
		getQsbDate0102().setValue(value);
	}

	@Override
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}

	@Override
	public final DatDate getQsbDate0206() throws BusinessLogicException {
		if (!hasQsbDate0206()) {
			throwBleHasNoAttributeException("qsbDate0206");
		}
		// Slot 68: qsbDate0206 as DatDate.
		return (DatDate) getAttribute(68, "qsbDate0206", DatDate.class);
	}

	@Override
	public final void setQsbDate0206(final Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}

	@Override
	public final boolean hasQsbDatevaluta() {
		return hasAttributeInternal("qsbDatevaluta");
	}

	@Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException {
		if (!hasQsbDatevaluta()) {
			throwBleHasNoAttributeException("qsbDatevaluta");
		}
		// Slot 69: qsbDatevaluta as DatDate.
		return (DatDate) getAttribute(69, "qsbDatevaluta", DatDate.class);
	}

	@Override
	public final void setQsbDatevaluta(final Bdatatype value) throws BusinessLogicException {
		getQsbDatevaluta().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagactive() {
		return hasAttributeInternal("qsbFlagactive");
	}

	@Override
	public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
		if (!hasQsbFlagactive()) {
			throwBleHasNoAttributeException("qsbFlagactive");
		}
		// Slot 70: qsbFlagactive as DddFlagactive.
		return (DddFlagactive) getAttribute(70, "qsbFlagactive", DddFlagactive.class);
	}

	@Override
	public final void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagactive().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree10() {
		return hasAttributeInternal("qsbFlagfree10");
	}

	@Override
	public final StsChar1 getQsbFlagfree10() throws BusinessLogicException {
		if (!hasQsbFlagfree10()) {
			throwBleHasNoAttributeException("qsbFlagfree10");
		}
		// Slot 71: qsbFlagfree10 as StsChar1. The qsbFlagfree attributes do not share a type:
		// slots 72 and 73 are StsYN and slot 74 is StsShort2.
		return (StsChar1) getAttribute(71, "qsbFlagfree10", StsChar1.class);
	}

	@Override
	public final void setQsbFlagfree10(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree10().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}

	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if (!hasQsbFlagfree2()) {
			throwBleHasNoAttributeException("qsbFlagfree2");
		}
		// Slot 72: qsbFlagfree2 as StsYN.
		return (StsYN) getAttribute(72, "qsbFlagfree2", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree2(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}

	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if (!hasQsbFlagfree3()) {
			throwBleHasNoAttributeException("qsbFlagfree3");
		}
		// Slot 73: qsbFlagfree3 as StsYN.
		return (StsYN) getAttribute(73, "qsbFlagfree3", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree3(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}

	@Override
	public final boolean hasQsbFlagfree5() {
		return hasAttributeInternal("qsbFlagfree5");
	}

	@Override
	public final StsShort2 getQsbFlagfree5() throws BusinessLogicException {
		if (!hasQsbFlagfree5()) {
			throwBleHasNoAttributeException("qsbFlagfree5");
		}
		// Slot 74: qsbFlagfree5 as StsShort2.
		return (StsShort2) getAttribute(74, "qsbFlagfree5", StsShort2.class);
	}

	@Override
	public final void setQsbFlagfree5(final Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree5().setValue(value);
	}

	@Override
	public final boolean hasQsbPcaPrdId() {
		return hasAttributeInternal("qsbPca#prd");
	}

	@Override
	public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {
		if (!hasQsbPcaPrdId()) {
			throwBleHasNoAttributeException("qsbPca#prd");
		}
		// Slot 75: "qsbPca#prd" as ObjectId.
		return (ObjectId) getAttribute(75, "qsbPca#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException {
		getQsbPcaPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomPrdId() {
		return hasAttributeInternal("qsbPrduom#prd");
	}

	@Override
	public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
		if (!hasQsbPrduomPrdId()) {
			throwBleHasNoAttributeException("qsbPrduom#prd");
		}
		// Slot 76: "qsbPrduom#prd" as ObjectId.
		return (ObjectId) getAttribute(76, "qsbPrduom#prd", ObjectId.class);
	}

	@Override
	public final void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbSumDeliveryId() {
		return hasAttributeInternal("qsbSum#delivery");
	}

	@Override
	public final ObjectId getQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qsbSum#delivery");
		}
		// Slot 77: "qsbSum#delivery" as ObjectId.
		return (ObjectId) getAttribute(77, "qsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSumDeliveryId(final Bdatatype value) throws BusinessLogicException {
		getQsbSumDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQsbSumInvoiceId() {
		return hasAttributeInternal("qsbSum#invoice");
	}

	@Override
	public final ObjectId getQsbSumInvoiceId() throws BusinessLogicException {
		if (!hasQsbSumInvoiceId()) {
			throwBleHasNoAttributeException("qsbSum#invoice");
		}
		// Slot 78: "qsbSum#invoice" as ObjectId.
		return (ObjectId) getAttribute(78, "qsbSum#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbSumInvoiceId(final Bdatatype value) throws BusinessLogicException {
		getQsbSumInvoiceId().setValue(value);
	}

	@Override
	public final boolean hasQsbUniId() {
		return hasAttributeInternal("qsbUni#");
	}

	@Override
	public final ObjectId getQsbUniId() throws BusinessLogicException {
		if (!hasQsbUniId()) {
			throwBleHasNoAttributeException("qsbUni#");
		}
		// Slot 79: "qsbUni#" as ObjectId.
		return (ObjectId) getAttribute(79, "qsbUni#", ObjectId.class);
	}

	@Override
	public final void setQsbUniId(final Bdatatype value) throws BusinessLogicException {
		getQsbUniId().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbsrvUomTimeId() {
		return hasAttributeInternal("qsbQsbsrvUom#time");
	}

	@Override
	public final ObjectId getQsbQsbsrvUomTimeId() throws BusinessLogicException {
		if (!hasQsbQsbsrvUomTimeId()) {
			throwBleHasNoAttributeException("qsbQsbsrvUom#time");
		}
		// Slot 80: "qsbQsbsrvUom#time" as ObjectId.
		return (ObjectId) getAttribute(80, "qsbQsbsrvUom#time", ObjectId.class);
	}

	@Override
	public final void setQsbQsbsrvUomTimeId(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbsrvUomTimeId().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingDate01() {
		return hasAttributeInternal("qsbQsbextNothingDate01");
	}

	@Override
	public final DatDate getQsbQsbextNothingDate01() throws BusinessLogicException {
		if (!hasQsbQsbextNothingDate01()) {
			throwBleHasNoAttributeException("qsbQsbextNothingDate01");
		}
		// Slot 81 begins the qsbQsbextNothing group, slots 81 to 88. This one is Date01 as
		// DatDate.
		return (DatDate) getAttribute(81, "qsbQsbextNothingDate01", DatDate.class);
	}

	@Override
	public final void setQsbQsbextNothingDate01(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingDate01().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingDate02() {
		return hasAttributeInternal("qsbQsbextNothingDate02");
	}

	@Override
	public final DatDate getQsbQsbextNothingDate02() throws BusinessLogicException {
		if (!hasQsbQsbextNothingDate02()) {
			throwBleHasNoAttributeException("qsbQsbextNothingDate02");
		}
		// Slot 82: qsbQsbextNothingDate02 as DatDate.
		return (DatDate) getAttribute(82, "qsbQsbextNothingDate02", DatDate.class);
	}

	@Override
	public final void setQsbQsbextNothingDate02(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingDate02().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingFlagconfirmedproduct() {
		return hasAttributeInternal("qsbQsbextNothingFlagconfirmedproduct");
	}

	@Override
	public final QSBEXTFLAGCONFIRMEDPRODUCT getQsbQsbextNothingFlagconfirmedproduct()
			throws BusinessLogicException {
		if (!hasQsbQsbextNothingFlagconfirmedproduct()) {
			throwBleHasNoAttributeException("qsbQsbextNothingFlagconfirmedproduct");
		}
		// Slot 83: qsbQsbextNothingFlagconfirmedproduct as QSBEXTFLAGCONFIRMEDPRODUCT.
		return (QSBEXTFLAGCONFIRMEDPRODUCT) getAttribute(83,
			"qsbQsbextNothingFlagconfirmedproduct", QSBEXTFLAGCONFIRMEDPRODUCT.class);
	}

	@Override
	public final void setQsbQsbextNothingFlagconfirmedproduct(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingFlagconfirmedproduct().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingIdentification() {
		return hasAttributeInternal("qsbQsbextNothingIdentification");
	}

	@Override
	public final ChrIdentify getQsbQsbextNothingIdentification() throws BusinessLogicException {
		if (!hasQsbQsbextNothingIdentification()) {
			throwBleHasNoAttributeException("qsbQsbextNothingIdentification");
		}
		// Slot 84: qsbQsbextNothingIdentification as ChrIdentify. The same type is used for
		// qsbtimReportingnumber at slot 109.
		return (ChrIdentify) getAttribute(84, "qsbQsbextNothingIdentification",
			ChrIdentify.class);
	}

	@Override
	public final void setQsbQsbextNothingIdentification(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingIdentification().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingRef01() {
		return hasAttributeInternal("qsbQsbextNothingRef01");
	}

	@Override
	public final ChrNarrative getQsbQsbextNothingRef01() throws BusinessLogicException {
		if (!hasQsbQsbextNothingRef01()) {
			throwBleHasNoAttributeException("qsbQsbextNothingRef01");
		}
		// Slot 85: qsbQsbextNothingRef01 as ChrNarrative.
		return (ChrNarrative) getAttribute(85, "qsbQsbextNothingRef01", ChrNarrative.class);
	}

	@Override
	public final void setQsbQsbextNothingRef01(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingRef01().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingRef02() {
		return hasAttributeInternal("qsbQsbextNothingRef02");
	}

	@Override
	public final ChrNarrative getQsbQsbextNothingRef02() throws BusinessLogicException {
		if (!hasQsbQsbextNothingRef02()) {
			throwBleHasNoAttributeException("qsbQsbextNothingRef02");
		}
		// Slot 86: qsbQsbextNothingRef02 as ChrNarrative.
		return (ChrNarrative) getAttribute(86, "qsbQsbextNothingRef02", ChrNarrative.class);
	}

	@Override
	public final void setQsbQsbextNothingRef02(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingRef02().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingText() {
		return hasAttributeInternal("qsbQsbextNothingText");
	}

	@Override
	public final TxtRichText getQsbQsbextNothingText() throws BusinessLogicException {
		if (!hasQsbQsbextNothingText()) {
			throwBleHasNoAttributeException("qsbQsbextNothingText");
		}
		// Slot 87: qsbQsbextNothingText as TxtRichText.
		return (TxtRichText) getAttribute(87, "qsbQsbextNothingText", TxtRichText.class);
	}

	@Override
	public final void setQsbQsbextNothingText(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingText().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbextNothingText02() {
		return hasAttributeInternal("qsbQsbextNothingText02");
	}

	@Override
	public final TxtRichText getQsbQsbextNothingText02() throws BusinessLogicException {
		if (!hasQsbQsbextNothingText02()) {
			throwBleHasNoAttributeException("qsbQsbextNothingText02");
		}
		// Slot 88: qsbQsbextNothingText02 as TxtRichText, the last of the group.
		return (TxtRichText) getAttribute(88, "qsbQsbextNothingText02", TxtRichText.class);
	}

	@Override
	public final void setQsbQsbextNothingText02(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbextNothingText02().setValue(value);
	}

	@Override
	public final boolean hasQsbPrduomBookingPrdVariants() {
		return hasAttributeInternal("qsbPrduomBookingPrdVariants");
	}

	@Override
	public final StsYN getQsbPrduomBookingPrdVariants() throws BusinessLogicException {
		if (!hasQsbPrduomBookingPrdVariants()) {
			throwBleHasNoAttributeException("qsbPrduomBookingPrdVariants");
		}
		// Slot 89: qsbPrduomBookingPrdVariants as StsYN.
		return (StsYN) getAttribute(89, "qsbPrduomBookingPrdVariants", StsYN.class);
	}

	@Override
	public final void setQsbPrduomBookingPrdVariants(final Bdatatype value) throws BusinessLogicException {
		getQsbPrduomBookingPrdVariants().setValue(value);
	}

	@Override
	public final boolean hasQsbQsbDeliveryscheduleId() {
		return hasAttributeInternal("qsbQsb#deliveryschedule");
	}

	@Override
	public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
		if (!hasQsbQsbDeliveryscheduleId()) {
			throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
		}
		// Slot 90: "qsbQsb#deliveryschedule" as ObjectId.
		return (ObjectId) getAttribute(90, "qsbQsb#deliveryschedule", ObjectId.class);
	}

	@Override
	public final void setQsbQsbDeliveryscheduleId(final Bdatatype value) throws BusinessLogicException {
		getQsbQsbDeliveryscheduleId().setValue(value);
	}

	@Override
	public final boolean hasQsbSalarymixpaytyp() {
		return hasAttributeInternal("qsbSalarymixpaytyp");
	}

	@Override
	public final DddSalarymixPaytyp getQsbSalarymixpaytyp() throws BusinessLogicException {
		if (!hasQsbSalarymixpaytyp()) {
			throwBleHasNoAttributeException("qsbSalarymixpaytyp");
		}
		// Slot 91: qsbSalarymixpaytyp as DddSalarymixPaytyp.
		return (DddSalarymixPaytyp) getAttribute(91, "qsbSalarymixpaytyp", DddSalarymixPaytyp.class);
	}

	@Override
	public final void setQsbSalarymixpaytyp(final Bdatatype value) throws BusinessLogicException {
		getQsbSalarymixpaytyp().setValue(value);
	}

	@Override
	public final boolean hasNumberoflotqsdres() {
		return hasAttributeInternal("Numberoflotqsdres");
	}

	@Override
	public final NumNumberPositive getNumberoflotqsdres() throws BusinessLogicException {
		if (!hasNumberoflotqsdres()) {
			throwBleHasNoAttributeException("Numberoflotqsdres");
		}
		// Slot 92: Numberoflotqsdres as NumNumberPositive.
		return (NumNumberPositive) getAttribute(92, "Numberoflotqsdres", NumNumberPositive.class);
	}

	@Override
	public final void setNumberoflotqsdres(final Bdatatype value) throws BusinessLogicException {
		getNumberoflotqsdres().setValue(value);
	}

	@Override
	public final boolean hasProductname() {
		return hasAttributeInternal("Productname");
	}

	@Override
	public final TxtRichText getProductname() throws BusinessLogicException {
		if (!hasProductname()) {
			throwBleHasNoAttributeException("Productname");
		}
		// Slot 93: Productname as TxtRichText.
		return (TxtRichText) getAttribute(93, "Productname", TxtRichText.class);
	}

	@Override
	public final void setProductname(final Bdatatype value) throws BusinessLogicException {
		getProductname().setValue(value);
	}

	@Override
	public final boolean hasProducttext() {
		return hasAttributeInternal("Producttext");
	}

	@Override
	public final TxtRichText getProducttext() throws BusinessLogicException {
		if (!hasProducttext()) {
			throwBleHasNoAttributeException("Producttext");
		}
		// Slot 94: Producttext as TxtRichText.
		return (TxtRichText) getAttribute(94, "Producttext", TxtRichText.class);
	}

	@Override
	public final void setProducttext(final Bdatatype value) throws BusinessLogicException {
		getProducttext().setValue(value);
	}

	@Override
	public final boolean hasCopyprocurementquantity() {
		return hasAttributeInternal("Copyprocurementquantity");
	}

	@Override
	public final ValQuantity getCopyprocurementquantity() throws BusinessLogicException {
		if (!hasCopyprocurementquantity()) {
			throwBleHasNoAttributeException("Copyprocurementquantity");
		}
		// Slot 95: Copyprocurementquantity as ValQuantity.
		return (ValQuantity) getAttribute(95, "Copyprocurementquantity", ValQuantity.class);
	}

	@Override
	public final void setCopyprocurementquantity(final Bdatatype value) throws BusinessLogicException {
		getCopyprocurementquantity().setValue(value);
	}

	@Override
	public final boolean hasCalculatedweight0603() {
		return hasAttributeInternal("Calculatedweight0603");
	}

	@Override
	public final ValQuantity getCalculatedweight0603() throws BusinessLogicException {
		if (!hasCalculatedweight0603()) {
			throwBleHasNoAttributeException("Calculatedweight0603");
		}
		// Slot 96: Calculatedweight0603 as ValQuantity.
		return (ValQuantity) getAttribute(96, "Calculatedweight0603", ValQuantity.class);
	}

	@Override
	public final void setCalculatedweight0603(final Bdatatype value) throws BusinessLogicException {
		getCalculatedweight0603().setValue(value);
	}

	@Override
	public final boolean hasQltCalcbdl() {
		return hasAttributeInternal("qltCalcbdl");
	}

	@Override
	public final QLTCALCBDL getQltCalcbdl() throws BusinessLogicException {
		if (!hasQltCalcbdl()) {
			throwBleHasNoAttributeException("qltCalcbdl");
		}
		// Slot 97 begins the qlt group, slots 97 to 102. This one is qltCalcbdl as QLTCALCBDL.
		return (QLTCALCBDL) getAttribute(97, "qltCalcbdl", QLTCALCBDL.class);
	}

	@Override
	public final void setQltCalcbdl(final Bdatatype value) throws BusinessLogicException {
		getQltCalcbdl().setValue(value);
	}

	@Override
	public final boolean hasQltLotallocation() {
		return hasAttributeInternal("qltLotallocation");
	}

	@Override
	public final QLTLOTALLOCATION getQltLotallocation() throws BusinessLogicException {
		if (!hasQltLotallocation()) {
			throwBleHasNoAttributeException("qltLotallocation");
		}
		// Slot 98: qltLotallocation as QLTLOTALLOCATION.
		return (QLTLOTALLOCATION) getAttribute(98, "qltLotallocation", QLTLOTALLOCATION.class);
	}

	@Override
	public final void setQltLotallocation(final Bdatatype value) throws BusinessLogicException {
		getQltLotallocation().setValue(value);
	}

	@Override
	public final boolean hasQltLotopeningprocess() {
		return hasAttributeInternal("qltLotopeningprocess");
	}

	@Override
	public final QLTLOTOPENINGPROCESS getQltLotopeningprocess() throws BusinessLogicException {
		if (!hasQltLotopeningprocess()) {
			throwBleHasNoAttributeException("qltLotopeningprocess");
		}
		// Slot 99: qltLotopeningprocess as QLTLOTOPENINGPROCESS.
		return (QLTLOTOPENINGPROCESS) getAttribute(99, "qltLotopeningprocess",
			QLTLOTOPENINGPROCESS.class);
	}

	@Override
	public final void setQltLotopeningprocess(final Bdatatype value) throws BusinessLogicException {
		getQltLotopeningprocess().setValue(value);
	}

	@Override
	public final boolean hasQltProtectedit() {
		return hasAttributeInternal("qltProtectedit");
	}

	@Override
	public final DddProtectionlevel getQltProtectedit() throws BusinessLogicException {
		if (!hasQltProtectedit()) {
			throwBleHasNoAttributeException("qltProtectedit");
		}
		// Slot 100: qltProtectedit as DddProtectionlevel. The same type is used for
		// qsiclcProtectionlevel at slot 136.
		return (DddProtectionlevel) getAttribute(100, "qltProtectedit", DddProtectionlevel.class);
	}

	@Override
	public final void setQltProtectedit(final Bdatatype value) throws BusinessLogicException {
		getQltProtectedit().setValue(value);
	}

	@Override
	public final boolean hasQltFlagexectourfinding() {
		return hasAttributeInternal("qltFlagexectourfinding");
	}

	@Override
	public final DddQstqspExec getQltFlagexectourfinding() throws BusinessLogicException {
		if (!hasQltFlagexectourfinding()) {
			throwBleHasNoAttributeException("qltFlagexectourfinding");
		}
		// Slot 101: qltFlagexectourfinding as DddQstqspExec.
		return (DddQstqspExec) getAttribute(101, "qltFlagexectourfinding",
			DddQstqspExec.class);
	}

	@Override
	public final void setQltFlagexectourfinding(final Bdatatype value) throws BusinessLogicException {
		getQltFlagexectourfinding().setValue(value);
	}

	@Override
	public final boolean hasQltCode() {
		return hasAttributeInternal("qltCode");
	}

	@Override
	public final CdeLong20 getQltCode() throws BusinessLogicException {
		if (!hasQltCode()) {
			throwBleHasNoAttributeException("qltCode");
		}
		// Slot 102: qltCode as CdeLong20.
		return (CdeLong20) getAttribute(102, "qltCode", CdeLong20.class);
	}

	@Override
	public final void setQltCode(final Bdatatype value) throws BusinessLogicException {
		getQltCode().setValue(value);
	}

	@Override
	public final boolean hasFlagbundlevisible() {
		return hasAttributeInternal("Flagbundlevisible");
	}

	@Override
	public final QSIFLAGBUNDLEVISIBLE getFlagbundlevisible() throws BusinessLogicException {
		if (!hasFlagbundlevisible()) {
			throwBleHasNoAttributeException("Flagbundlevisible");
		}
		// Slot 103: Flagbundlevisible as QSIFLAGBUNDLEVISIBLE.
		return (QSIFLAGBUNDLEVISIBLE) getAttribute(103, "Flagbundlevisible", QSIFLAGBUNDLEVISIBLE.class);
	}

	@Override
	public final void setFlagbundlevisible(final Bdatatype value) throws BusinessLogicException {
		getFlagbundlevisible().setValue(value);
	}

	@Override
	public final boolean hasQsbtimCap1Id() {
		return hasAttributeInternal("qsbtimCap#1");
	}

	@Override
	public final ObjectId getQsbtimCap1Id() throws BusinessLogicException {
		if (!hasQsbtimCap1Id()) {
			throwBleHasNoAttributeException("qsbtimCap#1");
		}
		// Slot 104: "qsbtimCap#1" as ObjectId. It opens the qsbtim group that runs to slot 117.
		return (ObjectId) getAttribute(104, "qsbtimCap#1", ObjectId.class);
	}

	@Override
	public final void setQsbtimCap1Id(final Bdatatype value) throws BusinessLogicException {
		getQsbtimCap1Id().setValue(value);
	}

	@Override
	public final boolean hasQsbtimOperationtime() {
		return hasAttributeInternal("qsbtimOperationtime");
	}

	@Override
	public final TimTime getQsbtimOperationtime() throws BusinessLogicException {
		if (!hasQsbtimOperationtime()) {
			throwBleHasNoAttributeException("qsbtimOperationtime");
		}
		// Slot 105: qsbtimOperationtime as TimTime. Slots 105 to 108 and 112 to 115 all use
		// TimTime.
		return (TimTime) getAttribute(105, "qsbtimOperationtime", TimTime.class);
	}

	@Override
	public final void setQsbtimOperationtime(final Bdatatype value) throws BusinessLogicException {
		getQsbtimOperationtime().setValue(value);
	}

	@Override
	public final boolean hasQsbtimQueuingtime() {
		return hasAttributeInternal("qsbtimQueuingtime");
	}

	@Override
	public final TimTime getQsbtimQueuingtime() throws BusinessLogicException {
		if (!hasQsbtimQueuingtime()) {
			throwBleHasNoAttributeException("qsbtimQueuingtime");
		}
		// Slot 106: qsbtimQueuingtime as TimTime.
		return (TimTime) getAttribute(106, "qsbtimQueuingtime", TimTime.class);
	}

	@Override
	public final void setQsbtimQueuingtime(final Bdatatype value) throws BusinessLogicException {
		getQsbtimQueuingtime().setValue(value);
	}

	@Override
	public final boolean hasQsbtimSetuptime() {
		return hasAttributeInternal("qsbtimSetuptime");
	}

	@Override
	public final TimTime getQsbtimSetuptime() throws BusinessLogicException {
		if (!hasQsbtimSetuptime()) {
			throwBleHasNoAttributeException("qsbtimSetuptime");
		}
		// Slot 107: qsbtimSetuptime as TimTime.
		return (TimTime) getAttribute(107, "qsbtimSetuptime", TimTime.class);
	}

	@Override
	public final void setQsbtimSetuptime(final Bdatatype value) throws BusinessLogicException {
		getQsbtimSetuptime().setValue(value);
	}

	@Override
	public final boolean hasQsbtimTransporttime() {
		return hasAttributeInternal("qsbtimTransporttime");
	}

	@Override
	public final TimTime getQsbtimTransporttime() throws BusinessLogicException {
		if (!hasQsbtimTransporttime()) {
			throwBleHasNoAttributeException("qsbtimTransporttime");
		}
		// Slot 108: qsbtimTransporttime as TimTime.
		return (TimTime) getAttribute(108, "qsbtimTransporttime", TimTime.class);
	}

	@Override
	public final void setQsbtimTransporttime(final Bdatatype value) throws BusinessLogicException {
		getQsbtimTransporttime().setValue(value);
	}

	@Override
	public final boolean hasQsbtimReportingnumber() {
		return hasAttributeInternal("qsbtimReportingnumber");
	}

	@Override
	public final ChrIdentify getQsbtimReportingnumber() throws BusinessLogicException {
		if (!hasQsbtimReportingnumber()) {
			throwBleHasNoAttributeException("qsbtimReportingnumber");
		}
		// Slot 109: qsbtimReportingnumber as ChrIdentify.
		return (ChrIdentify) getAttribute(109, "qsbtimReportingnumber", ChrIdentify.class);
	}

	@Override
	public final void setQsbtimReportingnumber(final Bdatatype value) throws BusinessLogicException {
		getQsbtimReportingnumber().setValue(value);
	}

	@Override
	public final boolean hasQsbtimOprId() {
		return hasAttributeInternal("qsbtimOpr#");
	}

	@Override
	public final ObjectId getQsbtimOprId() throws BusinessLogicException {
		if (!hasQsbtimOprId()) {
			throwBleHasNoAttributeException("qsbtimOpr#");
		}
		// Slot 110: "qsbtimOpr#" as ObjectId.
		return (ObjectId) getAttribute(110, "qsbtimOpr#", ObjectId.class);
	}

	@Override
	public final void setQsbtimOprId(final Bdatatype value) throws BusinessLogicException {
		getQsbtimOprId().setValue(value);
	}

	@Override
	public final boolean hasQsbtimPrdId() {
		return hasAttributeInternal("qsbtimPrd#");
	}

	@Override
	public final ObjectId getQsbtimPrdId() throws BusinessLogicException {
		if (!hasQsbtimPrdId()) {
			throwBleHasNoAttributeException("qsbtimPrd#");
		}
		// Slot 111: "qsbtimPrd#" as ObjectId.
		return (ObjectId) getAttribute(111, "qsbtimPrd#", ObjectId.class);
	}

	@Override
	public final void setQsbtimPrdId(final Bdatatype value) throws BusinessLogicException {
		getQsbtimPrdId().setValue(value);
	}

	@Override
	public final boolean hasQsbtimIdletime() {
		return hasAttributeInternal("qsbtimIdletime");
	}

	@Override
	public final TimTime getQsbtimIdletime() throws BusinessLogicException {
		if (!hasQsbtimIdletime()) {
			throwBleHasNoAttributeException("qsbtimIdletime");
		}
		// Slot 112: qsbtimIdletime as TimTime.
		return (TimTime) getAttribute(112, "qsbtimIdletime", TimTime.class);
	}

	@Override
	public final void setQsbtimIdletime(final Bdatatype value) throws BusinessLogicException {
		getQsbtimIdletime().setValue(value);
	}

	@Override
	public final boolean hasQsbtimSafetimeafter() {
		return hasAttributeInternal("qsbtimSafetimeafter");
	}

	@Override
	public final TimTime getQsbtimSafetimeafter() throws BusinessLogicException {
		if (!hasQsbtimSafetimeafter()) {
			throwBleHasNoAttributeException("qsbtimSafetimeafter");
		}
		// Slot 113: qsbtimSafetimeafter as TimTime.
		return (TimTime) getAttribute(113, "qsbtimSafetimeafter", TimTime.class);
	}

	@Override
	public final void setQsbtimSafetimeafter(final Bdatatype value) throws BusinessLogicException {
		getQsbtimSafetimeafter().setValue(value);
	}

	@Override
	public final boolean hasQsbtimSafetimebefore() {
		return hasAttributeInternal("qsbtimSafetimebefore");
	}

	@Override
	public final TimTime getQsbtimSafetimebefore() throws BusinessLogicException {
		if (!hasQsbtimSafetimebefore()) {
			throwBleHasNoAttributeException("qsbtimSafetimebefore");
		}
		// Slot 114: qsbtimSafetimebefore as TimTime.
		return (TimTime) getAttribute(114, "qsbtimSafetimebefore", TimTime.class);
	}

	@Override
	public final void setQsbtimSafetimebefore(final Bdatatype value) throws BusinessLogicException {
		getQsbtimSafetimebefore().setValue(value);
	}

	@Override
	public final boolean hasQsbtimOperationtimeperone() {
		return hasAttributeInternal("qsbtimOperationtimeperone");
	}

	@Override
	public final TimTime getQsbtimOperationtimeperone() throws BusinessLogicException {
		if (!hasQsbtimOperationtimeperone()) {
			throwBleHasNoAttributeException("qsbtimOperationtimeperone");
		}
		// Slot 115: qsbtimOperationtimeperone as TimTime.
		return (TimTime) getAttribute(115, "qsbtimOperationtimeperone", TimTime.class);
	}

	@Override
	public final void setQsbtimOperationtimeperone(final Bdatatype value) throws BusinessLogicException {
		getQsbtimOperationtimeperone().setValue(value);
	}

	@Override
	public final boolean hasQsbtimSwitchscheduling() {
		return hasAttributeInternal("qsbtimSwitchscheduling");
	}

	@Override
	public final StsYN getQsbtimSwitchscheduling() throws BusinessLogicException {
		if (!hasQsbtimSwitchscheduling()) {
			throwBleHasNoAttributeException("qsbtimSwitchscheduling");
		}
		// Slot 116: qsbtimSwitchscheduling as StsYN.
		return (StsYN) getAttribute(116, "qsbtimSwitchscheduling", StsYN.class);
	}

	@Override
	public final void setQsbtimSwitchscheduling(final Bdatatype value) throws BusinessLogicException {
		getQsbtimSwitchscheduling().setValue(value);
	}

	@Override
	public final boolean hasQsbtimNbrdayscheckdispo() {
		return hasAttributeInternal("qsbtimNbrdayscheckdispo");
	}

	@Override
	public final NumCounterPositive getQsbtimNbrdayscheckdispo() throws BusinessLogicException {
		if (!hasQsbtimNbrdayscheckdispo()) {
			throwBleHasNoAttributeException("qsbtimNbrdayscheckdispo");
		}
		// Slot 117: qsbtimNbrdayscheckdispo as NumCounterPositive, the only attribute of that type
		// here.
		return (NumCounterPositive) getAttribute(117, "qsbtimNbrdayscheckdispo",
			NumCounterPositive.class);
	}

	@Override
	public final void setQsbtimNbrdayscheckdispo(final Bdatatype value) throws BusinessLogicException {
		getQsbtimNbrdayscheckdispo().setValue(value);
	}

	@Override
	public final boolean hasQshQsptypCode() {
		return hasAttributeInternal("qshQsptypCode");
	}

	@Override
	public final CdeLong20 getQshQsptypCode() throws BusinessLogicException {
		if (!hasQshQsptypCode()) {
			throwBleHasNoAttributeException("qshQsptypCode");
		}
		// Slot 118 begins the qsh group, slots 118 to 131. This one is qshQsptypCode as CdeLong20.
		return (CdeLong20) getAttribute(118, "qshQsptypCode", CdeLong20.class);
	}

	@Override
	public final void setQshQsptypCode(final Bdatatype value) throws BusinessLogicException {
		getQshQsptypCode().setValue(value);
	}

	@Override
	public final boolean hasQshFlagnumberfix() {
		return hasAttributeInternal("qshFlagnumberfix");
	}

	@Override
	public final StsYN getQshFlagnumberfix() throws BusinessLogicException {
		if (!hasQshFlagnumberfix()) {
			throwBleHasNoAttributeException("qshFlagnumberfix");
		}
		// Slot 119: qshFlagnumberfix as StsYN.
		return (StsYN) getAttribute(119, "qshFlagnumberfix", StsYN.class);
	}

	@Override
	public final void setQshFlagnumberfix(final Bdatatype value) throws BusinessLogicException {
		getQshFlagnumberfix().setValue(value);
	}

	@Override
	public final boolean hasQshInclexclvat() {
		return hasAttributeInternal("qshInclexclvat");
	}

	@Override
	public final DddInclexclvat getQshInclexclvat() throws BusinessLogicException {
		if (!hasQshInclexclvat()) {
			throwBleHasNoAttributeException("qshInclexclvat");
		}
		// Slot 120: qshInclexclvat as DddInclexclvat.
		return (DddInclexclvat) getAttribute(120, "qshInclexclvat", DddInclexclvat.class);
	}

	@Override
	public final void setQshInclexclvat(final Bdatatype value) throws BusinessLogicException {
		getQshInclexclvat().setValue(value);
	}

	@Override
	public final boolean hasQshNumber() {
		return hasAttributeInternal("qshNumber");
	}

	@Override
	public final NumNumber getQshNumber() throws BusinessLogicException {
		if (!hasQshNumber()) {
			throwBleHasNoAttributeException("qshNumber");
		}
		// Slot 121: qshNumber as NumNumber. The unprefixed Number at slot 132 uses NumLineNumber
		// instead.
		return (NumNumber) getAttribute(121, "qshNumber", NumNumber.class);
	}

	@Override
	public final void setQshNumber(final Bdatatype value) throws BusinessLogicException {
		getQshNumber().setValue(value);
	}

	@Override
	public final boolean hasQshQsbSumDeliveryId() {
		return hasAttributeInternal("qshQsbSum#delivery");
	}

	@Override
	public final ObjectId getQshQsbSumDeliveryId() throws BusinessLogicException {
		if (!hasQshQsbSumDeliveryId()) {
			throwBleHasNoAttributeException("qshQsbSum#delivery");
		}
		// Slot 122: "qshQsbSum#delivery" as ObjectId.
		return (ObjectId) getAttribute(122, "qshQsbSum#delivery", ObjectId.class);
	}

	@Override
	public final void setQshQsbSumDeliveryId(final Bdatatype value) throws BusinessLogicException {
		getQshQsbSumDeliveryId().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDate0102() {
		return hasAttributeInternal("qshQsbDate0102");
	}

	@Override
	public final DatDate getQshQsbDate0102() throws BusinessLogicException {
		if (!hasQshQsbDate0102()) {
			throwBleHasNoAttributeException("qshQsbDate0102");
		}
		// Slot 123: qshQsbDate0102 as DatDate.
		return (DatDate) getAttribute(123, "qshQsbDate0102", DatDate.class);
	}

	@Override
	public final void setQshQsbDate0102(final Bdatatype value) throws BusinessLogicException {
		getQshQsbDate0102().setValue(value);
	}

	@Override
	public final boolean hasQshQsbDate4606() {
		return hasAttributeInternal("qshQsbDate4606");
	}

	@Override
	public final DatDate getQshQsbDate4606() throws BusinessLogicException {
		if (!hasQshQsbDate4606()) {
			throwBleHasNoAttributeException("qshQsbDate4606");
		}
		// Slot 124: qshQsbDate4606 as DatDate.
		return (DatDate) getAttribute(124, "qshQsbDate4606", DatDate.class);
	}

	@Override
	public final void setQshQsbDate4606(final Bdatatype value) throws BusinessLogicException {
		getQshQsbDate4606().setValue(value);
	}

	@Override
	public final boolean hasQshFlagedi() {
		return hasAttributeInternal("qshFlagedi");
	}

	@Override
	public final StsYN getQshFlagedi() throws BusinessLogicException {
		if (!hasQshFlagedi()) {
			throwBleHasNoAttributeException("qshFlagedi");
		}
		// Slot 125: qshFlagedi as StsYN.
		return (StsYN) getAttribute(125, "qshFlagedi", StsYN.class);
	}

	@Override
	public final void setQshFlagedi(final Bdatatype value) throws BusinessLogicException {
		getQshFlagedi().setValue(value);
	}

	@Override
	public final boolean hasQshQstqspTargetId() {
		return hasAttributeInternal("qshQstqsp#target");
	}

	@Override
	public final ObjectId getQshQstqspTargetId() throws BusinessLogicException {
		if (!hasQshQstqspTargetId()) {
			throwBleHasNoAttributeException("qshQstqsp#target");
		}
		// Slot 126: "qshQstqsp#target" as ObjectId.
		return (ObjectId) getAttribute(126, "qshQstqsp#target", ObjectId.class);
	}

	@Override
	public final void setQshQstqspTargetId(final Bdatatype value) throws BusinessLogicException {
		getQshQstqspTargetId().setValue(value);
	}

	@Override
	public final boolean hasQshCuspcdId() {
		return hasAttributeInternal("qshCuspcd#");
	}

	@Override
	public final ObjectId getQshCuspcdId() throws BusinessLogicException {
		if (!hasQshCuspcdId()) {
			throwBleHasNoAttributeException("qshCuspcd#");
		}
		// Slot 127: "qshCuspcd#" as ObjectId.
		return (ObjectId) getAttribute(127, "qshCuspcd#", ObjectId.class);
	}

	@Override
	public final void setQshCuspcdId(final Bdatatype value) throws BusinessLogicException {
		getQshCuspcdId().setValue(value);
	}

	@Override
	public final boolean hasQshCuspcdEndcustomerId() {
		return hasAttributeInternal("qshCuspcd#endcustomer");
	}

	@Override
	public final ObjectId getQshCuspcdEndcustomerId() throws BusinessLogicException {
		if (!hasQshCuspcdEndcustomerId()) {
			throwBleHasNoAttributeException("qshCuspcd#endcustomer");
		}
		// Slot 128: "qshCuspcd#endcustomer" as ObjectId.
		return (ObjectId) getAttribute(128, "qshCuspcd#endcustomer", ObjectId.class);
	}

	@Override
	public final void setQshCuspcdEndcustomerId(final Bdatatype value) throws BusinessLogicException {
		getQshCuspcdEndcustomerId().setValue(value);
	}

	@Override
	public final boolean hasQshContractqtyrelevance() {
		return hasAttributeInternal("qshContractqtyrelevance");
	}

	@Override
	public final QSHCONTRACTQTYRELEVANCE getQshContractqtyrelevance() throws BusinessLogicException {
		if (!hasQshContractqtyrelevance()) {
			throwBleHasNoAttributeException("qshContractqtyrelevance");
		}
		// Slot 129: qshContractqtyrelevance as QSHCONTRACTQTYRELEVANCE.
		return (QSHCONTRACTQTYRELEVANCE) getAttribute(129, "qshContractqtyrelevance",
			QSHCONTRACTQTYRELEVANCE.class);
	}

	@Override
	public final void setQshContractqtyrelevance(final Bdatatype value) throws BusinessLogicException {
		getQshContractqtyrelevance().setValue(value);
	}

	@Override
	public final boolean hasQshQshSourceId() {
		return hasAttributeInternal("qshQsh#source");
	}

	@Override
	public final ObjectId getQshQshSourceId() throws BusinessLogicException {
		if (!hasQshQshSourceId()) {
			throwBleHasNoAttributeException("qshQsh#source");
		}
		// Slot 130: "qshQsh#source" as ObjectId.
		return (ObjectId) getAttribute(130, "qshQsh#source", ObjectId.class);
	}

	@Override
	public final void setQshQshSourceId(final Bdatatype value) throws BusinessLogicException {
		getQshQshSourceId().setValue(value);
	}

	@Override
	public final boolean hasQshQstqspsubId() {
		return hasAttributeInternal("qshQstqspsub#");
	}

	@Override
	public final ObjectId getQshQstqspsubId() throws BusinessLogicException {
		if (!hasQshQstqspsubId()) {
			throwBleHasNoAttributeException("qshQstqspsub#");
		}
		// Slot 131: "qshQstqspsub#" as ObjectId, the last of the qsh group.
		return (ObjectId) getAttribute(131, "qshQstqspsub#", ObjectId.class);
	}

	@Override
	public final void setQshQstqspsubId(final Bdatatype value) throws BusinessLogicException {
		getQshQstqspsubId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumber getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Slot 132: "Number" as NumLineNumber. Its name is just the word Number, with no prefix.
		return (NumLineNumber) getAttribute(132, "Number", NumLineNumber.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypli() {
		return hasAttributeInternal("Flagcopypli");
	}

	@Override
	public final QSHFLAGCOPYPLI getFlagcopypli() throws BusinessLogicException {
		if (!hasFlagcopypli()) {
			throwBleHasNoAttributeException("Flagcopypli");
		}
		// Slot 133: Flagcopypli as QSHFLAGCOPYPLI.
		return (QSHFLAGCOPYPLI) getAttribute(133, "Flagcopypli", QSHFLAGCOPYPLI.class);
	}

	@Override
	public final void setFlagcopypli(final Bdatatype value) throws BusinessLogicException {
		getFlagcopypli().setValue(value);
	}

	@Override
	public final boolean hasFlagcopypliitm() {
		return hasAttributeInternal("Flagcopypliitm");
	}

	@Override
	public final QSIFLAGCOPYPLIITM getFlagcopypliitm() throws BusinessLogicException {
		if (!hasFlagcopypliitm()) {
			throwBleHasNoAttributeException("Flagcopypliitm");
		}
		// Slot 134: Flagcopypliitm as QSIFLAGCOPYPLIITM.
		return (QSIFLAGCOPYPLIITM) getAttribute(134, "Flagcopypliitm", QSIFLAGCOPYPLIITM.class);
	}

	@Override
	public final void setFlagcopypliitm(final Bdatatype value) throws BusinessLogicException {
		getFlagcopypliitm().setValue(value);
	}

	@Override
	public final boolean hasUomQuantityposinputId() {
		return hasAttributeInternal("Uom#quantityposinput");
	}

	@Override
	public final ObjectId getUomQuantityposinputId() throws BusinessLogicException {
		if (!hasUomQuantityposinputId()) {
			throwBleHasNoAttributeException("Uom#quantityposinput");
		}
		// Slot 135: "Uom#quantityposinput" as ObjectId.
		return (ObjectId) getAttribute(135, "Uom#quantityposinput", ObjectId.class);
	}

	@Override
	public final void setUomQuantityposinputId(final Bdatatype value) throws BusinessLogicException {
		getUomQuantityposinputId().setValue(value);
	}

	@Override
	public final boolean hasQsiclcProtectionlevel() {
		return hasAttributeInternal("qsiclcProtectionlevel");
	}

	@Override
	public final DddProtectionlevel getQsiclcProtectionlevel() throws BusinessLogicException {
		if (!hasQsiclcProtectionlevel()) {
			throwBleHasNoAttributeException("qsiclcProtectionlevel");
		}
		// Slot 136: qsiclcProtectionlevel as DddProtectionlevel.
		return (DddProtectionlevel) getAttribute(136, "qsiclcProtectionlevel", DddProtectionlevel.class);
	}

	@Override
	public final void setQsiclcProtectionlevel(final Bdatatype value) throws BusinessLogicException {
		getQsiclcProtectionlevel().setValue(value);
	}

	@Override
	public final boolean hasQsiclcQspqsmQsmCode() {
		return hasAttributeInternal("qsiclcQspqsmQsmCode");
	}

	@Override
	public final CdeShort2 getQsiclcQspqsmQsmCode() throws BusinessLogicException {
		if (!hasQsiclcQspqsmQsmCode()) {
			throwBleHasNoAttributeException("qsiclcQspqsmQsmCode");
		}
		// Slot 137: qsiclcQspqsmQsmCode as CdeShort2.
		return (CdeShort2) getAttribute(137, "qsiclcQspqsmQsmCode", CdeShort2.class);
	}

	@Override
	public final void setQsiclcQspqsmQsmCode(final Bdatatype value) throws BusinessLogicException {
		getQsiclcQspqsmQsmCode().setValue(value);
	}

	@Override
	public final boolean hasDateaffirmedclc() {
		return hasAttributeInternal("Dateaffirmedclc");
	}

	@Override
	public final ChrNarrative getDateaffirmedclc() throws BusinessLogicException {
		if (!hasDateaffirmedclc()) {
			throwBleHasNoAttributeException("Dateaffirmedclc");
		}
		// Slot 138: Dateaffirmedclc is typed ChrNarrative, not DatDate. Any caller must handle it
		// through the ChrNarrative type returned here.
		return (ChrNarrative) getAttribute(138, "Dateaffirmedclc", ChrNarrative.class);
	}

	@Override
	public final void setDateaffirmedclc(final Bdatatype value) throws BusinessLogicException {
		getDateaffirmedclc().setValue(value);
	}

	@Override
	public final boolean hasOrdercontractquantityclc() {
		return hasAttributeInternal("Ordercontractquantityclc");
	}

	@Override
	public final ValQuantity getOrdercontractquantityclc() throws BusinessLogicException {
		if (!hasOrdercontractquantityclc()) {
			throwBleHasNoAttributeException("Ordercontractquantityclc");
		}
		// Slot 139: Ordercontractquantityclc as ValQuantity.
		return (ValQuantity) getAttribute(139, "Ordercontractquantityclc",
			ValQuantity.class);
	}

	@Override
	public final void setOrdercontractquantityclc(final Bdatatype value) throws BusinessLogicException {
		getOrdercontractquantityclc().setValue(value);
	}

	@Override
	public final boolean hasSupplierinvoicefilter() {
		return hasAttributeInternal("Supplierinvoicefilter");
	}

	@Override
	public final QSISUPPLIERINVOICEFILTER getSupplierinvoicefilter() throws BusinessLogicException {
		if (!hasSupplierinvoicefilter()) {
			throwBleHasNoAttributeException("Supplierinvoicefilter");
		}
		// Slot 140: Supplierinvoicefilter as QSISUPPLIERINVOICEFILTER.
		return (QSISUPPLIERINVOICEFILTER) getAttribute(140, "Supplierinvoicefilter",
			QSISUPPLIERINVOICEFILTER.class);
	}

	@Override
	public final void setSupplierinvoicefilter(final Bdatatype value) throws BusinessLogicException {
		getSupplierinvoicefilter().setValue(value);
	}

	@Override
	public final boolean hasOpenprocurementquantity() {
		return hasAttributeInternal("Openprocurementquantity");
	}

	@Override
	public final ValQuantity getOpenprocurementquantity() throws BusinessLogicException {
		if (!hasOpenprocurementquantity()) {
			throwBleHasNoAttributeException("Openprocurementquantity");
		}
		// Slot 141: Openprocurementquantity as ValQuantity.
		return (ValQuantity) getAttribute(141, "Openprocurementquantity",
			ValQuantity.class);
	}

	@Override
	public final void setOpenprocurementquantity(final Bdatatype value) throws BusinessLogicException {
		getOpenprocurementquantity().setValue(value);
	}

	@Override
	public final boolean hasMatchingquantityprocurement() {
		return hasAttributeInternal("Matchingquantityprocurement");
	}

	@Override
	public final ValQuantity getMatchingquantityprocurement() throws BusinessLogicException {
		if (!hasMatchingquantityprocurement()) {
			throwBleHasNoAttributeException("Matchingquantityprocurement");
		}
		// Slot 142: Matchingquantityprocurement as ValQuantity.
		return (ValQuantity) getAttribute(142, "Matchingquantityprocurement",
			ValQuantity.class);
	}

	@Override
	public final void setMatchingquantityprocurement(final Bdatatype value) throws BusinessLogicException {
		getMatchingquantityprocurement().setValue(value);
	}

	@Override
	public final boolean hasFlagbookinghlp() {
		return hasAttributeInternal("Flagbookinghlp");
	}

	@Override
	public final QSDRESFLAGBOOKING getFlagbookinghlp() throws BusinessLogicException {
		if (!hasFlagbookinghlp()) {
			throwBleHasNoAttributeException("Flagbookinghlp");
		}
		// Slot 143: Flagbookinghlp as QSDRESFLAGBOOKING.
		return (QSDRESFLAGBOOKING) getAttribute(143, "Flagbookinghlp", QSDRESFLAGBOOKING.class);
	}

	@Override
	public final void setFlagbookinghlp(final Bdatatype value) throws BusinessLogicException {
		getFlagbookinghlp().setValue(value);
	}

	@Override
	public final boolean hasDefaultqty0103() {
		return hasAttributeInternal("Defaultqty0103");
	}

	@Override
	public final ValQuantity getDefaultqty0103() throws BusinessLogicException {
		if (!hasDefaultqty0103()) {
			throwBleHasNoAttributeException("Defaultqty0103");
		}
		// Slot 144: Defaultqty0103 as ValQuantity.
		return (ValQuantity) getAttribute(144, "Defaultqty0103", ValQuantity.class);
	}

	@Override
	public final void setDefaultqty0103(final Bdatatype value) throws BusinessLogicException {
		getDefaultqty0103().setValue(value);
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
		// Slot 145: Objtext as TxtRichText.
		return (TxtRichText) getAttribute(145, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Slot 146: Objtranslation as ChrNarrative.
		return (ChrNarrative) getAttribute(146, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasIehitmFlagimport() {
		return hasAttributeInternal("iehitmFlagimport");
	}

	@Override
	public final DddFlagimport getIehitmFlagimport() throws BusinessLogicException {
		if (!hasIehitmFlagimport()) {
			throwBleHasNoAttributeException("iehitmFlagimport");
		}
		// Slot 147: iehitmFlagimport as DddFlagimport. It opens the iehitm group, slots 147 to
		// 149.
		return (DddFlagimport) getAttribute(147, "iehitmFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setIehitmFlagimport(final Bdatatype value) throws BusinessLogicException {
		getIehitmFlagimport().setValue(value);
	}

	@Override
	public final boolean hasIehitmQshtargetnumber() {
		return hasAttributeInternal("iehitmQshtargetnumber");
	}

	@Override
	public final NumNumberPositive getIehitmQshtargetnumber() throws BusinessLogicException {
		if (!hasIehitmQshtargetnumber()) {
			throwBleHasNoAttributeException("iehitmQshtargetnumber");
		}
		// Slot 148: iehitmQshtargetnumber as NumNumberPositive.
		return (NumNumberPositive) getAttribute(148, "iehitmQshtargetnumber",
			NumNumberPositive.class);
	}

	@Override
	public final void setIehitmQshtargetnumber(final Bdatatype value) throws BusinessLogicException {
		getIehitmQshtargetnumber().setValue(value);
	}

	@Override
	public final boolean hasIehitmQsitargetnumber() {
		return hasAttributeInternal("iehitmQsitargetnumber");
	}

	@Override
	public final NumNumberPositive getIehitmQsitargetnumber() throws BusinessLogicException {
		if (!hasIehitmQsitargetnumber()) {
			throwBleHasNoAttributeException("iehitmQsitargetnumber");
		}
		// Slot 149: iehitmQsitargetnumber as NumNumberPositive.
		return (NumNumberPositive) getAttribute(149, "iehitmQsitargetnumber",
			NumNumberPositive.class);
	}

	@Override
	public final void setIehitmQsitargetnumber(final Bdatatype value) throws BusinessLogicException {
		getIehitmQsitargetnumber().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		// Slot 150: State as DddQuattroState.
		return (DddQuattroState) getAttribute(150, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(final Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	@Override
	public final boolean hasPartialsubqtyhlp() {
		return hasAttributeInternal("Partialsubqtyhlp");
	}

	@Override
	public final NumNumber getPartialsubqtyhlp() throws BusinessLogicException {
		if (!hasPartialsubqtyhlp()) {
			throwBleHasNoAttributeException("Partialsubqtyhlp");
		}
		// Slot 151: Partialsubqtyhlp is typed NumNumber, not ValQuantity.
		return (NumNumber) getAttribute(151, "Partialsubqtyhlp", NumNumber.class);
	}

	@Override
	public final void setPartialsubqtyhlp(final Bdatatype value) throws BusinessLogicException {
		getPartialsubqtyhlp().setValue(value);
	}

	@Override
	public final boolean hasQscdefaultclc() {
		return hasAttributeInternal("Qscdefaultclc");
	}

	@Override
	public final ObjectId getQscdefaultclc() throws BusinessLogicException {
		if (!hasQscdefaultclc()) {
			throwBleHasNoAttributeException("Qscdefaultclc");
		}
		// Slot 152: Qscdefaultclc holds an ObjectId under a name without '#', so no View method
		// exists for it. Slots 153 to 155 and 160 to 161 follow the same rule.
		return (ObjectId) getAttribute(152, "Qscdefaultclc", ObjectId.class);
	}

	@Override
	public final void setQscdefaultclc(final Bdatatype value) throws BusinessLogicException {
		getQscdefaultclc().setValue(value);
	}

	@Override
	public final boolean hasEkfuturepriceshlp() {
		return hasAttributeInternal("Ekfuturepriceshlp");
	}

	@Override
	public final ObjectId getEkfuturepriceshlp() throws BusinessLogicException {
		if (!hasEkfuturepriceshlp()) {
			throwBleHasNoAttributeException("Ekfuturepriceshlp");
		}
		// Slot 153: Ekfuturepriceshlp as ObjectId.
		return (ObjectId) getAttribute(153, "Ekfuturepriceshlp", ObjectId.class);
	}

	@Override
	public final void setEkfuturepriceshlp(final Bdatatype value) throws BusinessLogicException {
		getEkfuturepriceshlp().setValue(value);
	}

	@Override
	public final boolean hasLpfuturepriceshlp() {
		return hasAttributeInternal("Lpfuturepriceshlp");
	}

	@Override
	public final ObjectId getLpfuturepriceshlp() throws BusinessLogicException {
		if (!hasLpfuturepriceshlp()) {
			throwBleHasNoAttributeException("Lpfuturepriceshlp");
		}
		// Slot 154: Lpfuturepriceshlp as ObjectId.
		return (ObjectId) getAttribute(154, "Lpfuturepriceshlp", ObjectId.class);
	}

	@Override
	public final void setLpfuturepriceshlp(final Bdatatype value) throws BusinessLogicException {
		getLpfuturepriceshlp().setValue(value);
	}

	@Override
	public final boolean hasStsmtttypclc() {
		return hasAttributeInternal("Stsmtttypclc");
	}

	@Override
	public final ObjectId getStsmtttypclc() throws BusinessLogicException {
		if (!hasStsmtttypclc()) {
			throwBleHasNoAttributeException("Stsmtttypclc");
		}
		// Slot 155: Stsmtttypclc as ObjectId.
		return (ObjectId) getAttribute(155, "Stsmtttypclc", ObjectId.class);
	}

	@Override
	public final void setStsmtttypclc(final Bdatatype value) throws BusinessLogicException {
		getStsmtttypclc().setValue(value);
	}

	@Override
	public final boolean hasOpenquantity() {
		return hasAttributeInternal("Openquantity");
	}

	@Override
	public final ValQuantity getOpenquantity() throws BusinessLogicException {
		if (!hasOpenquantity()) {
			throwBleHasNoAttributeException("Openquantity");
		}
		// Slot 156: Openquantity as ValQuantity.
		return (ValQuantity) getAttribute(156, "Openquantity", ValQuantity.class);
	}

	@Override
	public final void setOpenquantity(final Bdatatype value) throws BusinessLogicException {
		getOpenquantity().setValue(value);
	}

	@Override
	public final boolean hasAvailablequantity() {
		return hasAttributeInternal("Availablequantity");
	}

	@Override
	public final ValQuantity getAvailablequantity() throws BusinessLogicException {
		if (!hasAvailablequantity()) {
			throwBleHasNoAttributeException("Availablequantity");
		}
		// Slot 157: Availablequantity as ValQuantity.
		return (ValQuantity) getAttribute(157, "Availablequantity", ValQuantity.class);
	}

	@Override
	public final void setAvailablequantity(final Bdatatype value) throws BusinessLogicException {
		getAvailablequantity().setValue(value);
	}

	@Override
	public final boolean hasPricetypeclc() {
		return hasAttributeInternal("Pricetypeclc");
	}

	@Override
	public final QSIPRICETYPECLC getPricetypeclc() throws BusinessLogicException {
		if (!hasPricetypeclc()) {
			throwBleHasNoAttributeException("Pricetypeclc");
		}
		// Slot 158: Pricetypeclc as QSIPRICETYPECLC.
		return (QSIPRICETYPECLC) getAttribute(158, "Pricetypeclc", QSIPRICETYPECLC.class);
	}

	@Override
	public final void setPricetypeclc(final Bdatatype value) throws BusinessLogicException {
		getPricetypeclc().setValue(value);
	}

	@Override
	public final boolean hasDeliveryschedulingposcount() {
		return hasAttributeInternal("Deliveryschedulingposcount");
	}

	@Override
	public final NumNumberPositive getDeliveryschedulingposcount() throws BusinessLogicException {
		if (!hasDeliveryschedulingposcount()) {
			throwBleHasNoAttributeException("Deliveryschedulingposcount");
		}
		// Slot 159: Deliveryschedulingposcount as NumNumberPositive.
		return (NumNumberPositive) getAttribute(159, "Deliveryschedulingposcount",
			NumNumberPositive.class);
	}

	@Override
	public final void setDeliveryschedulingposcount(final Bdatatype value) throws BusinessLogicException {
		getDeliveryschedulingposcount().setValue(value);
	}

	@Override
	public final boolean hasLatestcustomerorderlines() {
		return hasAttributeInternal("Latestcustomerorderlines");
	}

	@Override
	public final ObjectId getLatestcustomerorderlines() throws BusinessLogicException {
		if (!hasLatestcustomerorderlines()) {
			throwBleHasNoAttributeException("Latestcustomerorderlines");
		}
		// Slot 160: Latestcustomerorderlines as ObjectId.
		return (ObjectId) getAttribute(160, "Latestcustomerorderlines", ObjectId.class);
	}

	@Override
	public final void setLatestcustomerorderlines(final Bdatatype value) throws BusinessLogicException {
		getLatestcustomerorderlines().setValue(value);
	}

	@Override
	public final boolean hasVoucherclc() {
		return hasAttributeInternal("Voucherclc");
	}

	@Override
	public final ObjectId getVoucherclc() throws BusinessLogicException {
		if (!hasVoucherclc()) {
			throwBleHasNoAttributeException("Voucherclc");
		}
		// Slot 161: Voucherclc as ObjectId.
		return (ObjectId) getAttribute(161, "Voucherclc", ObjectId.class);
	}

	@Override
	public final void setVoucherclc(final Bdatatype value) throws BusinessLogicException {
		getVoucherclc().setValue(value);
	}

	@Override
	public final boolean hasPricetotalclc() {
		return hasAttributeInternal("Pricetotalclc");
	}

	@Override
	public final ValPricePositive getPricetotalclc() throws BusinessLogicException {
		if (!hasPricetotalclc()) {
			throwBleHasNoAttributeException("Pricetotalclc");
		}
		// Slot 162: Pricetotalclc as ValPricePositive, the only attribute of that type in this
		// class.
		return (ValPricePositive) getAttribute(162, "Pricetotalclc", ValPricePositive.class);
	}

	@Override
	public final void setPricetotalclc(final Bdatatype value) throws BusinessLogicException {
		getPricetotalclc().setValue(value);
	}

	@Override
	public final boolean hasCerAsstoqsiId() {
		return hasAttributeInternal("Cer#asstoqsi");
	}

	@Override
	public final ObjectId getCerAsstoqsiId() throws BusinessLogicException {
		if (!hasCerAsstoqsiId()) {
			throwBleHasNoAttributeException("Cer#asstoqsi");
		}
		// Slot 163: "Cer#asstoqsi" as ObjectId, the name behind getCerAsstoqsiView.
		return (ObjectId) getAttribute(163, "Cer#asstoqsi", ObjectId.class);
	}

	@Override
	public final void setCerAsstoqsiId(final Bdatatype value) throws BusinessLogicException {
		getCerAsstoqsiId().setValue(value);
	}

	@Override
	public final boolean hasOpenquantityperpal() {
		return hasAttributeInternal("Openquantityperpal");
	}

	@Override
	public final NumNumber getOpenquantityperpal() throws BusinessLogicException {
		if (!hasOpenquantityperpal()) {
			throwBleHasNoAttributeException("Openquantityperpal");
		}
		// Slot 164: Openquantityperpal as NumNumber.
		return (NumNumber) getAttribute(164, "Openquantityperpal", NumNumber.class);
	}

	@Override
	public final void setOpenquantityperpal(final Bdatatype value) throws BusinessLogicException {
		getOpenquantityperpal().setValue(value);
	}

	@Override
	public final boolean hasPallettecapacityclc() {
		return hasAttributeInternal("Pallettecapacityclc");
	}

	@Override
	public final NumNumber getPallettecapacityclc() throws BusinessLogicException {
		if (!hasPallettecapacityclc()) {
			throwBleHasNoAttributeException("Pallettecapacityclc");
		}
		// Slot 165: Pallettecapacityclc as NumNumber.
		return (NumNumber) getAttribute(165, "Pallettecapacityclc", NumNumber.class);
	}

	@Override
	public final void setPallettecapacityclc(final Bdatatype value) throws BusinessLogicException {
		getPallettecapacityclc().setValue(value);
	}

	@Override
	public final boolean hasObjnbrLoadId() {
		return hasAttributeInternal("Objnbr#load");
	}

	@Override
	public final ObjectId getObjnbrLoadId() throws BusinessLogicException {
		if (!hasObjnbrLoadId()) {
			throwBleHasNoAttributeException("Objnbr#load");
		}
		// Slot 166: "Objnbr#load" as ObjectId, the name behind getObjnbrLoadView.
		return (ObjectId) getAttribute(166, "Objnbr#load", ObjectId.class);
	}

	@Override
	public final void setObjnbrLoadId(final Bdatatype value) throws BusinessLogicException {
		getObjnbrLoadId().setValue(value);
	}

	@Override
	public final boolean hasObjnumberload() {
		return hasAttributeInternal("Objnumberload");
	}

	@Override
	public final NumNumber getObjnumberload() throws BusinessLogicException {
		if (!hasObjnumberload()) {
			throwBleHasNoAttributeException("Objnumberload");
		}
		// Slot 167: Objnumberload as NumNumber.
		return (NumNumber) getAttribute(167, "Objnumberload", NumNumber.class);
	}

	@Override
	public final void setObjnumberload(final Bdatatype value) throws BusinessLogicException {
		getObjnumberload().setValue(value);
	}

	@Override
	public final boolean hasMatchingqtyprocurorderuom() {
		return hasAttributeInternal("Matchingqtyprocurorderuom");
	}

	@Override
	public final ValQuantity getMatchingqtyprocurorderuom() throws BusinessLogicException {
		if (!hasMatchingqtyprocurorderuom()) {
			throwBleHasNoAttributeException("Matchingqtyprocurorderuom");
		}
		// Slot 168: Matchingqtyprocurorderuom as ValQuantity.
		return (ValQuantity) getAttribute(168, "Matchingqtyprocurorderuom", ValQuantity.class);
	}

	@Override
	public final void setMatchingqtyprocurorderuom(final Bdatatype value) throws BusinessLogicException {
		getMatchingqtyprocurorderuom().setValue(value);
	}

	@Override
	public final boolean hasScancodehlp() {
		return hasAttributeInternal("Scancodehlp");
	}

	@Override
	public final ChrText getScancodehlp() throws BusinessLogicException {
		if (!hasScancodehlp()) {
			throwBleHasNoAttributeException("Scancodehlp");
		}
		// Slot 169: Scancodehlp as ChrText, the only ChrText attribute here.
		return (ChrText) getAttribute(169, "Scancodehlp", ChrText.class);
	}

	@Override
	public final void setScancodehlp(final Bdatatype value) throws BusinessLogicException {
		getScancodehlp().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name "#". It is the one '#'-named attribute without a
		// View method.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 170: "#" as ObjectId, read through the same presence check and typed getAttribute
		// path as every other attribute.
		return (ObjectId) getAttribute(170, "#", ObjectId.class);
	}

	/**
	 * Writes through the ObjectId that getId returns, so setting the id of a view that lacks "#"
	 * fails the presence check first.
	 */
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
		// Slot 171, the highest index in the class: the record's own Chgcnt as NumChangeCounter,
		// separate from the delivery change counters at slots 61 and 63.
		return (NumChangeCounter) getAttribute(171, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
