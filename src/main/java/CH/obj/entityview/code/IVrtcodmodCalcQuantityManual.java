/*
 * Declares the CalcQuantityManual view of the Vrtcodmod entity, the largest of these views, with
 * nine attributes. They are four ObjectId Fld# references, three StsYN attributes, one
 * DddPlusminustype and one DddRoundingType. Each Fld# reference has a linked-view method plus has,
 * get and set methods, while the other five attributes have only has, get and set. Getters return
 * the attribute's domain class, but every setter accepts a general Bdatatype. The has methods and
 * the two adapter getters declare no checked exception.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Imputed uses the same fldId and entfldId as in CalcPriceFromField, and the other eight
 * attributes appear in none of the other views here.
 */
@DdiView(
    id = "zvtxz6",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "CalcQuantityManual",
    attributes = {
        @DdiAttribute(name = "Fld#resultquantity", fldId = "zvtymt", entfldId = "zvtynd", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Fld#chargeabs", fldId = "zvtz6n", entfldId = "zvtz7x", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Fld#chargerel", fldId = "zvtzll", entfldId = "zvtzp8", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Fld#discountquantity", fldId = "zvu09e", entfldId = "zvu0p6", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "Contractoverflow", fldId = "zvu19f", entfldId = "zvu1as", domainclass = StsYN.class),
        @DdiAttribute(name = "Targetishundredpercent", fldId = "1414obi", entfldId = "1414oc2", domainclass = StsYN.class),
        @DdiAttribute(name = "Overrideplusminustypea", fldId = "ytnxq1", entfldId = "ytnxs0", domainclass = DddPlusminustype.class),
        @DdiAttribute(name = "Imputed", fldId = "j3wspv", entfldId = "j3wsq1", domainclass = StsYN.class),
        @DdiAttribute(name = "Roundingtype", fldId = "mlwsob", entfldId = "mlwsov", domainclass = DddRoundingType.class)
       }
)
public interface IVrtcodmodCalcQuantityManual extends IEntityView<IVrtcodmodCalcQuantityManual> {
	// The adapters are parameterized with this interface rather than with a general view type.
	IMultirowAdapter<IVrtcodmodCalcQuantityManual> getMultirowAdapter();
	IQueryAdapter<IVrtcodmodCalcQuantityManual> getQueryAdapter();

	// The four view methods follow the order of the Fld# attributes in the annotation. Each takes
	// the wanted view class and returns the linked record typed as that class.
	@DdiViewMethod(attributeName = "Fld#resultquantity")
	public <V extends IEntityView<V>> V getFldResultquantityView(Class<V> vClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#chargeabs")
	public <V extends IEntityView<V>> V getFldChargeabsView(Class<V> vClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#chargerel")
	public <V extends IEntityView<V>> V getFldChargerelView(Class<V> vClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Fld#discountquantity")
	public <V extends IEntityView<V>> V getFldDiscountquantityView(Class<V> vClass) throws BusinessLogicException;
	// Alongside the typed view above, each Fld# attribute exposes its raw reference as an ObjectId
	// through a getter ending in Id. This lets a caller read the reference without asking for a
	// view.
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
	public boolean hasFldResultquantityId();
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
	public ObjectId getFldResultquantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#resultquantity")
	public void setFldResultquantityId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#chargeabs")
	public boolean hasFldChargeabsId();
	@DdiAttributeMethod(attributeName = "Fld#chargeabs")
	public ObjectId getFldChargeabsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#chargeabs")
	public void setFldChargeabsId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#chargerel")
	public boolean hasFldChargerelId();
	@DdiAttributeMethod(attributeName = "Fld#chargerel")
	public ObjectId getFldChargerelId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#chargerel")
	public void setFldChargerelId(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	public boolean hasFldDiscountquantityId();
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	public ObjectId getFldDiscountquantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#discountquantity")
	public void setFldDiscountquantityId(Bdatatype data) throws BusinessLogicException;
	// The StsYN attributes start here. Their getters return StsYN, but the setters take Bdatatype,
	// so nothing at compile time holds a setter call to that domain class.
	@DdiAttributeMethod(attributeName = "Contractoverflow")
	public boolean hasContractoverflow();
	@DdiAttributeMethod(attributeName = "Contractoverflow")
	public StsYN getContractoverflow() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Contractoverflow")
	public void setContractoverflow(Bdatatype data) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
	public boolean hasTargetishundredpercent();
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
	public StsYN getTargetishundredpercent() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Targetishundredpercent")
	public void setTargetishundredpercent(Bdatatype data) throws BusinessLogicException;
	// Overrideplusminustypea is the only attribute typed DddPlusminustype, and its getter returns
	// that class as declared in the annotation.
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
	public boolean hasOverrideplusminustypea();
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
	public DddPlusminustype getOverrideplusminustypea() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Overrideplusminustypea")
	public void setOverrideplusminustypea(Bdatatype data) throws BusinessLogicException;
	// Imputed binds to the same attribute name as in CalcPriceFromField, so both views expose it
	// through accessors with identical names.
	@DdiAttributeMethod(attributeName = "Imputed")
	public boolean hasImputed();
	@DdiAttributeMethod(attributeName = "Imputed")
	public StsYN getImputed() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Imputed")
	public void setImputed(Bdatatype data) throws BusinessLogicException;
	// Roundingtype is the only attribute here typed DddRoundingType. As with the others, its has
	// method can be checked without handling BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Roundingtype")
	public boolean hasRoundingtype();
	@DdiAttributeMethod(attributeName = "Roundingtype")
	public DddRoundingType getRoundingtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Roundingtype")
	public void setRoundingtype(Bdatatype data) throws BusinessLogicException;
	
}
