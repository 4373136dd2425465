/*
 * Declares the NaturalKey selection, id c2uy0p, for ISupprdExtensionFields views in four forms. A
 * query form returns boolean and a request form returns nothing, and each comes with or without
 * the key values.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This interface contains methods for querying view records.
 */
public interface ISupprdExtensionFieldsQueryAdapter extends IQueryAdapter<ISupprdExtensionFields> {

    @DdiSelection ( id = "c2uy0p",  name = "NaturalKey" ) 
    public boolean queryNaturalKey() throws BusinessLogicException;
  
    /**
     * Request  Natural Key
     */
    @DdiSelection ( id = "c2uy0p",  name = "NaturalKey" )
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * parameterFields lists Sup#, Prdpur# and Whs# in the same order as the three ObjectId
     * parameters, so the arguments must follow that order.
     */
    @DdiSelection ( id = "c2uy0p",  name = "NaturalKey" , parameterFields = {"Sup#" ,"Prdpur#" ,"Whs#" }) 
    public boolean queryNaturalKey(ObjectId supId
		, ObjectId prdpurId
		, ObjectId whsId) throws BusinessLogicException;
  
    /**
     * Request  Natural Key
     */
    @DdiSelection ( id = "c2uy0p",  name = "NaturalKey" , parameterFields = {"Sup#" ,"Prdpur#" ,"Whs#" })
    public void requestNaturalKey(ObjectId supId
		, ObjectId prdpurId
		, ObjectId whsId) throws BusinessLogicException;

}
