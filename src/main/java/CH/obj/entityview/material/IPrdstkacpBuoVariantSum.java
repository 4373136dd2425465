/*
 * Declares an entity view over the Prdstkacp entity of module MAT that exposes stock figures as
 * typed attributes: opening and closing balances; receipt, dispatch and lost figures split into
 * Mpc, Pur, Sal, Tot and Whs groups; and numbered add values for the Pur and Tot groups. The
 * class-level annotation lists every attribute with its domain class and two field ids. Each
 * accessor method points back to one of those attributes by name through its own annotation. The
 * interface holds no logic: every method is abstract and is resolved by the implementing class,
 * which also supplies the query and multirow adapters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the one place where each attribute name is bound to its domain class, its
 * fldId and its entfldId. Quantity attributes use ValQuantity and money attributes use
 * ValMoneyBase. Only the last two entries, "#" and Chgcnt, carry isMandatory = true. The "#" entry
 * repeats the view's own betId. The accessor annotations below refer to these entries only by the
 * name string, so renaming an entry here without renaming the matching attributeName values, or
 * the reverse, breaks the link between them.
 */
@DdiView(id="11khtga", module="MAT", entity = "Prdstkacp", betId = "toln0j", name = "AllJoyBuoVariantSum", attributes = {
		@DdiAttribute(name="Closingbalancepuom", domainclass=ValQuantity.class, fldId = "tpiloj", entfldId = "tpilp0"),
		@DdiAttribute(name="Closingbalancesuom", domainclass=ValQuantity.class, fldId = "tolnqs", entfldId = "tolnr9"),
		@DdiAttribute(name="Closingvaluebc", domainclass=ValMoneyBase.class, fldId = "ttca0u", entfldId = "ttca1c"),
		@DdiAttribute(name="Mpcdispatchqtypuom", domainclass=ValQuantity.class, fldId = "ttcajn", entfldId = "ttcak4"),
		@DdiAttribute(name="Mpcdispatchqtysuom", domainclass=ValQuantity.class, fldId = "ttcait", entfldId = "ttcaja"),
		@DdiAttribute(name="Mpcdispatchvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcalb", entfldId = "ttcals"),
		@DdiAttribute(name="Mpclostvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcam5", entfldId = "ttcamm"),
		@DdiAttribute(name="Mpcreceiptqtypuom", domainclass=ValQuantity.class, fldId = "ttcahz", entfldId = "ttcaig"),
		@DdiAttribute(name="Mpcreceiptqtysuom", domainclass=ValQuantity.class, fldId = "ttcah5", entfldId = "ttcahm"),
		@DdiAttribute(name="Mpcreceiptvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcakh", entfldId = "ttcaky"),
		@DdiAttribute(name="Openingbalancepuom", domainclass=ValQuantity.class, fldId = "tpilnp", entfldId = "tpilo6"),
		@DdiAttribute(name="Openingbalancesuom", domainclass=ValQuantity.class, fldId = "tolnp4", entfldId = "tolnpl"),
		@DdiAttribute(name="Openingvaluebc", domainclass=ValMoneyBase.class, fldId = "ttc9zp", entfldId = "ttca06"),
		@DdiAttribute(name="Puraddvalue1bc", domainclass=ValMoneyBase.class, fldId = "topu4p", entfldId = "topt53"),
		@DdiAttribute(name="Puraddvalue2bc", domainclass=ValMoneyBase.class, fldId = "topt5i", entfldId = "topt61"),
		@DdiAttribute(name="Puraddvalue3bc", domainclass=ValMoneyBase.class, fldId = "topt6g", entfldId = "topu5e"),
		@DdiAttribute(name="Puraddvalue4bc", domainclass=ValMoneyBase.class, fldId = "topu5v", entfldId = "topu6e"),
		@DdiAttribute(name="Puraddvalue5bc", domainclass=ValMoneyBase.class, fldId = "topu6t", entfldId = "topu7c"),
		@DdiAttribute(name="Purdispatchqtypuom", domainclass=ValQuantity.class, fldId = "ttcaen", entfldId = "ttcaf4"),
		@DdiAttribute(name="Purdispatchqtysuom", domainclass=ValQuantity.class, fldId = "ttcadt", entfldId = "ttcaea"),
		@DdiAttribute(name="Purdispatchvaluebc", domainclass=ValMoneyBase.class, fldId = "ttkk1n", entfldId = "ttkk28"),
		@DdiAttribute(name="Purlostvaluebc", domainclass=ValMoneyBase.class, fldId = "topu7r", entfldId = "topu8a"),
		@DdiAttribute(name="Purreceiptqtypuom", domainclass=ValQuantity.class, fldId = "ttcacz", entfldId = "ttcadg"),
		@DdiAttribute(name="Purreceiptqtysuom", domainclass=ValQuantity.class, fldId = "ttcac5", entfldId = "ttcacm"),
		@DdiAttribute(name="Purreceiptvaluebc", domainclass=ValMoneyBase.class, fldId = "ttkk0n", entfldId = "ttkk18"),
		@DdiAttribute(name="Saldispatchqtypuom", domainclass=ValQuantity.class, fldId = "ttca9n", entfldId = "ttcaa4"),
		@DdiAttribute(name="Saldispatchqtysuom", domainclass=ValQuantity.class, fldId = "ttca8t", entfldId = "ttca9a"),
		@DdiAttribute(name="Saldispatchvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcabb", entfldId = "ttcabs"),
		@DdiAttribute(name="Sallostvaluebc", domainclass=ValMoneyBase.class, fldId = "toptya", entfldId = "toptyr"),
		@DdiAttribute(name="Salreceiptqtypuom", domainclass=ValQuantity.class, fldId = "ttca7z", entfldId = "ttca8g"),
		@DdiAttribute(name="Salreceiptqtysuom", domainclass=ValQuantity.class, fldId = "ttca75", entfldId = "ttca7m"),
		@DdiAttribute(name="Salreceiptvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcaah", entfldId = "ttcaay"),
		@DdiAttribute(name="Totaddvalue1bc", domainclass=ValMoneyBase.class, fldId = "tolnz4", entfldId = "tolnzl"),
		@DdiAttribute(name="Totaddvalue2bc", domainclass=ValMoneyBase.class, fldId = "tolnzy", entfldId = "tolo0f"),
		@DdiAttribute(name="Totaddvalue3bc", domainclass=ValMoneyBase.class, fldId = "tolo0s", entfldId = "tolo19"),
		@DdiAttribute(name="Totaddvalue4bc", domainclass=ValMoneyBase.class, fldId = "tolo1m", entfldId = "tolo23"),
		@DdiAttribute(name="Totaddvalue5bc", domainclass=ValMoneyBase.class, fldId = "tolo2g", entfldId = "tolo2x"),
		@DdiAttribute(name="Totdispatchqtypuom", domainclass=ValQuantity.class, fldId = "ttca4n", entfldId = "ttca54"),
		@DdiAttribute(name="Totdispatchqtysuom", domainclass=ValQuantity.class, fldId = "ttca3t", entfldId = "ttca4a"),
		@DdiAttribute(name="Totdispatchvaluebc", domainclass=ValMoneyBase.class, fldId = "ttca6b", entfldId = "ttca6s"),
		@DdiAttribute(name="Totlostvaluebc", domainclass=ValMoneyBase.class, fldId = "tolo3a", entfldId = "tolo3r"),
		@DdiAttribute(name="Totreceiptqtypuom", domainclass=ValQuantity.class, fldId = "ttca2v", entfldId = "ttca3g"),
		@DdiAttribute(name="Totreceiptqtysuom", domainclass=ValQuantity.class, fldId = "ttca21", entfldId = "ttca2i"),
		@DdiAttribute(name="Totreceiptvaluebc", domainclass=ValMoneyBase.class, fldId = "ttca5h", entfldId = "ttca5y"),
		@DdiAttribute(name="Whsdispatchqtypuom", domainclass=ValQuantity.class, fldId = "ttcaph", entfldId = "ttcapy"),
		@DdiAttribute(name="Whsdispatchqtysuom", domainclass=ValQuantity.class, fldId = "ttcaon", entfldId = "ttcap4"),
		@DdiAttribute(name="Whsdispatchvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcar5", entfldId = "ttcarm"),
		@DdiAttribute(name="Whslostvaluebc", domainclass=ValMoneyBase.class, fldId = "topuuy", entfldId = "topuvj"),
		@DdiAttribute(name="Whsreceiptqtypuom", domainclass=ValQuantity.class, fldId = "ttcant", entfldId = "ttcaoa"),
		@DdiAttribute(name="Whsreceiptqtysuom", domainclass=ValQuantity.class, fldId = "ttcamz", entfldId = "ttcang"),
		@DdiAttribute(name="Whsreceiptvaluebc", domainclass=ValMoneyBase.class, fldId = "ttcaqb", entfldId = "ttcaqs"),
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId = "tolkd2", entfldId = "tolkdk", betId = "toln0j", isMandatory = true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId = "tolkdz", entfldId = "tolkei", isMandatory = true)
		})
