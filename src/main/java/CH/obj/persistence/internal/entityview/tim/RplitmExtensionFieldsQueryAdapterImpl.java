/*
 * Runs fixed, stored queries for an extension-field view and loads the results into the view
 * passed to the constructor. Each method asks the data factory for a QueryInputManager by a fixed
 * query ID. Some methods then set key values on it. The manager is then handed to an inherited
 * step: startFind with createIterable, createStream, startQuery or startRequest. Errors come back
 * as SystemException tagged with the query ID and a method label. In the SystemException branches
 * the tags also include the query input when it was built.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.IRplitmExtensionFields;
import CH.obj.entityview.tim.IRplitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class RplitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IRplitmExtensionFields> implements IRplitmExtensionFieldsQueryAdapter {

    /**
     * constructor of RplitmExtensionFieldsQueryAdapterImpl
     * @param view view given as basis for the actual view 
     */
    public RplitmExtensionFieldsQueryAdapterImpl(IRplitmExtensionFields view) {
        // The superclass keeps this view; the no-argument primary-key methods read its id back
        // through getView().
        super(view);
    }
	
	/**
	 * finding of all items for class <I>Rplitm</I>
	 * @returns iterable of items
     * @throws BusinessLogicException thrown on error in database     
	 */
    public Iterable<IRplitmExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try and set to null so both catch blocks can see it; if the factory
        // call itself fails, the "details" context is null.
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("a#70pved");

            // createIterable takes no input, so the find has to be started with this input first;
            // swapping these two lines would iterate without a started find.
            startFind(queryInput);
            return createIterable();

        }
        catch (NotFoundException nfe) {
            // The not-found branch builds a new SystemException without the query input as
            // details, unlike the SystemException branch below.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#70pved")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The caught exception is enriched in place and rethrown, so its original cause and
            // stack trace are kept.
            throw se
                .addContextInfo("id", "a#70pved")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Uses the same query ID as findAll but passes the input straight to createStream, with no
     * separate startFind call.
     */
    public Stream<IRplitmExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("a#70pved");

            return createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#70pved")
                .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "a#70pved")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

	/**
	 * query of one items of class <I>Rplitm</I> of unique (primary key)
	 * @return <B>TRUE</B> if item has been found
     * @throws BusinessLogicException thrown on error in databas
	 */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates to the overload with the id held by this adapter's view.
        return queryPrimaryKey(getView().getId());
	}

	/**
     * query of one items of class <I>Rplitm</I> of unique (primary key)
	 * @param id primary key atributes
	 * @return <B>TRUE</B> if item has been found
     * @throws BusinessLogicException thrown on error in databas
	 */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        
        // A null or empty key returns false without running a query, so the caller gets the same
        // answer as for a key that matches nothing.
        if (id == null || id.isEmpty()) {
            return false;
        }
        
        QueryInputManager queryInput = null;
        
        try {

            // The primary-key query uses a different ID from findAll, and its single input value
            // is the "#" attribute.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#70pved");

            // The key goes in as its string form; an unknown attribute name raises
            // InvalidInputException, which is handled below.
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is returned unchanged and reports whether a row was
            // found.
            return startQuery(queryInput);
        }
        
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#70pved")
                .addContextInfo("method", "PrimaryKey");
        }
        
        catch (InvalidInputException iie) {
            // This method catches InvalidInputException where the find methods catch
            // SystemException, so a SystemException from startQuery passes through without the
            // added context.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#70pved")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * request of one items of class <I>Rplitm</I> of unique (primary key)
     * @throws BusinessLogicException thrown on error in databas
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * request of one items of class <I>Rplitm</I> of unique (primary key)
     * @param id primary key atributes
     * @throws BusinessLogicException thrown on error in databas
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        
        // Unlike queryPrimaryKey, an empty key here is an error: a BusinessLogicException with
        // code "BOP0011" is thrown. Its arguments are the text and the class long name, which is
        // looked up in the session data dictionary by the view's class ID.
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
        
        QueryInputManager queryInput = null;
        
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("p#70pved");

            queryInput.setValue("#", id.stringValue());

            // Returns nothing; the only ways to report an outcome here are through startRequest
            // and the exceptions below.
            startRequest(queryInput);
        }
        
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#70pved")
                .addContextInfo("method", "PrimaryKey");
        }
        
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#70pved")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * finding of all items of class <I>Rplitm</I> for unique index (index)
     * @return iterable of items
     * @throws BusinessLogicException thrown on error in databas
     */
    public Iterable<IRplitmExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            // findIndex follows the same steps as findAll: build the input, start the find, then
            // wrap it in an iterable. Only the query ID and the "Index" label differ.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#70pved");
            
            startFind(queryInput);
            return createIterable();

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#70pved")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#70pved")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    /**
     * Stream form of findIndex, built by createStream from the input, like findAllAsStream.
     */
    public Stream<IRplitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("i#70pved");
            
            return createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#70pved")
                .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "i#70pved")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * This no-argument form sets no key values before starting, so it runs the natural-key query
     * with the input exactly as the factory returns it.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("70pvej");
            
            // Returns startQuery's result directly.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("70pvej");
            
            // The request form of the no-argument natural-key lookup; it returns nothing and
            // reports errors the same way as queryNaturalKey.
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey(final ObjectId rplId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("70pvej");
            
            // Both arguments are dereferenced with no null check, so callers must pass non-null
            // values. The values go through the inherited setValue helper, which is why no
            // InvalidInputException branch appears here.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            
            // Returns whether a row matching both values, "Rpl#" and "Linenumber", was found.
            return startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public void requestNaturalKey(final ObjectId rplId, final NumLineNumberPositive linenumber) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {

            queryInput = getDataFactory().newQueryInputManagerWithID("70pvej");
            
            // Sets the same two attributes in the same order as the query variant above, so the
            // two variants run an identical lookup and differ only in the start call.
            setValue(queryInput, "Rpl#", rplId.stringValue());
            setValue(queryInput, "Linenumber", linenumber.stringValue());
            
            startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se
                .addContextInfo("id", "70pvej")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
