/*
 * Declares the selections for ICtyBuoPlt, which has one: NaturalKey, with id 5fv72i. It is offered
 * as query methods that return boolean and request methods that return nothing, each without
 * parameters and with its parameters passed directly.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICtyBuoPltQueryAdapter extends IQueryAdapter<ICtyBuoPlt> {   
   @DdiSelection (id = "5fv72i" , name = "NaturalKey" )
   public boolean  queryNaturalKey          ()                                                          throws BusinessLogicException;
   @DdiSelection (id = "5fv72i" , name = "NaturalKey" )
   public void  requestNaturalKey        ()                                                          throws BusinessLogicException;
   /**
    * parameterFields pair with the arguments by position: Ctr# to p_ctr, Zipcode to p_zipcode,
    * Zipaddition to p_zipaddition, Nbr to p_nbr and "#" to p_plt. The types match the domain
    * classes that ICtyBuoPlt declares for Ctr#, Zipcode and "#".
    */
   @DdiSelection (id = "5fv72i" , name = "NaturalKey" , parameterFields= { "Ctr#" , "Zipcode" , "Zipaddition" , "Nbr" , "#" } )
   public boolean  queryNaturalKey          ( ObjectId p_ctr                   , CdeLong20 p_zipcode           , CdeLong10 p_zipaddition       , CdeLong10 p_nbr               , ObjectId p_plt)   throws BusinessLogicException;
   @DdiSelection (id = "5fv72i" , name = "NaturalKey" , parameterFields= { "Ctr#" , "Zipcode" , "Zipaddition" , "Nbr" , "#" } )
   public void  requestNaturalKey        ( ObjectId p_ctr                   , CdeLong20 p_zipcode           , CdeLong10 p_zipaddition       , CdeLong10 p_nbr               , ObjectId p_plt)   throws BusinessLogicException;
}