public interface IPrdstkacpBuoVariantSum extends IEntityView<IPrdstkacpBuoVariantSum> {
	
	// @Override shows that IEntityView already declares this method. Here its return type is the
	// adapter type specific to this view, so callers get that adapter without a cast. The narrower
	// type must stay compatible with the inherited declaration.
	@Override
	IPrdstkacpBuoVariantSumQueryAdapter getQueryAdapter();
	
	// The adapter is parameterized with this view type, so the rows it hands out are typed as
	// IPrdstkacpBuoVariantSum and their accessors can be called directly.
	IMultirowAdapter<IPrdstkacpBuoVariantSum> getMultirowAdapter();
	
	
	// Every value attribute gets the same trio of has, get and set methods, each tagged with the
	// attribute name it serves. The has method declares no checked exception, so a caller can test
	// whether a value is present before calling the getter, which may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	boolean hasClosingbalancepuom();
	
	// The return type matches the ValQuantity domain class declared for Closingbalancepuom in the
	// attribute list. Whether the getter returns null or throws when the value is absent is left
	// to the implementing class.
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	ValQuantity getClosingbalancepuom() throws BusinessLogicException;
	
	// The setter takes the general Bdatatype rather than the getter's ValQuantity. The compiler
	// therefore accepts any Bdatatype here, and a value of the wrong kind can only be rejected at
	// run time, which the signature allows through BusinessLogicException. The same holds for
	// every setter in this view.
	@DdiAttributeMethod(attributeName = "Closingbalancepuom")
	void setClosingbalancepuom(Bdatatype bd) throws BusinessLogicException;
	
