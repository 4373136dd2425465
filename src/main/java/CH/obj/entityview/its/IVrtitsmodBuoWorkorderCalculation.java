/*
 * Declares a typed view of the Vrtitsmod entity with two StsYN attributes, Executepostcalculation
 * and Executeprecalculation. Each is exposed through a has/get/set trio tied to it by the
 * attributeName string and has its own fldId and entfldId pair. The adapters from
 * getMultirowAdapter and getQueryAdapter are typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Both attributes share StsYN, so getExecutepostcalculation and getExecuteprecalculation return
 * the same type and swapping them is not caught by the compiler.
 */
@DdiView(id = "7hsf0t", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoWorkorderCalculation", attributes = { 
		@DdiAttribute(name = "Executepostcalculation", domainclass = StsYN.class, fldId = "7hrzl4", entfldId = "7hsdv8"),
		@DdiAttribute(name = "Executeprecalculation", domainclass = StsYN.class, fldId = "7hrzkl", entfldId = "7hrzkt")})
public interface IVrtitsmodBuoWorkorderCalculation extends IEntityView<IVrtitsmodBuoWorkorderCalculation> {

	// Typed to this view, matching the self-referencing
	// IEntityView<IVrtitsmodBuoWorkorderCalculation> parameter, as is the query adapter below.
	IMultirowAdapter<IVrtitsmodBuoWorkorderCalculation> getMultirowAdapter();
	IQueryAdapter<IVrtitsmodBuoWorkorderCalculation> getQueryAdapter();
	
	// ###### Executepostcalculation #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Executepostcalculation")
	public boolean hasExecutepostcalculation();
	
	@DdiAttributeMethod(attributeName = "Executepostcalculation")
	public StsYN getExecutepostcalculation() throws BusinessLogicException;
	
	// Takes a general Bdatatype rather than StsYN and, like the getter, declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Executepostcalculation")
	public void setExecutepostcalculation(Bdatatype value) throws BusinessLogicException;

	// ###### Executeprecalculation #########################################################################################################
	
	@DdiAttributeMethod(attributeName = "Executeprecalculation")
	public boolean hasExecuteprecalculation();
	
	@DdiAttributeMethod(attributeName = "Executeprecalculation")
	public StsYN getExecuteprecalculation() throws BusinessLogicException;
	
	// Same signature as setExecutepostcalculation, bound to the Executeprecalculation attribute
	// instead.
	@DdiAttributeMethod(attributeName = "Executeprecalculation")
	public void setExecuteprecalculation(Bdatatype value) throws BusinessLogicException;

}
