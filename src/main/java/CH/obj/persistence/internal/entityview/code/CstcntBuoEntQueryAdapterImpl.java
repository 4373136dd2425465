/*
 * Runs predefined selections for ICstcntBuoEnt views. Each method gets a QueryInputManager from
 * the data factory under a fixed query ID, fills in key values where the selection needs them, and
 * hands it to inherited GeneratedQueryAdapter operations. The find methods return many rows as an
 * Iterable or a Stream. The query methods return the boolean from startQuery, and the request
 * methods call startRequest and return nothing. Each method that builds a query turns a
 * NotFoundException into a SystemException tagged with the query ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICstcntBuoEnt;
import CH.obj.entityview.code.ICstcntBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CstcntBuoEntQueryAdapterImpl
    extends GeneratedQueryAdapter<ICstcntBuoEnt>
    implements ICstcntBuoEntQueryAdapter{


    /**
     * Binds the adapter to the view it serves; getView() later supplies that view's id to the
     * no-argument primary key methods.
     */
    public CstcntBuoEntQueryAdapterImpl(ICstcntBuoEnt view)
    {
        super(view);
    }


    public Iterable<ICstcntBuoEnt> findAll()
        throws BusinessLogicException
    {
        // Declared outside the try so the catch blocks can attach it as details; it is still null
        // there if newQueryInputManagerWithID itself failed.
        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fwfkm");
            // The find is started before createIterable is called, whereas the stream variant
            // below passes queryInput straight to createStream with no startFind call.
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe){
            // This branch records only id and method, while the SystemException branch below also
            // attaches the input manager as details.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#fwfkm").addContextInfo("method","All");
        }
        catch(SystemException se){
            // An incoming SystemException keeps its own message and cause and is rethrown with id,
            // method and details context added.
            throw se.addContextInfo("id", "a#fwfkm").addContextInfo("method","All")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICstcntBuoEnt> findAllAsStream()
        throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("a#fwfkm");
            // createStream receives the input manager directly instead of a prior startFind, so
            // this variant differs from findAll only in that hand-off.
            return createStream(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#fwfkm").addContextInfo("method","All");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "a#fwfkm").addContextInfo("method","All")
                    .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
        throws BusinessLogicException
    {

        // Delegates to the ObjectId overload with the bound view's id, so it inherits that
        // overload's handling of a null or empty id.
        return queryPrimaryKey(getView().getId());

    }

    public boolean queryPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        // A null or empty id returns false without building a query, whereas requestPrimaryKey
        // throws a BusinessLogicException for the same input.
        if(id == null || id.isEmpty()){
            return false;
        }
        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fwfkm");
            // The id's string form is set directly on the "#" input; an InvalidInputException from
            // this step becomes a SystemException labelled "Attribute not found" with the input
            // manager as details.
            queryInput.setValue("#", id.stringValue()); 
            return startQuery(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#fwfkm").addContextInfo("method","PrimaryKey");
        }
        catch(InvalidInputException iie){
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#fwfkm").addContextInfo("method","PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey()
        throws BusinessLogicException
    {

        requestPrimaryKey(getView().getId());

    }

    public void requestPrimaryKey(ObjectId id)
        throws BusinessLogicException
    {
        if(id == null || id.isEmpty()){
            // Looks up the view's class ID in the session data dictionary, so the BOP0011 error
            // carries the class long name alongside the text "Primary key empty".
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#fwfkm");
            queryInput.setValue("#", id.stringValue()); 
            // Any result of startRequest is not passed back; the caller sees only normal
            // completion or an exception.
            startRequest(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#fwfkm").addContextInfo("method","PrimaryKey");
        }
        catch(InvalidInputException iie){
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#fwfkm").addContextInfo("method","PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    public Iterable<ICstcntBuoEnt> findIndex()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            // Same steps as findAll, but on the "i#fwfkm" selection and labelled Index in error
            // context.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fwfkm");
            startFind(queryInput);
            return createIterable();
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#fwfkm").addContextInfo("method","Index");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i#fwfkm").addContextInfo("method","Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<ICstcntBuoEnt> findIndexAsStream()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("i#fwfkm");
            return createStream(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#fwfkm").addContextInfo("method","Index");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "i#fwfkm").addContextInfo("method","Index")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            // No input values are set before startQuery; the overload that takes a CdeLong10 fills
            // the Code input first.
            queryInput = getDataFactory().newQueryInputManagerWithID("fwfks");

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey")
                    .addContextInfo("details", queryInput);
        }

    }

    @Override
    public void requestNaturalKey()
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            // Mirrors queryNaturalKey() on the same "fwfks" selection, but calls startRequest and
            // returns nothing.
            queryInput = getDataFactory().newQueryInputManagerWithID("fwfks");

            startRequest(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(CdeLong10 code)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("fwfks");
            // Uses the inherited setValue helper rather than queryInput.setValue, and unlike the
            // primary key id, code is not checked for null or emptiness before stringValue is
            // called.
            setValue(queryInput, "Code", code.stringValue());

            return startQuery(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(CdeLong10 code)
        throws BusinessLogicException
    {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("fwfks");
            // Fills Code the same way as queryNaturalKey(CdeLong10), then runs the selection
            // through startRequest instead of startQuery.
            setValue(queryInput, "Code", code.stringValue());

            startRequest(queryInput);
        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey");
        }
        catch(SystemException se){
            throw se.addContextInfo("id", "fwfks").addContextInfo("method","NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