	// The suom variant pairs with the puom variant above: both are separate ValQuantity attributes
	// with their own field ids. Nothing in this interface converts between them or keeps them
	// consistent.
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	boolean hasClosingbalancesuom();
	
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	ValQuantity getClosingbalancesuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Closingbalancesuom")
	void setClosingbalancesuom(Bdatatype bd) throws BusinessLogicException;
	
	// The value attributes ending in bc are typed ValMoneyBase, unlike the paired quantities, so
	// code that sums quantities and values must handle the two domain classes separately.
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	boolean hasClosingvaluebc();
	
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	ValMoneyBase getClosingvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Closingvaluebc")
	void setClosingvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Mpc group starts here. Like the Pur, Sal, Tot and Whs groups, it has receipt and
	// dispatch figures, each as a puom quantity, an suom quantity and a bc value, plus a lost
	// value. It differs only in attribute names and field ids.
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	boolean hasMpcdispatchqtypuom();
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	ValQuantity getMpcdispatchqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtypuom")
	void setMpcdispatchqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	boolean hasMpcdispatchqtysuom();
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	ValQuantity getMpcdispatchqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchqtysuom")
	void setMpcdispatchqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	boolean hasMpcdispatchvaluebc();
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	ValMoneyBase getMpcdispatchvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcdispatchvaluebc")
	void setMpcdispatchvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The lost figure exists only as a bc money value. No puom or suom quantity attribute
	// accompanies it in this view.
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	boolean hasMpclostvaluebc();
	
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	ValMoneyBase getMpclostvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpclostvaluebc")
	void setMpclostvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	boolean hasMpcreceiptqtypuom();
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	ValQuantity getMpcreceiptqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtypuom")
	void setMpcreceiptqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	boolean hasMpcreceiptqtysuom();
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	ValQuantity getMpcreceiptqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptqtysuom")
	void setMpcreceiptqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	// The receipt value completes the Mpc group's receipt triple of puom quantity, suom quantity
	// and bc value.
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	boolean hasMpcreceiptvaluebc();
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	ValMoneyBase getMpcreceiptvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mpcreceiptvaluebc")
	void setMpcreceiptvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// Opening and closing balances are stored as independent attributes. No arithmetic linking
	// them to receipts, dispatches or losses is declared here, so setting one does not change
	// another through this interface.
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	boolean hasOpeningbalancepuom();
	
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	ValQuantity getOpeningbalancepuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Openingbalancepuom")
	void setOpeningbalancepuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	boolean hasOpeningbalancesuom();
	
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	ValQuantity getOpeningbalancesuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Openingbalancesuom")
	void setOpeningbalancesuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	boolean hasOpeningvaluebc();
	
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	ValMoneyBase getOpeningvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Openingvaluebc")
	void setOpeningvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The numbered add values run from 1 to 5 and exist only for the Pur and Tot groups; Mpc, Sal
	// and Whs have no add value attributes. Each number is its own attribute with its own fldId,
	// not an index into a list, so code cannot loop over them through this interface.
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	boolean hasPuraddvalue1bc();
	
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	ValMoneyBase getPuraddvalue1bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue1bc")
	void setPuraddvalue1bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	boolean hasPuraddvalue2bc();
	
	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	ValMoneyBase getPuraddvalue2bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue2bc")
	void setPuraddvalue2bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	boolean hasPuraddvalue3bc();
	
	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	ValMoneyBase getPuraddvalue3bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue3bc")
	void setPuraddvalue3bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	boolean hasPuraddvalue4bc();
	
	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	ValMoneyBase getPuraddvalue4bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue4bc")
	void setPuraddvalue4bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	boolean hasPuraddvalue5bc();
	
	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	ValMoneyBase getPuraddvalue5bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Puraddvalue5bc")
	void setPuraddvalue5bc(Bdatatype bd) throws BusinessLogicException;
	
