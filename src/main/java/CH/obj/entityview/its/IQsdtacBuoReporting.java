/*
 * Declares the typed contract for the AllJoyBuoReporting view over the Qsdtac entity in the ITS
 * module. The @DdiView annotation lists each attribute with its domain class and field ids, and
 * methods are bound to those attributes by name through @DdiAttributeMethod and @DdiViewMethod.
 * Most attributes get a has, get and set group; # and Chgcnt get has and set only. Reference
 * attributes with a view getter can be opened as another entity view by passing the target view
 * interface as a Class argument. Rows are reached through getMultirowAdapter or through
 * getQueryAdapter, whose narrowed type adds the NaturalKey selection over Qsi# and #.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTACFLAGCANCEL;
import CH.obj.Libraries.Datatypes.QSDTACFLAGEXTERNAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "677q23", module = "ITS", entity = "Qsdtac", betId = "5dgh5e", name = "AllJoyBuoReporting", attributes = {
    @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "5dghgx", entfldId = "5dghk9", betId = "cbljf"),
    @DdiAttribute(name = "Capacc#", domainclass = ObjectId.class, fldId = "5dghkd", entfldId = "5dghkm", betId = "1ur8xg"),
    @DdiAttribute(name = "Capmov#", domainclass = ObjectId.class, fldId = "5dghko", entfldId = "5dghkz", betId = "rooge", isMandatory = true),
    @DdiAttribute(name = "Comment", domainclass = TxtRichText.class, fldId = "5h67xg", entfldId = "5h67xx"),
    @DdiAttribute(name = "Flagcancel", domainclass = QSDTACFLAGCANCEL.class, fldId = "5dghlc", entfldId = "5dghme", isMandatory = true),
    @DdiAttribute(name = "Flagexternal", domainclass = QSDTACFLAGEXTERNAL.class, fldId = "5dghmn", entfldId = "5dghpp", isMandatory = true),
    @DdiAttribute(name = "Materialbooking", domainclass = StsYN.class, fldId = "66w3l1", entfldId = "66w3l9", isMandatory = true),
    @DdiAttribute(name = "Movdate", domainclass = DatDateTime.class, fldId = "5dgi0o", entfldId = "5dgi6i", isMandatory = true),
    @DdiAttribute(name = "Onholdreasontext", domainclass = TxtRichText.class, fldId = "5h67w6", entfldId = "5h67xe"),
    @DdiAttribute(name = "Perclc", domainclass = ObjectId.class, fldId = "5i4z2j", entfldId = "5i4z36", betId = "fyq9"),
    @DdiAttribute(name = "Perhlp", domainclass = ObjectId.class, fldId = "5mn1f6", entfldId = "5mn1fe", betId = "fyq9"),
    @DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "5h67vd", entfldId = "5h67w4", betId = "ta5j", isMandatory = true),
    @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "5dghft", entfldId = "5dghg2", betId = "ta2c", isMandatory = true),
    @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "5dgin8", entfldId = "5dgini"),
    @DdiAttribute(name = "Quantityscrap", domainclass = ValQuantity.class, fldId = "5dgio5", entfldId = "5dgipk"),
    @DdiAttribute(name = "Reason", domainclass = DddOnHoldReason.class, fldId = "5dgguo", entfldId = "5dgipu"),
    @DdiAttribute(name = "Setuptimebooking", domainclass = TimTime.class, fldId = "5dgimf", entfldId = "5dgin6"),
    @DdiAttribute(name = "State", domainclass = DddTimeAccountState.class, fldId = "5dghgc", entfldId = "5dghgn", isMandatory = true),
    @DdiAttribute(name = "Timebooking", domainclass = TimTime.class, fldId = "5dgihz", entfldId = "5dgilg", isMandatory = true),
    @DdiAttribute(name = "Timefrom", domainclass = DatDateTime.class, fldId = "5dgi7c", entfldId = "5dgi8l"),
    @DdiAttribute(name = "Timeuntil", domainclass = DatDateTime.class, fldId = "5dgi8n", entfldId = "5dgihv"),
    @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "5dgink", entfldId = "5dginz", betId = "fyx5"),
    @DdiAttribute(name = "Usr#entry", domainclass = ObjectId.class, fldId = "5h67xz", entfldId = "5h67yf", betId = "fyqu"),
    @DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "5dgipm", entfldId = "5dggtt"),
    @DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "5dggtv", entfldId = "5dggui"),
    @DdiAttribute(name = "Per#entry", domainclass = ObjectId.class, fldId = "6ift7b", entfldId = "6ift7s", betId = "fyq9"),
    @DdiAttribute(name = "Flagimport", domainclass = StsYN.class, fldId = "6ift7x", entfldId = "6ift8g", isMandatory = true),
    @DdiAttribute(name = "Badgenbr", domainclass = CdeLong20.class, fldId = "afayys", entfldId = "afayyx"),
    @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "afayyl", entfldId = "afayyq", isMandatory = true),
    @DdiAttribute(name = "Helpfield", domainclass = StsYN.class, fldId = "afm3l2", entfldId = "afm3la"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5dgh5i", entfldId = "5dgh5t", betId = "5dgh5e", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5dgh62", entfldId = "5dghen", isMandatory = true)
})
public interface IQsdtacBuoReporting extends IEntityView<IQsdtacBuoReporting> {

	// The adapter's type parameter is this view, so code using it works with IQsdtacBuoReporting
	// directly rather than with a raw entity view type.
	public IMultirowAdapter<IQsdtacBuoReporting> getMultirowAdapter();

	// Overrides the inherited method with a covariant return type. That narrower type exposes the
	// NaturalKey selection over Qsi# and #. A caller holding only an IEntityView reference sees
	// the wider type and has to cast to reach that selection.
	@Override
	public IQsdtacBuoReportingQueryAdapter getQueryAdapter();

	// Opens the record referenced by Cap# as whichever view interface the caller names: passing
	// SomeView.class returns a SomeView. The bound V extends IEntityView<V> requires that class to
	// be a self-typed entity view like this one.
	@DdiViewMethod(attributeName = "Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> classForView) throws BusinessLogicException;
	
	// Same pattern as getCapView, resolved through the Capacc# attribute rather than Cap#.
	@DdiViewMethod(attributeName = "Capacc#")
	public <V extends IEntityView<V>> V getCapaccView(Class<V> classForView) throws BusinessLogicException;
	
	// Capmov# is declared mandatory in @DdiView. This getter follows the same class-argument
	// pattern as the other view getters.
	@DdiViewMethod(attributeName = "Capmov#")
	public <V extends IEntityView<V>> V getCapmovView(Class<V> classForView) throws BusinessLogicException;
	
	// Resolves the mandatory Qsb# reference. The caller's chosen view class decides which
	// attributes of the referenced record are reachable.
	@DdiViewMethod(attributeName = "Qsb#")
	public <V extends IEntityView<V>> V getQsbView(Class<V> classForView) throws BusinessLogicException;
	
	// Qsi# is also the first parameter field of the NaturalKey selection, so the record this opens
	// is the one that selection filters on.
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> classForView) throws BusinessLogicException;
	
	// The attributeName string contains a # in the middle. It must stay identical to the
	// @DdiAttribute name, or the binding to the attribute is lost.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> classForView) throws BusinessLogicException;
	
	// Same class-argument pattern as the other view getters, resolved through Usr#entry.
	@DdiViewMethod(attributeName = "Usr#entry")
	public <V extends IEntityView<V>> V getUsrEntryView(Class<V> classForView) throws BusinessLogicException;
	
	// Per#entry has a view getter here. Perclc and Perhlp share its betId but have no
	// @DdiViewMethod in this interface, so they are reached only as ObjectId values.
	@DdiViewMethod(attributeName = "Per#entry")
	public <V extends IEntityView<V>> V getPerEntryView(Class<V> classForView) throws BusinessLogicException;
	
	
	// The has, get and set methods for Cap# are tied to the attribute only by this attributeName
	// string. Renaming the attribute in @DdiView means changing all three annotations and the
	// matching @DdiViewMethod.
	@DdiAttributeMethod(attributeName = "Cap#")
	boolean hasCapId();

	@DdiAttributeMethod(attributeName = "Cap#")
	ObjectId getCapId() throws BusinessLogicException;

	// The parameter type is the general Bdatatype, not ObjectId. The compiler therefore does not
	// hold callers to the domain class declared for Cap#, and the same holds for every setter in
	// this interface.
	@DdiAttributeMethod(attributeName = "Cap#")
	void setCapId(Bdatatype capId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Capacc#")
	boolean hasCapaccId();

	@DdiAttributeMethod(attributeName = "Capacc#")
	ObjectId getCapaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capacc#")
	void setCapaccId(Bdatatype capaccId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Capmov#")
	boolean hasCapmovId();

	@DdiAttributeMethod(attributeName = "Capmov#")
	ObjectId getCapmovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Capmov#")
	void setCapmovId(Bdatatype capmovId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Comment")
	boolean hasComment();

	@DdiAttributeMethod(attributeName = "Comment")
	TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	void setComment(Bdatatype comment) throws BusinessLogicException;


	// Flagcancel uses its own domain class, QSDTACFLAGCANCEL, rather than StsYN, and is mandatory.
	// Flagexternal below follows the same pattern with QSDTACFLAGEXTERNAL.
	@DdiAttributeMethod(attributeName = "Flagcancel")
	boolean hasFlagcancel();

	@DdiAttributeMethod(attributeName = "Flagcancel")
	QSDTACFLAGCANCEL getFlagcancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcancel")
	void setFlagcancel(Bdatatype flagcancel) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Flagexternal")
	boolean hasFlagexternal();

	@DdiAttributeMethod(attributeName = "Flagexternal")
	QSDTACFLAGEXTERNAL getFlagexternal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagexternal")
	void setFlagexternal(Bdatatype flagexternal) throws BusinessLogicException;


	// Materialbooking, Flagimport and Helpfield all use StsYN. Only Helpfield is not marked
	// mandatory.
	@DdiAttributeMethod(attributeName = "Materialbooking")
	boolean hasMaterialbooking();

	@DdiAttributeMethod(attributeName = "Materialbooking")
	StsYN getMaterialbooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Materialbooking")
	void setMaterialbooking(Bdatatype materialbooking) throws BusinessLogicException;


	// Movdate is a DatDateTime and mandatory, while Entrydate further down is a DatDate. The two
	// carry different precision even though both are required.
	@DdiAttributeMethod(attributeName = "Movdate")
	boolean hasMovdate();

	@DdiAttributeMethod(attributeName = "Movdate")
	DatDateTime getMovdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Movdate")
	void setMovdate(Bdatatype movdate) throws BusinessLogicException;


	// Onholdreasontext and Comment both use TxtRichText and are optional. Reason, the other
	// on-hold-named attribute, uses the DddOnHoldReason domain instead.
	@DdiAttributeMethod(attributeName = "Onholdreasontext")
	boolean hasOnholdreasontext();

	@DdiAttributeMethod(attributeName = "Onholdreasontext")
	TxtRichText getOnholdreasontext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Onholdreasontext")
	void setOnholdreasontext(Bdatatype onholdreasontext) throws BusinessLogicException;


	// Perclc is an ObjectId reference. Its name has no # sign, unlike the other reference
	// attributes, and the method names keep it as declared.
	@DdiAttributeMethod(attributeName = "Perclc")
	boolean hasPerclc();

	@DdiAttributeMethod(attributeName = "Perclc")
	ObjectId getPerclc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Perclc")
	void setPerclc(Bdatatype perclc) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Perhlp")
	boolean hasPerhlp();

	@DdiAttributeMethod(attributeName = "Perhlp")
	ObjectId getPerhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Perhlp")
	void setPerhlp(Bdatatype perhlp) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qsb#")
	boolean hasQsbId();

	@DdiAttributeMethod(attributeName = "Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsb#")
	void setQsbId(Bdatatype qsbId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();

	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype qsiId) throws BusinessLogicException;


	// Quantity and Quantityscrap share the ValQuantity domain and are both optional, so either may
	// be absent on a row.
	@DdiAttributeMethod(attributeName = "Quantity")
	boolean hasQuantity();

	@DdiAttributeMethod(attributeName = "Quantity")
	ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity")
	void setQuantity(Bdatatype quantity) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Quantityscrap")
	boolean hasQuantityscrap();

	@DdiAttributeMethod(attributeName = "Quantityscrap")
	ValQuantity getQuantityscrap() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantityscrap")
	void setQuantityscrap(Bdatatype quantityscrap) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Reason")
	boolean hasReason();

	@DdiAttributeMethod(attributeName = "Reason")
	DddOnHoldReason getReason() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reason")
	void setReason(Bdatatype reason) throws BusinessLogicException;


	// Setuptimebooking and Timebooking both use TimTime. Only Timebooking is marked mandatory.
	@DdiAttributeMethod(attributeName = "Setuptimebooking")
	boolean hasSetuptimebooking();

	@DdiAttributeMethod(attributeName = "Setuptimebooking")
	TimTime getSetuptimebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setuptimebooking")
	void setSetuptimebooking(Bdatatype setuptimebooking) throws BusinessLogicException;


	// State uses DddTimeAccountState and is mandatory.
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();

	@DdiAttributeMethod(attributeName = "State")
	DddTimeAccountState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype state) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Timebooking")
	boolean hasTimebooking();

	@DdiAttributeMethod(attributeName = "Timebooking")
	TimTime getTimebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timebooking")
	void setTimebooking(Bdatatype timebooking) throws BusinessLogicException;


	// Timefrom and Timeuntil are optional DatDateTime values. Nothing in this interface links them
	// to each other or to Timebooking.
	@DdiAttributeMethod(attributeName = "Timefrom")
	boolean hasTimefrom();

	@DdiAttributeMethod(attributeName = "Timefrom")
	DatDateTime getTimefrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timefrom")
	void setTimefrom(Bdatatype timefrom) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Timeuntil")
	boolean hasTimeuntil();

	@DdiAttributeMethod(attributeName = "Timeuntil")
	DatDateTime getTimeuntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Timeuntil")
	void setTimeuntil(Bdatatype timeuntil) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Uom#quantity")
	boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	ObjectId getUomQuantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	void setUomQuantityId(Bdatatype uomQuantityId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Usr#entry")
	boolean hasUsrEntryId();

	@DdiAttributeMethod(attributeName = "Usr#entry")
	ObjectId getUsrEntryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#entry")
	void setUsrEntryId(Bdatatype usrEntryId) throws BusinessLogicException;


	// Value uses ValMoney while Valuebc uses ValMoneyBase. Each has its own has, get and set, so
	// setting one does not, by anything shown here, set the other.
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	@DdiAttributeMethod(attributeName = "Value")
	ValMoney getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Valuebc")
	boolean hasValuebc();

	@DdiAttributeMethod(attributeName = "Valuebc")
	ValMoneyBase getValuebc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valuebc")
	void setValuebc(Bdatatype valuebc) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Per#entry")
	boolean hasPerEntryId();

	@DdiAttributeMethod(attributeName = "Per#entry")
	ObjectId getPerEntryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#entry")
	void setPerEntryId(Bdatatype perEntryId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Flagimport")
	boolean hasFlagimport();

	@DdiAttributeMethod(attributeName = "Flagimport")
	StsYN getFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagimport")
	void setFlagimport(Bdatatype flagimport) throws BusinessLogicException;


	// Badgenbr is the only attribute with the CdeLong20 domain.
	@DdiAttributeMethod(attributeName = "Badgenbr")
	boolean hasBadgenbr();

	@DdiAttributeMethod(attributeName = "Badgenbr")
	CdeLong20 getBadgenbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Badgenbr")
	void setBadgenbr(Bdatatype badgenbr) throws BusinessLogicException;


	// Entrydate is mandatory and typed DatDate, so it holds a date without the time part that
	// Movdate carries.
	@DdiAttributeMethod(attributeName = "Entrydate")
	boolean hasEntrydate();

	@DdiAttributeMethod(attributeName = "Entrydate")
	DatDate getEntrydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entrydate")
	void setEntrydate(Bdatatype entrydate) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Helpfield")
	boolean hasHelpfield();

	@DdiAttributeMethod(attributeName = "Helpfield")
	StsYN getHelpfield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Helpfield")
	void setHelpfield(Bdatatype helpfield) throws BusinessLogicException;


	// # carries the view's own betId and is the second parameter field of NaturalKey in
	// IQsdtacBuoReportingQueryAdapter. Only has and set are declared for it in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// Takes Bdatatype like the other setters, although # is declared with the ObjectId domain
	// class.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;


	// Chgcnt uses NumChangeCounter and is mandatory. Like #, it has only has and set declared
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// The value passed is typed Bdatatype, so nothing in the signature restricts it to
	// NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
