/*
 * Declares a typed view of the Vrtcodmod entity with seven attributes. These are four ChrNarrative
 * parameters Param01 to Param04, a Distributiontype of type VRTCODMODDISTRIBUTIONTYPE, a
 * ChrNarrative Distrqsbfldname and a StsYN Calcbypreviousprice. Every attribute has the same three
 * methods: a has check, a getter that returns its domain class and a setter that takes a
 * Bdatatype. The attributeName in each method's annotation binds it to the attribute. Getters and
 * setters may throw BusinessLogicException, but the has methods declare none.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Param01 to Param04 use the same fldId and entfldId pairs here as in the BuoCalcParam and
 * BuoCalcParamQpr views. All views in this package share module COD, entity Vrtcodmod and betId
 * 19ls6.
 */
@DdiView(id = "j9k70i", module = "COD", entity = "Vrtcodmod", name = "BuoCalcImputedCosts", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Param01", fldId = "frsi30", entfldId = "frsi36", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param02", fldId = "frsi3i", entfldId = "frsi3o", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param03", fldId = "frsi40", entfldId = "frsi46", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param04", fldId = "frsi4i", entfldId = "frsi4o", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Distributiontype", fldId = "j9m33d", entfldId = "j9m34c", domainclass = VRTCODMODDISTRIBUTIONTYPE.class), 
	@DdiAttribute(name = "Distrqsbfldname", fldId = "j9m4l1", entfldId = "j9m4ln", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Calcbypreviousprice", fldId = "j9m4vz", entfldId = "j9m4wl", domainclass = StsYN.class) })
public interface IVrtcodmodBuoCalcImputedCosts extends IEntityView<IVrtcodmodBuoCalcImputedCosts> {

	// Typed to this interface, like getQueryAdapter below, so callers work with
	// IVrtcodmodBuoCalcImputedCosts without casts.
	public IMultirowAdapter<IVrtcodmodBuoCalcImputedCosts> getMultirowAdapter();

	// Redeclares the query adapter inherited from IEntityView, with this interface as its type
	// argument.
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcImputedCosts> getQueryAdapter();

	// The attributeName string must stay identical to the Param01 entry in the @DdiView attribute
	// list for the method to stay bound to that attribute.
	@DdiAttributeMethod(attributeName = "Param01")
	public boolean hasParam01();

	@DdiAttributeMethod(attributeName = "Param01")
	public ChrNarrative getParam01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param01")
	public void setParam01(Bdatatype param01) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param02")
	public boolean hasParam02();

	@DdiAttributeMethod(attributeName = "Param02")
	public ChrNarrative getParam02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param02")
	public void setParam02(Bdatatype param02) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public boolean hasParam03();

	@DdiAttributeMethod(attributeName = "Param03")
	public ChrNarrative getParam03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param03")
	public void setParam03(Bdatatype param03) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param04")
	public boolean hasParam04();

	@DdiAttributeMethod(attributeName = "Param04")
	public ChrNarrative getParam04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Param04")
	public void setParam04(Bdatatype param04) throws BusinessLogicException;

	// Distributiontype is the only attribute in this view typed VRTCODMODDISTRIBUTIONTYPE, but its
	// setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Distributiontype")
	public boolean hasDistributiontype();

	@DdiAttributeMethod(attributeName = "Distributiontype")
	public VRTCODMODDISTRIBUTIONTYPE getDistributiontype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distributiontype")
	public void setDistributiontype(Bdatatype distributiontype) throws BusinessLogicException;

	// Distrqsbfldname is a ChrNarrative, like the four parameters, but it has field ids of its
	// own.
	@DdiAttributeMethod(attributeName = "Distrqsbfldname")
	public boolean hasDistrqsbfldname();

	@DdiAttributeMethod(attributeName = "Distrqsbfldname")
	public ChrNarrative getDistrqsbfldname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Distrqsbfldname")
	public void setDistrqsbfldname(Bdatatype distrqsbfldname) throws BusinessLogicException;

	// Calcbypreviousprice is a StsYN: the getter returns that type, while the setter takes a
	// Bdatatype.
	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	public boolean hasCalcbypreviousprice();

	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	public StsYN getCalcbypreviousprice() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcbypreviousprice")
	public void setCalcbypreviousprice(Bdatatype calcbypreviousprice) throws BusinessLogicException;

}