	// The Pur group's dispatch triple starts here. The puom quantity comes before the suom
	// quantity in the method order, while the attribute list orders them the same way.
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	boolean hasPurdispatchqtypuom();
	
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	ValQuantity getPurdispatchqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purdispatchqtypuom")
	void setPurdispatchqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	boolean hasPurdispatchqtysuom();
	
	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	ValQuantity getPurdispatchqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purdispatchqtysuom")
	void setPurdispatchqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	boolean hasPurdispatchvaluebc();
	
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	ValMoneyBase getPurdispatchvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purdispatchvaluebc")
	void setPurdispatchvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// Purlostvaluebc has its own field ids, separate from the group's dispatch and receipt values.
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	boolean hasPurlostvaluebc();
	
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	ValMoneyBase getPurlostvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purlostvaluebc")
	void setPurlostvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	boolean hasPurreceiptqtypuom();
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	ValQuantity getPurreceiptqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtypuom")
	void setPurreceiptqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	boolean hasPurreceiptqtysuom();
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	ValQuantity getPurreceiptqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptqtysuom")
	void setPurreceiptqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	boolean hasPurreceiptvaluebc();
	
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	ValMoneyBase getPurreceiptvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Purreceiptvaluebc")
	void setPurreceiptvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Sal group starts here, with the same receipt, dispatch and lost layout as the Mpc, Pur,
	// Tot and Whs groups and no add values.
	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	boolean hasSaldispatchqtypuom();
	
	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	ValQuantity getSaldispatchqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saldispatchqtypuom")
	void setSaldispatchqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	boolean hasSaldispatchqtysuom();
	
	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	ValQuantity getSaldispatchqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saldispatchqtysuom")
	void setSaldispatchqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	boolean hasSaldispatchvaluebc();
	
	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	ValMoneyBase getSaldispatchvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Saldispatchvaluebc")
	void setSaldispatchvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Sal lost value is a ValMoneyBase attribute like the other lost values. Its getter and
	// setter share the same exception contract.
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	boolean hasSallostvaluebc();
	
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	ValMoneyBase getSallostvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sallostvaluebc")
	void setSallostvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	boolean hasSalreceiptqtypuom();
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	ValQuantity getSalreceiptqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtypuom")
	void setSalreceiptqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	boolean hasSalreceiptqtysuom();
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	ValQuantity getSalreceiptqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptqtysuom")
	void setSalreceiptqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	boolean hasSalreceiptvaluebc();
	
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	ValMoneyBase getSalreceiptvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Salreceiptvaluebc")
	void setSalreceiptvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Tot group's five add values mirror the Pur group's numbering. Their field ids differ, so
	// each Tot add value is stored apart from the Pur one with the same number, and this view sets
	// no rule that one equals the other.
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	boolean hasTotaddvalue1bc();
	
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	ValMoneyBase getTotaddvalue1bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue1bc")
	void setTotaddvalue1bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	boolean hasTotaddvalue2bc();
	
	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	ValMoneyBase getTotaddvalue2bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue2bc")
	void setTotaddvalue2bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	boolean hasTotaddvalue3bc();
	
	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	ValMoneyBase getTotaddvalue3bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue3bc")
	void setTotaddvalue3bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	boolean hasTotaddvalue4bc();
	
	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	ValMoneyBase getTotaddvalue4bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue4bc")
	void setTotaddvalue4bc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	boolean hasTotaddvalue5bc();
	
	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	ValMoneyBase getTotaddvalue5bc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totaddvalue5bc")
	void setTotaddvalue5bc(Bdatatype bd) throws BusinessLogicException;
	
