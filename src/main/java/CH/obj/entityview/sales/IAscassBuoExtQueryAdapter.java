/*
 * Declares the ByAssociation and NaturalKey selections for IAscassBuoExt views. ByAssociation
 * returns many records, either as an Iterable or as a java.util.stream Stream, with or without a
 * Cus#association value. NaturalKey comes in a boolean query form and a void request form, each
 * with or without both Cus#association and Cus#.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This interface contains methods for querying view records.
 */
public interface IAscassBuoExtQueryAdapter extends IQueryAdapter<IAscassBuoExt> {

    @DdiSelection ( id = "zckect",  name = "ByAssociation" )
    public Iterable<IAscassBuoExt> findByAssociation() throws BusinessLogicException;

    /**
     * The AsStream forms share selection id zckect with the Iterable forms and differ from them
     * only in return type.
     */
    @DdiSelection ( id = "zckect",  name = "ByAssociation" )
    public Stream<IAscassBuoExt> findByAssociationAsStream() throws BusinessLogicException;

    @DdiSelection ( id = "zckect",  name = "ByAssociation" , parameterFields = {"Cus#association" }) 
    public Iterable<IAscassBuoExt> findByAssociation(ObjectId cusAssociationId) throws BusinessLogicException;

    @DdiSelection ( id = "zckect",  name = "ByAssociation" , parameterFields = {"Cus#association" })
    public Stream<IAscassBuoExt> findByAssociationAsStream(ObjectId cusAssociationId) throws BusinessLogicException;

    @DdiSelection ( id = "zauwc3",  name = "NaturalKey" ) 
    public boolean queryNaturalKey() throws BusinessLogicException;
  
    /**
     * Request  Natural Key
     */
    @DdiSelection ( id = "zauwc3",  name = "NaturalKey" )
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * Arguments go in parameterFields order, Cus#association then Cus#, which are the two ObjectId
     * attributes that share betId fyzc in the view.
     */
    @DdiSelection ( id = "zauwc3",  name = "NaturalKey" , parameterFields = {"Cus#association" ,"Cus#" }) 
    public boolean queryNaturalKey(ObjectId cusAssociationId
		, ObjectId cusId) throws BusinessLogicException;
  
    /**
     * Request  Natural Key
     */
    @DdiSelection ( id = "zauwc3",  name = "NaturalKey" , parameterFields = {"Cus#association" ,"Cus#" })
    public void requestNaturalKey(ObjectId cusAssociationId
		, ObjectId cusId) throws BusinessLogicException;

}
