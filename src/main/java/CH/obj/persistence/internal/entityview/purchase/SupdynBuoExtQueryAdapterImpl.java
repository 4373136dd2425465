/*
 * Runs fixed, stored selections for ISupdynBuoExt views through the GeneratedQueryAdapter base
 * class, with each selection named by a constant id string. A lookup asks the data factory for a
 * QueryInputManager with that id, fills in any key parameter from an argument or from the view
 * given to the constructor, and passes it to a base-class start method. List lookups use startFind
 * followed by createIterable, or use createStream. Single lookups use startQuery, which returns a
 * boolean, or startRequest, which returns nothing. Lookup failures are rethrown as SystemException
 * tagged with the selection id and a method label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupdynBuoExt;
import CH.obj.entityview.purchase.ISupdynBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; the view it serves is held by GeneratedQueryAdapter and reached
 * through getView().
 */
public final class SupdynBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISupdynBuoExt> implements ISupdynBuoExtQueryAdapter {

    /**
     * The given view supplies the key values that the no-argument lookups read through getView().
     */
    public SupdynBuoExtQueryAdapterImpl(ISupdynBuoExt view) {
        super(view);
    }

    public Iterable<ISupdynBuoExt> findAll()
    throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it; it is still null
        // there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yub2");
            // createIterable takes no input, so it reads what startFind left on the adapter;
            // startFind must therefore run first.
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            // NotFoundException is wrapped rather than passed on, and the query input is not
            // attached in this case.
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1yub2")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            // The caught SystemException is rethrown through its own addContextInfo chain rather
            // than wrapped, so it keeps its message and cause and gains the id, a method label and
            // the input.
            throw se.addContextInfo("id", "a#1yub2")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupdynBuoExt> findAllAsStream()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1yub2");
            // Unlike findAll, there is no startFind call; the input goes straight to createStream.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#1yub2")
            .addContextInfo("method", "All");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#1yub2")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey()
    throws BusinessLogicException {
        // Uses the view's own id; a null or empty id makes the overload answer false instead of
        // throwing.
        return this.queryPrimaryKey(this.getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId idValue)
    throws BusinessLogicException {
        // A null or empty id is never sent to the query; this overload answers false, while
        // requestPrimaryKey throws BusinessLogicException for the same input.
        if (idValue != null && !idValue.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yub2");
                // The primary-key selection takes one parameter, "#", holding the id's string
                // form, and it is set directly on the input instead of through the adapter's
                // setValue helper used by the other lookups.
                queryInput.setValue("#", idValue.stringValue());
                return this.startQuery(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1yub2")
               .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
               throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1yub2")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
            }
        }
        else {
            // Nothing is queried for a missing key.
            return false;
        }
    }

    public void requestPrimaryKey()
    throws BusinessLogicException {
        this.requestPrimaryKey(this.getView().getId());
    }

    public void requestPrimaryKey(ObjectId idValue)
    throws BusinessLogicException {
        if (idValue != null && !idValue.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1yub2");
                queryInput.setValue("#", idValue.stringValue());
                // startRequest returns nothing, so the only failure signal seen here is an
                // exception.
                this.startRequest(queryInput);
            }
            catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#1yub2")
               .addContextInfo("method", "PrimaryKey");
            }
            catch (InvalidInputException iie) {
               throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#1yub2")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
            }
        }
        else {
            // For an empty key the error names the entity: the class id from the view's data
            // buffer is looked up in the session's data dictionary for its long name, which is
            // passed with a fixed message to BOP0011.
            String classId = this.getView().getDataBufferManager().getClassID();
            String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", className });
        }
    }

    public Iterable<ISupdynBuoExt> findIndex()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The index selection binds no parameters and follows the same find-then-iterate order
            // as findAll, only with a different selection id.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yub2");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1yub2")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yub2")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupdynBuoExt> findIndexAsStream()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1yub2");
            // As with findAllAsStream, createStream receives the input directly, with no prior
            // startFind.
            return this.createStream(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#1yub2")
            .addContextInfo("method", "Index");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#1yub2")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqSupplier()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ajg2q");
            // The key comes from the view's getSupId(); the overload taking supId is otherwise
            // identical.
            this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqSupplier()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ajg2q");
            this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
            // The input is the same as in queryEqSupplier, but startRequest runs and no result is
            // returned.
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryEqSupplier(ObjectId supId)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ajg2q");
            // supId must be non-null because stringValue() is called on it directly; there is no
            // empty-key shortcut like the one in queryPrimaryKey.
            this.setValue(queryInput, "Sup#", supId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestEqSupplier(ObjectId supId)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ajg2q");
            this.setValue(queryInput, "Sup#", supId.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "ajg2q")
            .addContextInfo("method", "EqSupplier")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // NaturalKey and EqSupplier run different selection ids but both bind the same "Sup#"
            // parameter, so they differ only in the selection that runs.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1yub8");
            this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1yub8");
            this.setValue(queryInput, "Sup#", this.getView().getSupId().stringValue());
            // This is the request form of queryNaturalKey: the same key from the view, with no
            // boolean result.
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId supId)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1yub8");
            // As in queryEqSupplier(ObjectId), the caller's supId is bound as given, and a null
            // argument fails at stringValue().
            this.setValue(queryInput, "Sup#", supId.stringValue());
            return this.startQuery(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId supId)
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1yub8");
            // Same selection and parameter as queryNaturalKey(ObjectId), run through startRequest.
            this.setValue(queryInput, "Sup#", supId.stringValue());
            this.startRequest(queryInput);
        }
        catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey");
        }
        catch (SystemException se) {
            // Both the query and request forms use the label "NaturalKey", so the context names
            // the selection but not which of the two entry points ran.
            throw se.addContextInfo("id", "1yub8")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
        }
    }

}
