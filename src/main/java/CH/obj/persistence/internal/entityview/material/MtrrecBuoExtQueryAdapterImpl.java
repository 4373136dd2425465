/*
 * Maps each named lookup on an IMtrrecBuoExt view to a stored selection, fills that selection's
 * inputs and passes it to the inherited GeneratedQueryAdapter methods. Each lookup gets a
 * QueryInputManager from the data factory by a fixed selection id, sets inputs as string values
 * under attribute names such as "Mtr#", "Datetime", "Mtrcnd#", "Provokinglimit" or "#", and then
 * runs startFind and createIterable, createStream, startQuery or startRequest. Parameterless
 * variants read their inputs from the wrapped view, so the view must already hold them, while
 * overloads take the same values as arguments. Failures are rethrown as SystemException tagged
 * with the selection id, a method label and, in most handlers, the input manager.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMtrrecBuoExt;
import CH.obj.entityview.material.IMtrrecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IMtrrecBuoExt view. It declares no fields of its own, so all state
 * lives in the base class and in the view. Methods come in sets that share one selection id
 * (find/find-as-stream, query/request, view-driven/argument-driven), so changing a selection id or
 * its attribute names means changing every member of that set.
 */
public final class MtrrecBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMtrrecBuoExt> implements IMtrrecBuoExtQueryAdapter {
    /**
     * Hands the view to the base constructor. The no-argument lookups later get it back through
     * getView() and cast it to IMtrrecBuoExt to read their input values.
     */
    public MtrrecBuoExtQueryAdapterImpl(IMtrrecBuoExt view) {
        super(view);
    }

