/*
 * Declares a typed view of the Vrtcodmod entity with two StsYN attributes, Flagclass and
 * Usefixquantity, and the four ChrNarrative parameters Param01 to Param04. Each attribute has a
 * has method, a getter that returns its domain class and a setter that takes a Bdatatype. The
 * attributeName in each method's annotation links it to the attribute. Getters and setters may
 * throw BusinessLogicException, but the has methods declare none.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Param01 to Param04 reuse the fldId and entfldId pairs found in the BuoCalcParam and
 * BuoCalcImputedCosts views. The method groups below follow the order of this attribute list.
 */
@DdiView(id = "x3ixwv", module = "COD", entity = "Vrtcodmod", name = "BuoCalcParamQpr", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Flagclass", fldId = "x3ghj2", entfldId = "x3ghjm", domainclass = StsYN.class), 
	@DdiAttribute(name = "Usefixquantity", fldId = "x2wra3", entfldId = "x2wran", domainclass = StsYN.class), 
	@DdiAttribute(name = "Param01", fldId = "frsi30", entfldId = "frsi36", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param02", fldId = "frsi3i", entfldId = "frsi3o", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param03", fldId = "frsi40", entfldId = "frsi46", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Param04", fldId = "frsi4i", entfldId = "frsi4o", domainclass = ChrNarrative.class) })
public interface IVrtcodmodBuoCalcParamQpr extends IEntityView<IVrtcodmodBuoCalcParamQpr> {

	// Typed to this interface, so callers get IVrtcodmodBuoCalcParamQpr without casts.
	public IMultirowAdapter<IVrtcodmodBuoCalcParamQpr> getMultirowAdapter();

	// Redeclares the IEntityView query adapter for this view type.
	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcParamQpr> getQueryAdapter();

	// The attributeName must equal the Flagclass entry in @DdiView exactly, or the method no
	// longer names a declared attribute.
	@DdiAttributeMethod(attributeName = "Flagclass")
	public boolean hasFlagclass();

	@DdiAttributeMethod(attributeName = "Flagclass")
	public StsYN getFlagclass() throws BusinessLogicException;

	// Accepts any Bdatatype, although getFlagclass returns a StsYN.
	@DdiAttributeMethod(attributeName = "Flagclass")
	public void setFlagclass(Bdatatype flagclass) throws BusinessLogicException;

	// Usefixquantity is typed StsYN, like Flagclass.
	@DdiAttributeMethod(attributeName = "Usefixquantity")
	public boolean hasUsefixquantity();

	@DdiAttributeMethod(attributeName = "Usefixquantity")
	public StsYN getUsefixquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usefixquantity")
	public void setUsefixquantity(Bdatatype usefixquantity) throws BusinessLogicException;

	// The Param01 to Param04 methods repeat the same has, get and set pattern, each with a
	// ChrNarrative getter.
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

}
