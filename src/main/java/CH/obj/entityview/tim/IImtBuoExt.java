/*
 * Declares a typed view over entity Imt that is wired up through annotations. The @DdiView lists
 * every attribute with its domain class and field ids, and each attribute gets a has, get and set
 * method tagged with the same attributeName. ObjectId attributes whose betId names another entity
 * also get a navigation method that returns a view of the referenced record. The view is also the
 * entry point to its multirow adapter and to IImtBuoExtQueryAdapter, whose selections produce
 * instances of this same interface.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddOnHoldReason;
import CH.obj.Libraries.Datatypes.DddTimeAccountState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * The attribute list is what the method annotations below refer to: each attributeName used there
 * repeats a name from this list exactly, including the # characters. isMandatory marks seven
 * attributes: Mdt#, Ieh#, Linenumber, Flagentered, Movdate, # and Chgcnt. The betId on an
 * attribute names the entity an ObjectId points to. # carries the view's own betId, so it refers
 * to this same entity rather than to another one.
 */
@DdiView(id = "6hxkbw", module="TIM", entity="Imt", betId="6hxk7h", name="AllJoyBuoExt",
		attributes={
			@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="6hxk8v", entfldId="6hxk9y", betId="fyqr", isMandatory=true),
			@DdiAttribute(name="Ieh#", domainclass=ObjectId.class, fldId="6hxka6", entfldId="6hxkas", betId="fyql", isMandatory=true),
			@DdiAttribute(name="Linenumber", domainclass=NumLineNumberPositive.class, fldId="6hxkaw", entfldId="6hxkbi", isMandatory=true),
			@DdiAttribute(name="Flagentered", domainclass=StsYN.class, fldId="6hxkpx", entfldId="6hxktk", isMandatory=true),
			@DdiAttribute(name="Usr#entry", domainclass=ObjectId.class, fldId="6hxktp", entfldId="6hxku6", betId="fyqu"),
			@DdiAttribute(name="Per#entry", domainclass=ObjectId.class, fldId="6hxkua", entfldId="6hxkul", betId="fyq9"),
			@DdiAttribute(name="Timefrom", domainclass=DatDateTime.class, fldId="6hxkun", entfldId="6hxkuw"),
			@DdiAttribute(name="Timeuntil", domainclass=DatDateTime.class, fldId="6hxkuz", entfldId="6hxkv6"),
			@DdiAttribute(name="Movdate", domainclass=DatDateTime.class, fldId="6hxkxz", entfldId="6hxky6", isMandatory=true),
			@DdiAttribute(name="Quantity", domainclass=ValQuantity.class, fldId="6hxky8", entfldId="6hxkyj"),
			@DdiAttribute(name="Uom#quantity", domainclass=ObjectId.class, fldId="6hxkyn", entfldId="6hxkyt", betId="fyx5"),
			@DdiAttribute(name="Quantityscrap", domainclass=ValQuantity.class, fldId="6hxkyv", entfldId="6hxkz7"),
			@DdiAttribute(name="State", domainclass=DddTimeAccountState.class, fldId="6hxkz9", entfldId="6hxkzh"),
			@DdiAttribute(name="Reason", domainclass=DddOnHoldReason.class, fldId="6hxm9f", entfldId="6hxm9p"),
			@DdiAttribute(name="Comment", domainclass=TxtRichText.class, fldId="6hxm9r", entfldId="6hxmcy"),
			@DdiAttribute(name="Onholdreasontext", domainclass=TxtRichText.class, fldId="6hxmd0", entfldId="6hxmd8"),
			@DdiAttribute(name="Timebooking", domainclass=TimTime.class, fldId="6hxmda", entfldId="6hxmdl"),
			@DdiAttribute(name="Setuptimebooking", domainclass=TimTime.class, fldId="6hxmdn", entfldId="6hxme0"),
			@DdiAttribute(name="Qstqsp#target", domainclass=ObjectId.class, fldId="6hxme2", entfldId="6hxmeb", betId="19mda"),
			@DdiAttribute(name="Targetnumber", domainclass=NumNumberPositive.class, fldId="6hxmfu", entfldId="6hxmg3"),
			@DdiAttribute(name="Targetitemnumber", domainclass=NumNumberPositive.class, fldId="6hxmg8", entfldId="6hxmgs"),
			@DdiAttribute(name="Reportingnumber", domainclass=ChrIdentify.class, fldId="6hxmgu", entfldId="6hxmh7"),
			@DdiAttribute(name="Cap#", domainclass=ObjectId.class, fldId="6hxmha", entfldId="6hxmhp", betId="cbljf"),
			@DdiAttribute(name="Capmov#", domainclass=ObjectId.class, fldId="6hxmhr", entfldId="6hxmlf", betId="rooge"),
			@DdiAttribute(name="Valuefc", domainclass=ValMoney.class, fldId="6hxmqv", entfldId="6hxmr9"),
			@DdiAttribute(name="Cur#valuefc", domainclass=ObjectId.class, fldId="6hxmrb", entfldId="6hxmrr", betId="fyri"),
			@DdiAttribute(name="Valuebc", domainclass=ValMoneyBase.class, fldId="6hxmrw", entfldId="6hxms9"),
			@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="6hxk7n", entfldId="6hxk83", betId="6hxk7h", isMandatory=true),
			@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="6hxk88", entfldId="6hxk8q", isMandatory=true)
		})
