/*
 * Declares a typed view of the Vrtcodmod entity with six attributes: four ChrNarrative parameters
 * Param01 to Param04, a DddRoundingType named Roundingtype and a StsYN named Pricerounding. Each
 * attribute is reached through a has method, a getter that returns its domain class and a setter
 * that takes a Bdatatype. The attributeName in each method's annotation links it to the declared
 * attribute. Getters and setters may throw BusinessLogicException, but the has methods declare
 * none.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The fldId and entfldId pairs of Param01 to Param04 are the same as in the BuoCalcImputedCosts
 * and BuoCalcParamQpr views. Roundingtype and Pricerounding carry ids that appear only here.
 */
@DdiView(id = "frsmoq", module = "COD", entity = "Vrtcodmod", name = "BuoCalcParam", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Param01", fldId = "frsi30", entfldId = "frsi36", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param02", fldId = "frsi3i", entfldId = "frsi3o", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param03", fldId = "frsi40", entfldId = "frsi46", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param04", fldId = "frsi4i", entfldId = "frsi4o", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Roundingtype", fldId = "mlwsob", entfldId = "mlwsov", domainclass = DddRoundingType.class), 
	@DdiAttribute(name = "Pricerounding", fldId = "1d5umds", entfldId = "1d5umea", domainclass = StsYN.class) })
public interface IVrtcodmodBuoCalcParam extends IEntityView<IVrtcodmodBuoCalcParam> {

	// Typed to this interface, so rows are handled as IVrtcodmodBuoCalcParam without casting.
	public IMultirowAdapter<IVrtcodmodBuoCalcParam> getMultirowAdapter();

	// Redeclares the IEntityView query adapter with this interface as its type argument.
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcParam> getQueryAdapter();

	// Binds to the Param01 attribute by its exact declared name, so the name string must stay
	// identical to the @DdiView entry.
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

	// Roundingtype reads back as a DddRoundingType, while the setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Roundingtype")
	public boolean hasRoundingtype();

	@DdiAttributeMethod(attributeName = "Roundingtype")
	public DddRoundingType getRoundingtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roundingtype")
	public void setRoundingtype(Bdatatype roundingtype) throws BusinessLogicException;

	// Pricerounding is a StsYN, and its field ids differ from those of the other attributes in
	// this view.
	@DdiAttributeMethod(attributeName = "Pricerounding")
	public boolean hasPricerounding();

	@DdiAttributeMethod(attributeName = "Pricerounding")
	public StsYN getPricerounding() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pricerounding")
	public void setPricerounding(Bdatatype pricerounding) throws BusinessLogicException;

}
