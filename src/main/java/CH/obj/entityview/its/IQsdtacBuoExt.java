/*
 * Declares a typed view over the Qsdtac entity of module ITS. The @DdiView annotation on the
 * interface lists the attributes, each with its field ids, its domain class and whether it is
 * mandatory. Each Java method is tied back to one of those entries through the attributeName
 * string in its own annotation. Most attributes get a group of three methods: a has test, a getter
 * that returns the attribute's domain class, and a setter that takes the general Bdatatype. Twelve
 * reference attributes also get a getXxxView method, which lets a caller move from the stored
 * ObjectId to a view type of its own choosing.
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
import CH.obj.Libraries.Datatypes.QSDTACTYPEHLP;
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

/**
 * Every attributeName used below must match a name in this attributes array exactly, # characters
 * included, even though Java method names drop the #. For example, "Uom#quantity" is served by
 * getUomQuantityId and getUomQuantityView. The domainclass of an entry fixes its getter's return
 * type, so Movdate declares DatDateTime.class and getMovdate returns DatDateTime. Every entry that
 * carries a betId is typed ObjectId. "#" and "Qsdtac#parent" share the view's own betId 5dgh5e.
 * Renaming an attribute here means changing every attributeName string that refers to it.
 */
@DdiView(id="5dghqd", module="ITS", entity="Qsdtac", betId="5dgh5e", name="AllJoyBuoExt", attributes={
		@DdiAttribute(name="Mdt#", fldId="5dghf7", entfldId="5dghfk", betId="fyqr", domainclass=ObjectId.class, isMandatory=true),
		@DdiAttribute(name="Qsi#", fldId="5dghft", entfldId="5dghg2", betId="ta2c", domainclass=ObjectId.class, isMandatory=true),
		@DdiAttribute(name="State", fldId="5dghgc", entfldId="5dghgn", domainclass=DddTimeAccountState.class, isMandatory=true),
		@DdiAttribute(name="Cap#", fldId="5dghgx", entfldId="5dghk9", betId="cbljf", domainclass=ObjectId.class),
		@DdiAttribute(name="Capacc#", fldId="5dghkd", entfldId="5dghkm", betId="1ur8xg", domainclass=ObjectId.class),
		@DdiAttribute(name="Capmov#", fldId="5dghko", entfldId="5dghkz", betId="rooge", domainclass=ObjectId.class, isMandatory=true),
		@DdiAttribute(name="Flagcancel", fldId="5dghlc", entfldId="5dghme", domainclass=QSDTACFLAGCANCEL.class, isMandatory=true),
		@DdiAttribute(name="Flagexternal", fldId="5dghmn", entfldId="5dghpp", domainclass=QSDTACFLAGEXTERNAL.class, isMandatory=true),
		@DdiAttribute(name="Movdate", fldId="5dgi0o", entfldId="5dgi6i", domainclass=DatDateTime.class, isMandatory=true),
		@DdiAttribute(name="Timefrom", fldId="5dgi7c", entfldId="5dgi8l", domainclass=DatDateTime.class),
		@DdiAttribute(name="Timeuntil", fldId="5dgi8n", entfldId="5dgihv", domainclass=DatDateTime.class),
		@DdiAttribute(name="Timebooking", fldId="5dgihz", entfldId="5dgilg", domainclass=TimTime.class, isMandatory=true),
		@DdiAttribute(name="Setuptimebooking", fldId="5dgimf", entfldId="5dgin6", domainclass=TimTime.class),
		@DdiAttribute(name="Quantity", fldId="5dgin8", entfldId="5dgini", domainclass=ValQuantity.class),
		@DdiAttribute(name="Uom#quantity", fldId="5dgink", entfldId="5dginz", betId="fyx5", domainclass=ObjectId.class),
		@DdiAttribute(name="Quantityscrap", fldId="5dgio5", entfldId="5dgipk", domainclass=ValQuantity.class),
		@DdiAttribute(name="Value", fldId="5dgipm", entfldId="5dggtt", domainclass=ValMoney.class),
		@DdiAttribute(name="Valuebc", fldId="5dggtv", entfldId="5dggui", domainclass=ValMoneyBase.class),
		@DdiAttribute(name="Reason", fldId="5dgguo", entfldId="5dgipu", domainclass=DddOnHoldReason.class),
		@DdiAttribute(name="Qsb#", fldId="5h67vd", entfldId="5h67w4", betId="ta5j", domainclass=ObjectId.class, isMandatory=true),
		@DdiAttribute(name="Onholdreasontext", fldId="5h67w6", entfldId="5h67xe", domainclass=TxtRichText.class),
		@DdiAttribute(name="Comment", fldId="5h67xg", entfldId="5h67xx", domainclass=TxtRichText.class),
		@DdiAttribute(name="Usr#entry", fldId="5h67xz", entfldId="5h67yf", betId="fyqu", domainclass=ObjectId.class),
		@DdiAttribute(name="Materialbooking", fldId="66w3l1", entfldId="66w3l9", domainclass=StsYN.class, isMandatory=true),
		@DdiAttribute(name="Per#entry", fldId="6ift7b", entfldId="6ift7s", betId="fyq9", domainclass=ObjectId.class),
		@DdiAttribute(name="Flagimport", fldId="6ift7x", entfldId="6ift8g", domainclass=StsYN.class, isMandatory=true),
		@DdiAttribute(name="Movdatecorrecthlp", fldId="6kp84r", entfldId="6kp850", domainclass=DatDateTime.class),
		@DdiAttribute(name="Setuptimebookingcorrecthlp", fldId="6kp8or", entfldId="6kp8pw", domainclass=TimTime.class),
		@DdiAttribute(name="Timebookingcorrecthlp", fldId="6kp8h4", entfldId="6kp8i7", domainclass=TimTime.class),
		@DdiAttribute(name="Valuefix", fldId="akscdr", entfldId="akscdz", domainclass=ValMoneyBase.class),
		@DdiAttribute(name="Timefromcorrecthlp", fldId="6kp89c", entfldId="6kp8ae", domainclass=DatDateTime.class),
		@DdiAttribute(name="Valuevar", fldId="aksce1", entfldId="aksce9", domainclass=ValMoneyBase.class),
		@DdiAttribute(name="Qsdtac#parent", fldId="bzw9nf", entfldId="bzw9nl", betId="5dgh5e", domainclass=ObjectId.class),
		@DdiAttribute(name="Timeuntilcorrecthlp", fldId="6kp8c9", entfldId="6kp8co", domainclass=DatDateTime.class),
		@DdiAttribute(name="Badgenbr", fldId="afayys", entfldId="afayyx", domainclass=CdeLong20.class),
		@DdiAttribute(name="Qspsts#", fldId="lffo64", entfldId="lffo6v", betId="2sqzh", domainclass=ObjectId.class),
		@DdiAttribute(name="Entrydate", fldId="afayyl", entfldId="afayyq", domainclass=DatDate.class, isMandatory=true),
		@DdiAttribute(name="Ets#", fldId="lffo6x", entfldId="lffo8f", betId="s7gr", domainclass=ObjectId.class),
		@DdiAttribute(name="Typehlp", fldId="cgv2b7", entfldId="cgv2bd", domainclass=QSDTACTYPEHLP.class),
		@DdiAttribute(name="Helpfield", fldId="afm3l2", entfldId="afm3la", domainclass=StsYN.class),
		@DdiAttribute(name="Perhlp", fldId="5mn1f6", entfldId="5mn1fe", betId="fyq9", domainclass=ObjectId.class),
		@DdiAttribute(name="#", fldId="5dgh5i", entfldId="5dgh5t", betId="5dgh5e", domainclass=ObjectId.class, isMandatory=true),
		@DdiAttribute(name="Chgcnt", fldId="5dgh62", entfldId="5dghen", domainclass=NumChangeCounter.class, isMandatory=true)
})
public interface IQsdtacBuoExt extends IEntityView<IQsdtacBuoExt> {

