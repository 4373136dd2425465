/*
 * Runs fixed, ID-named selections for ICsttypBuoExt views through the inherited
 * GeneratedQueryAdapter machinery. Most lookups follow one shape: get a QueryInputManager for a
 * selection ID from the data factory, fill its parameters either from the wrapped view's current
 * attributes or from caller arguments, then pass it to an inherited routine. find methods return
 * many rows as an Iterable (startFind then createIterable) or a Stream (createStream), query
 * methods return the boolean from startQuery, and request methods call startRequest and return
 * nothing. Failures leave as SystemException tagged with the selection ID, a method label and, in
 * most methods, the filled query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICsttypBuoExt;
import CH.obj.entityview.code.ICsttypBuoExtNaturalKey;
import CH.obj.entityview.code.ICsttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Querying methods for the generated class <code>ICsttypBuoExt</code>.
 */
public final class CsttypBuoExtQueryAdapterImpl extends
        GeneratedQueryAdapter<ICsttypBuoExt> implements
        ICsttypBuoExtQueryAdapter {

    /**
     * The view goes to the superclass; the no-argument lookups later read their parameter values
     * through getView(), so that view's attributes decide what those lookups search for.
     */
    public CsttypBuoExtQueryAdapterImpl(ICsttypBuoExt view) {
        super(view);
    }

    /**
     * Returns the rows of selection a#1x2vw with no parameters set. createIterable takes no input,
     * so it builds its result from the find that startFind began on the line before; the two calls
     * must stay in this order.
     */
    public Iterable<ICsttypBuoExt> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can see it; if newQueryInputManagerWithID
        // itself throws a SystemException, the details entry is added with null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2vw");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // NotFoundException is not passed on as such: it is wrapped in a SystemException
            // carrying the selection ID and the method label, without the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "a#1x2vw").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Any SystemException from the block is enriched with the ID, the method label and the
            // query input, then thrown onward.
            throw se.addContextInfo("id", "a#1x2vw").addContextInfo("method",
                "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and error handling as findAll, but createStream receives the query input
     * directly instead of depending on a startFind call made before it.
     */
    public Stream<ICsttypBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2vw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "a#1x2vw").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1x2vw").addContextInfo("method",
                "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose object ID equals the view's current ID by delegating to the overload
     * below.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // A null or empty ID returns false, the same answer as an ID with no match, and no query
        // input is ever built.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2vw");

            // The key is set directly on the query input under the name "#" as the ID's string
            // form, whereas the other lookups use the inherited setValue helper.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "p#1x2vw").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo(
                "id", "p#1x2vw").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryPrimaryKey(): uses the view's current ID and returns nothing.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id)
            throws BusinessLogicException {
        // Here an empty key is a business error rather than false: the class ID from the view's
        // data buffer manager is looked up in the session's data dictionary so that message
        // BOP0011 can name the class by its long name.
        if (id == null || id.isEmpty()) {
            String classId =
                    getView().getDataBufferManager().getClassID();
            String longName =
                    getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException(
                "BOP0011", new Object[] {"Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2vw");

            queryInput.setValue("#", id.stringValue());
            // Unlike queryPrimaryKey, no boolean comes back; startRequest is called only once the
            // ID has passed the empty check above.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "p#1x2vw").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo(
                "id", "p#1x2vw").addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same pattern as findAll with selection i#1x2vw and method label Index; no parameters are
     * set, so the rows depend only on the selection itself.
     */
    public Iterable<ICsttypBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2vw");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "i#1x2vw").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x2vw").addContextInfo("method",
                "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex; createStream takes the query input, so no startFind precedes it.
     */
    public Stream<ICsttypBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2vw");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "i#1x2vw").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1x2vw").addContextInfo("method",
                "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Fills the Csttyp#structure parameter from the view's structure ID and returns what
     * startQuery reports for selection fzli6.
     */
    @Override
    public boolean queryHierarchyCheckerChild()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzli6");

            // If the view's structure ID is null, stringValue throws NullPointerException, which
            // neither catch block handles.
            setValue(queryInput, "Csttyp#structure", getView().getCsttypStructureId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "fzli6").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzli6").addContextInfo("method",
                "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same parameter as queryHierarchyCheckerChild() but runs startRequest, so the
     * caller gets no boolean.
     */
    @Override
    public void requestHierarchyCheckerChild() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzli6");

            setValue(queryInput, "Csttyp#structure", getView().getCsttypStructureId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "fzli6").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzli6").addContextInfo("method",
                "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload taking the structure ID from the caller instead of the view; a null argument fails
     * with NullPointerException at stringValue before the query starts.
     */
    @Override
    public boolean queryHierarchyCheckerChild(ObjectId csttypStructureId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzli6");

            setValue(queryInput, "Csttyp#structure", csttypStructureId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "fzli6").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzli6").addContextInfo("method",
                "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the overload above, with the same parameter and the same null rule for the
     * argument.
     */
    @Override
    public void requestHierarchyCheckerChild(ObjectId csttypStructureId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("fzli6");

            setValue(queryInput, "Csttyp#structure", csttypStructureId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "fzli6").addContextInfo("method", "HierarchyCheckerChild");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "fzli6").addContextInfo("method",
                "HierarchyCheckerChild").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Code and Flagctl, both from the view, then finds and iterates the matches of selection
     * 3gdxlb. The four LowestGeCode methods share this ID and label and differ only in where the
     * two values come from and whether an Iterable or a Stream is returned.
     */
    @Override
    public Iterable<ICsttypBuoExt> findLowestGeCode()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gdxlb");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            // Each value is handed over as its stringValue(), so the query input always receives
            // text whatever the attribute type; a null attribute on the view fails here with
            // NullPointerException.
            setValue(queryInput, "Flagctl", getView().getFlagctl().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gdxlb").addContextInfo("method", "LowestGeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gdxlb").addContextInfo("method",
                "LowestGeCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findLowestGeCode(); both parameters are set before createStream is given the
     * query input.
     */
    @Override
    public Stream<ICsttypBuoExt> findLowestGeCodeAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gdxlb");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Flagctl", getView().getFlagctl().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gdxlb").addContextInfo("method", "LowestGeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gdxlb").addContextInfo("method",
                "LowestGeCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * The caller's code and flag replace the view's values; neither argument may be null, since
     * stringValue is called on each.
     */
    @Override
    public Iterable<ICsttypBuoExt> findLowestGeCode(CdeLong20 code,
            StsYN flagctl)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gdxlb");

            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Flagctl", flagctl.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gdxlb").addContextInfo("method", "LowestGeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gdxlb").addContextInfo("method",
                "LowestGeCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the two-argument find, with the same null rule for code and flagctl.
     */
    @Override
    public Stream<ICsttypBuoExt> findLowestGeCodeAsStream(CdeLong20 code,
            StsYN flagctl)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gdxlb");

            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Flagctl", flagctl.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gdxlb").addContextInfo("method", "LowestGeCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gdxlb").addContextInfo("method",
                "LowestGeCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses Code and Cls from the view as the parameters of selection 1x2w2 and returns what
     * startQuery reports for them.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "1x2w2");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Cls", getView().getCls().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2w2").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same two parameters as queryNaturalKey() but runs startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "1x2w2");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            setValue(queryInput, "Cls", getView().getCls().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2w2").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied overload: code and cls replace the view's values, and a null for either
     * throws NullPointerException before the query starts.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code, StsChar1 cls)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "1x2w2");

            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Cls", cls.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2w2").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the overload above, with the same parameters and null rule.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code, StsChar1 cls)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID(
                "1x2w2");

            setValue(queryInput, "Code", code.stringValue());
            setValue(queryInput, "Cls", cls.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1x2w2").addContextInfo("method",
                "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * The selection ID and the already filled key structure go straight to the inherited
     * startQuery, with no QueryInputManager built here. Only NotFoundException is wrapped, and
     * this signature declares no BusinessLogicException.
     */
    @Override
    public boolean queryNaturalKey(ICsttypBuoExtNaturalKey structure) {
        try {
            return startQuery("1x2w2", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Same as the query variant above but through startRequest; this one does declare
     * BusinessLogicException.
     */
    @Override
    public void requestNaturalKey(ICsttypBuoExtNaturalKey structure)
            throws BusinessLogicException {
        try {
            startRequest("1x2w2", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "1x2w2").addContextInfo("method", "NaturalKey");
        }
    }

    /**
     * Builds a key structure of the type the two structure overloads above accept, filled from
     * this adapter's data buffer manager, so its result can be handed straight to queryNaturalKey
     * or requestNaturalKey.
     */
    @Override
    public ICsttypBuoExtNaturalKey getQueryNaturalKey() {

        try {
            ICsttypBuoExtNaturalKey structure =
                    QueryStructureFactory.create(ICsttypBuoExtNaturalKey.class,
                        getSession());
            structure.fromDataBufferManagerWithOptions(
                getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // The method declares no checked exceptions, so a BusinessLogicException from creating
            // or filling the structure is converted with asRuntimeException and thrown.
            throw e.asRuntimeException();
        }
    }

    /**
     * Binds Code alone from the view for selection 3gg79n; queryNaturalKey, by contrast, also
     * binds Cls and uses selection 1x2w2.
     */
    @Override
    public boolean queryWithCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gg79n");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gg79n").addContextInfo("method", "WithCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gg79n").addContextInfo("method",
                "WithCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryWithCode(), binding the same single Code value from the view.
     */
    @Override
    public void requestWithCode() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gg79n");

            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gg79n").addContextInfo("method", "WithCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gg79n").addContextInfo("method",
                "WithCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Overload taking the code from the caller; a null code throws NullPointerException at
     * stringValue, which neither catch block handles.
     */
    @Override
    public boolean queryWithCode(CdeLong20 code)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gg79n");

            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gg79n").addContextInfo("method", "WithCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gg79n").addContextInfo("method",
                "WithCode").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the overload above; the same error wrapping applies, tagged with ID 3gg79n
     * and label WithCode.
     */
    @Override
    public void requestWithCode(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3gg79n");

            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                "id", "3gg79n").addContextInfo("method", "WithCode");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3gg79n").addContextInfo("method",
                "WithCode").addContextInfo("details", queryInput);
        }
    }
}
