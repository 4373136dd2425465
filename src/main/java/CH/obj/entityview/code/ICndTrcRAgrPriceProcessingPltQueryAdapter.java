/*
 * Declares the selections on ICndTrcRAgrPriceProcessingPlt, mirroring the Cnd query adapter with
 * this view's own selection ids. Each @DdiSelection names an id, a selection name and optionally
 * parameterFields, which the Java parameters follow in order. NaturalKey has query and request
 * forms, and TrcRAgrPriceProcessingPlt has Iterable and Stream forms.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndTrcRAgrPriceProcessingPltQueryAdapter extends IQueryAdapter<ICndTrcRAgrPriceProcessingPlt>{
 	
	/**
	 * Query forms return a boolean outcome and request forms return nothing; all four share
	 * selection id 1ekuqh9.
	 */
	@DdiSelection(id="1ekuqh9",name="NaturalKey") public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="1ekuqh9",name="NaturalKey") public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * pRuleclassId fills Rulcla#, a field outside this view's attribute list, and pId fills #, in
	 * the order of parameterFields.
	 */
	@DdiSelection(id="1ekuqh9",name="NaturalKey",parameterFields= {"Rulcla#","#"}) public boolean queryNaturalKey(ObjectId pRuleclassId,ObjectId pId) throws BusinessLogicException;
	@DdiSelection(id="1ekuqh9",name="NaturalKey",parameterFields= {"Rulcla#","#"}) public void requestNaturalKey(ObjectId pRuleclassId,ObjectId pId) throws BusinessLogicException;
 		
	@DdiSelection(id="1ekuqiv",name="TrcRAgrPriceProcessingPlt") public 
	Iterable<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPlt() 
					throws BusinessLogicException;

	/**
	 * Shares id 1ekuqiv with the Iterable form; the returned Stream can be traversed only once
	 * under java.util.stream rules.
	 */
	@DdiSelection(id="1ekuqiv",name="TrcRAgrPriceProcessingPlt")  public 
	Stream<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPltAsStream() 
					throws BusinessLogicException;

	/**
	 * Parameter order follows parameterFields, putting both times between the dates: pCndtypId,
	 * pValidfrom, pTimevalidfrom, pTimevalidto, then pValidto last.
	 */
	@DdiSelection(id="1ekuqiv",name="TrcRAgrPriceProcessingPlt",parameterFields = {"Cndtyp#","Validfrom","Timevalidfrom","Timevalidto","Validto"}) public 
	Iterable<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPlt(ObjectId pCndtypId , DatDate pValidfrom 
																		, TimDaytime pTimevalidfrom , TimDaytime pTimevalidto ,DatDate pValidto) 
					throws BusinessLogicException;

	@DdiSelection(id="1ekuqiv",name="TrcRAgrPriceProcessingPlt",parameterFields = {"Cndtyp#","Validfrom","Timevalidfrom","Timevalidto","Validto"})  public 
	Stream<ICndTrcRAgrPriceProcessingPlt> findTrcRAgrPriceProcessingPltAsStream(ObjectId pCndtypId , DatDate pValidfrom 
																			, TimDaytime pTimevalidfrom , TimDaytime pTimevalidto ,DatDate pValidto) 
					throws BusinessLogicException;

 

}