	// The Tot group has its own dispatch and receipt attributes rather than deriving them from the
	// other groups. Any total must be written through these setters; the view does not compute it.
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	boolean hasTotdispatchqtypuom();
	
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	ValQuantity getTotdispatchqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totdispatchqtypuom")
	void setTotdispatchqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	boolean hasTotdispatchqtysuom();
	
	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	ValQuantity getTotdispatchqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totdispatchqtysuom")
	void setTotdispatchqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	boolean hasTotdispatchvaluebc();
	
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	ValMoneyBase getTotdispatchvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totdispatchvaluebc")
	void setTotdispatchvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// Totlostvaluebc is a separate attribute. No relation to Mpclostvaluebc, Purlostvaluebc,
	// Sallostvaluebc or Whslostvaluebc is expressed in this interface.
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	boolean hasTotlostvaluebc();
	
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	ValMoneyBase getTotlostvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totlostvaluebc")
	void setTotlostvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	boolean hasTotreceiptqtypuom();
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	ValQuantity getTotreceiptqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtypuom")
	void setTotreceiptqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	boolean hasTotreceiptqtysuom();
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	ValQuantity getTotreceiptqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptqtysuom")
	void setTotreceiptqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	boolean hasTotreceiptvaluebc();
	
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	ValMoneyBase getTotreceiptvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Totreceiptvaluebc")
	void setTotreceiptvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Whs group follows the same receipt, dispatch and lost layout, again without add values.
	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	boolean hasWhsdispatchqtypuom();
	
	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	ValQuantity getWhsdispatchqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsdispatchqtypuom")
	void setWhsdispatchqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	boolean hasWhsdispatchqtysuom();
	
	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	ValQuantity getWhsdispatchqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsdispatchqtysuom")
	void setWhsdispatchqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	boolean hasWhsdispatchvaluebc();
	
	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	ValMoneyBase getWhsdispatchvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsdispatchvaluebc")
	void setWhsdispatchvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The Whs lost value, like every bc attribute, is typed ValMoneyBase on read but accepts any
	// Bdatatype on write.
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	boolean hasWhslostvaluebc();
	
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	ValMoneyBase getWhslostvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whslostvaluebc")
	void setWhslostvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	boolean hasWhsreceiptqtypuom();
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	ValQuantity getWhsreceiptqtypuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtypuom")
	void setWhsreceiptqtypuom(Bdatatype bd) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	boolean hasWhsreceiptqtysuom();
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	ValQuantity getWhsreceiptqtysuom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsreceiptqtysuom")
	void setWhsreceiptqtysuom(Bdatatype bd) throws BusinessLogicException;
	
	// The last value attribute in the list. Any attribute added to the view needs an entry in the
	// class annotation and a matching trio of methods with the same attributeName.
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	boolean hasWhsreceiptvaluebc();
	
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	ValMoneyBase getWhsreceiptvaluebc() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Whsreceiptvaluebc")
	void setWhsreceiptvaluebc(Bdatatype bd) throws BusinessLogicException;
	
	// The "#" attribute is the view's ObjectId and is marked mandatory. Only a presence check and
	// a setter are declared for it here, so no typed getter for it is part of this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	// Setting the id also takes a plain Bdatatype, so the ObjectId type is not enforced at compile
	// time. A rejected value can surface as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype bd) throws BusinessLogicException;
	
	// Chgcnt is the mandatory NumChangeCounter attribute. Like "#", it has only a presence check
	// and a setter declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	// The change counter is written through the same Bdatatype-based setter pattern. Any rule on
	// how its value moves between writes is not stated in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype bd) throws BusinessLogicException;
}