	// The type argument fixes the row type to IQsdtacBuoExt, so rows obtained through this adapter
	// reach the accessors below without a cast.
	public IMultirowAdapter<IQsdtacBuoExt> getMultirowAdapter();

	// The @Override shows that this method comes from IEntityView. Redeclaring it with
	// IQsdtacBuoExtQueryAdapter as the return type gives callers holding this interface the
	// view-specific adapter without a cast, which Java allows as a covariant return.
	@Override
	public IQsdtacBuoExtQueryAdapter getQueryAdapter();

	// Each getXxxView method is bound by its annotation to one ObjectId reference attribute, here
	// Mdt#, and the caller picks the view interface through viewType. The bound V extends
	// IEntityView<V> makes the return type the same as the class passed in. The method declares
	// BusinessLogicException, so callers must handle or rethrow it.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Capacc#")
	public <V extends IEntityView<V>> V getCapaccView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Capmov#")
	public <V extends IEntityView<V>> V getCapmovView(Class<V> viewType) throws BusinessLogicException;

	// The Java name drops the # of "Uom#quantity". Only the attributeName string in the annotation
	// binds this method to the attribute, so that string must keep the # exactly.
	@DdiViewMethod(attributeName="Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsb#")
	public <V extends IEntityView<V>> V getQsbView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Usr#entry")
	public <V extends IEntityView<V>> V getUsrEntryView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Per#entry")
	public <V extends IEntityView<V>> V getPerEntryView(Class<V> viewType) throws BusinessLogicException;