public interface IImtBuoExt extends IEntityView<IImtBuoExt> {

	// Gives access to the multirow adapter parameterised with this view type, so the rows it
	// handles are IImtBuoExt instances.
	public IMultirowAdapter<IImtBuoExt> getMultirowAdapter();

	// Returns the adapter declared in IImtBuoExtQueryAdapter, whose named selections are keyed by
	// Ieh# alone or by Ieh# plus Linenumber.
	public IImtBuoExtQueryAdapter getQueryAdapter();

	// Each navigation method is tied by attributeName to one ObjectId attribute and returns a view
	// of the record that attribute references, typed as whatever view class the caller passes.
	// There are nine of them, one for every attribute with a foreign betId. The compiler only
	// checks the bound V extends IEntityView<V>, so choosing a view class that matches the
	// referenced entity is left to the caller; for example getMdtView(SomeView.class) follows Mdt#
	// and returns a SomeView.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Ieh#")
	public <V extends IEntityView<V>> V getIehView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Usr#entry")
	public <V extends IEntityView<V>> V getUsrEntryView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#entry")
	public <V extends IEntityView<V>> V getPerEntryView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
	// Qstqsp#target is not mandatory, unlike Mdt# and Ieh#, so the reference this method follows
	// may be unset; hasQstqspTargetId tells whether it is set before navigating.
	@DdiViewMethod(attributeName="Qstqsp#target")
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Capmov#")
	public <V extends IEntityView<V>> V getCapmovView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cur#valuefc")
	public <V extends IEntityView<V>> V getCurValuefcView(Class<V> viewClass) throws BusinessLogicException;

	// Every attribute from here on follows the same triple. The has method reports presence and
	// declares no exception. The getter returns the attribute's domain class and declares
	// BusinessLogicException. The setter takes the value back as a plain Bdatatype.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	// The setter accepts any Bdatatype, not only ObjectId, so the compiler does not stop a value
	// of another domain class from being passed; the getter's return type is the only declaration
	// of the expected class.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ieh#")
	public boolean hasIehId();
	@DdiAttributeMethod(attributeName="Ieh#")
	public ObjectId getIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ieh#")
	public void setIehId(Bdatatype val) throws BusinessLogicException;

