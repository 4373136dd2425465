/*
 * Declares the two selections for ICtyBuoVatgeo, EqAdrlocAdrId and NaturalKey. Each comes as a
 * query method returning boolean and a request method returning nothing, in a form without
 * parameters and a form that takes its values directly. All overloads of one selection share its
 * id, aocrbf or aocraw.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICtyBuoVatgeoQueryAdapter extends IQueryAdapter<ICtyBuoVatgeo> {   
   @DdiSelection (id = "aocrbf" , name = "EqAdrlocAdrId" )
   public boolean  queryEqAdrlocAdrId          ()                                                          throws BusinessLogicException;
   @DdiSelection (id = "aocrbf" , name = "EqAdrlocAdrId" )
   public void  requestEqAdrlocAdrId        ()                                                          throws BusinessLogicException;
   /**
    * The single parameter field adrlocAdrlocAdr# is written as a plain string rather than an
    * array, and it binds to p_adrlocAdrlocAdr.
    */
   @DdiSelection (id = "aocrbf" , name = "EqAdrlocAdrId" , parameterFields= "adrlocAdrlocAdr#" )
   public boolean  queryEqAdrlocAdrId          ( ObjectId p_adrlocAdrlocAdr                    )   throws BusinessLogicException;
   @DdiSelection (id = "aocrbf" , name = "EqAdrlocAdrId" , parameterFields= "adrlocAdrlocAdr#" )
   public void  requestEqAdrlocAdrId        ( ObjectId p_adrlocAdrlocAdr                    )   throws BusinessLogicException;
   @DdiSelection (id = "aocraw" , name = "NaturalKey" )
   public boolean  queryNaturalKey          ()                                                          throws BusinessLogicException;
   @DdiSelection (id = "aocraw" , name = "NaturalKey" )
   public void  requestNaturalKey        ()                                                          throws BusinessLogicException;
   /**
    * Takes the same five parameter fields, in the same order, as NaturalKey in
    * ICtyBuoPltQueryAdapter. Here the argument for "#" is p_vatgeo and the selection id is aocraw
    * rather than 5fv72i.
    */
   @DdiSelection (id = "aocraw" , name = "NaturalKey" , parameterFields= { "Ctr#" , "Zipcode" , "Zipaddition" , "Nbr" , "#" } )
   public boolean  queryNaturalKey          ( ObjectId p_ctr                   , CdeLong20 p_zipcode           , CdeLong10 p_zipaddition       , CdeLong10 p_nbr               , ObjectId p_vatgeo)   throws BusinessLogicException;
   @DdiSelection (id = "aocraw" , name = "NaturalKey" , parameterFields= { "Ctr#" , "Zipcode" , "Zipaddition" , "Nbr" , "#" } )
   public void  requestNaturalKey        ( ObjectId p_ctr                   , CdeLong20 p_zipcode           , CdeLong10 p_zipaddition       , CdeLong10 p_nbr               , ObjectId p_vatgeo)   throws BusinessLogicException;
}
