/*
 * Declares the CalcDimoptDirect view onto Vrtcodmod with eight text attributes, Param01 to
 * Param08, all of domain class ChrNarrative. Unlike the sibling views, none of them carries a
 * betId and the interface declares no get…View method. Each parameter is reached only through its
 * own has/get/set trio, whose attributeName matches the @DdiView entry. The attribute name is the
 * only link between an accessor and its field ids.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * A further parameter would follow the same pattern: an entry here plus a has/get/set trio below
 * keyed by the same name.
 */
@DdiView(
	id = "17fnmsf",
	module = "COD",
	entity = "Vrtcodmod",
	betId = "19ls6",
	name = "CalcDimoptDirect",
	attributes = {
			@DdiAttribute(name="Param01", domainclass=ChrNarrative.class, fldId="frsi30", entfldId = "frsi36"),
			@DdiAttribute(name="Param02", domainclass=ChrNarrative.class, fldId="frsi3i", entfldId = "frsi3o"),
			@DdiAttribute(name="Param03", domainclass=ChrNarrative.class, fldId="frsi40", entfldId = "frsi46"),
			@DdiAttribute(name="Param04", domainclass=ChrNarrative.class, fldId="frsi4i", entfldId = "frsi4o"),
			@DdiAttribute(name="Param05", domainclass=ChrNarrative.class, fldId="j9kz8r", entfldId = "j9kz9c"),
			@DdiAttribute(name="Param06", domainclass=ChrNarrative.class, fldId="j9kzi4", entfldId = "j9kzid"),
			@DdiAttribute(name="Param07", domainclass=ChrNarrative.class, fldId="j9l1b0", entfldId = "j9l1b6"),
			@DdiAttribute(name="Param08", domainclass=ChrNarrative.class, fldId="17gifgq", entfldId = "17gifpu")
	}
)
public interface IVrtcodmodCalcDimoptDirect extends IEntityView<IVrtcodmodCalcDimoptDirect> {
	 // Typed to this interface, so callers need no cast to IVrtcodmodCalcDimoptDirect.
	 IMultirowAdapter<IVrtcodmodCalcDimoptDirect> getMultirowAdapter();
	 // Narrows the inherited query adapter's type to this view.
	 @Override
	 IQueryAdapter<IVrtcodmodCalcDimoptDirect> getQueryAdapter();
	 
	 // hasParam01 declares no checked exception, so it can guard the throwing getParam01. The
	 // getter returns ChrNarrative, while the setter accepts any Bdatatype.
	 @DdiAttributeMethod(attributeName="Param01")
	 boolean hasParam01();
	 @DdiAttributeMethod(attributeName="Param01")
	 ChrNarrative getParam01() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param01")
	 void setParam01(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param02")
	 boolean hasParam02();
	 @DdiAttributeMethod(attributeName="Param02")
	 ChrNarrative getParam02() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param02")
	 void setParam02(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param03")
	 boolean hasParam03();
	 @DdiAttributeMethod(attributeName="Param03")
	 ChrNarrative getParam03() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param03")
	 void setParam03(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param04")
	 boolean hasParam04();
	 @DdiAttributeMethod(attributeName="Param04")
	 ChrNarrative getParam04() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param04")
	 void setParam04(Bdatatype chr) throws BusinessLogicException;

	 // Param05 through Param08 repeat the Param01 trio unchanged apart from the attribute name,
	 // which is the only link to their @DdiAttribute entries.
	 @DdiAttributeMethod(attributeName="Param05")
	 boolean hasParam05();
	 @DdiAttributeMethod(attributeName="Param05")
	 ChrNarrative getParam05() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param05")
	 void setParam05(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param06")
	 boolean hasParam06();
	 @DdiAttributeMethod(attributeName="Param06")
	 ChrNarrative getParam06() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param06")
	 void setParam06(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param07")
	 boolean hasParam07();
	 @DdiAttributeMethod(attributeName="Param07")
	 ChrNarrative getParam07() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param07")
	 void setParam07(Bdatatype chr) throws BusinessLogicException;

	 @DdiAttributeMethod(attributeName="Param08")
	 boolean hasParam08();
	 @DdiAttributeMethod(attributeName="Param08")
	 ChrNarrative getParam08() throws BusinessLogicException;
	 @DdiAttributeMethod(attributeName="Param08")
	 void setParam08(Bdatatype chr) throws BusinessLogicException;
}
