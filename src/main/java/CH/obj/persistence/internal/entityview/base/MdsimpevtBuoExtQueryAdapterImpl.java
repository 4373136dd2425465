/*
 * Runs lookups for the IMdsimpevtBuoExt view it is built with. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id, fills its parameters from the
 * arguments or from the view's current attribute values, and passes it to an inherited helper.
 * Finders use startFind then createIterable, or createStream. Key lookups use startQuery, which
 * returns a boolean, or startRequest, which returns nothing. A NotFoundException for the selection
 * id becomes a SystemException, and most methods tag any SystemException with the id and a short
 * method label before rethrowing it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMdsimpevtBuoExt;
import CH.obj.entityview.base.IMdsimpevtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Business object extension generated query adapter class implementation for: MdsimpevtBuoExt.
 * </p>
 */

public final class MdsimpevtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMdsimpevtBuoExt> implements IMdsimpevtBuoExtQueryAdapter {

    /**
     * New instance of MdsimpevtBuoExtQueryAdapterImpl
     * 
     * @param view View object
     */
    public MdsimpevtBuoExtQueryAdapterImpl(IMdsimpevtBuoExt view) {
        // The view is kept by the superclass and read back through getView, so the no-argument key
        // and finder variants read this same object's attributes.
        super(view);
    }

    /**
     * Returns every row of the "All" selection as an Iterable of views, with no parameters.
     */
    public Iterable<IMdsimpevtBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1dcjucm");
            // startFind must run before createIterable, because createIterable takes no arguments
            // and works from the find this adapter has just started.
            this.startFind(queryInput);
            return this.createIterable();

        }
        catch (NotFoundException nfe) {
            // A NotFoundException is thrown when no selection exists for the id. It is turned into
            // an unchecked SystemException tagged with the id and method label so the caller sees
            // which definition was missing.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1dcjucm").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // If the factory call itself fails, queryInput is still null at this point, so the
            // "details" entry is null. Otherwise it holds the prepared input.
            throw se.addContextInfo("id", "a#1dcjucm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection id as findAll. Instead of calling startFind, the prepared input goes straight
     * to createStream.
     */
    public Stream<IMdsimpevtBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1dcjucm");
            return this.createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1dcjucm").addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1dcjucm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up using the view's own "#" value. On MdsimpevtBuoExtImpl, getId throws a
     * BusinessLogicException when that attribute is absent, before any query is built.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey((this.getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without touching the data factory, so "no key" and "no
        // match" look the same to callers.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1dcjucm");
            // The key is passed as its string form under the parameter name "#".
            queryInput.setValue("#", id.stringValue());
            return this.startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            // Unlike the finders, a SystemException is not caught here. It propagates without id
            // or method context.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1dcjucm").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            // InvalidInputException from setting the parameter or running the query is wrapped as
            // "Attribute not found", with the prepared input attached as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1dcjucm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey((this.getView()).getId());
    }

    /**
     * Strict form of queryPrimaryKey: it runs startRequest and returns nothing, and an empty key
     * is an error rather than false.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            // The class id comes from the view's data buffer manager. The data dictionary maps it
            // to a long name, so the error names the business class whose key was empty.
            String classId = this.getView().getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Message code BOP0011, with arguments "Primary key empty" and the class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1dcjucm");
            queryInput.setValue("#", id.stringValue());
            this.startRequest(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1dcjucm").addContextInfo("method", "PrimaryKey");
        }
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1dcjucm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    public Iterable<IMdsimpevtBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // A parameterless selection like findAll, under a separate id and the "Index" label.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1dcjucm");
            this.startFind(queryInput);
            return this.createIterable();

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1dcjucm").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dcjucm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IMdsimpevtBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1dcjucm");
            return this.createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1dcjucm").addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dcjucm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IMdsimpevtBuoExt> findByMdsimp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhi7");
            // The filter value comes from the view's current Mdsimp# attribute. On
            // MdsimpevtBuoExtImpl, a view without that attribute throws before the query input is
            // used.
            this.setValue(queryInput, "Mdsimp#", (this.getView()).getMdsimpId().stringValue());
            // Parameters go through the inherited setValue helper rather than queryInput.setValue
            // directly, as they also do in the natural-key methods below.
            this.startFind(queryInput);
            return this.createIterable();

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IMdsimpevtBuoExt> findByMdsimpAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhi7");
            // Stream variant of findByMdsimp. It uses the same selection and parameter, then hands
            // the input to createStream.
            this.setValue(queryInput, "Mdsimp#", (this.getView()).getMdsimpId().stringValue());
            return this.createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IMdsimpevtBuoExt> findByMdsimp(ObjectId mdsimpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhi7");
            // The caller supplies the Mdsimp# filter. The view's attributes are not read, so this
            // can search for rows unrelated to the current view.
            this.setValue(queryInput, "Mdsimp#", mdsimpId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IMdsimpevtBuoExt> findByMdsimpAsStream(ObjectId mdsimpId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dckhi7");
            this.setValue(queryInput, "Mdsimp#", mdsimpId.stringValue());
            return this.createStream(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dckhi7").addContextInfo("method", "ByMdsimp").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The natural-key selection takes two parameters, Mdsimp# and #. Both are read from
            // the view, so both attributes must be present.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjujj");
            this.setValue(queryInput, "Mdsimp#", (this.getView()).getMdsimpId().stringValue());
            this.setValue(queryInput, "#", (this.getView()).getId().stringValue());
            // Returns the result of startQuery. Any SystemException gets the selection id, the
            // "NaturalKey" label and the filled input added before it is rethrown.
            return this.startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same inputs as queryNaturalKey(), but runs startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjujj");
            this.setValue(queryInput, "Mdsimp#", (this.getView()).getMdsimpId().stringValue());
            this.setValue(queryInput, "#", (this.getView()).getId().stringValue());
            this.startRequest(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form: it takes mdsimpId and id in that order, matching the parameter order
     * Mdsimp# then #.
     */
    @Override
    public boolean queryNaturalKey(ObjectId mdsimpId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjujj");
            this.setValue(queryInput, "Mdsimp#", mdsimpId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form with explicit key parts. The caller's mdsimpId and id fill Mdsimp# and # in
     * place of the view's values.
     */
    @Override
    public void requestNaturalKey(ObjectId mdsimpId, ObjectId id) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1dcjujj");
            this.setValue(queryInput, "Mdsimp#", mdsimpId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);

        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1dcjujj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
