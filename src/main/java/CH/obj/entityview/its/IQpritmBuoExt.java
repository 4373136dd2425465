/*
 * Declares a typed view over the Qpritm entity. The @DdiView annotation lists 24 attributes with
 * their ids and domain classes, and the interface methods bind to those attributes by name through
 * @DdiAttributeMethod and @DdiViewMethod. Every attribute has a has method to test presence and a
 * set method that takes the general Bdatatype. All attributes except "#" and Chgcnt also have a
 * get method returning the attribute's domain class. Reference attributes can also return a view
 * of the referenced record in a view type the caller picks, and the interface exposes multirow and
 * query adapters typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QPRITMOPERATOR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry pairs a name with two ids (fldId and entfldId) and a domainclass that matches the
 * getter's return type. The names here, including the trailing "#", are the only link to the
 * attributeName strings in the method annotations below, so renaming one side alone breaks the
 * binding. Twelve entries carry a betId, and the "#" entry shares the view's own betId. Nine
 * entries are isMandatory: Mdt#, Qpr#, Gradvalue, Operator, Ets#, Plusminustype, Flagauthentic,
 * "#" and Chgcnt.
 */
@DdiView(id = "1ytns", name = "AllJoyBuoExt", module = "ITS", entity = "Qpritm", betId = "1fhn9", attributes = {
		@DdiAttribute(name = "Mdt#", fldId = "sg98", entfldId = "1fhne", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Qpr#", fldId = "1fhnf", entfldId = "1fhng", domainclass = ObjectId.class, betId = "1fhgv", isMandatory = true),
		@DdiAttribute(name = "Natdiscount", fldId = "u4ey7", entfldId = "u4eyj", domainclass = ValPercentage.class),
		@DdiAttribute(name = "Weight", fldId = "1iq1po", entfldId = "1iq1pu", domainclass = ValQuantity.class),
		@DdiAttribute(name = "Gradvalue", fldId = "sg9e", entfldId = "1fhni", domainclass = ValQuantityPositive.class, isMandatory = true),
		@DdiAttribute(name = "Operator", fldId = "1iq1q3", entfldId = "1iq1q9", domainclass = QPRITMOPERATOR.class, isMandatory = true),
		@DdiAttribute(name = "Rspdst#", fldId = "1iq1qk", entfldId = "1iq1qq", domainclass = ObjectId.class, betId = "19iqcc"),
		@DdiAttribute(name = "Whs#", fldId = "1iq1r6", entfldId = "1iq1rc", domainclass = ObjectId.class, betId = "fyx7"),
		@DdiAttribute(name = "Ets#", fldId = "sg9o", entfldId = "1fhnn", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
		@DdiAttribute(name = "Whsloc#", fldId = "1iq1rn", entfldId = "1iq1rt", domainclass = ObjectId.class, betId = "fyxa"),
		@DdiAttribute(name = "Price", fldId = "sg9q", entfldId = "1fhno", domainclass = ValPricePositive.class),
		@DdiAttribute(name = "Sup#", fldId = "1iq1s4", entfldId = "1iq20m", domainclass = ObjectId.class, betId = "fyxq"),
		@DdiAttribute(name = "Plusminustype", fldId = "sg9s", entfldId = "1fhnp", domainclass = DddPlusminustype.class, isMandatory = true),
		@DdiAttribute(name = "Flagauthentic", fldId = "1iq20x", entfldId = "1iq213", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Plusminus", fldId = "sg9u", entfldId = "1fhnq", domainclass = ValMoneyPositive.class),
		@DdiAttribute(name = "Usr#", fldId = "222h2s", entfldId = "222h2y", domainclass = ObjectId.class, betId = "fyqu"),
		@DdiAttribute(name = "Percentage", fldId = "sg9w", entfldId = "1fhnr", domainclass = ValPercentagePositive.class),
		@DdiAttribute(name = "Orgfnc#", fldId = "222h37", entfldId = "222h3d", domainclass = ObjectId.class, betId = "fyvt"),
		@DdiAttribute(name = "Factor", fldId = "sg9y", entfldId = "1fhns", domainclass = ValFactorPositive.class),
		@DdiAttribute(name = "Cus#", fldId = "2f1mdw", entfldId = "2f1me3", domainclass = ObjectId.class, betId = "fyzc"),
		@DdiAttribute(name = "Natquantity", fldId = "sga0", entfldId = "1fhnt", domainclass = ValQuantityPositive.class),
		@DdiAttribute(name = "Reccls#", fldId = "2f1mec", entfldId = "2f1mei", domainclass = ObjectId.class, betId = "2ewskt"),
		@DdiAttribute(name = "#", fldId = "sg92", entfldId = "1fhnb", domainclass = ObjectId.class, betId = "1fhn9", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "sg94", entfldId = "1fhnc", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IQpritmBuoExt extends IEntityView<IQpritmBuoExt> {

	// Returns a multirow adapter parameterized with IQpritmBuoExt rather than a wildcard, so
	// callers get this view type back without casting.
	IMultirowAdapter<IQpritmBuoExt> getMultirowAdapter();

	// Overrides the supertype method with a narrower return type, so a caller holding an
	// IQpritmBuoExt gets IQpritmBuoExtQueryAdapter directly. Any change to that type must keep it
	// a subtype of the return type declared in IEntityView.
	@Override
	IQpritmBuoExtQueryAdapter getQueryAdapter();

	// Each view method takes a class literal for the wanted view and returns that view of the
	// record referenced by the attribute named in attributeName. The bound V extends
	// IEntityView<V> types the result, so passing X.class yields an X with no cast. Each method
	// declares BusinessLogicException, which callers must catch or declare.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qpr#")
	<V extends IEntityView<V>> V getQprView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rspdst#")
	<V extends IEntityView<V>> V getRspdstView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Orgfnc#")
	<V extends IEntityView<V>> V getOrgfncView(final Class<V> view) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cus#")
	<V extends IEntityView<V>> V getCusView(final Class<V> view) throws BusinessLogicException;
	// Reccls# is the last reference with a view method; of the twelve attributes that carry a
	// betId, "#" is the only one without a getXxxView method.
	@DdiViewMethod(attributeName = "Reccls#")
	<V extends IEntityView<V>> V getRecclsView(final Class<V> view) throws BusinessLogicException;

	// Attribute methods come in triples grouped per attribute. The has method returns a plain
	// boolean and declares no exception, so callers can test for a value without handling the
	// BusinessLogicException that the getter declares.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters take the base Bdatatype rather than the attribute's domain class, so the compiler
	// does not tie the argument to the type named in the annotation. Any matching against ObjectId
	// rests on whatever implements this interface.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qpr#")
	boolean hasQprId();
	@DdiAttributeMethod(attributeName = "Qpr#")
	ObjectId getQprId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qpr#")
	void setQprId(final Bdatatype attributevalue) throws BusinessLogicException;
	// Natdiscount is optional and typed ValPercentage, while the Percentage attribute further down
	// uses ValPercentagePositive, so the two percentage attributes differ in declared type.
	@DdiAttributeMethod(attributeName = "Natdiscount")
	boolean hasNatdiscount();
	@DdiAttributeMethod(attributeName = "Natdiscount")
	ValPercentage getNatdiscount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Natdiscount")
	void setNatdiscount(final Bdatatype attributevalue) throws BusinessLogicException;
	// Weight is typed ValQuantity, whereas Gradvalue and Natquantity use ValQuantityPositive.
	@DdiAttributeMethod(attributeName = "Weight")
	boolean hasWeight();
	@DdiAttributeMethod(attributeName = "Weight")
	ValQuantity getWeight() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Weight")
	void setWeight(final Bdatatype attributevalue) throws BusinessLogicException;
	// Gradvalue is mandatory in the view annotation, unlike the other quantity attributes, Weight
	// and Natquantity.
	@DdiAttributeMethod(attributeName = "Gradvalue")
	boolean hasGradvalue();
	@DdiAttributeMethod(attributeName = "Gradvalue")
	ValQuantityPositive getGradvalue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Gradvalue")
	void setGradvalue(final Bdatatype attributevalue) throws BusinessLogicException;
	// Operator is mandatory, and its getter returns the QPRITMOPERATOR type named as its domain
	// class.
	@DdiAttributeMethod(attributeName = "Operator")
	boolean hasOperator();
	@DdiAttributeMethod(attributeName = "Operator")
	QPRITMOPERATOR getOperator() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Operator")
	void setOperator(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	boolean hasRspdstId();
	@DdiAttributeMethod(attributeName = "Rspdst#")
	ObjectId getRspdstId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rspdst#")
	void setRspdstId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();
	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();
	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsloc#")
	boolean hasWhslocId();
	@DdiAttributeMethod(attributeName = "Whsloc#")
	ObjectId getWhslocId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Whsloc#")
	void setWhslocId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")
	boolean hasPrice();
	@DdiAttributeMethod(attributeName = "Price")
	ValPricePositive getPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")
	void setPrice(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();
	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(final Bdatatype attributevalue) throws BusinessLogicException;
	// Plusminustype is mandatory and typed DddPlusminustype, while the Plusminus amount further
	// below is optional and typed ValMoneyPositive.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	boolean hasPlusminustype();
	@DdiAttributeMethod(attributeName = "Plusminustype")
	DddPlusminustype getPlusminustype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminustype")
	void setPlusminustype(final Bdatatype attributevalue) throws BusinessLogicException;
	// Flagauthentic is mandatory and typed StsYN, and its getter returns that type.
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	boolean hasFlagauthentic();
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	StsYN getFlagauthentic() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagauthentic")
	void setFlagauthentic(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminus")
	boolean hasPlusminus();
	@DdiAttributeMethod(attributeName = "Plusminus")
	ValMoneyPositive getPlusminus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminus")
	void setPlusminus(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Usr#")
	boolean hasUsrId();
	@DdiAttributeMethod(attributeName = "Usr#")
	ObjectId getUsrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Usr#")
	void setUsrId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Percentage")
	boolean hasPercentage();
	@DdiAttributeMethod(attributeName = "Percentage")
	ValPercentagePositive getPercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Percentage")
	void setPercentage(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	boolean hasOrgfncId();
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	ObjectId getOrgfncId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Orgfnc#")
	void setOrgfncId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Factor")
	boolean hasFactor();
	@DdiAttributeMethod(attributeName = "Factor")
	ValFactorPositive getFactor() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Factor")
	void setFactor(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	boolean hasCusId();
	@DdiAttributeMethod(attributeName = "Cus#")
	ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cus#")
	void setCusId(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Natquantity")
	boolean hasNatquantity();
	@DdiAttributeMethod(attributeName = "Natquantity")
	ValQuantityPositive getNatquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Natquantity")
	void setNatquantity(final Bdatatype attributevalue) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reccls#")
	boolean hasRecclsId();
	@DdiAttributeMethod(attributeName = "Reccls#")
	ObjectId getRecclsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Reccls#")
	void setRecclsId(final Bdatatype attributevalue) throws BusinessLogicException;
	// "#" and Chgcnt close the attribute list, and both are mandatory. For these two the interface
	// declares only the presence check and the setter, with no typed getter alongside them.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype attributevalue) throws BusinessLogicException;
	// Chgcnt is typed NumChangeCounter in the view annotation, yet setChgcnt takes a Bdatatype
	// like every other setter here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype attributevalue) throws BusinessLogicException;
}