    /**
     * Runs a selection with no input values set: startFind starts it and createIterable then
     * exposes the rows. createIterable takes no argument, so it relies on the find already having
     * been started, and the two calls must stay in this order.
     */
    public Iterable<IMtrrecBuoExt> findAll() throws BusinessLogicException {
        // Same selection id as findAllAsStream; the iterable and stream forms only stay equivalent
        // while both use it.
        String id = "a#7p3bar";
        // Declared before the try so the catch clauses can attach it as details. If the factory
        // call is what fails, it is still null and the details entry carries null.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            // A missing selection is wrapped in a new SystemException. It is thrown from a catch
            // clause, so the sibling SystemException handler below does not see it again, and it
            // carries no details entry.
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any SystemException from the factory call, the find or the iterable creation is
            // given the selection id, the method label "All" and the input manager, then rethrown.
            // addContextInfo returns the exception, which lets the calls chain straight into the
            // throw.
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll. The manager goes straight to createStream and startFind is not
     * called here, so the stream path does not use the start-then-read order of the iterable path.
     */
    public Stream<IMtrrecBuoExt> findAllAsStream() throws BusinessLogicException {
        String id = "a#7p3bar";
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the view's own id by delegating to the ObjectId overload. A null or empty id on the
     * view therefore yields false instead of an exception.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return this.queryPrimaryKey(((IMtrrecBuoExt)this.getView()).getId());
    }

    /**
     * A lookup happens only when the id is present. Its string form is set under "#" and
     * startQuery's boolean is returned as is. Example: a null id, or one whose isEmpty() is true,
     * returns false without touching the data factory.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id != null && !id.isEmpty()) {
            // The same selection id is used by requestPrimaryKey(ObjectId).
            String queryId = "p#7p3bar";
            QueryInputManager queryInput = null;

            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
                // Sets "#" on the manager itself, not through the adapter's setValue helper that
                // the other lookups use.
                queryInput.setValue("#", id.stringValue());
                return this.startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // This method catches InvalidInputException instead of SystemException. A
                // SystemException raised inside the try therefore leaves without the id or method
                // context the other lookups add.
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // Invalid input is wrapped as "Attribute not found" and, unlike the
                // missing-selection case, carries the input manager as details.
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", queryId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // A null or empty id counts as no match here, whereas requestPrimaryKey throws a
            // business error for the same input.
            return false;
        }
    }

    /**
     * Requests the view's own id through the overload. An empty id on the view therefore raises
     * the BOP0011 business error.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        this.requestPrimaryKey(((IMtrrecBuoExt)this.getView()).getId());
    }

    /**
     * Same guard, selection id and "#" parameter as queryPrimaryKey, but it calls startRequest and
     * returns nothing. The empty-id case cannot be reported through a return value, so it is
     * thrown.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if(id != null && !id.isEmpty()) {
            String queryId = "p#7p3bar";
            QueryInputManager queryInput = null;

            try {
                queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
                queryInput.setValue("#", id.stringValue());
                this.startRequest(queryInput);
            } catch (NotFoundException nfe) {
                throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw (new SystemException("Attribute not found", iie)).addContextInfo("id", queryId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The error text comes from metadata: the view's data buffer manager supplies the
            // class id, and the session's data dictionary maps that id to the long name used as a
            // message argument.
            String classId = ((IMtrrecBuoExt)this.getView()).getDataBufferManager().getClassID();
            String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The business error gets two arguments in this order: the fixed text and the class
            // long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Index selection, run in the same start-then-iterate order as findAll. No input values are
     * set, so the result depends only on the selection itself, not on the view.
     */
    public Iterable<IMtrrecBuoExt> findIndex() throws BusinessLogicException {
        String id = "i#7p3bar";
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of findIndex with the same selection id. createStream receives the
     * manager with no parameters and with no prior startFind.
     */
    public Stream<IMtrrecBuoExt> findIndexAsStream() throws BusinessLogicException {
        String id = "i#7p3bar";
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(id);
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Finds by the view's Mtr id sent as "Mtr#". getMtrId() must not return null: stringValue()
     * would then throw NullPointerException, which neither catch clause handles.
     */
    public Iterable<IMtrrecBuoExt> findByMtr() throws BusinessLogicException {
        String id = "7sdc5n";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            // Uses the adapter's setValue helper, which takes the manager, the attribute name and
            // the string value. Any SystemException raised here is enriched by the handler below.
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "ByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "ByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMtr() with the same selection id and "Mtr#" input, passed to
     * createStream without a startFind.
     */
    public Stream<IMtrrecBuoExt> findByMtrAsStream() throws BusinessLogicException {
        String id = "7sdc5n";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "ByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "ByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload that takes the Mtr id as an argument instead of reading the view, so callers can
     * search any Mtr id without changing the view. mtrId must be non-null because stringValue() is
     * called on it directly.
     */
    public Iterable<IMtrrecBuoExt> findByMtr(ObjectId mtrId) throws BusinessLogicException {
        String id = "7sdc5n";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "ByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "ByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findByMtr(ObjectId). All four ByMtr methods share one selection id, the
     * "Mtr#" attribute and the method label "ByMtr".
     */
    public Stream<IMtrrecBuoExt> findByMtrAsStream(ObjectId mtrId) throws BusinessLogicException {
        String id = "7sdc5n";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            return this.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "ByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "ByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the CountByMtr selection for the view's Mtr id and returns startQuery's boolean
     * unchanged. The method itself yields only that boolean, not a number.
     */
    public boolean queryCountByMtr() throws BusinessLogicException {
        String id = "7re36k";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "CountByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "CountByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryCountByMtr(): same selection id and input, but startRequest is called
     * and nothing is returned to the caller.
     */
    public void requestCountByMtr() throws BusinessLogicException {
        String id = "7re36k";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "CountByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "CountByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument-driven CountByMtr. The error label is "CountByMtr" for all four variants, so the
     * label alone does not tell which overload raised the error.
     */
    public boolean queryCountByMtr(ObjectId mtrId) throws BusinessLogicException {
        String id = "7re36k";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "CountByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "CountByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryCountByMtr(ObjectId), taking the Mtr id as an argument.
     */
    public void requestCountByMtr(ObjectId mtrId) throws BusinessLogicException {
        String id = "7re36k";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "CountByMtr");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "CountByMtr").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets four inputs from the view (Datetime, Provokinglimit, Mtr# and the row id under "#") and
     * then queries. Each of the four getters must return a non-null value, or stringValue() throws
     * before the query runs.
     */
    public boolean queryEqLastDateWithLimitAndConfirmed() throws BusinessLogicException {
        String id = "agewg8";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqLastDateWithLimitAndConfirmed");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqLastDateWithLimitAndConfirmed").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same four-input selection. A change to the attribute set has to be made
     * in all four EqLastDateWithLimitAndConfirmed methods to keep them equivalent.
     */
    public void requestEqLastDateWithLimitAndConfirmed() throws BusinessLogicException {
        String id = "agewg8";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqLastDateWithLimitAndConfirmed");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqLastDateWithLimitAndConfirmed").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the four-input selection. The parameter named id is the row key sent as
     * "#", so the selection id is held in queryId to avoid the name clash.
     */
    public boolean queryEqLastDateWithLimitAndConfirmed(DatDateTime datetime, StsChar1 provokinglimit, ObjectId mtrId, ObjectId id) throws BusinessLogicException {
        String queryId = "agewg8";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithLimitAndConfirmed");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithLimitAndConfirmed").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart with the order (datetime, provokinglimit, mtrId, id). This differs from
     * the GetRecFromForContinuous overloads, which take id first, so callers must follow each
     * signature.
     */
    public void requestEqLastDateWithLimitAndConfirmed(DatDateTime datetime, StsChar1 provokinglimit, ObjectId mtrId, ObjectId id) throws BusinessLogicException {
        String queryId = "agewg8";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithLimitAndConfirmed");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithLimitAndConfirmed").addContextInfo("details", queryInput);
        }
    }

    /**
     * Three view values feed this selection: the row id under "#", the Mtrcnd id under "Mtrcnd#"
     * and the Provokinglimit value. No Datetime input is set, whatever the method name suggests.
     */
    public boolean queryEqLastDateWithMtrcndAndLimit() throws BusinessLogicException {
        String id = "ahg8lk";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqLastDateWithMtrcndAndLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqLastDateWithMtrcndAndLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the three-input Mtrcnd-and-limit selection. It reads the same view values
     * and returns nothing.
     */
    public void requestEqLastDateWithMtrcndAndLimit() throws BusinessLogicException {
        String id = "ahg8lk";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqLastDateWithMtrcndAndLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqLastDateWithMtrcndAndLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload whose argument order (id, mtrcndId, provokinglimit) matches the order the inputs
     * are set. Each argument must be non-null.
     */
    public boolean queryEqLastDateWithMtrcndAndLimit(ObjectId id, ObjectId mtrcndId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "ahg8lk";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithMtrcndAndLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithMtrcndAndLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the overload above, with the same selection id and argument order.
     */
    public void requestEqLastDateWithMtrcndAndLimit(ObjectId id, ObjectId mtrcndId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "ahg8lk";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithMtrcndAndLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqLastDateWithMtrcndAndLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs its selection with no inputs at all, so the view's values have no effect on the result.
     * No argument overload exists for this selection.
     */
    public boolean queryEqMtrAndFirstRecDate() throws BusinessLogicException {
        String id = "agspr5";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            // The manager is passed to startQuery with nothing set on it.
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndFirstRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndFirstRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless EqMtrAndFirstRecDate selection. Like its query form, it
     * ignores the view's values.
     */
    public void requestEqMtrAndFirstRecDate() throws BusinessLogicException {
        String id = "agspr5";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndFirstRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndFirstRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Mtr#, Datetime and the row id "#" from the view. The row id is sent alongside the Mtr
     * id and date, unlike EqMtrAndLessRecDate, which sends only the first two.
     */
    public boolean queryEqMtrAndLastRecDate() throws BusinessLogicException {
        String id = "7re0v3";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndLastRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndLastRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart that reads the same three view values in the same order.
     */
    public void requestEqMtrAndLastRecDate() throws BusinessLogicException {
        String id = "7re0v3";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndLastRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndLastRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form taking mtrId, datetime and id, set in that order. The selection id lives in
     * queryId because id names the row-key argument.
     */
    public boolean queryEqMtrAndLastRecDate(ObjectId mtrId, DatDateTime datetime, ObjectId id) throws BusinessLogicException {
        String queryId = "7re0v3";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLastRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLastRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the argument form above. Its three arguments are required, like those
     * of the query form.
     */
    public void requestEqMtrAndLastRecDate(ObjectId mtrId, DatDateTime datetime, ObjectId id) throws BusinessLogicException {
        String queryId = "7re0v3";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "#", id.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLastRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLastRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends only two inputs from the view, Mtr# and Datetime. The row id is not set, which is the
     * only input difference from EqMtrAndLastRecDate.
     */
    public boolean queryEqMtrAndLessRecDate() throws BusinessLogicException {
        String id = "81xadt";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndLessRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndLessRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-input EqMtrAndLessRecDate selection, reading Mtr id and Datetime
     * from the view.
     */
    public void requestEqMtrAndLessRecDate() throws BusinessLogicException {
        String id = "81xadt";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrAndLessRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrAndLessRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of EqMtrAndLessRecDate. Example: calling it with the view's own Mtr id and
     * datetime sets the same inputs as queryEqMtrAndLessRecDate().
     */
    public boolean queryEqMtrAndLessRecDate(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException {
        String queryId = "81xadt";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLessRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLessRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart taking mtrId and datetime. Both must be non-null.
     */
    public void requestEqMtrAndLessRecDate(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException {
        String queryId = "81xadt";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLessRecDate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrAndLessRecDate").addContextInfo("details", queryInput);
        }
    }

    /**
     * Single-input selection keyed on the view's Mtrcnd id under "Mtrcnd#". getMtrcndId() must
     * return a non-null value.
     */
    public boolean queryEqMtrcnd() throws BusinessLogicException {
        String id = "ag25ik";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrcnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrcnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the single-input Mtrcnd selection.
     */
    public void requestEqMtrcnd() throws BusinessLogicException {
        String id = "ag25ik";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "EqMtrcnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "EqMtrcnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form that takes the Mtrcnd id directly, leaving the view untouched.
     */
    public boolean queryEqMtrcnd(ObjectId mtrcndId) throws BusinessLogicException {
        String queryId = "ag25ik";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrcnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrcnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryEqMtrcnd(ObjectId).
     */
    public void requestEqMtrcnd(ObjectId mtrcndId) throws BusinessLogicException {
        String queryId = "ag25ik";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "EqMtrcnd");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "EqMtrcnd").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets Datetime and then Mtr# from the view. These are the same two inputs as
     * EqMtrAndLessRecDate and NaturalKey, but each of the three uses its own selection id.
     */
    public boolean queryGetRecFirst() throws BusinessLogicException {
        String id = "avly8l";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecFirst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecFirst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of GetRecFirst, reading Datetime and the Mtr id from the view.
     */
    public void requestGetRecFirst() throws BusinessLogicException {
        String id = "avly8l";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecFirst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecFirst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form with datetime before mtrId. NaturalKey and EqMtrAndLessRecDate take the same
     * two values in the reverse order, so swapping calls between them also means swapping
     * arguments.
     */
    public boolean queryGetRecFirst(DatDateTime datetime, ObjectId mtrId) throws BusinessLogicException {
        String queryId = "avly8l";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecFirst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecFirst").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryGetRecFirst(DatDateTime, ObjectId).
     */
    public void requestGetRecFirst(DatDateTime datetime, ObjectId mtrId) throws BusinessLogicException {
        String queryId = "avly8l";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecFirst");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecFirst").addContextInfo("details", queryInput);
        }
    }

    /**
     * One of the two four-input selections. It reads the row id, Datetime, Mtr id and
     * Provokinglimit from the view, and every one of them must be present.
     */
    public boolean queryGetRecFromForContinuous() throws BusinessLogicException {
        String id = "avly7i";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecFromForContinuous");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecFromForContinuous").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of GetRecFromForContinuous with the same four view inputs.
     */
    public void requestGetRecFromForContinuous() throws BusinessLogicException {
        String id = "avly7i";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "#", ((IMtrrecBuoExt)this.getView()).getId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecFromForContinuous");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecFromForContinuous").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form with the order (id, datetime, mtrId, provokinglimit). The row key is the first
     * argument here, whereas the four-argument EqLastDateWithLimitAndConfirmed methods take it
     * last.
     */
    public boolean queryGetRecFromForContinuous(ObjectId id, DatDateTime datetime, ObjectId mtrId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "avly7i";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecFromForContinuous");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecFromForContinuous").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart that takes the four values in the same order as the query form above.
     */
    public void requestGetRecFromForContinuous(ObjectId id, DatDateTime datetime, ObjectId mtrId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "avly7i";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "#", id.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecFromForContinuous");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecFromForContinuous").addContextInfo("details", queryInput);
        }
    }

    /**
     * Keyed on Mtrcnd# and Provokinglimit from the view. These are two of the three inputs of
     * EqLastDateWithMtrcndAndLimit; the row id is left out.
     */
    public boolean queryGetRecLastWithLimit() throws BusinessLogicException {
        String id = "avm856";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecLastWithLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecLastWithLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of GetRecLastWithLimit with the same two view inputs.
     */
    public void requestGetRecLastWithLimit() throws BusinessLogicException {
        String id = "avm856";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtrcnd#", ((IMtrrecBuoExt)this.getView()).getMtrcndId().stringValue());
            this.setValue(queryInput, "Provokinglimit", ((IMtrrecBuoExt)this.getView()).getProvokinglimit().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "GetRecLastWithLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "GetRecLastWithLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form taking mtrcndId and provokinglimit. Both must be non-null because
     * stringValue() is called on each.
     */
    public boolean queryGetRecLastWithLimit(ObjectId mtrcndId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "avm856";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecLastWithLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecLastWithLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryGetRecLastWithLimit(ObjectId, StsChar1).
     */
    public void requestGetRecLastWithLimit(ObjectId mtrcndId, StsChar1 provokinglimit) throws BusinessLogicException {
        String queryId = "avm856";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtrcnd#", mtrcndId.stringValue());
            this.setValue(queryInput, "Provokinglimit", provokinglimit.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "GetRecLastWithLimit");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "GetRecLastWithLimit").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the Mtr id and Datetime pair from the view as the key. Unlike queryPrimaryKey, there is
     * no empty or null check: a null getter result throws NullPointerException inside the try, and
     * that exception is not caught here.
     */
    public boolean queryNaturalKey() throws BusinessLogicException {
        String id = "7p3be1";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the natural-key lookup. It reads the same two view values and reports errors
     * under the label "NaturalKey".
     */
    public void requestNaturalKey() throws BusinessLogicException {
        String id = "7p3be1";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(id);
            this.setValue(queryInput, "Mtr#", ((IMtrrecBuoExt)this.getView()).getMtrId().stringValue());
            this.setValue(queryInput, "Datetime", ((IMtrrecBuoExt)this.getView()).getDatetime().stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", id).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", id).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form with mtrId before datetime. A caller can look up a key other than the view's
     * own.
     */
    public boolean queryNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException {
        String queryId = "7p3be1";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            return this.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(ObjectId, DatDateTime). Its failures carry the same
     * id, label and details entries as the query form.
     */
    public void requestNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException {
        String queryId = "7p3be1";
        QueryInputManager queryInput = null;

        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID(queryId);
            this.setValue(queryInput, "Mtr#", mtrId.stringValue());
            this.setValue(queryInput, "Datetime", datetime.stringValue());
            this.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw (new SystemException("Selection not found", nfe)).addContextInfo("id", queryId).addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", queryId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
}