	// Linenumber is mandatory. Together with Ieh# it forms the two parameters of the NaturalKey
	// selection in the query adapter, in that order.
	@DdiAttributeMethod(attributeName="Linenumber")
	public boolean hasLinenumber();
	@DdiAttributeMethod(attributeName="Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Linenumber")
	public void setLinenumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagentered")
	public boolean hasFlagentered();
	@DdiAttributeMethod(attributeName="Flagentered")
	public StsYN getFlagentered() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagentered")
	public void setFlagentered(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usr#entry")
	public boolean hasUsrEntryId();
	@DdiAttributeMethod(attributeName="Usr#entry")
	public ObjectId getUsrEntryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usr#entry")
	public void setUsrEntryId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Per#entry")
	public boolean hasPerEntryId();
	@DdiAttributeMethod(attributeName="Per#entry")
	public ObjectId getPerEntryId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#entry")
	public void setPerEntryId(Bdatatype val) throws BusinessLogicException;

	// Timefrom and Timeuntil are optional DatDateTime attributes, while Movdate below is the one
	// mandatory date, so a record may hold a Movdate with neither Timefrom nor Timeuntil; test
	// hasTimefrom and hasTimeuntil before reading them.
	@DdiAttributeMethod(attributeName="Timefrom")
	public boolean hasTimefrom();
	@DdiAttributeMethod(attributeName="Timefrom")
	public DatDateTime getTimefrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Timefrom")
	public void setTimefrom(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Timeuntil")
	public boolean hasTimeuntil();
	@DdiAttributeMethod(attributeName="Timeuntil")
	public DatDateTime getTimeuntil() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Timeuntil")
	public void setTimeuntil(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Movdate")
	public boolean hasMovdate();
	@DdiAttributeMethod(attributeName="Movdate")
	public DatDateTime getMovdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Movdate")
	public void setMovdate(Bdatatype val) throws BusinessLogicException;

	// Quantity and Quantityscrap share the ValQuantity domain class, and the reference
	// Uom#quantity is declared between them. All three are optional in the attribute list.
	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#quantity")
	public boolean hasUomQuantityId();
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public void setUomQuantityId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantityscrap")
	public boolean hasQuantityscrap();
	@DdiAttributeMethod(attributeName="Quantityscrap")
	public ValQuantity getQuantityscrap() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityscrap")
	public void setQuantityscrap(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="State")
	public boolean hasState();
	@DdiAttributeMethod(attributeName="State")
	public DddTimeAccountState getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="State")
	public void setState(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Reason")
	public boolean hasReason();
	@DdiAttributeMethod(attributeName="Reason")
	public DddOnHoldReason getReason() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Reason")
	public void setReason(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Comment")
	public boolean hasComment();
	@DdiAttributeMethod(attributeName="Comment")
	public TxtRichText getComment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Comment")
	public void setComment(Bdatatype val) throws BusinessLogicException;

	// Comment and Onholdreasontext both use TxtRichText, so the getters return the same type and
	// only the attribute name tells them apart.
	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public boolean hasOnholdreasontext();
	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public TxtRichText getOnholdreasontext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Onholdreasontext")
	public void setOnholdreasontext(Bdatatype val) throws BusinessLogicException;

	// Timebooking and Setuptimebooking are both TimTime, a different domain class from the
	// DatDateTime attributes above.
	@DdiAttributeMethod(attributeName="Timebooking")
	public boolean hasTimebooking();
	@DdiAttributeMethod(attributeName="Timebooking")
	public TimTime getTimebooking() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Timebooking")
	public void setTimebooking(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public boolean hasSetuptimebooking();
	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public TimTime getSetuptimebooking() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Setuptimebooking")
	public void setSetuptimebooking(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qstqsp#target")
	public boolean hasQstqspTargetId();
	@DdiAttributeMethod(attributeName="Qstqsp#target")
	public ObjectId getQstqspTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qstqsp#target")
	public void setQstqspTargetId(Bdatatype val) throws BusinessLogicException;

	// Targetnumber and Targetitemnumber are NumNumberPositive, while Reportingnumber below uses
	// ChrIdentify, so its getter returns a different type despite the similar name.
	@DdiAttributeMethod(attributeName="Targetnumber")
	public boolean hasTargetnumber();
	@DdiAttributeMethod(attributeName="Targetnumber")
	public NumNumberPositive getTargetnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Targetnumber")
	public void setTargetnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Targetitemnumber")
	public boolean hasTargetitemnumber();
	@DdiAttributeMethod(attributeName="Targetitemnumber")
	public NumNumberPositive getTargetitemnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Targetitemnumber")
	public void setTargetitemnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Reportingnumber")
	public boolean hasReportingnumber();
	@DdiAttributeMethod(attributeName="Reportingnumber")
	public ChrIdentify getReportingnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Reportingnumber")
	public void setReportingnumber(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cap#")
	public boolean hasCapId();
	@DdiAttributeMethod(attributeName="Cap#")
	public ObjectId getCapId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cap#")
	public void setCapId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Capmov#")
	public boolean hasCapmovId();
	@DdiAttributeMethod(attributeName="Capmov#")
	public ObjectId getCapmovId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Capmov#")
	public void setCapmovId(Bdatatype val) throws BusinessLogicException;

	// Valuefc is a ValMoney declared with its own reference Cur#valuefc, while Valuebc is a
	// ValMoneyBase with no reference attribute beside it in this view. All three are optional.
	@DdiAttributeMethod(attributeName="Valuefc")
	public boolean hasValuefc();
	@DdiAttributeMethod(attributeName="Valuefc")
	public ValMoney getValuefc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuefc")
	public void setValuefc(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cur#valuefc")
	public boolean hasCurValuefcId();
	@DdiAttributeMethod(attributeName="Cur#valuefc")
	public ObjectId getCurValuefcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cur#valuefc")
	public void setCurValuefcId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuebc")
	public boolean hasValuebc();
	@DdiAttributeMethod(attributeName="Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Valuebc")
	public void setValuebc(Bdatatype val) throws BusinessLogicException;

	// Only a presence test and a setter are declared for # and for Chgcnt below, although both are
	// mandatory in the attribute list; # carries the view's own betId.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt uses the NumChangeCounter domain class, but like every other setter this one takes a
	// plain Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