	// Qsdtac#parent carries betId 5dgh5e, the same as this view. Calling
	// getQsdtacParentView(IQsdtacBuoExt.class) type-checks and returns IQsdtacBuoExt, because
	// IQsdtacBuoExt extends IEntityView<IQsdtacBuoExt> and so satisfies the bound on V.
	@DdiViewMethod(attributeName="Qsdtac#parent")
	public <V extends IEntityView<V>> V getQsdtacParentView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qspsts#")
	public <V extends IEntityView<V>> V getQspstsView(Class<V> viewType) throws BusinessLogicException;

	// Ets# has the last view method. Perhlp and # also carry a betId in the annotation but get no
	// getXxxView method in this interface, so here they are reached only as plain ObjectId values.
	@DdiViewMethod(attributeName="Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;


	// Each attribute's has, get and set methods all name the same attributeName. The has method
	// declares no checked exception, so callers can test for a value without a try block before
	// calling the getter, which does declare BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

	// The ObjectId return type mirrors domainclass=ObjectId.class in the Mdt# entry. If the domain
	// class in the annotation is changed, the getter's declared type must change with it.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the common supertype Bdatatype rather than the attribute's own class, so the
	// compiler does not check that the value passed matches the attribute's domain class.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Qsi#")
	public boolean hasQsiId();

	@DdiAttributeMethod(attributeName="Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;


	// State is mandatory in the annotation and typed DddTimeAccountState, so getState returns that
	// class rather than a bare Bdatatype.
	@DdiAttributeMethod(attributeName="State")
	public boolean hasState();

	@DdiAttributeMethod(attributeName="State")
	public DddTimeAccountState getState() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="State")
	public void setState(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Cap#")
	public boolean hasCapId();

	@DdiAttributeMethod(attributeName="Cap#")
	public ObjectId getCapId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cap#")
	public void setCapId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Capacc#")
	public boolean hasCapaccId();

	@DdiAttributeMethod(attributeName="Capacc#")
	public ObjectId getCapaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capacc#")
	public void setCapaccId(Bdatatype value) throws BusinessLogicException;


	// Of Cap#, Capacc# and Capmov#, only Capmov# is flagged isMandatory=true in the annotation.
	// All three are ObjectId references with view methods above.
	@DdiAttributeMethod(attributeName="Capmov#")
	public boolean hasCapmovId();

	@DdiAttributeMethod(attributeName="Capmov#")
	public ObjectId getCapmovId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capmov#")
	public void setCapmovId(Bdatatype value) throws BusinessLogicException;


	// Flagcancel and Flagexternal each have their own domain class, QSDTACFLAGCANCEL and
	// QSDTACFLAGEXTERNAL. By contrast, Materialbooking, Flagimport and Helpfield all use StsYN. In
	// each case the getter's return type follows the class named in the annotation.
	@DdiAttributeMethod(attributeName="Flagcancel")
	public boolean hasFlagcancel();

	@DdiAttributeMethod(attributeName="Flagcancel")
	public QSDTACFLAGCANCEL getFlagcancel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagcancel")
	public void setFlagcancel(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Flagexternal")
	public boolean hasFlagexternal();

	@DdiAttributeMethod(attributeName="Flagexternal")
	public QSDTACFLAGEXTERNAL getFlagexternal() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagexternal")
	public void setFlagexternal(Bdatatype value) throws BusinessLogicException;


	// Movdate, Timefrom and Timeuntil are DatDateTime values, and of these three only Movdate is
	// mandatory. Timebooking and Setuptimebooking below use TimTime instead.
	@DdiAttributeMethod(attributeName="Movdate")
	public boolean hasMovdate();

	@DdiAttributeMethod(attributeName="Movdate")
	public DatDateTime getMovdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Movdate")
	public void setMovdate(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Timefrom")
	public boolean hasTimefrom();

	@DdiAttributeMethod(attributeName="Timefrom")
	public DatDateTime getTimefrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timefrom")
	public void setTimefrom(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Timeuntil")
	public boolean hasTimeuntil();

	@DdiAttributeMethod(attributeName="Timeuntil")
	public DatDateTime getTimeuntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timeuntil")
	public void setTimeuntil(Bdatatype value) throws BusinessLogicException;


	// Timebooking is mandatory while Setuptimebooking is optional. Both return TimTime, the same
	// class as their correcthlp counterparts.
	@DdiAttributeMethod(attributeName="Timebooking")
	public boolean hasTimebooking();

	@DdiAttributeMethod(attributeName="Timebooking")
	public TimTime getTimebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timebooking")
	public void setTimebooking(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public boolean hasSetuptimebooking();

	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public TimTime getSetuptimebooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public void setSetuptimebooking(Bdatatype value) throws BusinessLogicException;


	// Quantity and Quantityscrap are both optional ValQuantity attributes. The unit reference
	// Uom#quantity is a separate attribute with its own has/get/set group and view method, so
	// setting a quantity does not go through that reference in this interface.
	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Uom#quantity")
	public boolean hasUomQuantityId();

	@DdiAttributeMethod(attributeName="Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#quantity")
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Quantityscrap")
	public boolean hasQuantityscrap();

	@DdiAttributeMethod(attributeName="Quantityscrap")
	public ValQuantity getQuantityscrap() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantityscrap")
	public void setQuantityscrap(Bdatatype value) throws BusinessLogicException;


	// Value returns ValMoney, while Valuebc, Valuefix and Valuevar return ValMoneyBase. The money
	// getters therefore do not share one return type, and each caller has to use the class the
	// annotation gives that attribute.
	@DdiAttributeMethod(attributeName="Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName="Value")
	public ValMoney getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Value")
	public void setValue(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Valuebc")
	public boolean hasValuebc();

	@DdiAttributeMethod(attributeName="Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuebc")
	public void setValuebc(Bdatatype value) throws BusinessLogicException;


	// Reason is typed DddOnHoldReason and is a separate attribute from Onholdreasontext, which is
	// TxtRichText. Each has its own has/get/set group.
	@DdiAttributeMethod(attributeName="Reason")
	public boolean hasReason();

	@DdiAttributeMethod(attributeName="Reason")
	public DddOnHoldReason getReason() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Reason")
	public void setReason(Bdatatype value) throws BusinessLogicException;


	// Qsb# is mandatory in the annotation, like Mdt# and Qsi#, and is an ObjectId reference with
	// getQsbView above.
	@DdiAttributeMethod(attributeName="Qsb#")
	public boolean hasQsbId();

	@DdiAttributeMethod(attributeName="Qsb#")
	public ObjectId getQsbId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsb#")
	public void setQsbId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public boolean hasOnholdreasontext();

	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public TxtRichText getOnholdreasontext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public void setOnholdreasontext(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Comment")
	public boolean hasComment();

	@DdiAttributeMethod(attributeName="Comment")
	public TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Comment")
	public void setComment(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Usr#entry")
	public boolean hasUsrEntryId();

	@DdiAttributeMethod(attributeName="Usr#entry")
	public ObjectId getUsrEntryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usr#entry")
	public void setUsrEntryId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Materialbooking")
	public boolean hasMaterialbooking();

	@DdiAttributeMethod(attributeName="Materialbooking")
	public StsYN getMaterialbooking() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Materialbooking")
	public void setMaterialbooking(Bdatatype value) throws BusinessLogicException;


	// Per#entry and Perhlp both use betId fyq9, but only Per#entry has a view method. Perhlp is
	// read through getPerhlp as a plain ObjectId.
	@DdiAttributeMethod(attributeName="Per#entry")
	public boolean hasPerEntryId();

	@DdiAttributeMethod(attributeName="Per#entry")
	public ObjectId getPerEntryId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Per#entry")
	public void setPerEntryId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Flagimport")
	public boolean hasFlagimport();

	@DdiAttributeMethod(attributeName="Flagimport")
	public StsYN getFlagimport() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagimport")
	public void setFlagimport(Bdatatype value) throws BusinessLogicException;


	// Movdatecorrecthlp, Timefromcorrecthlp, Timeuntilcorrecthlp, Timebookingcorrecthlp and
	// Setuptimebookingcorrecthlp each use the same domain class as Movdate, Timefrom, Timeuntil,
	// Timebooking and Setuptimebooking respectively. None of them is mandatory.
	@DdiAttributeMethod(attributeName="Movdatecorrecthlp")
	public boolean hasMovdatecorrecthlp();

	@DdiAttributeMethod(attributeName="Movdatecorrecthlp")
	public DatDateTime getMovdatecorrecthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Movdatecorrecthlp")
	public void setMovdatecorrecthlp(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Setuptimebookingcorrecthlp")
	public boolean hasSetuptimebookingcorrecthlp();

	@DdiAttributeMethod(attributeName="Setuptimebookingcorrecthlp")
	public TimTime getSetuptimebookingcorrecthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Setuptimebookingcorrecthlp")
	public void setSetuptimebookingcorrecthlp(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Timebookingcorrecthlp")
	public boolean hasTimebookingcorrecthlp();

	@DdiAttributeMethod(attributeName="Timebookingcorrecthlp")
	public TimTime getTimebookingcorrecthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timebookingcorrecthlp")
	public void setTimebookingcorrecthlp(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Valuefix")
	public boolean hasValuefix();

	@DdiAttributeMethod(attributeName="Valuefix")
	public ValMoneyBase getValuefix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuefix")
	public void setValuefix(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Timefromcorrecthlp")
	public boolean hasTimefromcorrecthlp();

	@DdiAttributeMethod(attributeName="Timefromcorrecthlp")
	public DatDateTime getTimefromcorrecthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timefromcorrecthlp")
	public void setTimefromcorrecthlp(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Valuevar")
	public boolean hasValuevar();

	@DdiAttributeMethod(attributeName="Valuevar")
	public ValMoneyBase getValuevar() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuevar")
	public void setValuevar(Bdatatype value) throws BusinessLogicException;


	// This is the raw ObjectId behind getQsdtacParentView. The attribute is optional in the
	// annotation, so hasQsdtacParentId is the check to make before reading it.
	@DdiAttributeMethod(attributeName="Qsdtac#parent")
	public boolean hasQsdtacParentId();

	@DdiAttributeMethod(attributeName="Qsdtac#parent")
	public ObjectId getQsdtacParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsdtac#parent")
	public void setQsdtacParentId(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Timeuntilcorrecthlp")
	public boolean hasTimeuntilcorrecthlp();

	@DdiAttributeMethod(attributeName="Timeuntilcorrecthlp")
	public DatDateTime getTimeuntilcorrecthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timeuntilcorrecthlp")
	public void setTimeuntilcorrecthlp(Bdatatype value) throws BusinessLogicException;


	// Badgenbr is typed CdeLong20 and is optional.
	@DdiAttributeMethod(attributeName="Badgenbr")
	public boolean hasBadgenbr();

	@DdiAttributeMethod(attributeName="Badgenbr")
	public CdeLong20 getBadgenbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Badgenbr")
	public void setBadgenbr(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Qspsts#")
	public boolean hasQspstsId();

	@DdiAttributeMethod(attributeName="Qspsts#")
	public ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qspsts#")
	public void setQspstsId(Bdatatype value) throws BusinessLogicException;


	// Entrydate is mandatory and typed DatDate, which is a different class from the DatDateTime
	// used by Movdate and the other date-time attributes. A value of one cannot be returned where
	// the other is declared.
	@DdiAttributeMethod(attributeName="Entrydate")
	public boolean hasEntrydate();

	@DdiAttributeMethod(attributeName="Entrydate")
	public DatDate getEntrydate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Entrydate")
	public void setEntrydate(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Ets#")
	public boolean hasEtsId();

	@DdiAttributeMethod(attributeName="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;


	// Typehlp, with its own QSDTACTYPEHLP class, and Helpfield, typed StsYN, are both optional in
	// the annotation.
	@DdiAttributeMethod(attributeName="Typehlp")
	public boolean hasTypehlp();

	@DdiAttributeMethod(attributeName="Typehlp")
	public QSDTACTYPEHLP getTypehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typehlp")
	public void setTypehlp(Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName="Helpfield")
	public boolean hasHelpfield();

	@DdiAttributeMethod(attributeName="Helpfield")
	public StsYN getHelpfield() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Helpfield")
	public void setHelpfield(Bdatatype value) throws BusinessLogicException;


	// getPerhlp returns ObjectId like the getters ending in Id, but its name has no Id suffix.
	// Method names alone therefore do not show which getters return references; the domainclass in
	// the annotation does.
	@DdiAttributeMethod(attributeName="Perhlp")
	public boolean hasPerhlp();

	@DdiAttributeMethod(attributeName="Perhlp")
	public ObjectId getPerhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Perhlp")
	public void setPerhlp(Bdatatype value) throws BusinessLogicException;


	// For "#" this interface declares only hasId and setId, with no getter. The attribute is
	// mandatory and uses betId 5dgh5e, like the view itself.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;


	// Chgcnt is mandatory and typed NumChangeCounter. Like "#", it gets only a has and a set
	// method in this interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;


}
