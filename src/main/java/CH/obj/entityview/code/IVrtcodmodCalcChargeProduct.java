/*
 * Declares the CalcChargeProduct view of the Vrtcodmod entity, with two StsYN flags and four
 * ChrNarrative parameters. None of its attributes is an ObjectId reference, so unlike the two
 * CalcChargeFree views it declares no get...View method. Every value is read and written through a
 * has/get/set trio, bound to its attribute only by the attributeName string.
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
 * Param01 to Param04 differ only in name and ids, stepping frsi30, frsi3i, frsi40 and frsi4i, so
 * each parameter needs its own fldId and entfldId. No attribute here has a betId.
 */
@DdiView(id = "x45n8k", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "CalcChargeProduct",
		attributes = { 
			@DdiAttribute(name = "Flagclass", domainclass = StsYN.class, fldId = "x3ghj2", entfldId = "x3ghjm"),
			@DdiAttribute(name = "Usefixquantity", domainclass = StsYN.class, fldId = "x2wra3", entfldId = "x2wran"),
			@DdiAttribute(name = "Param01", domainclass = ChrNarrative.class, fldId = "frsi30", entfldId = "frsi36"),
			@DdiAttribute(name = "Param02", domainclass = ChrNarrative.class, fldId = "frsi3i", entfldId = "frsi3o"),
			@DdiAttribute(name = "Param03", domainclass = ChrNarrative.class, fldId = "frsi40", entfldId = "frsi46"),
			@DdiAttribute(name = "Param04", domainclass = ChrNarrative.class, fldId = "frsi4i", entfldId = "frsi4o") })
public interface IVrtcodmodCalcChargeProduct extends IEntityView<IVrtcodmodCalcChargeProduct> {
	// Typed to this view, so rows expose the flag and parameter accessors below.
	public IMultirowAdapter<IVrtcodmodCalcChargeProduct> getMultirowAdapter();

	// Query results come back as this view without a cast.
	public IQueryAdapter<IVrtcodmodCalcChargeProduct> getQueryAdapter();

	
	// for attribute: Flagclass
	@DdiAttributeMethod(attributeName = "Flagclass")
		public boolean hasFlagclass();
	// Returns Flagclass as StsYN; check hasFlagclass first, since only the has method declares no
	// exception.
	@DdiAttributeMethod(attributeName = "Flagclass")
		public StsYN getFlagclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagclass")
		public void setFlagclass(Bdatatype value) throws BusinessLogicException;
	// for attribute: Usefixquantity
	@DdiAttributeMethod(attributeName = "Usefixquantity")
		public boolean hasUsefixquantity();
	@DdiAttributeMethod(attributeName = "Usefixquantity")
		public StsYN getUsefixquantity() throws BusinessLogicException;
	// Accepts any Bdatatype, so passing a value of the wrong type is not caught at compile time.
	@DdiAttributeMethod(attributeName = "Usefixquantity")
		public void setUsefixquantity(Bdatatype value) throws BusinessLogicException;
	// for attribute: Param01
	@DdiAttributeMethod(attributeName = "Param01")
		public boolean hasParam01();
	// Returns the parameter as ChrNarrative, the domainclass declared for Param01.
	@DdiAttributeMethod(attributeName = "Param01")
		public ChrNarrative getParam01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Param01")
		public void setParam01(Bdatatype value) throws BusinessLogicException;
	// for attribute: Param02
	@DdiAttributeMethod(attributeName = "Param02")
		public boolean hasParam02();
	@DdiAttributeMethod(attributeName = "Param02")
		public ChrNarrative getParam02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Param02")
		public void setParam02(Bdatatype value) throws BusinessLogicException;
	// for attribute: Param03
	@DdiAttributeMethod(attributeName = "Param03")
		public boolean hasParam03();
	@DdiAttributeMethod(attributeName = "Param03")
		public ChrNarrative getParam03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Param03")
		public void setParam03(Bdatatype value) throws BusinessLogicException;
	// for attribute: Param04
	@DdiAttributeMethod(attributeName = "Param04")
		public boolean hasParam04();
	@DdiAttributeMethod(attributeName = "Param04")
		public ChrNarrative getParam04() throws BusinessLogicException;
	// Setters for all four parameters share one shape and differ only in attributeName, so a
	// copied method must have that string updated.
	@DdiAttributeMethod(attributeName = "Param04")
		public void setParam04(Bdatatype value) throws BusinessLogicException;
}
