/*
 * Declares a typed view of the Vrtitsmod entity that carries eight flag attributes. Five of them
 * use StsYN, while Flagotherproduct, Flagsetqty0603 and Flagreplacewhs each use a dedicated domain
 * class. Every attribute has a has/get/set trio bound to it by the attributeName string. Getters
 * return the declared domain class, but setters take a general Bdatatype, so a value of the wrong
 * type is not rejected by the compiler. Flagsetdate repeats the field ids used for Flagsetdate in
 * IVrtitsmodBuoValidateDeliveryDate.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGREPLACEWHS;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Flagsetqty and Flagsetqty0603 are separate attributes with different field ids and domain
 * classes, so reading one gives no access to the other.
 */
@DdiView(id = "1hauh7", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoValidateUltimateCovPty", attributes = { 
		@DdiAttribute(name = "Flagsetdate", domainclass = StsYN.class, fldId = "1le0qn", entfldId = "1le0qt"),
		@DdiAttribute(name = "Flagsetqty", domainclass = StsYN.class, fldId = "1le0s0", entfldId = "1le0s6"),
		@DdiAttribute(name = "Flagvalidatealways", domainclass = StsYN.class, fldId = "1le0vz", entfldId = "1le0w5"),
		@DdiAttribute(name = "Flagotherproduct", domainclass = VRTITSMODFLAGOTHERPRODUCT.class, fldId = "1t4qld", entfldId = "1t4r27"),
		@DdiAttribute(name = "Flagpotbackorder", domainclass = StsYN.class, fldId = "2gcju1", entfldId = "2gcju7"),
		@DdiAttribute(name = "Flagsetqty0603", domainclass = VRTITSMODFLAGSETQTY0603.class, fldId = "3gvjni", entfldId = "3gvjyh"),
		@DdiAttribute(name = "Flagcheckstocknegative", domainclass = StsYN.class, fldId = "emd5ne", entfldId = "emd5nk"),
		@DdiAttribute(name = "Flagreplacewhs", domainclass = VRTITSMODFLAGREPLACEWHS.class, fldId = "tmtltt", entfldId = "tmtlyb")})
public interface IVrtitsmodBuoValidateUltimateCovPty extends IEntityView<IVrtitsmodBuoValidateUltimateCovPty> {

	IMultirowAdapter<IVrtitsmodBuoValidateUltimateCovPty> getMultirowAdapter();
	// Both adapters are typed to this view, matching the self-referencing
	// IEntityView<IVrtitsmodBuoValidateUltimateCovPty> parameter.
	IQueryAdapter<IVrtitsmodBuoValidateUltimateCovPty> getQueryAdapter();
	
	// ###### Flagsetdate #########################################################################################################

	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public boolean hasFlagsetdate();
	
	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public StsYN getFlagsetdate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagsetdate")
	public void setFlagsetdate(Bdatatype value) throws BusinessLogicException;
	
	// ###### Flagsetqty #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Flagsetqty")
	public boolean hasFlagsetqty();
	
	// Returns StsYN. The similarly named Flagsetqty0603 is read with getFlagsetqty0603 and returns
	// VRTITSMODFLAGSETQTY0603 instead.
	@DdiAttributeMethod(attributeName = "Flagsetqty")
	public StsYN getFlagsetqty() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagsetqty")
	public void setFlagsetqty(Bdatatype value) throws BusinessLogicException;
	
	// ###### Flagvalidatealways #########################################################################################################

	@DdiAttributeMethod(attributeName = "Flagvalidatealways")
	public boolean hasFlagvalidatealways();
	
	// Returns StsYN and, unlike hasFlagvalidatealways, declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagvalidatealways")
	public StsYN getFlagvalidatealways() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagvalidatealways")
	public void setFlagvalidatealways(Bdatatype value) throws BusinessLogicException;
	
	// ###### Flagotherproduct #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Flagotherproduct")
	public boolean hasFlagotherproduct();
	
	// Returns VRTITSMODFLAGOTHERPRODUCT rather than StsYN, so callers must handle that domain
	// class instead of the yes/no type used by most flags here.
	@DdiAttributeMethod(attributeName = "Flagotherproduct")
	public VRTITSMODFLAGOTHERPRODUCT getFlagotherproduct() throws BusinessLogicException;
	
	// Accepts any Bdatatype. Nothing in the signature restricts the value to
	// VRTITSMODFLAGOTHERPRODUCT.
	@DdiAttributeMethod(attributeName = "Flagotherproduct")
	public void setFlagotherproduct(Bdatatype value) throws BusinessLogicException;

	// ###### Flagpotbackorder #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Flagpotbackorder")
	public boolean hasFlagpotbackorder();
	
	// Returns StsYN, like Flagsetdate, Flagsetqty, Flagvalidatealways and Flagcheckstocknegative.
	@DdiAttributeMethod(attributeName = "Flagpotbackorder")
	public StsYN getFlagpotbackorder() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagpotbackorder")
	public void setFlagpotbackorder(Bdatatype value) throws BusinessLogicException;

	// ###### Flagsetqty0603 #########################################################################################################

	@DdiAttributeMethod(attributeName = "Flagsetqty0603")
	public boolean hasFlagsetqty0603();
	
	// Returns VRTITSMODFLAGSETQTY0603, the domain class declared for this attribute in @DdiView.
	@DdiAttributeMethod(attributeName = "Flagsetqty0603")
	public VRTITSMODFLAGSETQTY0603 getFlagsetqty0603() throws BusinessLogicException;
	
	// Takes any Bdatatype, so the declared VRTITSMODFLAGSETQTY0603 type is not enforced by the
	// signature.
	@DdiAttributeMethod(attributeName = "Flagsetqty0603")
	public void setFlagsetqty0603(Bdatatype value) throws BusinessLogicException;

	// ###### Flagcheckstocknegative #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Flagcheckstocknegative")
	public boolean hasFlagcheckstocknegative();
	
	// Returns StsYN and may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagcheckstocknegative")
	public StsYN getFlagcheckstocknegative() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Flagcheckstocknegative")
	public void setFlagcheckstocknegative(Bdatatype value) throws BusinessLogicException;
	
	// ###### Flagreplacewhs #########################################################################################################

	@DdiAttributeMethod(attributeName = "Flagreplacewhs")
	public boolean hasFlagreplacewhs();
	
	// Returns VRTITSMODFLAGREPLACEWHS, the third attribute here whose domain class is not StsYN.
	@DdiAttributeMethod(attributeName = "Flagreplacewhs")
	public VRTITSMODFLAGREPLACEWHS getFlagreplacewhs() throws BusinessLogicException;
	
	// Takes any Bdatatype rather than VRTITSMODFLAGREPLACEWHS and declares BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Flagreplacewhs")
	public void setFlagreplacewhs(Bdatatype value) throws BusinessLogicException;
	
	
	
	
}
