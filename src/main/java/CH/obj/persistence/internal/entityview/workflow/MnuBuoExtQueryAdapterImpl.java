/*
 * Runs the predefined selections for IMnuBuoExt rows: all rows, the index, lookup by primary key,
 * lookup by Name and the ReorgUnusedMnu list. Each method asks the data factory for a
 * QueryInputManager by a fixed selection ID, may fill in key values, and passes it to an inherited
 * runner. startFind plus createIterable gives an Iterable, createStream gives a Stream, startQuery
 * gives a found/not-found boolean, and startRequest returns nothing. A NotFoundException from any
 * method is rethrown as a SystemException. Both exception paths tag the error with the selection
 * ID and a method label.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IMnuBuoExt;
import CH.obj.entityview.workflow.IMnuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class MnuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMnuBuoExt> implements IMnuBuoExtQueryAdapter {

    /**
     * The view passed here is what getView returns later, so the key methods that take no argument
     * read their key from this same view.
     */
    public MnuBuoExtQueryAdapterImpl(IMnuBuoExt view) {
        super(view);
    }

    /**
     * startFind takes the input and createIterable takes no argument, so createIterable must rely
     * on state that startFind leaves in this adapter; the startFind call has to come first.
     */
    public Iterable<IMnuBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yoom");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe){
            // A missing selection ID is turned into an unchecked SystemException that carries the
            // ID and method label; no input details are added because none were built.
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","a#1yoom")
                .addContextInfo("method","All");
        } catch (final SystemException se){
            // The same SystemException is enriched and rethrown rather than wrapped. "details" is
            // null when the factory call itself threw, since queryInput is assigned only after
            // that call returns.
            throw se.addContextInfo("id","a#1yoom")
                .addContextInfo("method","All")
                .addContextInfo("details",queryInput);
        }
    }

    /**
     * Unlike findAll, this never calls startFind; the input goes straight to createStream, which
     * both runs the selection and builds the stream.
     */
    public Stream<IMnuBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yoom");
            return createStream(queryInput);
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","a#1yoom")
                .addContextInfo("method","All");
        } catch (final SystemException se){
            throw se.addContextInfo("id","a#1yoom")
                .addContextInfo("method","All")
                .addContextInfo("details",queryInput);
        }
    }



    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id of the view passed to the constructor, cast to IMnuBuoExt, and delegates to
        // the overload that takes an ObjectId.
        return queryPrimaryKey(((IMnuBuoExt)getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id returns false at once without building a query, so callers cannot
        // tell an empty key from a key with no matching row.
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#1yoom");
            // The key is set on "#" directly through queryInput.setValue with the id's string
            // form. The natural-key methods go through the inherited setValue helper instead.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
            } 
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","p#1yoom")
                .addContextInfo("method","PrimaryKey");
        } 
        catch (final InvalidInputException iie)
        {
            // Here InvalidInputException is caught and wrapped with the input as details. Unlike
            // the find and natural-key methods, this method has no SystemException handler, so a
            // SystemException passes through without the id and method context.
            throw new SystemException("Attribute not found",iie)
                .addContextInfo("id","p#1yoom")
                .addContextInfo("method","PrimaryKey")
                .addContextInfo("details",queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(((IMnuBuoExt)getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty or null key is an error here. It raises
        // BusinessLogicException "BOP0011" with a message text and the class long name as
        // arguments.
        if (id == null || id.isEmpty()) {
            String classId;
            classId = (((IMnuBuoExt)getView()).getDataBufferManager().getClassID());
            // The long name comes from the session's data dictionary, using the class ID held by
            // the view's data buffer manager. It is only used for the error message.
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput =  getDataFactory().newQueryInputManagerWithID("p#1yoom");
            queryInput.setValue("#", id.stringValue());
            // The method returns nothing, so startRequest is the only step here that can signal an
            // outcome other than normal completion.
            startRequest(queryInput);
            return;
            } 
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","p#1yoom")
                .addContextInfo("method","PrimaryKey");
        } 
        catch (final InvalidInputException iie)
        {
            throw new SystemException("Attribute not found",iie)
                .addContextInfo("id","p#1yoom")
                .addContextInfo("method","PrimaryKey")
                .addContextInfo("details",queryInput);
        }
    }



    public Iterable<IMnuBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This follows the same startFind-then-createIterable order as findAll, only with the
            // index selection ID and the "Index" label.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yoom");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","i#1yoom")
                .addContextInfo("method","Index");
        } catch (final SystemException se){
            throw se.addContextInfo("id","i#1yoom")
                .addContextInfo("method","Index")
                .addContextInfo("details",queryInput);
        }
    }

    public Stream<IMnuBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yoom");
            return createStream(queryInput);
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","i#1yoom")
                .addContextInfo("method","Index");
        } catch (final SystemException se){
            throw se.addContextInfo("id","i#1yoom")
                .addContextInfo("method","Index")
                .addContextInfo("details",queryInput);
        }
    }



    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yoou");
            // The Name value comes from the view's own getName, so the view must hold its natural
            // key before this is called.
            setValue(queryInput,"Name",((IMnuBuoExt)getView()).getName().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey");
        } catch (final SystemException se){
            throw se.addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey")
                .addContextInfo("details",queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yoou");
            // This is the same input setup as queryNaturalKey, but it ends in startRequest and
            // returns nothing instead of reporting found or not found.
            setValue(queryInput,"Name",((IMnuBuoExt)getView()).getName().stringValue());
            startRequest(queryInput);
            return; 
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey");
        } catch (final SystemException se){
            throw se.addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey")
                .addContextInfo("details",queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ChrIdentify name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yoou");
            // The caller-supplied name replaces the view's own Name; the view's attributes are not
            // read for the key.
            setValue(queryInput,"Name",name.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey");
        } catch (final SystemException se){
            throw se.addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey")
                .addContextInfo("details",queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ChrIdentify name) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yoou");
            // This takes the same explicit-name input as queryNaturalKey(ChrIdentify) and ends in
            // startRequest, so the outcome comes only from that call or its exceptions.
            setValue(queryInput,"Name",name.stringValue());
            startRequest(queryInput);
            return; 
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey");
        } catch (final SystemException se){
            throw se.addContextInfo("id","1yoou")
                .addContextInfo("method","NaturalKey")
                .addContextInfo("details",queryInput);
        }
    }



    @Override
    public Iterable<IMnuBuoExt> findReorgUnusedMnu() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // This selection gets no input values set before startFind, so its result depends only
            // on the selection ID.
            queryInput = getDataFactory().newQueryInputManagerWithID("alvsf");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","alvsf")
                .addContextInfo("method","ReorgUnusedMnu");
        } catch (final SystemException se){
            throw se.addContextInfo("id","alvsf")
                .addContextInfo("method","ReorgUnusedMnu")
                .addContextInfo("details",queryInput);
        }
    }

    @Override
    public Stream<IMnuBuoExt> findReorgUnusedMnuAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("alvsf");
            // This is the Stream form of findReorgUnusedMnu; it uses the same selection ID and
            // error labels and, like the other stream methods, has no separate startFind.
            return createStream(queryInput);
        } catch (final NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                .addContextInfo("id","alvsf")
                .addContextInfo("method","ReorgUnusedMnu");
        } catch (final SystemException se){
            throw se.addContextInfo("id","alvsf")
                .addContextInfo("method","ReorgUnusedMnu")
                .addContextInfo("details",queryInput);
        }
    }



}
